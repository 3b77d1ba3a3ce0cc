/*
 * Gson model of one sub-category: id, title, Turkish title and image URL, plus a checked flag that
 * SelectSubCategoryActivity reads when building the selection. Only title and checked can be
 * changed after parsing.
 */
package com.welvano.v2Modules.catlogManager.model.subCategoryModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SubCategoryMasterPojo {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("title_in_tr")
    @Expose
    private String titleInTr;
    @SerializedName("image_url")
    @Expose
    private String imageUrl;
    // UI selection state, not part of the API response
    private boolean checked;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitleInTr() {
        return titleInTr;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * checkedSubCategories keeps only the items for which this returns true.
     */
    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
