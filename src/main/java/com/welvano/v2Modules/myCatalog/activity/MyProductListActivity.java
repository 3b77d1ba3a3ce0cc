/*
 * Shows a store's own products as a paged list that can be filtered. setupUI inflates the
 * data-bound layout, creates the three view models, wires the search box and the two tab rows, and
 * builds the observers. onResume then requests page 1, so the first load happens there. Every
 * request goes through myProductsViewModel.getProductListMutableLiveData with the shared filter
 * state (selectedServiceId, selectedSubServiceId, query text, currentPage), and each response
 * lands in arrayListObserver. That observer creates the adapter once, then clears or appends
 * pages. Picking a category tab loads its subcategories into the second tab row. A
 * BottomSheetVariationDialog stores itself in bottomSheet so closeBottomSheet can dismiss it.
 */
package com.welvano.v2Modules.myCatalog.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.databinding.ActivityMyProductListBinding;
import com.welvano.framework.BaseActivity;
import com.welvano.modules.landingVendorModule.LandingVendorActivity;
import com.welvano.modules.serviceTypeModule.ServiceTypeViewModel;
import com.welvano.utility.MyLog;
import com.welvano.utility.PaginationListener;
import com.welvano.v2Modules.catlogManager.CatalogManagerViewModel;
import com.welvano.v2Modules.catlogManager.activity.SelectCategoryActivity;
import com.welvano.v2Modules.catlogManager.model.subCategoryModel.SubCategoryMasterPojo;
import com.welvano.v2Modules.myCatalog.BottomSheetVariationDialog;
import com.welvano.v2Modules.myCatalog.MyProductsViewModel;
import com.welvano.v2Modules.myCatalog.adapter.MyProductListAdapter;
import com.welvano.v2Modules.v2ProductListing.model.ProductListApiResponseMasterPojo;
import com.welvano.v2Modules.v2ProductListing.model.ServiceName;
import com.welvano.v2Modules.v2ProductListing.model.Variation;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class MyProductListActivity extends BaseActivity {

    private ActivityMyProductListBinding binding;
    private RecyclerView recyclerView;
    private MyProductListAdapter productListAdapter;
    private ServiceTypeViewModel serviceTypeViewModel;
    private String storeId;
    private String dismissFlag;
    public MyProductsViewModel myProductsViewModel;
    /**
     * This default holds until the first product response, whose store type replaces it; it is
     * passed on when adding a product.
     */
    String store_type = "goods";
    /**
     * Holds the store's service types in tab order, without the leading all-products tab; the
     * service-type response replaces the list.
     */
    List<com.welvano.v2Modules.v2ProductListing.model.ServiceName> category = new ArrayList<>();
    ArrayList<SubCategoryMasterPojo> subCategory = new ArrayList<>();
    CatalogManagerViewModel catalogManagerViewModel;
    /**
     * An empty string means no filter; the tab listeners set these, and every later request
     * (search, paging, resume) reuses them.
     */
    String selectedServiceId = "";
    String selectedSubServiceId = "";
    public BottomSheetVariationDialog bottomSheet;

    /**
     * The 1-based page last requested; it is reset to 1 whenever the filter or the query changes.
     */
    private int currentPage = 1;
    private boolean isLastPage = false;
    /**
     * The last page number from the latest response; loadMoreItems stops requesting once
     * currentPage reaches it.
     */
    private int totalPage;
    /**
     * Raised while a next page is being fetched and cleared when the response arrives, so the
     * scroll listener does not request the same page twice.
     */
    private boolean isLoading = false;
    Observer<ProductListApiResponseMasterPojo> arrayListObserver;
    Observer<ArrayList<SubCategoryMasterPojo>> subCatObserver;


    /**
     * Store categories from the latest product response, handed to the adapter and to the
     * add-product screen.
     */
    private ArrayList<ServiceName> categoryArrayList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupUI();
    }

    /**
     * Bound to the layout through binding.setHandlers, so the layout's click attributes call these
     * methods.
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
         * Opens category selection in add mode with the store's type, id and categories as last
         * loaded; before any product response arrives, categoryArrayList is the empty list created
         * in setupUI.
         */
        public void onFabAddButtonClick(View view) {
            Intent i = new Intent(context, SelectCategoryActivity.class);
            i.putExtra("store_type", store_type);
            i.putExtra("store_id", storeId);
            i.putExtra("manage_type", "add");
            i.putExtra("store_category", categoryArrayList);
            context.startActivity(i);
        }

        /**
         * Swaps the title and search icon for the search view and opens it with focus, so typing
         * can start at once.
         */
        public void onSearchClick(View view) {
            binding.imgSearch.setVisibility(View.GONE);
            binding.tvTitle.setVisibility(View.INVISIBLE);
            binding.simpleSearchView.setVisibility(View.VISIBLE);
            binding.simpleSearchView.setIconifiedByDefault(true);
            binding.simpleSearchView.setFocusable(true);
            binding.simpleSearchView.setIconified(false);
            binding.simpleSearchView.requestFocusFromTouch();
            binding.simpleSearchView.setQueryHint(getResources().getString(R.string.search_product));
        }
    }

    public void setupUI() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_product_list);

        myProductsViewModel = ViewModelProviders.of(this).get(MyProductsViewModel.class);
        serviceTypeViewModel = ViewModelProviders.of(this).get(ServiceTypeViewModel.class);
        catalogManagerViewModel = ViewModelProviders.of(this).get(CatalogManagerViewModel.class);
        binding.setLifecycleOwner(this);
        binding.setMyProductsViewModel(myProductsViewModel);
        setUpSwipeOnTouch(this, binding.clParent);
        MyClickHandlers clickHandlers = new MyClickHandlers(this);
        binding.setHandlers(clickHandlers);
        categoryArrayList = new ArrayList<>();
        storeId = getIntent().getStringExtra("store_id");
        dismissFlag = getIntent().getStringExtra("dismiss_flag");
        // The order matters: both the scroll listener and every request need recyclerView and
        // arrayListObserver, so these two calls must run before onResume issues the first request.
        setupRecyclerView();
        manageObserver();
        // Closing the search restores the title and icon; returning false lets SearchView also run
        // its own close handling.
        binding.simpleSearchView.setOnCloseListener(new SearchView.OnCloseListener() {
            @Override
            public boolean onClose() {
                binding.imgSearch.setVisibility(View.VISIBLE);
                binding.tvTitle.setVisibility(View.VISIBLE);
                binding.simpleSearchView.setVisibility(View.GONE);
                return false;
            }
        });

        binding.simpleSearchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            // Every change, including clearing the text, restarts from page 1 with the current tab
            // filters; each call hands arrayListObserver to the LiveData the view model returns.
            @Override
            public boolean onQueryTextChange(String newText) {
                if (productListAdapter != null) {
                    productListAdapter.clearData();
                    currentPage = 1;
                }
                myProductsViewModel.getProductListMutableLiveData(MyProductListActivity.this, storeId, selectedServiceId, selectedSubServiceId, newText, currentPage).observe((MyProductListActivity.this), arrayListObserver);
                return false;
            }
        });

        binding.tabLayoutCat.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (productListAdapter != null) {
                    productListAdapter.clearData();
                    currentPage = 1;
                }
                // Choosing a new category drops any subcategory filter.
                selectedSubServiceId = "";
                // Position 0 is the all-products tab added first in manageObserver, so position n
                // maps to category.get(n - 1); for example, the third tab (position 2) filters by
                // category.get(1).
                if (tab.getPosition() == 0) {
                    binding.tabLayoutSubCat.setVisibility(View.GONE);
                    selectedServiceId = "";
                    myProductsViewModel.getProductListMutableLiveData(MyProductListActivity.this, storeId, "", "", "", currentPage).observe((MyProductListActivity.this), arrayListObserver);
                } else if (tab.getPosition() > 0) {
                    binding.tabLayoutSubCat.setVisibility(View.VISIBLE);
                    selectedServiceId = category.get(tab.getPosition() - 1).getId();
                    myProductsViewModel.getProductListMutableLiveData(MyProductListActivity.this, storeId, category.get(tab.getPosition() - 1).getId(), "", "", currentPage).observe((MyProductListActivity.this), arrayListObserver);
                    getSubCat(category.get(tab.getPosition() - 1).getId());
                }

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });


        binding.tabLayoutSubCat.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                if (productListAdapter != null) {
                    productListAdapter.clearData();
                    currentPage = 1;
                }


                // Uses the same offset as the category row: position 0 is the All tab that
                // subCatObserver adds first.
                if (tab.getPosition() == 0) {
                    selectedSubServiceId = "";
                    myProductsViewModel.getProductListMutableLiveData(MyProductListActivity.this, storeId, selectedServiceId, "", "", currentPage).observe((MyProductListActivity.this), arrayListObserver);
                } else if (tab.getPosition() > 0) {
                    if (subCategory != null) {
                        // Skips the request when the position has no matching entry in
                        // subCategory.
                        if (tab.getPosition() - 1 < subCategory.size()) {
                            selectedSubServiceId = subCategory.get(tab.getPosition() - 1).getId();
                            myProductsViewModel.getProductListMutableLiveData(MyProductListActivity.this, storeId, selectedServiceId, subCategory.get(tab.getPosition() - 1).getId(), "", currentPage).observe((MyProductListActivity.this), arrayListObserver);
                        }
                    }

                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });


    }

    /**
     * Sets the service id on the view model before asking for subcategories, so the request is for
     * the chosen category; old tabs are removed first because subCatObserver only adds tabs.
     */
    private void getSubCat(String id) {
        catalogManagerViewModel.service_id.setValue(id);
        if (binding.tabLayoutSubCat.getTabCount() > 0)
            binding.tabLayoutSubCat.removeAllTabs();
        catalogManagerViewModel.getSubCategory().observe(this, subCatObserver);
    }

    /**
     * Keeps the new sheet in bottomSheet so that closeBottomSheet can reach it.
     */
    public void showBottomSheet(List<Variation> variations, String productName, String productImageUrl) {
        bottomSheet = new BottomSheetVariationDialog(this, variations, productName, productImageUrl);
        bottomSheet.show(getSupportFragmentManager(), "ModalBottomSheet");
    }

    /**
     * Needs a sheet to have been shown or attached first; bottomSheet stays null until then.
     */
    public void closeBottomSheet() {
        bottomSheet.dismiss();
    }

    public void manageObserver() {
        // Builds the category tabs when the store's service types arrive: an all-products tab
        // first, then one tab per service type in list order.
        serviceTypeViewModel.fetchStoreServiceTypeFromServer(this, storeId).observe((MyProductListActivity.this), category -> {
                    this.category = category;
                    binding.tabLayoutCat.addTab(binding.tabLayoutCat.newTab().setText(getResources().getString(R.string.all_products)));
                    for (com.welvano.v2Modules.v2ProductListing.model.ServiceName s : category) {
                        binding.tabLayoutCat.addTab(binding.tabLayoutCat.newTab().setText(s.getTitle()));
                    }

                    // The TabLayout's child 0 is the strip holding the tab views; these margins
                    // are raw pixels, not dp.
                    for (int i = 0; i < binding.tabLayoutCat.getTabCount(); i++) {
                        View tab = ((ViewGroup) binding.tabLayoutCat.getChildAt(0)).getChildAt(i);
                        ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) tab.getLayoutParams();
                        p.setMargins(8, 16, 8, 16);
                        tab.requestLayout();
                    }


                }

        );

        arrayListObserver = pojo -> {
            // Clears the paging guard so the scroll listener may request the next page.
            isLoading = false;

            // The store's first image becomes the banner; if there is none, the binding gets
            // "default.png".
            if (pojo.getData().getStore().getImages() != null && !pojo.getData().getStore().getImages().isEmpty())
                binding.setBannerImageUrl((String) pojo.getData().getStore().getImages().get(0));
            else
                binding.setBannerImageUrl("default.png");
            store_type = pojo.getData().getStore().getType();
            totalPage = pojo.getData().getProductList().getLastPage();
            // PAGE_SIZE is static on PaginationListener, so the page size the server returns
            // applies to every instance.
            PaginationListener.PAGE_SIZE = pojo.getData().getProductList().getPerPage();
            this.categoryArrayList = ((ArrayList<ServiceName>) pojo.getData().getStore().getServiceName());
            // The empty view appears only when the single page holds no products; an empty page in
            // a longer list keeps the list visible.
            if (totalPage == 1 && pojo.getData().getProductList().getData().size() == 0) {
                recyclerView.setVisibility(View.GONE);
                binding.clEmptyData.setVisibility(View.VISIBLE);
            } else {
                recyclerView.setVisibility(View.VISIBLE);
                binding.clEmptyData.setVisibility(View.GONE);
            }
            // The first response creates the adapter with its products; later responses append,
            // after clearing when the response is for page 1. For example, if page 2 brings 10
            // items after page 1's 10, the list holds 20.
            if (recyclerView.getAdapter() == null) {
                recyclerView.setVisibility(View.VISIBLE);
                recyclerView.setHasFixedSize(true);
                productListAdapter = new MyProductListAdapter((MyProductListActivity.this), pojo.getData().getProductList().getData(), storeId, categoryArrayList);
                recyclerView.setAdapter(productListAdapter);
            } else {
                if (currentPage == 1)
                    productListAdapter.clearData();
                productListAdapter.addData(pojo.getData().getProductList().getData());
            }
        };

        // Adds the All tab only when subcategories exist, then one tab per subcategory; an empty
        // result hides the row and leaves subCategory holding the previous list.
        subCatObserver = subCategory -> {
            if (subCategory.size() > 0) {
                this.subCategory = subCategory;
                binding.tabLayoutSubCat.setVisibility(View.VISIBLE);
                binding.tabLayoutSubCat.addTab(binding.tabLayoutSubCat.newTab().setText("All"));
            } else
                binding.tabLayoutSubCat.setVisibility(View.GONE);

            for (SubCategoryMasterPojo s : subCategory) {
                binding.tabLayoutSubCat.addTab(binding.tabLayoutSubCat.newTab().setText(s.getTitle()));
            }

            for (int i = 0; i < binding.tabLayoutSubCat.getTabCount(); i++) {
                View tab = ((ViewGroup) binding.tabLayoutSubCat.getChildAt(0)).getChildAt(i);
                ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) tab.getLayoutParams();
                p.setMargins(8, 16, 8, 16);
                tab.requestLayout();
            }
        };
    }

    /**
     * Reads the display size in pixels; the width is used for both sides of the params, so the box
     * is square.
     */
    public void setupBannerImage() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float dpWidth = outMetrics.widthPixels;
        float dpHeight = outMetrics.heightPixels;
        int width = (int) dpWidth;
        int height = (int) dpWidth;
// Parameter for banner layout.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);
    }

    public void setupRecyclerView() {
        recyclerView = binding.recyclerView;
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        binding.recyclerView.setLayoutManager(mLayoutManager);
        binding.recyclerView.addOnScrollListener(new PaginationListener(mLayoutManager) {
            @Override
            protected void loadMoreItems() {
                // The flag is raised before the request, and the response observer clears it. With
                // currentPage 2 and totalPage 3, this requests page 3; at 3 of 3, nothing is
                // requested and the flag is lowered again.
                isLoading = true;
                if (currentPage < totalPage) {
                    currentPage++;
                    // Paging keeps the active filters and the current search text.
                    myProductsViewModel.getProductListMutableLiveData(MyProductListActivity.this, storeId, selectedServiceId, selectedSubServiceId, binding.simpleSearchView.getQuery().toString(), currentPage).observe((MyProductListActivity.this), arrayListObserver);
                    MyLog.e("currentPage", "" + currentPage);
                } else {
                    isLastPage = true;
                    isLoading = false;
                }
            }

            @Override
            public boolean isLastPage() {
                return false;
            }

            @Override
            public boolean isLoading() {
                return isLoading;
            }
        });
    }

    /**
     * This also runs right after onCreate, so it is both the first product load and the refresh on
     * return, for example from the add-product screen. It always restarts at page 1 with the
     * current filters and query.
     */
    @Override
    protected void onResume() {
        super.onResume();
        currentPage = 1;
        isLastPage = false;
        if (productListAdapter != null) {
            productListAdapter.clearData();
        }
        myProductsViewModel.getProductListMutableLiveData(MyProductListActivity.this, storeId, selectedServiceId, selectedSubServiceId, binding.simpleSearchView.getQuery().toString(), currentPage).observe((MyProductListActivity.this), arrayListObserver);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The launching intent must carry dismiss_flag; when it is "false", the vendor landing
        // screen starts as a new task, clearing the back stack.
        if (dismissFlag.equals("false")) {
            Intent intent = new Intent(MyProductListActivity.this, LandingVendorActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        }

    }

    public void showLoader() {
        showProgressDialog();

    }

    public void removeLoader() {
        hideProgressDialog();
    }


}
