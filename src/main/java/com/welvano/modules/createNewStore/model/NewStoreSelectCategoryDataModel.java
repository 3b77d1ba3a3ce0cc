/*
 * Pairs a chosen business category name with its id, returning "" for either when null.
 * isBusinessCategoryEmpty checks only the name and returns true when it has at least one
 * character; the id is not checked.
 */
package com.welvano.modules.createNewStore.model;

public class NewStoreSelectCategoryDataModel {
    private String businessCategory;
    private String businessCategoryId;

    public NewStoreSelectCategoryDataModel(String businessCategory, String businessCategoryId) {
        this.businessCategory = businessCategory;
        this.businessCategoryId = businessCategoryId;
    }

    public String getBusinessCategoryId() {
        return (businessCategoryId == null) ? "" : businessCategoryId;
    }

    public String getBusinessCategory() {
        return (businessCategory == null) ? "" : businessCategory;
    }

    public boolean isBusinessCategoryEmpty() {
        return getBusinessCategory().length() > 0;

    }
}
