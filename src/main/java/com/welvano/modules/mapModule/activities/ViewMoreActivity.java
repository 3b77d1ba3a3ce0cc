/*
 * Shows a paged, searchable list of either job requests or nearby stores, depending on the
 * "listType" intent extra, with results loaded through VendorSearchViewModel. setupUI reads the
 * extras, builds both recycler views with PaginationListener scroll listeners and requests page 1.
 * Each page response lands in searchPaginationObserver, which feeds the matching adapter or shows
 * an empty state. performSearch resets paging and reissues the query from the search text and the
 * filter state (checked service ids, rating, status), which it also saves to FilterSharedPref so
 * that showFilters can restore it. Bookmark changes arrive from detail screens through the result
 * launcher or from BookmarkRepository LiveData, and both paths use itemPos to update one row.
 */
package com.welvano.modules.mapModule.activities;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvano.R;
import com.welvano.databinding.ActivityViewMoreBinding;
import com.welvano.databinding.LayoutFilterBinding;
import com.welvano.framework.BaseActivity;
import com.welvano.modules.bookmarkModule.repository.BookmarkRepository;
import com.welvano.modules.mapModule.VendorSearchViewModel;
import com.welvano.modules.mapModule.adapter.CategoryGridRecylerAdapter;
import com.welvano.modules.mapModule.adapter.CategoryGridServiceRecylerAdapter;
import com.welvano.modules.mapModule.adapter.JobsListAdapter;
import com.welvano.modules.mapModule.adapter.VendorListAdapter;
import com.welvano.modules.mapModule.model.paginationModel.RequestChildArrayOfDataModel;
import com.welvano.modules.mapModule.model.paginationModel.SearchPaginationMasterModel;
import com.welvano.modules.mapModule.model.paginationModel.StoreChildArrayOfDataModel;
import com.welvano.modules.serviceTypeModule.ServiceTypeViewModel;
import com.welvano.utility.FilterSharedPref;
import com.welvano.utility.MyLog;
import com.welvano.utility.PaginationListener;
import com.welvano.utility.SharedPref;
import com.welvano.v2Modules.v2ProductListing.model.ServiceName;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;
import java.util.List;

public class ViewMoreActivity extends BaseActivity {
    /**
     * Result codes, not request codes: the launcher callback compares getResultCode() against
     * these to decide whether the vendor or the jobs adapter gets the bookmark update.
     */
    private static final int JOB_DETAIL_CODE = 2;
    private static final int STORE_DETAIL_CODE = 3;
    /**
     * Reruns the search on every edit of the search box, passing false as the loading flag,
     * whereas the keyboard search action and the filter sheet buttons pass true.
     */
    public TextWatcher filterTextWatcher = new TextWatcher() {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            if (s != null) {
                performSearch(false);
            }
        }
    };
    /**
     * Row position that bookmark results are written to; addToBookmark and removeFromBookmark set
     * it, and it is public so it can also be set from outside before a detail screen is launched,
     * because the result callback has no other way to find the row.
     */
    public int itemPos;
    /**
     * Registered in a field initializer so that registration happens before the activity reaches
     * STARTED, which the Activity Result API requires.
     */
    public ActivityResultLauncher<Intent> someActivityResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() == STORE_DETAIL_CODE) {
                        Intent data = result.getData();
                        if (data != null) {
                            String bookmarkValue = data.getExtras().getString("bookmark_value");
                            String bookmarkId = data.getExtras().getString("bookmark_id");
                            data.getExtras().getString("vendor_id");
                            // "added" marks the row "yes" with the returned bookmark id, "removed"
                            // marks it "no" with an empty id, and any other value leaves the row
                            // as it is.
                            if (bookmarkValue.equals("added")) {
                                vendorListAdapter.updateItemAtPosition("yes", itemPos, bookmarkId);

                            } else if (bookmarkValue.equals("removed")) {
                                vendorListAdapter.updateItemAtPosition("no", itemPos, "");

                            }
                        }
                    } else if (result.getResultCode() == JOB_DETAIL_CODE) {
                        Intent data = result.getData();
                        if (data != null) {
                            String bookmarkValue = data.getExtras().getString("bookmark_value");
                            String bookmarkId = data.getExtras().getString("bookmark_id");
                            if (bookmarkValue.equals("added")) {
                                jobsListAdapter.updateItemAtPosition("yes", itemPos, bookmarkId);

                            } else if (bookmarkValue.equals("removed")) {
                                jobsListAdapter.updateItemAtPosition("no", itemPos, "");

                            }
                        }
                    }
                }
            });
    /**
     * Hold only the most recent page: the observer replaces them with each response and
     * performSearch clears them before a new query.
     */
    ArrayList<StoreChildArrayOfDataModel> storeDataArrayList = new ArrayList<>();
    ArrayList<RequestChildArrayOfDataModel> requestDataArrayList = new ArrayList<>();
    /**
     * bookmarkType equal to "store" sends repository bookmark results to the vendor adapter, and
     * any other value sends them to the jobs adapter; bookmark keeps the last "yes" or "no" flag
     * so the bookmark id observer can reuse it.
     */
    String bookmarkType = "", bookmark = "", store_type = "";
    public ActivityViewMoreBinding viewMoreBinding;
    private SharedPreferences preferences;
    private SharedPref sharedPref;
    private BookmarkRepository bookmarkRepository;
    private VendorSearchViewModel vendorSearchViewModel;
    private ServiceTypeViewModel serviceTypeViewModel;
    private List<ServiceName> serviceList;
    private JobsListAdapter jobsListAdapter;
    private VendorListAdapter vendorListAdapter;
    /**
     * Compared with "Jobs" in setupUI and with "Stores" in the observer and in showFilters.
     */
    private String listType = "";
    /**
     * Paging state that both scroll listeners share: the listeners advance currentPage, and
     * performSearch resets it to 1 and clears isLastPage.
     */
    private int currentPage = 1;
    private boolean isLastPage = false;
    /**
     * Receives every page request, whether it comes from the first load, a scroll or a new search;
     * it clears isLoading first so the scroll listeners can ask for the next page again.
     */
    Observer<SearchPaginationMasterModel> searchPaginationObserver = new Observer<SearchPaginationMasterModel>() {
        @Override
        public void onChanged(SearchPaginationMasterModel searchPaginationMasterModel) {
            hideProgressDialog();
            isLoading = false;
            if (listType.equals("Stores")) {
                if (searchPaginationMasterModel.getData().getStoreData() != null) {
                    viewMoreBinding.rvVendors.setVisibility(View.VISIBLE);
                    // totalPage and the static PaginationListener.PAGE_SIZE come from the server
                    // response, so the paging limits follow whatever the server last returned;
                    // when the store data is null, storeDataArrayList keeps its previous contents.
                    totalPage = searchPaginationMasterModel.getData().getStoreData().getLastPage();
                    PaginationListener.PAGE_SIZE = searchPaginationMasterModel.getData().getStoreData().getPerPage();

                    storeDataArrayList = (ArrayList<StoreChildArrayOfDataModel>) searchPaginationMasterModel.getData().getStoreData().getData();

                }
                // Only a non-empty page reaches the adapter, so an empty page never replaces rows
                // that are already shown.
                if (storeDataArrayList.size() > 0) {
                    vendorListAdapter.setFilteredList(storeDataArrayList);
                }

                if (storeDataArrayList.size() > 0) {
                    viewMoreBinding.clEmptyStoresData.setVisibility(View.GONE);
                } else if (vendorListAdapter.getItemCount() == 0 && storeDataArrayList.size() == 0) {
                    viewMoreBinding.clEmptyStoresData.setVisibility(View.VISIBLE);
                }

            } else {
                if (searchPaginationMasterModel.getData().getRequestData() != null) {
                    totalPage = searchPaginationMasterModel.getData().getRequestData().getLastPage();
                    PaginationListener.PAGE_SIZE = searchPaginationMasterModel.getData().getRequestData().getPerPage();
                    requestDataArrayList = (ArrayList<RequestChildArrayOfDataModel>) searchPaginationMasterModel.getData().getRequestData().getData();
                    viewMoreBinding.rvJobs.setVisibility(View.VISIBLE);
                }
                if (requestDataArrayList.size() > 0) {
                    // Unlike the vendor call, the jobs adapter also receives currentPage along
                    // with the page.
                    jobsListAdapter.setFilteredList(requestDataArrayList, currentPage);
                }

                if (requestDataArrayList.size() > 0) {
                    viewMoreBinding.clEmptyJobsData.setVisibility(View.GONE);
                } else if (jobsListAdapter.getItemCount() == 0 && requestDataArrayList.size() == 0) {
                    viewMoreBinding.clEmptyJobsData.setVisibility(View.VISIBLE);
                }
            }

        }
    };
    private String type = "";
    /**
     * Taken from the server's last page number; loadMoreItems compares currentPage against it.
     */
    private int totalPage;
    /**
     * True from loadMoreItems until the observer receives the page, and reported to
     * PaginationListener through isLoading().
     */
    private boolean isLoading = false;
    /**
     * 0 means no rating filter; 1 to 5 come from the rate buttons in the filter sheet or from the
     * saved filter.
     */
    private int rating = 0;
    /**
     * Either "", "open" or "close", set by the filter sheet and sent to the view model by
     * performSearch.
     */
    private String status = "";
    private LayoutFilterBinding layoutFilterBinding;
    private FilterSharedPref filterSharedPref;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Supplies user_type and vendor_as_customer, which decide the store search hint and the
        // orange filter styling.
        preferences = getSharedPreferences("virtual_buy", Context.MODE_PRIVATE);
        sharedPref = new SharedPref(this);
        filterSharedPref = new FilterSharedPref(this);
        setupUI();
    }

    private void setupUI() {
        getWindow().setBackgroundDrawable(null);
        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        viewMoreBinding = DataBindingUtil.setContentView(this, R.layout.activity_view_more);
        // Users with user_type "user", or with vendor_as_customer set, get the nearby-stores
        // search hint.
        if (preferences.getString("user_type", "").equals("user") || preferences.getBoolean("vendor_as_customer", false)) {
            viewMoreBinding.clSearch.setHint(getResources().getString(R.string.search_nearby_stores));
        }
        vendorSearchViewModel = ViewModelProviders.of(this).get(VendorSearchViewModel.class);
        serviceTypeViewModel = ViewModelProviders.of(this).get(ServiceTypeViewModel.class);
        vendorSearchViewModel.noPagination.setValue(false);
        bookmarkRepository = new BookmarkRepository(getApplication());
        setUpSwipeOnTouch(this, viewMoreBinding.clParent);
        MyClickHandlers handlers = new MyClickHandlers(this);
        viewMoreBinding.setHandlers(handlers);

        // Requires the intent to carry extras with a non-null "listType", since equals is called
        // on it below.
        listType = getIntent().getExtras().getString("listType");
        type = getIntent().getExtras().getString("type");
        store_type = getIntent().getExtras().getString("store_type");
        // Set before the first getVendorSearchMutableLiveData call further down.
        vendorSearchViewModel.type.setValue(type);
        vendorSearchViewModel.listType.setValue(listType);

        if (listType.equals("Jobs")) {
            viewMoreBinding.tvTitle.setText(R.string.request);
            viewMoreBinding.rvJobs.setVisibility(View.VISIBLE);
            viewMoreBinding.rvVendors.setVisibility(View.GONE);
        } else {
            viewMoreBinding.tvTitle.setText(R.string.near_by_stores);
            viewMoreBinding.rvJobs.setVisibility(View.GONE);
            viewMoreBinding.rvVendors.setVisibility(View.VISIBLE);
        }

        viewMoreBinding.editTextSearch.addTextChangedListener(filterTextWatcher);

        // On the keyboard search action this runs the search and hides the keyboard; the empty
        // catch also covers getCurrentFocus() returning null, and returning true consumes the
        // action.
        viewMoreBinding.editTextSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                performSearch(true);
                try {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {

                }
                return true;
            }
            return false;
        });
        // serviceList stays null until the service types arrive, and the loops in performSearch
        // and the clear button check for null.
        fetchServiceTypeFromServer();

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        viewMoreBinding.rvJobs.setLayoutManager(linearLayoutManager);
        jobsListAdapter = new JobsListAdapter(this, new ArrayList<>());
        viewMoreBinding.rvJobs.setAdapter(jobsListAdapter);
        // Marks loading, moves to the next page and requests it; for example, with totalPage 3 the
        // first scroll requests page 2 (2 >= 3 is false) and the next requests page 3, which sets
        // isLastPage so no further pages are requested.
        viewMoreBinding.rvJobs.addOnScrollListener(new PaginationListener(linearLayoutManager) {
            @Override
            protected void loadMoreItems() {
                isLoading = true;
                currentPage++;
                showProgressDialog();
                vendorSearchViewModel.getVendorSearchMutableLiveData(currentPage, ViewMoreActivity.this, true).observe(ViewMoreActivity.this, searchPaginationObserver);

                MyLog.e("currentPage", "" + currentPage);
                if (currentPage >= totalPage) {
                    isLastPage = true;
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


        // Same paging setup as the jobs list, using the same currentPage, isLoading and isLastPage
        // fields; the vendor adapter also receives the view model.
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(this);
        viewMoreBinding.rvVendors.setLayoutManager(linearLayoutManager2);
        vendorListAdapter = new VendorListAdapter(this, new ArrayList<>(), vendorSearchViewModel);
        viewMoreBinding.rvVendors.setAdapter(vendorListAdapter);
        viewMoreBinding.rvVendors.addOnScrollListener(new PaginationListener(linearLayoutManager2) {
            @Override
            protected void loadMoreItems() {
                isLoading = true;
                currentPage++;
                showProgressDialog();
                vendorSearchViewModel.getVendorSearchMutableLiveData(currentPage, ViewMoreActivity.this, true).observe(ViewMoreActivity.this, searchPaginationObserver);

                MyLog.e("currentPage", "" + currentPage);
                if (currentPage >= totalPage) {
                    isLastPage = true;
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


        // Requests the first page with the loader flag on.
        vendorSearchViewModel.getVendorSearchMutableLiveData(currentPage, this, true).observe(this, searchPaginationObserver);

        // Sets the shared bookmark flag, shows a toast and updates the row at itemPos with an
        // empty id; the id observer below fills in the id later, using the flag stored here.
        bookmarkRepository.getBookmarkFlag().observe(this, aBoolean -> {
            if (aBoolean) {
                bookmark = "yes";
                Toast.makeText(ViewMoreActivity.this, getResources().getString(R.string.successfully_added_to_the_bookmark), Toast.LENGTH_SHORT).show();

            } else {
                bookmark = "no";
                Toast.makeText(ViewMoreActivity.this, getResources().getString(R.string.successfully_removed_from_bookmarks), Toast.LENGTH_SHORT).show();

            }
            if (bookmarkType.equals("store")) {
                vendorListAdapter.updateItemAtPosition(bookmark, itemPos, "");

            } else {
                jobsListAdapter.updateItemAtPosition(bookmark, itemPos, "");

            }


        });

        bookmarkRepository.getBookmarkId().observe(this, s -> {
            if (bookmarkType.equals("store")) {
                vendorListAdapter.updateItemAtPosition(bookmark, itemPos, s);

            } else {
                jobsListAdapter.updateItemAtPosition(bookmark, itemPos, s);

            }
        });

    }

    /**
     * Bound to the layout through setHandlers.
     */
    public class MyClickHandlers {
        Context context;

        public MyClickHandlers(Context context) {
            this.context = context;
        }

        public void onBackButtonClick(View view) {
            onBackPressed();

        }

        /**
         * The filter sheet opens only on API 24 and above, the level needed by the two-argument
         * setProgress call in showFilters.
         */
        public void filterClickListener(View view) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                showFilters();
            }
        }
    }

    public void fetchServiceTypeFromServer() {

        // Shows or hides the progress dialog following the view model's loader flag.
        serviceTypeViewModel.getShowLoaderFlag().observe(ViewMoreActivity.this, aBoolean -> {
            if (aBoolean) {
                showProgressDialog();
            } else {
                hideProgressDialog();
            }
        });
        serviceTypeViewModel.fetchServiceTypeFromServer(ViewMoreActivity.this).observe(this, serviceTypeModels -> {
            // An empty or null type keeps every service type; otherwise only types whose getType
            // equals type are kept, so with type "goods" and 5 services, 2 of which are "goods",
            // serviceList ends up with 2 entries.
            if (TextUtils.isEmpty(type)) {
                serviceList = serviceTypeModels;
            } else {
                serviceList = new ArrayList<>();
                for (int i = 0; i < serviceTypeModels.size(); i++) {
                    if (type.equals(
                            serviceTypeModels.get(i).getType()
                    )) {
                        serviceList.add(serviceTypeModels.get(i));
                    }
                }
            }
        });
    }

    /**
     * Stores the type and position before calling the API so that the bookmark observers can find
     * the row when the result arrives.
     */
    public  void addToBookmark(String jobId, String type, int item_position) {
        bookmarkType = type;
        itemPos = item_position;
        bookmarkRepository.addBookmarkRequestAPI(jobId, type, this);

    }

    /**
     * Takes the bookmark id rather than the item id; the type is only stored locally for routing
     * the result.
     */
    public  void removeFromBookmark(String bookmarkId, String type, int item_position) {
        bookmarkType = type;
        itemPos = item_position;
        bookmarkRepository.removeBookmarkRequestAPI(bookmarkId, this);
    }

    /**
     * The parameter hides the isLoading field and is only passed to the view model.
     */
    public void performSearch(boolean isLoading) {
        storeDataArrayList.clear();
        requestDataArrayList.clear();
        StringBuilder builder = new StringBuilder();
        List<ServiceName> tempServiceList = serviceList;
        List<ServiceName> filterList = new ArrayList<>();

        // comma-separated ids of the checked services
        for (int i = 0; tempServiceList != null && i < tempServiceList.size(); i++) {
            if (tempServiceList.get(i).isCheck()) {
                // The first id goes in without a leading comma, so checked ids 4 and 9 give "4,9",
                // and no checked ids give "".
                if (builder.toString().equals("")) {
                    builder.append(tempServiceList.get(i).getId());
                } else {
                    builder.append(",");
                    builder.append(tempServiceList.get(i).getId());
                }

            }
        }

        vendorSearchViewModel.service_id.setValue("" + builder.toString());
        vendorSearchViewModel.search.setValue("" + viewMoreBinding.editTextSearch.getText().toString());
        vendorSearchViewModel.status.setValue(status);
        // A rating of 0 is not sent, so the view model keeps its previous rating; this is why the
        // clear button sets it to 0 itself.
        if (rating > 0) {
            vendorSearchViewModel.rating.setValue(rating);

        }

        // Saved so that the next showFilters call restores the same selection.
        filterSharedPref.setRating(rating);
        filterSharedPref.setService(builder.toString());
        filterSharedPref.setStatus(status);


        // Starts again from page 1 with empty adapters so that the new results do not mix with the
        // old ones.
        currentPage = 1;
        isLastPage = false;
        storeDataArrayList.clear();
        requestDataArrayList.clear();
        jobsListAdapter.clearJobsData();
        vendorListAdapter.clearStoreData();
        vendorSearchViewModel.getVendorSearchMutableLiveData(currentPage, ViewMoreActivity.this, isLoading).observe(this, searchPaginationObserver);

    }

    public void showFilters() {
        // Builds a new sheet and binding on each call; only the Stores list shows the rating row.
        final BottomSheetDialog mBottomSheetDialog = new BottomSheetDialog(ViewMoreActivity.this, R.style.SheetDialog);
        layoutFilterBinding = LayoutFilterBinding.inflate(getLayoutInflater(), null, false);
        if (listType.equals("Stores")) {
            layoutFilterBinding.tvStarRating.setVisibility(View.VISIBLE);
            layoutFilterBinding.clRating.setVisibility(View.VISIBLE);
        } else {
            layoutFilterBinding.tvStarRating.setVisibility(View.GONE);
            layoutFilterBinding.clRating.setVisibility(View.GONE);

        }
        // Same customer test as the search hint; it switches the distance bar and the accept
        // button to orange.
        if (preferences.getString("user_type", "").equals("user") || preferences.getBoolean("vendor_as_customer", false)) {
            layoutFilterBinding.seekbarDistance.setThumb(ContextCompat.getDrawable(this, R.drawable.ic_icon_distance_orange));
            layoutFilterBinding.seekbarDistance.getProgressDrawable().setColorFilter(ContextCompat.getColor(this, R.color.orange), PorterDuff.Mode.SRC_IN);
            layoutFilterBinding.buttonAccept.setBackgroundResource(R.drawable.orange_button_gradient_drawable);
        }
        // Each rate button sets rating and highlights only itself, resetting the other four to the
        // plain style.
        layoutFilterBinding.tvRate1.setOnClickListener(v -> {
            rating = 1;
            layoutFilterBinding.tvRate1.setBackground(getDrawable(R.drawable.category_selected_drawable_orange));
            layoutFilterBinding.tvRate1.setCompoundDrawablesRelativeWithIntrinsicBounds(getDrawable(R.drawable.ic_icon_star_orange), null, null, null);


            layoutFilterBinding.tvRate2.setBackground(getDrawable(R.drawable.category_drawable));
            layoutFilterBinding.tvRate2.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);


            layoutFilterBinding.tvRate3.setBackground(getDrawable(R.drawable.category_drawable));
            layoutFilterBinding.tvRate3.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);


            layoutFilterBinding.tvRate4.setBackground(getDrawable(R.drawable.category_drawable));
            layoutFilterBinding.tvRate4.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);

            layoutFilterBinding.tvRate5.setBackground(getDrawable(R.drawable.category_drawable));
            layoutFilterBinding.tvRate5.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
        });
        layoutFilterBinding.tvRate2.setOnClickListener(v -> {
            rating = 2;
            layoutFilterBinding.tvRate1.setBackground(getDrawable(R.drawable.category_drawable));
            layoutFilterBinding.tvRate1.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
            layoutFilterBinding.tvRate2.setBackground(getDrawable(R.drawable.category_selected_drawable_orange));
            layoutFilterBinding.tvRate2.setCompoundDrawablesRelativeWithIntrinsicBounds(getDrawable(R.drawable.ic_icon_star_orange), null, null, null);
            layoutFilterBinding.tvRate3.setBackground(getDrawable(R.drawable.category_drawable));
            layoutFilterBinding.tvRate3.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
            layoutFilterBinding.tvRate4.setBackground(getDrawable(R.drawable.category_drawable));
            layoutFilterBinding.tvRate4.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
            layoutFilterBinding.tvRate5.setBackground(getDrawable(R.drawable.category_drawable));
            layoutFilterBinding.tvRate5.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
        });
        layoutFilterBinding.tvRate3.setOnClickListener(v -> {
            rating = 3;
            layoutFilterBinding.tvRate1.setBackground(getDrawable(R.drawable.category_drawable));
            layoutFilterBinding.tvRate1.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
            layoutFilterBinding.tvRate2.setBackground(getDrawable(R.drawable.category_drawable));
            layoutFilterBinding.tvRate2.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
            layoutFilterBinding.tvRate3.setBackground(getDrawable(R.drawable.category_selected_drawable_orange));
            layoutFilterBinding.tvRate3.setCompoundDrawablesRelativeWithIntrinsicBounds(getDrawable(R.drawable.ic_icon_star_orange), null, null, null);
            layoutFilterBinding.tvRate4.setBackground(getDrawable(R.drawable.category_drawable));
            layoutFilterBinding.tvRate4.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
            layoutFilterBinding.tvRate5.setBackground(getDrawable(R.drawable.category_drawable));
            layoutFilterBinding.tvRate5.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);


        });
        layoutFilterBinding.tvRate4.setOnClickListener(v -> {
            rating = 4;
            layoutFilterBinding.tvRate1.setBackground(getDrawable(R.drawable.category_drawable));
            layoutFilterBinding.tvRate1.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
            layoutFilterBinding.tvRate2.setBackground(getDrawable(R.drawable.category_drawable));
            layoutFilterBinding.tvRate2.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
            layoutFilterBinding.tvRate3.setBackground(getDrawable(R.drawable.category_drawable));
            layoutFilterBinding.tvRate3.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
            layoutFilterBinding.tvRate4.setBackground(getDrawable(R.drawable.category_selected_drawable_orange));
            layoutFilterBinding.tvRate4.setCompoundDrawablesRelativeWithIntrinsicBounds(getDrawable(R.drawable.ic_icon_star_orange), null, null, null);
            layoutFilterBinding.tvRate5.setBackground(getDrawable(R.drawable.category_drawable));
            layoutFilterBinding.tvRate5.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);

        });
        layoutFilterBinding.tvRate5.setOnClickListener(v -> {
            rating = 5;
            layoutFilterBinding.tvRate1.setBackground(getDrawable(R.drawable.category_drawable));
            layoutFilterBinding.tvRate1.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
            layoutFilterBinding.tvRate2.setBackground(getDrawable(R.drawable.category_drawable));
            layoutFilterBinding.tvRate2.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
            layoutFilterBinding.tvRate3.setBackground(getDrawable(R.drawable.category_drawable));
            layoutFilterBinding.tvRate3.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
            layoutFilterBinding.tvRate4.setBackground(getDrawable(R.drawable.category_drawable));
            layoutFilterBinding.tvRate4.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
            layoutFilterBinding.tvRate5.setBackground(getDrawable(R.drawable.category_selected_drawable_orange));
            layoutFilterBinding.tvRate5.setCompoundDrawablesRelativeWithIntrinsicBounds(getDrawable(R.drawable.ic_icon_star_orange), null, null, null);

        });

        // Reloading from FilterSharedPref drops any rating that was picked in an earlier sheet but
        // never applied with accept; only the saved button is highlighted here, and the others
        // keep their layout style.
        rating = filterSharedPref.getRating();
        if (filterSharedPref.getRating() == 1) {
            layoutFilterBinding.tvRate1.setBackground(getDrawable(R.drawable.category_selected_drawable_orange));
            layoutFilterBinding.tvRate1.setCompoundDrawablesRelativeWithIntrinsicBounds(getDrawable(R.drawable.ic_icon_star_orange), null, null, null);

        } else if (filterSharedPref.getRating() == 2) {
            layoutFilterBinding.tvRate2.setBackground(getDrawable(R.drawable.category_selected_drawable_orange));
            layoutFilterBinding.tvRate2.setCompoundDrawablesRelativeWithIntrinsicBounds(getDrawable(R.drawable.ic_icon_star_orange), null, null, null);
        } else if (filterSharedPref.getRating() == 3) {
            layoutFilterBinding.tvRate3.setBackground(getDrawable(R.drawable.category_selected_drawable_orange));
            layoutFilterBinding.tvRate3.setCompoundDrawablesRelativeWithIntrinsicBounds(getDrawable(R.drawable.ic_icon_star_orange), null, null, null);
        } else if (filterSharedPref.getRating() == 4) {
            layoutFilterBinding.tvRate4.setBackground(getDrawable(R.drawable.category_selected_drawable_orange));
            layoutFilterBinding.tvRate4.setCompoundDrawablesRelativeWithIntrinsicBounds(getDrawable(R.drawable.ic_icon_star_orange), null, null, null);
        } else if (filterSharedPref.getRating() == 5) {
            layoutFilterBinding.tvRate5.setBackground(getDrawable(R.drawable.category_selected_drawable_orange));
            layoutFilterBinding.tvRate5.setCompoundDrawablesRelativeWithIntrinsicBounds(getDrawable(R.drawable.ic_icon_star_orange), null, null, null);

        }
        // Choosing open or close highlights that button, clears the other and sets status; the
        // filter is sent only when performSearch runs.
        layoutFilterBinding.tvOpenNow.setOnClickListener(v -> {
            layoutFilterBinding.tvOpenNow.setBackground(getDrawable(R.drawable.category_selected_drawable_orange));
            layoutFilterBinding.tvCloseNow.setBackground(getDrawable(R.drawable.category_drawable));
            status = "open";
        });
        layoutFilterBinding.tvCloseNow.setOnClickListener(v -> {

            layoutFilterBinding.tvOpenNow.setBackground(getDrawable(R.drawable.category_drawable));
            layoutFilterBinding.tvCloseNow.setBackground(getDrawable(R.drawable.category_selected_drawable_orange));
            status = "close";
        });
        // Restores status from the saved filter, overwriting any unsaved choice, the same way
        // rating is restored.
        status = filterSharedPref.getStatus();
        if (filterSharedPref.getStatus().equals("open")) {
            layoutFilterBinding.tvOpenNow.setBackground(getDrawable(R.drawable.category_selected_drawable));
        } else if (filterSharedPref.getStatus().equals("close")) {
            layoutFilterBinding.tvCloseNow.setBackground(getDrawable(R.drawable.category_selected_drawable));

        }
        // Each change is written straight to the view model and to FilterSharedPref, without
        // waiting for accept; this also runs for the programmatic setProgress call below.
        layoutFilterBinding.seekbarDistance.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                layoutFilterBinding.tvMaxDistanceSelected.setText(progress + " km");
                vendorSearchViewModel.max_dist.setValue(progress);
                filterSharedPref.setMaxDistance(progress);

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        // The two-argument animated setProgress exists only from API 24.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

            layoutFilterBinding.seekbarDistance.setProgress(filterSharedPref.getMaxDistance(), true);
            vendorSearchViewModel.max_dist.setValue(filterSharedPref.getMaxDistance());
        }
        // Applies the selected filters as a new search from page 1 and closes the sheet.
        layoutFilterBinding.buttonAccept.setOnClickListener(v -> {

            performSearch(true);
            mBottomSheetDialog.dismiss();

        });
        // Unchecks every service, wipes the saved filter and zeroes both the local fields and the
        // view model values before searching, because performSearch alone would not reset the
        // rating.
        layoutFilterBinding.tvClear.setOnClickListener(v -> {

            for (int i = 0; serviceList != null && i < serviceList.size(); i++) {
                serviceList.get(i).setCheck(false);

            }

            filterSharedPref.clearPreferences();
            rating = 0;
            status = "";
            vendorSearchViewModel.status.setValue("");
            vendorSearchViewModel.max_dist.setValue(0);
            vendorSearchViewModel.service_id.setValue("");
            vendorSearchViewModel.rating.setValue(0);
            performSearch(true);
            mBottomSheetDialog.dismiss();
        });
        // Runs on each layout pass of the sheet's view and forces the bottom sheet to the fully
        // expanded state.
        layoutFilterBinding.view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                FrameLayout bottomSheet = mBottomSheetDialog.findViewById(R.id.design_bottom_sheet);
                BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
            }
        });

        // Type "goods" uses the product category grid, and any other type uses the service grid;
        // both receive the serviceList that performSearch reads the checked flags from.
        if ("goods".equals(type)) {
            CategoryGridRecylerAdapter categoryGridRecylerAdapter = new CategoryGridRecylerAdapter(ViewMoreActivity.this, serviceList, "");

            layoutFilterBinding.gvCategories.setAdapter(categoryGridRecylerAdapter);
        } else {
            CategoryGridServiceRecylerAdapter categoryGridRecylerAdapter = new CategoryGridServiceRecylerAdapter(ViewMoreActivity.this, serviceList, "");
            layoutFilterBinding.gvCategories.setAdapter(categoryGridRecylerAdapter);
        }

        mBottomSheetDialog.setContentView(layoutFilterBinding.getRoot());
        // ADJUST_RESIZE makes the sheet resize when the keyboard opens.
        mBottomSheetDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        mBottomSheetDialog.show();
    }


}
