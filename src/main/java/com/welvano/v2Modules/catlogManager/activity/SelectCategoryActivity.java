/*
 * Category step of adding products. It shows the store's categories from the intent in a grid,
 * filters them locally by the search text, and enables the confirm button once the ViewModel's
 * service_id holds a value. The grid adapter and the layout both receive the ViewModel, so
 * choosing and confirming work through service_id and getSubCategory. When a sub-category reply
 * arrives, the screen opens SelectSubCategoryActivity if the list has items, and otherwise
 * SelectProductsActivity for the whole category. forMaster is set to "yes" for every sub-category
 * request made from here.
 */
package com.welvano.v2Modules.catlogManager.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.welvano.R;
import com.welvano.databinding.ActivitySelectCategoryBinding;
import com.welvano.framework.BaseActivity;
import com.welvano.v2Modules.addProductWithVariation.activity.AddProductWithVariationActivity;
import com.welvano.v2Modules.catlogManager.CatalogManagerViewModel;
import com.welvano.v2Modules.catlogManager.adapter.CategoryAdapter;
import com.welvano.v2Modules.v2ProductListing.model.ServiceName;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/*
 * first step of adding products: pick one of the store's categories, then continue to the
 * master catalogue (through its sub-categories when it has some) or add a product manually
 * */
public class SelectCategoryActivity extends BaseActivity {

    ActivitySelectCategoryBinding binding;
    CatalogManagerViewModel catalogManagerViewModel;
    CategoryAdapter categoryAdapter;

    private String storeType = "goods";
    private String storeId = "";
    private String manageType = "add";
    private ArrayList<ServiceName> storeCategories = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupUI();
    }

    public void setupUI() {
        getWindow().setBackgroundDrawable(null);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_category);
        binding.setLifecycleOwner(this);
        catalogManagerViewModel = ViewModelProviders.of(this).get(CatalogManagerViewModel.class);
        // Must be set before any getSubCategory call, because the request sends the value as it
        // stands.
        catalogManagerViewModel.forMaster = "yes";
        binding.setCatalogManagerViewModel(catalogManagerViewModel);
        MyClickHandlers myClickHandlers = new MyClickHandlers(this);
        binding.setHandlers(myClickHandlers);
        setUpSwipeOnTouch(this, binding.clParent);

        Intent intent = getIntent();
        if (!TextUtils.isEmpty(intent.getStringExtra("store_type"))) storeType = intent.getStringExtra("store_type");
        if (intent.getStringExtra("store_id") != null) storeId = intent.getStringExtra("store_id");
        if (intent.getStringExtra("manage_type") != null) manageType = intent.getStringExtra("manage_type");
        if (intent.getSerializableExtra("store_category") != null) {
            storeCategories = (ArrayList<ServiceName>) intent.getSerializableExtra("store_category");
        }

        // The adapter gets a copy of the categories, so filterCategories can always filter from
        // the full storeCategories list.
        categoryAdapter = new CategoryAdapter(this, new ArrayList<>(storeCategories), null, catalogManagerViewModel);
        binding.gvCategories.setAdapter(categoryAdapter);

        binding.editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every text change filters the grid locally, and no request is made.
                filterCategories(s.toString());
            }
        });

        // continue only once a category is chosen
        binding.ivConfirmButton.setEnabled(false);
        // Half transparency marks the disabled state, and the observer below switches both
        // properties together.
        binding.ivConfirmButton.setAlpha(0.5f);
        // Also fires with the current value when the screen starts, so a category already held by
        // the ViewModel enables the button.
        catalogManagerViewModel.service_id.observe(this, id -> {
            boolean chosen = !TextUtils.isEmpty(id);
            binding.ivConfirmButton.setEnabled(chosen);
            binding.ivConfirmButton.setAlpha(chosen ? 1f : 0.5f);
        });

        catalogManagerViewModel.getShowLoaderFlag().observe(this, b -> {
            if (b)
                showProgressDialog();
            else
                hideProgressDialog();
        });

        // the confirm button asks for the sub-categories of the chosen category
        catalogManagerViewModel.getSubCategoryList().observe(this, subCategories -> {
            // Read when the reply is delivered, so the id sent on is the category chosen at that
            // moment.
            String serviceId = catalogManagerViewModel.service_id.getValue();
            // A null or empty list, including a 200 with no body, leads straight to the products
            // of the whole category.
            if (subCategories != null && subCategories.size() > 0) {
                Intent subCategoryIntent = new Intent(SelectCategoryActivity.this, SelectSubCategoryActivity.class);
                subCategoryIntent.putExtra("from", "SelectCategoryActivity");
                subCategoryIntent.putExtra("service_id", serviceId);
                subCategoryIntent.putExtra("storeId", storeId);
                startActivity(subCategoryIntent);
            } else {
                Intent productsIntent = new Intent(SelectCategoryActivity.this, SelectProductsActivity.class);
                productsIntent.putExtra("service_id", serviceId);
                // An empty sub_service_id asks for products from the whole category.
                productsIntent.putExtra("sub_service_id", "");
                productsIntent.putExtra("storeId", storeId);
                startActivity(productsIntent);
            }
        });
    }

    /**
     * Case-insensitive contains match in the device locale, where blank text shows everything.
     * Example: "fru" keeps "Fruits" and "Dry Fruits" but not "Vegetables"; categories with no
     * title appear only when the text is blank.
     */
    private void filterCategories(String text) {
        String pattern = text.toLowerCase(Locale.getDefault()).trim();
        List<ServiceName> filtered = new ArrayList<>();
        for (ServiceName serviceName : storeCategories) {
            if (pattern.isEmpty() || (serviceName.getTitle() != null
                    && serviceName.getTitle().toLowerCase(Locale.getDefault()).contains(pattern))) {
                filtered.add(serviceName);
            }
        }
        // Replaces the grid contents with the filtered list.
        categoryAdapter.setServiceTypeList(filtered, "");
        // keep the chosen category marked when it is still listed
        String selectedId = catalogManagerViewModel.service_id.getValue();
        // Only the first match is marked before the method returns; with no match, the adapter is
        // given null.
        for (ServiceName serviceName : filtered) {
            if (TextUtils.equals(serviceName.getId(), selectedId)) {
                categoryAdapter.manageServiceTypeSelection(serviceName);
                return;
            }
        }
        categoryAdapter.manageServiceTypeSelection(null);
    }

    public class MyClickHandlers {
        Context context;

        public MyClickHandlers(Context context) {
            this.context = context;
        }

        public void onBackButtonClick(View view) {
            onBackPressed();
        }

        public void addProductManually(View view) {
            Intent intent = new Intent(context, AddProductWithVariationActivity.class);
            // Passes on the manage_type this screen received, "add" by default.
            intent.putExtra("manage_type", manageType);
            intent.putExtra("store_id", storeId);
            intent.putExtra("store_type", storeType);
            intent.putExtra("store_category", storeCategories);
            startActivity(intent);
        }
    }
}
