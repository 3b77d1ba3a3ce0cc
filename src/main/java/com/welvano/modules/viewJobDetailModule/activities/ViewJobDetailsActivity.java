/*
 * Shows one job's details, fetched by the job_id intent extra, and lets the viewer bookmark it,
 * chat, call, navigate to it or open its viewers list. onCreate reads the intent and preferences,
 * then setupUI binds the layout and registers LiveData observers. The job-details observer fills
 * the bound view model, the checklist and voice lists and the image pager. Only after that does it
 * request the map, so onMapReady can read coordinates that are already set. Bookmark changes are
 * tracked in bookmarkValue and bookmarkId and returned to the caller from onBackPressed. While a
 * user is logged in, each resume starts the XMPP connection service and listens for its
 * authenticated broadcast.
 */
package com.welvano.modules.viewJobDetailModule.activities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.welvano.R;
import com.welvano.databinding.ActivityJobDetailsBinding;
import com.welvano.framework.BaseActivity;
import com.welvano.modules.bookmarkModule.BookmarkViewModel;
import com.welvano.modules.bookmarkModule.repository.BookmarkRepository;
import com.welvano.modules.catalogDetailModule.adapter.ViewPagerAdapter;
import com.welvano.modules.chatModule.ChatActivity;
import com.welvano.modules.chatModule.service.RoosterConnectionService;
import com.welvano.modules.postNewJobModule.model.ChecklistModel;
import com.welvano.modules.viewJobDetailModule.JobDetailsViewModel;
import com.welvano.modules.viewJobDetailModule.adapter.FlexViewAdapter;
import com.welvano.modules.viewJobDetailModule.adapter.VoiceDetailsAdapter;
import com.welvano.modules.viewJobDetailModule.model.NotificationReadApiResponseMasterPojo;
import com.welvano.modules.viewsModule.activities.ViewsActivity;
import com.welvano.utility.MyLog;
import com.welvano.utility.SharedPref;
import com.welvano.utility.Utils;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ViewJobDetailsActivity extends BaseActivity implements OnMapReadyCallback {

    /**
     * Created by setupUI, so any method that touches views must run after setupUI has called
     * setContentView.
     */
    private ActivityJobDetailsBinding activityJobDetailsBinding;

    private JobDetailsViewModel jobDetailsViewModel;
    /**
     * jobType and the others start as "" rather than null, so setupUI can call jobType.equals
     * without a null check when the intent has no job_type extra.
     */
    private String jobId = "", userName = "", bookmarkId = "", jobType = "";
    private BookmarkViewModel bookmarkViewModel;
    private BookmarkRepository bookmarkRepository;
    private SharedPreferences preferences;
    ViewPagerAdapter viewPagerAdapter;
    /**
     * One indicator per pager page, rebuilt by manageBottomDotBar. onPageSelected indexes into it,
     * so dotscount must match the pager adapter's page count.
     */
    private ImageView[] dots;
    private int dotscount;
    /**
     * XMPP jid of the job's chat room, filled by the chat-room observer. goToChatScreen passes it
     * to ChatActivity.
     */
    String chatRoomId = "";
    /**
     * Stays "" unless the job's user has a mobile number. doCall treats "" as no number.
     */
    String contactNumber = "";
    /**
     * Set together with addressLng from the job response and read by navigateToMpaButtonClick.
     */
    String addressLat = "";
    String addressLng = "";
    SharedPref sharedPref;
    /**
     * Sent as the result code in onBackPressed, not as RESULT_OK.
     */
    private static final int JOB_DETAIL_CODE = 2 ;
    /**
     * Moves from "none" to "added" or "removed" only through the bookmark flag observer, and is
     * returned to the caller on back.
     */
    private String bookmarkValue = "none";
    /**
     * Non-null only between onResume and onPause for a logged-in user. onPause nulls it after
     * unregistering so the next resume registers a fresh one.
     */
    private BroadcastReceiver xmppReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sharedPref = new SharedPref(this);
        // Read before setupUI because the observers in subscribeObserver use jobId for the API
        // calls.
        jobId = getIntent().getStringExtra("job_id");
        MyLog.e("jobId", jobId);
        if (getIntent().getStringExtra("job_type") != null)
            jobType = getIntent().getStringExtra("job_type");
        // Must be assigned before setupUI, which reads login_flag and user_type from these
        // preferences.
        preferences = getSharedPreferences("virtual_buy", Context.MODE_PRIVATE);
        setupUI();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (xmppReceiver != null) {
            unregisterReceiver(xmppReceiver);
            xmppReceiver = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Logged-out users skip both the XMPP login and the receiver, so onPause finds
        // xmppReceiver null and unregisters nothing.
        if (preferences.getBoolean("login_flag", false)) {
            String jid = sharedPref.getXmppJid();
            String password = sharedPref.getXmppPassword();
            loginToXmppChatConnection(jid,password);

            xmppReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    // The filter below lists only the authenticated action, so the default branch
                    // only hides the progress dialog for any other action that arrives.
                    switch (intent.getAction()) {
                        case "com.blikoon.rooster.uiauthenticated":
                            hideProgressDialog();
                            Log.e("BroadcastReceiverConn", "UI_AUTHENTICATED for xmpp");
                            // Records in shared preferences that the chat connection is
                            // authenticated, for later readers of that status.
                            sharedPref.setXmppConnectionStatus(true);
                            break;

                        default:
                            hideProgressDialog();
                            break;
                    }
                }
            };
            registerReceiver(xmppReceiver, new IntentFilter("com.blikoon.rooster.uiauthenticated"));
        }
    }

    private void loginToXmppChatConnection(String jid, String password) {
        // An empty jid clears the stored jid and starts no service, so chat stays disconnected.
        if (TextUtils.isEmpty(jid)) {
            sharedPref.setXmppJid("");
        } else {
            // A non-empty jid must contain '@'. The name saved below is the part before it, so
            // "user42@host" stores the name "user42".
            int indexOfAtTheRate = jid.indexOf('@');
            sharedPref.setXmppJid(jid);
            sharedPref.setXmppPassword(password);
            sharedPref.setXmppLoginStatus(true);
            sharedPref.setXmppName(jid.substring(0, indexOfAtTheRate));
            // Starts the connection service after the credentials are saved, since they are
            // written to shared preferences first.
            startService(new Intent(this, RoosterConnectionService.class));
        }
    }

    //region setupUI
    public void setupUI() {
        activityJobDetailsBinding = DataBindingUtil.setContentView(this, R.layout.activity_job_details);

        // Runs right after setContentView because it changes a bound view's background.
        setOrangeElements();
        jobDetailsViewModel = ViewModelProviders.of(this).get(JobDetailsViewModel.class);
        bookmarkViewModel = ViewModelProviders.of(this).get(BookmarkViewModel.class);
        bookmarkRepository = new BookmarkRepository(this.getApplication());
        activityJobDetailsBinding.setJobDetailsViewModel(jobDetailsViewModel);
        // Lets the LiveData fields of the bound view model update the layout on their own.
        activityJobDetailsBinding.setLifecycleOwner(this);
        setUpSwipeOnTouch(this, activityJobDetailsBinding.clParent);
        
        MyClickHandlers handlers = new MyClickHandlers(this);
        activityJobDetailsBinding.setHandlers(handlers);

        // A job listed under "myPosted" hides the call and message buttons here. The chat-room
        // observer can later show the message button again if the room jid differs from the user's
        // own.
        if (jobType.equals("myPosted")) {
            activityJobDetailsBinding.btnCallNow.setVisibility(View.GONE);
            activityJobDetailsBinding.btnMessage.setVisibility(View.GONE);
        }
        // Initial visibility only. The job-details observer sets clViews again from whether the
        // response has a view count.
        if (preferences.getBoolean("login_flag", false)) {
            activityJobDetailsBinding.clViews.setVisibility(View.VISIBLE);
        } else {
            activityJobDetailsBinding.clViews.setVisibility(View.GONE);
        }
        subscribeObserver();

        activityJobDetailsBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Resets every dot and then highlights the selected one, so exactly one dot is
                // active per page.
                for (int i = 0; i < dotscount; i++) {
                    dots[i].setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), R.drawable.non_active_dot));
                }
                dots[position].setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), R.drawable.active_dot));
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        // Checklist items wrap across rows instead of scrolling in a single line.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(getApplicationContext());
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        activityJobDetailsBinding.rvChecklist.setLayoutManager(flexboxLayoutManager);
    }
    //endregion

    //region OrangeUI
    private void setOrangeElements()
    {
        // Plain users, and vendors acting as customers, get the orange circle behind the views
        // counter. Everyone else keeps the layout's default background.
        if(preferences.getString("user_type","").equals("user")
                ||preferences.getBoolean("vendor_as_customer",false))
        {
            activityJobDetailsBinding.clViews.setBackgroundResource(R.drawable.circle_shape_orange);
        }


    }
    //region init OnMap ready function
    @Override
    public void onMapReady(GoogleMap googleMap) {
        // Only requested after the job details arrive, so lat and lng in the view model are
        // already set here.
        googleMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(this, R.raw.uber_style));
        // The coordinates are strings from the response. A missing or unparsable value throws, and
        // the catch prints the trace, leaving the styled map without a marker or camera move.
        try {
            googleMap.addMarker(new MarkerOptions().position(new LatLng(
                    Double.parseDouble(jobDetailsViewModel.lat.getValue()),
                    Double.parseDouble(jobDetailsViewModel.lng.getValue())))
                    .title(jobDetailsViewModel.jobTitle.getValue())
                    .icon(bitmapDescriptorFromVector(this, R.drawable.ic_icon_map_marker)));
            // Zoom level 16 frames the job's street and its nearby surroundings.
            googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(
                    Double.parseDouble(jobDetailsViewModel.lat.getValue()),
                    Double.parseDouble(jobDetailsViewModel.lng.getValue())), 16));
        }catch (Exception e)
        {
            e.printStackTrace();
        }
    }
    //endregion

    @Override
    public void onBackPressed() {
        Intent returnIntent = new Intent();
        returnIntent.putExtra("bookmark_value", bookmarkValue);
        returnIntent.putExtra("job_id", jobId);
        // The bookmark id is returned only when the final state is "added". For "none" or
        // "removed" the caller gets an empty id, so opening and leaving without a change returns
        // ("none", jobId, "").
        if(bookmarkValue.equals("none") || bookmarkValue.equals("removed"))
        returnIntent.putExtra("bookmark_id","");
        else
            returnIntent.putExtra("bookmark_id",bookmarkId);
        setResult (JOB_DETAIL_CODE, returnIntent);
        super.onBackPressed();
    }

    @Override
    public void onStop() {
        super.onStop();

    }

    //region subscribe Observers
    private void subscribeObserver() {
        // Shows the message button only when a room jid exists and differs from the logged-in
        // user's own jid.
        jobDetailsViewModel.getChatRoomId(this, jobId).observe(this, chatRoomIdResponse -> {
            chatRoomId = chatRoomIdResponse.getData().getJid();
            if(chatRoomId!=null && !sharedPref.getXmppJid().equals(chatRoomId)) {
                activityJobDetailsBinding.btnMessage.setVisibility(View.VISIBLE);
            } else {
                    activityJobDetailsBinding.btnMessage.setVisibility(View.GONE);
                    // The job was posted by the current user
                    if(sharedPref.getXmppJid().equals(chatRoomId)) {
                        activityJobDetailsBinding.btnCallNow.setVisibility(View.GONE);
                    }
            }
        });
        // The job and bookmark view models drive the same progress dialog, so whichever reports
        // last decides whether it is shown.
        jobDetailsViewModel.getShowLoaderFlag().observe(this, showLoaderFlag -> {
            if (showLoaderFlag) {
                showProgressDialog();
            } else {
                hideProgressDialog();
            }
        });
        bookmarkViewModel.getShowLoaderFlag().observe(this, showLoaderFlag -> {
            if (showLoaderFlag) {
                showProgressDialog();
            } else {
                hideProgressDialog();
            }
        });
        // Fires after add or remove bookmark calls from addToBookmarkButtonClickListener. It flips
        // the view model's bookmark flag so the next tap does the opposite action.
        bookmarkRepository.getBookmarkFlag().observe(this, bookmarkFlag -> {
            if (bookmarkFlag) {
                bookmarkValue = "added";
                Toast.makeText(ViewJobDetailsActivity.this,
                        getResources().getString(R.string.successfully_added_to_the_bookmark),Toast.LENGTH_SHORT).show();
                activityJobDetailsBinding.getJobDetailsViewModel().bookmark.setValue(true);
                activityJobDetailsBinding.imgBookmark.setImageDrawable(getDrawable(R.drawable.ic_black_bookmark_icon));
            } else {
                bookmarkValue = "removed";
                Toast.makeText(ViewJobDetailsActivity.this,
                        getResources().getString(R.string.successfully_removed_from_bookmarks),Toast.LENGTH_SHORT).show();
                activityJobDetailsBinding.getJobDetailsViewModel().bookmark.setValue(false);
                activityJobDetailsBinding.imgBookmark.setImageDrawable(getDrawable(R.drawable.ic_white_bookmark_icon));
            }
        });
        // A newly added bookmark's id comes from here. It replaces the id taken from the job
        // response and is what a later remove uses.
        bookmarkRepository.getBookmarkId().observe(this, bookmarkId -> {
            this.bookmarkId = bookmarkId;
        });
        jobDetailsViewModel.getJobDetails(jobId, this).observe(this, jobDetailsApiResponseMasterPojo -> {
            activityJobDetailsBinding.getJobDetailsViewModel().jobTitle.setValue(jobDetailsApiResponseMasterPojo.getData().getTitle());
            if (jobDetailsApiResponseMasterPojo.getData().getUser() != null && jobDetailsApiResponseMasterPojo.getData().getUser().getMobile() != null) {
                contactNumber = jobDetailsApiResponseMasterPojo.getData().getUser().getMobile();
            }
            activityJobDetailsBinding.getJobDetailsViewModel().jobType.setValue(jobDetailsApiResponseMasterPojo.getData().getServiceTitle());
            activityJobDetailsBinding.getJobDetailsViewModel().address.setValue(jobDetailsApiResponseMasterPojo.getData().getAddress());
            activityJobDetailsBinding.getJobDetailsViewModel().description.setValue(jobDetailsApiResponseMasterPojo.getData().getDescription());
            if (jobDetailsApiResponseMasterPojo.getData().getBudget() != null) {
                // The budget is shown with a rupee sign, so a budget of "500" becomes "₹ 500".
                // Without a budget the field keeps its previous value.
                activityJobDetailsBinding.getJobDetailsViewModel().budget.setValue("\u20B9 " + jobDetailsApiResponseMasterPojo.getData().getBudget());
            }
            activityJobDetailsBinding.getJobDetailsViewModel().lat.setValue(jobDetailsApiResponseMasterPojo.getData().getLat());
            activityJobDetailsBinding.getJobDetailsViewModel().lng.setValue(jobDetailsApiResponseMasterPojo.getData().getLng());
            if (jobDetailsApiResponseMasterPojo.getData().getViews() != null) {
                // The view count arrives as a string and is parsed to an int. onViewsClickClick
                // compares it against 0.
                activityJobDetailsBinding.getJobDetailsViewModel().views.setValue(Integer.parseInt(jobDetailsApiResponseMasterPojo.getData().getViews()));
            }
            addressLat = jobDetailsApiResponseMasterPojo.getData().getLat();
            addressLng = jobDetailsApiResponseMasterPojo.getData().getLng();
            // The checklist arrives as a JSON string and Gson decodes it into a list of
            // ChecklistModel. The shopping-list header and divider appear only when this string is
            // present.
            if (jobDetailsApiResponseMasterPojo.getData().getCheckList() != null) {
                Gson gson = new Gson();
                Type userListType = new TypeToken<ArrayList<ChecklistModel>>() {
                }.getType();
                ArrayList<ChecklistModel> checklistModels = gson.fromJson(jobDetailsApiResponseMasterPojo.getData().getCheckList(), userListType);
                activityJobDetailsBinding.tvShoppingList.setVisibility(View.VISIBLE);
                activityJobDetailsBinding.view2.setVisibility(View.VISIBLE);
                FlexViewAdapter flexViewAdapter = new FlexViewAdapter(checklistModels, this);
                activityJobDetailsBinding.rvChecklist.setAdapter(flexViewAdapter);
            } else {
                activityJobDetailsBinding.tvShoppingList.setVisibility(View.GONE);
                activityJobDetailsBinding.view2.setVisibility(View.GONE);
            }

            if (jobDetailsApiResponseMasterPojo.getData().getVoice() != null && jobDetailsApiResponseMasterPojo.getData().getVoice().size() > 0) {
                activityJobDetailsBinding.tvVoiceFromCustomer.setVisibility(View.VISIBLE);
                activityJobDetailsBinding.tvInstruct.setVisibility(View.VISIBLE);
                activityJobDetailsBinding.rvVoice.setVisibility(View.VISIBLE);
                activityJobDetailsBinding.view3.setVisibility(View.VISIBLE);
                // Voice clips are laid out two per row.
                activityJobDetailsBinding.rvVoice.setLayoutManager(new GridLayoutManager(this, 2));
                VoiceDetailsAdapter adapter = new VoiceDetailsAdapter(this,jobDetailsApiResponseMasterPojo.getData().getVoice());
                activityJobDetailsBinding.rvVoice.setAdapter(adapter);
            } else {
                activityJobDetailsBinding.tvVoiceFromCustomer.setVisibility(View.GONE);
                activityJobDetailsBinding.tvInstruct.setVisibility(View.GONE);
                activityJobDetailsBinding.rvVoice.setVisibility(View.GONE);
                activityJobDetailsBinding.view3.setVisibility(View.GONE);
            }

            SupportMapFragment mapFragment =
                    (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_map);

            if (mapFragment != null) {
                // The map is requested here rather than in setupUI so that onMapReady runs with
                // the coordinates already stored.
                mapFragment.getMapAsync(this::onMapReady);
            }
            // On "yes" the existing bookmark id is kept so the remove call can name it. Any other
            // value shows the empty bookmark icon.
            if (jobDetailsApiResponseMasterPojo.getData().getBookmark().equals("yes")) {
                bookmarkId = jobDetailsApiResponseMasterPojo.getData().getBookmarkId();
                activityJobDetailsBinding.getJobDetailsViewModel().bookmark.setValue(true);
                activityJobDetailsBinding.imgBookmark.setImageDrawable(getDrawable(R.drawable.ic_black_bookmark_icon));
            } else {
                activityJobDetailsBinding.getJobDetailsViewModel().bookmark.setValue(false);
                activityJobDetailsBinding.imgBookmark.setImageDrawable(getDrawable(R.drawable.ic_white_bookmark_icon));
            }
            if (jobDetailsApiResponseMasterPojo.getData().getUser() != null) {
                activityJobDetailsBinding.setUser(jobDetailsApiResponseMasterPojo.getData().getUser());
                userName = jobDetailsApiResponseMasterPojo.getData().getUser().getFirstName() + " " + jobDetailsApiResponseMasterPojo.getData().getUser().getLastName();
            }

            //region For Formating date
            if (jobDetailsApiResponseMasterPojo.getData().getCompletedAt() != null) {
                // Parses the completion timestamp and shows it as day, full month and year, such
                // as "05 March, 2021". If parsing fails, the date is set to "".
                SimpleDateFormat sdfInput = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss", Locale.getDefault());
                SimpleDateFormat sdfOutput = new SimpleDateFormat("dd MMMM, yyyy", Locale.getDefault());
                String formattedDate = "";
                try {
                    formattedDate = sdfOutput.format(sdfInput.parse(jobDetailsApiResponseMasterPojo.getData().getCompletedAt()));
                } catch (Exception e) {
                    Log.e("formattedDateFromString", "Exception in formateDateFromstring(): " + e.getMessage());
                }
                activityJobDetailsBinding.getJobDetailsViewModel().date.setValue(formattedDate);
            }
            //endregion
            if (jobDetailsApiResponseMasterPojo.getData().getImages() == null || jobDetailsApiResponseMasterPojo.getData().getImages().size() == 1) {
                activityJobDetailsBinding.sliderDots.setVisibility(View.GONE);
            }
            if (jobDetailsApiResponseMasterPojo.getData().getImages() != null && jobDetailsApiResponseMasterPojo.getData().getImages().size() > 0) {
                viewPagerAdapter = new ViewPagerAdapter(this,
                        jobDetailsApiResponseMasterPojo.getData().getImages());
            } else {
                // A job without images still gets one page, using the "default.png" placeholder,
                // so the pager and dot bar are never built from an empty list.
                List<String> list = new ArrayList<>();
                list.add("default.png");
                viewPagerAdapter = new ViewPagerAdapter(this,
                        list);
            }
            activityJobDetailsBinding.viewPager.setAdapter(viewPagerAdapter);

            // Must run after setAdapter because it sizes the dots from viewPagerAdapter.
            manageBottomDotBar();
            if (jobDetailsApiResponseMasterPojo.getData().getViews() != null) {
                activityJobDetailsBinding.clViews.setVisibility(View.VISIBLE);
            } else {
                // INVISIBLE rather than GONE keeps the counter's space in the layout.
                activityJobDetailsBinding.clViews.setVisibility(View.INVISIBLE);
            }
        });
        // Opened from a notification, the page reports that notification as read. The response is
        // observed but nothing is done with it.
        if (getIntent().getStringExtra("action") != null && getIntent().getStringExtra("action").equals("notification")) {
            jobDetailsViewModel.readNotification(getIntent().getStringExtra("notification_id"), this).observe(this, new Observer<NotificationReadApiResponseMasterPojo>() {
                @Override
                public void onChanged(NotificationReadApiResponseMasterPojo notificationReadApiResponseMasterPojo) {

                }
            });
        }
    }
    //endregion Observer function end

    //region manageBottomDotBar
    public void manageBottomDotBar() {

        // The dots are added to sliderDots each time this runs, and the first one starts active to
        // match the pager's initial page.
        dotscount = viewPagerAdapter.getCount();
        dots = new ImageView[dotscount];

        for (int i = 0; i < dotscount; i++) {
            dots[i] = new ImageView(this);
            dots[i].setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), R.drawable.non_active_dot));

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // The margins are raw pixels, not dp, so the spacing between dots depends on screen
            // density.
            params.setMargins(8, 0, 8, 0);

            activityJobDetailsBinding.sliderDots.addView(dots[i], params);
        }

        dots[0].setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), R.drawable.active_dot));
    }
    //endregion manageBottomDotBar

    //region Bitmap from Vector asset
    private BitmapDescriptor bitmapDescriptorFromVector(Context context, int vectorResId) {
        // Google Maps markers need a bitmap, so the vector drawable is drawn at its intrinsic size
        // onto an ARGB_8888 bitmap and wrapped as a descriptor.
        Drawable vectorDrawable = ContextCompat.getDrawable(context, vectorResId);
        vectorDrawable.setBounds(0, 0, vectorDrawable.getIntrinsicWidth(), vectorDrawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(vectorDrawable.getIntrinsicWidth(), vectorDrawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        vectorDrawable.draw(canvas);
        return BitmapDescriptorFactory.fromBitmap(bitmap);
    }
    //endregion

    //region Event listeners
    public class MyClickHandlers {
        Context context;

        public MyClickHandlers(Context context) {
            this.context = context;
        }

        /**
         * Logged-in users open ChatActivity with the room jid and the poster's full name. Others
         * get the login prompt.
         */
        public void goToChatScreen(View view) {
            if (preferences.getBoolean("login_flag", false)) {
                Intent intent = new Intent(context, ChatActivity.class);

                intent.putExtra("jid", chatRoomId);
                intent.putExtra("name",userName);
                context.startActivity(intent);
            } else {
                Utils.showDialogForLogin(ViewJobDetailsActivity.this, getResources().getString(R.string.to_access_this_feature_login_with_email_id));
            }
        }

        public void doCall(View view) {
            if (preferences.getBoolean("login_flag", false)) {
                if (!contactNumber.isEmpty()) {
                    // ACTION_DIAL only pre-fills the dialer with the number, so the user still
                    // places the call and no call permission is needed.
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    intent.setData(Uri.parse("tel:" + contactNumber));
                    startActivity(intent);
                } else {
                    showToast(getResources().getString(R.string.invalid_contact_number));
                }
            } else {
                Utils.showDialogForLogin(ViewJobDetailsActivity.this, getResources().getString(R.string.to_access_this_feature_login_with_email_id));
            }
        }

        public void navigateToMpaButtonClick(View view) {
            // Builds a driving-mode navigation URI, so lat "12.9" and lng "77.5" give
            // "google.navigation:q=12.9,77.5&mode=d", which is handled only by the Google Maps
            // app.
            if (!addressLat.isEmpty() && !addressLng.isEmpty()) {
                Uri mapUri = Uri.parse("google.navigation:q=" + addressLat + "," + addressLng + "&mode=d");
                Intent intent = new Intent(Intent.ACTION_VIEW, mapUri);
                intent.setPackage("com.google.android.apps.maps");
                startActivity(intent);
            } else {
                showToast(getResources().getString(R.string.invalid_location));
            }
        }

        public void onBackButtonClick(View view) {
            // Goes through onBackPressed so the bookmark result is set before the screen closes.
            onBackPressed();
        }

        public void onViewsClickClick(View view) {
            // The viewers list opens only when the job has at least one view, and it is requested
            // with type "request".
            if (jobDetailsViewModel.views.getValue() > 0) {
                Intent intent = new Intent(ViewJobDetailsActivity.this, ViewsActivity.class);
                intent.putExtra("id", jobId);
                intent.putExtra("type", "request");
                startActivity(intent);
            }
        }

        public void addToBookmarkButtonClickListener(View view) {
            if (preferences.getBoolean("login_flag", false)) {
                // The current bookmark flag picks the call. Remove uses the stored bookmarkId, add
                // uses jobId, and the outcome returns through the bookmark flag observer.
                if (jobDetailsViewModel.bookmark.getValue()) {
                    bookmarkRepository.removeBookmarkRequestAPI(bookmarkId, ViewJobDetailsActivity.this);
                } else {
                    bookmarkRepository.addBookmarkRequestAPI(jobId, "request", ViewJobDetailsActivity.this);
                }
            } else {
                Utils.showDialogForLogin(ViewJobDetailsActivity.this, getResources().getString(R.string.to_access_this_feature_login_with_email_id));
            }
        }

        public void applyNowButtonClickListener(View view) {

        }
    }
    //endregion Event Listener function end
}
