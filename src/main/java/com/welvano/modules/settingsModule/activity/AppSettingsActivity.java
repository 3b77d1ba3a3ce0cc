/*
 * Runs the app settings screen, which has two toggles that limit the home screen to only requests
 * (jobs) or only shops, plus buttons for going back and for notification settings. Toggle states
 * are read from and written to SharedPref, and each toggle's listener stops both choices being on
 * at once. On the first visit a tap-target tour highlights both toggles in turn; cancelling it
 * opens a dialog that points at its own OK button. setupUI must run before setupShowcaseView
 * because the tour targets views held by the binding.
 */
package com.welvano.modules.settingsModule.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.getkeepsafe.taptargetview.TapTarget;
import com.getkeepsafe.taptargetview.TapTargetSequence;
import com.getkeepsafe.taptargetview.TapTargetView;
import com.welvano.R;
import com.welvano.databinding.ActivityAppSettingsBinding;
import com.welvano.framework.BaseActivity;
import com.welvano.modules.profileNotificationModule.activities.NotificationSettingsActivity;
import com.welvano.modules.settingsModule.SettingsViewModel;
import com.welvano.utility.SharedPref;

public class AppSettingsActivity extends BaseActivity {
    ActivityAppSettingsBinding binding;
    SettingsViewModel settingsViewModel;
    private SharedPref sharedPref;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created before setupUI, which reads and writes the toggle preferences through it.
        sharedPref = new SharedPref(AppSettingsActivity.this);

        setupUI();
        setupShowcaseView();
    }

    public void setupUI() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_app_settings);
        binding.setLifecycleOwner(this);
        // The view model is only attached to the binding for the layout's expressions; this screen
        // starts no repository calls.
        settingsViewModel = ViewModelProviders.of(this).get(SettingsViewModel.class);
        setUpSwipeOnTouch(this, binding.clParent);
        binding.setSettingsViewModel(settingsViewModel);

        MyClickHandlers clickHandlers = new MyClickHandlers(this);
        binding.setHandlers(clickHandlers);

        // The "only jobs" and "only shops" filters cannot both be on; the newer toggle is reverted
        binding.setOnViewOnlyJobsChange((buttonView, isChecked) -> {
            // The new state is saved first; if it conflicts with the other toggle, the lines below
            // undo it.
            sharedPref.setViewOnlyJobs(isChecked);

            if (isChecked) {
                // Example: shops is on and the user switches jobs on; jobs is unchecked and saved
                // as false, leaving only shops on. Switching a toggle off never needs this check.
                if (sharedPref.getViewOnlyShops()) {
                    binding.toggleOnlyJobs.setChecked(false);
                    sharedPref.setViewOnlyJobs(false);
                }
            }
        });

        binding.setOnViewOnlyShopsChange((buttonView, isChecked) -> {
            sharedPref.setViewOnlyShops(isChecked);

            if (isChecked) {
                // Mirrors the jobs listener: with jobs already on, switching shops on is undone
                // and saved as false.
                if (sharedPref.getViewOnlyJobs()) {
                    binding.toggleOnlyShops.setChecked(false);
                    sharedPref.setViewOnlyShops(false);
                }
            }
        });

        // Saved states are applied after the listeners are set, and only a true value is applied;
        // a false one leaves the toggle as the layout draws it.
        if (sharedPref.getViewOnlyJobs()) {
            binding.toggleOnlyJobs.setChecked(true);
        }

        if (sharedPref.getViewOnlyShops()) {
            binding.toggleOnlyShops.setChecked(true);
        }
    }

    public void setupShowcaseView() {
        // Builds two steps with ids 1 and 2; these ids are what the listener logs and what the
        // cancel dialog reports as the step reached.
        TapTargetSequence sequence = new TapTargetSequence(this)
                .targets(
                        TapTarget.forView(binding.toggleOnlyJobs, getResources().getString(R.string.view_only_request_toggle), getResources().getString(R.string.you_can_personalize_the_screen_space_on_the_home_screen))
                                .outerCircleColor(R.color.primary_black).targetCircleColor(R.color.secondary_black).transparentTarget(true).textColor(android.R.color.white).id(1),

                        TapTarget.forView(binding.toggleOnlyShops, getResources().getString(R.string.view_only_shops_toggle), getResources().getString(R.string.you_can_personalize_the_screen_space_on_the_home_screen_nearby_store_listing))
                                .outerCircleColor(R.color.primary_black).targetCircleColor(R.color.secondary_black).transparentTarget(true).textColor(android.R.color.white).id(2)
                )
                .listener(new TapTargetSequence.Listener() {
                    @Override
                    public void onSequenceFinish() {
                        Log.d("TapTargetView", "Sequence Finish");
                    }

                    @Override
                    public void onSequenceStep(TapTarget lastTarget, boolean targetClicked) {
                        Log.d("TapTargetView", "Clicked on " + lastTarget.id());
                    }

                    @Override
                    public void onSequenceCanceled(TapTarget lastTarget) {
                        // Shown when the tour is cancelled at any step. The dialog is shown before
                        // the tap target is built so that getButton can return its positive
                        // button.
                        final AlertDialog dialog = new AlertDialog.Builder(AppSettingsActivity.this)
                                .setTitle(getResources().getString(R.string.uh_oh))
                                .setMessage(getResources().getString(R.string.you_have_cancelled_sequence))
                                .setPositiveButton(getResources().getString(R.string.oops), null)
                                .show();
                        // With cancelable(false), the highlight can only be left by tapping the
                        // button, and that tap also dismisses the dialog.
                        TapTargetView.showFor(dialog,
                                TapTarget.forView(dialog.getButton(DialogInterface.BUTTON_POSITIVE),
                                        getResources().getString(R.string.uh_oh)+"!", getResources().getString(R.string.you_have_cancelled_sequence_at_step)+lastTarget.id())
                                        .cancelable(false)
                                        .outerCircleColor(R.color.primary_black).targetCircleColor(R.color.secondary_black).transparentTarget(true).tintTarget(false),
                                new TapTargetView.Listener() {
                                    @Override
                                    public void onTargetClick(TapTargetView view) {
                                        super.onTargetClick(view);
                                        dialog.dismiss();
                                    }
                                });
                    }
                });

        if (sharedPref.isFirstTimeSettings()) {
            // The flag is cleared before the tour starts, so the tour is not shown again even if
            // the user cancels it or leaves midway.
            sharedPref.setFirstTimeSettings(false);

            sequence.start();
        }
    }

    /**
     * Targets for click bindings in the layout; each one calls back into the enclosing activity.
     */
    public class MyClickHandlers {

        Context context;

        public MyClickHandlers(Context context) {
            this.context = context;
        }

        public void onBackPressedAction(View view) {
            onBackPressed();
        }

        public void onNotificationButtonClick(View view) {
            Intent notificationSettingsActivity = new Intent(AppSettingsActivity.this, NotificationSettingsActivity.class);
            startActivity(notificationSettingsActivity);
        }
    }
}
