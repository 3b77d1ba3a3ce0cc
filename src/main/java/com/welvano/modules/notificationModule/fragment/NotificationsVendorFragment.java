/*
 * Shows two paged lists, offers and general notifications, in one screen, with only one visible at
 * a time depending on `type`: "offer" selects offers, and any other value selects general
 * notifications. Each time the fragment resumes, onResume resets both paging states and adapters
 * and loads page 1 of the selected list. The click handlers change `type` and reload the same way.
 * Scroll listeners ask the view model for the next page and observe the returned LiveData with one
 * shared observer per list. That observer records the last page, sets
 * PaginationListener.PAGE_SIZE, fills the adapter and toggles the empty-data view.
 */
package com.welvano.modules.notificationModule.fragment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.databinding.FragmentNotificationVendorBinding;
import com.welvano.framework.BaseFragment;
import com.welvano.modules.notificationModule.NotificationListViewModel;
import com.welvano.modules.notificationModule.adapter.NotificationAdapter;
import com.welvano.modules.notificationModule.adapter.NotificationOffersAdapter;
import com.welvano.modules.notificationModule.model.notificationModel.NotificationListApiResponseDataPojo;
import com.welvano.modules.notificationModule.model.notificationModel.NotificationListApiResponseMasterPojo;
import com.welvano.modules.notificationModule.model.offerListModel.OfferListDataPojo;
import com.welvano.modules.notificationModule.model.offerListModel.OfferListMasterPojo;
import com.welvano.utility.MyLog;
import com.welvano.utility.PaginationListener;
import com.welvano.utility.Utils;

import java.util.ArrayList;

public class NotificationsVendorFragment extends BaseFragment {
    /**
     * Passed to startActivityForResult for the overlay settings screen; onActivityResult matches
     * on it.
     */
    private static final int REQUEST_CODE = -1010101;



    FragmentNotificationVendorBinding binding;
    /**
     * Offers paging state: the page last requested, whether that page is the last one, and whether
     * a request is still unanswered.
     */
    private int currentPage = 1;
    private boolean isLastPage = false;
    private boolean isLoading = false;
    private NotificationOffersAdapter notificationOffersAdapter;

    /**
     * The same paging state for the general notifications list, kept separate so switching tabs
     * does not disturb the other list's counters.
     */
    private int currentPage_noti = 1;
    private boolean isLastPage_noti = false;
    private boolean isLoading_noti = false;
    private NotificationAdapter notificationAdapter;

    /**
     * Last page number from the newest offers response; while it is 0 (no response yet)
     * loadMoreItems never marks the list as finished.
     */
    private int totalPage;
    private int totalPage_noti;
    /**
     * Chooses the visible list and lets each observer drop replies meant for the other tab; it is
     * saved in onSaveInstanceState and read back in onCreateView.
     */
    String type = "";
    Context context;

    NotificationListViewModel notificationListViewModel;

    public NotificationsVendorFragment() {

    }

    /**
     * Android recreates fragments through the no-argument constructor, so after recreation `type`
     * comes back only through the saved "type" entry.
     */
    public NotificationsVendorFragment(Context context, String type) {
        this.context = context;
        this.type = type;
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_notification_vendor, container, false);

        if (context == null) context = getContext();
        // The stored value wins over the constructor value; the constructor value is the fallback
        // when the key is absent.
        if (savedInstanceState != null) type = savedInstanceState.getString("type", type);
        MyClickHandlers clickHandlers = new MyClickHandlers(context);
        binding.setHandlers(clickHandlers);
        View rootView = binding.getRoot();

        // setupUI reads `binding` and `context`, so it must run after both are set above.
        setupUI();
        return rootView;
    }

    private void setupUI() {
        getActivity().overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        // The view model is scoped to this fragment, so its loader flag and the data requests
        // share one instance.
        notificationListViewModel = ViewModelProviders.of(this).get(NotificationListViewModel.class);



        setUpSwipeOnTouch(context,binding.clParent);
        binding.cvGeneral.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        binding.cvOffers.setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        LinearLayoutManager manager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
        binding.recyclerView.setLayoutManager(manager);
        // Offers start visible and notifications invisible; onResume then applies the layout for
        // the current `type`.
        binding.recyclerView.setVisibility(View.VISIBLE);
        notificationOffersAdapter = new NotificationOffersAdapter(context, new ArrayList<>());

        binding.recyclerView.setAdapter(notificationOffersAdapter);
        LinearLayoutManager manager1 = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
        binding.recyclerViewNotification.setLayoutManager(manager1);
        binding.recyclerViewNotification.setVisibility(View.INVISIBLE);
        notificationAdapter = new NotificationAdapter(context, new ArrayList<>());

        binding.recyclerViewNotification.setAdapter(notificationAdapter);



        // Hooks up the loader flag before any request is made in onResume.
        subscribeObserver();


        // Worked example: totalPage_noti is 3 and currentPage_noti is 2. The next scroll load
        // raises the page to 3 and requests it, and because 3 >= 3 it sets isLastPage_noti, so no
        // further loads start.
        binding.recyclerViewNotification.addOnScrollListener(new PaginationListener(manager1) {
            @Override
            protected void loadMoreItems() {

                // Stays true until the notifications observer's onChanged clears it, which keeps
                // the listener from firing again meanwhile.
                isLoading_noti = true;

                currentPage_noti++;
                // Each page yields a new LiveData; all of them feed the same observer field.
                notificationListViewModel.getMyPostedJobsMutableLiveData(getContext(), currentPage_noti).observe(getViewLifecycleOwner(), notificationListApiResponseMasterPojo);
                MyLog.e("currentPage", currentPage_noti + "");
                if (totalPage_noti > 0) {
                    if (currentPage_noti >= totalPage_noti) {
                        isLastPage_noti = true;
                    }
                }

            }

            @Override
            public boolean isLastPage() {
                return isLastPage_noti;
            }

            @Override
            public boolean isLoading() {
                return isLoading_noti;
            }
        });


        // Same paging logic as above, for offers, driven by currentPage, totalPage and isLastPage.
        binding.recyclerView.addOnScrollListener(new PaginationListener(manager) {
            @Override
            protected void loadMoreItems() {

                isLoading = true;

                currentPage++;
                notificationListViewModel.getoffersListData(getContext(), currentPage).observe(getViewLifecycleOwner(), offerListApiResponseMasterPojo);
                MyLog.e("currentPage", currentPage + "");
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
     * Opens the system overlay-permission screen for this package only when
     * Settings.canDrawOverlays reports no permission; the result returns through onActivityResult
     * with REQUEST_CODE.
     */
    public void checkDrawOverlayPermission() {
        Log.v("App", "Package Name: " + getActivity().getApplicationContext().getPackageName());
        if (!Settings.canDrawOverlays(getActivity())) {
            Log.v("App", "Requesting Permission" + Settings.canDrawOverlays(getActivity()));
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                    Uri.parse("package:" + getActivity().getApplicationContext().getPackageName()));
            startActivityForResult(intent, REQUEST_CODE);
        } else {
            Log.v("App", "We already have permission for it.");
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.v("App", "OnActivity Result.");
        if (requestCode == REQUEST_CODE) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                Settings.canDrawOverlays(getActivity());
            }
        }
    }


    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("type", type);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resetting here means every return to the fragment reloads from page 1 with empty
        // adapters before the selected list is fetched again.
        dataOffer.clear();
        dataNotifications.clear();
        currentPage = 1;
        isLastPage = false;
        currentPage_noti = 1;
        isLastPage_noti = false;
        if (notificationAdapter != null)
            notificationAdapter.clearData();
        if (notificationOffersAdapter != null)
            notificationOffersAdapter.clearData();
        // Comparing "offer" with type as the receiver relies on type being non-null; it starts as
        // "" and getString is given type as its default.
        if (type.equals("offer")) {
            setOffers();
        } else {
            setGernerals();
        }
    }

    private void subscribeObserver() {

        // True shows the shared progress dialog and false hides it.
        notificationListViewModel.getShowLoaderFlag().observe(getViewLifecycleOwner(), aBoolean -> {

            if (aBoolean) {
                Utils.showProgressDialog(getContext());

            } else {
                Utils.hideProgressDialog(getContext());
            }
        });


    }

    /**
     * Switches the screen to general notifications and fetches page 1 of them.
     */
    private void setGernerals() {
        dataNotifications.clear();
        currentPage_noti = 1;
        isLastPage_noti = false;

        binding.recyclerView.setVisibility(View.INVISIBLE);
        // Also undoes the GONE that the observer sets when an earlier first page came back empty.
        binding.recyclerViewNotification.setVisibility(View.VISIBLE);

        binding.cvOffers.setVisibility(View.GONE);
        binding.cvGeneral.setVisibility(View.VISIBLE);
        if (notificationAdapter != null)
            notificationAdapter.clearData();
        notificationListViewModel.getMyPostedJobsMutableLiveData(getContext(), currentPage_noti).observe(getViewLifecycleOwner(), notificationListApiResponseMasterPojo);
    }

    /**
     * Mirror of setGernerals for offers: resets offer paging, swaps the visible list and card, and
     * fetches page 1.
     */
    private void setOffers() {
        dataOffer.clear();
        currentPage = 1;
        isLastPage = false;

        binding.recyclerView.setVisibility(View.VISIBLE);
        binding.recyclerViewNotification.setVisibility(View.INVISIBLE);

        binding.cvOffers.setVisibility(View.VISIBLE);
        binding.cvGeneral.setVisibility(View.GONE);

        if (notificationOffersAdapter != null)
            notificationOffersAdapter.clearData();
        notificationListViewModel.getoffersListData(getContext(), currentPage).observe(getViewLifecycleOwner(), offerListApiResponseMasterPojo);

    }

    /**
     * Set on the binding in onCreateView and called from the layout. Each handler sets `type`
     * before loading so the matching observer accepts the reply.
     */
    public class MyClickHandlers {
        Context context;

        public MyClickHandlers(Context context) {
            this.context = context;
        }


        public void viewOffersOnClickListener(View view) {
            type = "offer";
            setOffers();
        }


        public void viewGeneralOnClickListener(View view) {
            type = "general";
            setGernerals();
        }
    }


    private ArrayList<NotificationListApiResponseDataPojo> dataNotifications = new ArrayList<>();

    /**
     * Used for the first page and for later pages. It ignores the reply while `type` is "offer",
     * so a late notifications reply cannot change the offers view.
     */
    Observer<NotificationListApiResponseMasterPojo> notificationListApiResponseMasterPojo = new Observer<NotificationListApiResponseMasterPojo>() {
        @Override
        public void onChanged(NotificationListApiResponseMasterPojo notificationListApiResponseMasterPojo) {
            isLoading_noti = false;
            if (!type.equals("offer")) {
                if (notificationListApiResponseMasterPojo.getData().getData() != null) {

                    totalPage_noti = notificationListApiResponseMasterPojo.getData().getLastPage();
                    // PAGE_SIZE is static and also written by the offers observer, so it holds the
                    // page size from whichever list answered last.
                    PaginationListener.PAGE_SIZE = notificationListApiResponseMasterPojo.getData().getPerPage();

                    // The cast requires the response list to be an ArrayList at runtime.
                    dataNotifications = (ArrayList<NotificationListApiResponseDataPojo>) notificationListApiResponseMasterPojo.getData().getData();

                    // Non-empty pages go to the adapter through setFilteredList; how that call
                    // merges pages is decided by NotificationAdapter.
                    if (dataNotifications.size() > 0) {
                        notificationAdapter.setFilteredList(dataNotifications);
                        binding.clEmptyData.setVisibility(View.GONE);
                    } else {
                        // The empty view appears only when page 1 is empty. For example, an empty
                        // page 3 leaves the list and the empty view unchanged.
                        if (currentPage_noti == 1 && dataNotifications.size() == 0) {
                            binding.clEmptyData.setVisibility(View.VISIBLE);
                            binding.recyclerViewNotification.setVisibility(View.GONE);
                        }

                    }
                }

            }

        }
    };

    private ArrayList<OfferListDataPojo> dataOffer = new ArrayList<>();

    /**
     * Handles offers replies the same way, accepting them only while `type` is "offer" and
     * ignoring a null data list except for clearing isLoading.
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
                        binding.clEmptyData.setVisibility(View.GONE);
                    } else {
                        // As with notifications, only an empty first page hides the offers list
                        // and shows the empty-data view.
                        if (currentPage == 1 && dataOffer.size() == 0) {
                            binding.clEmptyData.setVisibility(View.VISIBLE);
                            binding.recyclerView.setVisibility(View.GONE);
                        }

                    }
                }

            }

        }
    };
}
