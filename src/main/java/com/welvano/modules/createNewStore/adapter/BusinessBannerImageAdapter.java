/*
 * RecyclerView adapter that shows a list of ImageAdapterModel images through data binding and lets
 * each row be deleted. The host context must implement OnItemClickListener, and the constructor
 * tells it once whether the list has any images. A delete tap goes to the host activity's
 * updateUriList when the host is one of six known activity classes, matched by simple class name.
 * For any other host, the adapter removes the item from the list itself. The list is held by
 * reference, so the host and the adapter share the same entries.
 */
package com.welvano.modules.createNewStore.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.databinding.AdapterBusinessBannerImageBinding;
import com.welvano.modules.OnItemClickListener;
import com.welvano.modules.createAccountModule.activity.CreateAccount;
import com.welvano.modules.createNewStore.activity.CreateNewBusinessMainActivity;
import com.welvano.modules.editStoreModule.activity.EditStoreActivity;
import com.welvano.modules.postNewJobModule.model.ImageAdapterModel;
import com.welvano.modules.taxiBooking.setupDriverInfo.activity.SetupDriverActivity;
import com.welvano.v2Modules.addProductWithVariation.activity.AddProductWithVariationActivity;
import com.welvano.v2Modules.catlogManager.activity.EditProductsActivity;

import java.util.ArrayList;

public class BusinessBannerImageAdapter extends RecyclerView.Adapter<BusinessBannerImageAdapter.BannerImageViewHolder> {

    ArrayList<ImageAdapterModel> mArrayUri;
    Context context;
    OnItemClickListener mListener;

    public BusinessBannerImageAdapter(ArrayList<ImageAdapterModel> mArrayUri, Context context) {
        this.mArrayUri = mArrayUri;
        this.context = context;
        // Throws RuntimeException when the context does not implement OnItemClickListener, so a
        // host without the callback fails at construction.
        if (context instanceof OnItemClickListener) {
            mListener = (OnItemClickListener) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement OnItemClickListener");
        }

        // This is the only showHidImage call in the adapter, so later additions or removals do not
        // update the show/hide state from here; an empty list passes false.
        mListener.showHidImage(mArrayUri.size() != 0);
    }

    @NonNull
    @Override
    public BannerImageViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        AdapterBusinessBannerImageBinding adapterBusinessBannerImageBinding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.adapter_business_banner_image, viewGroup, false);
        return new BannerImageViewHolder(adapterBusinessBannerImageBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull BannerImageViewHolder holder, int position) {
        // Each row's layout reads its model directly through the binding variable.
        holder.binding.setImageModel(mArrayUri.get(position));

        holder.binding.imgDelete.setOnClickListener(view -> {
            // The host is identified by its simple class name, so a subclass of a listed activity
            // falls through to local removal. A matching host receives the row position and owns
            // the list update and notification.
            if (context.getClass().getSimpleName().equals("EditStoreActivity")) {
                ((EditStoreActivity) context).updateUriList(position);
            } else if (context.getClass().getSimpleName().equals("CreateAccount")) {
                ((CreateAccount) context).updateUriList(position);
            } else if (context.getClass().getSimpleName().equals("CreateNewBusinessMainActivity")) {
                ((CreateNewBusinessMainActivity) context).updateUriList(position);
            } else if (context.getClass().getSimpleName().equals("AddProductWithVariationActivity")) {
                ((AddProductWithVariationActivity) context).updateUriList(position);
            } else if (context.getClass().getSimpleName().equals("EditProductsActivity")) {
                ((EditProductsActivity) context).updateUriList(position);
            } else if (context.getClass().getSimpleName().equals("SetupDriverActivity")) {
                ((SetupDriverActivity) context).updateUriList(position);
            } else {
                // Fallback: remove the item, announce the removal, then rebind every row from that
                // position on, so the position each click listener captured matches the shifted
                // list. For example, deleting index 1 of 4 leaves 3 items and refreshes from
                // position 1 onward.
                mArrayUri.remove(position);
                notifyItemRemoved(position);
                notifyItemRangeChanged(position, mArrayUri.size());
            }
        });
    }

    @Override
    public int getItemCount() {
        return mArrayUri.size();
    }

    /**
     * Holds the row binding and sets the adapter as the layout's callback variable.
     */
    class BannerImageViewHolder extends RecyclerView.ViewHolder {
        private final AdapterBusinessBannerImageBinding binding;

        public BannerImageViewHolder(AdapterBusinessBannerImageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.binding.setCallback(BusinessBannerImageAdapter.this);
        }
    }

}
