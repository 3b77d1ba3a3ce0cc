/*
 * Shows a paged list of orders: the customer's own orders, or a vendor's received orders for any
 * "type" extra other than "user". subscribeObserver attaches the loader, error and list observers
 * once, for page 1. After that, scrolling triggers loadOrders for the next page, and only those
 * observers draw the results, appending or replacing adapter data and switching between the list
 * and an empty-state panel. The scroll listener, the observers and the filter-result callback
 * share currentPage, totalPage, isLoading and isLastPage; the callback resets paging and reloads
 * with the returned filters.
 */
package com.welvano.modules.myOrders.activities;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvano.R;
import com.welvano.databinding.ActivityMyOrderBinding;
import com.welvano.framework.BaseActivity;
import com.welvano.modules.myOrders.OrderViewModel;
import com.welvano.modules.myOrders.adapter.MyOrderAdapter;
import com.welvano.modules.myOrders.adapter.MyOrderVendorAdapter;
import com.welvano.utility.MyLog;
import com.welvano.utility.PaginationListener;
import com.welvano.utility.SharedPref;

public class MyOrderActivity extends BaseActivity {
    /**
     * Result code the filter screen returns with; results carrying any other code are ignored.
     */
    private static final int MY_REQUEST_CODE = 1;
    ActivityMyOrderBinding       activityMyOrderBinding;
    OrderViewModel               orderViewModel;
    MyOrderAdapter               myOrderAdapter;
    MyOrderVendorAdapter         myOrderVendorAdapter;
    private SharedPref           sharedPref;
    String type                  = "";
    /**
     * Filter values sent with vendor requests; empty strings mean no filter.
     */
    String from_date             = "";
    String to_date               = "";
    String id                    = "";
    String status                = "";
    /**
     * Next page to request. It starts at 1 and is reset to 1 when the filters change.
     */
    private int currentPage      = 1;
    /**
     * Last page reported by the most recent response. It is 0 until the first response arrives,
     * which keeps isLastPage from being set early.
     */
    private int totalPage;
    private boolean isLastPage   = false;
    /**
     * Set while a page request is outstanding and cleared by every list or error observer, so the
     * scroll listener does not request two pages at once.
     */
    private boolean isLoading    = false;

    private SharedPreferences preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sharedPref = new SharedPref(MyOrderActivity.this);

        activityMyOrderBinding = DataBindingUtil.setContentView(MyOrderActivity.this, R.layout.activity_my_order);

        // Callers must pass the "type" extra, because it is used at once and again in every branch
        // below. Only the title checks "vendor"; everywhere else, anything other than "user" takes
        // the vendor path.
        type = getIntent().getStringExtra("type");
        if (type.equalsIgnoreCase("vendor")) {
            activityMyOrderBinding.tvTitle.setText(R.string.received_orders);
        }
        orderViewModel = ViewModelProviders.of(MyOrderActivity.this).get(OrderViewModel.class);

        activityMyOrderBinding.setLifecycleOwner(MyOrderActivity.this);
        MyClickHandlers handlers = new MyClickHandlers(MyOrderActivity.this);
        activityMyOrderBinding.setHandlers(handlers);

        preferences = getSharedPreferences("virtual_buy", MODE_PRIVATE);

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(MyOrderActivity.this);
        activityMyOrderBinding.recycleBagProducts.setLayoutManager(mLayoutManager);
        activityMyOrderBinding.recycleBagProducts.addOnScrollListener(new PaginationListener(mLayoutManager) {
            @Override
            protected void loadMoreItems() {
                // Marks loading before the request, so further scroll events are ignored until a
                // response or an error arrives.
                isLoading = true;
                currentPage = currentPage + 1;
                loadOrders();
                MyLog.e("currentPage", "" + currentPage);
                // The check runs after the request, so the page just requested is still loaded.
                // Example: lastPage 3 and currentPage goes from 2 to 3, so page 3 is requested and
                // isLastPage becomes true; page 4 is never requested.
                if (totalPage > 0) {
                    if (currentPage >= totalPage) {
                        isLastPage = true;
                    }
                }
            }

            @Override
            public boolean isLastPage() {
                return isLastPage;
            }

            @Override
            public boolean isLoading() {
                return isLoading;
            }
        });
        subscribeObserver();
    }

    /**
     * Registered in a field initializer, so registration happens during construction, before the
     * activity is started, as the Activity Result API requires.
     */
    ActivityResultLauncher<Intent> someActivityResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                Intent data = result.getData();
                if (data != null && result.getResultCode() == MY_REQUEST_CODE) {
                    // Each assignment inside isEmpty stores the extra and then replaces null or
                    // empty with "", so later requests never receive null.
                    if (TextUtils.isEmpty(from_date = data.getExtras().getString("from_date"))) {
                        from_date = "";
                    }
                    if (TextUtils.isEmpty(to_date = data.getExtras().getString("to_date"))) {
                        to_date = "";
                    }
                    if (TextUtils.isEmpty(id = data.getExtras().getString("id"))) {
                        id = "";
                    }
                    if (TextUtils.isEmpty(status = data.getExtras().getString("status"))) {
                        status = "";
                    }
                    // Restarts paging at page 1 and empties the vendor adapter, so the filtered
                    // results replace the old list instead of being appended to it.
                    currentPage = 1;
                    isLastPage = false;
                    if (myOrderVendorAdapter != null) {
                        myOrderVendorAdapter.clearData();
                    }
                    // For a "user" type the filters are not passed on, since getOrderListUser
                    // takes only the page.
                    loadOrders();
                }
            });

    public class MyClickHandlers {
        Context context;

        public MyClickHandlers(Context context) {
            this.context = context;
        }

        public void onBackButtonClick(View view) {
            onBackPressed();
        }

        public void onFilterClick(View view) {
            Intent intent = new Intent(MyOrderActivity.this, FilterOrderListActivity.class);
            someActivityResultLauncher.launch(intent);
        }

        /**
         * For customers this button, which the empty-state code labels "start shopping", just
         * closes the screen. For vendors it opens a chooser to share a plain-text link ending with
         * the store id from SharedPref.
         */
        public void shareShop(View view) {
            if (type.equals("user")) {
                finish();
            } else {
                // share store link
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Hay check out my store on Shopora \n" + "https://shopora.example/detail/" + sharedPref.getStoreId());
                startActivity(Intent.createChooser(sendIntent, "Share with"));
            }
        }
    }

    /**
     * The returned LiveData is discarded; only the observers set up in subscribeObserver render
     * the response.
     */
    private void loadOrders() {
        if (type.equals("user")) {
            orderViewModel.getOrderListUser(MyOrderActivity.this, currentPage);
        } else {
            orderViewModel.getOrderListVendor(MyOrderActivity.this, from_date, to_date, id, status, currentPage);
        }
    }

    private void subscribeObserver() {
        orderViewModel.getShowLoaderFlag().observe(MyOrderActivity.this, aBoolean -> {
            if (aBoolean)
                showProgressDialog();
            else
                hideProgressDialog();
        });
        // Any error message hides the list, clears isLoading and shows the empty panel with the
        // customer wording and button text, for vendors as well.
        orderViewModel.getOrderErrorResponse().observe(this, s -> {
            isLoading = false;
            activityMyOrderBinding.recycleBagProducts.setVisibility(View.GONE);
            activityMyOrderBinding.clNoOrdersVendor.setVisibility(View.VISIBLE);
            activityMyOrderBinding.tvNoOrdersVendor.setText(getResources().getString(R.string.you_have_not_placed_any_orders_yet));
            activityMyOrderBinding.btnShareStore.setText(getResources().getString(R.string.start_shopping));
        });
        if (type.equals("user")) {
            activityMyOrderBinding.imgCalender.setVisibility(View.INVISIBLE);

            orderViewModel.getOrderListUser(MyOrderActivity.this, currentPage).observe(MyOrderActivity.this, orderListUserMasterPojo -> {
                isLoading = false;
                if (orderListUserMasterPojo == null || orderListUserMasterPojo.getData().getTotal() == 0) {
                    activityMyOrderBinding.recycleBagProducts.setVisibility(View.GONE);
                    activityMyOrderBinding.clNoOrdersVendor.setVisibility(View.VISIBLE);
                    activityMyOrderBinding.tvNoOrdersVendor.setText(getResources().getString(R.string.you_have_not_placed_any_orders_yet));
                    activityMyOrderBinding.btnShareStore.setText(getResources().getString(R.string.start_shopping));
                } else {
                    // PAGE_SIZE is a static field, so the per-page value from this response
                    // applies to every PaginationListener.
                    totalPage = orderListUserMasterPojo.getData().getLastPage();
                    PaginationListener.PAGE_SIZE = orderListUserMasterPojo.getData().getPerPage();

                    // The first response creates the adapter and later responses append to it; an
                    // empty page leaves the list unchanged.
                    if (activityMyOrderBinding.recycleBagProducts.getAdapter() == null) {
                        myOrderAdapter = new MyOrderAdapter(this, orderListUserMasterPojo.getData().getData());
                        activityMyOrderBinding.recycleBagProducts.setAdapter(myOrderAdapter);
                    } else {
                        if (orderListUserMasterPojo.getData().getData().size() > 0) {
                            myOrderAdapter.addData(orderListUserMasterPojo.getData().getData());
                        }
                    }
                }
            });
        } else {
            activityMyOrderBinding.imgCalender.setVisibility(View.VISIBLE);
            orderViewModel.getOrderListVendor(MyOrderActivity.this, from_date, to_date, id, status, currentPage)
                    .observe(MyOrderActivity.this, orderListVendorMasterPojo -> {
                        isLoading = false;
                        // A null response shows the empty panel without changing its text.
                        if (orderListVendorMasterPojo == null) {
                            activityMyOrderBinding.recycleBagProducts.setVisibility(View.GONE);
                            activityMyOrderBinding.clNoOrdersVendor.setVisibility(View.VISIBLE);

                        } else {
                            totalPage = orderListVendorMasterPojo.getData().getLastPage();
                            PaginationListener.PAGE_SIZE = orderListVendorMasterPojo.getData().getPerPage();
                            if (activityMyOrderBinding.recycleBagProducts.getAdapter() == null) {
                                myOrderVendorAdapter = new MyOrderVendorAdapter(this, orderListVendorMasterPojo.getData().getData());
                                activityMyOrderBinding.recycleBagProducts.setAdapter(myOrderVendorAdapter);
                            } else {
                                // Page 1 after a filter reset gets a fresh adapter, so the old
                                // rows are dropped; any later page is appended.
                                if (currentPage == 1) {
                                    myOrderVendorAdapter = new MyOrderVendorAdapter(this, orderListVendorMasterPojo.getData().getData());
                                    activityMyOrderBinding.recycleBagProducts.setAdapter(myOrderVendorAdapter);
                                } else
                                    myOrderVendorAdapter.addData(orderListVendorMasterPojo.getData().getData());
                            }
                            // Visibility follows the adapter's item count. A filter that matches
                            // nothing swaps the list for the empty panel, and a later non-empty
                            // result swaps it back.
                            if (activityMyOrderBinding.recycleBagProducts.getAdapter() != null && activityMyOrderBinding.recycleBagProducts.getAdapter().getItemCount() <= 0) {
                                activityMyOrderBinding.recycleBagProducts.setVisibility(View.GONE);
                                activityMyOrderBinding.clNoOrdersVendor.setVisibility(View.VISIBLE);
                            } else {
                                activityMyOrderBinding.recycleBagProducts.setVisibility(View.VISIBLE);
                                activityMyOrderBinding.clNoOrdersVendor.setVisibility(View.GONE);
                            }
                        }
                    });
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
