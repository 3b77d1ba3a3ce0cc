/*
 * Empty response type for the clear cart call; it maps no fields.
 */
package com.welvano.v2Modules.bagModule.model.clearCart;

public class ClearCartResponsePojo {
}
