/*
 * Shows a list of offers that grows page by page as the user scrolls. Each page request returns a
 * LiveData observed by one shared observer. That observer appends the page's items to dataOffer,
 * creates the adapter on the first non-empty page and afterwards reports only the inserted range.
 * Paging state is reset and page 1 is reloaded on every onResume and whenever callFromAdapter
 * runs.
 */
package com.welvano.modules.offerModule.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvano.R;
import com.welvano.databinding.ActivityMyStoreOffersBinding;
import com.welvano.framework.BaseActivity;
import com.welvano.modules.notificationModule.adapter.MyOfferNotificationAdapter;
import com.welvano.modules.offerModule.model.MyOfferListDataList;
import com.welvano.modules.offerModule.model.MyOfferListMasterResponse;
import com.welvano.modules.offerModule.viewModel.MyStoreOfferListViewModel;
import com.welvano.utility.MyLog;
import com.welvano.utility.PaginationListener;

import java.util.ArrayList;
import java.util.List;

public class MyStoreOffersActivity extends BaseActivity {


    public MyStoreOfferListViewModel myStoreOfferListViewModel;
    ActivityMyStoreOffersBinding binding;
    /**
     * Starts at 1, is incremented before each scroll load, and goes back to 1 in onResume and
     * callFromAdapter.
     */
    public int currentPage = 1;
    private boolean isLastPage = false;
    /**
     * Set true when a scroll load starts and cleared only by the observer after a non-empty page,
     * which stops PaginationListener from asking again while a page is in flight. An empty page
     * leaves it true, so further scrolling requests nothing.
     */
    private boolean isLoading = false;
    /**
     * This same list object is given to the adapter, so appending here and then notifying the
     * adapter is how new rows appear.
     */
    private List<MyOfferListDataList> dataOffer = new ArrayList<>();
    MyOfferNotificationAdapter myOfferNotificationAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupUI();
    }

    public void setupUI() {
        getWindow().setBackgroundDrawable(null);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_store_offers);
        myStoreOfferListViewModel = ViewModelProviders.of(this).get(MyStoreOfferListViewModel.class);

        binding.setModel(myStoreOfferListViewModel);
        binding.setLifecycleOwner(this);
        setUpSwipeOnTouch(this, binding.clParent);

        MyClickHandlers clickHandlersMM = new MyClickHandlers(this);
        binding.setHandlers(clickHandlersMM);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this,
                LinearLayoutManager.VERTICAL, false);

        binding.recyclerView.setLayoutManager(layoutManager);

        // Registered before any page request, so the loader flag is already observed when onResume
        // starts loading.
        subscribeObserver();

        binding.recyclerView.addOnScrollListener(new PaginationListener(layoutManager) {
            @Override
            protected void loadMoreItems() {
                isLoading = true;
                currentPage += 1;
                // Every page reuses myOfferListResponseObserver, so all pages pass through the
                // same append logic.
                myStoreOfferListViewModel.getMyOffersMutableLiveData(MyStoreOffersActivity.this, currentPage).observe(MyStoreOffersActivity.this, myOfferListResponseObserver);
                MyLog.e("currentPage", "" + currentPage);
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

    }

    private void subscribeObserver() {

        myStoreOfferListViewModel.getShowLoaderFlag().observe(this, b -> {
            if (b) {
                showProgressDialog();
            } else {
                hideProgressDialog();
            }
        });


    }

    public Observer<MyOfferListMasterResponse> myOfferListResponseObserver = new Observer<MyOfferListMasterResponse>() {
        @Override
        public void onChanged(MyOfferListMasterResponse myOfferListMasterResponse) {
            if (myOfferListMasterResponse.getData().getData().size()>0) {
                binding.clEmptyData.setVisibility(View.GONE);
                dataOffer.addAll(myOfferListMasterResponse.getData().getData());
                if (myOfferListMasterResponse.getData().getCurrentPage() <= myOfferListMasterResponse.getData().getLastPage()) {
                    isLastPage = false;
                    isLoading = false;
                }
                // PAGE_SIZE is static on PaginationListener, so the server's per-page count set
                // here affects every list using that listener.
                PaginationListener.PAGE_SIZE = myOfferListMasterResponse.getData().getPerPage();


                if (binding.recyclerView.getAdapter() == null) {
                    myOfferNotificationAdapter = new MyOfferNotificationAdapter(MyStoreOffersActivity.this, dataOffer);
                    binding.recyclerView.setAdapter(myOfferNotificationAdapter);
                } else {
                    int addedCount = myOfferListMasterResponse.getData().getData().size();
                    // The new items are the tail of dataOffer. With 10 rows shown and a page of 10
                    // appended, size is 20, so the range starts at 20 - 10 = 10 with count 10.
                    myOfferNotificationAdapter.notifyItemRangeInserted(dataOffer.size() - addedCount, addedCount);
                }
            } else {
                // An empty page shows the empty view only when nothing was loaded before, so an
                // empty later page keeps the existing rows.
                if (dataOffer.isEmpty())
                    binding.clEmptyData.setVisibility(View.VISIBLE);

            }

        }
    };


    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs right after onCreate, so this is where the first page loads.
        // Resetting here also refreshes the list when the user returns from another screen, such
        // as the add-offer one.
        currentPage = 1;
        isLastPage = false;

        if (myOfferNotificationAdapter != null) {
            myOfferNotificationAdapter.clearData();
        }

        myStoreOfferListViewModel.getMyOffersMutableLiveData(MyStoreOffersActivity.this, currentPage).observe(MyStoreOffersActivity.this, myOfferListResponseObserver);

    }

    /**
     * Performs the same reset and page-1 reload as onResume, for callers outside the activity
     * lifecycle.
     */
    public void callFromAdapter() {

        currentPage = 1;
        isLastPage = false;

        if (myOfferNotificationAdapter != null) {
            myOfferNotificationAdapter.clearData();
        }

        myStoreOfferListViewModel.getMyOffersMutableLiveData(MyStoreOffersActivity.this, currentPage).observe(MyStoreOffersActivity.this, myOfferListResponseObserver);

    }

    public class MyClickHandlers {
        Context context;

        public MyClickHandlers(Context context) {
            this.context = context;
        }

        public void onBackButtonClick(View view) {
            onBackPressed();
        }

        public void addOffer(View view) {
            Intent intentOffer = new Intent(MyStoreOffersActivity.this, AddOffersActivity.class);
            // The flag is sent as the string "false", not a boolean, so the receiving screen must
            // read it with getStringExtra.
            intentOffer.putExtra("edit_flag", "false");
            startActivity(intentOffer);
        }

    }
}
