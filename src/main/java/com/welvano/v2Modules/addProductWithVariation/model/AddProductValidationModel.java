/*
 * Collects the product fields that need checking and answers simple presence checks on them. Every
 * String getter turns null into an empty string, so each validate method only asks whether the
 * normalized value has a length above zero. None of them throws on a missing field. The Boolean
 * flag is read the same way, with null read as false.
 */
package com.welvano.v2Modules.addProductWithVariation.model;

public class AddProductValidationModel {
    String title;
    String title_in_tr;
    String description_in_tr;
    String description;
    String service_id;
    String sku;
    String vat_id;
    String sub_cat_id;
    /**
     * Kept as a nullable Boolean; getAddSubCategoryValidation maps null to false, so code reading
     * the flag through it never unboxes a null.
     */
    Boolean addSubCategoryValidation;

    /**
     * The constructor takes description before description_in_tr, while the fields are declared
     * the other way round; each value is still assigned to the field of the same name.
     */
    public AddProductValidationModel(String title, String title_in_tr, String description, String description_in_tr, String service_id, String sku, String vat_id, String sub_cat_id, Boolean addSubCategoryValidation) {
        this.title = title;
        this.title_in_tr = title_in_tr;
        this.description_in_tr = description_in_tr;
        this.description = description;
        this.service_id = service_id;
        this.sku = sku;
        this.vat_id = vat_id;
        this.sub_cat_id = sub_cat_id;
        this.addSubCategoryValidation = addSubCategoryValidation;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public String getTitleTr() {
        return title_in_tr == null ? "" : title_in_tr;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description == null ? "" : description;
    }

    public String getDescriptionTr() {
        return description_in_tr == null ? "" : description_in_tr;
    }

    public String getVat_id() {
        return vat_id == null ? "" : vat_id;
    }

    public String getSku() {
        return sku == null ? "" : sku;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getService_id() {
        return service_id == null ? "" : service_id;
    }

    public String getSub_cat_id() {
        return sub_cat_id == null ? "" : sub_cat_id;
    }

    public Boolean getAddSubCategoryValidation() {
        return addSubCategoryValidation == null ? false : addSubCategoryValidation;
    }

    public void setAddSubCategoryValidation(Boolean addSubCategoryValidation) {
        this.addSubCategoryValidation = addSubCategoryValidation;
    }

    public void setSub_cat_id(String sub_cat_id) {
        this.sub_cat_id = sub_cat_id;
    }

    public void setService_id(String service_id) {
        this.service_id = service_id;
    }

    /**
     * This is a presence check only: a title of a single space has length 1 and passes, while null
     * becomes "" with length 0 and fails. The other validate methods follow the same rule.
     */
    public boolean validateProductTitleField() {
        return getTitle().length() > 0;
    }

    public boolean validateProductTitleTrField() {
        return getTitleTr().length() > 0;
    }

    public boolean validateProductServiceField() {
        return getService_id().length() > 0;
    }

    public boolean validateProductSubServiceField() {
        return getSub_cat_id().length() > 0;
    }

    public boolean validateProductDescriptionField() {
        return getDescription().length() > 0;
    }

    public boolean validateProductDescriptionTrField() {
        return getDescriptionTr().length() > 0;
    }
}
