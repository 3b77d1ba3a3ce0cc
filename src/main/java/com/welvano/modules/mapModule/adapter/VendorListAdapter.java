/*
 * Displays a paged list of stores in a RecyclerView, with a null entry at the end of the list
 * standing for a loading spinner row. Each store row's binding gets this adapter as its callback.
 * When a row is opened or bookmarked, the adapter forwards the action to a HomeFragment if one was
 * given to the constructor, and otherwise to the HomeActivity or ViewMoreActivity behind the
 * context. The host later calls updateItemAtPosition with the bookmark result for the same
 * position. The vendor search view model's type and the store id saved in SharedPref decide which
 * screen a tap opens.
 */
package com.welvano.modules.mapModule.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.databinding.AdapterVendorListLayoutBinding;
import com.welvano.modules.mapModule.VendorSearchViewModel;
import com.welvano.modules.mapModule.activities.HomeActivity;
import com.welvano.modules.mapModule.activities.ViewMoreActivity;
import com.welvano.modules.mapModule.fragment.HomeFragment;
import com.welvano.modules.mapModule.model.paginationModel.StoreChildArrayOfDataModel;
import com.welvano.modules.vendorDetailModule.activities.VendorDetailActivity;
import com.welvano.utility.SharedPref;
import com.welvano.v2Modules.v2ProductListing.ProductListingActivity;

import java.util.ArrayList;
import java.util.Objects;

public class VendorListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Context mContext;
    ArrayList<StoreChildArrayOfDataModel> myStores;
    VendorSearchViewModel vendorSearchViewModel;
    /**
     * homeFragment stays null when the three-argument constructor is used. A null value sends
     * every host call to the context's activity instead.
     */
    HomeFragment homeFragment = null;
    /**
     * sharedPref is only assigned in onCreateViewHolder, so onBindViewHolder and the logging in
     * viewStoreDetail use the instance made during view creation.
     */
    SharedPref sharedPref;

    /**
     * Used when the list lives inside a HomeFragment; the fragment then receives the detail
     * launches and bookmark calls.
     */
    public VendorListAdapter(HomeFragment homeFragment, Context context, ArrayList<StoreChildArrayOfDataModel> data, VendorSearchViewModel vendorSearchViewModel) {
        this.homeFragment = homeFragment;
        this.mContext = context;
        this.myStores = data;
        this.vendorSearchViewModel = vendorSearchViewModel;
    }

    public VendorListAdapter(Context context, ArrayList<StoreChildArrayOfDataModel> data, VendorSearchViewModel vendorSearchViewModel) {
        this.mContext = context;
        this.myStores = data;
        this.vendorSearchViewModel = vendorSearchViewModel;
    }

    public void clearStoreData() {
        myStores.clear();
        notifyDataSetChanged();
    }

    /**
     * Posting through a Handler delays the null placeholder insert to a later pass of the current
     * thread's looper, instead of changing the list during the caller's callback.
     */
    public void addLoadingView() {
        //add loading item
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                myStores.add(null);
                notifyItemInserted(myStores.size() - 1);
            }
        });
    }

    /**
     * Drops the last entry, which is meant to be the placeholder. With 8 entries, index 7 is
     * removed, and the new size of 7 is the removed index reported to the view.
     */
    public void removeLoadingView() {
        //Remove loading item
        if (myStores.size() > 0) {
            myStores.remove(myStores.size() - 1);
            notifyItemRemoved(myStores.size());
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        sharedPref = new SharedPref(mContext);

        // 0 is a store row and 1 is the loading row; getItemViewType yields only these two values.
        if (viewType == 0) {
            AdapterVendorListLayoutBinding adapterVendorListLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_vendor_list_layout, parent, false);
            return new VendorListViewHolder(adapterVendorListLayoutBinding);
        } else if (viewType == 1) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.progress_loading, parent, false);
            return new LoadingHolder(view);
        }
        return null;

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof VendorListViewHolder) {
            VendorListViewHolder viewHolder = (VendorListViewHolder) holder;
            StoreChildArrayOfDataModel model = myStores.get(position);
            viewHolder.adapterVendorListLayoutBinding.setStoreData(model);
            viewHolder.adapterVendorListLayoutBinding.setProfileImageUrl(myStores.get(position).getImageUrl());
            // Each row holds a name view for each language. With "en" the tvServiceNameTr view is
            // hidden, and with any other language the tvServiceName view is hidden.
            if (sharedPref.getLanguage().equalsIgnoreCase("en")) {
                viewHolder.adapterVendorListLayoutBinding.tvServiceNameTr.setVisibility(View.INVISIBLE);
            } else {
                viewHolder.adapterVendorListLayoutBinding.tvServiceName.setVisibility(View.INVISIBLE);
            }

        } else if (holder instanceof LoadingHolder) {
            LoadingHolder loadingHolder = (LoadingHolder) holder;
        }
    }


    /**
     * indexOf uses the model's equals, so the tapped model must be in the list; -1 would make get
     * throw.
     */
    public void viewStoreDetail(StoreChildArrayOfDataModel storeChildArrayOfDataModel) {
        int position = myStores.indexOf(storeChildArrayOfDataModel);
        Log.d("list id", "check" + myStores.get(position).getId());
        Log.d("store id", "check" + sharedPref.getStoreId());
        SharedPref sharedPref = new SharedPref(mContext);
        // Because && binds tighter than ||, this reads as (type is non-empty and "service") or
        // (saved store id is non-empty and equals this store's id).
        if (!TextUtils.isEmpty(vendorSearchViewModel.type.getValue()) && Objects.requireNonNull(vendorSearchViewModel.type.getValue()).equals("service") || !TextUtils.isEmpty(sharedPref.getStoreId()) && sharedPref.getStoreId().equals(myStores.get(position).getId())) {

            // A store matching the saved store id opens VendorDetailActivity. Any other store
            // opens ProductListingActivity through a plain startActivity, with no result expected.
            if (sharedPref.getStoreId().equals(myStores.get(position).getId())) {
                Intent intent = new Intent(mContext, VendorDetailActivity.class);
                intent.putExtra("vendor_id", myStores.get(position).getId());
                intent.putExtra("type", "none");
                mContext.startActivity(intent);
            } else {
                Intent intent = new Intent(mContext, ProductListingActivity.class);
                intent.putExtra("vendor_id", myStores.get(position).getId());
                intent.putExtra("type", "none");
                mContext.startActivity(intent);
            }
        } else {

            // This branch is reached for a non-"service" type where the saved store id is empty or
            // differs from this store's id. The same id comparison then picks the detail screen or
            // the product listing.
            if (sharedPref.getStoreId().equals(myStores.get(position).getId())) {
                Intent intent = new Intent(mContext, VendorDetailActivity.class);
                intent.putExtra("vendor_id", myStores.get(position).getId());
                intent.putExtra("type", "none");
                mContext.startActivity(intent);
            } else {
                Intent intent = new Intent(mContext, ProductListingActivity.class);
                intent.putExtra("vendor_id", myStores.get(position).getId());

                // The product listing is launched through a result launcher, with the row position
                // stored on the host so the result can be matched back to this row. With no
                // fragment, the context must be a HomeActivity or a ViewMoreActivity.
                if (homeFragment == null) {
                    if (mContext.getClass().getSimpleName().equals("HomeActivity")) {
                        ((HomeActivity) mContext).itemPos = position;
                        ((HomeActivity) mContext).callFromBackground = true;
                        ((HomeActivity) mContext).someActivityResultLauncher.launch(intent);
                    } else {
                        ((ViewMoreActivity) mContext).itemPos = position;
                        ((ViewMoreActivity) mContext).someActivityResultLauncher.launch(intent);
                    }
                } else {
                    homeFragment.itemPos = position;
                    homeFragment.callFromBackground = true;
                    homeFragment.someActivityResultLauncher.launch(intent);
                }
            }
        }
    }

    public void manageBookmark(StoreChildArrayOfDataModel storeChildArrayOfDataModel) {
        int position = myStores.indexOf(storeChildArrayOfDataModel);
        StoreChildArrayOfDataModel dataObject = myStores.get(position);

        // A "yes" value removes the bookmark by bookmark id; any other value adds one by store id,
        // always with the "store" kind.
        if (dataObject.getBookmark().equals("yes")) {
            if (homeFragment == null) {
                if (mContext.getClass().getSimpleName().equals("HomeActivity"))
                    ((HomeActivity) mContext).removeFromBookmark(dataObject.getBookmarkId(), "store", position);
                else
                    ((ViewMoreActivity) mContext).removeFromBookmark(dataObject.getBookmarkId(), "store", position);
            } else {
                homeFragment.removeFromBookmark(dataObject.getBookmarkId(), "store", position);
            }
        } else {
            if (homeFragment == null) {
                if (mContext.getClass().getSimpleName().equals("HomeActivity"))
                    ((HomeActivity) mContext).addToBookmark(dataObject.getId(), "store", position);
                else
                    ((ViewMoreActivity) mContext).addToBookmark(dataObject.getId(), "store", position);
            } else {
                homeFragment.addToBookmark(dataObject.getId(), "store", position);
            }
        }
    }


    /**
     * There is no page reset here, so clearing is left to clearStoreData. A non-empty list is
     * appended to: 12 entries plus 4 new ones give a range insert at 16 - 4 = 12 with a count of
     * 4. An empty list is replaced by the passed reference.
     */
    public void setFilteredList(ArrayList<StoreChildArrayOfDataModel> filteredDataListResponse) {
        if (this.myStores != null && this.myStores.size() > 0) {
            this.myStores.addAll(filteredDataListResponse);
            notifyItemRangeInserted(this.myStores.size() - filteredDataListResponse.size(), filteredDataListResponse.size());
        } else {
            this.myStores = filteredDataListResponse;
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {
        return myStores.size();
    }

    @Override
    public long getItemId(int position) {
        // Item ids are just adapter positions, so an id changes whenever the rows above it change.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        return myStores.get(position) == null ? 1 : 0;
    }

    class VendorListViewHolder extends RecyclerView.ViewHolder {
        private final AdapterVendorListLayoutBinding adapterVendorListLayoutBinding;

        public VendorListViewHolder(AdapterVendorListLayoutBinding adapterVendorListLayoutBinding) {
            super(adapterVendorListLayoutBinding.getRoot());
            this.adapterVendorListLayoutBinding = adapterVendorListLayoutBinding;
            // Hands this adapter to the binding's callback variable, so the row layout can call
            // back into it.
            adapterVendorListLayoutBinding.setCallback(VendorListAdapter.this);
        }
    }

    class LoadingHolder extends RecyclerView.ViewHolder {
        public LoadingHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Applies the bookmark state that the host got for index and redraws only that row.
     */
    public void updateItemAtPosition(String bookmark, int index, String bookmarkId) {
        StoreChildArrayOfDataModel model = myStores.get(index);
        model.setBookmark(bookmark);
        model.setBookmarkId(bookmarkId);
        notifyItemChanged(index);
        // Whichever host owns the vendors list gets its item animator set to null, which removes
        // animation for this and any later change.
        if (homeFragment == null) {
            if (mContext.getClass().getSimpleName().equals("HomeActivity"))
                ((HomeActivity) mContext).homeBinding.rvVendors.setItemAnimator(null);
            else
                ((ViewMoreActivity) mContext).viewMoreBinding.rvVendors.setItemAnimator(null);
        } else {
            homeFragment.homeBinding.rvVendors.setItemAnimator(null);
        }
    }
}
