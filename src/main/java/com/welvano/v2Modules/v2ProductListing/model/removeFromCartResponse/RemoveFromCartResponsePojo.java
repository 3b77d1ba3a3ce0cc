/*
 * Empty response model for the remove-from-bag call; it maps no JSON fields.
 */
package com.welvano.v2Modules.v2ProductListing.model.removeFromCartResponse;

public class RemoveFromCartResponsePojo {
}
