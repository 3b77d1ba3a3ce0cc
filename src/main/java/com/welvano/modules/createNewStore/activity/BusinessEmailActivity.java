/*
 * Edits the store's business email and returns it to the caller under the "email" extra with
 * result code 6. When "edit_flag" is set, the passed email prefills the view model, so the bound
 * field shows it. Pressing Done on the keyboard triggers the same view-model submit as the button.
 * The screen finishes only when getBusinessEmailId emits a non-empty value.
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
import com.welvano.databinding.ActivityBusinessEmailBinding;
import com.welvano.framework.BaseActivity;
import com.welvano.modules.createNewStore.CreateNewStoreViewModel;

/**
 * Edit Business Email for Store Modification
 */
public class BusinessEmailActivity extends BaseActivity {
    String email;
    boolean editFlag = false;
    /**
     * Used as the result code instead of RESULT_OK, so the caller must compare against 6.
     */
    private static final int BUSINESS_EMAIL_CODE = 6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setupUI inflates the same layout again through data binding, and that bound view is the
        // one left on screen.
        setContentView(R.layout.activity_business_email);
        email = getIntent().getStringExtra("email");
        editFlag = getIntent().getBooleanExtra("edit_flag", false);
        setupUI();
    }

    public void setupUI() {
        ActivityBusinessEmailBinding activityBusinessEmailBinding = DataBindingUtil.setContentView(this, R.layout.activity_business_email);
        CreateNewStoreViewModel createNewStoreViewModel = ViewModelProviders.of(this).get(CreateNewStoreViewModel.class);

        activityBusinessEmailBinding.setCreateNewStoreViewModel(createNewStoreViewModel);
        activityBusinessEmailBinding.setLifecycleOwner(this);
        setUpSwipeOnTouch(this, activityBusinessEmailBinding.clParent);
        MyClickHandlers handlers = new MyClickHandlers(this);
        activityBusinessEmailBinding.setHandlers(handlers);

        if (editFlag) {
            createNewStoreViewModel.email.setValue(email);
        }

        activityBusinessEmailBinding.editTextEmailAddress.setOnEditorActionListener((textView, id, keyEvent) -> {
            boolean handled = false;
            if (id == EditorInfo.IME_ACTION_DONE) {
                createNewStoreViewModel.onNewStoreEmailPageSubmitButtonAction();
                // Wrapped in a try because getCurrentFocus can return null when no view holds
                // focus.
                try {
                    ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception ignored) {
                }
                handled = true;
            }
            return handled;
        });

        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(activityBusinessEmailBinding.editTextEmailAddress, InputMethodManager.SHOW_IMPLICIT);

        createNewStoreViewModel.getBusinessEmailId().observe(this, businessEmailId -> {

            // An empty emission leaves the screen open; a non-empty one is returned and ends the
            // screen.
            if (businessEmailId.length() > 0) {
                Intent intent = new Intent();
                intent.putExtra("email", businessEmailId);
                setResult(BUSINESS_EMAIL_CODE, intent);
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
