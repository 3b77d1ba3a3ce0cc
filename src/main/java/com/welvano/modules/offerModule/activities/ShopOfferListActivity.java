/*
 * Lists the offers of one store named by the launching intent and returns the chosen coupon's
 * details to the caller. The store id selects which offers the ViewModel fetches, while the
 * subtotal only goes to the list adapter. applyCouponCode submits a code; when a result is emitted
 * it shows a toast, puts the offer fields into a result intent with result code APPLY_COUPON, and
 * finishes.
 */
package com.welvano.modules.offerModule.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.welvano.R;
import com.welvano.databinding.ActivityShopOfferListBinding;
import com.welvano.framework.BaseActivity;
import com.welvano.modules.offerModule.adapter.StoreOfferListAdapter;
import com.welvano.modules.offerModule.viewModel.MyStoreOfferListViewModel;

public class ShopOfferListActivity extends BaseActivity {
    ActivityShopOfferListBinding binding;
    public MyStoreOfferListViewModel myStoreOfferListViewModel;

    /**
     * Passed as the resultCode to setResult, not a request code. Its value 1 equals
     * Activity.RESULT_FIRST_USER, so the caller must check for 1 rather than RESULT_OK (-1).
     */
    int APPLY_COUPON = 1;
    StoreOfferListAdapter storeOfferListAdapter;
    String store_id , itemSubTotal;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_shop_offer_list);
        binding. setLifecycleOwner(this);
        myStoreOfferListViewModel  = ViewModelProviders.of(this).get(MyStoreOfferListViewModel.class);
        // Both extras are read before subscribeObserver, which needs store_id to request the
        // offers.
        store_id = getIntent().getStringExtra("store_id");
        itemSubTotal = getIntent().getStringExtra("itemSubTotal");


        ShopOfferListActivity  .MyClickHandlers clickHandlersMM = new ShopOfferListActivity.MyClickHandlers(this);
        binding.setHandlers(clickHandlersMM);

        subscribeObserver();
    }

    private void subscribeObserver() {

        myStoreOfferListViewModel.getShowLoaderFlag().observe(this, b -> {
            if (b) {
                showProgressDialog();
            } else {
                hideProgressDialog();
            }
        });

        myStoreOfferListViewModel.getOfferListMutableLiveData(store_id).observe(this, shopOfferMasterListing -> {
            // Each emission with offers builds a new adapter; an empty list hides the RecyclerView
            // and shows the empty view instead.
            if(shopOfferMasterListing.getData().size()>0) {
                storeOfferListAdapter = new StoreOfferListAdapter(ShopOfferListActivity.this, shopOfferMasterListing.getData(),itemSubTotal);
                binding.recycleOffers.setAdapter(storeOfferListAdapter);
            }else {
                binding.clEmptyData.setVisibility(View.VISIBLE);
                binding.recycleOffers.setVisibility(View.GONE);

            }


        });
    }

    public void applyCouponCode(String CouponCode){
        // Any emitted value is treated as success: the toast is shown and getData() is read into
        // the result intent before the activity finishes.
        myStoreOfferListViewModel.applyCoupon(CouponCode).observe(this, applyCouponCodeMaster -> {
            Toast.makeText(this, getResources().getString(R.string.coupon_applied_successfully), Toast.LENGTH_SHORT).show();
            Intent dataIntent=new Intent();
            dataIntent.putExtra("offer_price",applyCouponCodeMaster.getData().getOfferPrice());
            dataIntent.putExtra("offer_id",applyCouponCodeMaster.getData().getOffer_id());
            dataIntent.putExtra("coupon_code",applyCouponCodeMaster.getData().getCouponCode());
            dataIntent.putExtra("offer_type",applyCouponCodeMaster.getData().getOfferType());
            dataIntent.putExtra("offer_type_value",applyCouponCodeMaster.getData().getOfferTypeValue());
            dataIntent.putExtra("offer_price",applyCouponCodeMaster.getData().getOfferPrice());
            setResult(APPLY_COUPON,dataIntent);
            finish();
        } );
    }
    public class MyClickHandlers {
        Context context;

        public MyClickHandlers(Context context) {
            this.context = context;
        }

        public void onBackButtonClick(View view) {
            onBackPressed();
        }

    }
}
