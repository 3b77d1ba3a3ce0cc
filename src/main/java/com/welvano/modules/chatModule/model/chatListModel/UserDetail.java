/*
 * Holds a chat user's first and last name, image URL and jid, which Gson fills from snake_case
 * JSON keys. Both names can also be set locally. The image URL and jid come only from parsing,
 * since they have getters but no setters.
 */
package com.welvano.modules.chatModule.model.chatListModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserDetail {

    @SerializedName("first_name")
    @Expose
    private String firstName;
    @SerializedName("last_name")
    @Expose
    private String lastName;
    @SerializedName("image_url")
    @Expose
    private String imageUrl;
    @SerializedName("jid")
    @Expose
    private String jid;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getJid() {
        return jid;
    }
}
