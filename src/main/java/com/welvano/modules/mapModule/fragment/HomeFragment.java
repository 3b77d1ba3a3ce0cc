/*
 * Shows nearby stores and job requests around the user's current location as two paged lists, with
 * category chips, a search box, a filter bottom sheet and shopping/services toggles. onCreateView
 * inflates the binding and calls setupUI, which creates the view models, adapters and observers;
 * it also starts the chat service login and fetches the messaging token. onResume works out the
 * location from a saved address, the device, or a permission prompt, then requests page one.
 * performSearch, the toggle handlers and the scroll listener all feed vendorSearchViewModel and
 * route responses to searchPaginationObserver. The fields currentPage, isLastPage, isLoading and
 * isFromActivityResult are shared between these paths so that pages are not requested twice.
 */
package com.welvano.modules.mapModule.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.PorterDuff;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.getkeepsafe.taptargetview.TapTarget;
import com.getkeepsafe.taptargetview.TapTargetSequence;
import com.getkeepsafe.taptargetview.TapTargetView;
import com.welvano.R;
import com.welvano.databinding.FragmentHomeUserBinding;
import com.welvano.databinding.LayoutFilterBinding;
import com.welvano.framework.AppController;
import com.welvano.framework.BaseFragment;
import com.welvano.modules.bookmarkModule.repository.BookmarkRepository;
import com.welvano.modules.chatModule.ChatActivity;
import com.welvano.modules.chatModule.service.RoosterConnectionService;
import com.welvano.modules.mapModule.VendorSearchViewModel;
import com.welvano.modules.mapModule.activities.AddressSearchActivity;
import com.welvano.modules.mapModule.activities.MapActivity;
import com.welvano.modules.mapModule.activities.ViewMoreActivity;
import com.welvano.modules.mapModule.adapter.CategoryGridAdapter;
import com.welvano.modules.mapModule.adapter.CategoryGridRecylerAdapter;
import com.welvano.modules.mapModule.adapter.CategoryGridServiceRecylerAdapter;
import com.welvano.modules.mapModule.adapter.JobsListAdapter;
import com.welvano.modules.mapModule.adapter.VendorListAdapter;
import com.welvano.modules.mapModule.model.paginationModel.RequestChildArrayOfDataModel;
import com.welvano.modules.mapModule.model.paginationModel.SearchPaginationMasterModel;
import com.welvano.modules.mapModule.model.paginationModel.StoreChildArrayOfDataModel;
import com.welvano.modules.notificationModule.NotificationListViewModel;
import com.welvano.modules.serviceTypeModule.ServiceTypeViewModel;
import com.welvano.modules.serviceTypeModule.activity.GoodsAndServicesActivity;
import com.welvano.modules.splashScreenModule.AppUpdateViewModel;
import com.welvano.modules.splashScreenModule.model.AppUpdateResponseMasterPojo;
import com.welvano.utility.FilterSharedPref;
import com.welvano.utility.MyLog;
import com.welvano.utility.PaginationListener;
import com.welvano.utility.RoosterConnection;
import com.welvano.utility.SharedPref;
import com.welvano.utility.Utils;
import com.welvano.v2Modules.bagModule.CartViewModel;
import com.welvano.v2Modules.bagModule.activities.ViewBagActivity;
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
import java.util.Objects;

public class HomeFragment extends BaseFragment implements PermissionListener {

    /**
     * Rows from the latest store page. The observer replaces this list with each response, and
     * every new search clears it.
     */
    ArrayList<StoreChildArrayOfDataModel> storeDataArrayList = new ArrayList<>();
    /**
     * Rows from the latest job-request page. It is replaced by each response and cleared on every
     * new search, just like the store list.
     */
    ArrayList<RequestChildArrayOfDataModel> requestDataArrayList = new ArrayList<>();
    public FragmentHomeUserBinding homeBinding;
    /**
     * Becomes true once the GPS or network provider is found enabled. No shown code sets it back
     * to false, so the settings dialog appears only while neither provider has ever been seen
     * enabled.
     */
    boolean isGPSTrackingEnabled = false;
    Context context;
    BottomSheetDialog mBottomSheetDialog;
    CartViewModel cartViewModel;
    /**
     * Kind of item whose bookmark was last toggled. Only "store" leads to a row update in the
     * vendor list.
     */
    String bookmarkType = "";
    /**
     * Last bookmark state reported by the repository: "yes" after an add and "no" after a removal.
     * It is written into the store row.
     */
    String bookmark = "";
    /**
     * Adapter position of the row whose bookmark is being changed. The bookmark observers and
     * result code 3 use it to update that one row.
     */
    public int itemPos;
    private List<ServiceName> serviceList;
    /**
     * Last page number of the job-request data, taken from the latest response and compared with
     * currentPage to decide isLastPage.
     */
    private int totalPage;
    /**
     * Last page number of the store data, from the latest response. It plays the same role as
     * totalPage for the store list.
     */
    private int totalStorePage;
    /**
     * Star filter from 0 to 5, where 0 means no rating was chosen. performSearch pushes it to the
     * view model only when it is above 0.
     */
    private int rating = 0;
    /**
     * Open-status filter: "", "open" or "close". It is set by the filter sheet and reset by its
     * clear button.
     */
    private String status = "";
    /**
     * Either "Stores" or "Jobs". It decides whether the observer manages the empty-stores
     * placeholder, and it is passed to ViewMoreActivity.
     */
    private String listType = "Stores";
    private CategoryGridAdapter categoryGridAdapter;
    private VendorListAdapter vendorListAdapter;
    private JobsListAdapter jobsListAdapter;
    private SharedPref sharedPref;
    private BroadcastReceiver mBroadcastReceiver;
    private SharedPreferences preferences;
    private LayoutFilterBinding layoutFilterBinding;
    /**
     * One-based page number of the next or current request. Every new search resets it to 1, and
     * the scroll listener increments it.
     */
    private int currentPage = 1;
    private NotificationListViewModel notificationListViewModel;
    private FilterSharedPref filterSharedPref;
    private VendorSearchViewModel vendorSearchViewModel;
    private ServiceTypeViewModel serviceTypeViewModel;
    private AppUpdateViewModel appUpdateViewModel;
    private BookmarkRepository bookmarkRepository;
    private FusedLocationProviderClient fusedLocationProviderClient;
    private Location lastKnownLocation;
    /**
     * Set when an activity result or a device-location fix has already started a search. The next
     * onResume then skips its own page-one request. onResume and the observer clear it.
     */
    private boolean isFromActivityResult = false;
    protected LocationManager locationManager;
    private final int MY_REQUEST_CODE = 1;
    private final int BUSINESS_ADDRESS_CODE = 5;
    /**
     * Request code that onRequestPermissionsResult matches before acting on a permission grant.
     */
    private static final int REQUEST_CHECK_SETTINGS = 43;
    /**
     * Compared with "notification" to decide whether to open ChatActivity once the chat connection
     * is ready. It is cleared after the chat is opened.
     */
    private String from;
    /**
     * When true, onResume skips location handling and the page-one search, and only refreshes the
     * cart badge.
     */
    public boolean callFromBackground = false;

    /**
     * Single launcher for the category and address screens; the result code selects the branch.
     * Code 1 carries the chosen categories, code 5 an address, and code 3 a bookmark change for
     * the row at itemPos.
     */
    public ActivityResultLauncher<Intent> someActivityResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == 1) {
                    // Marks the search started below, so the onResume that follows the returned
                    // activity does not issue a second page-one request.
                    isFromActivityResult = true;
                    Intent data = result.getData();
                    vendorSearchViewModel.service_id.setValue("" + data.getExtras().getString("service_type_id"));
                    filterSharedPref.setService(data.getExtras().getString("service_type_id"));
                    vendorSearchViewModel.type.setValue(data.getExtras().getString("store_type"));
                    // The store type decides which toggle is highlighted: "goods" highlights
                    // shopping, and any other value highlights services.
                    if (Objects.requireNonNull(vendorSearchViewModel.type.getValue()).equals("goods")) {
                        homeBinding.btnServices.setBackgroundResource(R.drawable.black_button_gradient_drawable);
                        homeBinding.btnShopping.setBackgroundResource(R.drawable.orange_button_gradient_drawable);
                    } else {
                        homeBinding.btnServices.setBackgroundResource(R.drawable.orange_button_gradient_drawable);
                        homeBinding.btnShopping.setBackgroundResource(R.drawable.black_button_gradient_drawable);
                    }

                    Bundle args = data.getExtras();
                    if (args != null) {
                        // The returned category list replaces the local one. Its check marks are
                        // rebuilt below from the id string, not taken as returned.
                        serviceList = (ArrayList<ServiceName>) args.getSerializable("cat_list");
                    }
                    // Every item is unchecked first, so that only the ids in service_type_id end
                    // up selected.
                    for (int j = 0; j < serviceList.size(); j++) {
                        if (serviceList.get(j).isCheck()) {
                            serviceList.get(j).setCheck(false);
                        }
                    }
                    if (!data.getExtras().getString("service_type_id").equals("")) {
                        // For several ids the string is split on commas. For example, "3,7" checks
                        // the items whose id is "3" or "7". An empty string leaves every item
                        // unchecked.
                        if (data.getExtras().getString("service_type_id").contains(",")) {
                            String[] selected_service = data.getExtras().getString("service_type_id").split(",");
                            List<String> serviceId = new ArrayList<String>(Arrays.asList(selected_service));

                            for (int i = 0; i < serviceList.size(); i++) {
                                if (serviceId.contains(serviceList.get(i).getId())) {
                                    serviceList.get(i).setCheck(true);
                                }
                            }
                        } else {
                            // A single id must match exactly, so "3" does not select an item with
                            // id "13".
                            for (int i = 0; i < serviceList.size(); i++) {
                                if (data.getExtras().getString("service_type_id").equals(serviceList.get(i).getId()))
                                    serviceList.get(i).setCheck(true);
                            }
                        }
                    }
                    // A fresh adapter is bound to the rebuilt list, because performSearch reads
                    // the checked items from categoryGridAdapter.
                    categoryGridAdapter = new CategoryGridAdapter(this, getActivity(), serviceList);
                    homeBinding.gvCategories.setAdapter(categoryGridAdapter);
                    performSearch(true);
                }else if (result.getResultCode() == 5) {
                    isFromActivityResult = true;
                    Intent data = result.getData();
                    if (data != null) {
                        String address = data.getExtras().getString("address");
                        String completeAddress = data.getExtras().getString("completeAddress");
                        String howToReach = data.getExtras().getString("howToReach");
                        String lat = data.getExtras().getString("lat");
                        String lng = data.getExtras().getString("long");

                        // Joins the address parts. For example, "Flat 2", "Main St" and "near
                        // park" give "Flat 2, Main St, near park". With no complete address the
                        // result is "Main St, near park", and with neither extra part it is just
                        // "Main St".
                        if (!completeAddress.isEmpty()) {
                            address = completeAddress + ", " + address + ", " + howToReach;
                        } else {
                            if (!howToReach.isEmpty()) {
                                address = address + ", " + howToReach;
                            }
                        }
                        homeBinding.tvCurrentLocation.setText(address);
                        homeBinding.tvCurrentLocation.setSelected(true);

                        // The address and coordinates are saved together with the home-location
                        // flag, so that later onResume calls show this address instead of asking
                        // the device.
                        sharedPref.setCurrentAddress(address);
                        sharedPref.setCurrentLat(lat);
                        sharedPref.setCurrentLng(lng);
                        sharedPref.setHomeLocation(true);
                        performSearch(true);
                    }
                }else if (result.getResultCode() == 3) {
                    Intent data = result.getData();
                    if (data != null) {
                        String bookmark_value = data.getExtras().getString("bookmark_value");
                        String bookmark_id = data.getExtras().getString("bookmark_id");
                        String vendor_id = data.getExtras().getString("vendor_id");

                        // "added" marks the row bookmarked along with its new id, and "removed"
                        // clears both. Any other value leaves the row unchanged.
                        if (bookmark_value.equals("added")) {
                            vendorListAdapter.updateItemAtPosition("yes", itemPos,bookmark_id);
                        } else if (bookmark_value.equals("removed")) {
                            vendorListAdapter.updateItemAtPosition("no", itemPos,"");
                        }
                    }
                } else if (result.getResultCode() == 2) {
                    Intent data = result.getData();
                    if (data != null) {
                        String bookmark_value = data.getExtras().getString("bookmark_value");
                        String bookmark_id = data.getExtras().getString("bookmark_id");
                    }
                }
            });

    /**
     * True once both the store and the request page counts have been reached. It stops the scroll
     * listener from asking for more pages.
     */
    private boolean isLastPage = false;

    /**
     * Handles every search response, both for page one and for later pages. It clears the loading
     * state, updates the page limits, pushes the rows to the adapters and manages the empty-state
     * views.
     */
    Observer<SearchPaginationMasterModel> searchPaginationObserver = new Observer<SearchPaginationMasterModel>() {
        @Override
        public void onChanged(SearchPaginationMasterModel searchPaginationMasterModel) {

            Utils.hideProgressDialog(getContext());
            isLoading = false;
            isFromActivityResult = false;
            // Removes the footer row that the scroll listener adds before it asks for the next
            // page.
            vendorListAdapter.removeLoadingView();
            if (searchPaginationMasterModel.getData().getStoreData() != null) {
                totalStorePage = searchPaginationMasterModel.getData().getStoreData().getLastPage();
                // The page size comes from the response. When request data is also present, its
                // per-page value overwrites this one a few lines below.
                PaginationListener.PAGE_SIZE = searchPaginationMasterModel.getData().getStoreData().getPerPage();
                storeDataArrayList = (ArrayList<StoreChildArrayOfDataModel>) searchPaginationMasterModel.getData().getStoreData().getData();
                // The last page is reached only when the current page covers the larger of the two
                // page counts. For example, with currentPage 3, 3 store pages and 2 request pages,
                // the list is done; with 5 request pages, the request block decides instead.
                if (currentPage >= totalStorePage && totalStorePage >= totalPage) {
                    isLastPage = true;
                }
            }
            // Only non-empty pages are passed to the adapter, so an empty later page leaves the
            // rows already shown in place.
            if (storeDataArrayList.size() > 0) {
                vendorListAdapter.setFilteredList(storeDataArrayList);
            }

            // In store mode the placeholder is shown only when this page is empty and the adapter
            // holds no rows. It is hidden as soon as a page brings any stores.
            if (listType.equals("Stores")) {
                if (storeDataArrayList.size() > 0) {
                    homeBinding.clEmptyStoresData.setVisibility(View.GONE);
                } else if (vendorListAdapter.getItemCount() == 0) {

                    if (storeDataArrayList.size() == 0) {
                        homeBinding.clEmptyStoresData.setVisibility(View.VISIBLE);
                    }
                }
            }
            if (searchPaginationMasterModel.getData().getRequestData() != null) {
                totalPage = searchPaginationMasterModel.getData().getRequestData().getLastPage();
                PaginationListener.PAGE_SIZE = searchPaginationMasterModel.getData().getRequestData().getPerPage();
                requestDataArrayList = (ArrayList<RequestChildArrayOfDataModel>) searchPaginationMasterModel.getData().getRequestData().getData();
                if (currentPage >= totalPage && totalPage >= totalStorePage) {
                    isLastPage = true;
                }
            }
            // The jobs adapter also receives currentPage along with the rows. The jobs placeholder
            // is only hidden here, never shown.
            if (requestDataArrayList.size() > 0) {
                jobsListAdapter.setFilteredList(requestDataArrayList, currentPage);
                homeBinding.clEmptyJobsData.setVisibility(View.GONE);
            }
        }
    };

    /**
     * Runs a search, without the loader flag, after each edit that leaves text in the box.
     * Clearing the box is handled by the end-icon listener instead.
     */
    public TextWatcher filterTextWatcher = new TextWatcher() {
        public void afterTextChanged(Editable s) {
            if (!s.toString().equals("")) {
                performSearch(false);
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
     * True from the time a request starts until the observer receives its response. It blocks the
     * scroll listener and the device-location search from starting another request.
     */
    private boolean isLoading = false;
    /**
     * Saved preference that shows only the jobs list. It takes priority over view_only_shops when
     * both are set.
     */
    private boolean view_only_jobs = false;
    private boolean view_only_shops = false;
    /**
     * Switches the pin, tick and "view more" colours to orange when the account is a plain user or
     * a vendor acting as a customer. The binding must already be inflated.
     */
    private void setOrangeElements() {
        if (preferences.getString("user_type", "").equals("user") ||
                preferences.getBoolean("vendor_as_customer", false)) {
            homeBinding.imageViewPin.setImageResource(R.drawable.ic_icon_feather_map_pin_orange);
            homeBinding.imgBlueTik.setImageResource(R.drawable.ic_blue_tik_orange);
            homeBinding.tvViewMoreCategories.setTextColor(ContextCompat.getColor(context, R.color.orange));
            homeBinding.tvViewMoreCategoryTypes.setTextColor(ContextCompat.getColor(context, R.color.orange));
        }
    }

    /**
     * Keeps the given context, but onCreateView replaces it with requireContext().
     */
    public HomeFragment(Context context) {
        this.context = context;
    }

    /**
     * No-argument constructor, which the framework uses when it recreates the fragment.
     */
    public HomeFragment() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The context is re-read here, so it is valid whichever constructor was used.
        context = requireContext();

        sharedPref = new SharedPref(context);
        // These preferences hold user_type, vendor_as_customer and login_flag, which drive the
        // colours and the token upload.
        preferences = getActivity().getSharedPreferences("virtual_buy", Context.MODE_PRIVATE);

        homeBinding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_home_user,
                container,
                false);

        // Runs after inflation because it sets views on homeBinding.
        setOrangeElements();
        View view = homeBinding.getRoot();

        filterSharedPref = new FilterSharedPref(context);

        String jid = sharedPref.getXmppJid();
        String password = sharedPref.getXmppPassword();
        view_only_jobs = sharedPref.getViewOnlyJobs();
        view_only_shops = sharedPref.getViewOnlyShops();

        // Must run before the chat and token code below, because it creates vendorSearchViewModel,
        // which the token callback writes to.
        setupUI();

        // If the chat connection is already up and the screen was opened from a notification, the
        // chat opens at once. Otherwise the receiver below opens it after authentication.
        if (RoosterConnectionService.getState().equals(RoosterConnection.ConnectionState.CONNECTED)
                && !TextUtils.isEmpty(from) && from.equals("notification")) {
            Intent intent = new Intent(getActivity(), ChatActivity.class);
            intent.putExtra("jid", sharedPref.getChatWithJid());
            intent.putExtra("name", sharedPref.getChatWithName());
            startActivity(intent);
        }

        loginToXmppChatConnection(jid, password);

        // Listens for the chat authentication broadcast. It records the connected state, and when
        // opened from a notification it launches the chat once, then clears from so a later
        // broadcast does not launch it again.
        mBroadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String action = intent.getAction();

                switch (action) {
                    case "com.blikoon.rooster.uiauthenticated":
                        Utils.hideProgressDialog(getContext());
                        Log.e("mBroadcastReceiver", "UI_AUTHENTICATED for xmpp");
                        sharedPref.setXmppConnectionStatus(true);
                        if( !TextUtils.isEmpty(from) && from.equals("notification")) {
                            Log.e("from",from);
                            Intent intent1 = new Intent(context, ChatActivity.class);
                            intent1.putExtra("jid", sharedPref.getChatWithJid());
                            intent1.putExtra("name", sharedPref.getChatWithName());
                            startActivity(intent1);
                            from = "";
                        }

                        break;

                }
            }
        };
        //Register the authentication state broadcast receiver
        //So the UI can refresh after successful login
        final IntentFilter intentFilter = new IntentFilter("com.blikoon.rooster.uiauthenticated");
        // Registered here and unregistered in onDestroyView, so the receiver lives only as long as
        // the view.
        getActivity().registerReceiver(mBroadcastReceiver, intentFilter);

        // Only a logged-in session fetches the push token. On success the token, with source
        // "android", is sent through the view model; on failure it is only logged.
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

                            // Get new FCM registration token
                            String token = task.getResult();
                            MyLog.e("FCM_Token", token);
                            vendorSearchViewModel.fcm_token.setValue(token);
                            vendorSearchViewModel.fcm_source.setValue("android");
                            vendorSearchViewModel.updateFcmToken(context);
                        }
                    });
        }
        return view;
    }

    private void setupUI() {
        getActivity().overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        // All view models are created before anything below reads or observes them.
        serviceTypeViewModel = ViewModelProviders.of(this).get(ServiceTypeViewModel.class);
        cartViewModel = ViewModelProviders.of(this).get(CartViewModel.class);
        vendorSearchViewModel = ViewModelProviders.of(this).get(VendorSearchViewModel.class);
        appUpdateViewModel = ViewModelProviders.of(this).get(AppUpdateViewModel.class);
        notificationListViewModel = ViewModelProviders.of(this).get(NotificationListViewModel.class);

        // The type defaults to "goods" before fetchServiceTypeFromServer filters categories by it.
        vendorSearchViewModel.type.setValue("goods");
        bookmarkRepository = new BookmarkRepository(getActivity().getApplication());

        setUpSwipeOnTouch(context, homeBinding.clParent);



        MyClickHandlers handlers = new MyClickHandlers(context);
        homeBinding.setHandlers(handlers);

        fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(context);
        vendorSearchViewModel.noPagination.setValue(false);
        serviceList = new ArrayList<>();

        // The adapter is built on the same serviceList that fetchServiceTypeFromServer refills in
        // place.
        categoryGridAdapter = new CategoryGridAdapter(this, context, serviceList);
        homeBinding.gvCategories.setAdapter(categoryGridAdapter);

        fetchServiceTypeFromServer();

        homeBinding.editTextSearch.addTextChangedListener(filterTextWatcher);

        // The keyboard search action searches and hides the keyboard. The try block ignores
        // failures such as there being no focused view.
        homeBinding.editTextSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                performSearch(false);
                try {
                    InputMethodManager imm = (InputMethodManager) context.getSystemService(Activity.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(), 0);
                } catch (Exception ignored) {

                }
                return true;
            }
            return false;
        });
        // Clearing through the end icon must search explicitly, because the text watcher ignores
        // empty text.
        homeBinding.clSearch.setEndIconOnClickListener(v -> {
            homeBinding.editTextSearch.setText("");
            performSearch(true);
        });

        // Both adapters are created here, before the view-only branches below and the observers
        // read vendorListAdapter.
        setupStoreList();
        setupRequestList();
        if (view_only_jobs) {
            homeBinding.rvJobs.setVisibility(View.VISIBLE);
            homeBinding.rvVendors.setVisibility(View.GONE);
            homeBinding.tvCategoryTypeTitle.setText(R.string.i_want_a_job);
            listType = "Jobs";
            homeBinding.clEmptyStoresData.setVisibility(View.GONE);
            if (requestDataArrayList.size() > 0) {
                homeBinding.clEmptyJobsData.setVisibility(View.GONE);
            }
        }else if (view_only_shops){
            homeBinding.rvJobs.setVisibility(View.GONE);
            homeBinding.rvVendors.setVisibility(View.VISIBLE);
            homeBinding.tvCategoryTypeTitle.setText(R.string.near_by_stores);
            listType = "Stores";
            homeBinding.clEmptyJobsData.setVisibility(View.GONE);

            if (storeDataArrayList.size() > 0) {
                homeBinding.clEmptyStoresData.setVisibility(View.GONE);
            } else if (vendorListAdapter.getItemCount() == 0) {
                if (storeDataArrayList.size() == 0) {
                    homeBinding.clEmptyStoresData.setVisibility(View.VISIBLE);
                }
            }
        }

        // Reports the outcome of an add or remove request. The store row at itemPos is updated
        // with the new state but no id; the id arrives later through getBookmarkId.
        bookmarkRepository.getBookmarkFlag().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean) {
                bookmark = "yes";
                Toast.makeText(
                        context,
                        getResources().getString(R.string.successfully_added_to_the_bookmark),
                        Toast.LENGTH_SHORT
                )
                        .show();
            } else {
                bookmark = "no";
                Toast.makeText(
                                context,
                                getResources().getString(R.string.successfully_removed_from_bookmarks),
                                Toast.LENGTH_SHORT
                        )
                        .show();
            }
            if (bookmarkType.equals("store")) {
                vendorListAdapter.updateItemAtPosition(bookmark, itemPos,"");
            }
        });

        bookmarkRepository.getBookmarkId().observe(getViewLifecycleOwner(), this::setBookmarkData);

        // Drives endless paging for both lists inside the scroll view, because the recycler views
        // do not scroll by themselves.
        homeBinding.nestedScrollView.getViewTreeObserver().addOnScrollChangedListener(new
                                                                                              ViewTreeObserver.OnScrollChangedListener() {
                                                                                                  @Override
                                                                                                  public void onScrollChanged() {
                                                                                                      View view = homeBinding.nestedScrollView.getChildAt(homeBinding.nestedScrollView.getChildCount() - 1);

                                                                                                      // Pixels left below the visible area. For example, a
                                                                                                      // child bottom of 2400, a height of 800 and scrollY
                                                                                                      // of 1600 give 0, which means the end of the content
                                                                                                      // has been reached.
                                                                                                      int diff = (view.getBottom() - (homeBinding.nestedScrollView.getHeight() + homeBinding.nestedScrollView
                                                                                                              .getScrollY()));

                                                                                                      if (diff == 0) {
                                                                                                          // The next page is requested only when more pages
                                                                                                          // remain and no request is in flight. isLoading is
                                                                                                          // set first so that repeated scroll events at the
                                                                                                          // bottom are ignored.
                                                                                                          if (!isLastPage && !isLoading) {
                                                                                                              isLoading = true;
                                                                                                              currentPage++;
                                                                                                              vendorListAdapter.addLoadingView();
                                                                                                              vendorSearchViewModel.getVendorSearchMutableLiveData(currentPage, context, true).observe(getActivity(), searchPaginationObserver);
                                                                                                              MyLog.e("currentPage", "" + currentPage);
                                                                                                          }
                                                                                                      }
                                                                                                  }
                                                                                              });
        // The installed version name is sent to the update check below.
        PackageManager packageManager = context.getPackageManager();
        PackageInfo packageInfo = null;
        try {
            packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        String versionName = packageInfo.versionName;
        appUpdateViewModel.appUpdateApiCall(context, versionName).observe(getViewLifecycleOwner(), new Observer<AppUpdateResponseMasterPojo>() {
            @Override
            public void onChanged(AppUpdateResponseMasterPojo appUpdateResponseMasterPojo) {
                // Prompts only when the server reports an update. A forced update makes the dialog
                // impossible to dismiss except through its update button.
                if (appUpdateResponseMasterPojo.getData().getUpdate()) {
                    AlertDialog.Builder alertbox = new AlertDialog.Builder(new ContextThemeWrapper(context, R.style.AppTheme));
                    alertbox.setTitle(getString(R.string.new_update_available));
                    alertbox.setMessage(getString(R.string.you_are_not_updated_message));
                    alertbox.setIcon(context.getDrawable(R.mipmap.ic_app_icon));
                    if (appUpdateResponseMasterPojo.getData().getForceUpdate()) {
                        alertbox.setCancelable(false);
                    } else {
                        alertbox.setCancelable(true);
                    }
                    alertbox.setPositiveButton(R.string.update,
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    // Opens the app's store listing with a VIEW intent.
                                    startActivity(new Intent("android.intent.action.VIEW",
                                            Uri.parse("https://play.google.com/store/apps/details?id=com.welvano")));
                                    dialog.cancel();
                                }
                            });
                    alertbox.show();
                }
            }
        });
    }

    /**
     * Nested scrolling is turned off so the outer scroll view moves the list and its scroll
     * listener can page. The adapter starts empty.
     */
    public void setupStoreList() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(context,
                LinearLayoutManager.VERTICAL,
                false);
        homeBinding.rvVendors.setLayoutManager(layoutManager);
        homeBinding.rvVendors.setNestedScrollingEnabled(false);
        vendorListAdapter = new VendorListAdapter(this, context, new ArrayList<>(), vendorSearchViewModel);
        homeBinding.rvVendors.setAdapter(vendorListAdapter);
    }

    /**
     * Same setup as the store list, for job requests. Its adapter also starts with an empty list.
     */
    public void setupRequestList() {
        homeBinding.rvJobs.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        homeBinding.rvJobs.setNestedScrollingEnabled(false);
        jobsListAdapter = new JobsListAdapter(context, new ArrayList<>());
        homeBinding.rvJobs.setAdapter(jobsListAdapter);
    }



    /**
     * An empty jid clears the stored jid and does not start the service. Otherwise the credentials
     * and login flag are saved and the chat service is started. The display name is the part
     * before '@', so "user7@host" gives "user7".
     */
    private void loginToXmppChatConnection(String jid, String password) {
        if ((TextUtils.isEmpty(jid))) {
            sharedPref.setXmppJid("");
        } else {
            int atIndex = jid.indexOf('@');
            sharedPref.setXmppJid(jid);
            sharedPref.setXmppPassword(password);
            sharedPref.setXmppLoginStatus(true);
            sharedPref.setXmppName(jid.substring(0, atIndex));
            Intent intent = new Intent(context, RoosterConnectionService.class);
            context.startService(intent);
        }
    }

    /**
     * Keeps only the categories whose type matches the current store type. serviceList is refilled
     * in place and the grid adapter is handed the result.
     */
    public void fetchServiceTypeFromServer() {
        serviceTypeViewModel.fetchServiceTypeFromServer(context).observe(getViewLifecycleOwner(), new Observer<List<ServiceName>>() {
            @Override
            public void onChanged(List<ServiceName> serviceNames) {
                serviceList.clear();
                for (int i = 0; i < serviceNames.size(); i++) {
                    if (Objects.requireNonNull(vendorSearchViewModel.type.getValue()).equals(serviceNames.get(i).getType())) {
                        serviceList.add(serviceNames.get(i));
                    }
                }
                categoryGridAdapter.setServiceTypeList(serviceList, "1");
            }
        });
    }

    /**
     * Starts a fresh search from page one with the current filters. This is the path used by the
     * search box, the filter sheet and activity results.
     */
    public void performSearch(boolean loader) {
        StringBuilder selectedServiceType = new StringBuilder();
        if (categoryGridAdapter != null) {
            List<ServiceName> arr = categoryGridAdapter.getServiceTypeList();
            // Joins the ids of the checked categories with commas. For example, checked ids 4 and
            // 9 give "4,9", and no checked item gives "".
            for (int i = 0; i < arr.size(); i++) {
                if (arr.get(i).isCheck()) {
                    if (selectedServiceType.toString().equals("")) {
                        selectedServiceType.append(arr.get(i).getId());
                    } else {
                        selectedServiceType.append(",")
                                .append(arr.get(i).getId());
                    }
                }
            }
        }
        filterSharedPref.setService(selectedServiceType.toString());
        vendorSearchViewModel.service_id.setValue("" + selectedServiceType.toString());
        vendorSearchViewModel.search.setValue("" + homeBinding.editTextSearch.getText().toString());
        vendorSearchViewModel.status.setValue(status);
        // The rating is pushed only when a star level is chosen. Clearing is done by the filter
        // sheet, which sets it to 0 directly.
        if (rating > 0)
            vendorSearchViewModel.rating.setValue(rating);

        filterSharedPref.setRating(rating);
        filterSharedPref.setService(selectedServiceType.toString());
        filterSharedPref.setStatus(status);

        // Paging is reset and the old rows are cleared before the request, so the observer starts
        // again from an empty list.
        currentPage = 1;
        isLastPage = false;
        isLoading = true;

        storeDataArrayList.clear();
        requestDataArrayList.clear();
        vendorListAdapter.clearStoreData();

        vendorSearchViewModel.getVendorSearchMutableLiveData(currentPage, context, loader).observe(getActivity(), searchPaginationObserver);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregistering once and nulling the field stops a second onDestroyView from unregistering
        // the receiver again.
        if (mBroadcastReceiver != null) {
            requireActivity().unregisterReceiver(mBroadcastReceiver);
            mBroadcastReceiver = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Location is resolved first: a saved home location is shown; with no saved coordinates
        // the device location is read, asking for permission if needed; otherwise the stored
        // address is shown. The network provider is checked only when GPS is off.
        if (!callFromBackground) {
            try {
                locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
                // GETTING GPS STATUS
                boolean isGpsProviderEnabled = locationManager
                        .isProviderEnabled(LocationManager.GPS_PROVIDER);

                if (!isGpsProviderEnabled) {
                    // GPS provider is not enabled, fall back to the network provider
                    boolean isNetworkTrackingEnabled = locationManager
                            .isProviderEnabled(LocationManager.NETWORK_PROVIDER);

                    if (isNetworkTrackingEnabled) {
                        isGPSTrackingEnabled = true;
                        if(sharedPref.isHomeLocationSet()) {
                            Log.e("cur_lat", "" + sharedPref.getCurrentLat());
                            Log.e("cur_long", "" + sharedPref.getCurrentLng());
                            homeBinding.tvCurrentLocation.setText(sharedPref.getCurrentAddress());
                            homeBinding.tvCurrentLocation.setSelected(true);
                            setupShowcaseView();
                        }else {
                            if (sharedPref.getCurrentLat().isEmpty() && sharedPref.getCurrentLng().isEmpty()) {
                                if (isPermissionGiven()) {
                                    getDeviceCurrentLocation();
                                } else {
                                    givePermission();
                                }
                            } else {
                                Log.e("cur_lat", "" + sharedPref.getCurrentLat());
                                Log.e("cur_long", "" + sharedPref.getCurrentLng());
                                homeBinding.tvCurrentLocation.setText(sharedPref.getCurrentAddress());
                                homeBinding.tvCurrentLocation.setSelected(true);
                                setupShowcaseView();
                            }
                        }
                    }
                } else {
                    isGPSTrackingEnabled = true;
                    if(sharedPref.isHomeLocationSet()) {
                        Log.e("cur_lat", "" + sharedPref.getCurrentLat());
                        Log.e("cur_long", "" + sharedPref.getCurrentLng());
                        homeBinding.tvCurrentLocation.setText(sharedPref.getCurrentAddress());
                        homeBinding.tvCurrentLocation.setSelected(true);
                        setupShowcaseView();
                    }else {
                        if (sharedPref.getCurrentLat().isEmpty() && sharedPref.getCurrentLng().isEmpty()) {
                            if (isPermissionGiven()) {
                                getDeviceCurrentLocation();
                            } else {
                                givePermission();
                            }
                        } else {
                            Log.e("cur_lat", "" + sharedPref.getCurrentLat());
                            Log.e("cur_long", "" + sharedPref.getCurrentLng());
                            homeBinding.tvCurrentLocation.setText(sharedPref.getCurrentAddress());
                            homeBinding.tvCurrentLocation.setSelected(true);
                            setupShowcaseView();
                        }
                    }
                }
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
            // Shown only while no location provider has been found enabled.
            if (!isGPSTrackingEnabled) {
                dialogSettings();
            }
            // Paging state is reset so that the resumed screen reloads from page one.
            storeDataArrayList.clear();
            requestDataArrayList.clear();
            currentPage = 1;
            isLastPage = false;

            if (vendorListAdapter != null) {
                vendorListAdapter.clearStoreData();
            }
            // Page one is requested only when coordinates are known and no activity result or
            // location fix has just started its own search.
            if (!sharedPref.getCurrentLat().isEmpty() && !sharedPref.getCurrentLng().isEmpty()) {
                if (!isFromActivityResult) {
                    vendorSearchViewModel.getVendorSearchMutableLiveData(currentPage,
                            context, true).observe(getActivity(),
                            searchPaginationObserver);
                }
            }
            // Cleared so that the skip applies to this one resume only.
            isFromActivityResult = false;
            // Scroll position is restored only once the adapter has rows.
            vendorListAdapter.setStateRestorationPolicy(RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY);

        }
        cartViewModel.cartCountResponse(getActivity()).observe(getActivity(), new Observer<String>() {
            @Override
            public void onChanged(String cartCount) {
                // The count arrives as a string. A value above 0 shows the badge, and 0 hides it
                // and empties its text.
                if (Integer.parseInt(cartCount) > 0) {
                    homeBinding.tvCartCount.setVisibility(View.VISIBLE);
                    homeBinding.tvCartCount.setText(cartCount);
                } else {
                    homeBinding.tvCartCount.setVisibility(View.GONE);
                    homeBinding.tvCartCount.setText("");
                }
            }
        });
    }

    /**
     * Checks only the fine-location permission.
     */
    private boolean isPermissionGiven() {
        return ActivityCompat.checkSelfPermission(context,
                Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Asks for fine location through Dexter, which reports back to this fragment's listener
     * methods.
     */
    private void givePermission() {
        Dexter.withContext(context)
                .withPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                .withListener(this)
                .check();
    }

    /**
     * A granted permission goes straight to reading the device location.
     */
    @Override
    public void onPermissionGranted(PermissionGrantedResponse response) {
        getDeviceCurrentLocation();
    }

    @Override
    public void onPermissionDenied(PermissionDeniedResponse response) {
        // A denial shows a toast only. No location is read and no search is started on this path.
        Toast.makeText(context,
                getResources().getString(R.string.permission_required_for_showing_location),
                Toast.LENGTH_LONG)
                .show();
    }

    @Override
    public void onPermissionRationaleShouldBeShown(PermissionRequest permission, PermissionToken token) {
        // The request continues without showing an extra explanation first.
        token.continuePermissionRequest();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only this request code triggers a location read, and only when the first permission was
        // granted.
        if (requestCode == REQUEST_CHECK_SETTINGS) {
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                getDeviceCurrentLocation();
            }
        }
    }

    /**
     * Reads the last known device location. When one exists it is reverse geocoded and saved as
     * the home location, and a search is started unless one is in flight. A null location does
     * nothing.
     */
    private void getDeviceCurrentLocation() {
        try {
            Task<Location> locationResult = fusedLocationProviderClient.getLastLocation();
            locationResult.addOnCompleteListener(getActivity(), new OnCompleteListener<Location>() {
                @Override
                public void onComplete(@NonNull Task<Location> task) {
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
                                // Tells the next onResume that a search has already been started.
                                isFromActivityResult = true;
                                vendorSearchViewModel.getVendorSearchMutableLiveData(currentPage,
                                        context, true).observe(getActivity(),
                                        searchPaginationObserver);
                            }
                            setupShowcaseView();
                        }
                    }
                }
            });
        } catch (
                SecurityException e) {
            // Raised when the location permission is missing at the time of the call; it is only
            // logged.
            Log.e("Exception: %s", e.getMessage(), e);
        }
    }

    private void setCurrentAddress(Double lat, Double lng) {
        Geocoder geocoder;
        List<Address> addresses;
        geocoder = new Geocoder(context, Locale.getDefault());
        try {
            addresses = geocoder.getFromLocation(lat, lng, 1);
            if (addresses == null || addresses.isEmpty()) {
                return;
            }
            String address = addresses.get(0).getAddressLine(0);
            String city = addresses.get(0).getLocality();
            String state = addresses.get(0).getAdminArea();
            String country = addresses.get(0).getCountryName();
            StringBuilder addr = new StringBuilder();

            if (address != null) {
                addr.append(address);
            } else {
                addr.append(city)
                        .append(state)
                        .append(country);
            }
            sharedPref.setCurrentAddress(addr.toString());
            homeBinding.tvCurrentLocation.setText(addr.toString());
            homeBinding.tvCurrentLocation.setSelected(true);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the filter bottom sheet each time it opens. Its rating, status, distance and category
     * controls write straight to the fragment fields, the view model and the saved filter
     * preferences, and it applies them through performSearch.
     */
    public void showFilters() {
        mBottomSheetDialog = new BottomSheetDialog(context, R.style.SheetDialog);
        layoutFilterBinding = LayoutFilterBinding.inflate(getLayoutInflater(), null, false);

        if (preferences.getString("user_type", "").equals("user") ||
                preferences.getBoolean("vendor_as_customer", false)) {
            layoutFilterBinding.seekbarDistance.setThumb(ContextCompat.getDrawable(context,
                    R.drawable.ic_icon_distance_orange));
            layoutFilterBinding.seekbarDistance.getProgressDrawable().setColorFilter(
                    ContextCompat.getColor(context, R.color.orange), PorterDuff.Mode.SRC_IN);
            layoutFilterBinding.buttonAccept.setBackgroundResource(R.drawable.orange_button_gradient_drawable);
        }

        // Each rating option sets rating and highlights only itself, resetting the other four
        // options to the plain style.
        layoutFilterBinding.tvRate1.setOnClickListener(view -> {
            rating = 1;
            layoutFilterBinding.tvRate1.setBackground(context.getDrawable(R.drawable.category_selected_drawable_orange));
            layoutFilterBinding.tvRate1.setCompoundDrawablesRelativeWithIntrinsicBounds(context.getDrawable(R.drawable.ic_icon_star_orange), null, null, null);
            layoutFilterBinding.tvRate2.setBackground(context.getDrawable(R.drawable.category_drawable));
            layoutFilterBinding.tvRate2.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
            layoutFilterBinding.tvRate3.setBackground(context.getDrawable(R.drawable.category_drawable));
            layoutFilterBinding.tvRate3.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
            layoutFilterBinding.tvRate4.setBackground(context.getDrawable(R.drawable.category_drawable));
            layoutFilterBinding.tvRate4.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
            layoutFilterBinding.tvRate5.setBackground(context.getDrawable(R.drawable.category_drawable));
            layoutFilterBinding.tvRate5.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);

        });
        layoutFilterBinding.tvRate2.setOnClickListener(view -> {
            rating = 2;
            layoutFilterBinding.tvRate1.setBackground(context.getDrawable(R.drawable.category_drawable));
            layoutFilterBinding.tvRate1.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
            layoutFilterBinding.tvRate2.setBackground(context.getDrawable(R.drawable.category_selected_drawable_orange));
            layoutFilterBinding.tvRate2.setCompoundDrawablesRelativeWithIntrinsicBounds(context.getDrawable(R.drawable.ic_icon_star_orange), null, null, null);
            layoutFilterBinding.tvRate3.setBackground(context.getDrawable(R.drawable.category_drawable));
            layoutFilterBinding.tvRate3.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
            layoutFilterBinding.tvRate4.setBackground(context.getDrawable(R.drawable.category_drawable));
            layoutFilterBinding.tvRate4.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
            layoutFilterBinding.tvRate5.setBackground(context.getDrawable(R.drawable.category_drawable));
            layoutFilterBinding.tvRate5.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
        });
        layoutFilterBinding.tvRate3.setOnClickListener(view -> {
            rating = 3;
            layoutFilterBinding.tvRate1.setBackground(context.getDrawable(R.drawable.category_drawable));
            layoutFilterBinding.tvRate1.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
            layoutFilterBinding.tvRate2.setBackground(context.getDrawable(R.drawable.category_drawable));
            layoutFilterBinding.tvRate2.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
            layoutFilterBinding.tvRate3.setBackground(context.getDrawable(R.drawable.category_selected_drawable_orange));
            layoutFilterBinding.tvRate3.setCompoundDrawablesRelativeWithIntrinsicBounds(context.getDrawable(R.drawable.ic_icon_star_orange), null, null, null);
            layoutFilterBinding.tvRate4.setBackground(context.getDrawable(R.drawable.category_drawable));
            layoutFilterBinding.tvRate4.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
            layoutFilterBinding.tvRate5.setBackground(context.getDrawable(R.drawable.category_drawable));
            layoutFilterBinding.tvRate5.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
        });
        layoutFilterBinding.tvRate4.setOnClickListener(view -> {
            rating = 4;
            layoutFilterBinding.tvRate1.setBackground(context.getDrawable(R.drawable.category_drawable));
            layoutFilterBinding.tvRate1.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
            layoutFilterBinding.tvRate2.setBackground(context.getDrawable(R.drawable.category_drawable));
            layoutFilterBinding.tvRate2.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
            layoutFilterBinding.tvRate3.setBackground(context.getDrawable(R.drawable.category_drawable));
            layoutFilterBinding.tvRate3.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
            layoutFilterBinding.tvRate4.setBackground(context.getDrawable(R.drawable.category_selected_drawable_orange));
            layoutFilterBinding.tvRate4.setCompoundDrawablesRelativeWithIntrinsicBounds(context.getDrawable(R.drawable.ic_icon_star_orange), null, null, null);
            layoutFilterBinding.tvRate5.setBackground(context.getDrawable(R.drawable.category_drawable));
            layoutFilterBinding.tvRate5.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
        });
        layoutFilterBinding.tvRate5.setOnClickListener(view -> {
            rating = 5;
            layoutFilterBinding.tvRate1.setBackground(context.getDrawable(R.drawable.category_drawable));
            layoutFilterBinding.tvRate1.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
            layoutFilterBinding.tvRate2.setBackground(context.getDrawable(R.drawable.category_drawable));
            layoutFilterBinding.tvRate2.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
            layoutFilterBinding.tvRate3.setBackground(context.getDrawable(R.drawable.category_drawable));
            layoutFilterBinding.tvRate3.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
            layoutFilterBinding.tvRate4.setBackground(context.getDrawable(R.drawable.category_drawable));
            layoutFilterBinding.tvRate4.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
            layoutFilterBinding.tvRate5.setBackground(context.getDrawable(R.drawable.category_selected_drawable_orange));
            layoutFilterBinding.tvRate5.setCompoundDrawablesRelativeWithIntrinsicBounds(context.getDrawable(R.drawable.ic_icon_star_orange), null, null, null);
        });

        // Highlights the saved rating when the sheet opens; 0 highlights none. The rating field is
        // not reloaded from the saved value here.
        if (filterSharedPref.getRating() == 1) {
            layoutFilterBinding.tvRate1.setBackground(context.getDrawable(R.drawable.category_selected_drawable_orange));
            layoutFilterBinding.tvRate1.setCompoundDrawablesRelativeWithIntrinsicBounds(context.getDrawable(R.drawable.ic_icon_star_orange), null, null, null);
        } else if (filterSharedPref.getRating() == 2) {
            layoutFilterBinding.tvRate2.setBackground(context.getDrawable(R.drawable.category_selected_drawable_orange));
            layoutFilterBinding.tvRate2.setCompoundDrawablesRelativeWithIntrinsicBounds(context.getDrawable(R.drawable.ic_icon_star_orange), null, null, null);
        } else if (filterSharedPref.getRating() == 3) {
            layoutFilterBinding.tvRate3.setBackground(context.getDrawable(R.drawable.category_selected_drawable_orange));
            layoutFilterBinding.tvRate3.setCompoundDrawablesRelativeWithIntrinsicBounds(context.getDrawable(R.drawable.ic_icon_star_orange), null, null, null);
        } else if (filterSharedPref.getRating() == 4) {
            layoutFilterBinding.tvRate4.setBackground(context.getDrawable(R.drawable.category_selected_drawable_orange));
            layoutFilterBinding.tvRate4.setCompoundDrawablesRelativeWithIntrinsicBounds(context.getDrawable(R.drawable.ic_icon_star_orange), null, null, null);
        } else if (filterSharedPref.getRating() == 5) {
            layoutFilterBinding.tvRate5.setBackground(context.getDrawable(R.drawable.category_selected_drawable_orange));
            layoutFilterBinding.tvRate5.setCompoundDrawablesRelativeWithIntrinsicBounds(context.getDrawable(R.drawable.ic_icon_star_orange), null, null, null);
        }

        // The open and closed options are mutually exclusive, and each one sets status.
        layoutFilterBinding.tvOpenNow.setOnClickListener(view -> {
            layoutFilterBinding.tvOpenNow.setBackground(context.getDrawable(R.drawable.category_selected_drawable_orange));
            layoutFilterBinding.tvCloseNow.setBackground(context.getDrawable(R.drawable.category_drawable));
            status = "open";
        });
        layoutFilterBinding.tvCloseNow.setOnClickListener(view -> {
            layoutFilterBinding.tvOpenNow.setBackground(context.getDrawable(R.drawable.category_drawable));
            layoutFilterBinding.tvCloseNow.setBackground(context.getDrawable(R.drawable.category_selected_drawable_orange));
            status = "close";
        });

        // Highlights the saved status when the sheet opens. Any other value highlights neither
        // option.
        if (filterSharedPref.getStatus().equals("open")) {
            layoutFilterBinding.tvOpenNow.setBackground(context.getDrawable(R.drawable.category_selected_drawable_orange));
        } else if (filterSharedPref.getStatus().equals("close")) {
            layoutFilterBinding.tvCloseNow.setBackground(context.getDrawable(R.drawable.category_selected_drawable_orange));
        }

        // Every slider move is pushed at once to the view model and the preferences; the label
        // shows the value in km.
        layoutFilterBinding.seekbarDistance.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress,
                                          boolean fromUser) {
                layoutFilterBinding.tvMaxDistanceSelected.setText("" + progress + " km");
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

        // The saved distance is restored only on API 24 and above, where the animated setProgress
        // exists. The filter button opens this sheet only on those versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            layoutFilterBinding.seekbarDistance.setProgress(filterSharedPref.getMaxDistance(), true);
            vendorSearchViewModel.max_dist.setValue(filterSharedPref.getMaxDistance());
        }

        // Refreshes the grid so it shows the category choices made in the sheet, then searches
        // with the loader and closes the sheet.
        layoutFilterBinding.buttonAccept.setOnClickListener(view -> {
            categoryGridAdapter.notifyDataSetChanged();
            performSearch(true);
            mBottomSheetDialog.dismiss();
        });

        // Unchecks every category, wipes the saved filters and resets the view model filters, then
        // searches. clearFilter then refreshes the main grid.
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

            performSearch(true);
            clearFilter();
            mBottomSheetDialog.dismiss();

        });

        // Expands the sheet fully once it is laid out, so every filter control is visible without
        // dragging.
        layoutFilterBinding.view.getViewTreeObserver().
                addOnGlobalLayoutListener(
                        new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                BottomSheetBehavior<FrameLayout> behavior = BottomSheetBehavior.from(
                                        mBottomSheetDialog.findViewById(R.id.design_bottom_sheet));
                                behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                            }
                        }
                );

        // The category grid adapter follows the store type: "goods" uses one adapter and any other
        // type uses the service adapter, both on the shared serviceList.
        if (vendorSearchViewModel.type.getValue().equals("goods")) {
            CategoryGridRecylerAdapter categoryGridRecylerAdapter = new CategoryGridRecylerAdapter(context, serviceList, "");
            layoutFilterBinding.gvCategories.setAdapter(categoryGridRecylerAdapter);
        } else {
            CategoryGridServiceRecylerAdapter categoryGridRecylerServiceAdapter = new CategoryGridServiceRecylerAdapter(context, serviceList, "");
            layoutFilterBinding.gvCategories.setAdapter(categoryGridRecylerServiceAdapter);
        }


        mBottomSheetDialog.setContentView(layoutFilterBinding.getRoot());

        // Lets the sheet resize when the keyboard opens.
        mBottomSheetDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        mBottomSheetDialog.show();
    }

    /**
     * Wipes the saved filters and unchecks every category, then hands the list back to the main
     * grid adapter.
     */
    private void clearFilter() {
        filterSharedPref.clearPreferences();
        for (ServiceName serviceName : serviceList) {
            if (serviceName.isCheck()) {
                serviceName.setCheck(false);
            }
        }
        categoryGridAdapter.setServiceTypeList(serviceList, "1");
    }

    /**
     * Non-cancelable location dialog whose only button opens the system location settings.
     */
    public void dialogSettings() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(context);
        alertDialog.setTitle(getResources().getString(R.string.gps_error));
        alertDialog.setMessage(getResources().getString(R.string.gps_is_not_enabled_do_you_want_to_go_to_settings));
        alertDialog.setCancelable(false);
        alertDialog.setPositiveButton(getResources().getString(R.string.settings), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                startActivity(intent);
            }
        });
        alertDialog.show();
    }

    /**
     * Applies the bookmark id from the repository to the store row at itemPos.
     */
    private void setBookmarkData(String id) {
        if (bookmarkType.equals("store")) {
            vendorListAdapter.updateItemAtPosition(bookmark, itemPos,id);
        }
    }

    /**
     * Records the type and position before the request, so the repository observers update the
     * right row.
     */
    public void addToBookmark(String id, String type, int item_pos) {
        bookmarkType = type;
        itemPos = item_pos;
        bookmarkRepository.addBookmarkRequestAPI(id, type, context);
    }

    /**
     * Records the type and position like addToBookmark, but the removal request sends only the id.
     */
    public void removeFromBookmark(String id, String type, int item_pos) {
        bookmarkType = type;
        itemPos = item_pos;
        bookmarkRepository.removeBookmarkRequestAPI(id, context);
    }

    /**
     * Same provider check as onResume, but it always reads the device location (or asks for
     * permission) instead of using a saved address.
     */
    public void getLocation() {
        try {
            locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            // GETTING GPS STATUS
            boolean isGpsProviderEnabled = locationManager
                    .isProviderEnabled(LocationManager.GPS_PROVIDER);

            if (!isGpsProviderEnabled) {
                // GPS provider is not enabled, fall back to the network provider
                boolean isNetworkTrackingEnabled = locationManager
                        .isProviderEnabled(LocationManager.NETWORK_PROVIDER);

                if (isNetworkTrackingEnabled) {
                    isGPSTrackingEnabled = true;

                    if (isPermissionGiven()) {
                        getDeviceCurrentLocation();
                    } else {
                        givePermission();
                    }
                }
            } else {
                isGPSTrackingEnabled = true;
                if (isPermissionGiven()) {
                    getDeviceCurrentLocation();
                } else {
                    givePermission();
                }
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        if (!isGPSTrackingEnabled) {
            dialogSettings();
        }
    }

    /**
     * Builds a three-step tour covering the pin, the filter button and the map button. It runs
     * only the first time, and the flag is cleared before it starts, so it is never shown twice.
     */
    public void setupShowcaseView() {
        TapTargetSequence tapTargetSequence = new TapTargetSequence(getActivity())
                .targets(
                        TapTarget.forView(
                                        homeBinding.imageViewPin,
                                        getResources().getString(R.string.address_pin),
                                        getResources()
                                                .getString(R.string.tap_on_the_pin_or_address_to_change_the_address)
                                )
                                .dimColor(android.R.color.black)
                                .outerCircleColor(R.color.primary_black)
                                .targetCircleColor(R.color.secondary_black)
                                .transparentTarget(true)
                                .textColor(android.R.color.white)
                                .id(1),
                        TapTarget.forView(
                                        homeBinding.ivFilter,
                                        getResources().getString(R.string.filters),
                                        getResources()
                                                .getString(R.string.from_the_filters_button_you_can_manage)
                                )
                                .outerCircleColor(R.color.primary_black)
                                .targetCircleColor(R.color.secondary_black)
                                .transparentTarget(true)
                                .textColor(android.R.color.white)
                                .id(2),


                        TapTarget.forView(
                                        homeBinding.ivMap,
                                        getResources().getString(R.string.view_map),
                                        getResources()
                                                .getString(R.string.in_the_map_view_users_can_view_the_nearby_stores_and_post_requests_on_the_map_instead_of_listview)
                                )
                                .outerCircleColor(R.color.primary_black)
                                .targetCircleColor(R.color.secondary_black)
                                .transparentTarget(true)
                                .textColor(android.R.color.white)
                                .id(3)

                ).listener(new TapTargetSequence.Listener() {
                    @Override
                    public void onSequenceFinish() {
                        Log.d("TapTargetView", "Sequence Finish");
                    }

                    @Override
                    public void onSequenceStep(TapTarget lastTarget,
                                               boolean targetClicked) {
                        Log.d("TapTargetView", "Clicked on " + lastTarget.id());
                    }

                    @Override
                    public void onSequenceCanceled(TapTarget lastTarget) {
                        // A cancelled tour shows a dialog whose button is highlighted with the id
                        // of the step where it stopped. Tapping that button closes the dialog.
                        final AlertDialog dialog = new AlertDialog.Builder(context)
                                .setTitle(getResources().getString(R.string.uh_oh))
                                .setMessage(getResources().getString(R.string.you_have_cancelled_sequence))
                                .setPositiveButton(getResources().getString(R.string.oops), null)
                                .show();
                        TapTargetView.showFor(
                                dialog,
                                TapTarget.forView(
                                                dialog.getButton(AlertDialog.BUTTON_POSITIVE),
                                                getResources().getString(R.string.uh_oh),
                                                getResources()
                                                        .getString(R.string.you_have_cancelled_sequence_at_step)
                                                        + lastTarget.id()
                                        )
                                        .cancelable(false)
                                        .outerCircleColor(R.color.primary_black)
                                        .targetCircleColor(R.color.secondary_black)
                                        .transparentTarget(true)
                                        .tintTarget(false),
                                new TapTargetView.Listener() {
                                    @Override
                                    public void onTargetClick(TapTargetView view) {
                                        super.onTargetClick(view);
                                        dialog.dismiss();
                                    }
                                }
                        );
                    }

                });
        if (sharedPref.isFirstTimeHome()) {
            sharedPref.setFirstTimeHome(false);
            tapTargetSequence.start();
        }
    }

    /**
     * Click targets bound to the layout through data binding. Each handler reads or updates the
     * fragment's state.
     */
    public class MyClickHandlers {
        Context context;

        public MyClickHandlers(Context context) {
            this.context = context;
        }

        /**
         * Opens the bag screen and passes the label's current address text.
         */
        public void cartButtonClick(View view) {
            Intent cartViewIntent = new Intent(getActivity(), ViewBagActivity.class);
            cartViewIntent.putExtra("current_location", "" + homeBinding.tvCurrentLocation.getText());
            startActivity(cartViewIntent);
        }

        /**
         * Opens the map screen with the same current address text.
         */
        public void mapButtonClick(View view) {
            Intent mapActivityIntent = new Intent(getActivity(), MapActivity.class);
            mapActivityIntent.putExtra("current_location", "" + homeBinding.tvCurrentLocation.getText());
            startActivity(mapActivityIntent);
        }

        /**
         * Opens the category picker through the shared launcher, with the current ids. Its result
         * is handled by the code 1 branch.
         */
        public void viewMoreCategoriesButtonClick(View view) {
            Intent goodsAndServicesActivityIntent = new Intent(context, GoodsAndServicesActivity.class);
            goodsAndServicesActivityIntent.putExtra("service_id", vendorSearchViewModel.service_id.getValue());
            someActivityResultLauncher.launch(goodsAndServicesActivityIntent);
        }

        /**
         * Passes the list type and the store type, which is set to "goods" first if it is empty.
         */
        public void viewMoreListingButtonClick(View view) {
            Intent viewMoreActivityIntent = new Intent(context, ViewMoreActivity.class);
            viewMoreActivityIntent.putExtra("listType", listType);

            if (TextUtils.isEmpty(vendorSearchViewModel.type.getValue())) {
                vendorSearchViewModel.type.setValue("goods");
            }

            viewMoreActivityIntent.putExtra("type", vendorSearchViewModel.type.getValue());
            startActivity(viewMoreActivityIntent);

        }

        /**
         * Opens the sheet only on API 24 and above, and only when it is not already showing.
         */
        public void filterClickListener(View view) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                if (mBottomSheetDialog == null || !mBottomSheetDialog.isShowing()) {
                    showFilters();
                }
            }
        }

        /**
         * Opens the address search through the shared launcher. The returned address is handled by
         * the code 5 branch.
         */
        public void changeAddressTextClickListener(View view) {
            Intent intent = new Intent(context, AddressSearchActivity.class);
            intent.putExtra("fromActivity", "Home");
            someActivityResultLauncher.launch(intent);
        }

        /**
         * Switches to goods: it clears the categories and the category filter, reloads categories
         * for the new type, and requests page one directly. performSearch is not used, so the
         * other filters already in the view model stay as they are.
         */
        public void shoppingButtonClickListener(View view) {
            homeBinding.btnServices.setBackgroundResource(R.drawable.black_button_gradient_drawable);
            homeBinding.btnShopping.setBackgroundResource(R.drawable.orange_button_gradient_drawable);
            vendorSearchViewModel.type.setValue("goods");
            categoryGridAdapter.serviceList.clear();
            vendorSearchViewModel.service_id.setValue("");
            fetchServiceTypeFromServer();

            currentPage = 1;
            isLastPage = false;
            isLoading = true;
            storeDataArrayList.clear();
            requestDataArrayList.clear();
            vendorListAdapter.clearStoreData();
            vendorSearchViewModel.getVendorSearchMutableLiveData(currentPage, context, true).observe(getActivity(), searchPaginationObserver);
        }

        /**
         * Switches to services in the same way as the shopping button, using the type "service".
         */
        public void serviceButtonClickListener(View view) {
            homeBinding.btnServices.setBackgroundResource(R.drawable.orange_button_gradient_drawable);
            homeBinding.btnShopping.setBackgroundResource(R.drawable.black_button_gradient_drawable);
            vendorSearchViewModel.type.setValue("service");
            categoryGridAdapter.serviceList.clear();
            vendorSearchViewModel.service_id.setValue("");
            fetchServiceTypeFromServer();

            currentPage = 1;
            isLastPage = false;
            isLoading = true;

            storeDataArrayList.clear();
            requestDataArrayList.clear();
            vendorListAdapter.clearStoreData();
            vendorSearchViewModel.getVendorSearchMutableLiveData(currentPage, context, true).observe(getActivity(), searchPaginationObserver);

        }

    }
}
