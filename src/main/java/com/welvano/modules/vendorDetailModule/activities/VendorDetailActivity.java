/*
 * Shows one store's profile screen: contact details, an image slider with dot indicators, a
 * horizontal catalog strip, reviews, bookmarking and rating. onCreate reads the store id from the
 * launching intent, and setupUI builds the data binding, view models, repositories and adapters,
 * then subscribes to their LiveData. The vendor-details response fills most of the screen and sets
 * the contact, address and email fields that the click handlers later read. The chat-room,
 * bookmark and rating responses each update their own part of the screen. While the user is logged
 * in, onResume starts the XMPP connection service and listens for its authenticated broadcast
 * until onPause. Back navigation returns the final bookmark state to the caller as an activity
 * result.
 */
package com.welvano.modules.vendorDetailModule.activities;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.welvano.R;
import com.welvano.databinding.ActivityVendorDetailsBinding;
import com.welvano.databinding.LayoutRatingReviewBinding;
import com.welvano.databinding.LayoutViewAllRatingsBinding;
import com.welvano.framework.BaseActivity;
import com.welvano.modules.bookmarkModule.BookmarkViewModel;
import com.welvano.modules.bookmarkModule.repository.BookmarkRepository;
import com.welvano.modules.catalogDetailModule.adapter.ViewPagerAdapter;
import com.welvano.modules.catalogueListModule.activity.CatalogueListActivity;
import com.welvano.modules.chatModule.ChatActivity;
import com.welvano.modules.chatModule.service.RoosterConnectionService;
import com.welvano.modules.landingVendorModule.LandingVendorActivity;
import com.welvano.modules.notificationModule.NotificationListViewModel;
import com.welvano.modules.vendorDetailModule.VendorDetailsViewModel;
import com.welvano.modules.vendorDetailModule.adapter.CatalogAdapter;
import com.welvano.modules.vendorDetailModule.adapter.PhotosAdapter;
import com.welvano.modules.vendorDetailModule.adapter.ReviewsAdapter;
import com.welvano.modules.vendorDetailModule.model.Rating;
import com.welvano.modules.vendorDetailModule.repository.VendorDetailRepository;
import com.welvano.modules.viewJobDetailModule.model.NotificationReadApiResponseMasterPojo;
import com.welvano.modules.viewsModule.activities.ViewsActivity;
import com.welvano.utility.MyLog;
import com.welvano.utility.SharedPref;
import com.welvano.utility.Utils;
import com.welvano.v2Modules.v2ProductListing.model.ServiceName;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * The layout's click bindings go to the inner MyClickHandlers, and the LiveData observers set up
 * in subscribeObserver push server data into the binding's view model.
 */
public class VendorDetailActivity extends BaseActivity {
    /**
     * Request code passed with the CALL_PHONE runtime permission request in callPermission.
     */
    static final int ALL_PERMISSIONS_RESULT = 101;
    /**
     * Result code set in onBackPressed so the calling screen can read the bookmark extras.
     */
    private static final int STORE_DETAIL_CODE = 3;
    ActivityVendorDetailsBinding activityVendorDetailBinding;
    SharedPref sharedPref;
    /**
     * Every field starts as an empty string so the isEmpty checks in the click handlers work
     * before the details response arrives; the details observer then overwrites them.
     */
    String vendorId = "", type = "", bookmarkId = "", addressLat = "", contactNumber = "", email = "", addressLng = "", chatRoomId = "";
    VendorDetailsViewModel vendorDetailsViewModel;
    BookmarkViewModel bookmarkViewModel;
    NotificationListViewModel notificationListViewModel;
    PhotosAdapter photosAdapter;
    ReviewsAdapter reviewsAdapter;
    CatalogAdapter catalogAdapter;
    LayoutRatingReviewBinding layoutRatingReviewBinding;
    LayoutViewAllRatingsBinding layoutViewAllRatingsBinding;
    VendorDetailRepository vendorDetailRepository;
    BottomSheetDialog mBottomSheetDialog;
    BottomSheetDialog mBottomSheetDialogViewAll;
    private BookmarkRepository bookmarkRepository;
    private SharedPreferences preferences;
    /**
     * Filled from the "service_name" intent extra when one is present; otherwise it stays an empty
     * list.
     */
    ArrayList<ServiceName> service_name = new ArrayList<>();
    ArrayList<String> permissions = new ArrayList<>();
    /**
     * Holds only the permissions from the permissions list that are not yet granted, as computed
     * by findUnAskedPermissions.
     */
    ArrayList<String> permissionsToRequest;
    /**
     * Set to true by the first rating-list response if it has at least one review, and read by
     * viewVendorReviews to choose between the list and the empty state.
     */
    boolean hasReviews = false;
    ViewPagerAdapter viewPagerAdapter;
    /**
     * One indicator image per slider page; rebuilt by manageBottomDotBar every time the pager
     * adapter is replaced.
     */
    private ImageView[] dots;
    private int dotscount;
    /**
     * bookmarkValue stays "none" until the user toggles the bookmark, then becomes "added" or
     * "removed"; onBackPressed reports it to the caller.
     */
    private String storeTitle = "", storeProfilePic = "", bookmarkValue = "none";
    /**
     * Non-null only between onResume (when logged in) and onPause, so the receiver is unregistered
     * once per registration.
     */
    private BroadcastReceiver br;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sharedPref = new SharedPref(this);
        preferences = getSharedPreferences("virtual_buy", Context.MODE_PRIVATE);

        // The store id drives every API call below, so it must be read before setupUI subscribes
        // the observers.
        vendorId = getIntent().getStringExtra("vendor_id");
        type = getIntent().getStringExtra("type");
        MyLog.e("vendorId", vendorId);
        Bundle extras1 = getIntent().getExtras();
        if (extras1 != null) {
            // The unchecked cast assumes the extra was put as a serializable list of ServiceName.
            service_name = (ArrayList<ServiceName>) extras1.getSerializable("service_name");
        }
        setupUI();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The receiver exists only if onResume found the user logged in; setting br to null
        // afterwards stops a later pause from unregistering it a second time.
        if (br != null) {
            unregisterReceiver(br);
            br = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume while logged in starts the connection service again and registers a new
        // receiver, which onPause undoes.
        if (preferences.getBoolean("login_flag", false)) {
            loginToXmppChatConnection(sharedPref.getXmppJid(), sharedPref.getXmppPassword());
            br = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    final String action = intent.getAction();
                    // The filter registers only the authenticated action, so the default branch
                    // just closes any progress dialog that is open.
                    switch (action) {
                        case "com.blikoon.rooster.uiauthenticated":
                            hideProgressDialog();
                            Log.e("BroadcastReceiverConn", "UI_AUTHENTICATED for xmpp");
                            // The connection status is saved so other screens can read it from
                            // SharedPref.
                            sharedPref.setXmppConnectionStatus(true);
                            break;

                        default:
                            hideProgressDialog();
                            break;
                    }

                }
            };

            IntentFilter it = new IntentFilter();
            it.addAction("com.blikoon.rooster.uiauthenticated");
            registerReceiver(br, it);
        }
    }

    private void loginToXmppChatConnection(String jid, String password) {
        if (TextUtils.isEmpty(jid)) {
            sharedPref.setXmppJid("");
        } else {
            int index = jid.indexOf('@');
            sharedPref.setXmppJid(jid);
            sharedPref.setXmppPassword(password);
            sharedPref.setXmppLoginStatus(true);
            sharedPref.setXmppName(jid.substring(0, index));
            Intent a = new Intent(VendorDetailActivity.this, RoosterConnectionService.class);
            startService(a);
        }
    }

    public void setupUI() {
        // setContentView through DataBindingUtil must come first, because every later step reads
        // views from activityVendorDetailBinding.
        activityVendorDetailBinding = DataBindingUtil.setContentView(this, R.layout.activity_vendor_details);
        setOrangeElements();
        vendorDetailsViewModel = ViewModelProviders.of(this).get(VendorDetailsViewModel.class);
        bookmarkViewModel = ViewModelProviders.of(this).get(BookmarkViewModel.class);
        notificationListViewModel = ViewModelProviders.of(this).get(NotificationListViewModel.class);
        bookmarkRepository = new BookmarkRepository(getApplication());
        // Attaches the BaseActivity swipe handling to the root layout.
        setUpSwipeOnTouch(this, activityVendorDetailBinding.clParent);
        activityVendorDetailBinding.setLifecycleOwner(this);
        activityVendorDetailBinding.setVendorDetailsViewModel(vendorDetailsViewModel);
        MyClickHandlers clickHandlers = new MyClickHandlers(this);
        activityVendorDetailBinding.setHandlers(clickHandlers);
        vendorDetailRepository = new VendorDetailRepository(getApplication());
        // This first guess hides the views counter for guests. The details observer later sets it
        // again from whether the store returned a view count.
        if (preferences.getBoolean("login_flag", false)) {
            activityVendorDetailBinding.clViews.setVisibility(View.VISIBLE);
        } else {
            activityVendorDetailBinding.clViews.setVisibility(View.INVISIBLE);
        }
        // Hides the post-request card when the store being shown is the signed-in user's own
        // store.
        if (!TextUtils.isEmpty(sharedPref.getStoreId()) && sharedPref.getStoreId().equals(vendorId)) {
            activityVendorDetailBinding.cardPostRequest.setVisibility(View.GONE);
        }
        // The observers are registered before the adapters below are created. LiveData only
        // delivers to observers once the lifecycle is started, after onCreate returns, so the
        // adapters exist by the time any callback runs.
        subscribeObserver();

        callPermission();

        //setup products viewpager and reviews recyclerview
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        // The slider is made square at the full screen width; on a 1080-pixel-wide display it
        // becomes 1080 by 1080. The height value is not used.
        int width = (int) outMetrics.widthPixels;
        int height = (int) outMetrics.heightPixels;
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, width);
        activityVendorDetailBinding.viewPager.setLayoutParams(params);

        activityVendorDetailBinding.recyclerViewReviews.setLayoutManager(new LinearLayoutManager(this));
        reviewsAdapter = new ReviewsAdapter(this);
        activityVendorDetailBinding.recyclerViewReviews.setAdapter(reviewsAdapter);

        activityVendorDetailBinding.recyclerViewCatalog.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        // contactNumber is still empty here; the details observer passes the real number through
        // setContactNumber.
        catalogAdapter = new CatalogAdapter(this, contactNumber);
        activityVendorDetailBinding.recyclerViewCatalog.setAdapter(catalogAdapter);

        activityVendorDetailBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {

                // Resets every dot to inactive, then highlights only the dot at the selected page
                // index. dots and dotscount come from manageBottomDotBar, which runs when the
                // details response sets the pager adapter.
                for (int j = 0; j < dotscount; j++) {
                    dots[j].setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), R.drawable.non_active_dot));
                }

                dots[i].setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), R.drawable.active_dot));
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });


    }

    /**
     * Switches icons, colors and button backgrounds to the orange set for customers: user_type
     * "user", or a vendor browsing with the vendor_as_customer flag. Other users keep the layout's
     * defaults.
     */
    private void setOrangeElements() {
        if (preferences.getString("user_type", "").equals("user") || preferences.getBoolean("vendor_as_customer", false)) {
            activityVendorDetailBinding.clViews.setBackgroundResource(R.drawable.circle_shape_orange);
            activityVendorDetailBinding.imgPostRequest.setImageResource(R.drawable.ic_post_request_orange);
            activityVendorDetailBinding.textViewChatWithVendor.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_baseline_forum_24_orange, 0, 0, 0);
            activityVendorDetailBinding.textViewContactNumber.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_baseline_call_24_orange, 0, 0, 0);
            activityVendorDetailBinding.textViewWebsite.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_round_public_24_orange, 0, 0, 0);
            activityVendorDetailBinding.textViewEmail.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_baseline_email_24_orange, 0, 0, 0);
            activityVendorDetailBinding.textViewAddress.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_map_pin_icon_orange, 0, 0, 0);
            activityVendorDetailBinding.textViewCatalogLoadMore.setTextColor(ContextCompat.getColor(this, R.color.orange));
            activityVendorDetailBinding.buttonRate.setBackgroundResource(R.drawable.orange_button_gradient_drawable);
            activityVendorDetailBinding.buttonRate2.setBackgroundResource(R.drawable.orange_button_gradient_drawable);
        }
    }

    private void subscribeObserver() {
        //chat room id
        vendorDetailsViewModel.getChatRoomId(this, vendorId).observe(this, getChatRoomIdResponse -> {
            chatRoomId = getChatRoomIdResponse.getData().getJid();
            if (chatRoomId != null) {
                if (!sharedPref.getXmppJid().equals(chatRoomId)) {
                    activityVendorDetailBinding.textViewChatWithVendor.setVisibility(View.VISIBLE);
                    activityVendorDetailBinding.view8.setVisibility(View.VISIBLE);
                } else {
                    activityVendorDetailBinding.textViewChatWithVendor.setVisibility(View.GONE);
                    activityVendorDetailBinding.view8.setVisibility(View.GONE);
                }
            } else {
                activityVendorDetailBinding.textViewChatWithVendor.setVisibility(View.GONE);
                activityVendorDetailBinding.view8.setVisibility(View.GONE);
            }

        });

        // Both view models drive the same progress dialog, so whichever emits last decides whether
        // it shows.
        vendorDetailsViewModel.getShowLoaderFlag().observe(this, aBoolean -> {
            if (aBoolean) {
                showProgressDialog();
            } else {
                hideProgressDialog();
            }
        });
        bookmarkViewModel.getShowLoaderFlag().observe(this, aBoolean -> {
            if (aBoolean) {
                showProgressDialog();
            } else {
                hideProgressDialog();
            }
        });
        // Keeps the id of a newly added bookmark so a later remove request and the back result can
        // use it.
        bookmarkRepository.getBookmarkId().observe(this, s -> {
            bookmarkId = s;
        });

        // Fires after the add or remove requests started by addToBookmarkButtonClickListener. It
        // updates the view model flag that the next click reads, the icon, and bookmarkValue for
        // the back result.
        bookmarkRepository.getBookmarkFlag().observe(this, aBoolean -> {
            if (aBoolean) {
                activityVendorDetailBinding.getVendorDetailsViewModel().bookmark.setValue(true);
                bookmarkValue = "added";
                activityVendorDetailBinding.imgBookmark.setImageDrawable(VendorDetailActivity.this.getDrawable(R.drawable.ic_black_bookmark_icon));
                Toast.makeText(this, getResources().getString(R.string.successfully_added_to_the_bookmark), Toast.LENGTH_SHORT).show();
            } else {
                activityVendorDetailBinding.getVendorDetailsViewModel().bookmark.setValue(false);
                bookmarkValue = "removed";
                activityVendorDetailBinding.imgBookmark.setImageDrawable(VendorDetailActivity.this.getDrawable(R.drawable.ic_white_bookmark_icon));
                Toast.makeText(this, getResources().getString(R.string.successfully_removed_from_bookmarks), Toast.LENGTH_SHORT).show();
            }
        });
        // Fills the screen each time the details LiveData emits. Each optional field (address,
        // contact, email, website, description) shows its row and divider when present and hides
        // them when null or empty.
        vendorDetailsViewModel.getVendorDetails(vendorId, this).observe(this, vendorDetailApiResponseMasterPojo -> {
            //binding set
            storeTitle = vendorDetailApiResponseMasterPojo.getData().getTitle();
            vendorDetailsViewModel.type.setValue(vendorDetailApiResponseMasterPojo.getData().getType());
            activityVendorDetailBinding.getVendorDetailsViewModel().title.setValue(vendorDetailApiResponseMasterPojo.getData().getTitle());
            // With the "tr" language setting the service name uses the Turkish title field;
            // otherwise it uses the default title.
            if (sharedPref.getLanguage().equals("tr")) {
                activityVendorDetailBinding.textViewServiceName.setText(vendorDetailApiResponseMasterPojo.getData().getServiceTitleInTr());
            } else {
                activityVendorDetailBinding.textViewServiceName.setText(vendorDetailApiResponseMasterPojo.getData().getServiceTitle());
            }
            // The delivery line is the delivery_time string, the number, then a space and the
            // hours string; for example a max time of "24" appears between those two resources.
            if (vendorDetailApiResponseMasterPojo.getData().getDeliveryMaxTime() != null) {
                activityVendorDetailBinding.textViewDeliveryTime.setVisibility(View.VISIBLE);
                activityVendorDetailBinding.textViewDeliveryTime.setText(getResources().getString(R.string.delivery_time) + vendorDetailApiResponseMasterPojo.getData().getDeliveryMaxTime() + " " + getResources().getString(R.string.hours));
            } else {
                activityVendorDetailBinding.textViewDeliveryTime.setVisibility(View.GONE);
            }
            if (vendorDetailApiResponseMasterPojo.getData().getViews() != null) {
                activityVendorDetailBinding.tvViewCount.setText(vendorDetailApiResponseMasterPojo.getData().getViews() + "\n" + getResources().getString(R.string.views));
                // The count arrives as a string and is parsed so onViewsClickClick can compare it
                // with zero.
                vendorDetailsViewModel.views.setValue(Integer.parseInt(vendorDetailApiResponseMasterPojo.getData().getViews()));
            }
            if (vendorDetailApiResponseMasterPojo.getData().getAddress() != null && !vendorDetailApiResponseMasterPojo.getData().getAddress().isEmpty()) {
                activityVendorDetailBinding.getVendorDetailsViewModel().address.setValue(vendorDetailApiResponseMasterPojo.getData().getAddress());
                activityVendorDetailBinding.textViewAddress.setVisibility(View.VISIBLE);
                activityVendorDetailBinding.view7.setVisibility(View.VISIBLE);
                // The coordinates are stored only when an address is present; otherwise they stay
                // as they were, and navigateToMpaButtonClick shows the invalid-location toast
                // while they are empty.
                addressLat = vendorDetailApiResponseMasterPojo.getData().getLat();
                addressLng = vendorDetailApiResponseMasterPojo.getData().getLng();
            } else {
                activityVendorDetailBinding.textViewAddress.setVisibility(View.GONE);
                activityVendorDetailBinding.view7.setVisibility(View.GONE);
            }
            if (vendorDetailApiResponseMasterPojo.getData().getContact() != null && !vendorDetailApiResponseMasterPojo.getData().getContact().isEmpty()) {
                contactNumber = vendorDetailApiResponseMasterPojo.getData().getContact();
                catalogAdapter.setContactNumber(contactNumber);
                activityVendorDetailBinding.getVendorDetailsViewModel().contactNumber.setValue(vendorDetailApiResponseMasterPojo.getData().getContact());
                activityVendorDetailBinding.getVendorDetailsViewModel().contryCode.setValue(vendorDetailApiResponseMasterPojo.getData().getCountryCode());
                activityVendorDetailBinding.textViewContactNumber.setVisibility(View.VISIBLE);
                activityVendorDetailBinding.textViewContactNumberTitle.setVisibility(View.VISIBLE);
            } else {
                // Resetting to empty makes makeCallButtonClick show the invalid-number toast and
                // keeps the catalog adapter in step.
                contactNumber = "";
                catalogAdapter.setContactNumber("");
                activityVendorDetailBinding.textViewContactNumber.setVisibility(View.GONE);
                activityVendorDetailBinding.textViewContactNumberTitle.setVisibility(View.GONE);
            }


            if (vendorDetailApiResponseMasterPojo.getData().getEmail() != null && !vendorDetailApiResponseMasterPojo.getData().getEmail().isEmpty()) {
                email = vendorDetailApiResponseMasterPojo.getData().getEmail();
                activityVendorDetailBinding.getVendorDetailsViewModel().email.setValue(vendorDetailApiResponseMasterPojo.getData().getEmail());
                activityVendorDetailBinding.textViewEmail.setVisibility(View.VISIBLE);
                activityVendorDetailBinding.view5.setVisibility(View.VISIBLE);
            } else {
                activityVendorDetailBinding.textViewEmail.setVisibility(View.GONE);
                activityVendorDetailBinding.view5.setVisibility(View.GONE);
            }
            if (vendorDetailApiResponseMasterPojo.getData().getWebsiteUrl() != null && !vendorDetailApiResponseMasterPojo.getData().getWebsiteUrl().isEmpty()) {
                activityVendorDetailBinding.getVendorDetailsViewModel().website.setValue(vendorDetailApiResponseMasterPojo.getData().getWebsiteUrl());
                activityVendorDetailBinding.textViewWebsite.setVisibility(View.VISIBLE);
                activityVendorDetailBinding.view6.setVisibility(View.VISIBLE);
            } else {
                activityVendorDetailBinding.textViewWebsite.setVisibility(View.GONE);
                activityVendorDetailBinding.view6.setVisibility(View.GONE);
            }
            if (vendorDetailApiResponseMasterPojo.getData().getDescription() != null && !vendorDetailApiResponseMasterPojo.getData().getDescription().isEmpty()) {
                if (sharedPref.getLanguage().equals("tr")) {
                    activityVendorDetailBinding.getVendorDetailsViewModel().description.setValue(vendorDetailApiResponseMasterPojo.getData().getDescription());
                } else {
                    activityVendorDetailBinding.getVendorDetailsViewModel().description.setValue(vendorDetailApiResponseMasterPojo.getData().getDescription());
                }
                activityVendorDetailBinding.description.setVisibility(View.VISIBLE);
                activityVendorDetailBinding.ivStore.setVisibility(View.VISIBLE);
            } else {
                activityVendorDetailBinding.description.setVisibility(View.GONE);
                activityVendorDetailBinding.ivStore.setVisibility(View.GONE);
            }

            activityVendorDetailBinding.getVendorDetailsViewModel().service_title.setValue(vendorDetailApiResponseMasterPojo.getData().getServiceTitle());
            if (vendorDetailApiResponseMasterPojo.getData().getProfileImage() != null && !vendorDetailApiResponseMasterPojo.getData().getProfileImage().isEmpty()) {
                activityVendorDetailBinding.setProfileImageUrl(vendorDetailApiResponseMasterPojo.getData().getProfileImage());
                storeProfilePic = vendorDetailApiResponseMasterPojo.getData().getProfileImage();
            } else {
                storeProfilePic = "";
            }
            if (vendorDetailApiResponseMasterPojo.getData().getBannerImage() != null && !vendorDetailApiResponseMasterPojo.getData().getBannerImage().isEmpty()) {
                // Only the first banner image is used.
                activityVendorDetailBinding.setBannerImageUrl((String) vendorDetailApiResponseMasterPojo.getData().getBannerImage().get(0));
            }

            // The dot bar is hidden when there is one image or none; with none, a single
            // placeholder page is shown below.
            if (vendorDetailApiResponseMasterPojo.getData().getImages() == null || vendorDetailApiResponseMasterPojo.getData().getImages().size() == 1)
                activityVendorDetailBinding.sliderDots.setVisibility(View.GONE);

            if (vendorDetailApiResponseMasterPojo.getData().getImages() != null && vendorDetailApiResponseMasterPojo.getData().getImages().size() > 0) {
                viewPagerAdapter = new ViewPagerAdapter(this, vendorDetailApiResponseMasterPojo.getData().getImages());
            } else {
                // A one-item list with "default.png" keeps the pager and the dot bar from ever
                // being built with zero pages.
                List<String> additionalImages = new ArrayList<>();
                additionalImages.add("default.png");
                viewPagerAdapter = new ViewPagerAdapter(this, additionalImages);
            }
            activityVendorDetailBinding.viewPager.setAdapter(viewPagerAdapter);
            // Must run after setAdapter, because it sizes the dot array from the new adapter's
            // page count.
            manageBottomDotBar();
            if (vendorDetailApiResponseMasterPojo.getData().getProducts() != null && vendorDetailApiResponseMasterPojo.getData().getProducts().size() > 0) {
                if (vendorDetailApiResponseMasterPojo.getData().getImages() != null && vendorDetailApiResponseMasterPojo.getData().getImages().size() > 0) {
                    // The catalog adapter gets the store id, title and a cover image: the first
                    // slider image, or "default.png" when there are no images.
                    catalogAdapter.setCatalogPhotos(vendorDetailApiResponseMasterPojo.getData().getProducts(), vendorId, vendorDetailApiResponseMasterPojo.getData().getTitle(), (String) vendorDetailApiResponseMasterPojo.getData().getImages().get(0));
                } else {
                    catalogAdapter.setCatalogPhotos(vendorDetailApiResponseMasterPojo.getData().getProducts(), vendorId, vendorDetailApiResponseMasterPojo.getData().getTitle(), "default.png");
                }
                activityVendorDetailBinding.textViewCatalogTitle.setVisibility(View.VISIBLE);
                activityVendorDetailBinding.textViewCatalogLoadMore.setVisibility(View.VISIBLE);
                activityVendorDetailBinding.recyclerViewCatalog.setVisibility(View.VISIBLE);
                activityVendorDetailBinding.view2.setVisibility(View.VISIBLE);
            } else {
                activityVendorDetailBinding.textViewCatalogTitle.setVisibility(View.GONE);
                activityVendorDetailBinding.textViewCatalogLoadMore.setVisibility(View.GONE);
                activityVendorDetailBinding.recyclerViewCatalog.setVisibility(View.GONE);
                activityVendorDetailBinding.view2.setVisibility(View.GONE);
            }

            // The server reports whether this user already bookmarked the store; a "yes" also
            // supplies the bookmark id needed to remove it.
            if (vendorDetailApiResponseMasterPojo.getData().getBookmark() != null && vendorDetailApiResponseMasterPojo.getData().getBookmark().equals("yes")) {
                bookmarkId = vendorDetailApiResponseMasterPojo.getData().getBookmarkId();
                activityVendorDetailBinding.getVendorDetailsViewModel().bookmark.setValue(true);
                activityVendorDetailBinding.imgBookmark.setImageDrawable(VendorDetailActivity.this.getDrawable(R.drawable.ic_black_bookmark_icon));
            } else {
                activityVendorDetailBinding.getVendorDetailsViewModel().bookmark.setValue(false);
                activityVendorDetailBinding.imgBookmark.setImageDrawable(VendorDetailActivity.this.getDrawable(R.drawable.ic_white_bookmark_icon));
            }
            if (vendorDetailApiResponseMasterPojo.getData().getViews() != null) {
                activityVendorDetailBinding.clViews.setVisibility(View.VISIBLE);
            } else {
                activityVendorDetailBinding.clViews.setVisibility(View.INVISIBLE);
            }
            // Reports a store visit each time the details response is delivered.
            vendorDetailRepository.callSendStoreVisitNotificationApi(this, sharedPref.getToken(), vendorId, sharedPref.getLanguage());
        });


        // The first load only fills the adapter and sets hasReviews; which review panel is shown
        // is decided later by viewVendorReviews.
        vendorDetailsViewModel.ratingList(this, vendorId).observe(this, ratingListApiResponseMasterPojo -> {
            if (ratingListApiResponseMasterPojo != null) {
                if (ratingListApiResponseMasterPojo.getData().getData().size() > 0) {
                    reviewsAdapter.setReviewList(ratingListApiResponseMasterPojo.getData().getData());
                    hasReviews = true;
                }
            }
        });

//        for read notification
        if (getIntent().getStringExtra("action") != null) {
            if (getIntent().getStringExtra("action").equals("notification")) {
                notificationListViewModel.readNotification(getIntent().getStringExtra("notification_id"), this).observe(this, new Observer<NotificationReadApiResponseMasterPojo>() {
                    @Override
                    public void onChanged(NotificationReadApiResponseMasterPojo notificationReadApiResponseMasterPojo) {

                    }
                });
            }
        }
    }

    /**
     * Rebuilds the indicator row from scratch: old dots are removed, one inactive dot with 8-pixel
     * side margins is added per page, and the first dot is marked active to match the pager's
     * starting page. Index 0 always exists here because the adapter is always built from a
     * non-empty list.
     */
    public void manageBottomDotBar() {
        activityVendorDetailBinding.sliderDots.removeAllViews();
        dotscount = viewPagerAdapter.getCount();
        dots = new ImageView[dotscount];

        for (int i = 0; i < dotscount; i++) {
            dots[i] = new ImageView(this);
            dots[i].setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), R.drawable.non_active_dot));
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
            params.setMargins(8, 0, 8, 0);
            activityVendorDetailBinding.sliderDots.addView(dots[i], params);
        }

        dots[0].setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), R.drawable.active_dot));

    }

    /**
     * Builds a new rating bottom sheet on every call. Its global-layout listener is not removed,
     * so on every layout pass it finds the material bottom-sheet frame, applies the orange submit
     * button for customers, and forces the sheet fully expanded with no peek height. ADJUST_RESIZE
     * lets the window shrink when the keyboard opens, so the review field stays visible.
     */
    public void showRatingAndReviewDialog() {
        mBottomSheetDialog = new BottomSheetDialog(this, R.style.SheetDialog);
        layoutRatingReviewBinding = LayoutRatingReviewBinding.inflate(getLayoutInflater(), null, false);
        // The layout's callback is this activity, so its submit button calls submitRating.
        layoutRatingReviewBinding.setCallback(this);
        layoutRatingReviewBinding.view.getViewTreeObserver()
                .addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {

                        FrameLayout bottomSheet = mBottomSheetDialog.findViewById(com.google.android.material.R.id.design_bottom_sheet);

                        if (preferences.getString("user_type", "").equals("user") || preferences.getBoolean("vendor_as_customer", false)) {
                            layoutRatingReviewBinding.buttonSubmit.setBackgroundResource(R.drawable.orange_button_gradient_drawable);
                        }

                        BottomSheetBehavior behavior = BottomSheetBehavior.from(bottomSheet);
                        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                        behavior.setPeekHeight(0);
                    }
                });
        mBottomSheetDialog.setContentView(layoutRatingReviewBinding.getRoot());
        mBottomSheetDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        mBottomSheetDialog.show();
    }

    public void submitRating() {
        int rating = 0;
        // Maps the emoji bar's state to a 1–5 score, for example GOOD gives 4. Any state not
        // listed leaves the score at 0.
        switch (layoutRatingReviewBinding.emojiRatingBar.getCurrentRateStatus()) {
            case GREAT:
                rating = 5;
                break;
            case GOOD:
                rating = 4;
                break;
            case OKAY:
                rating = 3;
                break;
            case BAD:
                rating = 2;
                break;
            case AWFUL:
                rating = 1;
                break;

        }
        String ratingReview = layoutRatingReviewBinding.editTextReview.getText().toString().trim();
        // addRating reads the score and review text from these view model fields, so they must be
        // set before the call below.
        vendorDetailsViewModel.rating.setValue(rating);
        vendorDetailsViewModel.review.setValue(ratingReview);
        // On the response it shows the server message, closes the sheet, then reloads the rating
        // list and switches to the review list if the new list is not empty.
        vendorDetailsViewModel.addRating(vendorId, this).observe(this, addRatingApiResponseMasterPojo -> {
            Toast.makeText(VendorDetailActivity.this, addRatingApiResponseMasterPojo.getMsg(), Toast.LENGTH_SHORT).show();
            if (mBottomSheetDialog != null) {
                mBottomSheetDialog.dismiss();
            }
            vendorDetailsViewModel.ratingList(this, vendorId).observe(this, ratingListApiResponseMasterPojo -> {
                if (ratingListApiResponseMasterPojo != null) {
                    if (ratingListApiResponseMasterPojo.getData().getData().size() > 0) {
                        reviewsAdapter.setReviewList(ratingListApiResponseMasterPojo.getData().getData());
                        activityVendorDetailBinding.clEmptyData.setVisibility(View.GONE);
                        activityVendorDetailBinding.clReview.setVisibility(View.VISIBLE);
                    }
                }
            });
        });
    }

    /**
     * Shows every review in a separate expanded bottom sheet. It uses its own local
     * ReviewsAdapter, so the list on the main screen is left unchanged.
     */
    public void showRatingAndReviewListDialog(List<Rating> ratingList) {
        mBottomSheetDialogViewAll = new BottomSheetDialog(this, R.style.SheetDialog);
        layoutViewAllRatingsBinding = LayoutViewAllRatingsBinding.inflate(getLayoutInflater(), null, false);
        layoutViewAllRatingsBinding.setCallback(this);
        layoutViewAllRatingsBinding.view.getViewTreeObserver()
                .addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        FrameLayout bottomSheet = mBottomSheetDialogViewAll.findViewById(com.google.android.material.R.id.design_bottom_sheet);

                        BottomSheetBehavior behavior = BottomSheetBehavior.from(bottomSheet);
                        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                        behavior.setPeekHeight(0);
                    }
                });

        layoutViewAllRatingsBinding.recyclerViewReviews.setLayoutManager(new LinearLayoutManager(this));
        ReviewsAdapter reviewsAdapter = new ReviewsAdapter(this);
        layoutViewAllRatingsBinding.recyclerViewReviews.setAdapter(reviewsAdapter);
        reviewsAdapter.setReviewList(ratingList);
        mBottomSheetDialogViewAll.setContentView(layoutViewAllRatingsBinding.getRoot());
        mBottomSheetDialogViewAll.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        mBottomSheetDialogViewAll.show();

    }

    /**
     * Asks for CALL_PHONE at startup on API 23 and later, and only if it is not already granted.
     * setupUI calls this once, so the list holds a single entry.
     */
    private void callPermission() {
        permissions.add(Manifest.permission.CALL_PHONE);
        permissionsToRequest = findUnAskedPermissions(permissions);
        if (Build.VERSION.SDK_INT >= 23) {
            if (permissionsToRequest.size() > 0) {
                requestPermissions(permissionsToRequest.toArray(new String[permissionsToRequest.size()]),
                        ALL_PERMISSIONS_RESULT);
            }
        }
    }

    /**
     * Returns a new list with each wanted permission that is not granted; it is empty when all are
     * granted.
     */
    private ArrayList<String> findUnAskedPermissions(ArrayList<String> wanted) {
        ArrayList<String> result = new ArrayList<String>();

        for (String perm : wanted) {
            if (!hasPermission(perm)) {
                result.add(perm);
            }
        }

        return result;
    }

    /**
     * Runtime permission checks exist only from API 23; on older versions permissions are granted
     * at install, so the method reports true.
     */
    private boolean hasPermission(String permission) {
        if (Build.VERSION.SDK_INT >= 23) {
            return (checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED);
        }
        return true;
    }

    @Override
    public void onBackPressed() {
        // The result carries the bookmark state ("none", "added" or "removed"), the store id, and
        // a bookmark id that is sent only when the final state is "added".
        Intent intent = new Intent();
        intent.putExtra("bookmark_value", bookmarkValue);
        intent.putExtra("vendor_id", vendorId);
        if (bookmarkValue.equals("none") || bookmarkValue.equals("removed")) {
            intent.putExtra("bookmark_id", "");
        } else {
            intent.putExtra("bookmark_id", bookmarkId);
        }

        setResult(STORE_DETAIL_CODE, intent);

        // A screen opened from a notification may have nothing behind it, so back opens the
        // landing screen and finishes this one instead of the default back handling.
        if (type.equals("notification")) {
            startActivity(new Intent(this, LandingVendorActivity.class));
            finish();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Bound to the layout through setHandlers; each method takes the clicked View as the
     * data-binding signature needs. It reads and writes the activity's fields directly, so it only
     * works as an inner instance.
     */
    public class MyClickHandlers {
        /**
         * The activity that created this handler; it is used to start the chat and catalogue
         * screens.
         */
        Context context;

        public MyClickHandlers(Context context) {
            this.context = context;
        }
        public void onBackButtonClick(View view) {
            VendorDetailActivity.this.onBackPressed();
        }

        /**
         * Logged-in users open the chat with the store's chat jid and title; guests get the login
         * prompt.
         */
        public void goToChatScreen(View view) {
            if (preferences.getBoolean("login_flag", false)) {
                Intent i = new Intent(context, ChatActivity.class);
                i.putExtra("jid", chatRoomId);
                i.putExtra("name", storeTitle);
                context.startActivity(i);
            } else {
                Utils.showDialogForLogin(VendorDetailActivity.this, getResources().getString(R.string.to_access_this_feature_login_with_email_id));
            }


        }

        public void goToMail(View view) {
            String uriText = "mailto:" + email;
            Intent intent = new Intent(Intent.ACTION_SENDTO);
            intent.setData(Uri.parse(uriText));
            intent.putExtra(Intent.EXTRA_SUBJECT, "your subject goes here...");
            intent.putExtra(Intent.EXTRA_TEXT, "Your message content goes here...");
            startActivity(intent);
        }


        public void addToBookmarkButtonClickListener(View view) {
            if (preferences.getBoolean("login_flag", false)) {
                // The view model's bookmark flag, set by the details response and the bookmark
                // observer, chooses whether to remove by bookmark id or add by store id. Results
                // arrive through the bookmarkRepository LiveData observed in subscribeObserver.
                if (activityVendorDetailBinding.getVendorDetailsViewModel().bookmark.getValue()) {
                    bookmarkRepository.removeBookmarkRequestAPI(bookmarkId, VendorDetailActivity.this);
                } else {
                    bookmarkRepository.addBookmarkRequestAPI(vendorId, "store", VendorDetailActivity.this);
                }

            } else {
                Utils.showDialogForLogin(VendorDetailActivity.this, getResources().getString(R.string.to_access_this_feature_login_with_email_id));
            }
        }

        public void navigateToMpaButtonClick(View view) {
            if (addressLat.isEmpty() || addressLng.isEmpty()) {
                showToast(getResources().getString(R.string.invalid_location));
            } else {
                // Builds a Google Maps navigation URI in driving mode; lat "41.0" and lng "29.0"
                // give "google.navigation:q=41.0,29.0&mode=d". setPackage limits the intent to the
                // Google Maps app.
                Uri gmmIntentUri = Uri.parse("google.navigation:q=" + addressLat + "," + addressLng + "&mode=d");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                mapIntent.setPackage("com.google.android.apps.maps");
                startActivity(mapIntent);
            }

        }

        public void postRequest(View view) {

        }

        /**
         * ACTION_DIAL only opens the dialer with the number filled in, so placing the call is
         * still left to the user.
         */
        public void makeCallButtonClick(View view) {
            if (preferences.getBoolean("login_flag", false)) {
                if (contactNumber.isEmpty()) {
                    showToast(getResources().getString(R.string.invalid_contact_number));
                } else {
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    intent.setData(Uri.parse("tel:" + contactNumber));
                    startActivity(intent);
                }
            } else {
                Utils.showDialogForLogin(VendorDetailActivity.this, getResources().getString(R.string.to_access_this_feature_login_with_email_id));
            }
        }

        public void rateButtonClick(View view) {
            if (preferences.getBoolean("login_flag", false)) {
                showRatingAndReviewDialog();
            } else {
                Utils.showDialogForLogin(VendorDetailActivity.this, getResources().getString(R.string.to_access_this_feature_login_with_email_id));

            }

        }

        /**
         * Fetches the rating list again on every click, then either opens the full-list sheet or
         * shows the empty-state panel when there are no reviews.
         */
        public void viewAllButtonClick(View view) {
            vendorDetailsViewModel.ratingList(VendorDetailActivity.this, vendorId).observe(VendorDetailActivity.this, ratingListApiResponseMasterPojo -> {
                if (ratingListApiResponseMasterPojo != null) {
                    if (ratingListApiResponseMasterPojo.getData().getData().size() > 0) {
                        activityVendorDetailBinding.clReview.setVisibility(View.VISIBLE);
                        showRatingAndReviewListDialog(ratingListApiResponseMasterPojo.getData().getData());
                        activityVendorDetailBinding.clEmptyData.setVisibility(View.GONE);
                    } else {
                        activityVendorDetailBinding.clEmptyData.setVisibility(View.VISIBLE);
                        activityVendorDetailBinding.clReview.setVisibility(View.GONE);
                    }
                }
            });

        }

        public void onViewsClickClick(View view) {
            // Opens the viewers list only when the parsed view count is above zero.
            if (vendorDetailsViewModel.views.getValue() > 0) {
                Intent intent = new Intent(VendorDetailActivity.this, ViewsActivity.class);
                intent.putExtra("id", vendorId);
                intent.putExtra("type", "store");
                startActivity(intent);
            }
        }

        public void viewAllCatalogButton(View view) {
            // The flags are passed as the strings "false" and "true", not booleans, together with
            // the store's identity, image and phone number for the catalogue screen.
            Intent intent = new Intent(context, CatalogueListActivity.class);
            intent.putExtra("my_store_flag", "false");
            intent.putExtra("dismiss_flag", "true");
            intent.putExtra("store_id", vendorId);
            intent.putExtra("store_name",storeTitle);
            intent.putExtra("store_profile_image", storeProfilePic);
            intent.putExtra("phone", contactNumber);
            context.startActivity(intent);

        }

        /**
         * Switches the tab highlight and body to the information panel and hides both review
         * panels.
         */
        public void viewVendorInformation(View view){
            activityVendorDetailBinding.cvInformation.setVisibility(View.VISIBLE);
            activityVendorDetailBinding.cvReviews.setVisibility(View.GONE);
            activityVendorDetailBinding.clInformation.setVisibility(View.VISIBLE);
            activityVendorDetailBinding.clReview.setVisibility(View.GONE);
            activityVendorDetailBinding.clEmptyData.setVisibility(View.GONE);
        }
        public void viewVendorReviews(View view){
            activityVendorDetailBinding.cvInformation.setVisibility(View.GONE);
            activityVendorDetailBinding.cvReviews.setVisibility(View.VISIBLE);
            activityVendorDetailBinding.clInformation.setVisibility(View.GONE);
            // clReview is made visible first, then hasReviews decides which of the review list or
            // the empty-state panel ends up shown.
            activityVendorDetailBinding.clReview.setVisibility(View.VISIBLE);
            if(hasReviews){
                activityVendorDetailBinding.clEmptyData.setVisibility(View.GONE);
                activityVendorDetailBinding.clReview.setVisibility(View.VISIBLE);
            }else{
                activityVendorDetailBinding.clEmptyData.setVisibility(View.VISIBLE);
                activityVendorDetailBinding.clReview.setVisibility(View.GONE);
            }

        }
    }

}
