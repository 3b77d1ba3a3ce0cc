/*
 * Shows store offers in a RecyclerView, each with a title and description in Turkish or the
 * default language, the store image, and a button that opens the store. onBindViewHolder reads the
 * saved language and the "virtual_buy" role flags to pick the text, the styling and the target
 * screen. setFilteredList appends pages of offers to the list passed in, or takes the new list
 * when there is none, and clearData empties it.
 */
package com.welvano.modules.notificationModule.adapter;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.welvano.R;
import com.welvano.databinding.AdapterNotificationOffersBinding;
import com.welvano.modules.notificationModule.model.offerListModel.OfferListDataPojo;
import com.welvano.modules.vendorDetailModule.activities.VendorDetailActivity;
import com.welvano.rest.ApiClient;
import com.welvano.rest.ApiInterface;
import com.welvano.utility.MyLog;
import com.welvano.utility.SharedPref;
import com.welvano.v2Modules.v2ProductListing.ProductListingActivity;

import java.util.ArrayList;
import java.util.List;

public class NotificationOffersAdapter extends RecyclerView.Adapter<NotificationOffersAdapter.NotificationOffersViewHolder> {
    private List<OfferListDataPojo> offersList = new ArrayList<>();
    private Context mContext;
    ApiInterface apiInterface;
    SharedPref sharedPref;
    private SharedPreferences preferences;


    /**
     * Sets only the context; onBindViewHolder reads sharedPref and preferences, so rows can be
     * bound only after the two-argument constructor has run.
     */
    public NotificationOffersAdapter(Context context) {
        this.mContext = context;
    }

    public NotificationOffersAdapter(Context mContext, List<OfferListDataPojo> offersList) {
        this.mContext = mContext;
        // The caller's list is kept by reference, so appends and clears here change it too.
        this.offersList = offersList;
        apiInterface = ApiClient.getClient(mContext).create(ApiInterface.class);
        sharedPref = new SharedPref(mContext);
        preferences = mContext.getSharedPreferences("virtual_buy", Context.MODE_PRIVATE);
    }


    @Override
    public NotificationOffersViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AdapterNotificationOffersBinding adapterNotificationOffersBinding
                = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_notification_offers, parent, false);
        return new NotificationOffersViewHolder(adapterNotificationOffersBinding);
    }

    @Override
    public void onBindViewHolder(NotificationOffersViewHolder holder, int position) {
        holder.adapterNotificationOffersBinding.cardView.setLayerType( View.LAYER_TYPE_SOFTWARE, null);
        MyLog.e("position", String.valueOf(position));
        OfferListDataPojo mCurrentData = offersList.get(position);
        // The layout receives the language and the whole offer for its own expressions; the text
        // fields below are then set directly.
        holder.adapterNotificationOffersBinding.setLang(sharedPref.getLanguage());
        holder.adapterNotificationOffersBinding.setOfferData(mCurrentData);
        // Only the code "tr" selects the Turkish fields; every other language uses the default
        // title and description.
        if (sharedPref.getLanguage().equals("tr")) {
            holder.adapterNotificationOffersBinding.tvJobTitle.setText(mCurrentData.getTitleInTr());
            holder.adapterNotificationOffersBinding.tvJobDescription.setText(mCurrentData.getDescriptionInTr());
        } else {
            holder.adapterNotificationOffersBinding.tvJobTitle.setText(mCurrentData.getTitle());
            holder.adapterNotificationOffersBinding.tvJobDescription.setText(mCurrentData.getDescription());
        }

        int placeholderImage = R.drawable.ic_default_img;

        // The same customer check as in the click handler: user_type "user" or vendor_as_customer
        // gives the orange placeholder and the orange button.
        if (preferences.getString("user_type", "").equals("user") || preferences.getBoolean("vendor_as_customer", false)) {
            placeholderImage = R.drawable.ic_default_img_orange;
            holder.adapterNotificationOffersBinding.buttonStoreDetails.setBackgroundResource(R.drawable.orange_button_gradient_no_corner);
        }
        // The offer must carry a store, because its image URL is read with no null check.
        Glide.with(mContext).load(mCurrentData.getStore().getStoreImgUrl())
                .placeholder(placeholderImage)
                .into(holder.adapterNotificationOffersBinding.imgBanner);

        // The role is read again when the button is clicked, not when the row is bound, and the
        // listener holds the offer that was bound to this row.
        holder.adapterNotificationOffersBinding.buttonStoreDetails.setOnClickListener(view -> {
            Intent i;
            if (preferences.getString("user_type", "").equals("user") || preferences.getBoolean("vendor_as_customer", false)) {
                // A customer opening a store of type "goods" goes to product listing; any other
                // store type, and every non-customer, goes to vendor detail.
                if (mCurrentData.getStore().getType().equals("goods")) {
                    i = new Intent(mContext, ProductListingActivity.class);
                } else {
                    i = new Intent(mContext, VendorDetailActivity.class);
                }
            } else {
                i = new Intent(mContext, VendorDetailActivity.class);
            }

            // The store id is passed as a string, so 42 becomes "42", together with the type
            // "none".
            i.putExtra("vendor_id", "" + mCurrentData.getStoreId());
            i.putExtra("type", "none");
            mContext.startActivity(i);
        });
    }

    class NotificationOffersViewHolder extends RecyclerView.ViewHolder {
        private AdapterNotificationOffersBinding adapterNotificationOffersBinding;

        public NotificationOffersViewHolder(AdapterNotificationOffersBinding adapterNotificationOffersBinding) {
            super(adapterNotificationOffersBinding.getRoot());
            this.adapterNotificationOffersBinding = adapterNotificationOffersBinding;
            // Gives the row layout a reference to this adapter through its callback variable.
            adapterNotificationOffersBinding.setCallback(NotificationOffersAdapter.this);
        }

    }

    public void setFilteredList(ArrayList<OfferListDataPojo> filteredList) {
        // Appends to existing rows and announces only the new range, starting at the old size;
        // otherwise it takes filteredList itself and redraws everything.
        if (this.offersList != null && this.offersList.size() > 0) {
            this.offersList.addAll(filteredList);
            notifyItemRangeInserted(this.offersList.size() - filteredList.size(), filteredList.size());
        } else {
            this.offersList = filteredList;
            notifyDataSetChanged();
        }
    }

    public void clearData() {
        // Delete data
        offersList.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return offersList.size();
    }
}
