/*
 * Feeds the vendor dashboard screen. It passes through the repository's LiveData for the dashboard
 * data and for the loading flag. It also offers a static helper that loads an image with Glide,
 * using a placeholder picked from the saved user type.
 */
package com.welvano.modules.homeVendorModule;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.ImageView;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.bumptech.glide.Glide;
import com.welvano.R;
import com.welvano.modules.homeVendorModule.model.vendorDashboardModel.VendorDashboardMasterPojo;
import com.welvano.modules.homeVendorModule.repository.VendorDashboardRepository;

public class VendorDashboardViewModel extends AndroidViewModel {

    private MutableLiveData<Boolean> showLoader = new MutableLiveData<>();
    final private VendorDashboardRepository vendorDashboardRepository;

    public VendorDashboardViewModel(Application application) {
        super(application);

        vendorDashboardRepository = new VendorDashboardRepository(application);
    }

    /**
     * The placeholder is orange when the stored user_type is "user" or vendor_as_customer is true.
     * For example, user_type "vendor" with the flag unset gives ic_default_img. A missing
     * user_type reads as an empty string, so it never matches "user".
     */
    public static void loadImage(ImageView view, String path) {
        SharedPreferences prefs = view.getContext().getSharedPreferences("virtual_buy", Context.MODE_PRIVATE);
        String user_type = prefs.getString("user_type", "");

        int minePlaceHolder;
        if (user_type.equals("user") || prefs.getBoolean("vendor_as_customer", false))
            minePlaceHolder = R.drawable.ic_default_img_orange;
        else minePlaceHolder = R.drawable.ic_default_img;



        Glide.with(view.getContext())
                .load(path)
                .placeholder(minePlaceHolder)
                .centerCrop()
                .into(view);
    }

    public LiveData<Boolean> getShowLoaderFlag() {
        if(showLoader == null)
        {
            showLoader = new MutableLiveData<>();
        }

        // Observers get the repository's flag, which is true while a dashboard request is in
        // flight.
        return vendorDashboardRepository.getShowLoaderFlag();
    }

    public LiveData<VendorDashboardMasterPojo> getVendorDashboardData(Context context) {



        // Each call fires a new request but returns the same LiveData instance.
        return vendorDashboardRepository.vendorDashboardAPI(context);
    }
}
