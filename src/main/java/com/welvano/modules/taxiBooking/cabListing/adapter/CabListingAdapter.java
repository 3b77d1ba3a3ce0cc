/*
 * Shows a list of drivers as selectable cards in a RecyclerView, each with a formatted price, a
 * distance label, a vehicle photo and air-conditioning and smoking icons. onBindViewHolder fills
 * each card from the shared driverData list and attaches click handlers. A row tap flips the
 * selected flag on the DriverData objects themselves, so selection lives in the list rather than
 * in the views. After any tap at most one driver is selected, a hosting CabListingActivity is told
 * to enable or disable its next button, and getDataSelected hands back the chosen driver.
 */
package com.welvano.modules.taxiBooking.cabListing.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.welvano.R;
import com.welvano.databinding.AdapterCabListingBinding;
import com.welvano.modules.taxiBooking.cabListing.CabListingActivity;
import com.welvano.modules.taxiBooking.cabListing.model.DriverData;
import com.welvano.rest.ApiClient;
import com.welvano.rest.ApiInterface;
import com.welvano.utility.SharedPref;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class CabListingAdapter extends RecyclerView.Adapter<CabListingAdapter.CabListingViewHolder> {

    private final Context                context;
    private final ApiInterface           apiInterface;
    private       ArrayList<DriverData>  driverData;
    private       AdapterCabListingBinding adapterCabListingBinding;
    /**
     * Adapter position of the row refreshed by the last tap; it starts at 0, so the first tap also
     * redraws row 0.
     */
    private       int                    pos = 0;
    private final SharedPref             sharedPref;
    /**
     * Driver stored by the most recent tap that selected a row; null until such a tap happens.
     */
    private       DriverData dataSelected;
    /**
     * Shown on every card as the distance, the same for all rows; as a double it prints with a
     * decimal, so 5 appears as "5.0".
     */
    private       double driverCount;


    public CabListingAdapter(Context context, ArrayList<DriverData> driverData, double driverCount) {
        this.context = context;
        this.driverData = driverData;
        this.driverCount = driverCount;
        this.apiInterface = ApiClient.getClient(context).create(ApiInterface.class);
        this.sharedPref = new SharedPref(context);
    }

    @NonNull
    @Override
    public CabListingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        adapterCabListingBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_cab_listing, parent, false);
        return new CabListingViewHolder(adapterCabListingBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull CabListingViewHolder holder, int position) {

        holder.adapterCabListingBinding.setPref(sharedPref);
        holder.adapterCabListingBinding.setDriverData(driverData.get(position));

        // price_to_display must be numeric text: Double.parseDouble throws NumberFormatException
        // for anything else and NullPointerException for null.
        double priceToDisplay = Double.parseDouble(driverData.get(position).getPrice_to_display());

        DecimalFormat df = new DecimalFormat("#.##"); // format the number to at most 2 decimal places

        // "#.##" rounds to two places and drops trailing zeros, so 12.0 shows as "12" and 7.456 as
        // "7.46", followed by a space and the stored currency.
        String formattedPriceToDisplay = df.format(priceToDisplay);

        holder.adapterCabListingBinding.tvCabPrice.setText(formattedPriceToDisplay + " " + sharedPref.getCurrency());

        holder.adapterCabListingBinding.tvCabKmDrive.setText(driverCount + " " +
                context.getResources().getString(R.string.kms));

        // Only the first image URL is loaded, with the placeholder drawable shown while it loads;
        // a null or empty list skips loading.
        if (driverData.get(position).getVehicleImage() != null && !driverData.get(position).getVehicleImage().isEmpty()) {
            Glide.with(context).load(driverData.get(position).getVehicleImage().get(0)).centerCrop().placeholder(context.getDrawable(R.drawable.car__default)).into(holder.adapterCabListingBinding.ivCab);
        }

        // Both branches set the background because holders are recycled, so a card must not keep
        // the highlight of the driver it showed before.
        if (driverData.get(position).isSelected()) {
            holder.adapterCabListingBinding.clParent.setBackground(context.getDrawable(R.drawable.selected_cab_bg));
        } else {
            holder.adapterCabListingBinding.clParent.setBackground(context.getDrawable(R.drawable.cab_list_item_bg));
        }

        // The expanded state is read from the view's own visibility, not from the data.
        holder.adapterCabListingBinding.tvCabMoreInfo.setOnClickListener(v -> {
            if (holder.adapterCabListingBinding.clMoreInfo.getVisibility() == View.VISIBLE) {
                holder.adapterCabListingBinding.clMoreInfo.setVisibility(View.GONE);
                holder.adapterCabListingBinding.tvCabMoreInfo.setText(context.getString(R.string.more_info));
            } else {
                holder.adapterCabListingBinding.clMoreInfo.setVisibility(View.VISIBLE);
                holder.adapterCabListingBinding.tvCabMoreInfo.setText(context.getString(R.string.less_info));
            }
        });

        Drawable drawable_allow = context.getResources().getDrawable(R.drawable.ic_allow);
        Drawable drawable_not_allow = context.getResources().getDrawable(R.drawable.ic_not_allow);

        // The flag is compared to the localized yes and no strings; any other value leaves the
        // icon as it was. The details object and the flag must be non-null here.
        if(driverData.get(position).getVehicleTypeDetails().getAirConditioner().equals(context.getString(R.string.yes))){
            holder.adapterCabListingBinding.tvOptionOne.setImageDrawable(drawable_allow);
        } else if (driverData.get(position).getVehicleTypeDetails().getAirConditioner().equals(context.getString(R.string.no))){
            holder.adapterCabListingBinding.tvOptionOne.setImageDrawable(drawable_not_allow);
        }

        if(driverData.get(position).getVehicleTypeDetails().getSmokingAllowed().equals(context.getString(R.string.yes))){
            holder.adapterCabListingBinding.tvOptionTwo.setImageDrawable(drawable_allow);
        } else if (driverData.get(position).getVehicleTypeDetails().getSmokingAllowed().equals(context.getString(R.string.no))){
            holder.adapterCabListingBinding.tvOptionTwo.setImageDrawable(drawable_not_allow);
        }


        holder.itemView.setOnClickListener(v -> {

            // Tapping the selected row deselects it and disables next; tapping any other row
            // clears every flag first, so only one driver stays selected.
            if (driverData.get(position).isSelected()) {
                driverData.get(position).setSelected(false);
                if (context instanceof CabListingActivity) {
                    ((CabListingActivity) context).enableNextButton(false);
                }
            } else {
                for (DriverData model : driverData) {
                    model.setSelected(false);
                }
                driverData.get(position).setSelected(true);
                dataSelected = driverData.get(position);

                if (context instanceof CabListingActivity) {
                    ((CabListingActivity) context).enableNextButton(true);
                }
            }
            // Redraws the previously tapped row so its highlight can clear, then records and
            // redraws this one.
            notifyItemChanged(pos);
            pos = position;
            notifyItemChanged(position);

        });

    }

    @Override
    public int getItemCount() {
        return driverData.size();
    }

    public DriverData getDataSelected(){
        return dataSelected;
    }

    /**
     * Keeps the binding so onBindViewHolder can reach the card's views directly.
     */
    class CabListingViewHolder extends RecyclerView.ViewHolder {
        private final AdapterCabListingBinding adapterCabListingBinding;

        public CabListingViewHolder(AdapterCabListingBinding adapterCabListingBinding) {
            super(adapterCabListingBinding.getRoot());
            this.adapterCabListingBinding = adapterCabListingBinding;
        }
    }
}
