/*
 * Poster of a job in JobDetailsApiResponseChildPojo, with first and last name kept apart and a
 * mobile string; unlike UserDetail in the views model, no country code is mapped.
 */
package com.welvano.modules.viewJobDetailModule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class User {
    @SerializedName("first_name")
    @Expose
    private String firstName;
    @SerializedName("last_name")
    @Expose
    private String lastName;
    @SerializedName("mobile")
    @Expose
    private String mobile;

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getMobile() {
        return mobile;
    }
}
