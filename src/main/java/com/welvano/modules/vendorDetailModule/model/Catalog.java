/*
 * One entry of a vendor's products list: title, its title_in_tr variant, and images, which maps to
 * a single string rather than a list.
 */
package com.welvano.modules.vendorDetailModule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Catalog {
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("title_in_tr")
    @Expose
    private String titleInTr;
    @SerializedName("images")
    @Expose
    private String images;

    public String getTitle() {
        return title;
    }

    public String getTitleInTr() {
        return titleInTr;
    }

    public String getImages() {
        return images;
    }
}
