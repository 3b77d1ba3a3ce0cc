/*
 * Shows nearby stores and job requests around a saved or device location, narrowed by the chosen
 * service categories, search text, rating, open or closed status and maximum distance.
 * performSearch copies the filter state into the VendorSearchViewModel fields and
 * FilterSharedPref, resets paging and requests page 1. searchPaginationObserver takes each page,
 * updates the page totals and the last-page flag, and feeds the vendor and jobs adapters. The
 * scroll listener requests later pages. someActivityResultLauncher brings back category picks, a
 * new address or bookmark changes. onCreate also starts the chat service and pushes the FCM token,
 * and setupUI runs an app-update check.
 */
package com.welvano.modules.mapModule.activities;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.getkeepsafe.taptargetview.TapTarget;
import com.getkeepsafe.taptargetview.TapTargetSequence;
import com.getkeepsafe.taptargetview.TapTargetView;
import com.welvano.R;
import com.welvano.databinding.ActivityHomeBinding;
import com.welvano.databinding.LayoutFilterBinding;
import com.welvano.framework.AppController;
import com.welvano.framework.BaseActivity;
import com.welvano.modules.bookmarkModule.repository.BookmarkRepository;
import com.welvano.modules.chatModule.ChatActivity;
import com.welvano.modules.chatModule.service.RoosterConnectionService;
import com.welvano.modules.mapModule.VendorSearchViewModel;
import com.welvano.modules.mapModule.adapter.CategoryGridAdapter;
import com.welvano.modules.mapModule.adapter.CategoryGridRecylerAdapter;
import com.welvano.modules.mapModule.adapter.JobsListAdapter;
import com.welvano.modules.mapModule.adapter.VendorListAdapter;
import com.welvano.modules.mapModule.model.paginationModel.RequestChildArrayOfDataModel;
import com.welvano.modules.mapModule.model.paginationModel.SearchPaginationMasterModel;
import com.welvano.modules.mapModule.model.paginationModel.StoreChildArrayOfDataModel;
import com.welvano.modules.notificationModule.NotificationListViewModel;
import com.welvano.modules.serviceTypeModule.ServiceTypeViewModel;
import com.welvano.modules.serviceTypeModule.activity.ServiceTypeGridListActivity;
import com.welvano.modules.splashScreenModule.AppUpdateViewModel;
import com.welvano.utility.FilterSharedPref;
import com.welvano.utility.MyLog;
import com.welvano.utility.PaginationListener;
import com.welvano.utility.RoosterConnection;
import com.welvano.utility.SharedPref;
import com.welvano.v2Modules.v2ProductListing.model.ServiceName;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.messaging.FirebaseMessaging;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionGrantedResponse;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.single.PermissionListener;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Implements Dexter's PermissionListener, so the outcome of the fine-location request made in
 * givePermission arrives in the three permission callbacks below.
 */
public class HomeActivity extends BaseActivity implements PermissionListener {

    public ActivityHomeBinding homeBinding;
    private SharedPref sharedPref;
    private BroadcastReceiver xmppReceiver;

    private static final int MY_REQUEST_CODE = 1;
    /**
     * JOB_DETAIL_CODE and STORE_DETAIL_CODE are compared against the result code, not a request
     * code, in the launcher callback, where they select the bookmark update for the jobs list and
     * the vendor list.
     */
    private static final int JOB_DETAIL_CODE = 2;
    private static final int STORE_DETAIL_CODE = 3;
    private static final int BUSINESS_ADDRESS_CODE = 5;
    /**
     * Compared only in onRequestPermissionsResult; a grant with this request code triggers a
     * device location lookup.
     */
    private static final int REQUEST_CHECK_SETTINGS = 43;
    /**
     * Set by the first back press and cleared again 2000 ms later by a posted Runnable; a second
     * press while it is true lets the activity close.
     */
    boolean doubleBackToExitPressedOnce = false;
    private SharedPreferences preferences;
    private CategoryGridAdapter categoryGridAdapter;
    private List<ServiceName> serviceList;
    private ServiceTypeViewModel serviceTypeViewModel;
    private VendorSearchViewModel vendorSearchViewModel;
    private AppUpdateViewModel appUpdateViewModel;
    /**
     * Each list holds only the most recent page from the observer, because it is replaced rather
     * than appended. The list is cleared on every new search and on resume.
     */
    ArrayList<StoreChildArrayOfDataModel> storeDataArrayList = new ArrayList<>();
    ArrayList<RequestChildArrayOfDataModel> requestDataArrayList = new ArrayList<>();
    private LayoutFilterBinding layoutFilterBinding;
    BottomSheetDialog mBottomSheetDialog;
    public static final long MIN_DISTANCE = 5;
    private Location lastKnownLocation;
    private FusedLocationProviderClient fusedLocationProviderClient;
    protected LocationManager locationManager;
    private FilterSharedPref filterSharedPref;
    /**
     * Set to true by getLocation once either the GPS or the network provider is on. No shown code
     * sets it back to false, so onResume stops rechecking after the first success.
     */
    boolean isGPSTrackingEnabled = false;
    private VendorListAdapter vendorListAdapter;
    private JobsListAdapter jobsListAdapter;
    /**
     * These are the last page numbers reported for jobs (totalPage) and for stores
     * (totalStorePage). The observer compares them with currentPage to decide when paging is
     * finished.
     */
    private int totalPage, totalStorePage;
    /**
     * bookmarkType is "store" for vendor rows and anything else for job rows. bookmark holds "yes"
     * or "no", the last flag posted by the bookmark repository.
     */
    String bookmarkType = "";
    String bookmark = "";
    /**
     * Position of the row whose bookmark change is in progress. It is set by addToBookmark and
     * removeFromBookmark and read by both bookmark observers and by the detail-screen results.
     */
    public int itemPos;
    private BookmarkRepository bookmarkRepository;
    /**
     * 0 means no rating filter. performSearch pushes the value to the view model only when it is
     * above 0.
     */
    private int rating = 0;
    /**
     * Empty, "open" or "close". It is set by the filter sheet's status buttons and sent with every
     * search.
     */
    private String status = "";
    private NotificationListViewModel notificationListViewModel;
    /**
     * Either "Jobs" or "Stores". It decides which empty-state view the observer may toggle and is
     * passed to ViewMoreActivity.
     */
    private String listType = "Jobs";
    private int currentPage = 1;
    /**
     * Launch extra. The value "notification" makes the activity open ChatActivity with the saved
     * chat partner once the chat connection is ready.
     */
    private String from;
    /**
     * True when a returned result or a new location fix has already started a search. The next
     * onResume then skips its own page-1 request and resets the flag.
     */
    private boolean isFromActivityResult = false;
    /**
     * One launcher serves the category picker, address search and detail screens. The callback
     * branches on the result code: 1 for categories, 5 for an address, and the two detail codes
     * for bookmarks.
     */
    public ActivityResultLauncher<Intent> someActivityResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == 1) {
                    // Stops the onResume that follows this result from starting a second page-1
                    // search alongside performSearch below.
                    isFromActivityResult = true;
                    Intent data = result.getData();
                    vendorSearchViewModel.service_id.setValue("" + data.getExtras().getString("service_type_id"));
                    filterSharedPref.setService(data.getExtras().getString("service_type_id"));

                    // All checks are cleared first, so the returned selection replaces the
                    // previous one instead of adding to it.
                    for (int i = 0; i < serviceList.size(); i++) {
                        if (serviceList.get(i).isCheck()) {
                            serviceList.get(i).setCheck(false);
                        }
                    }

                    // An empty id string leaves every service unchecked, which means no category
                    // filter.
                    if (!data.getExtras().getString("service_type_id").equals("")) {
                        // With "4,7" the split gives ["4","7"], so the services whose ids are 4
                        // and 7 get checked. A single id such as "4" takes the else branch and is
                        // matched by equals.
                        if (data.getExtras().getString("service_type_id").contains(",")) {
                            String[] st = data.getExtras().getString("service_type_id").split(",");
                            List<String> alphaNumList = new ArrayList<>
                                    (Arrays.asList(st));

                            for (int i = 0; i < serviceList.size(); i++) {
                                if (alphaNumList.contains(serviceList.get(i).getId())) {
                                    serviceList.get(i).setCheck(true);
                                }
                            }
                        } else {
                            for (int i = 0; i < serviceList.size(); i++) {
                                if (data.getExtras().getString("service_type_id").equals
                                        (serviceList.get(i).getId())) {
                                    serviceList.get(i).setCheck(true);
                                }
                            }
                        }
                    }
                    // The grid adapter is rebuilt on the updated list. performSearch reads the
                    // check flags back from this adapter to recompute the service ids.
                    categoryGridAdapter = new CategoryGridAdapter(this, serviceList);
                    homeBinding.gvCategories.setAdapter(categoryGridAdapter);
                    performSearch();
                } else if (result.getResultCode() == 5) {
                    isFromActivityResult = true;
                    Intent data = result.getData();
                    if (data != null) {
                        String result_location = data.getExtras().getString("address");
                        String result_floorsuit = data.getExtras().getString("completeAddress");
                        String result_howReachs = data.getExtras().getString("howToReach");

                        String lat = data.getExtras().getString("lat");
                        String lng = data.getExtras().getString("long");

                        // For example, address "Main St", completeAddress "Flat 2" and howToReach
                        // "near park" give "Flat 2, Main St, near park". With an empty
                        // completeAddress this becomes "Main St, near park", and with both empty
                        // it is just "Main St".
                        if (!result_floorsuit.isEmpty()) {
                            result_location = result_floorsuit + ", " + result_location + ", " + result_howReachs;
                        } else if (!result_howReachs.isEmpty()) {
                            result_location = result_location + ", " + result_howReachs;
                        }

                        homeBinding.tvCurrentLocation.setText(result_location);
                        homeBinding.tvCurrentLocation.setSelected(true);
                        // Saving the address together with setHomeLocation(true) makes the next
                        // onCreate show this address instead of asking for the device location.
                        sharedPref.setCurrentAddress(result_location);
                        sharedPref.setCurrentLat(lat);
                        sharedPref.setCurrentLng(lng);
                        sharedPref.setHomeLocation(true);

                        performSearch();
                    }
                } else if (result.getResultCode() == STORE_DETAIL_CODE) {
                    Intent data = result.getData();
                    if (data != null) {
                        String bookmarkValue = data.getExtras().getString("bookmark_value");
                        String bookmark_id = data.getExtras().getString("bookmark_id");
                        String vendor_id = data.getExtras().getString("vendor_id");
                        // "added" marks the row at itemPos as bookmarked with the returned id, and
                        // "removed" clears it. Any other value leaves the row unchanged.
                        if (bookmarkValue.equals("added")) {
                            vendorListAdapter.updateItemAtPosition("yes", itemPos, bookmark_id);
                        } else if (bookmarkValue.equals("removed")) {
                            vendorListAdapter.updateItemAtPosition("no", itemPos, "");
                        }
                    }
                } else if (result.getResultCode() == JOB_DETAIL_CODE) {
                    Intent data = result.getData();
                    if (data != null) {
                        String bookmarkValue = data.getExtras().getString("bookmark_value");
                        String bookmark_id = data.getExtras().getString("bookmark_id");
                        // Same handling as the store branch, applied to the jobs adapter at
                        // itemPos.
                        if (bookmarkValue.equals("added")) {
                            jobsListAdapter.updateItemAtPosition("yes", itemPos, bookmark_id);
                        } else if (bookmarkValue.equals("removed")) {
                            jobsListAdapter.updateItemAtPosition("no", itemPos, "");
                        }
                    }
                }
            });

    /**
     * Once true, the scroll listener stops requesting pages. performSearch and onResume reset it
     * to false.
     */
    private boolean isLastPage = false;
    /**
     * Shared by first-page and next-page requests. Every delivery clears isLoading and removes the
     * loading rows from both adapters before applying the page.
     */
    Observer<SearchPaginationMasterModel> searchPaginationObserver = new Observer<SearchPaginationMasterModel>() {
        @Override
        public void onChanged(SearchPaginationMasterModel searchPaginationMasterModel) {
            hideProgressDialog();
            isLoading = false;
            vendorListAdapter.removeLoadingView();
            jobsListAdapter.removeLoadingView();
            // A response may carry store data, request data or both. Each part updates its own
            // last-page total and overwrites the shared static PaginationListener.PAGE_SIZE, so
            // when both are present the jobs value is the one kept.
            if (searchPaginationMasterModel.getData().getStoreData() != null) {
                totalStorePage = searchPaginationMasterModel.getData().getStoreData().getLastPage();
                PaginationListener.PAGE_SIZE = searchPaginationMasterModel.getData().getStoreData().getPerPage();
                storeDataArrayList = (ArrayList<StoreChildArrayOfDataModel>) searchPaginationMasterModel.getData().getStoreData().getData();

                // Paging ends only when the longer list is exhausted. With stores last page 3,
                // jobs last page 2 and currentPage 3, both 3 >= 3 and 3 >= 2 hold, so isLastPage
                // becomes true. When jobs has more pages, this check fails and the jobs check
                // below decides.
                if (currentPage >= totalStorePage && totalStorePage >= totalPage) {
                    isLastPage = true;
                }
            }
            // An empty page is never passed to the adapter, so rows already shown stay in place.
            if (storeDataArrayList.size() > 0) {
                vendorListAdapter.setFilteredList(storeDataArrayList);
            }

            if (listType.equals("Stores")) {
                if (storeDataArrayList.size() > 0) {
                    homeBinding.clEmptyStoresData.setVisibility(View.GONE);
                } else if (vendorListAdapter.getItemCount() == 0 && storeDataArrayList.size() == 0) {
                    homeBinding.clEmptyStoresData.setVisibility(View.VISIBLE);
                }
            }

            if (searchPaginationMasterModel.getData().getRequestData() != null) {
                totalPage = searchPaginationMasterModel.getData().getRequestData().getLastPage();
                PaginationListener.PAGE_SIZE = searchPaginationMasterModel.getData().getRequestData().getPerPage();
                requestDataArrayList = (ArrayList<RequestChildArrayOfDataModel>) searchPaginationMasterModel.getData().getRequestData().getData();

                // Mirror of the store rule. With jobs last page 4, stores last page 2 and
                // currentPage 4, the condition holds.
                if (currentPage >= totalPage && totalPage >= totalStorePage) {
                    isLastPage = true;
                }
            }

            if (requestDataArrayList.size() > 0) {
                // The jobs adapter also receives currentPage along with the rows.
                jobsListAdapter.setFilteredList(requestDataArrayList, currentPage);
            }

            if (listType.equals("Jobs")) {
                if (requestDataArrayList.size() > 0) {
                    homeBinding.clEmptyJobsData.setVisibility(View.GONE);
                } else if (jobsListAdapter.getItemCount() == 0 && requestDataArrayList.size() == 0) {
                    homeBinding.clEmptyJobsData.setVisibility(View.VISIBLE);
                }
            }
        }
    };


    /**
     * Clearing the search box reruns the search, so results without a text filter come back.
     * Typing text does not search; the keyboard search action does.
     */
    public TextWatcher filterTextWatcher = new TextWatcher() {

        public void afterTextChanged(Editable s) {
            // Runs for every edit. Only the transition to an empty field triggers a request.
            if (s.toString().equals("")) {
                performSearch();
            }
        }

        public void beforeTextChanged(CharSequence s, int start,
                                      int count, int after) {
        }

        public void onTextChanged(CharSequence s, int start,
                                  int before, int count) {
        }
    };

    /**
     * Set when a request starts and cleared by the observer. While it is true, the scroll listener
     * and getDeviceCurrentLocation do not issue another request.
     */
    private boolean isLoading = false;
    /**
     * Read from SharedPref in onCreate before setupUI, which uses them to pick the visible list.
     * When both are true, jobs wins because it is checked first.
     */
    private boolean view_only_jobs = false;
    private boolean view_only_shops = false;
    /**
     * While true, onResume skips the whole refresh: the location check, the list reset and the
     * page-1 request.
     */
    public boolean callFromBackground = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sharedPref = new SharedPref(this);

        // The "virtual_buy" preferences are read only for login_flag, which decides whether the
        // FCM token is uploaded.
        preferences = getSharedPreferences("virtual_buy", Context.MODE_PRIVATE);
        from = getIntent().getStringExtra("from");
        filterSharedPref = new FilterSharedPref(this);


        String chatUserName, chatUserPass;
        chatUserName = sharedPref.getXmppJid();
        chatUserPass = sharedPref.getXmppPassword();



        // These flags must be read before setupUI, because setupUI uses them to pick the visible
        // list.
        view_only_jobs = sharedPref.getViewOnlyJobs();
        view_only_shops = sharedPref.getViewOnlyShops();

        setupUI();

        // A saved home location is shown as is, and the tour runs at once. Otherwise the device
        // location is fetched, directly if fine location is already granted or after the Dexter
        // request, and the tour runs once a fix arrives.
        if (sharedPref.isHomeLocationSet()) {
            Log.e("cur_lat", sharedPref.getCurrentLat() + "");
            Log.e("cur_long", sharedPref.getCurrentLng() + "");
            homeBinding.tvCurrentLocation.setText(sharedPref.getCurrentAddress());
            homeBinding.tvCurrentLocation.setSelected(true);
            setupShowcaseView();
        } else {
            if (isPermissionGiven()) {
                getDeviceCurrentLocation();
            } else {
                givePermission();
            }
        }
        // If the chat service already reports CONNECTED, a notification launch opens the chat
        // right away. Otherwise the receiver below opens it after authentication.
        if (RoosterConnectionService.getState().equals(RoosterConnection.ConnectionState.CONNECTED)) {
            if (!TextUtils.isEmpty(from)) {
                if (from.equals("notification")) {
                    Intent intent = new Intent(HomeActivity.this, ChatActivity.class);
                    intent.putExtra("jid", sharedPref.getChatWithJid());
                    intent.putExtra("name", sharedPref.getChatWithName());
                    startActivity(intent);
                }
            }
        }
        // Stores the chat credentials and starts RoosterConnectionService. The receiver registered
        // next hides the progress dialog this may show.
        loginToXmppChatConnection(chatUserName, chatUserPass);

        xmppReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String action = intent.getAction();

                // Only this action is registered below, so it is the only one handled. On
                // authentication the progress dialog closes and the connection status is saved as
                // true.
                if (action.equals("com.blikoon.rooster.uiauthenticated")) {
                    hideProgressDialog();
                    Log.e("mBroadcastReceiver", "UI_AUTHENTICATED for xmpp");
                    sharedPref.setXmppConnectionStatus(true);

                    if (!TextUtils.isEmpty(from)) {
                        if (from.equals("notification")) {
                            Log.e("from", from);
                            Intent intent1 = new Intent(HomeActivity.this, ChatActivity.class);
                            intent1.putExtra("jid", sharedPref.getChatWithJid());
                            intent1.putExtra("name", sharedPref.getChatWithName());
                            startActivity(intent1);
                            // Clearing from means later authentication broadcasts do not open the
                            // chat again.
                            from = "";
                        }
                    }
                }
            }
        };
        // Paired with unregisterReceiver in onDestroy; each onCreate registers a new receiver.
        registerReceiver(xmppReceiver, new IntentFilter("com.blikoon.rooster.uiauthenticated"));

        // The token is only sent when login_flag is true. A failed fetch is logged and not
        // retried.
        if (preferences.getBoolean("login_flag", false)) {
            FirebaseMessaging.getInstance().getToken()
                    .addOnCompleteListener(new OnCompleteListener<String>() {
                        @Override
                        public void onComplete(@NonNull Task<String> task) {
                            if (!task.isSuccessful()) {
                                Log.d(AppController.TAG, "Fetching FCM registration token failed", task.getException());
                                MyLog.e("FCM_Token", "Fetching FCM registration token failed");
                                return;
                            }

                            String token = task.getResult();
                            MyLog.e("FCM_Token", token);
                            // The token and source are written to the view model fields before
                            // updateFcmToken, which sends them.
                            vendorSearchViewModel.fcm_token.setValue(token);
                            vendorSearchViewModel.fcm_source.setValue("android");
                            vendorSearchViewModel.updateFcmToken(HomeActivity.this);
                        }
                    });
        }
    }


    /**
     * Order matters here. The binding is created before anything touches its views. The view
     * models exist before adapters and listeners use them. The category adapter is set before
     * fetchServiceTypeFromServer, whose callback reloads it. Both list adapters are created before
     * the view-only branch reads their item counts.
     */
    private void setupUI() {
        getWindow().setBackgroundDrawable(null);
        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        homeBinding = DataBindingUtil.setContentView(this, R.layout.activity_home);
        serviceTypeViewModel = ViewModelProviders.of(this).get(ServiceTypeViewModel.class);
        vendorSearchViewModel = ViewModelProviders.of(this).get(VendorSearchViewModel.class);
        appUpdateViewModel = ViewModelProviders.of(this).get(AppUpdateViewModel.class);
        notificationListViewModel = ViewModelProviders.of(this).get(NotificationListViewModel.class);
        bookmarkRepository = new BookmarkRepository(getApplication());

        setUpSwipeOnTouch(this, homeBinding.clParent);


        // The handler object is bound to the layout, which calls its methods on clicks.
        MyClickHandlers handlers = new MyClickHandlers(this);
        homeBinding.setHandlers(handlers);


        fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(this);


        // Set once before any search request is made from this activity.
        vendorSearchViewModel.noPagination.setValue(false);

        // Placeholder list, replaced by the server list when fetchServiceTypeFromServer delivers.
        serviceList = new ArrayList<>();
        categoryGridAdapter = new CategoryGridAdapter(this, serviceList);
        homeBinding.gvCategories.setAdapter(categoryGridAdapter);
        fetchServiceTypeFromServer();
        homeBinding.editTextSearch.addTextChangedListener(filterTextWatcher);
        homeBinding.editTextSearch.setOnEditorActionListener((v, actionId, event) -> {
            // The keyboard search action runs the search and hides the keyboard. getCurrentFocus()
            // can return null, and any exception from hiding the keyboard is ignored so the search
            // still counts as handled.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                performSearch();
                try {
                    InputMethodManager inputManager = (InputMethodManager)
                            getSystemService(Context.INPUT_METHOD_SERVICE);
                    inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception ex) {
                }
                return true;
            }
            return false;
        });

        setupStoreList();
        setupRequestList();

        // Jobs-only mode hides the toggle buttons and shows just the jobs list. Shops-only mode
        // does the same for stores. Otherwise both toggles stay visible.
        if (view_only_jobs) {
            homeBinding.btnVendor.setVisibility(View.GONE);
            homeBinding.btnJob.setVisibility(View.GONE);
            homeBinding.rvJobs.setVisibility(View.VISIBLE);
            homeBinding.rvVendors.setVisibility(View.GONE);
            homeBinding.tvCategoryTypeTitle.setText(R.string.i_want_a_job);
            listType = "Jobs";
            homeBinding.clEmptyStoresData.setVisibility(View.GONE);
            // No page has arrived yet at this point, so this only sets the initial empty-state
            // view. The observer updates it later.
            if (requestDataArrayList.size() > 0) {
                homeBinding.clEmptyJobsData.setVisibility(View.GONE);
            } else if (jobsListAdapter.getItemCount() == 0 && requestDataArrayList.size() == 0) {
                homeBinding.clEmptyJobsData.setVisibility(View.VISIBLE);
            }
        } else if (view_only_shops) {
            homeBinding.btnVendor.setVisibility(View.GONE);
            homeBinding.btnJob.setVisibility(View.GONE);
            homeBinding.rvJobs.setVisibility(View.GONE);
            homeBinding.rvVendors.setVisibility(View.VISIBLE);
            homeBinding.tvCategoryTypeTitle.setText(R.string.near_by_stores);
            listType = "Stores";
            homeBinding.clEmptyJobsData.setVisibility(View.GONE);
            if (storeDataArrayList.size() > 0) {
                homeBinding.clEmptyStoresData.setVisibility(View.GONE);
            } else if (vendorListAdapter.getItemCount() == 0 && storeDataArrayList.size() == 0) {
                homeBinding.clEmptyStoresData.setVisibility(View.VISIBLE);
            }
        } else {
            homeBinding.btnVendor.setVisibility(View.VISIBLE);
            homeBinding.btnJob.setVisibility(View.VISIBLE);
        }


        // True means the bookmark was added and false means it was removed. The row at itemPos in
        // the list chosen by bookmarkType is updated with an empty id; the id observer below fills
        // in the id when the repository posts it.
        bookmarkRepository.getBookmarkFlag().observe(this, aBoolean -> {
            if (aBoolean) {
                bookmark = "yes";
                Toast.makeText(this, getResources().getString(R.string.successfully_added_to_the_bookmark), Toast.LENGTH_SHORT).show();
            } else {
                bookmark = "no";
                Toast.makeText(this, getResources().getString(R.string.successfully_removed_from_bookmarks), Toast.LENGTH_SHORT).show();
            }
            if (bookmarkType.equals("store")) {
                vendorListAdapter.updateItemAtPosition(bookmark, itemPos, "");
            } else {
                jobsListAdapter.updateItemAtPosition(bookmark, itemPos, "");
            }
        });

        // Reuses the yes/no value last set by the flag observer, so the row keeps its state while
        // its bookmark id is filled in.
        bookmarkRepository.getBookmarkId().observe(this, s -> {
            if (bookmarkType.equals("store")) {
                vendorListAdapter.updateItemAtPosition(bookmark, itemPos, s);
            } else {
                jobsListAdapter.updateItemAtPosition(bookmark, itemPos, s);
            }
        });

        // Loads the next page once the scroll view reaches its bottom
        homeBinding.nestedScrollView.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {

            // diff is zero only when the scroll view sits exactly at its bottom. For example, a
            // child bottom of 2400, a view height of 800 and scrollY 1600 give 2400 - 2400 = 0,
            // which loads the next page. At scrollY 1590, diff is 10 and nothing happens.
            public void onScrollChanged() {
                View view = (View) homeBinding.nestedScrollView.getChildAt(homeBinding.nestedScrollView.getChildCount() - 1);

                int diff = (view.getBottom() - (homeBinding.nestedScrollView.getHeight() + homeBinding.nestedScrollView.getScrollY()));

                if (diff == 0) {
                    if (!isLastPage && !isLoading) {
                        // isLoading is set and the page advanced before the request, so further
                        // scroll events while it runs do not request the same page again.
                        isLoading = true;
                        currentPage++;
                        vendorListAdapter.addLoadingView();
                        jobsListAdapter.addLoadingView();

                        vendorSearchViewModel.getVendorSearchMutableLiveData(currentPage, HomeActivity.this, true).observe(HomeActivity.this, searchPaginationObserver);
                        MyLog.e("currentPage", "" + currentPage);
                    }
                }
            }
        });


        // The installed version name is sent to the update check. A NameNotFoundException is only
        // logged.
        PackageManager manager = this.getPackageManager();
        PackageInfo info = null;
        try {
            info = manager.getPackageInfo(
                    this.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        String version = info.versionName;
        appUpdateViewModel.appUpdateApiCall(this, version).observe(this, appUpdateResponseMasterPojo -> {
            // The dialog appears only when the server reports an update. A forced update makes it
            // non-cancelable, so back and outside taps cannot dismiss it. The Update button opens
            // the app's store page with ACTION_VIEW.
            if (appUpdateResponseMasterPojo.getData().getUpdate()) {
                AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(this, R.style.AppTheme));
                builder.setTitle(getString(R.string.new_update_available));
                builder.setMessage(getString(R.string.you_are_not_updated_message));
                builder.setIcon(getDrawable(R.mipmap.ic_app_icon));

                if (appUpdateResponseMasterPojo.getData().getForceUpdate()) {
                    builder.setCancelable(false);
                } else {
                    builder.setCancelable(true);
                }
                builder.setPositiveButton(R.string.update,
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {

                                HomeActivity.this.startActivity(new Intent(Intent.ACTION_VIEW,
                                        Uri.parse("https://play.google.com/store/apps/details?id=com.welvano")));
                                dialog.cancel();
                            }
                        });
                final AlertDialog alert = builder.create();

                alert.show();
            }

        });

        // When launched from a notification, that notification is marked as read. The response is
        // observed but not used.
        if (getIntent().getStringExtra("action") != null && getIntent().getStringExtra("action").equals("notification")) {
            notificationListViewModel.readNotification(getIntent().getStringExtra("notification_id"), this).observe(this, notificationReadApiResponseMasterPojo -> {

            });
        }
    }

    public void setupStoreList() {
        // Nested scrolling is turned off, so the outer NestedScrollView does the scrolling and its
        // scroll listener drives paging.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        homeBinding.rvVendors.setLayoutManager(layoutManager);
        homeBinding.rvVendors.setNestedScrollingEnabled(false);
        // Starts empty. Pages arrive through setFilteredList in the observer.
        vendorListAdapter = new VendorListAdapter(this, new ArrayList<StoreChildArrayOfDataModel>(), vendorSearchViewModel);
        homeBinding.rvVendors.setAdapter(vendorListAdapter);
    }

    public void setupRequestList() {
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        homeBinding.rvJobs.setLayoutManager(layoutManager1);
        homeBinding.rvJobs.setNestedScrollingEnabled(false);
        jobsListAdapter = new JobsListAdapter(this, new ArrayList<>());
        homeBinding.rvJobs.setAdapter(jobsListAdapter);
    }

    /**
     * An empty jid clears the stored jid and skips the service. Otherwise the progress dialog is
     * shown unless the chat service already reports CONNECTED; the receiver hides it on
     * authentication. The credentials and login status are saved, and the chat name is the part
     * before '@', so "user42@host" gives "user42".
     */
    private void loginToXmppChatConnection(String chatUserName, String chatUserPass) {
        if (TextUtils.isEmpty(chatUserName)) {
            sharedPref.setXmppJid("");
        } else {
            if (!RoosterConnectionService.getState().equals(RoosterConnection.ConnectionState.CONNECTED)) {
                showProgressDialog();
            }
            int index = chatUserName.indexOf('@');
            sharedPref.setXmppJid(chatUserName);
            sharedPref.setXmppPassword(chatUserPass);
            sharedPref.setXmppLoginStatus(true);
            sharedPref.setXmppName(chatUserName.substring(0, index));
            Intent intent = new Intent(this, RoosterConnectionService.class);
            startService(intent);

        }
    }

    /**
     * The view model's loader flag drives the progress dialog. When the service types arrive, they
     * replace serviceList and reload the category grid.
     */
    public void fetchServiceTypeFromServer() {
        serviceTypeViewModel.getShowLoaderFlag().observe(this, aBoolean -> {
            if (aBoolean) {
                showProgressDialog();
            } else {
                hideProgressDialog();
            }
        });

        serviceTypeViewModel.fetchServiceTypeFromServer(this).observe(this, serviceNames -> {
            serviceList = serviceNames;
            categoryGridAdapter.setServiceTypeList(serviceNames, "1");
        });
    }


    /**
     * Builds a comma-separated id list from the checked services in the grid adapter, so checked
     * ids 3 and 9 give "3,9". It copies every filter into the view model and FilterSharedPref,
     * resets paging and both lists, and requests page 1.
     */
    public void performSearch() {
        StringBuilder selectedServiceString = new StringBuilder();
        if (categoryGridAdapter != null) {
            List<ServiceName> serviceTypeList = categoryGridAdapter.getServiceTypeList();
            for (int i = 0; i < serviceTypeList.size(); i++) {
                if (serviceTypeList.get(i).isCheck()) {
                    if (selectedServiceString.toString().equals("")) {
                        selectedServiceString.append(serviceTypeList.get(i).getId());
                    } else {
                        selectedServiceString.append(",");
                        selectedServiceString.append(serviceTypeList.get(i).getId());
                    }
                }

            }
        }

        filterSharedPref.setService(selectedServiceString.toString());
        vendorSearchViewModel.service_id.setValue("" + selectedServiceString.toString());
        vendorSearchViewModel.search.setValue("" + homeBinding.editTextSearch.getText().toString());
        vendorSearchViewModel.status.setValue(status);
        // A rating of 0 is not pushed, so a rating already set in the view model stays until the
        // filter sheet's Clear button sets it to 0.
        if (rating > 0) {
            vendorSearchViewModel.rating.setValue(rating);
        }
        filterSharedPref.setRating(rating);
        filterSharedPref.setService(selectedServiceString.toString());
        filterSharedPref.setStatus(status);
        currentPage = 1;
        isLastPage = false;
        // isLoading is set before the request, so the scroll listener cannot start a next page
        // until the observer delivers page 1.
        isLoading = true;
        storeDataArrayList.clear();
        requestDataArrayList.clear();
        jobsListAdapter.clearJobsData();
        vendorListAdapter.clearStoreData();

        // Unlike the requests from onResume, the scroll listener and the location fix, this one
        // passes false as the third argument.
        vendorSearchViewModel.getVendorSearchMutableLiveData(currentPage, this, false).observe(this, searchPaginationObserver);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the registerReceiver in onCreate.
        unregisterReceiver(xmppReceiver);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // On each resume, unless callFromBackground is set, location services are checked until
        // they are found on, and the paging state and both adapters are reset. Page 1 is reloaded
        // only when coordinates are stored and no result or location fix has just started a
        // search.
        if (!callFromBackground) {
            if (!isGPSTrackingEnabled) {
                getLocation();
            }

            storeDataArrayList.clear();
            requestDataArrayList.clear();
            currentPage = 1;
            isLastPage = false;
            if (jobsListAdapter != null && vendorListAdapter != null) {
                jobsListAdapter.clearJobsData();
                vendorListAdapter.clearStoreData();
            }

            if (!sharedPref.getCurrentLat().isEmpty() && !sharedPref.getCurrentLng().isEmpty() && !isFromActivityResult) {
                vendorSearchViewModel.getVendorSearchMutableLiveData(currentPage, this, true).observe(this, searchPaginationObserver);
            }

            // Resetting here means the skip applies to just the one resume after a result.
            isFromActivityResult = false;
            // PREVENT_WHEN_EMPTY makes RecyclerView hold back restoring its saved scroll position
            // until the adapter has items, since the lists were just emptied.
            jobsListAdapter.setStateRestorationPolicy(RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY);
            vendorListAdapter.setStateRestorationPolicy(RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY);

        }
    }


    /**
     * Only fine location is checked; coarse location alone counts as not granted.
     */
    private boolean isPermissionGiven() {
        int result = ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION);
        return result == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Dexter asks for fine location and reports back through onPermissionGranted,
     * onPermissionDenied or onPermissionRationaleShouldBeShown.
     */
    private void givePermission() {
        Dexter.withContext(this)
                .withPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                .withListener(this)
                .check();
    }


    @Override
    public void onPermissionGranted(PermissionGrantedResponse permissionGrantedResponse) {
        getDeviceCurrentLocation();
    }

    /**
     * Without the permission, no location is known on this path, so the activity shows a message
     * and closes.
     */
    @Override
    public void onPermissionDenied(PermissionDeniedResponse permissionDeniedResponse) {
        Toast.makeText(this, getResources().getString(R.string.permission_required_for_showing_location), Toast.LENGTH_LONG).show();
        finish();
    }

    @Override
    public void onPermissionRationaleShouldBeShown(PermissionRequest permissionRequest, PermissionToken permissionToken) {
        // The request continues straight away, without showing any explanation first.
        permissionToken.continuePermissionRequest();
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 43 is handled here. Dexter's request reports through the listener
        // callbacks above instead.
        if (requestCode == REQUEST_CHECK_SETTINGS) {

            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                getDeviceCurrentLocation();
            }
        }
    }

    /**
     * Callers reach this only after the permission check or a grant, and a SecurityException is
     * caught anyway. A successful task can still return null when no fix is cached, in which case
     * nothing changes. A fix is reverse-geocoded and saved as the home location. A page-1 search
     * starts unless one is loading, and isFromActivityResult is set so the next onResume does not
     * repeat it. The tour follows.
     */
    @SuppressLint("MissingPermission")
    private void getDeviceCurrentLocation() {
        try {
            fusedLocationProviderClient.getLastLocation().addOnCompleteListener(this, task -> {
                if (task.isSuccessful()) {
                    lastKnownLocation = task.getResult();
                    if (lastKnownLocation != null) {
                        setCurrentAddress(lastKnownLocation.getLatitude(), lastKnownLocation.getLongitude());
                        sharedPref.setCurrentLat(String.valueOf(lastKnownLocation.getLatitude()));
                        sharedPref.setCurrentLng(String.valueOf(lastKnownLocation.getLongitude()));
                        sharedPref.setHomeLocation(true);
                        MyLog.e("getLatitude", String.valueOf(lastKnownLocation.getLatitude()));
                        MyLog.e("getLongitude", String.valueOf(lastKnownLocation.getLongitude()));
                        if (!isLoading) {
                            isFromActivityResult = true;
                            vendorSearchViewModel.getVendorSearchMutableLiveData(currentPage, this, true).observe(this, searchPaginationObserver);
                        }
                        setupShowcaseView();

                    }
                }
            });
        } catch (SecurityException e) {
            Log.e("Exception: %s", e.getMessage(), e);
        }
    }


    /**
     * Takes the first geocoder match and prefers its first address line. Without one, locality,
     * admin area and country name are joined with no separators. No match or an IOException leaves
     * the shown address unchanged.
     */
    private void setCurrentAddress(Double lat, Double lng) {
        Geocoder geocoder = new Geocoder(this, Locale.getDefault());
        try {
            List<Address> addressListList = geocoder.getFromLocation(lat, lng, 1);
            if (addressListList == null || addressListList.isEmpty()) {
                return;
            }
            String addressLine = addressListList.get(0).getAddressLine(0);
            String city = addressListList.get(0).getLocality();
            String state = addressListList.get(0).getAdminArea();
            String country = addressListList.get(0).getCountryName();
            StringBuilder stringBuilder = new StringBuilder();
            if (addressLine != null) {
                stringBuilder.append(addressLine);
            } else {
                stringBuilder.append(city);
                stringBuilder.append(state);
                stringBuilder.append(country);
            }

            sharedPref.setCurrentAddress(stringBuilder.toString());
            homeBinding.tvCurrentLocation.setText(stringBuilder.toString());
            homeBinding.tvCurrentLocation.setSelected(true);



        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * Builds a new bottom sheet on each call. Each rating button highlights itself and resets the
     * other four. The saved rating, status and distance are preselected. Taps change rating and
     * status right away, but they only reach the view model through performSearch on Accept or on
     * a later search.
     */
    public void showFilters() {
        mBottomSheetDialog = new BottomSheetDialog(this, R.style.SheetDialog);
        layoutFilterBinding = LayoutFilterBinding.inflate(getLayoutInflater(), null, false);

        layoutFilterBinding.tvRate1.setOnClickListener(view -> {
            rating = 1;
            layoutFilterBinding.tvRate1.setBackground(getDrawable(R.drawable.category_selected_drawable));
            layoutFilterBinding.tvRate1.setCompoundDrawablesRelativeWithIntrinsicBounds(getDrawable(R.drawable.ic_icon_star), null, null, null);
            layoutFilterBinding.tvRate2.setBackground(getDrawable(R.drawable.category_drawable));
            layoutFilterBinding.tvRate2.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
            layoutFilterBinding.tvRate3.setBackground(getDrawable(R.drawable.category_drawable));
            layoutFilterBinding.tvRate3.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
            layoutFilterBinding.tvRate4.setBackground(getDrawable(R.drawable.category_drawable));
            layoutFilterBinding.tvRate4.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
            layoutFilterBinding.tvRate5.setBackground(getDrawable(R.drawable.category_drawable));
            layoutFilterBinding.tvRate5.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);

        });

        layoutFilterBinding.tvRate2.setOnClickListener(view -> {
            rating = 2;
            layoutFilterBinding.tvRate1.setBackground(getDrawable(R.drawable.category_drawable));
            layoutFilterBinding.tvRate1.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
            layoutFilterBinding.tvRate2.setBackground(getDrawable(R.drawable.category_selected_drawable));
            layoutFilterBinding.tvRate2.setCompoundDrawablesRelativeWithIntrinsicBounds(getDrawable(R.drawable.ic_icon_star), null, null, null);
            layoutFilterBinding.tvRate3.setBackground(getDrawable(R.drawable.category_drawable));
            layoutFilterBinding.tvRate3.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
            layoutFilterBinding.tvRate4.setBackground(getDrawable(R.drawable.category_drawable));
            layoutFilterBinding.tvRate4.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
            layoutFilterBinding.tvRate5.setBackground(getDrawable(R.drawable.category_drawable));
            layoutFilterBinding.tvRate5.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);

        });


        layoutFilterBinding.tvRate3.setOnClickListener(view -> {
            rating = 3;
            layoutFilterBinding.tvRate1.setBackground(getDrawable(R.drawable.category_drawable));
            layoutFilterBinding.tvRate1.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
            layoutFilterBinding.tvRate2.setBackground(getDrawable(R.drawable.category_drawable));
            layoutFilterBinding.tvRate2.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
            layoutFilterBinding.tvRate3.setBackground(getDrawable(R.drawable.category_selected_drawable));
            layoutFilterBinding.tvRate3.setCompoundDrawablesRelativeWithIntrinsicBounds(getDrawable(R.drawable.ic_icon_star), null, null, null);
            layoutFilterBinding.tvRate4.setBackground(getDrawable(R.drawable.category_drawable));
            layoutFilterBinding.tvRate4.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
            layoutFilterBinding.tvRate5.setBackground(getDrawable(R.drawable.category_drawable));
            layoutFilterBinding.tvRate5.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);

        });

        layoutFilterBinding.tvRate4.setOnClickListener(view -> {
            rating = 4;
            layoutFilterBinding.tvRate1.setBackground(getDrawable(R.drawable.category_drawable));
            layoutFilterBinding.tvRate1.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
            layoutFilterBinding.tvRate2.setBackground(getDrawable(R.drawable.category_drawable));
            layoutFilterBinding.tvRate2.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
            layoutFilterBinding.tvRate3.setBackground(getDrawable(R.drawable.category_drawable));
            layoutFilterBinding.tvRate3.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
            layoutFilterBinding.tvRate4.setBackground(getDrawable(R.drawable.category_selected_drawable));
            layoutFilterBinding.tvRate4.setCompoundDrawablesRelativeWithIntrinsicBounds(getDrawable(R.drawable.ic_icon_star), null, null, null);
            layoutFilterBinding.tvRate5.setBackground(getDrawable(R.drawable.category_drawable));
            layoutFilterBinding.tvRate5.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);

        });

        layoutFilterBinding.tvRate5.setOnClickListener(view -> {
            rating = 5;
            layoutFilterBinding.tvRate1.setBackground(getDrawable(R.drawable.category_drawable));
            layoutFilterBinding.tvRate1.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
            layoutFilterBinding.tvRate2.setBackground(getDrawable(R.drawable.category_drawable));
            layoutFilterBinding.tvRate2.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
            layoutFilterBinding.tvRate3.setBackground(getDrawable(R.drawable.category_drawable));
            layoutFilterBinding.tvRate3.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
            layoutFilterBinding.tvRate4.setBackground(getDrawable(R.drawable.category_drawable));
            layoutFilterBinding.tvRate4.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
            layoutFilterBinding.tvRate5.setBackground(getDrawable(R.drawable.category_selected_drawable));
            layoutFilterBinding.tvRate5.setCompoundDrawablesRelativeWithIntrinsicBounds(getDrawable(R.drawable.ic_icon_star), null, null, null);
        });


        // Restores the saved rating highlight. A saved 0 leaves all five buttons plain.
        if (filterSharedPref.getRating() == 1) {
            layoutFilterBinding.tvRate1.setBackground(getDrawable(R.drawable.category_selected_drawable));
            layoutFilterBinding.tvRate1.setCompoundDrawablesRelativeWithIntrinsicBounds(getDrawable(R.drawable.ic_icon_star), null, null, null);
        } else if (filterSharedPref.getRating() == 2) {
            layoutFilterBinding.tvRate2.setBackground(getDrawable(R.drawable.category_selected_drawable));
            layoutFilterBinding.tvRate2.setCompoundDrawablesRelativeWithIntrinsicBounds(getDrawable(R.drawable.ic_icon_star), null, null, null);
        } else if (filterSharedPref.getRating() == 3) {
            layoutFilterBinding.tvRate3.setBackground(getDrawable(R.drawable.category_selected_drawable));
            layoutFilterBinding.tvRate3.setCompoundDrawablesRelativeWithIntrinsicBounds(getDrawable(R.drawable.ic_icon_star), null, null, null);
        } else if (filterSharedPref.getRating() == 4) {
            layoutFilterBinding.tvRate4.setBackground(getDrawable(R.drawable.category_selected_drawable));
            layoutFilterBinding.tvRate4.setCompoundDrawablesRelativeWithIntrinsicBounds(getDrawable(R.drawable.ic_icon_star), null, null, null);
        } else if (filterSharedPref.getRating() == 5) {
            layoutFilterBinding.tvRate5.setBackground(getDrawable(R.drawable.category_selected_drawable));
            layoutFilterBinding.tvRate5.setCompoundDrawablesRelativeWithIntrinsicBounds(getDrawable(R.drawable.ic_icon_star), null, null, null);
        }



        layoutFilterBinding.tvOpenNow.setOnClickListener(view -> {
            layoutFilterBinding.tvOpenNow.setBackground(getDrawable(R.drawable.category_selected_drawable));
            layoutFilterBinding.tvCloseNow.setBackground(getDrawable(R.drawable.category_drawable));
            status = "open";
        });

        layoutFilterBinding.tvCloseNow.setOnClickListener(view -> {
            layoutFilterBinding.tvOpenNow.setBackground(getDrawable(R.drawable.category_drawable));
            layoutFilterBinding.tvCloseNow.setBackground(getDrawable(R.drawable.category_selected_drawable));
            status = "close";
        });

        // Restores the saved status highlight. An empty status highlights neither button.
        if (filterSharedPref.getStatus().equals("open")) {
            layoutFilterBinding.tvOpenNow.setBackground(getDrawable(R.drawable.category_selected_drawable));
        } else if (filterSharedPref.getStatus().equals("close")) {
            layoutFilterBinding.tvCloseNow.setBackground(getDrawable(R.drawable.category_selected_drawable));
        }

        layoutFilterBinding.seekbarDistance.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Unlike rating and status, distance goes to the view model and the preferences on
                // every move, before Accept.
                layoutFilterBinding.tvMaxDistanceSelected.setText(progress + " km");
                vendorSearchViewModel.max_dist.setValue(progress);
                filterSharedPref.setMaxDistance(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        // The animated setProgress(int, boolean) exists only from API 24. filterClickListener
        // opens this sheet only on those versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            layoutFilterBinding.seekbarDistance.setProgress(filterSharedPref.getMaxDistance(), true);
            vendorSearchViewModel.max_dist.setValue(filterSharedPref.getMaxDistance());
        }





        // Redraws the main category grid so checks made in the sheet show, then searches and
        // closes the sheet.
        layoutFilterBinding.buttonAccept.setOnClickListener(view -> {
            categoryGridAdapter.notifyDataSetChanged();
            performSearch();
            mBottomSheetDialog.dismiss();
        });

        // Unchecks every service, clears the saved filters, resets rating, status, distance and
        // service ids in the fields and the view model, then searches. clearFilter then reloads
        // the main grid with the unchecked list.
        layoutFilterBinding.tvClear.setOnClickListener(view -> {
            for (int i = 0; i < serviceList.size(); i++) {
                serviceList.get(i).setCheck(false);
            }

            filterSharedPref.clearPreferences();
            rating = 0;
            status = "";
            vendorSearchViewModel.status.setValue("");
            vendorSearchViewModel.max_dist.setValue(0);
            vendorSearchViewModel.service_id.setValue("");
            vendorSearchViewModel.rating.setValue(0);
            performSearch();
            clearFilter();
            mBottomSheetDialog.dismiss();
        });

        // On every layout pass of the sheet content, the sheet container (the Material
        // design_bottom_sheet id) is forced fully expanded instead of stopping at its peek height.
        layoutFilterBinding.view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from((View) mBottomSheetDialog.findViewById(R.id.design_bottom_sheet));
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);

            }
        });
        // This local adapter hides the field of the same name. It is built on serviceList, the
        // list whose check flags performSearch reads through the main grid adapter.
        CategoryGridRecylerAdapter categoryGridAdapter = new CategoryGridRecylerAdapter(this, serviceList, "");

        layoutFilterBinding.gvCategories.setAdapter(categoryGridAdapter);
        mBottomSheetDialog.setContentView(layoutFilterBinding.getRoot());
        mBottomSheetDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        mBottomSheetDialog.show();

    }

    /**
     * Clears the saved filters again, unchecks any service still checked, and reloads the main
     * grid with the same list.
     */
    private void clearFilter() {
        filterSharedPref.clearPreferences();
        for (ServiceName serviceName : serviceList) {

            if (serviceName.isCheck()) serviceName.setCheck(false);
        }
        categoryGridAdapter.setServiceTypeList(serviceList, "1");
    }


    @Override
    public void onBackPressed() {

        // The second press within 2000 ms of the first closes the activity. The first press only
        // shows a hint and starts the timer.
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

    /**
     * A non-cancelable dialog whose only button opens the system location settings. When the user
     * returns, onResume runs getLocation again because the flag is still false.
     */
    public void dialogSettings() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getResources().getString(R.string.gps_error));
        builder.setMessage(getResources().getString(R.string.gps_is_not_enabled_do_you_want_to_go_to_settings));
        builder.setCancelable(false);
        builder.setPositiveButton(getResources().getString(R.string.settings), (dialog, which) -> {
            dialog.dismiss();
            Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
            startActivity(intent);
        });

        builder.show();
    }

    /**
     * The type and position are recorded before the API call, so the bookmark observers in setupUI
     * update the right row in the right list.
     */
    public void addToBookmark(String vendorId, String value, int position) {
        bookmarkType = value;
        itemPos = position;
        bookmarkRepository.addBookmarkRequestAPI(vendorId, value, this);
    }

    /**
     * Same bookkeeping as addToBookmark, but removal is sent by bookmark id.
     */
    public void removeFromBookmark(String bookmarkId, String value, int position) {
        bookmarkType = value;
        itemPos = position;
        bookmarkRepository.removeBookmarkRequestAPI(bookmarkId, this);
    }

    /**
     * Either the GPS or the network provider counts as enabled. A NullPointerException from a
     * missing location service is logged, and the settings dialog then opens because the flag
     * stays false.
     */
    public void getLocation() {
        try {
            locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);

            if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                isGPSTrackingEnabled = true;
            } else if (locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
                isGPSTrackingEnabled = true;
            }
        } catch (NullPointerException ne) {
            ne.printStackTrace();
        }

        if (!isGPSTrackingEnabled) {
            dialogSettings();
        }
    }


    /**
     * Builds a five-step tour over the pin, filter, map, jobs and stores controls, with ids 1 to
     * 5. It starts only on the first visit. The flag is cleared before starting, so a cancelled
     * tour does not come back. Cancelling shows a dialog whose OK button is itself highlighted
     * with the step id, and tapping it dismisses the dialog.
     */
    public void setupShowcaseView() {
        TapTargetSequence sequence = new TapTargetSequence(this)
                .targets(
                        TapTarget.forView(homeBinding.imageViewPin, getResources().getString(R.string.address_pin), getResources().getString(R.string.tap_on_the_pin_or_address_to_change_the_address))
                                .dimColor(android.R.color.black)
                                .outerCircleColor(R.color.primary_black)
                                .targetCircleColor(R.color.secondary_black)
                                .transparentTarget(true)
                                .textColor(android.R.color.white)
                                .id(1),
                        TapTarget.forView(homeBinding.ivFilter, getResources().getString(R.string.filters), getResources().getString(R.string.from_the_filters_button_you_can_manage))
                                .outerCircleColor(R.color.primary_black)
                                .targetCircleColor(R.color.secondary_black)
                                .transparentTarget(true)
                                .textColor(android.R.color.white)
                                .id(2),
                        TapTarget.forView(homeBinding.ivMap, getResources().getString(R.string.view_map), getResources().getString(R.string.in_the_map_view_users_can_view_the_nearby_stores_and_post_requests_on_the_map_instead_of_listview))
                                .outerCircleColor(R.color.primary_black)
                                .targetCircleColor(R.color.secondary_black)
                                .transparentTarget(true)
                                .textColor(android.R.color.white)
                                .id(3),
                        TapTarget.forView(homeBinding.btnJob, getResources().getString(R.string.view_near_by_requests), getResources().getString(R.string.here_business_owners_can_view_all_the_open_requests_the_business_owner))
                                .outerCircleColor(R.color.primary_black)
                                .targetCircleColor(R.color.secondary_black)
                                .transparentTarget(true)
                                .textColor(android.R.color.white)
                                .id(4),
                        TapTarget.forView(homeBinding.btnVendor, getResources().getString(R.string.view_near_by_Stores), getResources().getString(R.string.here_customers_can_view_all_the_nearby_stores_located_within_society))
                                .outerCircleColor(R.color.primary_black)
                                .targetCircleColor(R.color.secondary_black)
                                .transparentTarget(true)
                                .textColor(android.R.color.white)
                                .id(5))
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

                        final AlertDialog dialog = new AlertDialog.Builder(HomeActivity.this)
                                .setTitle(getResources().getString(R.string.uh_oh))
                                .setMessage(getResources().getString(R.string.you_have_cancelled_sequence))
                                .setPositiveButton(getResources().getString(R.string.oops), null)
                                .show();
                        TapTargetView.showFor(dialog,
                                TapTarget.forView(dialog.getButton(AlertDialog.BUTTON_POSITIVE), getResources().getString(R.string.uh_oh), getResources().getString(R.string.you_have_cancelled_sequence_at_step) + lastTarget.id())
                                        .cancelable(false)
                                        .outerCircleColor(R.color.primary_black)
                                        .targetCircleColor(R.color.secondary_black)
                                        .transparentTarget(true)
                                        .tintTarget(false), new TapTargetView.Listener() {
                                    @Override
                                    public void onTargetClick(TapTargetView view) {
                                        super.onTargetClick(view);
                                        dialog.dismiss();
                                    }
                                });
                    }
                });
        if (sharedPref.isFirstTimeHome()) {
            sharedPref.setFirstTimeHome(false);
            sequence.start();
        }
    }

    /**
     * Bound to the layout through setHandlers in setupUI. Each method works on the outer
     * activity's binding and state.
     */
    public class MyClickHandlers {
        Context context;

        public MyClickHandlers(Context context) {
            this.context = context;
        }

        /**
         * The map screen receives the address currently shown in the header.
         */
        public void mapButtonClick(View view) {
            Intent intent = new Intent(HomeActivity.this, MapActivity.class);
            intent.putExtra("current_location", "" + homeBinding.tvCurrentLocation.getText());
            startActivity(intent);
        }

        /**
         * Passes the current service ids to the picker. Its result comes back to the launcher with
         * code 1.
         */
        public void viewMoreCategoriesButtonClick(View view) {

            Intent intent = new Intent(HomeActivity.this, ServiceTypeGridListActivity.class);
            intent.putExtra("service_id", vendorSearchViewModel.service_id.getValue());
            someActivityResultLauncher.launch(intent);
        }

        /**
         * The "Jobs" or "Stores" value tells the next screen which list to show.
         */
        public void viewMoreListingButtonClick(View view) {
            Intent intent = new Intent(HomeActivity.this, ViewMoreActivity.class);
            intent.putExtra("listType", listType);
            startActivity(intent);

        }

        /**
         * Highlights the jobs button, shows the jobs list and sets listType to "Jobs", so later
         * observer updates toggle the jobs empty state. The empty-state rule matches the
         * observer's.
         */
        public void jobButtonClick(View view) {

            homeBinding.btnJob.setBackground(getDrawable(R.drawable.curved_black_button_gradient_drawable));
            homeBinding.btnJob.setTextColor(getResources().getColor(R.color.white));

            homeBinding.btnVendor.setBackground(getDrawable(R.drawable.curved_black_stroke_button_bg));
            homeBinding.btnVendor.setTextColor(getResources().getColor(R.color.primary_black));

            homeBinding.rvJobs.setVisibility(View.VISIBLE);
            homeBinding.rvVendors.setVisibility(View.GONE);
            homeBinding.tvCategoryTypeTitle.setText(R.string.i_want_a_job);
            listType = "Jobs";

            homeBinding.clEmptyStoresData.setVisibility(View.GONE);
            if (requestDataArrayList.size() > 0) {
                homeBinding.clEmptyJobsData.setVisibility(View.GONE);
            } else if (jobsListAdapter.getItemCount() == 0 && requestDataArrayList.size() == 0) {
                homeBinding.clEmptyJobsData.setVisibility(View.VISIBLE);
            }




        }

        /**
         * The stores counterpart of jobButtonClick, setting listType to "Stores" and handling the
         * stores empty view.
         */
        public void vendorButtonClick(View view) {

            homeBinding.btnJob.setBackground(getDrawable(R.drawable.curved_black_stroke_button_bg));
            homeBinding.btnJob.setTextColor(getResources().getColor(R.color.primary_black));
            homeBinding.btnVendor.setTextColor(getResources().getColor(R.color.white));
            homeBinding.btnVendor.setBackground(getDrawable(R.drawable.curved_black_button_gradient_drawable));

            homeBinding.rvJobs.setVisibility(View.GONE);
            homeBinding.rvVendors.setVisibility(View.VISIBLE);
            homeBinding.tvCategoryTypeTitle.setText(R.string.near_by_stores);
            listType = "Stores";

            homeBinding.clEmptyJobsData.setVisibility(View.GONE);
            if (storeDataArrayList.size() > 0) {
                homeBinding.clEmptyStoresData.setVisibility(View.GONE);
            } else if (vendorListAdapter.getItemCount() == 0 && storeDataArrayList.size() == 0) {
                homeBinding.clEmptyStoresData.setVisibility(View.VISIBLE);
            }

        }

        public void filterClickListener(View view) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // Opens the sheet only when none exists or the existing one is closed, so repeated
                // taps do not stack sheets. Below API 24 the tap does nothing.
                if (mBottomSheetDialog == null || mBottomSheetDialog != null && !mBottomSheetDialog.isShowing()) {
                    showFilters();
                }
            }
        }

        /**
         * The address search result comes back with code 5, which updates the header, the saved
         * location and the search.
         */
        public void changeAddressTextClickListener(View view) {
            Intent intent = new Intent(HomeActivity.this, AddressSearchActivity.class);
            intent.putExtra("fromActivity", "Home");
            someActivityResultLauncher.launch(intent);
        }

    }
}
