/*
 * Gson-mapped child object of the update-check reply, carrying whether an update exists, the
 * message to show, and whether the update is forced.
 */
package com.welvano.modules.splashScreenModule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AppUpdateResponseChildPojo {
    @SerializedName("update")
    @Expose
    private boolean update;

    public boolean getUpdate() {
        return update;
    }

    public void setUpdate(boolean update) {
        this.update = update;
    }

    public String getUpdateMsg() {
        return updateMsg;
    }

    public void setUpdateMsg(String updateMsg) {
        this.updateMsg = updateMsg;
    }

    public boolean getForceUpdate() {
        return forceUpdate;
    }

    public void setForceUpdate(boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
    }

    /**
     * Gson binds by the SerializedName keys, so declaring these fields after the accessors changes
     * nothing. An absent key leaves forceUpdate false and updateMsg null.
     */
    @SerializedName("update_msg")
    @Expose
    private String updateMsg;
    @SerializedName("force_update")
    @Expose
    private boolean forceUpdate;

}
