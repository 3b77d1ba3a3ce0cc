/*
 * Declares three callbacks an implementer receives: a clicked VehicleData item, an int index and a
 * boolean flag.
 */
package com.welvano.modules;

import com.welvano.modules.taxiBooking.cabListing.model.listVehicle.VehicleData;

public interface OnItemClickListener {
    void onItemClick(VehicleData item);
    void updateUriList(int index);
    void showHidImage(boolean flag);
}
