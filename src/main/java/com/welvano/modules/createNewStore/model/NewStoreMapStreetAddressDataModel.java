/*
 * Holds one street address; isStoreStreetAddressEmpty returns true only when the address is
 * non-null and has at least one character.
 */
package com.welvano.modules.createNewStore.model;

public class NewStoreMapStreetAddressDataModel {
    private String storeStreetAddress;

    public NewStoreMapStreetAddressDataModel(String storeStreetAddress) {
        this.storeStreetAddress = storeStreetAddress;
    }

    public String getStoreStreetAddress() {
        return (storeStreetAddress == null) ? "" : storeStreetAddress;
    }

    public boolean isStoreStreetAddressEmpty() {
        return getStoreStreetAddress().length() > 0;

    }
}
