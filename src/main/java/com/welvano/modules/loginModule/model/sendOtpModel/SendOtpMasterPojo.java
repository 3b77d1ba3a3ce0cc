/*
 * Top-level send-OTP reply mapping only the "data" object; VerifyOtpActivity uses it as the
 * response type when resending.
 */
package com.welvano.modules.loginModule.model.sendOtpModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SendOtpMasterPojo {

    @SerializedName("data")
    @Expose
    private SendOtpDataPojo data;

    public SendOtpDataPojo getData() {
        return data;
    }
}
