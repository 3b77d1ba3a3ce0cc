/*
 * Gson target for the send-OTP reply's data object, whose already_exist value is kept as a raw
 * string, not a boolean.
 */
package com.welvano.modules.loginModule.model.sendOtpModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SendOtpDataPojo {

    @SerializedName("already_exist")
    @Expose
    private String alreadyExist;

    public String getAlreadyExist() {
        return alreadyExist;
    }
}
