/*
 * Lists stores page by page in a RecyclerView and reloads from page one each time the screen
 * resumes. Paging state lives in three fields: currentPage, isLastPage and isLoading. The scroll
 * listener raises the page and sets isLoading. The shared observer clears isLoading and, on an
 * empty or missing page, sets isLastPage. A loader-flag LiveData drives the progress dialog, and
 * the click handlers go back or open the new-store screen.
 */
package com.welvano.modules.myStoreModule.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvano.R;
import com.welvano.databinding.ActivityMyStoresBinding;
import com.welvano.framework.BaseActivity;
import com.welvano.modules.createNewStore.activity.CreateNewBusinessMainActivity;
import com.welvano.modules.myStoreModule.MyStoreViewModel;
import com.welvano.modules.myStoreModule.adapter.MyStoreListAdapter;
import com.welvano.modules.myStoreModule.model.myStoreModel.MyStoreListResponse;
import com.welvano.modules.myStoreModule.model.myStoreModel.MyStoreListResponseData;
import com.welvano.utility.MyLog;
import com.welvano.utility.PaginationListener;

import java.util.ArrayList;

/*
 * the owner's stores: open one to edit it, see its products or its catalogue, or add a new store
 * */
public class MyStoresActivity extends BaseActivity {

    ActivityMyStoresBinding binding;
    MyStoreViewModel myStoreViewModel;
    MyStoreListAdapter myStoreListAdapter;
    /**
     * Pages are 1-based. onResume resets the counter to 1 and each load-more call increments it
     * before requesting, so the second request asks for page 2.
     */
    private int currentPage = 1;
    /**
     * Set only when a response has no entries. After the last non-empty page, one more request is
     * made and comes back empty before paging stops.
     */
    private boolean isLastPage = false;
    /**
     * True from a load-more request until the shared observer receives its response. The listener
     * learns of it through isLoading() and can hold off further requests while one is pending.
     */
    private boolean isLoading = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All view and ViewModel setup happens here, before onResume, which relies on
        // myStoreListAdapter already existing.
        setupUI();
    }

    public void setupUI() {
        // Drops the window's own background so only the layout's background is drawn.
        getWindow().setBackgroundDrawable(null);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_stores);
        // Lets LiveData expressions in the layout update with this activity's lifecycle.
        binding.setLifecycleOwner(this);
        myStoreViewModel = ViewModelProviders.of(this).get(MyStoreViewModel.class);
        binding.setMyStoreViewModel(myStoreViewModel);
        MyClickHandlers myClickHandlers = new MyClickHandlers(this);
        binding.setHandlers(myClickHandlers);
        setUpSwipeOnTouch(this, binding.clParent);
        binding.tvTitle.setText(getResources().getString(R.string.my_stores));

        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        binding.recyclerView.setLayoutManager(layoutManager);
        // The adapter starts empty, and rows arrive only through myStoresObserver.
        myStoreListAdapter = new MyStoreListAdapter(this, new ArrayList<>());
        binding.recyclerView.setAdapter(myStoreListAdapter);

        binding.recyclerView.addOnScrollListener(new PaginationListener(layoutManager) {
            @Override
            protected void loadMoreItems() {
                // The flag is set before the request, so a scroll event during the call sees a
                // load in progress.
                isLoading = true;
                currentPage++;
                // Each page request yields its own LiveData, all observed by the same
                // myStoresObserver with this activity as owner, so no results arrive after the
                // activity is destroyed.
                myStoreViewModel.getMyStores(currentPage, MyStoresActivity.this).observe(MyStoresActivity.this, myStoresObserver);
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

        // Expects a non-null Boolean, since the if unboxes it. true shows the progress dialog and
        // false hides it.
        myStoreViewModel.getShowLoaderFlag().observe(this, b -> {
            if (b)
                showProgressDialog();
            else
                hideProgressDialog();
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // stores may have been edited or added meanwhile
        currentPage = 1;
        isLastPage = false;
        // Empties the adapter before asking for page 1 again, so the list is rebuilt from the
        // first page each time the screen returns to the foreground.
        myStoreListAdapter.clearData();
        myStoreViewModel.getMyStores(currentPage, this).observe(this, myStoresObserver);
    }

    Observer<MyStoreListResponse> myStoresObserver = myStoreListResponse -> {
        // Cleared on every response, empty or not, so the listener may ask for the next page
        // again.
        isLoading = false;
        // Checks each nesting level in turn because Gson leaves a field null when its key is
        // missing. An empty list is treated the same as a missing one.
        if (myStoreListResponse.getData() != null && myStoreListResponse.getData().getData() != null
                && myStoreListResponse.getData().getData().size() > 0) {
            // Copies the page's entries into a fresh ArrayList before handing them to the adapter,
            // so the adapter does not hold the parsed response's own list.
            ArrayList<MyStoreListResponseData> stores = new ArrayList<>(myStoreListResponse.getData().getData());
            binding.recyclerView.setVisibility(View.VISIBLE);
            myStoreListAdapter.setFilteredList(stores);
        } else {
            // An empty page marks the end. For example, with pages 1 and 2 filled and page 3
            // empty, the page 3 response sets this flag and no further loads are reported.
            isLastPage = true;
            // Hides the list only when even the first page is empty. An empty later page leaves
            // the stores already shown visible.
            if (currentPage == 1) {
                binding.recyclerView.setVisibility(View.GONE);
            }
        }
    };

    /**
     * A non-static inner class, so its methods can call onBackPressed and startActivity on the
     * enclosing activity. The layout receives it through setHandlers and binds its methods as
     * click handlers, which is why each one takes a View.
     */
    public class MyClickHandlers {
        Context context;

        public MyClickHandlers(Context context) {
            this.context = context;
        }

        public void onBackButtonClick(View view) {
            onBackPressed();
        }

        public void createJobOnClickListener(View view) {
            // When the user comes back from this screen, onResume reloads the list from page 1.
            Intent intent = new Intent(MyStoresActivity.this, CreateNewBusinessMainActivity.class);
            startActivity(intent);
        }
    }
}
