/*
 * Shows four notification switches (push, new job, applied status and message) and sets them from
 * the settings the view model loads. It sends an update request through the view model each time
 * the user flips one. onCreate picks a theme from shared preferences. setupUI then inflates the
 * layout, gets the view model and subscribes the observers, and only after that installs the
 * switch listeners. Each listener builds a request with a single field set to "on" or "off". The
 * loaded settings can only turn a switch on, never off.
 */
package com.welvano.modules.profileNotificationModule.activities;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.welvano.R;
import com.welvano.databinding.ActivityNotificationSettingsBinding;
import com.welvano.framework.BaseActivity;
import com.welvano.modules.profileNotificationModule.NotificationSettingsViewModule;
import com.welvano.modules.profileNotificationModule.model.GetNotificationSettingsApiResponseMasterPojo;
import com.welvano.modules.profileNotificationModule.model.GetNotificationSettingsChildPojo;
import com.welvano.modules.profileNotificationModule.model.NotificationSettingsRequestModel;

public class NotificationSettingsActivity extends BaseActivity {
    ActivityNotificationSettingsBinding notificationSettingsBinding;
    NotificationSettingsViewModule settingsViewModule;
    /**
     * Opened with the name "virtual_buy" in private mode and read only in onCreate.
     */
    private SharedPreferences preferences;

    /**
     * this is the activity first call
     **/
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is chosen before super.onCreate and before the layout is inflated, because a
        // theme set later does not apply to views already created. The orange theme is used when
        // user_type is "user" or vendor_as_customer is true. Any other case, including missing
        // keys (defaults "" and false), keeps the default theme.
        preferences = getSharedPreferences("virtual_buy", MODE_PRIVATE);
        if (preferences.getString("user_type", "").equals("user") || preferences.getBoolean("vendor_as_customer", false)) {
            setTheme(R.style.AppThemeOrange);
        }
        super.onCreate(savedInstanceState);
        setupUI();
    }

    /**
     * MyClickHandlers:Class is used to handle all click listners
     **/
    public class MyClickHandlers {
        Context context;

        public MyClickHandlers(Context context) {
            this.context = context;
        }

        /*********************************** @onBackButtonClick ****************************/
        public void onBackButtonClick(View view) {
            // Delegates to the activity's own back handling, so this button follows the same path
            // as onBackPressed, including any override in BaseActivity.
            onBackPressed();
        }
    }

    /**
     * this method is called to initialize the UI and set listeners
     **/
    public void setupUI() {
        //initilize the view
        notificationSettingsBinding = DataBindingUtil.setContentView(this, R.layout.activity_notification_settings);
        // Needed so that layout expressions bound to LiveData update with this activity's
        // lifecycle.
        notificationSettingsBinding.setLifecycleOwner(this);
        //passing parent id for swipe layout
        setUpSwipeOnTouch(this, notificationSettingsBinding.clParent);
        //click listener
        NotificationSettingsActivity.MyClickHandlers handlers = new MyClickHandlers(this);
        notificationSettingsBinding.setHandlers(handlers);

        // ViewModelProviders returns the same view model across configuration changes, so the
        // repository and its LiveData survive rotation.
        settingsViewModule = ViewModelProviders.of(this).get(NotificationSettingsViewModule.class);

        // subscribeObserver calls into settingsViewModule, so the view model must be fetched
        // first.
        subscribeObserver();

        // Each listener sends a request with only its own field set. For example, turning push off
        // sets push_notification to "off" and leaves the other three fields null. The three
        // listeners below repeat this pattern for their own fields.
        notificationSettingsBinding.setOnPushToggleChange((compoundButton, b) -> {
            if (b) {
                NotificationSettingsRequestModel requestModel = new NotificationSettingsRequestModel();
                requestModel.setPush_notification("on");
                settingsViewModule.updateSettings(requestModel);
            } else {
                NotificationSettingsRequestModel requestModel = new NotificationSettingsRequestModel();
                requestModel.setPush_notification("off");
                settingsViewModule.updateSettings(requestModel);
            }
        });
        notificationSettingsBinding.setOnNewJobToggleChange((compoundButton, b) -> {
            if (b) {
                NotificationSettingsRequestModel requestModel = new NotificationSettingsRequestModel();
                requestModel.setNew_job_notification("on");
                settingsViewModule.updateSettings(requestModel);
            } else {
                NotificationSettingsRequestModel requestModel = new NotificationSettingsRequestModel();
                requestModel.setNew_job_notification("off");
                settingsViewModule.updateSettings(requestModel);
            }
        });
        notificationSettingsBinding.setOnAppliedStatusToggleChange((compoundButton, b) -> {
            if (b) {
                NotificationSettingsRequestModel requestModel = new NotificationSettingsRequestModel();
                requestModel.setApplied_status_notification("on");
                settingsViewModule.updateSettings(requestModel);
            } else {
                NotificationSettingsRequestModel requestModel = new NotificationSettingsRequestModel();
                requestModel.setApplied_status_notification("off");
                settingsViewModule.updateSettings(requestModel);
            }
        });
        notificationSettingsBinding.setOnMessageToggleChange((compoundButton, b) -> {
            if (b) {
                NotificationSettingsRequestModel requestModel = new NotificationSettingsRequestModel();
                requestModel.setMessage_notification("on");
                settingsViewModule.updateSettings(requestModel);
            } else {
                NotificationSettingsRequestModel requestModel = new NotificationSettingsRequestModel();
                requestModel.setMessage_notification("off");
                settingsViewModule.updateSettings(requestModel);
            }
        });

    }

    /**
     * this method is used to observe the notification settings responses
     **/
    private void subscribeObserver() {
        /*******************************************@getUpdateNotificationResponse*************************************************/
        settingsViewModule.getUpdateNotificationResponse().observe(this, updateSettingApiResponseMasterPojo -> {
        });

        /*******************************************@getNotifications*************************************************/
        settingsViewModule.getNotificationSettings(NotificationSettingsActivity.this).observe(this, new Observer<GetNotificationSettingsApiResponseMasterPojo>() {
            // Runs on each emission. A null data object leaves every switch untouched. For each
            // field, only the exact string "on" turns its switch on, so "off", null or any other
            // value keeps the switch as it was.
            @Override
            public void onChanged(GetNotificationSettingsApiResponseMasterPojo getNotificationSettingsApiResponseMasterPojo) {
                GetNotificationSettingsChildPojo data = getNotificationSettingsApiResponseMasterPojo.getData();

                if (data != null) {
                    if (data.getPushNotification() != null)
                        if (data.getPushNotification().equals("on")) {
                            notificationSettingsBinding.switchPushNotification.setChecked(true);
                        }

                    if (data.getAppliedStatusNotification() != null)
                        if (data.getAppliedStatusNotification().equals("on")) {
                            notificationSettingsBinding.switchAppliedStatusNotification.setChecked(true);
                        }
                    if (data.getNewJobNotification() != null)
                        if (data.getNewJobNotification().equals("on")) {
                            notificationSettingsBinding.switchNewJobNotification.setChecked(true);
                        }
                    if (data.getMessageNotification() != null)
                        if (data.getMessageNotification().equals("on")) {
                            notificationSettingsBinding.switchMessage.setChecked(true);
                        }
                }
            }
        });

    }
}
