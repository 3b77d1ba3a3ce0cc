/*
 * Displays a list of photo URL strings in a RecyclerView, binding each string to one inflated
 * adapter_photos row. setPhotos swaps in the caller's list and redraws every row, while
 * onBindViewHolder and getItemCount read that same list by position.
 */
package com.welvano.modules.vendorDetailModule.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.databinding.AdapterPhotosBinding;

import java.util.ArrayList;
import java.util.List;

public class PhotosAdapter extends RecyclerView.Adapter<PhotosAdapter.PhotosViewHolder> {

    /**
     * The list is empty until setPhotos runs, so no rows render. setPhotos stores the caller's
     * list itself and needs it to be non-null, because getItemCount calls size on it.
     */
    List<String> photoList = new ArrayList<>();
    Context mContext;

    public PhotosAdapter(Context context) {
        this.mContext = context;
    }

    @Override
    public PhotosAdapter.PhotosViewHolder onCreateViewHolder(ViewGroup vg, int i) {
        AdapterPhotosBinding view = DataBindingUtil.inflate(LayoutInflater.from(vg.getContext()), R.layout.adapter_photos, vg, false);
        return new PhotosViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull PhotosAdapter.PhotosViewHolder rowHolder, int position) {
        rowHolder.adapterPhotosBinding.setPhotoUrl(photoList.get(position));
    }

    public void setPhotos(List<String> photoUrl) {
        photoList = photoUrl;
        // A full redraw is used because the entire list reference changes.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return photoList.size();
    }

    class PhotosViewHolder extends RecyclerView.ViewHolder {
        private final AdapterPhotosBinding adapterPhotosBinding;

        public PhotosViewHolder(AdapterPhotosBinding bindingView) {
            super(bindingView.getRoot());
            this.adapterPhotosBinding = bindingView;
        }
    }
}
