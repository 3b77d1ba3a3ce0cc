/*
 * Binds each visitor record to a card showing name, photo, address, phone and a converted visit
 * time, along with call and chat buttons. onBindViewHolder hides the card when a record has no
 * user details, and it writes empty strings into blank names on the record itself. It dims and
 * disables a button whose phone number or chat id is missing. setFilteredList appends each page
 * the activity delivers and notifies only the inserted range once rows already exist. Every holder
 * binding receives this adapter as its callback.
 */
package com.welvano.modules.viewsModule.adpter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.databinding.AdapterViewsBinding;
import com.welvano.modules.chatModule.ChatActivity;
import com.welvano.modules.viewsModule.model.viewsToJobAndShopPojo.Datum;
import com.welvano.utility.SharedPref;
import com.welvano.utility.Utils;

import java.util.ArrayList;
import java.util.List;

public class ViewsAdapter extends RecyclerView.Adapter<ViewsAdapter.ViewsViewHolder> {
    Context mContext;
    List<Datum> data;
    /**
     * Holds the binding of the most recently created holder; each holder keeps its own reference
     * for binding.
     */
    AdapterViewsBinding adapterViewsBinding;
    /**
     * Supplies the language setting passed to the visit-time conversion.
     */
    SharedPref sharedPref;

    public ViewsAdapter(Context mContext, List<Datum> data) {
        this.mContext = mContext;
        this.data = data;
        sharedPref=new SharedPref(mContext);
    }

    @NonNull
    @Override
    public ViewsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        adapterViewsBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.adapter_views, parent, false);
        return new ViewsViewHolder(adapterViewsBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewsViewHolder holder, int position) {

        holder.adapterViewsBinding.cardMain.setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        // A record without user details still counts as an item, but its card is GONE, so it takes
        // no visible space.
        if (data.get(position).getUserDetail() == null) {
            holder.adapterViewsBinding.cardMain.setVisibility(View.GONE);
        } else {
            holder.adapterViewsBinding.cardMain.setVisibility(View.VISIBLE);

            // Blank names are replaced in the model itself, so the name text and the chat extra
            // never read "null". For example, first "Ana" with a null last name gives "Ana ".
            if (TextUtils.isEmpty(data.get(position).getUserDetail().getLastName()))
                data.get(position).getUserDetail().setLastName("");

            if (TextUtils.isEmpty(data.get(position).getUserDetail().getFirstName()))
                data.get(position).getUserDetail().setFirstName("");

            // A null image URL falls back to "default.png" for the binding's photo.
            if (data.get(position).getUserDetail().getImageUrl() != null)
                holder.adapterViewsBinding.setPhotoUrl(data.get(position).getUserDetail().getImageUrl());
            else
                holder.adapterViewsBinding.setPhotoUrl("default.png");

            holder.adapterViewsBinding.tvName.setText(data.get(position).getUserDetail().getFirstName()
                    + " " + data.get(position).getUserDetail().getLastName());

            if (data.get(position).getUserDetail().getAddress() != null)
                holder.adapterViewsBinding.tvAddress.setText(data.get(position).getUserDetail().getAddress());
            else
                holder.adapterViewsBinding.tvAddress.setText("-");

            // Only a null mobile shows "-". An empty mobile prints just the country code.
            if (data.get(position).getUserDetail().getMobile() == null)
                holder.adapterViewsBinding.tvContactNo.setText("-");
            else
                holder.adapterViewsBinding.tvContactNo.setText(data.get(position).getUserDetail().getCountry_code() + data.get(position).getUserDetail().getMobile());

            // The visit time is parsed with the UTC pattern yyyy-MM-dd'T'HH:mm:ss.SSS'Z' and
            // reformatted as a day-name, date and 12-hour time string, using the stored language.
            holder.adapterViewsBinding.tvTime.setText(Utils.uTCToLocal(
                    data.get(position).getVisitedTime(), "EEE dd-MM-yyyy, hh:mm a",
                    "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", sharedPref.getLanguage()));

            // Unlike the text above, the call button also treats an empty mobile as missing. Both
            // branches set alpha and enabled because recycled holders keep the previous row's
            // state.
            if (data.get(position).getUserDetail().getMobile() == null ||
                    data.get(position).getUserDetail().getMobile().isEmpty()) {
                holder.adapterViewsBinding.imgCall.setAlpha(0.5f);
                holder.adapterViewsBinding.imgCall.setEnabled(false);
            } else {
                holder.adapterViewsBinding.imgCall.setAlpha(1f);
                holder.adapterViewsBinding.imgCall.setEnabled(true);
            }

            // Chat needs a non-empty jid and uses the same dim-and-disable pattern as the call
            // button.
            if (data.get(position).getUserDetail().getJid() == null ||
                    data.get(position).getUserDetail().getJid().isEmpty()) {
                holder.adapterViewsBinding.imgMsg.setAlpha(0.5f);
                holder.adapterViewsBinding.imgMsg.setEnabled(false);
            } else {
                holder.adapterViewsBinding.imgMsg.setAlpha(1f);
                holder.adapterViewsBinding.imgMsg.setEnabled(true);
            }

            // ACTION_DIAL opens the dialer prefilled with country code plus mobile, without
            // placing the call.
            holder.adapterViewsBinding.imgCall.setOnClickListener(v -> {
                Intent callIntent = new Intent(Intent.ACTION_DIAL);
                callIntent.setData(Uri.parse("tel:" + data.get(position).getUserDetail().getCountry_code() +
                        data.get(position).getUserDetail().getMobile()));
                mContext.startActivity(callIntent);
            });

            // Opens ChatActivity with the jid and a full name built the same way as tvName.
            holder.adapterViewsBinding.imgMsg.setOnClickListener(v -> {
                Intent intent = new Intent(mContext, ChatActivity.class);
                intent.putExtra("jid", data.get(position).getUserDetail().getJid());
                intent.putExtra("name", data.get(position).getUserDetail().getFirstName()
                        + " "
                        + data.get(position).getUserDetail().getLastName());
                mContext.startActivity(intent);
            });
        }
    }

    /*
     * add a loaded page to the list in recyclerview
     * @param dataArrayList
     * */
    public void setFilteredList(ArrayList<Datum> dataArrayList) {
        // When rows exist, the page is appended; for example, 10 rows plus a page of 10 notifies
        // 10 inserts starting at position 10. Otherwise the incoming list replaces data by
        // reference and the whole list is refreshed.
        if (data != null && data.size() > 0) {
            int oldSize = data.size();
            data.addAll(dataArrayList);
            notifyItemRangeInserted(oldSize, dataArrayList.size());
        } else {
            data = dataArrayList;
            this.notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {
        // The count includes records whose cards are hidden.
        return data.size();
    }

    class ViewsViewHolder extends RecyclerView.ViewHolder {
        private AdapterViewsBinding adapterViewsBinding;

        public ViewsViewHolder(AdapterViewsBinding adapterViewsBinding) {
            super(adapterViewsBinding.getRoot());
            this.adapterViewsBinding = adapterViewsBinding;
            // Exposes the adapter to the layout as its callback variable.
            adapterViewsBinding.setCallback(ViewsAdapter.this);
        }
    }


}
