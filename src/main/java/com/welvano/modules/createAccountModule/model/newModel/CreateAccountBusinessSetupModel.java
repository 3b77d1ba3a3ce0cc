/*
 * Holds the business title, category name and id, and full address entered during account setup.
 * Each getter turns a null field into an empty string, and the three emptiness checks build on
 * those getters, so they return false rather than throwing when a field was never set.
 */
package com.welvano.modules.createAccountModule.model.newModel;

public class CreateAccountBusinessSetupModel {

    private String mBusinessTitle;
    private String mCategoryName;
    private String mCategoryId;
    private String mFullAddress;

    /**
     * Any argument may be null; a null is stored as given and only replaced by an empty string
     * when it is read.
     */
    public CreateAccountBusinessSetupModel(String mBusinessTitle, String mCategoryName, String mCategoryId, String mFullAddress) {
        this.mBusinessTitle = mBusinessTitle;
        this.mCategoryName = mCategoryName;
        this.mCategoryId = mCategoryId;
        this.mFullAddress = mFullAddress;
    }

    public String getmBusinessTitle() {
        return mBusinessTitle == null ? "" : mBusinessTitle;
    }

    public void setmBusinessTitle(String mBusinessTitle) {
        this.mBusinessTitle = mBusinessTitle;
    }

    public String getmCategoryName() {
        return mCategoryName == null ? "" : mCategoryName;
    }

    public void setmCategoryName(String mCategoryName) {
        this.mCategoryName = mCategoryName;
    }

    public String getmCategoryId() {
        return mCategoryId == null ? "" : mCategoryId;
    }

    public void setmCategoryId(String mCategoryId) {
        this.mCategoryId = mCategoryId;
    }

    public String getmFullAddress() {
        return mFullAddress == null ? "" : mFullAddress;
    }

    public void setmFullAddress(String mFullAddress) {
        this.mFullAddress = mFullAddress;
    }

    /**
     * A length above zero means even a single space counts as filled in, because no trimming is
     * done.
     */
    public boolean isBusinessTitleNotEmpty() {
        return getmBusinessTitle().length() > 0;
    }

    public boolean isBusinessCategoryNameNotEmpty() {
        return getmCategoryName().length() > 0;
    }

    public boolean isFullAddressNotEmpty() {
        return getmFullAddress().length() > 0;
    }

}
