/*
 * Shows the checkout bill and places a cash-on-delivery order. Totals, discount, coupon, delivery
 * type, charges and store coordinates come from the launching intent; the user's location and
 * address come from SharedPref. When cart details arrive, the observer splits each line's
 * VAT-inclusive price into net and VAT parts, shows the totals and builds the product list.
 * Confirm turns that state into a PlaceOrderRequestModel, and the order response opens
 * ThankYouActivity. checkDistance controls which confirm button is visible, and choosing a new
 * address re-runs it.
 */
package com.welvano.v2Modules.bagModule.activities;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.welvano.R;
import com.welvano.databinding.ActivityBillTotalBinding;
import com.welvano.framework.BaseActivity;
import com.welvano.modules.mapModule.activities.AddressSearchActivity;
import com.welvano.utility.SharedPref;
import com.welvano.v2Modules.bagModule.CartViewModel;
import com.welvano.v2Modules.bagModule.adapter.OrderProductsAdapter;
import com.welvano.v2Modules.bagModule.model.CartProductRequest;
import com.welvano.v2Modules.bagModule.model.cartDetailsModel.CartProduct;
import com.welvano.v2Modules.bagModule.model.placeOrder.PlaceOrderRequestModel;
import com.welvano.v2Modules.bagModule.repository.CartRepository;
import com.welvano.v2Modules.v2ProductListing.ProductListingViewModel;
import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.SphericalUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class BillTotalActivity extends BaseActivity {

    /**
     * The launcher compares the returned result code, not a request code, with this value; any
     * other code leaves the address as it was.
     */
    private static final int BUSINESS_ADDRESS_CODE = 5;
    ActivityBillTotalBinding activityBillTotalBinding;
    CartViewModel cartViewModel;
    CartRepository cartRepository;
    ProductListingViewModel productListingViewModel;
    String currency;
    SharedPref sharedPref;
    SharedPreferences preferences;
    private String itemTotal = "";
    /**
     * The cart total exactly as the server returned it, sent unchanged as the order's total.
     */
    private String originalTotal = "";
    private String itemSubTotal = "";
    private String discount = "";
    private String offerId = "";
    /**
     * Holds the summed VAT amount of the cart in Locale.US two-decimal form, e.g. "3.75", which
     * placeOrder sends as the VAT amount.
     */
    private String vatRate = "";
    private String lat = "", lng = "", fullAddress = "", vendorId = "";
    private String storeLat = "", storeLng = "";
    /**
     * Registered during field initialisation, which androidx requires to happen before the
     * activity reaches STARTED.
     */
    public ActivityResultLauncher<Intent> someActivityResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == BUSINESS_ADDRESS_CODE) {
                    Intent data = result.getData();

                    if (data != null) {
                        String address = data.getExtras().getString("address");
                        String completeAddress = data.getExtras().getString("completeAddress");
                        String howToReach = data.getExtras().getString("howToReach");
                        String latitude = data.getExtras().getString("lat");
                        String longitude = data.getExtras().getString("long");

                        // Example: completeAddress "Flat 3", address "Main St", howToReach "near
                        // park" give "Flat 3, Main St, near park". An empty completeAddress gives
                        // "Main St, near park", and both empty keep "Main St".
                        if (!completeAddress.isEmpty()) {
                            address = completeAddress + ", " + address + ", " + howToReach;
                        } else if (!howToReach.isEmpty()) {
                            address = address + ", " + howToReach;
                        }
                        fullAddress = address;
                        lat = latitude;
                        lng = longitude;
                        // Re-checks the 15 km rule with the new coordinates so the visible buttons
                        // match the chosen address.
                        checkDistance();
                    }

                }

            });
    private List<CartProductRequest> cartProducts;
    private String coupon_code = "", offer_type = "", offer_type_value = "", offer_price = "";
    private String deliveryType = "";
    private int deliveryCharges = 0;


    /**
     * Returns the great-circle distance in metres, or null when either point is null.
     */
    public static Double distanceBetween(LatLng latLng1, LatLng latLng2) {
        if (latLng1 != null && latLng2 != null) {
            return SphericalUtil.computeDistanceBetween(latLng1, latLng2);
        } else {
            return null;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same preferences file read by CartViewModel's image adapter; the coupon keys in it
        // are blanked after an order is placed.
        preferences = getSharedPreferences("virtual_buy", MODE_PRIVATE);
        sharedPref = new SharedPref(this);

        lat = sharedPref.getCurrentLat();
        lng = sharedPref.getCurrentLng();
        fullAddress = sharedPref.getCurrentAddress();
        vendorId = getIntent().getStringExtra("vendorId");
        storeLat = getIntent().getStringExtra("storeLat");
        storeLng = getIntent().getStringExtra("storeLng");
        // Compared against "store"; any other value is treated as home delivery, with charges
        // added to the totals.
        deliveryType = getIntent().getStringExtra("deliveryType");

        coupon_code = getIntent().getStringExtra("coupon_code");
        offer_type = getIntent().getStringExtra("offer_type");
        offer_type_value = getIntent().getStringExtra("offer_type_value");
        offer_price = getIntent().getStringExtra("offer_price");
        // Falls back to 0 when the intent has no charges extra.
        deliveryCharges = getIntent().getIntExtra("deliveryCharges", 0);
        currency = sharedPref.getCurrency();
        // The binding must exist before checkDistance below, because that method writes to its
        // views.
        activityBillTotalBinding = DataBindingUtil.setContentView(this, R.layout.activity_bill_total);

        cartViewModel = ViewModelProviders.of(this).get(CartViewModel.class);
        productListingViewModel = ViewModelProviders.of(this).get(ProductListingViewModel.class);

        // A separate repository instance, used here only to send the order notification.
        cartRepository = new CartRepository(this.getApplication());

        MyClickHandlers clickHandlers = new MyClickHandlers(this);
        activityBillTotalBinding.setHandlers(clickHandlers);

        itemTotal = getIntent().getStringExtra("itemTotal");
        itemSubTotal = getIntent().getStringExtra("itemSubTotal");
        discount = getIntent().getStringExtra("discount");
        offerId = getIntent().getStringExtra("offer_id");

        // Example: discount "12.5" shows as "12.50" plus the currency. An empty or null value
        // becomes "0" so the parseDouble calls later do not fail.
        if (TextUtils.isEmpty(discount)) {
            discount = "0";
            activityBillTotalBinding.tvDiscountValue.setText("0 " + currency);
        } else {
            String discountz = String.format("%.2f %s",
                    Double.parseDouble(discount), currency);
            activityBillTotalBinding.tvDiscountValue.setText(discountz);
        }
        // The first check uses the location stored in SharedPref; a chosen address replaces it
        // later.
        checkDistance();
        subscribeObserver();
    }

    private void subscribeObserver() {
        cartViewModel.getShowLoaderFlag().observe(this, aBoolean -> {
            if (aBoolean) {
                showProgressDialog();
            } else {
                hideProgressDialog();
            }
        });

        cartViewModel.getCartDetails(BillTotalActivity.this).observe(BillTotalActivity.this, cartDetailsMasterPojo -> {
            // Replaces the subtotal passed in the intent with the server's total each time cart
            // details arrive.
            itemSubTotal = String.valueOf(cartDetailsMasterPojo.getData().getTotalAmount());
            activityBillTotalBinding.setCartDetails(cartDetailsMasterPojo.getData());
            activityBillTotalBinding.setUserAddress(sharedPref.getCurrentAddress());
            originalTotal = cartDetailsMasterPojo.getData().getTotalAmount();

            // Example: subtotal 100, discount 10, charges 15 show 90.00 for pickup and 105.00 for
            // home delivery.
            if (deliveryType.equals("store")) {
                activityBillTotalBinding.tvDeliveryCharges.setText("0" + " " + currency);
                double subTotal = Double.parseDouble(itemSubTotal) - Double.parseDouble(discount);
                String updateSubTotal = String.format("%.2f", subTotal) + " " + currency;
                activityBillTotalBinding.tvSubTotalValue.setText(updateSubTotal);
            } else {
                activityBillTotalBinding.tvDeliveryCharges.setText(deliveryCharges + " " + currency);
                double subTotal = Double.parseDouble(itemSubTotal) + deliveryCharges - Double.parseDouble(discount);
                String updateSubTotal = String.format("%.2f", subTotal) + " " + currency;
                activityBillTotalBinding.tvSubTotalValue.setText(updateSubTotal);
            }

            OrderProductsAdapter orderProductsAdapter = new OrderProductsAdapter(this,
                    cartDetailsMasterPojo.getData().getCartProducts());
            activityBillTotalBinding.recycleOrderProducts.setAdapter(orderProductsAdapter);

            activityBillTotalBinding.tvViewAll.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(BillTotalActivity.this, OrderProductsActivity.class);
                    intent.putExtra("products", cartDetailsMasterPojo.getData().getCartProducts());
                    startActivity(intent);
                }
            });

            Double vat = 0.0;
            Double itemTotalWithoutVat = 0.0;
            cartProducts = new ArrayList<CartProductRequest>();
            for (CartProduct cartItem : cartDetailsMasterPojo.getData().getCartProducts()) {

                // A line with a product or variation deletion mark is skipped entirely: it adds no
                // VAT and no net total, and is left out of the ordered products.
                if (TextUtils.isEmpty(cartItem.getProductDeletedAt())
                        && TextUtils.isEmpty(cartItem.getVariationDeletedAt())) {

                    Double offerPrice = 0.0;
                    Double vatRate = 0.0;
                    Double vatWithItemPrice = 0.0;
                    Double final_price = 0.0;


                    if (cartItem.getDiscount() != null) {
                        offerPrice = Double.valueOf(cartItem.getDiscount());
                    }

                    Double price = Double.valueOf(cartItem.getPrice());
                    Integer quantity = Integer.valueOf(cartItem.getQuantity());

                    // Example: price 50, discount 40, quantity 2 give 80; a discount of 60 is not
                    // lower than the price, so the result is 50 × 2 = 100.
                    if (offerPrice != 0 && offerPrice < price) {
                        final_price = offerPrice * quantity;
                    } else {
                        final_price = price * quantity;
                    }

                    if (cartItem.getVatrate() != null) {
                        vatRate = Double.valueOf(cartItem.getVatrate());
                    }

                    // Prices include VAT; split each line into its net part and its VAT part
                    if (vatRate != 0) {
                        // Example: a 5% rate gives a multiplier of 1.05, so a line total of 105
                        // splits into 100 net and 5 VAT.
                        Double multiplier = 1 + (vatRate / 100);
                        Double priceExcludingTaxes = final_price / multiplier;
                        vatWithItemPrice = final_price - priceExcludingTaxes;
                        vat = vat + vatWithItemPrice;
                        itemTotalWithoutVat = itemTotalWithoutVat + priceExcludingTaxes;
                    } else {
                        itemTotalWithoutVat = itemTotalWithoutVat + final_price;
                    }
                    CartProductRequest cartProduct = new CartProductRequest();
                    cartProduct.setCartId(cartItem.getId());
                    cartProduct.setProductId(cartItem.getProductId());
                    cartProduct.setProductVariationId(cartItem.getVariationId());
                    cartProducts.add(cartProduct);
                }
            }

            // Locale.US keeps a decimal point in the value sent to the server, while the displayed
            // string uses the device locale.
            vatRate = String.format(Locale.US, "%.2f", vat);
            activityBillTotalBinding.tvVatValue.setText(String.format("%.2f", vat) + " " + currency);

            // The item total shown is net of VAT, so the shown VAT and item total add back up to
            // the VAT-inclusive line prices.
            String updateItemTotal = String.format("%.2f", itemTotalWithoutVat) + " " + currency;
            activityBillTotalBinding.tvItemTotalValue.setText(updateItemTotal);
        });

        cartViewModel.placeOrderResponse().observe(BillTotalActivity.this, placeOrderResponse -> {

            // Sends the order notification, clears the cart, blanks the stored coupon and opens
            // the thank-you screen with the store details from the response.
            cartRepository.callSendOrderNotificationApi(BillTotalActivity.this, sharedPref.getToken(), placeOrderResponse.getData().getId(), sharedPref.getLanguage());
            cartViewModel.clearCart(BillTotalActivity.this);


            // Blanking these keys means a later bag starts with no coupon applied.
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("offer_price", "");
            editor.putString("coupon_code", "");
            editor.putString("offer_type", "");
            editor.putString("offer_type_value", "");
            editor.apply();

            Intent thankyouIntent = new Intent(BillTotalActivity.this, ThankYouActivity.class);
            thankyouIntent.putExtra("StoreName",
                    placeOrderResponse.getData().getVendorDetail().getStoreName());
            thankyouIntent.putExtra("StoreNumber",
                    placeOrderResponse.getData().getVendorDetail().getStore_number());
            thankyouIntent.putExtra("StoreAddress",
                    placeOrderResponse.getData().getVendorDetail().getAddress());
            thankyouIntent.putExtra("id", placeOrderResponse.getData().getId());
            startActivity(thankyouIntent);
        });
    }

    /**
     * Relies on cartProducts, vatRate and originalTotal, which the cart-details observer sets;
     * until that observer has run they hold their initial values.
     */
    public void placeOrder() {
        PlaceOrderRequestModel orderModel = new PlaceOrderRequestModel();
        orderModel.setStoreId(vendorId);
        orderModel.setOffer_id(offerId);
        orderModel.setOffer_price(offer_price);
        orderModel.setVatAmount(vatRate);
        // Status and payment are fixed as accepted, cash on delivery and unpaid, and the address
        // is sent as text with coordinates instead of a saved address id.
        orderModel.setOrderStatus("Accepted");
        orderModel.setBuyerAddressId("");
        // The charges are sent for pickup orders too, although the pickup order total below leaves
        // them out.
        orderModel.setCharges(String.valueOf(deliveryCharges));

        // Uses the same formula as the displayed subtotal, but formatted with Locale.US for the
        // server.
        if (deliveryType.equals("store")) {
            orderModel.setOrderTotal(String.format(Locale.US, "%.2f",
                    (Double.parseDouble(itemSubTotal) - Double.parseDouble(discount))));

        } else {
            orderModel.setOrderTotal(String.format(Locale.US, "%.2f",
                    (Double.parseDouble(itemSubTotal) + deliveryCharges - Double.parseDouble(discount))));
        }

        orderModel.setTotal(originalTotal);

        orderModel.setPaymentMethod("COD");
        orderModel.setPaymentStatus("Unpaid");
        orderModel.setAddress(fullAddress);
        orderModel.setLat(lat);
        orderModel.setLng(lng);
        orderModel.setProducts(cartProducts);
        orderModel.setOrderDeliveryType(deliveryType);
        orderModel.setEmail(sharedPref.getUserEmail());
        orderModel.setContact(sharedPref.getStoreContactNumber());
        orderModel.setCountry_code(sharedPref.getCountryCode());
        Log.e("Country_code", "placeOrder: " + sharedPref.getCountryCode());
        orderModel.setLang(sharedPref.getLanguage());

        // Coupon fields are sent only when an offer price exists, and they replace the offer price
        // set above. A flat offer sends its type value, e.g. "5" as "5.00"; other types send
        // offer_price.
        if (!TextUtils.isEmpty(offer_price)) {
            orderModel.setCouponCode(coupon_code);
            orderModel.setOffer_type(offer_type);
            orderModel.setOffer_type_value(offer_type_value);
            if (offer_type.equals("flat")) {
                orderModel.setOffer_price(String.format(Locale.US, "%.2f", (Double.parseDouble(offer_type_value))));
            } else {
                orderModel.setOffer_price(String.format(Locale.US, "%.2f", (Double.parseDouble(offer_price))));
            }
        }

        cartViewModel.placeOrder(BillTotalActivity.this, orderModel);
    }

    /**
     * All four coordinate strings must parse as numbers; parseDouble throws on null or empty
     * input.
     */
    private void checkDistance() {
        LatLng currentLocation = new LatLng(Double.parseDouble(lat),
                Double.parseDouble(lng));
        LatLng storeLocation = new LatLng(Double.parseDouble(storeLat),
                Double.parseDouble(storeLng));
        // Converts metres to km; e.g. 15200 m gives 15.2 km, which fails the check below, while
        // exactly 15.0 passes.
        Double distanceInKm = distanceBetween(currentLocation, storeLocation) / 1000;

        // Addresses farther than 15 km from the store are not delivered to
        if ("store".equals(deliveryType) || !(distanceInKm > 15)) {
            activityBillTotalBinding.setUserAddress(fullAddress);
            activityBillTotalBinding.tvDeliveryAlert.setVisibility(View.GONE);
            activityBillTotalBinding.btnConfirm.setVisibility(View.VISIBLE);
            activityBillTotalBinding.btnChangeAddressToConfirm.setVisibility(View.GONE);
        } else {
            activityBillTotalBinding.setUserAddress(getResources()
                    .getString(R.string.not_delivering_at) + " - " + fullAddress);
            activityBillTotalBinding.tvDeliveryAlert.setVisibility(View.VISIBLE);
            // INVISIBLE keeps the confirm button's space in the layout while the change-address
            // button takes its place.
            activityBillTotalBinding.btnConfirm.setVisibility(View.INVISIBLE);
            activityBillTotalBinding.btnChangeAddressToConfirm.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Bound to the layout in onCreate through setHandlers; the layout's click attributes call
     * these methods.
     */
    public class MyClickHandlers {

        Context context;

        public MyClickHandlers(Context context) {
            this.context = context;
        }

        public void onBackButtonClick(View view) {
            onBackPressed();
        }

        public void onConfirmButtonClick(View view) {
            placeOrder();
        }

        /**
         * The address screen's result comes back through someActivityResultLauncher, which updates
         * the address and re-runs the distance check.
         */
        public void changeAddressTextClickListener(View view) {
            Intent intent = new Intent(BillTotalActivity.this, AddressSearchActivity.class);
            intent.putExtra("fromActivity", "Home");
            someActivityResultLauncher.launch(intent);
        }
    }

}
