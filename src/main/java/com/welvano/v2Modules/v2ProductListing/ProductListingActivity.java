/*
 * Shows one vendor's store page: an image slider with dot indicators, category tabs, a paged
 * product grid, and a bag summary bar with cart actions. onResume resets the paging state and
 * subscribes to view-model LiveData. Every product-list response goes to arrayListObserver, which
 * binds the store, builds the slider and tabs once, updates the paging flags, hands products to
 * the adapter and refreshes the bag bar. Tab selection and reaching the bottom of the scroll view
 * both request pages using currentPage, vendorId and service_id. Cart edits from the adapter or
 * bottom sheet call back in here, clear stored offer preferences and reload the listing.
 */
package com.welvano.v2Modules.v2ProductListing;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import com.welvano.R;
import com.welvano.databinding.ActivityProductListingBinding;
import com.welvano.framework.BaseActivity;
import com.welvano.modules.catalogDetailModule.adapter.ViewPagerAdapter;
import com.welvano.modules.vendorDetailModule.activities.VendorDetailActivity;
import com.welvano.utility.MyLog;
import com.welvano.utility.PaginationListener;
import com.welvano.utility.SharedPref;
import com.welvano.v2Modules.bagModule.CartViewModel;
import com.welvano.v2Modules.bagModule.activities.ViewBagActivity;
import com.welvano.v2Modules.bagModule.model.cartDetailsModel.CartDetailsMasterPojo;
import com.welvano.v2Modules.v2ProductListing.adapter.ProductListRecycleAdapter;
import com.welvano.v2Modules.v2ProductListing.model.CartDetail;
import com.welvano.v2Modules.v2ProductListing.model.ProductListApiResponseMasterPojo;
import com.welvano.v2Modules.v2ProductListing.model.ProductListData;
import com.welvano.v2Modules.v2ProductListing.model.ServiceName;
import com.welvano.v2Modules.v2ProductListing.model.Store;
import com.welvano.v2Modules.v2ProductListing.model.Variation;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class ProductListingActivity extends BaseActivity {
    /**
     * Static snapshot of the cart, written by the cart-details observer and read by
     * openBottomSheet. Until the first cart response arrives it is null, and openBottomSheet then
     * opens nothing.
     */
    public static CartDetailsMasterPojo cartDetails;
    SharedPref sharedPref;
    CartViewModel cartViewModel;
    ProductListingViewModel productListingViewModel;
    ActivityProductListingBinding binding;
    ProductListRecycleAdapter adapter;
    String currency;
    BottomSheetDialog bottomSheet;
    ViewPagerAdapter viewPagerAdapter;
    private ArrayList<ServiceName> categoryList;
    private ImageView[] dots;
    private int dotscount;
    private Handler handler;

    /**
     * One-based page index sent with every list request. It is reset to 1 on resume and on tab
     * change, and the scroll listener increments it.
     */
    private int currentPage = 1;
    /**
     * Last page number reported by the most recent list response.
     */
    private int totalPage;

    /**
     * isLastPage stops the scroll listener from asking for more pages. isLoading is set when a
     * next page is requested and cleared again in onResume.
     */
    private boolean isLastPage = false;
    private boolean isLoading = false;

    /**
     * When the first tab is added to an empty TabLayout it is selected automatically and fires
     * onTabSelected. While this is false, a selection at position 0 skips the reload.
     */
    private boolean isTabSelected = false;

    /**
     * Starts as the intent's "vendor_id" extra, but every list response overwrites it with the
     * returned store id.
     */
    public String vendorId = "";
    public double cartTotal = 0;

    private String storeLat = "";
    private String storeLng = "";

    /**
     * Store that the current cart belongs to, taken from the response's cart detail.
     * openBottomSheet compares it with vendorId to tell whether the cart holds another store's
     * products.
     */
    private String storeId = "";

    /**
     * Empty means all categories. Otherwise it holds the selected category's id as text and is
     * sent with page and refresh requests.
     */
    private String service_id = "";

    private SharedPreferences preferences;


    /**
     * Cleared by a handler task 2000 ms after it is set.
     */
    private boolean isToastShown = false;//Prevent to show two times

    public final List<ProductListData> productList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vendorId = getIntent().getStringExtra("vendor_id");
        sharedPref = new SharedPref(this);
        // Private preferences file holding user_type, vendor_as_customer and the offer and coupon
        // keys that clearCartPref empties.
        preferences = getSharedPreferences("virtual_buy", Context.MODE_PRIVATE);
        // setupUI reads sharedPref and preferences, so both must be created first.
        setupUI();
        handler = new Handler(Looper.getMainLooper());
    }

    public void setupUI() {
        // The binding has to exist before setOrangeElements and the listeners below touch its
        // views.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_product_listing);
        setOrangeElements();
        // ViewModelProviders.of(this) scopes both view models to this activity, so they outlive
        // configuration changes.
        productListingViewModel = ViewModelProviders.of(this).get(ProductListingViewModel.class);
        cartViewModel = ViewModelProviders.of(this).get(CartViewModel.class);
        MyClickHandlers myClickHandlers = new MyClickHandlers(this);
        binding.setHandlers(myClickHandlers);
        currency = sharedPref.getCurrency();
        categoryList = new ArrayList<>();
        adapter = new ProductListRecycleAdapter(ProductListingActivity.this);
        binding.gvProducts.setAdapter(adapter);
        // When the stored store id matches the vendor being shown, the post-request button is
        // hidden.
        if (!TextUtils.isEmpty(sharedPref.getStoreId())) {
            if (sharedPref.getStoreId().equals(vendorId)) {
                binding.clPostRequest.setVisibility(View.GONE);
            }
        }


        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int position) {
                // Every dot is reset before the selected one is highlighted. The dots array holds
                // one entry per slider page, built in manageBottomDotBar.
                for (int i = 0; i < dotscount; i++) {
                    dots[i].setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), R.drawable.non_active_dot));
                }
                dots[position].setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), R.drawable.active_dot));
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });


        // for selection of category


        binding.tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // A new category restarts the grid: items are cleared and paging begins again at
                // page 1.
                adapter.clear();
                currentPage = 1;
                // Position 0 is the "All categories" tab and loads with an empty service id.
                // Position i maps to categoryList.get(i - 1) because of that leading tab, so tab 2
                // loads the id of categoryList.get(1).
                if (tab.getPosition() == 0 && isTabSelected) {
                    isLastPage = false;
                    service_id = "";
                    productListingViewModel.getProductList(currentPage, vendorId, service_id).observe(ProductListingActivity.this, arrayListObserver);
                } else if (tab.getPosition() > 0) {
                    isLastPage = false;
                    service_id = categoryList.get(tab.getPosition() - 1).getId() + "";
                    productListingViewModel.getProductList(currentPage, vendorId, categoryList.get(tab.getPosition() - 1).getId() + "").observe(ProductListingActivity.this, arrayListObserver);
                }

                isTabSelected = true;
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });


        binding.scrollView.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {
            @Override
            public void onScrollChanged() {
                // diff is the distance between the bottom of the scroll view's last child and the
                // bottom of the visible window. For example, a child bottom of 2400, a height of
                // 800 and a scrollY of 1600 give 0, which means the end has been reached.
                View view = binding.scrollView.getChildAt(binding.scrollView.getChildCount() - 1);

                int diff = (view.getBottom() - (binding.scrollView.getHeight() + binding.scrollView
                        .getScrollY()));

                // load the next page when scrolled to the bottom
                if (diff == 0 && !isLastPage && !isLoading) {
                    // The flag is set before the request so further scroll events at the bottom
                    // don't queue the same page again.
                    isLoading = true;
                    currentPage++;
                    productListingViewModel.getProductList(currentPage, vendorId, service_id).observe(ProductListingActivity.this, arrayListObserver);
                    MyLog.e("currentPage", "" + currentPage);
                }
            }
        });


    }

    /*
     * apply the orange theme for customers and for vendors browsing as customers
     * */
    private void setOrangeElements() {
        // The orange theme applies when user_type is "user" or when the vendor_as_customer flag is
        // true.
        if (preferences.getString("user_type", "").equals("user") || preferences.getBoolean("vendor_as_customer", false)) {
            binding.clPostRequest.setBackgroundResource(R.drawable.orange_button_gradient_drawable);
            binding.constraintLayout5.setBackgroundResource(R.drawable.orange_button_gradient_no_corner);
            binding.imgPostRequest.setImageResource(R.drawable.ic_post_request_white_orange);
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Each time the screen returns to the foreground, paging state is reset so the list
        // reloads from page 1.
        currentPage = 1;
        productList.clear();
        isLastPage = false;
        isLoading = false;
        subscribeObserver();
    }

    private void subscribeObserver() {
        productListingViewModel.getProductList(currentPage, vendorId, service_id).observe(ProductListingActivity.this, arrayListObserver);

        // The progress dialog follows the view model's loader flag.
        productListingViewModel.getShowLoaderFlag().observe(this, aBoolean -> {
            if (aBoolean) {
                showProgressDialog();
            } else {
                hideProgressDialog();
            }
        });

        cartViewModel.getCartDetails(this).observe(this, cartDetailsMasterPojo -> {

            cartDetails = cartDetailsMasterPojo;
        });

        // After a cart clear, add or removal, the listing is reloaded so product quantities and
        // the bag bar match the server.
        cartViewModel.clearCartResponse().observe(this, clearCartResponsePojo -> {
            refreshListing();
        });

        productListingViewModel.addToCartResponse().observe(this, addToCartResponsePojo -> {
            refreshListing();
        });

        productListingViewModel.removeFromCartResponse().observe(this, removeFromCartResponsePojo -> {
            // Only the first removal within two seconds shows a toast, but the listing refreshes
            // after every removal.
            if (!isToastShown) {
                isToastShown = true;
                showToast(getResources().getString(R.string.product_removed_from_cart_successfully));
                handler.postDelayed(() -> isToastShown = false,2000);
            }
            refreshListing();
        });
    }

    public void openBottomSheet(String pid, String productName, String productImage, List<Variation> variationList) {
        if (cartDetails != null) {
            // The replace-cart dialog appears only when the cart has products and belongs to a
            // store other than the one shown. Otherwise the sheet opens directly.
            if (cartDetails.getData().getCartProducts().size() > 0 && !storeId.equals(vendorId)) {
                AlertDialog.Builder builder = new AlertDialog.Builder(ProductListingActivity.this, R.style.AlertDialogCustom);
                // For Turkish, a three-part message places the two store names in a different
                // order.
                if (sharedPref.getLanguage().equals("tr"))
                    builder.setMessage(getResources().getString(R.string.discard_cart_product_part_one) + " " + cartDetails.getData().getStoreName() + ". \n" + getResources().getString(R.string.discard_cart_product_part_two) + " " + binding.getStore().getTitle() + " " + getResources().getString(R.string.discard_cart_product_part_three));
                else
                    builder.setMessage(getResources().getString(R.string.your_cart_contains_products_from) + cartDetails.getData().getStoreName() + ". \n" + getResources().getString(R.string.do_you_want_to_discard_the_card_products_and_add_products_from) + " " + binding.getStore().getTitle() + ".");
                builder.setCancelable(false)
                        .setPositiveButton(getResources().getString(R.string.yes), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                                // Choosing yes clears the cart and zeroes cartTotal before opening
                                // the sheet. The clearCartResponse observer then refreshes the
                                // listing.
                                cartViewModel.clearCart(ProductListingActivity.this);
                                cartTotal = 0;
                                bottomSheet = new BottomSheetDialog(ProductListingActivity.this, vendorId, pid, productName, productImage, variationList);
                                bottomSheet.show((ProductListingActivity.this).getSupportFragmentManager(), "ModalBottomSheet");
                            }
                        })
                        .setNegativeButton(getResources().getString(R.string.no), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });
                AlertDialog alert = builder.create();
                alert.setTitle(getResources().getString(R.string.replace_cart_products));
                alert.show();
                // Button colours are set after show() because AlertDialog.getButton returns a
                // button only once the dialog has been shown.
                alert.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(this, R.color.orange));
                alert.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(this, R.color.orange));
            } else {
                bottomSheet = new BottomSheetDialog(this, vendorId, pid, productName, productImage, variationList);
                bottomSheet.show((ProductListingActivity.this).getSupportFragmentManager(), "ModalBottomSheet");
            }
        }
    }

    /**
     * Requires a bottom sheet to have been opened by openBottomSheet. The new total is kept here
     * and forwarded to the sheet.
     */
    public void setTotalPrice(double total) {
        this.cartTotal = total;
        this.bottomSheet.setTotalPrice(total);
    }

    public void closeBottomSheet() {
        bottomSheet.dismiss();
    }

    /**
     * Empties the stored offer price, coupon code and offer type values. The cart-changing methods
     * below call it before each update, removal or refresh.
     */
    private void clearCartPref() {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("offer_price", "");
        editor.putString("coupon_code", "");
        editor.putString("offer_type", "");
        editor.putString("offer_type_value", "");
        editor.apply();
    }

    public void updateCart(String cartId, int qty) {
        clearCartPref();
        productListingViewModel.updateCart(cartId, qty);
    }

    public void removeFromCart(String id) {
        clearCartPref();
        productListingViewModel.removeFromCart(id);
    }

    public void refreshListing() {
        clearCartPref();
        // Reloads currentPage rather than page 1, then asks the cart view model to fetch cart
        // details again, which updates the static snapshot through the existing observer.
        productListingViewModel.getProductList(currentPage, vendorId, service_id).observe(this, arrayListObserver);
        cartViewModel.getCartDetails(this);
    }

    Observer<ProductListApiResponseMasterPojo> arrayListObserver = new Observer<ProductListApiResponseMasterPojo>() {
        @Override
        public void onChanged(ProductListApiResponseMasterPojo productListResponse) {
            // Every response rebinds the store and overwrites vendorId and the store coordinates
            // used by the bag screen.
            Store store = productListResponse.getData().getStore();
            binding.setStore(store);
            storeLat = store.getLat();
            storeLng = store.getLng();
            vendorId = store.getId();

            // The slider is built only once. After the first response viewPagerAdapter is non-null
            // and this block is skipped.
            if (viewPagerAdapter == null) {
                // Dots are hidden when the image list is null or has exactly one image.
                if (store.getImages() == null || store.getImages().size() == 1) {
                    binding.sliderDots.setVisibility(View.GONE);
                }
                if (store.getImages() != null && store.getImages().size() > 0) {
                    viewPagerAdapter = new ViewPagerAdapter(ProductListingActivity.this, store.getImages());
                } else {
                    // With no store images, a single "default.png" entry stands in so the slider
                    // still has one page.
                    List<String> images = new ArrayList<>();
                    images.add("default.png");
                    viewPagerAdapter = new ViewPagerAdapter(ProductListingActivity.this, images);
                }
                binding.viewPager.setAdapter(viewPagerAdapter);
                manageBottomDotBar();
            }

            // Tabs are built only when the TabLayout is still empty and the store has categories,
            // so later pages and refreshes leave them as they are.
            if (binding.tabLayout.getTabCount() == 0 && store.getServiceName() != null && store.getServiceName().size() > 0) {
                categoryList = (ArrayList<ServiceName>) store.getServiceName();
                binding.tabLayout.addTab(binding.tabLayout.newTab().setText(getResources().getString(R.string.all_categories)));

                // Category titles are joined with commas, so titles A, B and C give "A,B,C", which
                // is bound as the category text.
                StringBuilder s = new StringBuilder();
                for (ServiceName name : categoryList) {
                    if (s.toString().equals("")) {
                        s.append(name.getTitle());
                    } else {
                        s.append(",");
                        s.append(name.getTitle());
                    }
                    //For the tab
                    TabLayout.Tab t = binding.tabLayout.newTab().setText(name.getTitle());
                    binding.tabLayout.addTab(t);
                }

                // The TabLayout's first child is the strip that holds the tab views. Each tab view
                // gets 8 px side margins and 16 px top and bottom margins.
                for (int i = 0; i < binding.tabLayout.getTabCount(); i++) {
                    View view = ((ViewGroup) binding.tabLayout.getChildAt(0)).getChildAt(i);
                    ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
                    p.setMargins(8, 16, 8, 16);
                    view.requestLayout();
                }
                binding.setCategory(s.toString());
            }
            // With a lastPage of 3, loading page 3 sets isLastPage and the scroll listener stops
            // requesting pages. A current page beyond the last page does the same.
            totalPage = productListResponse.getData().getProductList().getLastPage();
            //Here set the lastPage variable = true if your current page is equals to the last page

            if (currentPage == totalPage) {
                isLastPage = true;
            } else if (currentPage > totalPage) {
                isLastPage = true;
            }

            if (productListResponse.getData().getProductList().getData().size() > 0) {
                binding.clEmptyData.setVisibility(View.GONE);
                // The shared static page size is taken from the server's per-page value.
                PaginationListener.PAGE_SIZE = productListResponse.getData().getProductList().getPerPage();
                ArrayList<ProductListData> response = (ArrayList<ProductListData>) productListResponse.getData().getProductList().getData();
                if (response.size() > 0) {
                    adapter.setProductList(response, storeLat, storeLng);
                }
            } else {
                // An empty first page shows the empty-state view. An empty later page only
                // notifies the adapter and leaves the items already shown.
                if (currentPage == 1) {
                    binding.clEmptyData.setVisibility(View.VISIBLE);
                } else if (currentPage > 1) {
                    adapter.notifyDataSetChanged();
                }
            }

            if (productListResponse.getData().getCartDetail() != null) {
                CartDetail cart = productListResponse.getData().getCartDetail();
                // The item count and amount arrive as strings and are parsed here. For example, 3
                // items with a total of 45.5 show as "3 items | 45.5" followed by the currency.
                if (Integer.parseInt(cart.getTotalItem()) > 0) {
                    binding.clViewBag.setVisibility(View.VISIBLE);
                    storeId = cart.getStore_id();
                    cartTotal = Double.parseDouble(cart.getTotalAmount());
                    binding.tvProductPrice.setText(cart.getTotalItem() + " " + getResources().getString(R.string.items) + " | " + cart.getTotalAmount() + " " + currency);
                } else {
                    binding.clViewBag.setVisibility(View.GONE);
                    cartTotal = Double.parseDouble(cart.getTotalAmount());
                }
            }
        }
    };

    /**
     * Click handlers bound to the layout through data binding. They read the activity's fields at
     * click time.
     */
    public class MyClickHandlers {
        Context context;

        public MyClickHandlers(Context context) {
            this.context = context;
        }

        public void onBackButtonClick(View view) {
            onBackPressed();
        }

        public void showStoreDetails(View view) {
            Intent intent = new Intent(ProductListingActivity.this, VendorDetailActivity.class);
            intent.putExtra("vendor_id", vendorId);
            // Passes the category list as a serializable ArrayList extra along with the current
            // vendor id.
            intent.putExtra("service_name", categoryList);
            intent.putExtra("type", "none");
            startActivity(intent);
        }

        public void postRequest(View view) {
        }

        public void viewBagClick(View view) {
            // The bag screen receives the vendor id and the store coordinates from the latest
            // response.
            Intent intent = new Intent(ProductListingActivity.this, ViewBagActivity.class);
            intent.putExtra("vendorId", vendorId);
            intent.putExtra("storeLat", storeLat);
            intent.putExtra("storeLng", storeLng);
            startActivity(intent);
        }

    }

    //For the viewPager bottom dot
    public void manageBottomDotBar() {
        // Creates one dot per slider page, added to the dot bar with 8 px side margins. The first
        // dot starts active, matching the slider's initial page.
        dotscount = (viewPagerAdapter.getCount());
        dots = new ImageView[dotscount];

        for (int i = 0; i < dotscount; i++) {
            dots[i] = new ImageView(this);
            dots[i].setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), R.drawable.non_active_dot));

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
            params.setMargins(8, 0, 8, 0);

            binding.sliderDots.addView(dots[i], params);
        }

        dots[0].setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), R.drawable.active_dot));
    }
}
