/*
 * Lists driving-license images in a RecyclerView, binding each ImageAdapterModel to a data-binding
 * row with a delete icon. A delete tap goes to SetupDriverActivity's updateLicenseUriList when
 * that activity is the hosting context. With any other context, the adapter removes the entry from
 * its own list and updates the rows.
 */
package com.welvano.modules.taxiBooking.setupDriverInfo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.databinding.AdapterDrivingLicenseImageBinding;
import com.welvano.modules.postNewJobModule.model.ImageAdapterModel;
import com.welvano.modules.taxiBooking.setupDriverInfo.activity.SetupDriverActivity;

import java.util.ArrayList;

public class DrivingLicenseImageAdapter extends RecyclerView.Adapter<DrivingLicenseImageAdapter.DrivingLicenseViewHolder> {
    /**
     * This holds the list passed to the constructor, not a copy, so the else branch below also
     * shrinks the caller's list.
     */
    ArrayList<ImageAdapterModel> mArrayUri;
    Context context;

    public DrivingLicenseImageAdapter(ArrayList<ImageAdapterModel> mArrayUri, Context context) {
        this.mArrayUri = mArrayUri;
        this.context = context;
    }

    @NonNull
    @Override
    public DrivingLicenseViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // The row is not attached here, because RecyclerView attaches and detaches row views
        // itself.
        AdapterDrivingLicenseImageBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.adapter_driving_license_image, viewGroup, false);
        return new DrivingLicenseViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DrivingLicenseViewHolder viewHolder, int position) {
        viewHolder.binding.setImageModel(mArrayUri.get(position));
        viewHolder.binding.imgDelete.setOnClickListener(view -> {
            // The branch is chosen by comparing the context's simple class name with the string
            // SetupDriverActivity, and only then is the context cast.
            if (context.getClass().getSimpleName().equals("SetupDriverActivity")){
                ((SetupDriverActivity)context).updateLicenseUriList(position);
            }
            else {
                mArrayUri.remove(position);
                notifyItemRemoved(position);
                // The rows after the removed one are rebound so that each delete listener captures
                // its new position rather than the one it had before the removal.
                notifyItemRangeChanged(position, mArrayUri.size());
            }
        });
    }

    @Override
    public int getItemCount() {
        return mArrayUri.size();
    }

    class DrivingLicenseViewHolder extends RecyclerView.ViewHolder {

        private AdapterDrivingLicenseImageBinding binding;

        public DrivingLicenseViewHolder(AdapterDrivingLicenseImageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Exposes this adapter to the layout as its callback variable.
            this.binding.setCallback(DrivingLicenseImageAdapter.this);
        }
    }
}
