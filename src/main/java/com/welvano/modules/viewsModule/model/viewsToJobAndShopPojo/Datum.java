/*
 * One view record: the viewer's UserDetail and visited_time as an unparsed string, either of them
 * null when the server leaves it out.
 */
package com.welvano.modules.viewsModule.model.viewsToJobAndShopPojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum {
    @SerializedName("user_detail")
    @Expose
    private UserDetail userDetail;
    @SerializedName("visited_time")
    @Expose
    private String visitedTime;

    public UserDetail getUserDetail() {
        return userDetail;
    }

    public String getVisitedTime() {
        return visitedTime;
    }
}
