/*
 * RecyclerView adapter that renders each ride of the activity's shared list. A row shows the trip
 * type label, pickup and return date and time, the vehicle image, status badges in the app
 * language, and a cancel action for open rides. Tapping a row opens the driver info screen for
 * that ride, and tapping cancel calls back into MyRidesActivity. The list is the caller's
 * instance, not a copy, so row counts follow whatever the activity adds and notifies.
 */
package com.welvano.modules.taxiBooking.myRides.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.welvano.R;
import com.welvano.databinding.AdapterMyRidesBinding;
import com.welvano.modules.taxiBooking.driverInfo.DriverInfoActivity;
import com.welvano.modules.taxiBooking.myRides.MyRidesActivity;
import com.welvano.modules.taxiBooking.myRides.model.RidesData;
import com.welvano.utility.SharedPref;
import com.welvano.utility.Utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

public class MyRidesAdapter extends RecyclerView.Adapter<MyRidesAdapter.MyRidesViewHolder> {
    private final Context context;
    /**
     * The same ArrayList the activity fills; it is never modified here.
     */
    private final ArrayList<RidesData> ridesData;
    /**
     * Passed to each row binding and read for the language.
     */
    private final SharedPref sharedPref;

    public MyRidesAdapter(Context context, ArrayList<RidesData> ridesData) {
        this.context = context;
        this.ridesData = ridesData;
        sharedPref = new SharedPref(context);
    }

    @NonNull
    @Override
    public MyRidesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterMyRidesBinding adapterMyRidesBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.adapter_my_rides, parent, false);
        return new MyRidesViewHolder(adapterMyRidesBinding);
    }

    // "HH:mm:ss" -> "hh:mm am/pm" in the app language
    private String displayTime(String time) {
        String result = "";
        try {
            // Both formats use Locale.ENGLISH, so the marker is "AM" or "PM", which the
            // replacement below depends on. For example, "14:30:00" becomes "02:30 PM", and then
            // PM is swapped for the localized string.
            result = new SimpleDateFormat("hh:mm a", Locale.ENGLISH)
                    .format(new SimpleDateFormat("HH:mm:ss", Locale.ENGLISH).parse(time));
        } catch (ParseException | NullPointerException e) {
            // A null or unparsable time leaves the result empty, and neither marker is found
            // below.
            e.printStackTrace();
        }
        if (result.contains("AM")) {
            result = result.replace("AM", context.getResources().getString(R.string.am));
        } else if (result.contains("PM")) {
            result = result.replace("PM", context.getResources().getString(R.string.pm));
        }
        return result;
    }

    @Override
    public void onBindViewHolder(@NonNull MyRidesViewHolder holder, int position) {
        RidesData data = ridesData.get(position);
        AdapterMyRidesBinding binding = holder.adapterMyRidesBinding;
        binding.setData(data);
        binding.setPref(sharedPref);

        if ("one way".equals(data.getBookingType())) {
            binding.tvTransferType.setText(context.getResources().getString(R.string.one_way));
        } else if ("round trip".equals(data.getBookingType())) {
            binding.tvTransferType.setText(context.getResources().getString(R.string.round_trip));
        } else if ("airport".equals(data.getBookingType())) {
            binding.tvTransferType.setText(context.getResources().getString(R.string.airport));
        }

        // The date goes through Utils.uTCToLocal with the two date patterns and the app language;
        // the time is formatted separately by displayTime.
        String pickUpDateAndTime = Utils.uTCToLocal(data.getDate(), "dd-MM-yyyy", "yyyy-MM-dd", sharedPref.getLanguage())
                + " " + displayTime(data.getTime());
        binding.tvPickupDateAndTime.setText(pickUpDateAndTime);

        // Both branches set visibility because row views are recycled, so a row bound as a round
        // trip would otherwise keep the return fields visible.
        if ("round trip".equals(data.getBookingType())) {
            binding.viewSeparator.setVisibility(View.VISIBLE);
            binding.tvReturnDateAndTimeLable.setVisibility(View.VISIBLE);
            binding.tvReturnDateAndTime.setVisibility(View.VISIBLE);
            String returnDateAndTime = Utils.uTCToLocal(data.getReturnDate(), "dd-MM-yyyy", "yyyy-MM-dd", sharedPref.getLanguage())
                    + " " + displayTime(data.getReturnTime());
            binding.tvReturnDateAndTime.setText(returnDateAndTime);
        } else {
            binding.viewSeparator.setVisibility(View.GONE);
            binding.tvReturnDateAndTimeLable.setVisibility(View.GONE);
            binding.tvReturnDateAndTime.setVisibility(View.GONE);
        }

        if (data.getDriverDetails() != null && data.getDriverDetails().getVehicleImage() != null
                && !data.getDriverDetails().getVehicleImage().isEmpty()) {
            Glide.with(context).load(data.getDriverDetails().getVehicleImage().get(0)).centerCrop()
                    .placeholder(context.getDrawable(R.drawable.car__default))
                    .into(binding.ivCab);
        } else {
            // Reset to the default because a recycled row may still show another ride's image.
            binding.ivCab.setImageResource(R.drawable.car__default);
        }

        // the customer can cancel a ride until it is completed or cancelled
        String status = data.getStatus() == null ? "" : data.getStatus();
        // A null status counts as empty, which hides the cancel button and all three badges.
        binding.tvCancelRide.setVisibility(status.equals("Booked") || status.equals("Confirmed") ? View.VISIBLE : View.GONE);
        // At most one badge is visible, since the status can equal only one of these values.
        binding.ivConfirmed.setVisibility(status.equals("Confirmed") ? View.VISIBLE : View.GONE);
        binding.ivCompleted.setVisibility(status.equals("Completed") ? View.VISIBLE : View.GONE);
        binding.ivCancelled.setVisibility(status.equals("Cancelled") ? View.VISIBLE : View.GONE);

        // Language "tr" selects the Turkish badge images; any other language uses the English
        // ones.
        if (sharedPref.getLanguage().equals("tr")) {
            binding.ivCompleted.setImageResource(R.drawable.completed_tr);
            binding.ivConfirmed.setImageResource(R.drawable.confirmed_order_tr);
            binding.ivCancelled.setImageResource(R.drawable.cancelled_order_tr);
        } else {
            binding.ivCompleted.setImageResource(R.drawable.completed_order_en);
            binding.ivConfirmed.setImageResource(R.drawable.confirmed_order_en);
            binding.ivCancelled.setImageResource(R.drawable.cancel_order_en);
        }

        // Listeners are set on every bind, so they capture this row's ride rather than one from an
        // earlier binding.
        holder.itemView.setOnClickListener(view -> {
            Intent intent = new Intent(context, DriverInfoActivity.class);
            intent.putExtra("booking_id", data.getId());
            context.startActivity(intent);
        });

        binding.tvCancelRide.setOnClickListener(view -> {
            // The cancel confirmation lives in MyRidesActivity; from any other context the tap
            // does nothing.
            if (context instanceof MyRidesActivity) {
                ((MyRidesActivity) context).cancelRide(data.getId());
            }
        });
    }

    @Override
    public int getItemCount() {
        // Read live from the shared list, so the activity has to notify after changing it.
        return ridesData.size();
    }

    /**
     * Holds the row binding, so each bind reuses its views instead of inflating again.
     */
    static class MyRidesViewHolder extends RecyclerView.ViewHolder {
        private final AdapterMyRidesBinding adapterMyRidesBinding;

        MyRidesViewHolder(AdapterMyRidesBinding adapterMyRidesBinding) {
            super(adapterMyRidesBinding.getRoot());
            this.adapterMyRidesBinding = adapterMyRidesBinding;
        }
    }
}
