/*
 * Shows a list of stores in a RecyclerView, filling each row with the store's title, address,
 * service name and image. Tapping a row or one of its two buttons opens a different screen, and
 * each screen gets the store's id. The adapter keeps the caller's list by reference.
 * setFilteredList either appends a new page to that list or replaces it, and clearData empties it
 * in place. Each row view comes from a data-binding layout, and the view holder sets the layout's
 * callback variable to this adapter.
 */
package com.welvano.modules.myStoreModule.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.welvano.R;
import com.welvano.databinding.AdapterMyStoreListBinding;
import com.welvano.modules.editStoreModule.activity.EditStoreActivity;
import com.welvano.modules.myStoreModule.model.myStoreModel.MyStoreListResponseData;
import com.welvano.v2Modules.myCatalog.activity.MyProductListActivity;
import com.welvano.v2Modules.v2ProductListing.ProductListingActivity;

import java.util.ArrayList;
import java.util.List;

public class MyStoreListAdapter extends RecyclerView.Adapter<MyStoreListAdapter.MyViewHolder> {
    Context mContext;
    /**
     * The constructor stores this reference without copying it, so setFilteredList and clearData
     * change the caller's list too. getItemCount and clearData read it without a null check, so it
     * must hold a list before the RecyclerView asks for items.
     */
    List<MyStoreListResponseData> myStoreListResponseData;


    public MyStoreListAdapter(Context mContext, List<MyStoreListResponseData> myStoreListResponseData) {
        this.mContext = mContext;
        this.myStoreListResponseData = myStoreListResponseData;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterMyStoreListBinding adapterMyStoreListBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.adapter_my_store_list,
                parent,
                false);
        return new MyViewHolder(adapterMyStoreListBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Every value is read again from the list at the bound position, so a row shows whatever
        // the list holds when it is bound.
        holder.adapterMyStoreListBinding.tvTitle.setText(myStoreListResponseData.get(position).getTitle());
        holder.adapterMyStoreListBinding.tvAddress.setText(myStoreListResponseData.get(position).getAddress());
        holder.adapterMyStoreListBinding.tvCategory.setText(myStoreListResponseData.get(position).getServiceName());

        // A null URL loads the default picture directly. Otherwise the URL is loaded and the
        // default picture stands in until it arrives or if it fails.
        if (myStoreListResponseData.get(position).getImgUrl() != null) {
            if (myStoreListResponseData.get(position).getImgUrl() != null) {
                Glide.with(mContext)
                        .load(myStoreListResponseData.get(position).getImgUrl())
                        .placeholder(R.drawable.default_pic)
                        .into(holder.adapterMyStoreListBinding.ivProfilePic);
            }

        } else {
            Glide.with(mContext)
                    .load(R.drawable.default_pic)
                    .into(holder.adapterMyStoreListBinding.ivProfilePic);
        }

        // The three listeners pass the same store id under different keys. The detail button sends
        // it as "store_id" to EditStoreActivity, and a tap on the row (clMain) sends it as
        // "vendor_id" to ProductListingActivity.
        holder.adapterMyStoreListBinding.buttonViewDetail.setOnClickListener(view -> {
            Intent intent = new Intent(mContext, EditStoreActivity.class);
            intent.putExtra("store_id", myStoreListResponseData.get(position).getId());
            mContext.startActivity(intent);
        });


        holder.adapterMyStoreListBinding.clMain.setOnClickListener(view -> {
            Intent intent = new Intent(mContext, ProductListingActivity.class);
            intent.putExtra("vendor_id", myStoreListResponseData.get(position).getId());
            mContext.startActivity(intent);
        });

        holder.adapterMyStoreListBinding.buttonCatelog.setOnClickListener(view -> {
            Intent intent = new Intent(mContext, MyProductListActivity.class);
            intent.putExtra("dismiss_flag","true");
            // Joining with "" makes this extra a String, while the other two screens get getId()'s
            // own type. "dismiss_flag" is likewise the String "true", not a boolean.
            intent.putExtra("store_id",""+myStoreListResponseData.get(position).getId());
            mContext.startActivity(intent);
        });


    }

    /**
     * If the current list has items, the new page is appended and only the new range is announced.
     * For example, 10 items plus 5 new gives insertStart 10 and size 15, so five rows are inserted
     * from index 10. An empty or null list is replaced by the myStores reference itself and fully
     * refreshed.
     */
    public void setFilteredList(ArrayList<MyStoreListResponseData> myStores){
        if (this.myStoreListResponseData != null && this.myStoreListResponseData.size()>0){
            int insertStart = this.myStoreListResponseData.size();
            this.myStoreListResponseData.addAll(myStores);
            notifyItemRangeInserted(insertStart, this.myStoreListResponseData.size() - insertStart);
        }else{
            this.myStoreListResponseData = myStores;
            notifyDataSetChanged();
        }
    }

    /**
     * The shared list is emptied in place, so the caller's list becomes empty too and later
     * setFilteredList calls take the replace branch.
     */
    public void clearData(){
        myStoreListResponseData.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return myStoreListResponseData.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        private final AdapterMyStoreListBinding adapterMyStoreListBinding;

        public MyViewHolder(@NonNull AdapterMyStoreListBinding adapterMyStoreListBinding) {
            super(adapterMyStoreListBinding.getRoot());
            this.adapterMyStoreListBinding = adapterMyStoreListBinding;
            // The binding layout receives this adapter as its callback variable.
            this.adapterMyStoreListBinding.setCallback(MyStoreListAdapter.this);
        }
    }
}
