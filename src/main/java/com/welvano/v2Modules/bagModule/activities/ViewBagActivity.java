/*
 * Shows the user's shopping bag, works out delivery charge, VAT, item total, discount and subtotal
 * from the cart data, and moves on to checkout. A cart-details observer fills the screen and sets
 * the fields that later steps send on. Add, update and remove calls first blank the stored offer
 * and then go to the product-listing view model; its add and remove responses ask for the cart
 * again so the screen refreshes. An offer chosen on the offer screen comes back through the
 * activity-result launcher, is written to the private preferences file, and is re-read on every
 * cart load. Choosing a delivery type sends the stored totals and offer to the bill screen.
 */
package com.welvano.v2Modules.bagModule.activities;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.welvano.R;
import com.welvano.databinding.ActivityViewBagBinding;
import com.welvano.framework.BaseActivity;
import com.welvano.modules.landingVendorModule.LandingVendorActivity;
import com.welvano.modules.offerModule.activities.ShopOfferListActivity;
import com.welvano.utility.SharedPref;
import com.welvano.v2Modules.bagModule.BottomDialogDeliveryType;
import com.welvano.v2Modules.bagModule.CartViewModel;
import com.welvano.v2Modules.bagModule.adapter.BagProductsAdapter;
import com.welvano.v2Modules.bagModule.model.cartDetailsModel.CartProduct;
import com.welvano.v2Modules.bagModule.model.cartDetailsModel.DeliveryCharge;
import com.welvano.v2Modules.v2ProductListing.ProductListingActivity;
import com.welvano.v2Modules.v2ProductListing.ProductListingViewModel;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Activity for the bag screen; the data-bound layout calls into it through the inner click-handler
 * class.
 */
public class ViewBagActivity extends BaseActivity {
    ActivityViewBagBinding activityViewBagBinding;
    BagProductsAdapter bagProductsAdapter;
    CartViewModel cartViewModel;
    SharedPreferences preferences;
    String currency;
    SharedPref sharedPref;
    ProductListingViewModel productListingViewModel;
    String shopName;

    /**
     * Set to false on each payment-method click, and set to true by the stock-check observer when
     * any cart product reports out of stock.
     */
    private Boolean isOutOfStock;
    /**
     * Delivery charge from the last matching price band; stays 0 until a band matches the cart
     * total.
     */
    int deliveryCharges = 0;
    /**
     * Result code that marks a returned coupon; its value 1 is the same as
     * Activity.RESULT_FIRST_USER.
     */
    int APPLY_COUPON = 1;
    /**
     * Delivery price bands from the last cart load, passed on to the delivery-info screen.
     */
    ArrayList<DeliveryCharge> deliveryChargesData = new ArrayList<DeliveryCharge>();
    /**
     * Values shared between the cart observer, the coupon result handler and deliveryType(); the
     * empty string means no value or no offer.
     */
    private String itemTotal = "",originalTotal = "" ,itemSubtotal = "" ,discount = "" ,offerId= "" ,vendorId = "" ,storeLat = "" ,storeLng = "", coupon_code = "", offer_type = "",offer_type_value = "", offer_price = "";
private final String delivery_max_distance = "15";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The preferences and binding are set up before subscribeObserver() because its observers
        // read the stored offer and write into the binding.
        super.onCreate(savedInstanceState);
        preferences = getSharedPreferences("virtual_buy", MODE_PRIVATE);
        activityViewBagBinding = DataBindingUtil.setContentView(this, R.layout.activity_view_bag);
        cartViewModel = ViewModelProviders.of(this).get(CartViewModel.class);
        productListingViewModel = ViewModelProviders.of(this).get(ProductListingViewModel.class);
        activityViewBagBinding.setLifecycleOwner(this);
        sharedPref = new SharedPref(this);
        currency = sharedPref.getCurrency();
        MyClickHandlers myClickHandlers = new MyClickHandlers(this);
        activityViewBagBinding.setHandlers(myClickHandlers);
        subscribeObserver();

    }

    /**
     * Registers every observer, and asks for the cart details once; the cart observer rebuilds the
     * whole bag display each time it receives data.
     */
    private void subscribeObserver() {
        cartViewModel.getShowLoaderFlag().observe(ViewBagActivity.this, aBoolean -> {
            if (aBoolean) {
                showProgressDialog();
            } else {
                hideProgressDialog();
            }
        });
        cartViewModel.getCartDetails(ViewBagActivity.this).observe(ViewBagActivity.this, cartDetailsMasterPojo -> {
            if (cartDetailsMasterPojo.getData().getCartProducts().size() > 0) {
                // Each band whose inclusive min to max range holds the cart total sets the charge,
                // so a later matching band overrides an earlier one; for example, total 120 in
                // band 100 to 200 with charge 10 gives "10 <currency>".
                for (int i=0;i<cartDetailsMasterPojo.getData().getDeliveryCharge().size();i++){
                    double total = Double.parseDouble(cartDetailsMasterPojo.getData().getTotalAmount());
                    double minAmount = Double.parseDouble(cartDetailsMasterPojo.getData().getDeliveryCharge().get(i).getMinPrice());
                    double maxAmount = Double.parseDouble(cartDetailsMasterPojo.getData().getDeliveryCharge().get(i).getMaxPrice());
                    // The band charge must be an integer string; a decimal value here throws
                    // NumberFormatException.
                    int deliveryAmount = Integer.parseInt(cartDetailsMasterPojo.getData().getDeliveryCharge().get(i).getDeliveryCharge());

                    if(total >= minAmount && total <= maxAmount){
                       activityViewBagBinding.tvDeliveryCharges.setText(deliveryAmount + " " + currency);
                       deliveryCharges = deliveryAmount;
                   }
                }
                activityViewBagBinding.tvShopName.setVisibility(View.VISIBLE);
                activityViewBagBinding.tvViewStore.setVisibility(View.VISIBLE);
                activityViewBagBinding.viewDividerShopName.setVisibility(View.VISIBLE);
                shopName = cartDetailsMasterPojo.getData().getStoreName();
                activityViewBagBinding.tvShopName.setText(shopName);
                activityViewBagBinding.tvViewStore.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(ViewBagActivity.this, ProductListingActivity.class);
                        intent.putExtra("vendor_id", cartDetailsMasterPojo.getData().getStoreId());
                        startActivity(intent);
                        // The bag closes after opening the store listing, so Back does not return
                        // to it.
                        finish();
                    }
                });
                activityViewBagBinding.clEmpty.setVisibility(View.GONE);
                activityViewBagBinding.scrollMain.setVisibility(View.VISIBLE);
                // The store id is taken from the first product, so this branch relies on there
                // being at least one product, which the size check above ensures.
                vendorId = cartDetailsMasterPojo.getData().getCartProducts().get(0).getStoreId();
                storeLat = cartDetailsMasterPojo.getData().getStoreLat();
                storeLng = cartDetailsMasterPojo.getData().getStoreLng();
                bagProductsAdapter = new BagProductsAdapter(this, cartDetailsMasterPojo.getData().getCartProducts());
                activityViewBagBinding.recycleBagProducts.setAdapter(bagProductsAdapter);
                itemTotal = String.valueOf(cartDetailsMasterPojo.getData().getTotalItem());
                itemSubtotal = String.valueOf(cartDetailsMasterPojo.getData().getTotalAmount());
                // originalTotal keeps the total before any discount; any later discount is
                // subtracted from it, never from itemSubtotal.
                originalTotal = String.valueOf(cartDetailsMasterPojo.getData().getTotalAmount());
                deliveryChargesData = cartDetailsMasterPojo.getData().getDeliveryCharge();
                activityViewBagBinding.tvChangeOffer.setVisibility(View.GONE);
                activityViewBagBinding.tvDiscountValue.setText("0 " + currency);
                // A non-empty stored offer_price means an offer is still applied; clearCartPref()
                // blanks it on every cart change, so a change to the cart drops the offer here.
                if(!TextUtils.isEmpty(preferences.getString("offer_price", ""))) {
                    discount = preferences.getString("offer_price", "");
                    offerId = preferences.getString("offer_id", "");
                    coupon_code = preferences.getString("coupon_code", "");
                    offer_type = preferences.getString("offer_type", "");
                    offer_type_value = preferences.getString("offer_type_value", "");
                    offer_price = preferences.getString("offer_price", "");
                    // For a flat offer the discount amount is offer_type_value, not offer_price.
                    if (offer_type.equals("flat")){
                        discount = offer_type_value;
                    }
                    activityViewBagBinding.tvDiscountValue.setText(String.format("%.2f", Double.parseDouble(discount)) + " " + currency);
                    // Locale.US keeps the decimal point so Double.parseDouble can read the string
                    // back; for example, 100 minus 12.5 gives "87.50", which is shown as "87.5
                    // <currency>".
                    itemSubtotal = String.format(Locale.US, "%.2f",(Double.parseDouble(originalTotal)-Double.parseDouble(discount)));
                    activityViewBagBinding.tvSubTotalValue.setText(Double.parseDouble(itemSubtotal) + " " + currency);
                    activityViewBagBinding.tvChangeOffer.setVisibility(View.VISIBLE);
                }else{
                    // Without a stored offer every offer field is blanked, so deliveryType() sends
                    // empty strings.
                    discount = "";
                    offerId = "";
                    coupon_code = "";
                    offer_type = "";
                    offer_type_value = "";
                    offer_price = "";
                    double totalNoDiscount = Double.parseDouble(cartDetailsMasterPojo.getData().getTotalAmount());
                    activityViewBagBinding.tvSubTotalValue.setText(String.format("%.2f", totalNoDiscount) + " " + currency);
                }
                // Recomputes VAT and the net item total per product from price, discount, quantity
                // and VAT rate, apart from the server's total amount.
                Double vat_total = 0.0;
                Double subtotal = 0.0;
                for ( int i =0; i < cartDetailsMasterPojo.getData().getCartProducts().size(); i++) {
                    //for vat
                    Double vat = 0.0;
                    Double sellingPrice = 0.0;

                    Double price = 0.0;
                    Double discountPrice = Double.valueOf(0);
                    // A missing discount counts as 0, which the check below treats as no discount.
                    if(cartDetailsMasterPojo.getData().getCartProducts().get(i).getDiscount() != null){
                        discountPrice = Double.valueOf(cartDetailsMasterPojo.getData().getCartProducts().get(i).getDiscount());
                    }

                    price = Double.valueOf(cartDetailsMasterPojo.getData().getCartProducts().get(i).getPrice());
                    Integer quantity = cartDetailsMasterPojo.getData().getCartProducts().get(i).getQuantity();

                    // a discounted price below the regular price replaces it
                    if (discountPrice != 0 && discountPrice < price ) {
                        price = discountPrice;
                    }

                    // Unit price times quantity gives the line price, and VAT is taken as already
                    // included in it.
                    price= price*quantity;

                    //for vat calculation
                    Double vatRate = 0.0;
                    if(cartDetailsMasterPojo.getData().getCartProducts().get(i).getVatrate() != null ){
                        vatRate = Double.valueOf(cartDetailsMasterPojo.getData().getCartProducts().get(i).getVatrate());
                    }
                    // Pulls the included VAT out of the gross line price; for example, 2 items at
                    // 11.5 give 23, and at a rate of 15 the net is 23 / 1.15 = 20 and the VAT is
                    // 3.
                    if(vatRate != 0.0){
                        sellingPrice = price / (1 + vatRate / 100);
                        vat = price - sellingPrice;
                        vat_total = vat_total + vat;
                        subtotal = subtotal + sellingPrice;
                    }else{
                        // With a zero or missing rate the whole line price counts as net.
                        subtotal = subtotal + price;
                    }
                }
                activityViewBagBinding.tvVatValue.setText( String.format("%.2f", vat_total) + " " + currency);
                // The item total shown is the sum of net prices, without VAT.
                activityViewBagBinding.tvItemTotalValue.setText(String.format("%.2f", subtotal) + " " + currency);

            } else {
                // An empty cart shows the empty-state view and hides the scroll content and the
                // store header.
                activityViewBagBinding.clEmpty.setVisibility(View.VISIBLE);
                activityViewBagBinding.scrollMain.setVisibility(View.GONE);
                activityViewBagBinding.tvShopName.setVisibility(View.GONE);
                activityViewBagBinding.tvViewStore.setVisibility(View.GONE);
                activityViewBagBinding.viewDividerShopName.setVisibility(View.GONE);
            }
        });

        // Any add-to-cart response, whatever its content, asks for the cart again.
        productListingViewModel.addToCartResponse().observe(ViewBagActivity.this, addToCartResponsePojo -> cartViewModel.getCartDetails(ViewBagActivity.this));

        productListingViewModel.removeFromCartResponse().observe(ViewBagActivity.this, removeFromCartResponsePojo -> {
            showToast(getResources().getString(R.string.product_removed_from_cart_successfully));
            cartViewModel.getCartDetails(ViewBagActivity.this);
        });
    }

    /**
     * Each cart change blanks the stored offer first, so an offer worked out for the old total is
     * not applied again on the next load.
     */
    public void addToCart(String store_id, String pid, String variationId, int quantity) {
        clearCartPref();
        productListingViewModel.addToCart(pid, store_id, variationId, quantity);
    }
    /**
     * Blanks four offer keys; offer_id is left as it is, but the restore check at the cart
     * observer looks only at offer_price.
     */
    private void clearCartPref() {
        SharedPreferences.Editor edt = preferences.edit();
        edt.putString("offer_price","");
        edt.putString("coupon_code","");
        edt.putString("offer_type","");
        edt.putString("offer_type_value","");
        edt.apply();
    }
    public void updateCart(String cartId, int quantity) {
        clearCartPref();
        productListingViewModel.updateCart(cartId, quantity);
    }

    public void removeFromCart(String id) {
        clearCartPref();
        productListingViewModel.removeFromCart(id);
    }
/**
 * Opens the bill screen with the totals and offer fields from the last cart load or coupon result,
 * plus the given delivery type and the current delivery charge.
 */
public void deliveryType(String type){
    Intent intent = new Intent(ViewBagActivity.this, BillTotalActivity.class);
    intent.putExtra("itemTotal",itemTotal);
    intent.putExtra("itemSubTotal",itemSubtotal);
    intent.putExtra("discount",discount);
    intent.putExtra("vendorId",vendorId);
    intent.putExtra("storeLat",storeLat);
    intent.putExtra("storeLng",storeLng);
    intent.putExtra("coupon_code",coupon_code);
    intent.putExtra("offer_id",offerId);
    intent.putExtra("offer_type",offer_type);
    intent.putExtra("offer_type_value",offer_type_value);
    intent.putExtra("offer_price",offer_price);
    intent.putExtra("deliveryType",type);
    intent.putExtra("deliveryCharges",deliveryCharges);
    startActivity(intent);
}
    /**
     * Handler object bound into the layout; its methods work on the outer activity's fields, not
     * on the stored context.
     */
    public class MyClickHandlers {
        Context context;

        public MyClickHandlers(Context context) {
            this.context = context;
        }

        public void onBackButtonClick(View view) {
            onBackPressed();
        }

        public void onPaymentMethodButtonClick(View view) {
            // The flag is reset before the stock-check observer is attached, and the branch below
            // reads it as it stands when execution reaches that check.
            isOutOfStock = false;
            cartViewModel.getCartListToCheckStock(ViewBagActivity.this)
                    .observe(ViewBagActivity.this , cartDetailsMasterPojo -> {
                        if (cartDetailsMasterPojo.getData().getCartProducts().size() > 0) {
                           for (int i=0;i<cartDetailsMasterPojo.getData().getCartProducts().size();i++){
                               if (cartDetailsMasterPojo.getData().getCartProducts().get(i).getOutOfStock()){
                                   isOutOfStock = true;
                               }
                           }
                        }
                    });

            if(isOutOfStock){
                // When a product is out of stock, a non-cancelable alert is shown with only an OK
                // button, and checkout does not go ahead.
                AlertDialog.Builder builder = new AlertDialog.Builder(ViewBagActivity.this);
                builder.setMessage(R.string.out_of_stock_message)
                        .setCancelable(false)
                        .setNegativeButton(R.string.ok, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });
                AlertDialog alert = builder.create();
                alert.show();
            } else {
            // Otherwise the delivery-type bottom sheet opens with the delivery charge from the
            // last cart load.
            new BottomDialogDeliveryType(ViewBagActivity.this,deliveryCharges).show(getSupportFragmentManager(), "ModalBottomSheet");
        }

        }

        public void onKeepShoppingButtonClick(View view) {
            Intent intent = new Intent(ViewBagActivity.this, LandingVendorActivity.class);
            // NEW_TASK together with CLEAR_TASK empties the back stack, so the landing screen
            // becomes the only activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            finish();
            startActivity(intent);
        }
        public void applyOfferClick(View view) {
            Intent intent = new Intent(ViewBagActivity.this, ShopOfferListActivity.class);
            intent.putExtra("store_id", vendorId);
            // The offer screen gets the total before discount, so a new offer is not worked out
            // against a total that is already discounted.
            intent.putExtra("itemSubTotal", originalTotal);
            someActivityResultLauncher.launch(intent);
        }
        public void deliveryInfoClick(View view) {
            Intent intent = new Intent(ViewBagActivity.this, DeliveryInfoActivity.class);
            // This uses the same launcher as the offer screen, so the result handler's code check
            // decides whether a result is treated as a coupon.
            intent.putExtra("deliveryCharges", deliveryChargesData);
            intent.putExtra("delivery_max_distance", delivery_max_distance);
            intent.putExtra("shop_name", shopName);
            someActivityResultLauncher.launch(intent);
        }
    }

    /**
     * The launcher is registered as a field initializer, so it exists before the activity starts,
     * as the Activity Result API requires.
     */
    ActivityResultLauncher<Intent> someActivityResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // There are no request codes
                if (result.getResultCode() == APPLY_COUPON) {
                    Intent data = result.getData();
                    // Every offer field is read from the returned extras and replaces the current
                    // values.
                    discount = data.getExtras().getString("offer_price");
                    offerId = data.getExtras().getString("offer_id");
                    coupon_code = data.getExtras().getString("coupon_code");
                    offer_type = data.getExtras().getString("offer_type");
                    offer_type_value = data.getExtras().getString("offer_type_value");
                    offer_price = data.getExtras().getString("offer_price");
                    // Unlike the cart load, which checks only for "flat", here any type other than
                    // "percentage" takes offer_type_value as the discount amount.
                    if (!offer_type.equals("percentage")){
                        discount = offer_type_value;
                    }
                    // The offer is stored so that the next cart load applies it again, until a
                    // cart change blanks it.
                    SharedPreferences.Editor edt = preferences.edit();
                    edt.putString("offer_price",offer_price);
                    edt.putString("offer_id",offerId);
                    edt.putString("coupon_code",coupon_code);
                    edt.putString("offer_type",offer_type);
                    edt.putString("offer_type_value",offer_type_value);
                    edt.apply();
                    activityViewBagBinding.tvDiscountValue.setText(String.format("%.2f", Double.parseDouble(discount)) + " " + currency);
                    // The same Locale.US subtraction from originalTotal as on cart load, so
                    // applying a second offer replaces the first instead of adding to it.
                    itemSubtotal = String.format(Locale.US, "%.2f",(Double.parseDouble(originalTotal)-Double.parseDouble(discount)));
                    activityViewBagBinding.tvSubTotalValue.setText(Double.parseDouble(itemSubtotal) + " " + currency);
                    activityViewBagBinding.tvChangeOffer.setVisibility(View.VISIBLE);
                }
            });
}
