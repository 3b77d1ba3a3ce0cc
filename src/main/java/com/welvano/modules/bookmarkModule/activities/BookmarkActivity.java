/*
 * Lists bookmarks of one of two types, "store" or "request", with scroll-driven paging. setupUI
 * binds the layout, hides the jobs section for customer-type users and builds the list. It
 * subscribes the observers, which also issues the first request, and only then attaches the scroll
 * listener. List requests go through the view model, while removals and the added/removed flag use
 * a second BookmarkRepository created here. Switching type clears the list, resets the page to 1
 * and requests again; a removal signal reloads the current type the same way.
 */
package com.welvano.modules.bookmarkModule.activities;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.databinding.ActivityBookmarkBinding;
import com.welvano.framework.BaseActivity;
import com.welvano.modules.bookmarkModule.BookmarkViewModel;
import com.welvano.modules.bookmarkModule.adapter.BookmarkAdapter;
import com.welvano.modules.bookmarkModule.repository.BookmarkRepository;
import com.welvano.utility.MyLog;
import com.welvano.utility.PaginationListener;

import java.util.ArrayList;

public class BookmarkActivity extends BaseActivity {
    ActivityBookmarkBinding activityBookmarkBinding;
    BookmarkViewModel bookmarkViewModel;
    BookmarkAdapter bookmarkAdapter;
    BookmarkRepository bookmarkRepository;
    /**
     * Starts as "store", so the first request, made in subscribeObserver, fetches store bookmarks.
     */
    String bookmarkType = "store";
    private int totalPage;
    /**
     * Reset to 1 on each type switch and raised by the scroll listener; compared with totalPage to
     * decide isLastPage.
     */
    private int currentPage = 1;
    private boolean isLastPage = false;
    private boolean isLoading = false;
    private SharedPreferences preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loaded before setupUI, which reads user_type and vendor_as_customer from it.
        preferences =getSharedPreferences("virtual_buy", MODE_PRIVATE);
        setupUI();
    }

    public void setupUI() {
        activityBookmarkBinding = DataBindingUtil.setContentView(this, R.layout.activity_bookmark);
        activityBookmarkBinding.setLifecycleOwner(this);
        setUpSwipeOnTouch(this, activityBookmarkBinding.clParent);
        bookmarkViewModel = ViewModelProviders.of(this).get(BookmarkViewModel.class);
        // This repository is separate from the view model's; removals go through it, and its
        // bookmark flag is the one observed in subscribeObserver.
        bookmarkRepository = new BookmarkRepository(getApplication());
        activityBookmarkBinding.cvJobs.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        activityBookmarkBinding.cvStores.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        // Users whose type is "user", and vendors acting as customers, do not see the jobs
        // section.
        if(preferences.getString("user_type","").equals("user")||
                preferences.getBoolean("vendor_as_customer",false)){
            activityBookmarkBinding.clJobs.setVisibility(View.GONE);
        }

        MyClickHandlers handlers = new MyClickHandlers(this);
        activityBookmarkBinding.setHandlers(handlers);

        RecyclerView recyclerViewBookmark = activityBookmarkBinding.recyclerViewBookmark;
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recyclerViewBookmark.setLayoutManager(linearLayoutManager);
        recyclerViewBookmark.setHasFixedSize(true);
        bookmarkAdapter = new BookmarkAdapter();
        recyclerViewBookmark.setAdapter(bookmarkAdapter);

        // Subscribing here also sends the first request, for the default bookmark type.
        subscribeObserver();

        activityBookmarkBinding.recyclerViewBookmark.addOnScrollListener(new PaginationListener(linearLayoutManager) {
            @Override
            protected void loadMoreItems() {
                // The listener reads isLoading back through isLoading(); the list observer clears
                // it whenever the LiveData emits.
                isLoading = true;
                currentPage += 1;
                bookmarkViewModel.getBookmarks(bookmarkType, BookmarkActivity.this);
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
        bookmarkViewModel.getBookmarks(bookmarkType,this).observe(this, bookmarks -> {
            if (bookmarks != null) {
                if (bookmarks.getData().getData().size() > 0) {
                    totalPage = bookmarks.getData().getLastPage();
                    // PAGE_SIZE is static, so the server's per-page count set here applies to
                    // every PaginationListener.
                    PaginationListener.PAGE_SIZE = bookmarks.getData().getPerPage();
                    bookmarkAdapter.setBookmarkList(bookmarks.getData().getData(),this,bookmarkType);
                    activityBookmarkBinding.clEmptyData.setVisibility(View.GONE);
                } else {
                    // An empty result clears the adapter and shows the empty-state view; totalPage
                    // keeps its previous value.
                    bookmarkAdapter.setBookmarkList(new ArrayList<>(),this,bookmarkType);
                    activityBookmarkBinding.clEmptyData.setVisibility(View.VISIBLE);
                }
                // Example: with lastPage 3, pages 1 and 2 leave this false and page 3 sets it
                // true. An empty first result on a fresh screen leaves totalPage at 0, so 1 >= 0
                // marks the last page.
                isLastPage = currentPage >= totalPage;
            }
            // Cleared even when the response is null, so the listener sees that loading has
            // finished.
            isLoading = false;
        });
        bookmarkViewModel.getShowLoaderFlag().observe(this, showLoader -> {
            if (showLoader) {
                showProgressDialog();
            } else {
                hideProgressDialog();
            }
        });
        // True signals a successful add; false signals a removal, after which the current type is
        // reloaded from page 1 by its setup method.
        bookmarkRepository.getBookmarkFlag().observe(this,bookmark -> {
            if (bookmark){
                Toast.makeText(this,getResources().getString(R.string.successfully_added_to_the_bookmark), Toast.LENGTH_SHORT).show();
            }else {
                Toast.makeText(this,getResources().getString(R.string.successfully_removed_from_bookmarks), Toast.LENGTH_SHORT).show();
                if (bookmarkType.equals("store")){
                    setupStoreBookmark();
                }else {
                    setupRequestBookmark();
                }
            }
        });

    }

    /**
     * Clears the adapter and resets the page before changing type and requesting, so the new
     * type's results start on an empty list at page 1.
     */
    private void setupRequestBookmark(){
        bookmarkAdapter.clearBookmarkList();
        currentPage = 1;
        bookmarkType = "request";
        activityBookmarkBinding.cvStores.setVisibility(View.GONE);
        activityBookmarkBinding.cvJobs.setVisibility(View.VISIBLE);
        bookmarkViewModel.getBookmarks(bookmarkType,this);
    }

    private void setupStoreBookmark(){
        bookmarkAdapter.clearBookmarkList();
        currentPage = 1;
        bookmarkType = "store";
        activityBookmarkBinding.cvStores.setVisibility(View.VISIBLE);
        activityBookmarkBinding.cvJobs.setVisibility(View.GONE);
        bookmarkViewModel.getBookmarks(bookmarkType,this);
    }

    /**
     * Goes through the activity's repository, whose observed flag shows the removal toast and
     * reloads the list when it turns false.
     */
    public void removeFromBookmark(String id){
        bookmarkRepository.removeBookmarkRequestAPI(id,this);
    }

    /**
     * Layout click handlers: back and send both leave the screen, and the two tab handlers switch
     * the bookmark type.
     */
    public class MyClickHandlers {
        Context context;

        public MyClickHandlers(Context context) {
            this.context = context;
        }

        public void onBackButtonClick(View view) {
            onBackPressed();
        }

        public void onSendButtonClick(View view) {
            onBackPressed();
        }

        public void viewStoresOnClickListener(View view) {
            setupStoreBookmark();
        }

        public void viewJobsOnClickListener(View view) {
            setupRequestBookmark();
        }
    }

}
