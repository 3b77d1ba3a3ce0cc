/*
 * Shows one store's products in a list that loads further pages as the user scrolls. onCreate
 * reads the store id and two flags from the intent, builds one shared response observer, then
 * calls setupUI. setupUI inflates the layout, gets the view models and registers the scroll,
 * notification and loader listeners. onResume resets to page 1 and requests it, and the scroll
 * listener requests later pages. Every page goes through the same observer, which creates the
 * adapter on the first response and appends to it afterwards.
 */
package com.welvano.modules.catalogueListModule.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.databinding.ActivityCatalogueListBinding;
import com.welvano.framework.BaseActivity;
import com.welvano.modules.catalogueListModule.adapter.StoreWiseCatalogListAdapter;
import com.welvano.modules.createCatalogue.activity.CreateNewCatalogueActivity;
import com.welvano.modules.landingVendorModule.LandingVendorActivity;
import com.welvano.modules.notificationModule.NotificationListViewModel;
import com.welvano.modules.viewJobDetailModule.model.NotificationReadApiResponseMasterPojo;
import com.welvano.utility.MyLog;
import com.welvano.utility.PaginationListener;
import com.welvano.v2Modules.v2ProductListing.ProductListingViewModel;
import com.welvano.v2Modules.v2ProductListing.model.ProductListApiResponseMasterPojo;

public class CatalogueListActivity extends BaseActivity {

    ActivityCatalogueListBinding activityCatalogueListBinding;

    private RecyclerView recyclerView;
    /**
     * Filled from intent extras in onCreate; the flags are compared as the strings "true" and
     * "false", not parsed.
     */
    String storeId = "", myStoreFlag = "", dismissFlag = "";
    StoreWiseCatalogListAdapter storeWiseCatalogListAdapter;
    ProductListingViewModel productListingViewModel;
    String phone;
    private NotificationListViewModel notificationListViewModel;
    /**
     * totalPage holds the server's last page number from the latest response; currentPage counts
     * pages requested so far and goes back to 1 in onResume.
     */
    private int totalPage, currentPage = 1;
    private boolean isLastPage = false, isLoading = false;

    /**
     * A single observer instance is shared by onResume and the scroll listener, so the first page
     * and every later page get the same handling.
     */
    Observer<ProductListApiResponseMasterPojo> arrayListObserver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeId = getIntent().getStringExtra("store_id");
        myStoreFlag = getIntent().getStringExtra("my_store_flag");
        dismissFlag = getIntent().getStringExtra("dismiss_flag");

        // The banner uses the store's first image, or "default.png" when the image list is null or
        // empty.
        arrayListObserver = productListApiResponseMasterPojo -> {
            if (productListApiResponseMasterPojo.getData().getStore().getImages() != null && !productListApiResponseMasterPojo.getData().getStore().getImages().isEmpty()) {
                activityCatalogueListBinding.setBannerImageUrl(productListApiResponseMasterPojo.getData().getStore().getImages().get(0));
            } else {
                activityCatalogueListBinding.setBannerImageUrl("default.png");
            }
            Log.e("response -->", "" + productListApiResponseMasterPojo.getData().getProductList().getData());
            activityCatalogueListBinding.textViewUserName.setText(productListApiResponseMasterPojo.getData().getStore().getTitle());

            // PAGE_SIZE is a static field, so this per-page count from the response becomes
            // visible to every PaginationListener user.
            totalPage = productListApiResponseMasterPojo.getData().getProductList().getLastPage();
            PaginationListener.PAGE_SIZE = productListApiResponseMasterPojo.getData().getProductList().getPerPage();
            // The adapter is created only on the first response and is kept after that. Because
            // onResume clears its data without replacing it, page 1 after a resume arrives here
            // through addData.
            if (recyclerView.getAdapter() == null) {
                recyclerView.setVisibility(View.VISIBLE);
                recyclerView.setLayoutManager(new LinearLayoutManager(CatalogueListActivity.this));
                recyclerView.setHasFixedSize(true);
                // Boolean.parseBoolean returns true only for "true" in any letter case, so any
                // other flag value gives a read-only list.
                storeWiseCatalogListAdapter = new StoreWiseCatalogListAdapter(CatalogueListActivity.this, productListApiResponseMasterPojo.getData().getProductList().getData(), Boolean.parseBoolean(myStoreFlag), storeId, phone);
                recyclerView.setAdapter(storeWiseCatalogListAdapter);
            } else {
                storeWiseCatalogListAdapter.addData(productListApiResponseMasterPojo.getData().getProductList().getData());
            }
        };
        // Runs after the observer exists, because the scroll listener and onResume pass it to
        // getProductList.
        setupUI();
    }

    public void setupUI() {
        // Must come first: every later step reads views from this binding.
        activityCatalogueListBinding = DataBindingUtil.setContentView(this, R.layout.activity_catalogue_list);
        productListingViewModel = ViewModelProviders.of(this).get(ProductListingViewModel.class);
        notificationListViewModel = ViewModelProviders.of(this).get(NotificationListViewModel.class);
        activityCatalogueListBinding.setLifecycleOwner(this);
        setUpSwipeOnTouch(this, activityCatalogueListBinding.clParent);
        MyClickHandlers handlers = new MyClickHandlers(this);
        activityCatalogueListBinding.setHandlers(handlers);

        // The add button and skip link are shown only when the store belongs to the user.
        if (myStoreFlag.equals("true")) {
            activityCatalogueListBinding.fabAddCatalog.setVisibility(View.VISIBLE);
            activityCatalogueListBinding.textViewSkip.setVisibility(View.VISIBLE);
        } else {
            activityCatalogueListBinding.fabAddCatalog.setVisibility(View.GONE);
            activityCatalogueListBinding.textViewSkip.setVisibility(View.GONE);
        }

        // Sizes the profile image as a square of the screen width, e.g. 1080 px wide gives 1080 by
        // 1080.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        int width = outMetrics.widthPixels;
        int height = outMetrics.heightPixels;
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, width);
        activityCatalogueListBinding.imageViewProfile.setLayoutParams(params);

        recyclerView = activityCatalogueListBinding.recyclerView;
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        activityCatalogueListBinding.recyclerView.setLayoutManager(linearLayoutManager);

        // Load the next page once the scroll view reaches its bottom
        activityCatalogueListBinding.scrollMain.getViewTreeObserver().addOnScrollChangedListener(() -> {
            // diff is the last child's bottom minus the visible height plus scroll offset, so it
            // is zero only at the very bottom. Example: bottom 3000, height 1800, scrollY 1200
            // gives 0 and triggers loading.
            View view = activityCatalogueListBinding.scrollMain.getChildAt(activityCatalogueListBinding.scrollMain.getChildCount() - 1);
            int diff = (view.getBottom() - (activityCatalogueListBinding.scrollMain.getHeight() + activityCatalogueListBinding.scrollMain.getScrollY()));
            if (diff == 0) {
                isLoading = true;
                // With totalPage 3, scrolling to the bottom requests page 2, then page 3, then
                // nothing more; isLastPage becomes true once currentPage reaches totalPage.
                if (currentPage < totalPage) {
                    currentPage = currentPage + 1;
                    productListingViewModel.getProductList(currentPage, storeId, "").observe(CatalogueListActivity.this, arrayListObserver);
                }
                MyLog.e("currentPage", "" + currentPage);
                if (currentPage >= totalPage) {
                    isLastPage = true;
                }
                isLoading = false;
            }
        });

        // Only when the screen was opened from a notification is that notification marked read;
        // the response is ignored.
        if (getIntent().getStringExtra("action") != null && getIntent().getStringExtra("action").equals("notification")) {
            notificationListViewModel.readNotification(getIntent().getStringExtra("notification_id"), this).observe(this, (Observer<NotificationReadApiResponseMasterPojo>) notificationReadApiResponseMasterPojo -> {
            });
        }

        // The view model's loader flag drives the shared progress dialog from BaseActivity.
        productListingViewModel.getShowLoaderFlag().observe(CatalogueListActivity.this, aBoolean -> {
            if (aBoolean) {
                showProgressDialog();
            } else {
                hideProgressDialog();
            }
        });

    }


    /**
     * Bound to the layout through setHandlers, so the layout calls these methods on clicks.
     */
    public class MyClickHandlers {

        Context context;

        public MyClickHandlers(Context context) {
            this.context = context;
        }

        public void onBackButtonClick(View view) {
            onBackPressed();
        }

        public void onFabAddButtonClick(View View) {
            Intent intent = new Intent(context, CreateNewCatalogueActivity.class);
            // The create screen receives the store id so the new product is added to this store.
            intent.putExtra("store_id", storeId);
            context.startActivity(intent);
        }

        public void onSkipButtonClick(View view) {
            Intent intentLanding = new Intent(CatalogueListActivity.this, LandingVendorActivity.class);
            // Clearing the task makes the landing screen the only screen on the back stack.
            intentLanding.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                    Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intentLanding);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // After normal back handling, if this is the user's own store and dismiss_flag is "false",
        // the landing screen is restarted as the new task root.
        if (myStoreFlag.equals("true") && dismissFlag.equals("false")) {
            Intent i = new Intent(CatalogueListActivity.this, LandingVendorActivity.class);
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(i);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs when returning from the create or edit screens. Resetting the page
        // and clearing the rows first lets page 1 be reloaded without duplicating rows that were
        // already appended.
        currentPage = 1;
        isLastPage = false;
        if (storeWiseCatalogListAdapter != null) {
            storeWiseCatalogListAdapter.clearData();
        }
        productListingViewModel.getProductList(currentPage, storeId, "").observe(CatalogueListActivity.this, arrayListObserver);
    }
}
