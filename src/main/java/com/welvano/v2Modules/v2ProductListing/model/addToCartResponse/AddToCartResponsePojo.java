/*
 * Empty response model for the add-to-bag call; it maps no JSON fields.
 */
package com.welvano.v2Modules.v2ProductListing.model.addToCartResponse;

public class AddToCartResponsePojo {
}
