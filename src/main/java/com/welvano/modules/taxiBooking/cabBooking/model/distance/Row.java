/*
 * One row of the distance reply; its "elements" array becomes a list of Element, or stays null
 * when the key is missing.
 */
package com.welvano.modules.taxiBooking.cabBooking.model.distance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Row {

    @SerializedName("elements")
    @Expose
    private List<Element> elements;

    public List<Element> getElements() {
        return elements;
    }
}
