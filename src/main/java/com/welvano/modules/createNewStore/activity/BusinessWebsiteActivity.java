/*
 * Edits the store's website and returns it to the caller under the "website" extra with result
 * code 7. When the caller sets "edit_flag", the passed website prefills the view model for the
 * bound field. The keyboard's Done key runs the same submit action as the on-screen button. The
 * screen finishes only when getBusinessWebsite emits a non-empty value.
 */
package com.welvano.modules.createNewStore.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.welvano.R;
import com.welvano.databinding.ActivityBusinessWebsiteBinding;
import com.welvano.framework.BaseActivity;
import com.welvano.modules.createNewStore.CreateNewStoreViewModel;

/**
 * Edit Website for Store Modification
 */
public class BusinessWebsiteActivity extends BaseActivity {

    String website;
    boolean editFlag = false;
    /**
     * Used as the result code instead of RESULT_OK, so the caller must compare against 7.
     */
    private static final int BUSINESS_WEBSITE_CODE = 7;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setupUI inflates this layout again through data binding, and the bound view replaces
        // this one.
        setContentView(R.layout.activity_business_website);
        website = getIntent().getStringExtra("website");
        editFlag = getIntent().getBooleanExtra("edit_flag", false);
        setupUI();
    }

    public void setupUI() {

        ActivityBusinessWebsiteBinding activityBusinessWebsiteBinding = DataBindingUtil.setContentView(this, R.layout.activity_business_website);
        CreateNewStoreViewModel createNewStoreViewModel = ViewModelProviders.of(this).get(CreateNewStoreViewModel.class);

        activityBusinessWebsiteBinding.setCreateNewStoreViewModel(createNewStoreViewModel);
        activityBusinessWebsiteBinding.setLifecycleOwner(this);
        setUpSwipeOnTouch(this, activityBusinessWebsiteBinding.clParent);
        MyClickHandlers handlers = new MyClickHandlers(this);
        activityBusinessWebsiteBinding.setHandlers(handlers);

        if (editFlag) {
            // Prefills only in edit mode, so that the user sees the earlier entry.
            createNewStoreViewModel.website.setValue(website);
        }

        activityBusinessWebsiteBinding.editTextWebsite.setOnEditorActionListener((textView, id, keyEvent) -> {
            boolean handled = false;
            if (id == EditorInfo.IME_ACTION_DONE) {
                createNewStoreViewModel.onNewStoreWebsitePageSubmitButtonAction();
                // getCurrentFocus can return null, so hiding the keyboard is guarded and any error
                // is ignored.
                try {
                    ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception ignored) {
                }
                handled = true;
            }
            return handled;
        });

        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(activityBusinessWebsiteBinding.editTextWebsite, InputMethodManager.SHOW_IMPLICIT);

        createNewStoreViewModel.getBusinessWebsite().observe(this, businessWebsite -> {
            // An empty website keeps the screen open; a non-empty one is handed back and the
            // screen finishes.
            if (businessWebsite.length() > 0) {
                Intent intent = new Intent();
                intent.putExtra("website", businessWebsite);
                setResult(BUSINESS_WEBSITE_CODE, intent);
                finish();
            }
        });
    }

    public class MyClickHandlers {
        Context context;

        public MyClickHandlers(Context context) {
            this.context = context;
        }

        public void onBackButtonClick(View v) {
            onBackPressed();
        }
    }
}
