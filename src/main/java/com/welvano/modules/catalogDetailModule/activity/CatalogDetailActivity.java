/*
 * Shows one catalog item: it reads the item id from the launching intent, requests the details
 * through the view model, and fills the title, price, description and an image pager from one
 * response observer. From inside that observer, a second lookup uses the store id to fetch a chat
 * room id, and its result decides whether the message and call buttons stay visible. The pager is
 * made square and paired with a row of dot indicators that a page listener keeps in step. Click
 * handlers bound to the layout dial the store's number for logged-in users, or open the chat
 * screen with details copied from the filled views.
 */
package com.welvano.modules.catalogDetailModule.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import com.welvano.R;
import com.welvano.databinding.ActivityCatalogDetailBinding;
import com.welvano.framework.BaseActivity;
import com.welvano.modules.catalogDetailModule.CatalogDetailViewModel;
import com.welvano.modules.catalogDetailModule.adapter.ViewPagerAdapter;
import com.welvano.modules.catalogDetailModule.model.CatalogDetailResponse;
import com.welvano.modules.chatModule.ChatActivity;
import com.welvano.modules.vendorDetailModule.VendorDetailsViewModel;
import com.welvano.utility.MyLog;
import com.welvano.utility.SharedPref;
import com.welvano.utility.Utils;

import java.util.ArrayList;
import java.util.List;

public class CatalogDetailActivity extends BaseActivity {

    ActivityCatalogDetailBinding binding ;
    CatalogDetailViewModel catalogDetailViewModel  ;
    ViewPagerAdapter viewPagerAdapter;
    private SharedPreferences preferences;
    /**
     * Holds one indicator per pager page, built in manageBottomDotBar; dotscount matches its
     * length and stays 0 until an adapter exists.
     */
    private ImageView[] dots;
    private int dotscount;
    private Observer<? super CatalogDetailResponse> responseObserver;
    String catalog_id ;
    String currency ;
    VendorDetailsViewModel vendorDetailsViewModel ;
    /**
     * These are filled by the response observers and read by the click handlers, and they stay
     * empty until the requests complete, so a call tap before then shows the invalid-number toast.
     */
    String chatRoomId="" ;
    String imageForChat = "" ;
    String phone = "" ;
    SharedPref sharedPref ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A separate preferences file, used here only for the login flag checked before dialing.
        preferences = getSharedPreferences("virtual_buy", MODE_PRIVATE);
        sharedPref = new SharedPref(this);

        catalog_id = getIntent().getStringExtra("catalog_id");

        // The currency is added as a suffix to every price shown.
        currency =sharedPref.getCurrency();

        setupUI();
    }

    public void setupUI()
    {
        binding = DataBindingUtil.setContentView(this,R.layout.activity_catalog_detail);
        catalogDetailViewModel = ViewModelProviders.of(this).get(CatalogDetailViewModel.class) ;
        vendorDetailsViewModel = ViewModelProviders.of(this).get(VendorDetailsViewModel.class) ;
        binding.setCreateCatalogueViewModel(catalogDetailViewModel);
        binding.setLifecycleOwner(this);
        setUpSwipeOnTouch(this,binding.clParent);
        CatalogDetailActivity.MyClickHandlers handlers = new CatalogDetailActivity.MyClickHandlers(this);
        binding.setHandlers(handlers);
        binding.setCallback(this);


        //make the view pager square, as wide as the screen
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // The pixel width is used for both sides, so on a screen 1080 pixels wide the pager
        // becomes 1080 by 1080.
        float dpWidth  = outMetrics.widthPixels;
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams((int) dpWidth, (int) dpWidth);
        binding.viewPager.setLayoutParams(layoutParams);
        //page Scroll listner for setting dotbar i.e. active and deactive dots
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

                // Every dot is reset first so that only the selected page's dot ends up active;
                // moving from page 0 to page 2 clears dot 0 and lights dot 2.
                for (int i = 0; i < dotscount; i++) {
                    dots[i].setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), R.drawable.non_active_dot));
                }

                dots[position].setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), R.drawable.active_dot));

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // The observer must be built before it is passed to observe on the next line; otherwise
        // responseObserver would still be null.
        manageObserver();
        catalogDetailViewModel.getCatalogDetailMutableLiveData(this,catalog_id).observe(this,responseObserver);


        // Mirrors the repository's loader flag, which turns true when the request is queued and
        // false when it succeeds or fails.
        catalogDetailViewModel.getShowLoaderFlag().observe(this, showLoader -> {
            if (showLoader) {
                showProgressDialog();
            } else {
                hideProgressDialog();
            }
        });

    }

    public void manageBottomDotBar()
    {
        //managing dots on the bottom bar

        dotscount = viewPagerAdapter.getCount();
        // Dots are added to sliderDots on each call; with three images the row holds three views,
        // and the first is made active to match page 0.
        dots = new ImageView[dotscount];

        for (int i = 0; i < dotscount; i++) {

            dots[i] = new ImageView(this);
            dots[i].setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), R.drawable.non_active_dot));
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
            params.setMargins(8, 0, 8, 0);

            binding.sliderDots.addView(dots[i], params);
        }

        dots[0].setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), R.drawable.active_dot));
    }

    public void manageObserver()
    {
        // Runs for each detail response; a null contact clears phone and hides the call button, so
        // a later call tap shows a toast instead of dialing.
        responseObserver = response -> {

            if (response.getData().getContact()!=null)
            {
                phone =""+ response.getData().getContact();
                binding.buttonCallNow.setVisibility(View.VISIBLE);
            }
            else
            {
                phone = "" ;
                binding.buttonCallNow.setVisibility(View.GONE);
            }



            // The chat room lookup needs the store id from this response, so it can only start
            // here; its result may arrive after the call button was made visible above and can
            // hide it again.
            vendorDetailsViewModel.getChatRoomId(this,response.getData().getStoreId()).observe(this, response1 -> {
                chatRoomId = response1.getData().getJid() ;
                MyLog.e("chatRoomId",""+chatRoomId);
                // The message button appears only for a non-null room id that differs from the
                // signed-in user's own XMPP jid; in any other case both contact buttons are
                // hidden.
                if (chatRoomId!=null && !sharedPref.getXmppJid().equals(chatRoomId))
                    binding.buttonMessage.setVisibility(View.VISIBLE);
                else
                {
                    binding.buttonMessage.setVisibility(View.GONE);
                    binding.buttonCallNow.setVisibility(View.GONE);
                }
            });

            // A Turkish UI language selects the Turkish title; any other language uses the default
            // title.
            if (sharedPref.getLanguage().equals("tr")) {
                binding.textViewCatalogTitle.setText(response.getData().getTitleInTr());
            } else {
                binding.textViewCatalogTitle.setText(response.getData().getTitle());
            }

            Double discount = 0.0D ;
            Double actualPrice = 0.0D ;

            // Only the first variation sets the price, and both values are cut by intValue and
            // then printed as doubles: a discount of 12.75 shows "12.0" plus the currency, while a
            // null or zero discount falls back to the price, so 40.9 shows "40.0".
            if (response.getData().getVariations().size() >0)
            {
                // prices are cut to whole numbers before display
                if (response.getData().getVariations().get(0).getDiscount() !=null)
                {
                    discount = (double) response.getData().getVariations().get(0).getDiscount().intValue();
                }


                actualPrice = (double) response.getData().getVariations().get(0).getPrice().intValue();


                if (discount!=0.0)
                {
                    binding.textViewCatalogPrice.setText(""+discount+" "+currency);
                }
                else
                {
                    binding.textViewCatalogPrice.setText(""+actualPrice+" "+currency);
                }

            }
            else
            {
                // With no variations, a fixed zero price with the currency is shown.
                binding.textViewCatalogPrice.setText("0.0"+" "+currency);
            }


            // Same language rule as the title, applied to the description.
            if (sharedPref.getLanguage().equals("tr")) {
                binding.textViewDescription.setText(response.getData().getDescriptionInTr());
            } else {
                binding.textViewDescription.setText(response.getData().getDescription());
            }

            // A single image, or no list at all, needs no indicator row, so the dots are hidden.
            if (response.getData().getImages() == null || response.getData().getImages().size() == 1) {
                binding.sliderDots.setVisibility(View.GONE);
            }

            if (response.getData().getImages() != null && response.getData().getImages().size() > 0) {
                // The first image also becomes the picture passed to the chat screen; in the
                // fallback branch imageForChat stays empty.
                imageForChat = response.getData().getImages().get(0) ;
                viewPagerAdapter = new ViewPagerAdapter(CatalogDetailActivity.this, response.getData().getImages());
                binding.viewPager.setAdapter(viewPagerAdapter);
                manageBottomDotBar();
            }
            else
            {
                // With no images the pager still gets a one-entry list holding a placeholder file
                // name instead of an empty list.
                List<String> stringList = new ArrayList<>();
                stringList.add("default.png");
                viewPagerAdapter = new ViewPagerAdapter(CatalogDetailActivity.this,stringList);
                binding.viewPager.setAdapter(viewPagerAdapter);
                manageBottomDotBar();
            }
        };
    }

    @Override
    protected void onResume() {
        super.onResume();
    }


    /**
     * Click targets handed to the layout through setHandlers; they read the phone, chat and title
     * state filled by the response observers and call the outer activity's methods rather than the
     * stored context.
     */
    public class MyClickHandlers {
        Context context;

        public MyClickHandlers(Context context) {
            this.context = context;
        }

        public void onBackButtonClick(View view) {
            onBackPressed();
        }


        public void makeCallButtonClick(View view)
        {
            // Dialing needs the login flag from the virtual_buy preferences; without it a login
            // prompt is shown instead.
            if (preferences.getBoolean("login_flag",false))
            {
                if (!TextUtils.isEmpty(phone))
                {
                    // ACTION_DIAL opens the dialer with the number filled in and leaves placing
                    // the call to the user.
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    intent.setData(Uri.parse("tel:" + phone));

                    startActivity(intent);
                }
                else
                    showToast("Invalid Contact Number");
            }
            else
            {
                Utils.showDialogForLogin(CatalogDetailActivity.this,"To access this feature, login with your registered email id. ");
            }

        }

        /**
         * Title and price are copied from the on-screen text views, so they show whatever the
         * observer last displayed; the title serves as the chat name and, joined with the price on
         * a new line, as the chat title.
         */
        public void chatButtonClick(View view)
        {
            Intent intent = new Intent(CatalogDetailActivity.this,ChatActivity.class) ;
            intent.putExtra("jid",chatRoomId);
            intent.putExtra("name",binding.textViewCatalogTitle.getText().toString());
            intent.putExtra("images",imageForChat);
            intent.putExtra("title",binding.textViewCatalogTitle.getText().toString()+"\n"+binding.textViewCatalogPrice.getText().toString());

            startActivity(intent);
        }
    }
}
