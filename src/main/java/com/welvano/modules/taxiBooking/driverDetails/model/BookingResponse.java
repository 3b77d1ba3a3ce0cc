/*
 * Gson model of the booking reply: a message for the user and the booking data, each null when its
 * key is missing.
 */
package com.welvano.modules.taxiBooking.driverDetails.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BookingResponse {

    @SerializedName("data")
    @Expose
    private BookingData data;
    @SerializedName("msg")
    @Expose
    private String msg;

    public BookingData getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }
}
