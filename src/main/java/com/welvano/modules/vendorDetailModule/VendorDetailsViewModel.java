/*
 * Holds the data for the vendor detail screen as public LiveData fields that layouts bind to, and
 * passes every network request to a VendorDetailRepository built once in the constructor. Each
 * request method returns the repository's LiveData directly, so callers observe the result without
 * this class storing it. addRating is the only request that reads the fields, taking the current
 * rating and review values at call time. Two static binding adapters load vendor images with
 * Glide, choosing the placeholder drawable from values in the "virtual_buy" preferences.
 */
package com.welvano.modules.vendorDetailModule;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.bumptech.glide.Glide;
import com.welvano.R;
import com.welvano.modules.vendorDetailModule.model.GetChatRoomIdResponse;
import com.welvano.modules.vendorDetailModule.model.RatingApiResponseMasterPojo;
import com.welvano.modules.vendorDetailModule.model.RatingListApiResponseMasterPojo;
import com.welvano.modules.vendorDetailModule.model.VendorDetailApiResponseMasterPojo;
import com.welvano.modules.vendorDetailModule.repository.VendorDetailRepository;

public class VendorDetailsViewModel extends AndroidViewModel {

    public MutableLiveData<String> vendorId = new MutableLiveData<>();
    public MutableLiveData<String> title = new MutableLiveData<>();
    public MutableLiveData<String> address = new MutableLiveData<>();
    public MutableLiveData<String> description = new MutableLiveData<>();
    public MutableLiveData<String> zip_code = new MutableLiveData<>();
    public MutableLiveData<String> service_title = new MutableLiveData<>();
    public MutableLiveData<String> lat = new MutableLiveData<>();
    public MutableLiveData<String> lng = new MutableLiveData<>();
    public MutableLiveData<String> contactNumber = new MutableLiveData<>();
    public MutableLiveData<String> contryCode = new MutableLiveData<>();
    public MutableLiveData<String> website = new MutableLiveData<>();
    public MutableLiveData<String> email = new MutableLiveData<>();
    public MutableLiveData<String> profileImageUrl = new MutableLiveData<>();
    public MutableLiveData<String> bannerImageUrl = new MutableLiveData<>();
    public MutableLiveData<String> type = new MutableLiveData<>();
    public MutableLiveData<Integer> rating = new MutableLiveData<>();
    public MutableLiveData<String> review = new MutableLiveData<>();
    public MutableLiveData<Boolean> bookmark = new MutableLiveData<>();
    /**
     * The only field with an initial value, 0; every other field is null until something sets it.
     */
    public MutableLiveData<Integer> views = new MutableLiveData<>(0);
    public MutableLiveData<String> deliveryTime = new MutableLiveData<>();
    /**
     * Only initialized here; getShowLoaderFlag returns the repository's flag rather than this
     * field.
     */
    private MutableLiveData<Boolean> showLoader = new MutableLiveData<>();
    private final VendorDetailRepository vendorDetailRepository;

    public VendorDetailsViewModel(Application application) {
        super(application);

        vendorDetailRepository = new VendorDetailRepository(application);

    }
    /**
     * Layouts use this through the imageRounded attribute. The orange placeholder is chosen when
     * user_type is "user" or vendor_as_customer is true; a missing user_type reads as "" and falls
     * back to the default placeholder unless vendor_as_customer is set.
     */
    @BindingAdapter({"bind:imageRounded"})
    public static void loadImage(ImageView view, String imageURL) {
        SharedPreferences preferences    = view.getContext().getSharedPreferences("virtual_buy", Context.MODE_PRIVATE);
        String userAs = preferences.getString("user_type", "");
        int placeholder;
        if (userAs.equals("user") || preferences.getBoolean("vendor_as_customer", false)) {
            placeholder = R.drawable.ic_default_img_orange;
        } else {
            placeholder = R.drawable.ic_default_img;

        }

        // The placeholder is shown while loading, and the image is center-cropped to fill the
        // view.
        Glide.with(view.getContext())
                .load(imageURL)
                .placeholder(placeholder)
                .centerCrop()
                .into(view);
    }
    /**
     * Same placeholder rule as loadImage, but with no crop, so the banner keeps the scale type set
     * on the ImageView.
     */
    @BindingAdapter({"bind:bannerImageRounded"})
    public static void loadBannerImage(ImageView view, String imageURL) {
        SharedPreferences preferences0    = view.getContext().getSharedPreferences("virtual_buy", Context.MODE_PRIVATE);
        SharedPreferences preferences    = view.getContext().getSharedPreferences("virtual_buy", Context.MODE_PRIVATE);
        String userAs = preferences.getString("user_type", "");
        int placeholder_view;
        if (userAs.equals("user") || preferences.getBoolean("vendor_as_customer", false)) {
            placeholder_view = R.drawable.ic_default_img_orange;
        } else {
            placeholder_view = R.drawable.ic_default_img;

        }

        Glide.with(view.getContext())
                .load(imageURL)
                .placeholder(placeholder_view)
                .into(view);
    }
    public LiveData<Boolean> getShowLoaderFlag() {
        if (this.showLoader == null) {
            this.showLoader = new MutableLiveData<>();
        }
        return vendorDetailRepository.getShowLoaderFlag();

    }

    public LiveData<VendorDetailApiResponseMasterPojo> getVendorDetails(String vendorId,Context context) {
        return vendorDetailRepository.getJobDetailsRequestAPI(vendorId,context);
    }
    public LiveData<RatingApiResponseMasterPojo> addRating(String vendorId,Context context) {
        // The rating and review values are read when this is called, so they are null if the bound
        // views have not set them yet.
        return vendorDetailRepository.ratingRequestAPI(context,rating.getValue(),review.getValue(),vendorId);
    }
    public LiveData<RatingListApiResponseMasterPojo> ratingList(Context context,String vendorId) {
        return vendorDetailRepository.getRatingListRequestAPI(vendorId,context);
    }
    public LiveData<GetChatRoomIdResponse>getChatRoomId(Context context,String vendorId){
        return vendorDetailRepository.getChatRoomRequestAPI(context,vendorId);
    }
}
