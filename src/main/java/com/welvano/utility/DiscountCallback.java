/*
 * Callback with one method for a rejected discount and one for an accepted one.
 */
package com.welvano.utility;

public interface DiscountCallback {

    void onDiscountError();

    void onDiscountValid();
}
