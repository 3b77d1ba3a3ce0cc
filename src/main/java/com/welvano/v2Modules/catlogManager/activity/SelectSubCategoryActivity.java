/*
 * Lets the user tick sub-categories of one service, loaded through CatalogManagerViewModel, and
 * then either opens SelectProductsActivity with them or returns them to the caller as a result.
 * setupUI reads the "from", "service_id" and "storeId" extras, installs an empty adapter, wires
 * the search box to the adapter's filter and observes the loader flag and the sub-category list.
 * Each list the view model emits replaces the adapter, re-applies the search text and disables
 * Continue again. enableContinueButton and disableContinueButton are public. btnContinue reads the
 * ticked items from whichever adapter is current.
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
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvano.R;
import com.welvano.databinding.ActivitySelectSubCategoryBinding;
import com.welvano.framework.BaseActivity;
import com.welvano.utility.SharedPref;
import com.welvano.v2Modules.catlogManager.CatalogManagerViewModel;
import com.welvano.v2Modules.catlogManager.adapter.SubCategoryAdapter;
import com.welvano.v2Modules.catlogManager.model.subCategoryModel.SubCategoryMasterPojo;

import java.util.ArrayList;

/*
 * choose sub-categories of a category: for the product being written (returns them to
 * AddProductWithVariationActivity) or to browse the master catalogue (SelectProductsActivity)
 * */
public class SelectSubCategoryActivity extends BaseActivity {

    /**
     * Passed to setResult as the result code, so a caller reading the returned data sees
     * resultCode 2.
     */
    private static final int PICK_SUB_CAT = 2;

    ActivitySelectSubCategoryBinding binding;
    CatalogManagerViewModel catalogManagerViewModel;
    SubCategoryAdapter subCategoryAdapter;
    SharedPref sharedPref;

    /**
     * All three default to "" so the equals calls at 90 and 146 cannot throw when an extra is
     * missing.
     */
    private String from = "";
    private String serviceId = "";
    private String storeId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created before setupUI; btnContinue reads the language from it when building names.
        sharedPref = new SharedPref(this);
        setupUI();
    }

    public void setupUI() {
        getWindow().setBackgroundDrawable(null);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_sub_category);
        // Lets LiveData bound in the layout update with this activity's lifecycle.
        binding.setLifecycleOwner(this);
        catalogManagerViewModel = ViewModelProviders.of(this).get(CatalogManagerViewModel.class);
        MyClickHandlers myClickHandlers = new MyClickHandlers(this);
        binding.setHandlers(myClickHandlers);

        Intent intent = getIntent();
        // A null extra leaves the "" default in place.
        if (intent.getStringExtra("from") != null) from = intent.getStringExtra("from");
        if (intent.getStringExtra("service_id") != null) serviceId = intent.getStringExtra("service_id");
        if (intent.getStringExtra("storeId") != null) storeId = intent.getStringExtra("storeId");

        binding.recyclerSubCat.setLayoutManager(new LinearLayoutManager(this));
        // An empty adapter is set first so the list and the search watcher have an adapter before
        // any data arrives.
        subCategoryAdapter = new SubCategoryAdapter(this, new ArrayList<>(), serviceId, storeId);
        binding.recyclerSubCat.setAdapter(subCategoryAdapter);
        disableContinueButton();

        binding.editSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                subCategoryAdapter.getFilter().filter(s.toString());
            }
        });

        catalogManagerViewModel.getShowLoaderFlag().observe(this, b -> {
            if (b)
                showProgressDialog();
            else
                hideProgressDialog();
        });

        // forMaster is "yes" only when opened from SelectCategoryActivity, otherwise "no"; it and
        // service_id are both set before getSubCategory is observed.
        catalogManagerViewModel.forMaster = from.equals("SelectCategoryActivity") ? "yes" : "no";
        catalogManagerViewModel.service_id.setValue(serviceId);
        catalogManagerViewModel.getSubCategory().observe(this, subCategories -> {
            subCategoryAdapter = new SubCategoryAdapter(this, new ArrayList<>(subCategories), serviceId, storeId);
            binding.recyclerSubCat.setAdapter(subCategoryAdapter);
            // getText can be null, so it is treated as "" and no filter is applied.
            String search = binding.editSearch.getText() == null ? "" : binding.editSearch.getText().toString();
            if (!search.isEmpty()) subCategoryAdapter.getFilter().filter(search);
            disableContinueButton();
        });
    }

    public void enableContinueButton() {
        binding.btnContinue.setEnabled(true);
        binding.btnContinue.setAlpha(1f);
    }

    public void disableContinueButton() {
        binding.btnContinue.setEnabled(false);
        binding.btnContinue.setAlpha(0.5f);
    }

    /**
     * Keeps the adapter's order and returns an empty list when nothing is ticked.
     */
    private ArrayList<SubCategoryMasterPojo> checkedSubCategories() {
        ArrayList<SubCategoryMasterPojo> checked = new ArrayList<>();
        for (SubCategoryMasterPojo subCategory : subCategoryAdapter.getData()) {
            if (subCategory.isChecked()) checked.add(subCategory);
        }
        return checked;
    }

    public class MyClickHandlers {
        Context context;

        public MyClickHandlers(Context context) {
            this.context = context;
        }

        public void onBackButtonClick(View view) {
            onBackPressed();
        }

        /**
         * Ends without doing anything when nothing is ticked; otherwise each id is paired with the
         * Turkish title if the language is "tr" and that title is non-empty, else the plain title.
         */
        public void btnContinue(View view) {
            ArrayList<SubCategoryMasterPojo> checked = checkedSubCategories();
            if (checked.isEmpty()) {
                return;
            }
            ArrayList<String> ids = new ArrayList<>();
            ArrayList<String> names = new ArrayList<>();
            for (SubCategoryMasterPojo subCategory : checked) {
                ids.add(subCategory.getId());
                if (sharedPref.getLanguage().equals("tr") && !TextUtils.isEmpty(subCategory.getTitleInTr())) {
                    names.add(subCategory.getTitleInTr());
                } else {
                    names.add(subCategory.getTitle());
                }
            }

            // In the browse case the next screen is started and this one stays open. Ids ["4","9"]
            // go as sub_service_id "4,9" and also as lists.
            if (from.equals("SelectCategoryActivity")) {
                Intent intent = new Intent(context, SelectProductsActivity.class);
                intent.putExtra("service_id", serviceId);
                intent.putExtra("sub_service_id", TextUtils.join(",", ids));
                intent.putExtra("storeId", storeId);
                intent.putStringArrayListExtra("sub_category_ids", ids);
                intent.putStringArrayListExtra("sub_category_names", names);
                startActivity(intent);
            } else {
                // Ids are joined with "," and names with ", ", so names "Fruit" and "Milk" return
                // "Fruit, Milk".
                Intent returnIntent = new Intent();
                returnIntent.putExtra("subCatId", TextUtils.join(",", ids));
                returnIntent.putExtra("subCatName", TextUtils.join(", ", names));
                setResult(PICK_SUB_CAT, returnIntent);
                finish();
            }
        }
    }
}
