/*
 * Shows a vendor's catalog entries as image tiles in a RecyclerView and opens the full catalogue
 * list screen. The host passes in the entries plus the store id, title and picture through
 * setCatalogPhotos, and the phone number through the constructor or setContactNumber.
 * onBindViewHolder reads the entries by position, and viewAllCatalogButton forwards the stored
 * store fields as Intent extras. Each view holder gives its binding a reference back to the
 * adapter, so the row layout can reach these public methods.
 */
package com.welvano.modules.vendorDetailModule.adapter;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.databinding.AdapterStoreDetailCatalogImagesBinding;
import com.welvano.modules.catalogueListModule.activity.CatalogueListActivity;
import com.welvano.modules.vendorDetailModule.model.Catalog;
import com.welvano.utility.SharedPref;

import java.util.ArrayList;
import java.util.List;

public class CatalogAdapter extends RecyclerView.Adapter<CatalogAdapter.CatalogViewHolder> {

    /**
     * Starts empty so getItemCount returns 0 before setCatalogPhotos runs; after that it is the
     * caller's own list reference, so setCatalogPhotos must not receive null, because getItemCount
     * calls size on it.
     */
    List<Catalog> photoList = new ArrayList<>();
    String contactNumber;
    Context mContext;
    SharedPref sharedPref;
    String currency;
    private final SharedPreferences preferences;
    /**
     * These stay null until setCatalogPhotos runs, and viewAllCatalogButton sends them as they
     * are, so the button should only be used after that call.
     */
    String vendorId, storeTitle, storeProfilePic;

    public CatalogAdapter(Context context, String contactNumber) {
        this.mContext = context;
        // The preferences are read again on every bind, so a change to user_type or
        // vendor_as_customer shows up the next time a row is rebound.
        preferences = mContext.getSharedPreferences("virtual_buy", Context.MODE_PRIVATE);
        this.contactNumber = contactNumber;
        sharedPref = new SharedPref(context);
        currency = sharedPref.getCurrency();
    }

    @Override
    public CatalogAdapter.CatalogViewHolder onCreateViewHolder(ViewGroup vg, int i) {
        AdapterStoreDetailCatalogImagesBinding view = DataBindingUtil.inflate(LayoutInflater.from(vg.getContext()), R.layout.adapter_store_detail_catalog_images, vg, false);
        return new CatalogViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CatalogAdapter.CatalogViewHolder rowHolder, int position) {
        // Shoppers get orange prices: a user_type of "user", or a vendor_as_customer flag set to
        // true. Every other case gets primary blue, including a missing user_type, which reads as
        // the empty string.
        if (preferences.getString("user_type", "").equals("user") || preferences.getBoolean("vendor_as_customer", false)) {
            rowHolder.adapterStoreDetailCatalogImagesBinding.textViewPrice.setTextColor(ContextCompat.getColor(mContext, R.color.orange));
        } else {
            rowHolder.adapterStoreDetailCatalogImagesBinding.textViewPrice.setTextColor(ContextCompat.getColor(mContext, R.color.primary_blue));
        }
        // A null image path is replaced with the name default.png, so the binding always receives
        // a non-null photo string.
        if (photoList.get(position).getImages() != null) {
            rowHolder.adapterStoreDetailCatalogImagesBinding.setPhotoUrl(photoList.get(position).getImages());
        } else {
            rowHolder.adapterStoreDetailCatalogImagesBinding.setPhotoUrl("default.png");
        }

        // Language code "tr" selects getTitleInTr; every other code, including an unset one, uses
        // getTitle.
        if (sharedPref.getLanguage().equals("tr")) {
            rowHolder.adapterStoreDetailCatalogImagesBinding.textViewTitle.setText(photoList.get(position).getTitleInTr());
        } else {
            rowHolder.adapterStoreDetailCatalogImagesBinding.textViewTitle.setText(photoList.get(position).getTitle());
        }

        rowHolder.adapterStoreDetailCatalogImagesBinding.imageViewPhoto.setScaleType(ImageView.ScaleType.CENTER_CROP);
    }

    public void setCatalogPhotos(List<Catalog> photoUrl, String vendorId, String storeTitle, String storeProfilePic) {
        photoList = photoUrl;
        this.vendorId = vendorId;
        this.storeTitle = storeTitle;
        this.storeProfilePic = storeProfilePic;
        // This redraws every row, because the whole list may have been replaced.
        notifyDataSetChanged();
    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    public void viewAllCatalogButton() {
        Intent intent = new Intent(mContext, CatalogueListActivity.class);
        // Both flags are sent as the strings "false" and "true", not as booleans, so the receiving
        // screen must read them as string extras.
        intent.putExtra("my_store_flag", "false");
        intent.putExtra("dismiss_flag", "true");
        intent.putExtra("store_id", vendorId);
        intent.putExtra("store_name", storeTitle);
        intent.putExtra("store_profile_image", storeProfilePic);
        intent.putExtra("phone", contactNumber);
        // The activity is started from the constructor's context, so that context should be an
        // Activity.
        mContext.startActivity(intent);
    }

    @Override
    public int getItemCount() {
        return photoList.size();
    }

    class CatalogViewHolder extends RecyclerView.ViewHolder {
        private final AdapterStoreDetailCatalogImagesBinding adapterStoreDetailCatalogImagesBinding;

        public CatalogViewHolder(AdapterStoreDetailCatalogImagesBinding bindingView) {
            super(bindingView.getRoot());
            this.adapterStoreDetailCatalogImagesBinding = bindingView;
            // Passes the adapter to the layout binding, so binding expressions in each row can
            // call its public methods.
            this.adapterStoreDetailCatalogImagesBinding.setCallback(CatalogAdapter.this);
        }
    }
}
