/*
 * Shows a product's variations in a bottom sheet, with the product name and image as a header
 * above a list built by VariationsAdapter. The full constructor keeps the values in fields and
 * also writes them into the arguments bundle. The no-argument constructor leaves the fields unset,
 * so onAttach reloads them from that bundle and re-registers the sheet with the host activity. The
 * close icon goes back through the activity, which dismisses whatever sheet is stored in its
 * bottomSheet field.
 */
package com.welvano.v2Modules.myCatalog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.welvano.R;
import com.welvano.v2Modules.myCatalog.activity.MyProductListActivity;
import com.welvano.v2Modules.myCatalog.adapter.VariationsAdapter;
import com.welvano.v2Modules.v2ProductListing.model.Variation;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.List;

public class BottomSheetVariationDialog extends BottomSheetDialogFragment {
    MyProductListActivity mContext;
    List<Variation> variations = new ArrayList<>();
    String productName, productImageUrl;

    public BottomSheetVariationDialog(MyProductListActivity context, List<Variation> variations, String productName, String productImageUrl) {
        this.variations = variations;
        mContext = context;
        this.productName = productName;
        this.productImageUrl = productImageUrl;
        Bundle arguments = new Bundle();
        // The list is copied into an ArrayList because putSerializable needs a Serializable value,
        // and ArrayList is one.
        arguments.putSerializable("variations", new ArrayList<>(variations));
        arguments.putString("product_name", productName);
        arguments.putString("product_image_url", productImageUrl);
        setArguments(arguments);
    }

    /**
     * The system calls this constructor when it rebuilds the sheet; the fields are filled later in
     * onAttach.
     */
    public BottomSheetVariationDialog() {
    }

    // the sheet the system recreates gets its screen and product again
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host must be MyProductListActivity; any other activity makes this cast throw
        // ClassCastException.
        mContext = (MyProductListActivity) context;
        // This re-registers the sheet so that closeBottomSheet dismisses this instance and not an
        // earlier one.
        mContext.bottomSheet = this;
        // This is an unchecked cast of whatever the constructor stored under "variations".
        variations = (List<Variation>) requireArguments().getSerializable("variations");
        productName = requireArguments().getString("product_name");
        productImageUrl = requireArguments().getString("product_image_url");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.layout_variation_list, container, false);
        RecyclerView recyclerView = view.findViewById(R.id.rvVariations);
        TextView _productName = view.findViewById(R.id.tvProductName);
        ImageView closeIcon = view.findViewById(R.id.imgClose);
        ImageView ivProductImage = view.findViewById(R.id.ivProductImage);
        _productName.setText(productName);
        // With no image URL, Glide is skipped and the image view keeps its layout default.
        if (productImageUrl != null) {
            Glide.with(mContext).load(productImageUrl).centerCrop().into(ivProductImage);
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        VariationsAdapter variationsAdapter = new VariationsAdapter(mContext, variations);
        recyclerView.setAdapter(variationsAdapter);
        // Closing goes through the activity, which dismisses the sheet held in its bottomSheet
        // field.
        closeIcon.setOnClickListener(v -> mContext.closeBottomSheet());
        return view;
    }
}
