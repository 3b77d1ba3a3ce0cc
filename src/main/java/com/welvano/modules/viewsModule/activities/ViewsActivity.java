/*
 * Shows a paged list of views for one item, named by the "id" and "type" intent extras, in a
 * RecyclerView. Page 1 is requested on creation, and PaginationListener requests further pages as
 * the list scrolls. Every page response goes to one shared observer, which stores the server's
 * page count and page size and hands the items to the adapter. The fields currentPage, totalPage,
 * isLoading and isLastPage are shared between that observer and the scroll listener, and decide
 * whether another page is fetched.
 */
package com.welvano.modules.viewsModule.activities;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvano.R;
import com.welvano.databinding.ActivityViewsBinding;
import com.welvano.framework.BaseActivity;
import com.welvano.modules.viewsModule.ViewsViewModel;
import com.welvano.modules.viewsModule.adpter.ViewsAdapter;
import com.welvano.modules.viewsModule.model.viewsToJobAndShopPojo.Datum;
import com.welvano.modules.viewsModule.model.viewsToJobAndShopPojo.ViewsToJobAndShopMasterPojo;
import com.welvano.utility.MyLog;
import com.welvano.utility.PaginationListener;

import java.util.ArrayList;

public class ViewsActivity extends BaseActivity {

    ViewsViewModel viewsViewModel;

    ActivityViewsBinding activityViewsBinding;
    ViewsAdapter viewsAdapter;
    String id, type;
    private int currentPage = 1;
    private int totalPage;
    private boolean isLastPage = false;
    private boolean isLoading = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawable(null);
        activityViewsBinding = DataBindingUtil.setContentView(this, R.layout.activity_views);
        viewsViewModel = ViewModelProviders.of(this).get(ViewsViewModel.class);
        MyClickHandlers myClickHandlers = new MyClickHandlers(this);
        activityViewsBinding.setHandlers(myClickHandlers);
        id = getIntent().getStringExtra("id");
        type = getIntent().getStringExtra("type");

        // A type of "store" selects the store-visit title; any other value shows the generic views
        // title.
        if (type.equals("store"))
            activityViewsBinding.tvTitle.setText(getResources().getString(R.string.visited_your_store));
        else
            activityViewsBinding.tvTitle.setText(getResources().getString(R.string.views));

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        activityViewsBinding.rvViews.setLayoutManager(mLayoutManager);
        // The adapter starts empty; rows arrive only through arrayListObserver.
        viewsAdapter = new ViewsAdapter(this, new ArrayList<>());
        activityViewsBinding.rvViews.setAdapter(viewsAdapter);

        activityViewsBinding.rvViews.addOnScrollListener(new PaginationListener(mLayoutManager) {
            @Override
            protected void loadMoreItems() {
                // The page counter is advanced before the request, so the check below compares the
                // page just asked for. Example: with lastPage 3, scrolling after page 1 asks for
                // page 2 (2 < 3), then page 3, which sets isLastPage and stops further loads.
                isLoading = true;
                currentPage++;
                // Each call observes a newly returned LiveData with the same observer, so every
                // page's response goes through one handler.
                viewsViewModel.getViewsList(id, type,currentPage, ViewsActivity.this).observe(ViewsActivity.this, arrayListObserver);
                MyLog.e("currentPage", "" + currentPage);
                if (currentPage >= totalPage) isLastPage = true;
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

    Observer<ViewsToJobAndShopMasterPojo> arrayListObserver = responseMasterPojo -> {
        // Clearing the flag here lets the scroll listener ask for the next page once this one has
        // arrived.
        isLoading = false;

        if (responseMasterPojo.getData().getData().size() > 0) {
            // lastPage and perPage arrive as strings and are parsed here. PAGE_SIZE is a static
            // field, so the page size is shared by every PaginationListener.
            totalPage = Integer.parseInt(responseMasterPojo.getData().getLastPage());
            if (currentPage == totalPage) isLastPage = true;
            PaginationListener.PAGE_SIZE = Integer.parseInt(responseMasterPojo.getData().getPerPage());
            activityViewsBinding.rvViews.setVisibility(View.VISIBLE);
            ArrayList<Datum> modelArrayList = (ArrayList<Datum>) responseMasterPojo.getData().getData();
            if (modelArrayList.size() > 0)
                viewsAdapter.setFilteredList(modelArrayList);
        } else {
            // An empty first page hides the list behind a fresh empty adapter; an empty later page
            // changes nothing.
            if (currentPage == 1) {
                activityViewsBinding.rvViews.setLayoutManager(new LinearLayoutManager(ViewsActivity.this));
                activityViewsBinding.rvViews.setHasFixedSize(true);
                viewsAdapter = new ViewsAdapter(ViewsActivity.this, new ArrayList<>());
                activityViewsBinding.rvViews.setAdapter(viewsAdapter);
                activityViewsBinding.rvViews.setVisibility(View.GONE);
            }
        }
    };


    private void subscribeObserver() {

        // Asks for page 1 and links the view model's loader flag to the progress dialog.
        viewsViewModel.getViewsList(id, type,currentPage, this).observe(this, arrayListObserver);

        viewsViewModel.getShowLoaderFlag().observe(this, b -> {
            if (b)
                showProgressDialog();
            else
                hideProgressDialog();
        });
    }

    /**
     * Bound to the layout through setHandlers, so the layout's back button calls onBackPressed.
     */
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
