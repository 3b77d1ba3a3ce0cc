/*
 * Edits the store's business description and returns it to the caller under the "description"
 * extra with result code 4. In edit mode the passed description prefills the view model's field,
 * so the bound layout shows it. The keyboard's Done key runs the same view-model action as the
 * on-screen button. Any value emitted by getBusinessDescription, even an empty one, is returned at
 * once and the screen finishes.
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
import com.welvano.databinding.ActivityBusinessDescriptionBinding;
import com.welvano.framework.BaseActivity;
import com.welvano.modules.createNewStore.CreateNewStoreViewModel;

/**
 * Edit Business Description for Store Modification
 */
public class BusinessDescriptionActivity extends BaseActivity {

    String description;
    boolean editFlag = false;
    /**
     * Used as the result code instead of RESULT_OK, so the caller must compare against 4.
     */
    private static final int BUSINESS_DESCRIPTION_CODE = 4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        description = getIntent().getStringExtra("description");
        editFlag = getIntent().getBooleanExtra("edit_flag", false);
        setupUI();
    }

    public void setupUI() {
        ActivityBusinessDescriptionBinding activityBusinessDescriptionBinding = DataBindingUtil.setContentView(this, R.layout.activity_business_description);
        CreateNewStoreViewModel createNewStoreViewModel = ViewModelProviders.of(this).get(CreateNewStoreViewModel.class);

        activityBusinessDescriptionBinding.setCreateNewStoreViewModel(createNewStoreViewModel);
        activityBusinessDescriptionBinding.setLifecycleOwner(this);
        setUpSwipeOnTouch(this, activityBusinessDescriptionBinding.clParent);
        MyClickHandlers handlers = new MyClickHandlers(this);
        activityBusinessDescriptionBinding.setHandlers(handlers);

        //set already added description
        if (editFlag) {
            // Prefills only when "edit_flag" is true; otherwise the field starts with the view
            // model's own initial value.
            createNewStoreViewModel.description.setValue(description);
        }

        activityBusinessDescriptionBinding.editTextDescription.setOnEditorActionListener((textView, id, keyEvent) -> {
            boolean handled = false;
            if (id == EditorInfo.IME_ACTION_DONE) {
                createNewStoreViewModel.onNewStoreDescriptionContinueButtonAction();
                // getCurrentFocus can return null, so hiding the keyboard is wrapped in a try and
                // any failure is ignored.
                try {
                    ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception ignored) {
                }
                handled = true;
            }
            return handled;
        });

        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // Asks for the soft keyboard on the description field as soon as the screen is set up.
        imm.showSoftInput(activityBusinessDescriptionBinding.editTextDescription, InputMethodManager.SHOW_IMPLICIT);

        // Unlike the email and website screens, this observer does not check the length, so an
        // empty description is also returned.
        createNewStoreViewModel.getBusinessDescription().observe(this, updatedDesc -> {
            Intent intent = new Intent();
            intent.putExtra("description", updatedDesc);
            setResult(BUSINESS_DESCRIPTION_CODE, intent);
            finish();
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
