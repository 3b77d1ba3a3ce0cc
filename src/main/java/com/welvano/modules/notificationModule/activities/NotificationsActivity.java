/*
 * Shows one screen with two paged lists, offers and general notifications, and switches between
 * them through tab handlers bound in the layout. Both lists share one set of paging counters
 * (currentPage, totalPage, isLastPage, isLoading), and the type string chooses which list is
 * active. onResume and each tab click reset the counters and request page 1 for the active type.
 * Each scroll listener increments the page and requests more. Responses arrive through two
 * observers, and each one applies only results that match the current type. From API 23 on,
 * onCreate also sends the user to the system screen that grants permission to draw over other
 * apps.
 */
package com.welvano.modules.notificationModule.activities;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.databinding.ActivityNotificationsBinding;
import com.welvano.framework.BaseActivity;
import com.welvano.modules.chatModule.ChatListActivity;
import com.welvano.modules.mapModule.activities.HomeActivity;
import com.welvano.modules.notificationModule.NotificationListViewModel;
import com.welvano.modules.notificationModule.adapter.NotificationAdapter;
import com.welvano.modules.notificationModule.adapter.NotificationOffersAdapter;
import com.welvano.modules.notificationModule.model.notificationModel.NotificationListApiResponseDataPojo;
import com.welvano.modules.notificationModule.model.notificationModel.NotificationListApiResponseMasterPojo;
import com.welvano.modules.notificationModule.model.offerListModel.OfferListDataPojo;
import com.welvano.modules.notificationModule.model.offerListModel.OfferListMasterPojo;
import com.welvano.modules.settingsModule.activity.ProfileSettingsActivity;
import com.welvano.utility.MyLog;
import com.welvano.utility.PaginationListener;

import java.util.ArrayList;

public class NotificationsActivity extends BaseActivity {

    /**
     * Matched in onActivityResult to recognise the return from the overlay-permission settings
     * screen.
     */
    private static final int REQUEST_CODE = -1010101;
    NotificationListViewModel notificationListViewModel;
    /**
     * Set by the first back press and cleared by a delayed task 2000 ms later; only a second press
     * inside that window leaves the screen.
     */
    boolean doubleBackToExitPressedOnce = false;
    /**
     * Either "offer" or "general". It decides which observer applies a response and which list
     * onResume reloads. It starts as "offer" to match setupUI, which shows the offers list first.
     */
    String type = "offer";
    private ActivityNotificationsBinding activityNotificationsBinding;
    private NotificationOffersAdapter notificationOffersAdapter;
    private NotificationAdapter notificationAdapter;
    /**
     * Paging state is shared by both lists. Every tab switch and onResume sets currentPage back to
     * 1 and isLastPage back to false, so progress in one tab does not carry into the other.
     */
    private int currentPage = 1;
    /**
     * The last page number from the most recent applied response. It stays 0 until a response
     * arrives, and while it is 0 the last-page check in the scroll listeners is skipped.
     */
    private int totalPage;
    private boolean isLastPage = false;
    /**
     * Set true when a next page is requested, and false when a response reaches either observer.
     */
    private boolean isLoading = false;
    private ArrayList<NotificationListApiResponseDataPojo> dataNotifications = new ArrayList<>();
    /**
     * Applies general-notification responses, but only while the general tab is active.
     */
    Observer<NotificationListApiResponseMasterPojo> notificationListApiResponseMasterPojo = new Observer<NotificationListApiResponseMasterPojo>() {
        @Override
        public void onChanged(NotificationListApiResponseMasterPojo notificationListApiResponseMasterPojo) {
            // Cleared before the type check, so a late response for the other tab still ends the
            // loading state.
            isLoading = false;

            if (!type.equals("offer")) {

                if(notificationListApiResponseMasterPojo.getData().getData()!=null){

                    totalPage = notificationListApiResponseMasterPojo.getData().getLastPage();
                    // PAGE_SIZE is a static field on PaginationListener, so the server's per-page
                    // value becomes the page size used by both scroll listeners.
                    PaginationListener.PAGE_SIZE = notificationListApiResponseMasterPojo.getData().getPerPage();

                    // The cast requires the response list to be an ArrayList. Each response
                    // replaces dataNotifications with that page's items only, before they are
                    // handed to the adapter.
                    dataNotifications = (ArrayList<NotificationListApiResponseDataPojo>)
                            notificationListApiResponseMasterPojo.getData().getData();

                    if (dataNotifications.size() > 0) {
                        notificationAdapter.setFilteredList(dataNotifications);
                        activityNotificationsBinding.clEmptyData.setVisibility(View.GONE);
                        activityNotificationsBinding.recyclerViewNotification.setVisibility(View.VISIBLE);
                    } else {
                        // The empty-state view appears only when the first page is empty. For
                        // example, an empty page 1 hides the list, while an empty page 3 leaves
                        // the items already loaded on screen.
                        if (currentPage == 1 && dataNotifications.size() == 0) {
                            activityNotificationsBinding.clEmptyData.setVisibility(View.VISIBLE);
                            activityNotificationsBinding.recyclerViewNotification.setVisibility(View.GONE);
                        }
                    }
                }

            }
        }
    };
    private ArrayList<OfferListDataPojo> dataOffer = new ArrayList<>();
    /**
     * Same as the general observer, but for offers and the recyclerView list.
     */
    Observer<OfferListMasterPojo> offerListApiResponseMasterPojo = new Observer<OfferListMasterPojo>() {
        @Override
        public void onChanged(OfferListMasterPojo offerListApiResponseMasterPojo) {
            isLoading = false;

            if (type.equals("offer")) {

                if (offerListApiResponseMasterPojo.getData().getData() != null) {
                    totalPage = offerListApiResponseMasterPojo.getData().getLastPage();
                    PaginationListener.PAGE_SIZE = offerListApiResponseMasterPojo.getData().getPerPage();

                    dataOffer = (ArrayList<OfferListDataPojo>) offerListApiResponseMasterPojo.getData().getData();

                    if (dataOffer.size() > 0) {
                        notificationOffersAdapter.setFilteredList(dataOffer);
                        activityNotificationsBinding.clEmptyData.setVisibility(View.GONE);
                        activityNotificationsBinding.recyclerView.setVisibility(View.VISIBLE);
                    } else {
                        if (currentPage == 1 && dataOffer.size() == 0) {
                            activityNotificationsBinding.clEmptyData.setVisibility(View.VISIBLE);
                            activityNotificationsBinding.recyclerView.setVisibility(View.GONE);
                        }
                    }
                }
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setupUI has to run here because it creates the binding, the view model and the adapters
        // that onResume uses right after onCreate.
        setupUI();
        // Overlay permission has to be requested at runtime from API 23 (M) on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Log.v("App", "Build Version Greater than or equal to M: 23");
            // Check if we already have permission
            checkDrawOverlayPermission();
        } else {
            Log.v("App", "OS Version Less than M");
        }
    }

    /**
     * Builds both lists with their own layout managers and adapters. The offers list is visible
     * and the general list invisible, which matches the initial type. It then subscribes to the
     * loader flag and attaches one pagination listener to each list.
     */
    public void setupUI() {
        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        this.activityNotificationsBinding = (ActivityNotificationsBinding) DataBindingUtil.setContentView(this, R.layout.activity_notifications);
        this.notificationListViewModel = ViewModelProviders.of(this).get(NotificationListViewModel.class);

        setUpSwipeOnTouch(this, activityNotificationsBinding.clParent);

        MyClickHandlers myClickHandlers = new MyClickHandlers(this);
        activityNotificationsBinding.setHandlers(myClickHandlers);
        activityNotificationsBinding.cvGeneral.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        activityNotificationsBinding.cvOffers.setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        activityNotificationsBinding.recyclerView.setLayoutManager(layoutManager);
        activityNotificationsBinding.recyclerView.setVisibility(View.VISIBLE);
        notificationOffersAdapter = new NotificationOffersAdapter(this, new ArrayList<OfferListDataPojo>());
        activityNotificationsBinding.recyclerView.setAdapter(notificationOffersAdapter);

        LinearLayoutManager linearLayoutManagerNotification = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        activityNotificationsBinding.recyclerViewNotification.setLayoutManager(linearLayoutManagerNotification);
        activityNotificationsBinding.recyclerViewNotification.setVisibility(View.INVISIBLE);
        notificationAdapter = new NotificationAdapter(this, new ArrayList<>());
        activityNotificationsBinding.recyclerViewNotification.setAdapter(notificationAdapter);


        subscribeObserver();

        // Pages the general list. isLastPage() and isLoading() read the shared activity fields, so
        // the state belongs to whichever tab is active.
        activityNotificationsBinding.recyclerViewNotification.addOnScrollListener(new PaginationListener(linearLayoutManagerNotification) {
            @Override
            protected void loadMoreItems() {
                isLoading = true;
                // currentPage is incremented before the request, so the request asks for the next
                // page. With currentPage at 1, it fetches page 2.
                currentPage++;
                notificationListViewModel.getMyPostedJobsMutableLiveData(NotificationsActivity.this, currentPage).observe(NotificationsActivity.this, notificationListApiResponseMasterPojo);
                MyLog.e("currentPage", "" + currentPage);
                // Example: with totalPage 3, scrolling from page 1 asks for page 2 (not last),
                // then for page 3, where 3 >= 3 sets isLastPage. Before any response totalPage is
                // 0, so the check is skipped.
                if (totalPage > 0) {
                    if (currentPage >= totalPage) {
                        isLastPage = true;
                    }
                }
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

        // Pages the offers list in the same way, using the same shared counters.
        activityNotificationsBinding.recyclerView.addOnScrollListener(new PaginationListener(layoutManager) {
            @Override
            protected void loadMoreItems() {
                isLoading = true;
                currentPage++;
                notificationListViewModel.getoffersListData(NotificationsActivity.this, currentPage).observe(NotificationsActivity.this, offerListApiResponseMasterPojo);
                MyLog.e("currentPage", "" + currentPage);
                if (totalPage > 0) {
                    if (currentPage >= totalPage) {
                        isLastPage = true;
                    }
                }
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

    }

    /**
     * Settings.canDrawOverlays needs API 23, so this is called only from the API 23+ branch of
     * onCreate. Without the permission, it opens the system screen for this package and waits for
     * the result under REQUEST_CODE.
     */
    public void checkDrawOverlayPermission() {
        Log.v("App", "Package Name: " + getApplicationContext().getPackageName());
        /** check if we already  have permission to draw over other apps */
        if (!Settings.canDrawOverlays(this)) {
            Log.v("App", "Requesting Permission" + Settings.canDrawOverlays(this));
            /** if not construct intent to request permission */
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                    Uri.parse("package:" + getApplicationContext().getPackageName()));
            startActivityForResult(intent, REQUEST_CODE);
        } else {
            Log.v("App", "We already have permission for it.");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        Log.v("App", "OnActivity Result.");
        //check if received result code is equal our requested code for draw permission
        if (requestCode == REQUEST_CODE) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (Settings.canDrawOverlays(this)) {
                    // permission was granted
                }
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.dataOffer.clear();
        this.dataNotifications.clear();
        this.currentPage = 1;
        this.isLastPage = false;
        if (notificationAdapter != null) {
            notificationAdapter.clearData();
        }
        if (notificationOffersAdapter != null) {
            notificationOffersAdapter.clearData();
        }

        if (type.equals("offer")) {
            notificationListViewModel.getoffersListData(this, currentPage).observe(this, offerListApiResponseMasterPojo);
        } else {
            notificationListViewModel.getMyPostedJobsMutableLiveData(this, currentPage).observe(this, notificationListApiResponseMasterPojo);
        }
    }

    /**
     * Shows or hides the progress dialog from the repository's loader flag. The flag must never be
     * posted as null, because it is unboxed in the if test.
     */
    private void subscribeObserver() {
        notificationListViewModel.getShowLoaderFlag().observe(this, showLoader -> {
            if (showLoader) {
                showProgressDialog();
            } else {
                hideProgressDialog();
            }
        });
    }

    @Override
    public void onBackPressed() {
        if (doubleBackToExitPressedOnce) {
            super.onBackPressed();
            return;
        }
        this.doubleBackToExitPressedOnce = true;
        Toast.makeText(this, getResources().getString(R.string.double_tap_to_exit), Toast.LENGTH_SHORT).show();
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                doubleBackToExitPressedOnce = false;
            }
        }, 2000);
    }


    /*........................ BUTTON CLICK LISTENER ........................*/
    public class MyClickHandlers {
        Context context;

        public MyClickHandlers(Context context) {
            this.context = context;
        }

        /**
         * Switches to offers. It resets the shared paging state, clears the offers list and
         * adapter, swaps list and card visibility, then requests offers page 1.
         */
        public void viewOffersOnClickListener(View view) {

            dataOffer.clear();
            type = "offer";
            currentPage = 1;
            isLastPage = false;
            activityNotificationsBinding.recyclerView.setVisibility(View.VISIBLE);
            activityNotificationsBinding.recyclerViewNotification.setVisibility(View.INVISIBLE);
            activityNotificationsBinding.cvOffers.setVisibility(View.VISIBLE);
            activityNotificationsBinding.cvGeneral.setVisibility(View.GONE);
            if (notificationOffersAdapter != null) {
                notificationOffersAdapter.clearData();
            }
            notificationListViewModel.getoffersListData(NotificationsActivity.this, currentPage).observe(NotificationsActivity.this, offerListApiResponseMasterPojo);

        }

        /**
         * Switches to general notifications, mirroring the offers handler: reset the paging state,
         * clear the general data and adapter, swap visibility, request page 1.
         */
        public void viewGeneralOnClickListener(View view) {

            dataNotifications.clear();
            type = "general";
            currentPage = 1;
            isLastPage = false;
            activityNotificationsBinding.recyclerView.setVisibility(View.INVISIBLE);
            activityNotificationsBinding.recyclerViewNotification.setVisibility(View.VISIBLE);
            activityNotificationsBinding.cvOffers.setVisibility(View.GONE);
            activityNotificationsBinding.cvGeneral.setVisibility(View.VISIBLE);
            if (notificationAdapter != null) {
                notificationAdapter.clearData();
            }
            notificationListViewModel.getMyPostedJobsMutableLiveData(NotificationsActivity.this, currentPage).observe(NotificationsActivity.this, notificationListApiResponseMasterPojo);

        }

        public void onBackButtonClick(View view) {
            onBackPressed();
        }

        /**
         * Each navigation tab starts its target screen and finishes this one, so this screen is
         * not left behind in the back stack.
         */
        public void settingsTabOnClickListener(View view) {
            Intent intent = new Intent(NotificationsActivity.this, ProfileSettingsActivity.class);
            startActivity(intent);
            NotificationsActivity.this.finish();
        }

        public void homeTabviewClickListener(View view) {
            Intent intent = new Intent(NotificationsActivity.this, HomeActivity.class);
            startActivity(intent);
            NotificationsActivity.this.finish();
        }

        public void chatTabviewClickListener(View view) {
            Intent intent = new Intent(NotificationsActivity.this, ChatListActivity.class);
            startActivity(intent);
            NotificationsActivity.this.finish();
        }
    }

}
