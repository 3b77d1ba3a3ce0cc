/*
 * Shows document images in a RecyclerView by binding each ImageAdapterModel to a data-binding row
 * and wiring that row's delete icon. When the hosting context is SetupDriverActivity, a deletion
 * is passed to the activity so it can update its own list. Otherwise the adapter removes the item
 * from the list it was given and notifies the view.
 */
package com.welvano.modules.taxiBooking.setupDriverInfo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.databinding.AdapterDriverDocumentsImageBinding;
import com.welvano.modules.postNewJobModule.model.ImageAdapterModel;
import com.welvano.modules.taxiBooking.setupDriverInfo.activity.SetupDriverActivity;

import java.util.ArrayList;

public class DriverDocumentsImageAdapter extends RecyclerView.Adapter<DriverDocumentsImageAdapter.DriverDocumentsViewHolder> {
    /**
     * This is the caller's list itself, not a copy, so removals in the fallback branch also change
     * it for the caller.
     */
    ArrayList<ImageAdapterModel> mArrayUri;
    Context context;

    public DriverDocumentsImageAdapter(ArrayList<ImageAdapterModel> mArrayUri, Context context) {
        this.mArrayUri = mArrayUri;
        this.context = context;
    }

    @NonNull
    @Override
    public DriverDocumentsViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // attachToParent is false because RecyclerView adds the row view to the parent itself.
        AdapterDriverDocumentsImageBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.adapter_driver_documents_image, viewGroup, false);
        return new DriverDocumentsViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DriverDocumentsViewHolder viewHolder, int position) {
        viewHolder.binding.setImageModel(mArrayUri.get(position));
        viewHolder.binding.imgDelete.setOnClickListener(view -> {
            // This matches on the simple class name string, so only a context whose class is named
            // exactly SetupDriverActivity reaches the cast below.
            if (context.getClass().getSimpleName().equals("SetupDriverActivity")){
                ((SetupDriverActivity)context).updateDocumentsUriList(position);
            }
            else {
                mArrayUri.remove(position);
                notifyItemRemoved(position);
                // Rebinding the rows from the removed position onward refreshes their click
                // listeners, which hold the position captured at bind time.
                notifyItemRangeChanged(position, mArrayUri.size());
            }
        });
    }

    @Override
    public int getItemCount() {
        return mArrayUri.size();
    }

    class DriverDocumentsViewHolder extends RecyclerView.ViewHolder {

        private AdapterDriverDocumentsImageBinding binding;

        public DriverDocumentsViewHolder(AdapterDriverDocumentsImageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Gives the row layout a reference to this adapter through its callback variable.
            this.binding.setCallback(DriverDocumentsImageAdapter.this);
        }
    }
}
