/*
 * Callback that receives the full code once every digit has been entered.
 */
package com.welvano.utility;

public interface OnOtpCompletionListener {

    void onOtpCompleted(String otp);
}
