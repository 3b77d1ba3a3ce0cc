/*
 * Body shape for a successful booking status change, exposing the msg string the server returns,
 * or null if absent.
 */
package com.welvano.modules.taxiBooking.myRides.model.bookingStatus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChangeBookingStatusResponse {

    @SerializedName("msg")
    @Expose
    private String msg;

    public String getMsg() {
        return msg;
    }
}
