/*
 * Shows one product's detail screen: an image slider with page dots, a localized title and
 * description, a list of variations, and a bag bar with the cart's item count and total. Intent
 * extras give the product, vendor and store location, and three view models supply product data,
 * cart actions and loader flags through LiveData observers. The observers are registered on the
 * first onResume, and later resumes only reload data. Cart changes from the variation list come
 * back through addToCart, updateCart and removeFromCart, and each add, remove or cart clear
 * triggers a fresh product-detail request.
 */
package com.welvano.v2Modules.v2ProductDetail;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.welvano.R;
import com.welvano.databinding.ActivityProductDetailsBinding;
import com.welvano.framework.BaseActivity;
import com.welvano.modules.catalogDetailModule.adapter.ViewPagerAdapter;
import com.welvano.utility.SharedPref;
import com.welvano.v2Modules.bagModule.CartViewModel;
import com.welvano.v2Modules.bagModule.activities.ViewBagActivity;
import com.welvano.v2Modules.bagModule.model.cartDetailsModel.CartDetailsMasterPojo;
import com.welvano.v2Modules.v2ProductDetail.model.ProductDetail;
import com.welvano.v2Modules.v2ProductListing.ProductListingViewModel;
import com.welvano.v2Modules.v2ProductListing.adapter.VariationsAdapter;
import com.welvano.v2Modules.v2ProductListing.model.CartDetail;
import com.welvano.v2Modules.v2ProductListing.model.Variation;

import java.util.ArrayList;
import java.util.List;

public class ProductDetailsActivity extends BaseActivity {

    ActivityProductDetailsBinding binding;
    ProductDetailViewModel productDetailViewModel;
    ProductListingViewModel productListingViewModel;
    CartViewModel cartViewModel;
    ViewPagerAdapter viewPagerAdapter;
    /**
     * Number of slider pages, and so of dot views; set in manageBottomDotBar and read by the page
     * listener.
     */
    private int dotscount;
    private ImageView[] dots;
    private String productId, vendorId;
    /**
     * Despite its name, this holds the cart's item count parsed from the product response, not a
     * price; it is 0 when the response has no cart detail.
     */
    public double cartTotal = 0.0;
    private SharedPref sharedPref;
    private SharedPreferences preferences;
    private String storeLat = "";
    private String storeLng = "";
    /**
     * Keeps observers from being added again on every onResume, which would fire each callback
     * several times per update.
     */
    private boolean observersSubscribed = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getStringExtra returns null for a missing extra, so the empty-string defaults of
        // storeLat and storeLng are replaced by null when the extra is absent.
        productId = getIntent().getStringExtra("productId");
        vendorId = getIntent().getStringExtra("vendorId");
        storeLat = getIntent().getStringExtra("storeLat");
        storeLng = getIntent().getStringExtra("storeLng");
        sharedPref = new SharedPref(this);
        setupUI();
    }

    public void setupUI(){
        // Must come before setOrangeElements, which reads this preference file.
        preferences = getSharedPreferences("virtual_buy", MODE_PRIVATE);
        // The binding must exist before setOrangeElements touches clViewBagBtn and before the
        // handlers are bound.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_product_details);

        setOrangeElements();

        productDetailViewModel = ViewModelProviders.of(this).get(ProductDetailViewModel.class);
        productListingViewModel = ViewModelProviders.of(this).get(ProductListingViewModel.class);
        cartViewModel = ViewModelProviders.of(this).get(CartViewModel.class);
        // The layout's click bindings call into this handler object.
        MyClickHandlers handlers = new MyClickHandlers(this);
        binding.setHandlers(handlers);

        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Clears every dot and then marks only the selected page, so exactly one dot is
                // active; the dots array must already be built by manageBottomDotBar.
                for (int i = 0; i < dotscount; i++) {
                    dots[i].setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), R.drawable.non_active_dot));
                }

                dots[position].setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), R.drawable.active_dot));
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }


    private void setOrangeElements(){
        // The orange style applies to plain users and to vendors browsing as customers.
        if (preferences.getString("user_type", "").equals("user") || preferences.getBoolean("vendor_as_customer", false)){
            binding.clViewBagBtn.setBackgroundResource(R.drawable.orange_button_gradient_no_corner);
        }
    }

    public class MyClickHandlers{
        Context context;

        public MyClickHandlers(Context context) {
            this.context = context;
        }

        public void onBackButtonClick(View view){
            onBackPressed();
        }

        /**
         * Passes on the store coordinates this screen received, so the bag screen gets the same
         * location.
         */
        public void viewBagClick(View view){
            Intent intent = new Intent(ProductDetailsActivity.this, ViewBagActivity.class);
            intent.putExtra("storeLat", storeLat);
            intent.putExtra("storeLng", storeLng);
            startActivity(intent);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The first resume only subscribes; the observer then delivers the first load, so an extra
        // refresh is needed only on later resumes.
        if (observersSubscribed) {
            refreshDetails();
        } else {
            observersSubscribed = true;
            subscribeObserver();
        }
    }

    private void subscribeObserver(){
        productDetailViewModel.getProductDetail(productId).observe(this, pojo -> {
            ProductDetail data = pojo.getData();
            binding.setProduct(data);

            // Language "tr" selects the Turkish title and description fields; any other value
            // falls back to the default fields.
            if(sharedPref.getLanguage().equals("tr")) {
                binding.textViewProductTitle.setText(data.getTitle_in_tr());
                binding.description.setText(data.getDescription_in_tr());
            }else {
                binding.textViewProductTitle.setText(data.getTitle());
                binding.description.setText(data.getDescription());
            }

            // The slider is built once; later emissions after cart changes skip this block, so
            // dots are not added twice.
            if (viewPagerAdapter == null) {
                // With no images, or exactly one, the dot bar is hidden; an empty list still gets
                // the placeholder below but keeps the bar visible.
                if (data.getImages() == null || data.getImages().size() == 1) {
                    binding.sliderDots.setVisibility(View.GONE);
                }

                if (data.getImages() != null && data.getImages().size() > 0) {
                    viewPagerAdapter = new ViewPagerAdapter(this, data.getImages());
                } else {
                    // A single "default.png" entry stands in when there are no images, so the
                    // adapter always receives at least one item.
                    List<String> list = new ArrayList<>();
                    list.add("default.png");
                    viewPagerAdapter = new ViewPagerAdapter(this, list);
                }
                binding.viewPager.setAdapter(viewPagerAdapter);
                manageBottomDotBar();
            }

            // The variation adapter is rebuilt on every emission so its rows reflect the latest
            // cart state.
            if(data.getVariations() != null && data.getVariations().size() > 0) {
                LinearLayoutManager manager = new LinearLayoutManager(this);
                binding.rvVariations.setLayoutManager(manager);
                VariationsAdapter adapter = new VariationsAdapter(this, vendorId, productId, data.getVariations());
                binding.rvVariations.setAdapter(adapter);
            }

            if(pojo.getData().getCartDetail()!=null){
                CartDetail cartDetail=pojo.getData().getCartDetail();
                // totalItem is a string; a non-numeric value makes parseInt throw. For example,
                // totalItem "3" and totalAmount "45.00" show the bar with text "3", the items
                // string, then "| 45.00".
                if (Integer.parseInt(cartDetail.getTotalItem())>0){
                    binding.clViewBag.setVisibility(View.VISIBLE);
                    cartTotal=Integer.parseInt(cartDetail.getTotalItem());
                    binding.tvProductPrice.setText(cartDetail.getTotalItem()+" "+getResources().getString(R.string.items) + " | " +cartDetail.getTotalAmount());
                }else {
                    binding.clViewBag.setVisibility(View.GONE);
                    cartTotal=Integer.parseInt(cartDetail.getTotalItem());
                }
            }else{
                binding.clViewBag.setVisibility(View.GONE);
                cartTotal=0;
            }
        });

        // Both view models drive the same progress dialog, so whichever flag changes last decides
        // whether it is shown.
        productListingViewModel.getShowLoaderFlag().observe(this, aBoolean -> {
            if (aBoolean) {
                showProgressDialog();
            } else {
                hideProgressDialog();
            }

        });

        productDetailViewModel.getShowLoaderFlag().observe(this, aBoolean -> {
            if (aBoolean) {
                showProgressDialog();
            } else {
                hideProgressDialog();
            }

        });

        // After a successful add, the product detail is requested again to update the bag bar and
        // variation rows.
        productListingViewModel.addToCartResponse().observe(this, addToCartResponse -> {
                productDetailViewModel.getProductDetail(productId);
        });

        productListingViewModel.removeFromCartResponse().observe(this, removeFromCartResponse -> {
            showToast(getResources().getString(R.string.product_removed_from_cart_successfully));
            productDetailViewModel.getProductDetail(productId);
        });
        // The stored cart response is what showAlert reads for the current store name.
        cartViewModel.getCartDetails(this).observe(this, response -> {
            cartDetails = response;
        });

        // Clearing the cart, started from showAlert, reloads the product and cart data.
        cartViewModel.clearCartResponse().observe(this, response -> {
            refreshDetails();
        });
    }

    public void manageBottomDotBar() {
        // One dot is created per adapter page and added to sliderDots with 8-pixel side margins.
        dotscount = viewPagerAdapter.getCount();
        dots = new ImageView[dotscount];

        for (int i = 0; i < dotscount; i++) {

            dots[i] = new ImageView(this);
            dots[i].setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), R.drawable.non_active_dot));

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
            params.setMargins(8, 0, 8, 0);

            binding.sliderDots.addView(dots[i], params);
        }

        // Marks the first page active; this relies on the adapter having at least one page, which
        // the placeholder list ensures.
        dots[0].setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), R.drawable.active_dot));

    }

    public void setTotalPrice(double cartTotal){
        this.cartTotal = cartTotal;
    }

    /**
     * The cart entry combines the given product id, this screen's vendorId and the variation's id.
     */
    public void addToCart(String pid, Variation variation, int quantity){
        productListingViewModel.addToCart(pid,vendorId,variation.getVid(),quantity);
    }

    public void updateCart(String cartId, int quantity){
        productListingViewModel.updateCart(cartId,quantity);
    }

    public void removeFromCart(String id){
        productListingViewModel.removeFromCart(id);
    }

    /**
     * Reloads both the product detail, which updates the bag bar, and the cart details used by
     * showAlert.
     */
    public void refreshDetails(){
        productDetailViewModel.getProductDetail(productId);
        cartViewModel.getCartDetails(this);
    }

    public CartDetailsMasterPojo cartDetails;
    /**
     * Requires cartDetails and the bound product to be loaded, since the message uses the cart's
     * store name and the product title. Yes clears the cart, which leads to refreshDetails through
     * the clear-cart observer; No only closes the dialog, which cannot be dismissed any other way.
     */
    public void showAlert(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.AlertDialogCustom);
        builder.setMessage(getResources().getString(R.string.your_cart_contains_products_from) + cartDetails.getData().getStoreName() + ". \n"
                + getResources().getString(R.string.do_you_want_to_discard_the_card_products_and_add_products_from)
                + binding.getProduct().getTitle() + ".")
                .setCancelable(false)
                .setPositiveButton(getResources().getString(R.string.yes), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                        cartViewModel.clearCart(ProductDetailsActivity.this);
                    }
                })
                .setNegativeButton(getResources().getString(R.string.no), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
        AlertDialog dialog = builder.create();
        dialog.setTitle(getResources().getString(R.string.replace_cart_products));
        dialog.show();
    }
}
