/*
 * Shows notification rows in a RecyclerView, filling title, description, read state, image and
 * local time from each NotificationListApiResponseDataPojo. The constructor keeps the caller's
 * list and opens the "virtual_buy" preferences, which onBindViewHolder reads to choose between the
 * default and the orange styling. setFilteredList and clearData change that same list and then
 * notify the view, so rows can be added page by page or dropped.
 */
package com.welvano.modules.notificationModule.adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.welvano.R;
import com.welvano.databinding.AdapterNotificationBinding;
import com.welvano.modules.notificationModule.model.notificationModel.NotificationListApiResponseDataPojo;
import com.welvano.utility.SharedPref;
import com.welvano.utility.Utils;

import java.util.ArrayList;
import java.util.List;

public class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.NotificationViewHolder> {
    /**
     * The constructor replaces this empty list with the caller's list without copying it, so later
     * addAll and clear calls also change the caller's list.
     */
    private List<NotificationListApiResponseDataPojo> notificationList = new ArrayList<>();
    private Context mContext;
    SharedPref sharedPref;
    private SharedPreferences preferences;

    public NotificationAdapter(Context actContext, List<NotificationListApiResponseDataPojo> yourStoreList) {
        this.mContext = actContext;
        this.notificationList = yourStoreList;
        // Read on every bind for "user_type" and "vendor_as_customer" to pick the row colours.
        preferences = actContext.getSharedPreferences("virtual_buy", Context.MODE_PRIVATE);
        sharedPref = new SharedPref(actContext);
    }

    @Override
    public NotificationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AdapterNotificationBinding adapterViewBinding
                = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),R.layout.adapter_notification, parent, false);
        return new NotificationViewHolder(adapterViewBinding);
    }

    @Override
    public void onBindViewHolder(NotificationViewHolder holder, int position) {
        holder.adapterNotificationBinding.cardView.setLayerType( View.LAYER_TYPE_SOFTWARE, null);
        NotificationListApiResponseDataPojo mCurrentData = this.notificationList.get(position);

        // A recycled row may still have the description hidden
        holder.adapterNotificationBinding.tvJobDescription.setVisibility(View.VISIBLE);
        // A title with '#' is split around it: for "Paid#A17", the description becomes "Paid" and
        // the title becomes the order_id string followed by " : A17".
        if (mCurrentData.getTitle().contains("#")){
            String arr[]= mCurrentData.getTitle().split("#");
            holder.adapterNotificationBinding.tvJobTitle.setText(mContext.getString(R.string.order_id)+" : "+arr[1]);
            holder.adapterNotificationBinding.tvJobDescription.setText(arr[0]);
        }else {
            holder.adapterNotificationBinding.tvJobTitle.setText(mCurrentData.getTitle());
            // When there is no service name, the description is hidden; the reset above shows it
            // again when the row is reused.
            if(mCurrentData.getServiceName()!=null) holder.adapterNotificationBinding.tvJobDescription.setText(mCurrentData.getServiceName());
            else holder.adapterNotificationBinding.tvJobDescription.setVisibility(View.GONE);
        }

        // Only "read" and "unread" set the label; any other status leaves the text the view
        // already had.
        if (mCurrentData.getStatus().equals("read")){
            holder.adapterNotificationBinding.textView6.setText(mContext.getResources().getString(R.string.read));
        } else if (mCurrentData.getStatus().equals("unread")){
            holder.adapterNotificationBinding.textView6.setText(mContext.getResources().getString(R.string.unread));
        }

        int placeholderImage = R.drawable.ic_default_img;

        // Customer accounts, meaning user_type "user" or a vendor acting as a customer, get the
        // orange placeholder and the orange label.
        if (preferences.getString("user_type", "").equals("user") || preferences.getBoolean("vendor_as_customer", false)) {
            placeholderImage = R.drawable.ic_default_img_orange;
            holder.adapterNotificationBinding.textView6.setBackgroundResource(R.drawable.green_color_orange_drawable);
            holder.adapterNotificationBinding.textView6.setTextColor(ContextCompat.getColor(mContext,R.color.orange));
        }
        Glide.with(mContext).load(mCurrentData.getImage())
                .placeholder(placeholderImage)
                .into(holder.adapterNotificationBinding.imgBanner);

        // createdAt is parsed as a UTC timestamp with milliseconds and a trailing 'Z', then shown
        // in local time as weekday, day-month-year and 12-hour time, in the saved language.
        holder.adapterNotificationBinding.textViewAppliedAt.setText(Utils.uTCToLocal(mCurrentData.getCreatedAt(), "EEE dd-MM-yyyy, hh:mm a", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", sharedPref.getLanguage()));
    }

    class NotificationViewHolder extends RecyclerView.ViewHolder {
        private AdapterNotificationBinding adapterNotificationBinding;

        public NotificationViewHolder(AdapterNotificationBinding adapterNotificationBinding) {
            super(adapterNotificationBinding.getRoot());
            this.adapterNotificationBinding = adapterNotificationBinding;
            // Gives the row layout a reference to this adapter through its callback variable.
            adapterNotificationBinding.setCallback(NotificationAdapter.this);
        }
    }

    /**
     * With rows already present, the new items are appended and only their range is announced: 10
     * existing plus 5 new gives size 15 and inserts at index 10, count 5. An empty or null list is
     * replaced by filteredList itself, so later appends change that list.
     */
    public void setFilteredList(ArrayList<NotificationListApiResponseDataPojo> filteredList) {
        if (this.notificationList != null && this.notificationList.size() > 0) {
            this.notificationList.addAll(filteredList);
            notifyItemRangeInserted(this.notificationList.size() - filteredList.size(), filteredList.size());
        } else {
            this.notificationList = filteredList;
            notifyDataSetChanged();
        }
    }

    public void clearData() {
        // Delete data
        notificationList.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return notificationList.size();
    }
}
