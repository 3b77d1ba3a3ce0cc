/*
 * Body shape for a failed booking status change, carrying the server's message under the error key
 * as one string.
 */
package com.welvano.modules.taxiBooking.myRides.model.bookingStatus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BookingStatusErrorResponse {

    @SerializedName("error")
    @Expose
    private String error;

    public String getError() {
        return error;
    }
}
