/*
 * Entry screen for adding products to a store. It lists master-catalogue products from every
 * category, filtered by a search box and paged on scroll, and lets the user pick products and go
 * on to edit them. The store type, id and categories arrive in the intent and are passed on to the
 * manual-add screen and the browse-by-category screen. Every load calls
 * CatalogManagerViewModel.getCatalogProducts with empty category ids. productsObserver builds a
 * new adapter on page 1 and appends on later pages, while currentPage, isLastPage and isLoading
 * are shared by the scroll listener, the search watcher and the observer.
 */
package com.welvano.v2Modules.catlogManager.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvano.R;
import com.welvano.databinding.ActivityAddProductBinding;
import com.welvano.framework.BaseActivity;
import com.welvano.utility.PaginationListener;
import com.welvano.v2Modules.addProductWithVariation.activity.AddProductWithVariationActivity;
import com.welvano.v2Modules.catlogManager.CatalogManagerViewModel;
import com.welvano.v2Modules.catlogManager.adapter.CatalogProductAdapter;
import com.welvano.v2Modules.catlogManager.model.catalogProductModel.CatalogProductDataPojo;
import com.welvano.v2Modules.catlogManager.model.catalogProductModel.CatalogProductMasterPojo;
import com.welvano.v2Modules.v2ProductListing.model.ServiceName;

import java.util.ArrayList;
import java.util.List;

/*
 * add products to a store: search the master catalogue and add the picked products,
 * browse the catalogue by category, or write a product by hand
 * */
public class AddProductActivity extends BaseActivity {

    ActivityAddProductBinding binding;
    CatalogManagerViewModel catalogManagerViewModel;
    CatalogProductAdapter catalogProductAdapter;

    /**
     * Defaults used when the intent lacks these extras.
     */
    private String storeType = "goods";
    private String storeId = "";
    private ArrayList<ServiceName> storeCategories = new ArrayList<>();

    /**
     * search and currentPage describe the next request; isLastPage is set once a page comes back
     * empty, and isLoading stays true from a request until its reply reaches the observer.
     */
    private String search = "";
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
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_product);
        binding.setLifecycleOwner(this);
        // The ViewModel is scoped to this activity, so it survives rotation and belongs to this
        // screen alone.
        catalogManagerViewModel = ViewModelProviders.of(this).get(CatalogManagerViewModel.class);
        MyClickHandlers myClickHandlers = new MyClickHandlers(this);
        binding.setHandlers(myClickHandlers);

        Intent intent = getIntent();
        // An empty store_type keeps "goods", while store_id only has to be non-null to replace the
        // default.
        if (!TextUtils.isEmpty(intent.getStringExtra("store_type"))) storeType = intent.getStringExtra("store_type");
        if (intent.getStringExtra("store_id") != null) storeId = intent.getStringExtra("store_id");
        if (intent.getSerializableExtra("store_category") != null) {
            // Unchecked cast: the sender must have put an ArrayList of ServiceName under this key.
            storeCategories = (ArrayList<ServiceName>) intent.getSerializableExtra("store_category");
        }

        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        binding.recyclerProducts.setLayoutManager(layoutManager);
        catalogProductAdapter = new CatalogProductAdapter(this, new ArrayList<>());
        binding.recyclerProducts.setAdapter(catalogProductAdapter);

        // loadMoreItems moves to the next page; the listener is given the two flags below so it
        // can hold off further loads.
        binding.recyclerProducts.addOnScrollListener(new PaginationListener(layoutManager) {
            @Override
            protected void loadMoreItems() {
                currentPage++;
                loadProducts();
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

        binding.editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit starts the search over from page 1 with its own request, and its reply
                // rebuilds the list.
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

        // First load, with an empty search and page 1.
        loadProducts();
    }

    private void loadProducts() {
        isLoading = true;
        // The LiveData is the same object on every call and so is productsObserver, so observing
        // again adds no second registration and each reply reaches the observer once.
        catalogManagerViewModel.getCatalogProducts(this, "", "", search, currentPage).observe(this, productsObserver);
    }

    /**
     * Runs for each page reply. Example: "rice" on page 1 returns 10 items, so a new adapter shows
     * them along with the earlier picks; page 2 then returns 0 items, so isLastPage becomes true
     * and the 10 stay visible.
     */
    Observer<CatalogProductMasterPojo> productsObserver = response -> {
        isLoading = false;
        List<CatalogProductDataPojo> products = response != null ? response.getData() : null;
        if (currentPage == 1) {
            // products picked before a new search stay picked
            ArrayList<CatalogProductDataPojo> selected = catalogProductAdapter.getSelectedProducts();
            // The adapter gets a copy of the page list rather than the response's own list.
            catalogProductAdapter = new CatalogProductAdapter(this, products != null ? new ArrayList<>(products) : new ArrayList<>());
            // Picks carried over may include products not on the new page, and they are still sent
            // on by addSelectedProduct.
            catalogProductAdapter.getSelectedProducts().addAll(selected);
            binding.recyclerProducts.setAdapter(catalogProductAdapter);
        }
        if (products != null && products.size() > 0) {
            binding.recyclerProducts.setVisibility(View.VISIBLE);
            // Page 1 was already given to the new adapter, so only later pages are appended.
            if (currentPage > 1) catalogProductAdapter.addData(products);
        } else {
            // A null or empty reply ends paging; on page 1 the list is hidden completely.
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

        public void addSelectedProduct(View view) {
            // Picks made across every search on this screen are sent together.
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
            // The edit screen receives the store id under the key storeId.
            intent.putExtra("storeId", storeId);
            startActivity(intent);
        }

        public void addProductManually(View view) {
            // Manual add receives the store extras this screen was given, with manage_type set to
            // "add".
            Intent intent = new Intent(context, AddProductWithVariationActivity.class);
            intent.putExtra("manage_type", "add");
            intent.putExtra("store_id", storeId);
            intent.putExtra("store_type", storeType);
            intent.putExtra("store_category", storeCategories);
            startActivity(intent);
        }

        public void addProductFromCatalog(View view) {
            // Browsing by category starts at SelectCategoryActivity, which reads these same keys.
            Intent intent = new Intent(context, SelectCategoryActivity.class);
            intent.putExtra("store_type", storeType);
            intent.putExtra("store_id", storeId);
            intent.putExtra("manage_type", "add");
            intent.putExtra("store_category", storeCategories);
            startActivity(intent);
        }
    }
}
