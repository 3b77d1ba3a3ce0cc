/*
 * Reads only the image_url JSON key through Gson; getImageUrl returns null when the response lacks
 * that key.
 */
package com.welvano.modules.chatModule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UploadChatFilePojo {

    @SerializedName("image_url")
    @Expose
    private String imageUrl;

    public String getImageUrl() {
        return imageUrl;
    }
}
