/*
 * Passes the cart screens' requests to a CartRepository built from the application and returns the
 * repository's LiveData as given. Actions such as placeOrder and clearCart return nothing. Their
 * outcomes arrive on the LiveData from placeOrderResponse and clearCartResponse, which callers
 * observe separately. The class also holds a data binding adapter that loads cart images with
 * Glide, choosing the placeholder from stored user settings.
 */
package com.welvano.v2Modules.bagModule;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.bumptech.glide.Glide;
import com.welvano.R;
import com.welvano.v2Modules.bagModule.model.cartDetailsModel.CartDetailsMasterPojo;
import com.welvano.v2Modules.bagModule.model.clearCart.ClearCartResponsePojo;
import com.welvano.v2Modules.bagModule.model.placeOrder.PlaceOrderRequestModel;
import com.welvano.v2Modules.bagModule.model.placeOrder.orderPlacePojo.PlaceOrderResponse;
import com.welvano.v2Modules.bagModule.repository.CartRepository;

public class CartViewModel extends AndroidViewModel {
    private final CartRepository cartRepository;
    private MutableLiveData<Boolean> showLoader = new MutableLiveData<>();

    public CartViewModel(@NonNull Application application) {
        super(application);
        cartRepository = new CartRepository(application);
    }

    /**
     * Data binding calls this for any ImageView whose layout sets the imageUrl attribute; it reads
     * the same "virtual_buy" preferences file the activities use.
     */
    @BindingAdapter({"imageUrl"})
    public static void loadImage(ImageView view, String imageUrl) {

        SharedPreferences preferences = view.getContext().getSharedPreferences("virtual_buy", Context.MODE_PRIVATE);
        String userType = preferences.getString("user_type", "");
        boolean vendor_as_customer = preferences.getBoolean("vendor_as_customer", false);

        int placeholderimage;
        // A missing user_type reads as "" and a missing flag as false, which gives the plain
        // default image. user_type "user", or any type with vendor_as_customer true, gives the
        // orange placeholder instead.
        if (!userType.equals("user") && !vendor_as_customer) {
            placeholderimage = R.drawable.ic_default_img;
        } else {
            placeholderimage = R.drawable.ic_default_img_orange;
        }
        Glide.with(view.getContext())
                .load(imageUrl)
                .placeholder(placeholderimage)
                .centerCrop()
                .into(view);
    }

    public LiveData<Boolean> getShowLoaderFlag() {
        if (showLoader == null) {
            showLoader = new MutableLiveData<>();
        }
        return cartRepository.getShowLoaderFlag();
    }

    public LiveData<CartDetailsMasterPojo> getCartDetails(Context context) {
        return cartRepository.getCartDetailsAPI(context);
    }

    /**
     * Makes the same repository call as getCartDetails, so both return what getCartDetailsAPI
     * returns.
     */
    public LiveData<CartDetailsMasterPojo> getCartListToCheckStock(Context context) {
        return cartRepository.getCartDetailsAPI(context);
    }

    public LiveData<PlaceOrderResponse> placeOrderResponse() {
        return cartRepository.placeOrderApiResponse();
    }

    /**
     * Returns nothing; to see the result, observe the LiveData from placeOrderResponse.
     */
    public void placeOrder(Context context, PlaceOrderRequestModel orderItemsModel) {
        cartRepository.placeOrderAPI(context, orderItemsModel);
    }

    public LiveData<ClearCartResponsePojo> clearCartResponse() {
        return cartRepository.clearCartApiResponse();
    }

    public LiveData<String> cartCountResponse(Context context) {
        return cartRepository.getCartCountAPI(context);
    }

    /**
     * The outcome is published on the LiveData from clearCartResponse, not returned here.
     */
    public void clearCart(Context context) {
        cartRepository.clearCartRequestAPI(context);
    }
}
