/*
 * Product step of adding from the master catalogue. It loads pages of products for the category
 * and sub-category ids from the intent, searchable and paged on scroll, and lets the user pick
 * products to send to EditProductsActivity. With two or more sub-category ids it adds an "All" tab
 * plus one tab for each id. Tabs only filter the loaded list inside the adapter and make no
 * request. productsObserver builds a new adapter on page 1, keeping the picks and the tab filter,
 * and appends on later pages, sharing currentPage, isLastPage and isLoading with the scroll
 * listener and the search watcher.
 */
package com.welvano.v2Modules.catlogManager.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.tabs.TabLayout;
import com.welvano.R;
import com.welvano.databinding.ActivitySelectProductsBinding;
import com.welvano.framework.BaseActivity;
import com.welvano.utility.MyLog;
import com.welvano.utility.PaginationListener;
import com.welvano.v2Modules.catlogManager.CatalogManagerViewModel;
import com.welvano.v2Modules.catlogManager.adapter.CatalogProductAdapter;
import com.welvano.v2Modules.catlogManager.model.catalogProductModel.CatalogProductDataPojo;
import com.welvano.v2Modules.catlogManager.model.catalogProductModel.CatalogProductMasterPojo;

import java.util.ArrayList;
import java.util.List;

/*
 * pick products of the master catalogue (of a category and its chosen sub-categories)
 * and go on to edit them before they are added to the store
 * */
public class SelectProductsActivity extends BaseActivity {

    public ActivitySelectProductsBinding binding;
    CatalogManagerViewModel catalogManagerViewModel;
    CatalogProductAdapter catalogProductAdapter;

    private String serviceId = "";
    private String subServiceId = "";
    private String storeId = "";
    /**
     * Parallel lists: the name at index i labels the tab for the id at index i, and a missing name
     * gives an empty label.
     */
    private ArrayList<String> subCategoryIds = new ArrayList<>();
    private ArrayList<String> subCategoryNames = new ArrayList<>();

    private String search = "";
    /**
     * Sub-category id of the selected tab, or empty for "All"; it is applied again each time the
     * adapter is rebuilt.
     */
    private String subCatFilter = "";
    private int currentPage = 1;
    private boolean isLastPage = false;
    private boolean isLoading = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupUI();
    }

    public void setupUI() {
        getWindow().setBackgroundDrawable(null);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_products);
        binding.setLifecycleOwner(this);
        catalogManagerViewModel = ViewModelProviders.of(this).get(CatalogManagerViewModel.class);
        MyClickHandlers myClickHandlers = new MyClickHandlers(this);
        binding.setHandlers(myClickHandlers);

        Intent intent = getIntent();
        if (intent.getStringExtra("service_id") != null) serviceId = intent.getStringExtra("service_id");
        // sub_service_id is what the server receives, while sub_category_ids only drives the tabs.
        if (intent.getStringExtra("sub_service_id") != null) subServiceId = intent.getStringExtra("sub_service_id");
        if (intent.getStringExtra("storeId") != null) storeId = intent.getStringExtra("storeId");
        if (intent.getStringArrayListExtra("sub_category_ids") != null) subCategoryIds = intent.getStringArrayListExtra("sub_category_ids");
        if (intent.getStringArrayListExtra("sub_category_names") != null) subCategoryNames = intent.getStringArrayListExtra("sub_category_names");

        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        binding.recyclerProducts.setLayoutManager(layoutManager);
        catalogProductAdapter = new CatalogProductAdapter(this, new ArrayList<>());
        binding.recyclerProducts.setAdapter(catalogProductAdapter);
        binding.tvItemSelected.setText("");

        binding.recyclerProducts.addOnScrollListener(new PaginationListener(layoutManager) {
            @Override
            protected void loadMoreItems() {
                // isLoading is also set inside loadProducts, so it is true before the request goes
                // out.
                isLoading = true;
                currentPage++;
                loadProducts();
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

        setupSubCategoryTabs();

        binding.editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // search the whole master catalogue, from its first page
                search = s.toString().trim();
                currentPage = 1;
                isLastPage = false;
                loadProducts();
            }
        });

        catalogManagerViewModel.getShowLoaderFlag().observe(this, b -> {
            if (b)
                showProgressDialog();
            else
                hideProgressDialog();
        });

        loadProducts();
    }

    // "All" and one tab per chosen sub-category
    private void setupSubCategoryTabs() {
        // With no sub-category or only one there is nothing to switch between, so the tabs are
        // hidden.
        if (subCategoryIds.size() < 2) {
            binding.tabLayout.setVisibility(View.GONE);
            return;
        }
        binding.tabLayout.setVisibility(View.VISIBLE);
        // TabLayout selects the first tab added, but the listener is attached afterwards, so no
        // event fires and subCatFilter stays empty.
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText(getResources().getString(R.string.all)));
        for (int i = 0; i < subCategoryIds.size(); i++) {
            String name = i < subCategoryNames.size() ? subCategoryNames.get(i) : "";
            binding.tabLayout.addTab(binding.tabLayout.newTab().setText(name));
        }
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Position 0 is "All", and position p maps to subCategoryIds[p - 1]. Example: with
                // ids [12, 15], tapping position 2 sets the filter to 15.
                subCatFilter = tab.getPosition() == 0 ? "" : subCategoryIds.get(tab.getPosition() - 1);
                // Only the adapter's visible rows change; the request and the paging state stay
                // the same.
                catalogProductAdapter.setSubCatFilter(subCatFilter);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    private void loadProducts() {
        isLoading = true;
        // Same observer instance on the same LiveData each time, so repeated calls register it
        // only once.
        catalogManagerViewModel.getCatalogProducts(this, serviceId, subServiceId, search, currentPage).observe(this, productsObserver);
    }

    /**
     * Runs for each page reply. Example: a search returns 20 items on page 1, so a new adapter
     * shows them, keeps the earlier picks and the tab filter, and shows the pick count; a later
     * empty page sets isLastPage.
     */
    Observer<CatalogProductMasterPojo> productsObserver = response -> {
        isLoading = false;
        List<CatalogProductDataPojo> products = response != null ? response.getData() : null;
        if (currentPage == 1) {
            // a new list (first load or new search); products picked before stay picked
            ArrayList<CatalogProductDataPojo> selected = catalogProductAdapter.getSelectedProducts();
            catalogProductAdapter = new CatalogProductAdapter(this, products != null ? new ArrayList<>(products) : new ArrayList<>());
            catalogProductAdapter.getSelectedProducts().addAll(selected);
            // Applying the tab filter again keeps a rebuilt list limited to the selected
            // sub-category.
            catalogProductAdapter.setSubCatFilter(subCatFilter);
            binding.recyclerProducts.setAdapter(catalogProductAdapter);
            String selectedText = getResources().getString(R.string.item_selected);
            // Shows the number of carried-over picks followed by the item_selected text, or
            // nothing when there are none.
            binding.tvItemSelected.setText(selected.isEmpty() ? "" : selected.size() + selectedText);
        }
        if (products != null && products.size() > 0) {
            binding.recyclerProducts.setVisibility(View.VISIBLE);
            // Page 1 was already given to the new adapter, so only later pages are appended.
            if (currentPage > 1) catalogProductAdapter.addData(products);
        } else {
            // A null or empty reply ends paging, and on page 1 it also hides the list.
            isLastPage = true;
            if (currentPage == 1) {
                binding.recyclerProducts.setVisibility(View.GONE);
            }
        }
    };

    public class MyClickHandlers {
        Context context;

        public MyClickHandlers(Context context) {
            this.context = context;
        }

        public void onBackButtonClick(View view) {
            onBackPressed();
        }

        public void addToCatalog(View view) {
            // Picks may come from earlier searches and from any tab, since tabs only filter what
            // is visible.
            ArrayList<CatalogProductDataPojo> selectedProducts = catalogProductAdapter.getSelectedProducts();
            if (selectedProducts.isEmpty()) {
                Toast.makeText(context, getResources().getString(R.string.select_products), Toast.LENGTH_SHORT).show();
                return;
            }
            Intent intent = new Intent(context, EditProductsActivity.class);
            Bundle bundle = new Bundle();
            // The picks are copied into a new ArrayList before being serialized into the bundle.
            bundle.putSerializable("selected_products", new ArrayList<>(selectedProducts));
            intent.putExtras(bundle);
            intent.putExtra("storeId", storeId);
            startActivity(intent);
        }
    }
}
