/*
 * Wraps the entered business name. The getter never returns null, so NewBusinessNameActivity can
 * test its length directly, and isBusinessNameEmpty is true for a non-empty name.
 */
package com.welvano.modules.createNewStore.model;

public class NewStoreNameDataModel {
    private String storeBusinessName;

    public NewStoreNameDataModel(String storeBusinessName) {
        this.storeBusinessName = storeBusinessName;
    }

    public String getStoreBusinessName() {
        return (storeBusinessName == null) ? "" : storeBusinessName;
    }

    public boolean isBusinessNameEmpty() {
        return getStoreBusinessName().length() > 0;

    }

}
