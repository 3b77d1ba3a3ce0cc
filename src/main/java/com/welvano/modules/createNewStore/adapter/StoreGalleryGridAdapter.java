/*
 * Grid adapter for catalogue images. Each cell loads its image URI with Glide, shows a progress
 * bar while the item is marked uploading, and forwards remove taps to the host. The host context
 * must be a CreateNewCatalogueActivity, because the remove handler casts to it.
 */
package com.welvano.modules.createNewStore.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.bumptech.glide.Glide;
import com.welvano.R;
import com.welvano.modules.createCatalogue.activity.CreateNewCatalogueActivity;
import com.welvano.modules.postNewJobModule.model.ImageAdapterModel;

import java.util.ArrayList;

public class StoreGalleryGridAdapter extends BaseAdapter {
    Context context;

    ArrayList<ImageAdapterModel> mArrayUri;

    public StoreGalleryGridAdapter(Context context, ArrayList<ImageAdapterModel> mArrayUri) {
        this.context = context;
        this.mArrayUri = mArrayUri;
    }

    @Override
    public int getCount() {
        return mArrayUri.size();
    }

    @Override
    public Object getItem(int i) {
        return mArrayUri.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so an item's id changes when earlier items are removed.
        return i;
    }

    @Override
    public View getView(final int i, View view, ViewGroup viewGroup) {

        // Reuses the recycled cell when one is given. No holder is kept, so the child views are
        // looked up again on every call.
        if (view == null) {
            LayoutInflater inflater = LayoutInflater.from(context);
            view = inflater.inflate(R.layout.adapter_grid_store_images, viewGroup, false);
        }

        ImageView bannerImage = view.findViewById(R.id.iv_banner_image);
        ImageView imgRemove = view.findViewById(R.id.img_remove);
        ProgressBar progressBar = view.findViewById(R.id.progressBar);

        Glide.with(context)
                .load(mArrayUri.get(i).getUri())
                .into(bannerImage);

        // Visibility is set in both branches because a recycled cell may still show the previous
        // item's upload state.
        if(mArrayUri.get(i).isUploading()){
            progressBar.setVisibility(View.VISIBLE);
        }else {
            progressBar.setVisibility(View.GONE);
        }

        // Passes the position this cell was built for; the activity updates the list itself.
        imgRemove.setOnClickListener(v -> {
            ((CreateNewCatalogueActivity) context).updateUriList(i);
        });
        return view;
    }
}
