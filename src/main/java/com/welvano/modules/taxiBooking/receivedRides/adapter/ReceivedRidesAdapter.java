/*
 * Binds each received ride to a card in a RecyclerView, turning the raw booking type, date and
 * time fields into localized text and choosing which action buttons and status stamps show for the
 * ride's status. onBindViewHolder does all of the work for each row: it fills the data-binding
 * variables, formats the pickup date-time (and the return date-time for round trips), loads the
 * first vehicle photo with Glide, and wires the clicks. A row click opens UserInfoActivity. The
 * confirm, complete and cancel buttons call back into the hosting ReceivedRidesActivity, which
 * performs the status change.
 */
package com.welvano.modules.taxiBooking.receivedRides.adapter;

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
import com.welvano.databinding.AdapterReceivedRidesBinding;
import com.welvano.modules.taxiBooking.myRides.model.RidesData;
import com.welvano.modules.taxiBooking.receivedRides.ReceivedRidesActivity;
import com.welvano.modules.taxiBooking.userInfo.UserInfoActivity;
import com.welvano.utility.SharedPref;
import com.welvano.utility.Utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class ReceivedRidesAdapter extends RecyclerView.Adapter<ReceivedRidesAdapter.ReceivedRidesViewHolder> {
    /**
     * Used for resources, Glide and starting activities; it must be a ReceivedRidesActivity
     * instance for the status buttons to do anything.
     */
    private Context context;
    /**
     * The constructor replaces this initial list with the caller's list by reference, so
     * getItemCount and binding read whatever that list holds at the time.
     */
    private ArrayList<RidesData> ridesData = new ArrayList<>();
    /**
     * Supplies the language code that is passed to date conversion and picks the stamp images; it
     * is also exposed to the layout through setPref.
     */
    private SharedPref sharedPref;

    /**
     * Overwritten on every onCreateViewHolder call; binding always goes through each holder's own
     * reference instead.
     */
    private AdapterReceivedRidesBinding adapterReceivedRidesBinding;

    public ReceivedRidesAdapter(Context context, ArrayList<RidesData> ridesData) {
        this.context = context;
        this.ridesData = ridesData;
        sharedPref = new SharedPref(context);
    }

    @NonNull
    @Override
    public ReceivedRidesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView attaches item views itself.
        adapterReceivedRidesBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.adapter_received_rides, parent, false);
        return new ReceivedRidesViewHolder(adapterReceivedRidesBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ReceivedRidesViewHolder holder, int position) {
        // Sets the layout's data variable so directly bound fields fill from the ride; the code
        // below handles the values that need conversion or depend on state.
        holder.adapterReceivedRidesBinding.setData(ridesData.get(position));

        // Maps the API's lowercase booking type to a localized label; a type matching none of the
        // three leaves whatever text the recycled row last showed.
        if (ridesData.get(position).getBookingType().equals("one way")) {
            holder.adapterReceivedRidesBinding.tvTransferType.setText(context.getResources().getString(R.string.one_way));
        } else if (ridesData.get(position).getBookingType().equals("round trip")) {
            holder.adapterReceivedRidesBinding.tvTransferType.setText(context.getResources().getString(R.string.round_trip));
        } else if (ridesData.get(position).getBookingType().equals("airport")) {
            holder.adapterReceivedRidesBinding.tvTransferType.setText(context.getResources().getString(R.string.airport));
        }

        holder.adapterReceivedRidesBinding.setPref(sharedPref);

        // spf1 reads the 24-hour server time and spf writes it in 12-hour form with a marker, so
        // 14:30:00 becomes 02:30 PM under an English default locale.
        SimpleDateFormat spf = new SimpleDateFormat("hh:mm a");
        SimpleDateFormat spf1 = new SimpleDateFormat("HH:mm:ss");

        // Only round trips show the separator and the return row; the else branch hides them
        // again, because holders are recycled between rides.
        if (ridesData.get(position).getBookingType().equals("round trip")) {
            holder.adapterReceivedRidesBinding.viewSeparator.setVisibility(View.VISIBLE);
            holder.adapterReceivedRidesBinding.tvReturnDateAndTimeLable.setVisibility(View.VISIBLE);
            holder.adapterReceivedRidesBinding.tvReturnDateAndTime.setVisibility(View.VISIBLE);
            String time = "";
            String returnTime = "";
            try {
                // If a parse throws, any value not yet formatted stays an empty string, so its
                // label ends up as the date followed by a single space.
                Date time1 = spf1.parse(ridesData.get(position).getTime());
                Date returnTime1 = spf1.parse(ridesData.get(position).getReturnTime());
                time = spf.format(time1);
                returnTime = spf.format(returnTime1);

            } catch (ParseException e) {
                e.printStackTrace();
            }
            // Replaces the marker with the localized string, stopping at the first match; for
            // 02:30 PM both lowercase checks fail, the AM check fails, and the PM branch rewrites
            // it.
            if (time.contains("am")) {
                time = time.replace("am", context.getResources().getString(R.string.am));
            } else if (time.contains("pm")) {
                time = time.replace("pm", context.getResources().getString(R.string.pm));
            } else if (time.contains("AM")) {
                time = time.replace("AM", context.getResources().getString(R.string.am));
            } else if (time.contains("PM")) {
                time = time.replace("PM", context.getResources().getString(R.string.pm));
            }

            if (returnTime.contains("am")) {
                returnTime = returnTime.replace("am", context.getResources().getString(R.string.am));
            } else if (returnTime.contains("pm")) {
                returnTime = returnTime.replace("pm", context.getResources().getString(R.string.pm));
            } else if (returnTime.contains("AM")) {
                returnTime = returnTime.replace("AM", context.getResources().getString(R.string.am));
            } else if (returnTime.contains("PM")) {
                returnTime = returnTime.replace("PM", context.getResources().getString(R.string.pm));
            }
            // Utils.uTCToLocal receives the raw ride date, the two date patterns and the saved
            // language; its result is joined to the localized time with one space.
            String pickUpDateAndTime = Utils.uTCToLocal(ridesData.get(position).getDate(), "dd-MM-yyyy", "yyyy-MM-dd", sharedPref.getLanguage()) + " " + time;
            holder.adapterReceivedRidesBinding.tvPickupDateAndTime.setText(pickUpDateAndTime);

            // Same conversion for the return date, paired with the localized return time.
            String str = Utils.uTCToLocal(ridesData.get(position).getReturnDate(), "dd-MM-yyyy", "yyyy-MM-dd", sharedPref.getLanguage())
                    + " " + returnTime;
            holder.adapterReceivedRidesBinding.tvReturnDateAndTime.setText(str);
        } else {
            // Every booking type other than round trip lands here and shows only the pickup
            // date-time.
            holder.adapterReceivedRidesBinding.viewSeparator.setVisibility(View.GONE);
            holder.adapterReceivedRidesBinding.tvReturnDateAndTimeLable.setVisibility(View.GONE);
            holder.adapterReceivedRidesBinding.tvReturnDateAndTime.setVisibility(View.GONE);
            String time = "";
            try {
                Date time1 = spf1.parse(ridesData.get(position).getTime());
                time = spf.format(time1);

            } catch (ParseException e) {
                e.printStackTrace();
            }
            if (time.contains("am")) {
                time = time.replace("am", context.getResources().getString(R.string.am));
            } else if (time.contains("pm")) {
                time = time.replace("pm", context.getResources().getString(R.string.pm));
            } else if (time.contains("AM")) {
                time = time.replace("AM", context.getResources().getString(R.string.am));
            } else if (time.contains("PM")) {
                time = time.replace("PM", context.getResources().getString(R.string.pm));
            }
            String pickUpDateAndTime = Utils.uTCToLocal(ridesData.get(position).getDate(), "dd-MM-yyyy", "yyyy-MM-dd", sharedPref.getLanguage()) + " " + time;
            holder.adapterReceivedRidesBinding.tvPickupDateAndTime.setText(pickUpDateAndTime);
        }

        // Requires driver details to be present. Only the first image in the list is loaded, with
        // the default car drawable shown until it arrives. A null or empty list skips loading, so
        // the view keeps its previous image.
        if (ridesData.get(position).getDriverDetails().getVehicleImage() != null
                && !ridesData.get(position).getDriverDetails().getVehicleImage().isEmpty()) {
            Glide.with(context).load(ridesData.get(position).getDriverDetails().getVehicleImage().get(0)).centerCrop()
                    .placeholder(context.getDrawable(R.drawable.car__default))
                    .into(holder.adapterReceivedRidesBinding.ivCab);
        }

        // For each of the four known statuses, all eight views are set explicitly. Booked offers
        // confirm, complete and cancel. Confirmed drops confirm and shows its stamp. Completed and
        // Cancelled show transfer type, price and their stamp, with no actions. Any other status
        // leaves these views as they were last bound.
        if (ridesData.get(position).getStatus().equals("Booked")) {
            holder.adapterReceivedRidesBinding.clTransferType.setVisibility(View.GONE);
            holder.adapterReceivedRidesBinding.clPrice.setVisibility(View.GONE);
            holder.adapterReceivedRidesBinding.tvCompleteRide.setVisibility(View.VISIBLE);
            holder.adapterReceivedRidesBinding.tvConfirmRide.setVisibility(View.VISIBLE);
            holder.adapterReceivedRidesBinding.tvCancelRide.setVisibility(View.VISIBLE);
            holder.adapterReceivedRidesBinding.ivConfirmed.setVisibility(View.GONE);
            holder.adapterReceivedRidesBinding.ivCompleted.setVisibility(View.GONE);
            holder.adapterReceivedRidesBinding.ivCancelled.setVisibility(View.GONE);
        } else if (ridesData.get(position).getStatus().equals("Confirmed")) {
            holder.adapterReceivedRidesBinding.clTransferType.setVisibility(View.GONE);
            holder.adapterReceivedRidesBinding.clPrice.setVisibility(View.GONE);
            holder.adapterReceivedRidesBinding.tvCompleteRide.setVisibility(View.VISIBLE);
            holder.adapterReceivedRidesBinding.tvConfirmRide.setVisibility(View.GONE);
            holder.adapterReceivedRidesBinding.tvCancelRide.setVisibility(View.VISIBLE);
            holder.adapterReceivedRidesBinding.ivConfirmed.setVisibility(View.VISIBLE);
            holder.adapterReceivedRidesBinding.ivCompleted.setVisibility(View.GONE);
            holder.adapterReceivedRidesBinding.ivCancelled.setVisibility(View.GONE);
        } else if (ridesData.get(position).getStatus().equals("Completed")) {
            holder.adapterReceivedRidesBinding.clTransferType.setVisibility(View.VISIBLE);
            holder.adapterReceivedRidesBinding.clPrice.setVisibility(View.VISIBLE);
            holder.adapterReceivedRidesBinding.tvCompleteRide.setVisibility(View.GONE);
            holder.adapterReceivedRidesBinding.tvConfirmRide.setVisibility(View.GONE);
            holder.adapterReceivedRidesBinding.tvCancelRide.setVisibility(View.GONE);
            holder.adapterReceivedRidesBinding.ivCompleted.setVisibility(View.VISIBLE);
            holder.adapterReceivedRidesBinding.ivConfirmed.setVisibility(View.GONE);
            holder.adapterReceivedRidesBinding.ivCancelled.setVisibility(View.GONE);
        } else if (ridesData.get(position).getStatus().equals("Cancelled")) {
            holder.adapterReceivedRidesBinding.clTransferType.setVisibility(View.VISIBLE);
            holder.adapterReceivedRidesBinding.clPrice.setVisibility(View.VISIBLE);
            holder.adapterReceivedRidesBinding.tvCompleteRide.setVisibility(View.GONE);
            holder.adapterReceivedRidesBinding.tvConfirmRide.setVisibility(View.GONE);
            holder.adapterReceivedRidesBinding.tvCancelRide.setVisibility(View.GONE);
            holder.adapterReceivedRidesBinding.ivCancelled.setVisibility(View.VISIBLE);
            holder.adapterReceivedRidesBinding.ivConfirmed.setVisibility(View.GONE);
            holder.adapterReceivedRidesBinding.ivCompleted.setVisibility(View.GONE);
        }

        // Opens the detail screen keyed by the ride id, passed under the extra name booking_id.
        holder.itemView.setOnClickListener(view -> {
            Intent intent = new Intent(context, UserInfoActivity.class);
            intent.putExtra("booking_id", ridesData.get(position).getId());
            context.startActivity(intent);
        });

        // Status buttons act only when the adapter was built with a ReceivedRidesActivity context;
        // changeStatus receives the ride id and the target status string.
        holder.adapterReceivedRidesBinding.tvConfirmRide.setOnClickListener(view -> {
            if (context instanceof ReceivedRidesActivity) {
                ((ReceivedRidesActivity) context).changeStatus(ridesData.get(position).getId(), "Confirmed");
            }
        });

        holder.adapterReceivedRidesBinding.tvCompleteRide.setOnClickListener(view -> {
            if (context instanceof ReceivedRidesActivity) {
                ((ReceivedRidesActivity) context).changeStatus(ridesData.get(position).getId(), "Completed");
            }
        });

        holder.adapterReceivedRidesBinding.tvCancelRide.setOnClickListener(view -> {
            if (context instanceof ReceivedRidesActivity) {
                ((ReceivedRidesActivity) context).changeStatus(ridesData.get(position).getId(), "Cancelled");
            }
        });

        // Stamp images are chosen by language: tr gets its own set, and any other language uses
        // the English set.
        if(sharedPref.getLanguage().equals("tr")) {
            holder.adapterReceivedRidesBinding.ivCompleted.setImageResource(R.drawable.completed_tr);
            holder.adapterReceivedRidesBinding.ivConfirmed.setImageResource(R.drawable.confirmed_order_tr);
            holder.adapterReceivedRidesBinding.ivCancelled.setImageResource(R.drawable.cancelled_order_tr);
        } else {
            holder.adapterReceivedRidesBinding.ivCompleted.setImageResource(R.drawable.completed_order_en);
            holder.adapterReceivedRidesBinding.ivConfirmed.setImageResource(R.drawable.confirmed_order_en);
            holder.adapterReceivedRidesBinding.ivCancelled.setImageResource(R.drawable.cancel_order_en);
        }
    }

    @Override
    public int getItemCount() {
        // An empty list yields zero rows, so onBindViewHolder is never called for it.
        return ridesData.size();
    }

    /**
     * Keeps each row's binding so onBindViewHolder can reach views without findViewById.
     */
    class ReceivedRidesViewHolder extends RecyclerView.ViewHolder {
        private AdapterReceivedRidesBinding adapterReceivedRidesBinding;

        public ReceivedRidesViewHolder(AdapterReceivedRidesBinding adapterReceivedRidesBinding) {
            super(adapterReceivedRidesBinding.getRoot());
            this.adapterReceivedRidesBinding = adapterReceivedRidesBinding;
        }
    }
}
