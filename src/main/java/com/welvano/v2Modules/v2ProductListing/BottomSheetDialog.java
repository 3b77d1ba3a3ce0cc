/*
 * A bottom sheet that shows a product's name, image and variation rows, with an item-total line
 * and two buttons that both ask the host listing screen to close the sheet. The full constructor
 * copies its inputs into fields and into the fragment's argument bundle. onAttach reads them back
 * from that bundle, so the fields are refilled whichever constructor made the instance. onAttach
 * also registers the sheet on the host screen. setTotalPrice rewrites the total line from a given
 * amount.
 */
package com.welvano.v2Modules.v2ProductListing;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.welvano.R;
import com.welvano.utility.SharedPref;
import com.welvano.v2Modules.v2ProductListing.adapter.VariationsAdapter;
import com.welvano.v2Modules.v2ProductListing.model.Variation;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.List;

public class BottomSheetDialog extends BottomSheetDialogFragment {

    List<Variation> variations = new ArrayList<>();
    ProductListingActivity mContext;
    private String pId;
    private String productName;
    private String productImageUrl;
    private TextView tvProductPrice;
    private String vendorId;
    SharedPref sharedPref;
    String currency;

    /**
     * The variation list goes into the bundle as a new ArrayList, so the bundle holds an ArrayList
     * whatever List type the caller passed.
     */
    public BottomSheetDialog(ProductListingActivity context, String vendorId, String pId, String productName, String productImageUrl, List<Variation> variations) {
        this.pId = pId;
        this.productName = productName;
        this.productImageUrl = productImageUrl;
        this.variations = variations;
        this.mContext = context;
        this.vendorId = vendorId;
        this.sharedPref = new SharedPref(context);
        this.currency = sharedPref.getCurrency();
        Bundle arguments = new Bundle();
        arguments.putString("vendor_id", vendorId);
        arguments.putString("product_id", pId);
        arguments.putString("product_name", productName);
        arguments.putString("product_image_url", productImageUrl);
        arguments.putSerializable("variations", new ArrayList<>(variations));
        setArguments(arguments);
    }

    /**
     * Fragments recreated by the system come through this constructor, so every field stays empty
     * until onAttach fills it from the arguments.
     */
    public BottomSheetDialog() {
    }

    // the sheet the system recreates gets its screen and product again
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host must be a ProductListingActivity, or this cast throws ClassCastException.
        mContext = (ProductListingActivity) context;
        mContext.bottomSheet = this;
        vendorId = requireArguments().getString("vendor_id");
        pId = requireArguments().getString("product_id");
        productName = requireArguments().getString("product_name");
        productImageUrl = requireArguments().getString("product_image_url");
        // This is an unchecked cast of the ArrayList stored by the full constructor.
        // requireArguments throws IllegalStateException if no arguments were ever set.
        variations = (List<Variation>) requireArguments().getSerializable("variations");
        sharedPref = new SharedPref(context);
        currency = sharedPref.getCurrency();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.layout_add_to_cart, container, false);
        RecyclerView rvVariations = view.findViewById(R.id.rvVariations);
        TextView tvProductName = view.findViewById(R.id.tvProductName);
        TextView tvAddToCart = view.findViewById(R.id.tvAddToCart);
        ImageView imgClose = view.findViewById(R.id.imgClose);
        // Kept as a field so setTotalPrice can rewrite the same view after creation.
        tvProductPrice = view.findViewById(R.id.tvProductPrice);
        ImageView ivProductImage = view.findViewById(R.id.ivProductImage);

        tvProductName.setText(productName);
        // With a null URL, the image view keeps whatever the layout gives it.
        if (productImageUrl != null)
            Glide.with(mContext)
                    .load(productImageUrl)
                    .centerCrop()
                    .into(ivProductImage);

        rvVariations.setLayoutManager(new LinearLayoutManager(getActivity()));
        VariationsAdapter adapter = new VariationsAdapter(mContext, vendorId, pId, variations);
        rvVariations.setAdapter(adapter);

        // For example, a cartTotal of 12.5 and currency USD gives the item_total text, then " |
        // 12.5 USD", with the double in Java's default formatting.
        tvProductPrice.setText(getResources().getString(R.string.item_total) + " | " + mContext.cartTotal + " " + currency);
        // Both buttons only close the sheet through the host; no cart work happens here.
        tvAddToCart.setOnClickListener(v -> {
            mContext.closeBottomSheet();
        });
        imgClose.setOnClickListener(v -> {
            mContext.closeBottomSheet();
        });

        return view;
    }

    /**
     * Must run after onCreateView, since tvProductPrice is null before then and the call would
     * throw NullPointerException.
     */
    public void setTotalPrice(double cartTotal) {
        tvProductPrice.setText(mContext.getResources().getString(R.string.item_total) + " | " + cartTotal + " " + currency);
    }
}
