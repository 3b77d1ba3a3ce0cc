/*
 * Shows one static content page chosen by the "slug" intent extra. setupUI binds the layout, sets
 * the title for the recognised slugs, obtains the view model and then calls subscribeObserver.
 * subscribeObserver reads slug, sharedPref and the view model, so those must be set first. For
 * "faq" a page is loaded into the WebView, with the URL chosen by the stored language; any other
 * slug is fetched through AboutUsViewModel and its HTML description is rendered into a text view.
 * The repository's loader flag drives the progress dialog.
 */
package com.welvano.modules.aboutModule.activities;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.welvano.R;
import com.welvano.databinding.ActivityAboutBinding;
import com.welvano.framework.BaseActivity;
import com.welvano.modules.aboutModule.AboutUsViewModel;
import com.welvano.utility.SharedPref;

public class AboutActivity extends BaseActivity {
    private ActivityAboutBinding binding;
    /**
     * Defaults to empty so the equals calls below never run on null; an empty slug sets no title
     * and takes the content-request branch with an empty slug.
     */
    private String slug = "";
    SharedPref sharedPref;
    private AboutUsViewModel aboutUsViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupUI();
    }

    public void setupUI() {
        sharedPref = new SharedPref(AboutActivity.this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_about);
        binding.setLifecycleOwner(this);
        MyClickHandlers handlers = new MyClickHandlers(this);
        binding.setHandlers(handlers);
        setUpSwipeOnTouch(this, binding.clParent);
        if (getIntent().getStringExtra("slug") != null) {
            slug = getIntent().getStringExtra("slug");
        }
        // Slugs not listed here leave tvTitle unchanged.
        if (slug.equals("about-us")) {
            binding.tvTitle.setText(getResources().getString(R.string.about_us));
        } else if (slug.equals("privacy-policy")) {
            binding.tvTitle.setText(getResources().getString(R.string.privacy_policy_));
        }
        else if (slug.equals("terms-conditions")) {
            binding.tvTitle.setText(getResources().getString(R.string.terms_and_conditions));
        }else if (slug.equals("faq")) {
            binding.tvTitle.setText(getResources().getString(R.string.faq_s));
        }else if (slug.equals("return-policy")) {
            binding.tvTitle.setText(getResources().getString(R.string.return_policy));
        }else if (slug.equals("shipping-policy")) {
            binding.tvTitle.setText(getResources().getString(R.string.shipping_policy));
        }

        aboutUsViewModel = ViewModelProviders.of(this).get(AboutUsViewModel.class);
        binding.setModel(aboutUsViewModel);
        // Runs last because the observers branch on slug and use the view model bound just above.
        subscribeObserver();
    }

    private void subscribeObserver() {
        // This is the repository's flag, which gets no value until a content request starts, so in
        // the faq branch only the WebView callbacks toggle the dialog.
        aboutUsViewModel.getShowLoaderFlag().observe(this, showLoader -> {
            if (showLoader) {
                showProgressDialog();
            } else {
                hideProgressDialog();
            }
        });

        if (slug.equals("faq")){
            binding.webView.setVisibility(View.VISIBLE);
            // onPageStarted and onPageFinished wrap each page load with the progress dialog,
            // including pages followed from links inside the WebView.
            binding.webView.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    super.onPageStarted(view, url, favicon);
                    showProgressDialog();
                }

                @Override
                public void onPageFinished(WebView view, String url) {
                    hideProgressDialog();
                }

                @Override
                public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                }
            });
            binding.webView.getSettings().setJavaScriptEnabled(true);
            binding.webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
            binding.webView.getSettings().setDomStorageEnabled(true);
            // Any language other than "en" (compared ignoring case) loads the second page variant.
            if (sharedPref.getLanguage().equalsIgnoreCase("en")){
                binding.webView.loadUrl("https://shop.example/pages/app-faqs/En");
            }else {
                binding.webView.loadUrl("https://shop.example/pages/app-faqs/Tr");
            }
            // The text view and image are hidden so only the web content fills the screen.
            binding.textView3.setVisibility(View.GONE);
            binding.imageView.setVisibility(View.GONE);

        }else {
            binding.webView.setVisibility(View.GONE);
            // getAboutUsData starts the request and returns the repository's shared LiveData; this
            // observer fires once a 200 response is posted, and not on network failure.
            aboutUsViewModel.getAboutUsData(slug).observe(this, aboutUsApiResponseMasterPojo -> {
                // A 200 response can still carry a null body, which this check skips.
                if (aboutUsApiResponseMasterPojo != null) {
                    // FROM_HTML_MODE_COMPACT needs API 24 (N); older devices use the
                    // single-argument fromHtml.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        binding.textView3.setText(Html.fromHtml(aboutUsApiResponseMasterPojo.getData().getDescription(), Html.FROM_HTML_MODE_COMPACT));
                    } else {
                        binding.textView3.setText(Html.fromHtml(aboutUsApiResponseMasterPojo.getData().getDescription()));
                    }
                }
            });

        }

    }

    /**
     * Bound as the layout's handlers; the back button forwards to the activity's onBackPressed.
     */
    public class MyClickHandlers {
        Context context;

        public MyClickHandlers(Context context) {
            this.context = context;
        }

        public void onBackButtonClick(View view) {
            onBackPressed();
        }
    }
}
