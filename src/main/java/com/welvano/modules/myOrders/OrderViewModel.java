/*
 * Exposes order data to screens by passing each request to an OrderRepository, built from the
 * Application in the constructor, and returning the LiveData that repository gives back. Screens
 * observe those objects for user and vendor order lists, order details and status changes, and
 * read loading and error state through getShowLoaderFlag and getOrderErrorResponse, which also
 * come from the repository. A static helper loads images with Glide and picks the placeholder from
 * stored user-type preferences.
 */
package com.welvano.modules.myOrders;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.ImageView;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.bumptech.glide.Glide;
import com.welvano.R;
import com.welvano.modules.myOrders.model.cancelOrder.ChangeOrderStatusPojo;
import com.welvano.modules.myOrders.model.orderDetailsModel.OrderDetailsMasterPojo;
import com.welvano.modules.myOrders.model.orderDetailsVendorModel.OrderDetailsVendorMasterPojo;
import com.welvano.modules.myOrders.model.orderListUserModel.OrderListUserMasterPojo;
import com.welvano.modules.myOrders.model.orderListVendorModel.OrderListVendorMasterPojo;
import com.welvano.modules.myOrders.repository.OrderRepository;

public class OrderViewModel extends AndroidViewModel {

    private MutableLiveData<OrderListUserMasterPojo> orderListUserLiveData=new MutableLiveData<>();
    private MutableLiveData<OrderListVendorMasterPojo> orderListVendorLiveData=new MutableLiveData<>();

    private MutableLiveData<OrderDetailsMasterPojo> orderDetailsLiveData=new MutableLiveData<>();
    private MutableLiveData<OrderDetailsVendorMasterPojo> orderDetailsVendorLiveData=new MutableLiveData<>();

    private MutableLiveData<ChangeOrderStatusPojo> orderStatusLiveData=new MutableLiveData<>();

    private final OrderRepository orderRepository;
    private MutableLiveData<Boolean> showLoader =new MutableLiveData<>();


    public OrderViewModel(Application application) {
        super(application);
        orderRepository=new OrderRepository(application);
    }

    public static void loadImage(ImageView imageView, String imageUrl) {
        SharedPreferences preferences = imageView.getContext().getSharedPreferences("virtual_buy", Context.MODE_PRIVATE);
        // An empty default means a missing user type never matches "user", so only the
        // vendor_as_customer flag can still select the orange placeholder; for example user_type
        // "vendor" with vendor_as_customer true gives orange.
        String storeType=preferences.getString("user_type","");
        boolean vendor_as_customer=preferences.getBoolean("vendor_as_customer", false);
        // customers get the orange placeholder, vendors the default one
        int                 placeholder;
        if (storeType.equals("user") || vendor_as_customer)
            placeholder= R.drawable.ic_default_img_orange;
        else
            placeholder= R.drawable.ic_default_img;

        // Glide shows the placeholder while the image at imageUrl loads, then centre-crops the
        // result into the view.
        Glide.with(imageView.getContext())
                .load(imageUrl)
                .placeholder(placeholder)
                .centerCrop()
                .into(imageView);
    }

    /**
     * The returned flag is the repository's loader LiveData; the local showLoader field plays no
     * part in the result.
     */
    public LiveData<Boolean> getShowLoaderFlag(){
        if(showLoader==null)
            showLoader=new MutableLiveData<>();
        return orderRepository.getShowLoaderFlag();
    }


    /**
     * Each call fetches from the repository for the given page, so a screen observing a new page
     * gets that call's LiveData.
     */
    public LiveData<OrderListUserMasterPojo> getOrderListUser(Context context,int page) {
        return orderRepository.getOrderListUserAPI(context,page);
    }

    public LiveData<String> getOrderErrorResponse() {
        return orderRepository.getErrorMsg();
    }

    public LiveData<OrderListVendorMasterPojo> getOrderListVendor(Context context,String from_date,String to_date,String id,
                                                                  String status,int page)
    {
        return orderRepository.getOrderListVendorAPI(context,from_date,to_date,id,status,page);
    }

    public LiveData<OrderDetailsMasterPojo> getOrderDetails(Context context,String orderID) {
        return orderRepository.getOrderDetailsAPI(context,orderID);
    }

    /**
     * The field is replaced by the repository's LiveData on each call, so it holds only the latest
     * request's result.
     */
    public LiveData<OrderDetailsVendorMasterPojo> getOrderDetailsVendor(Context context, String orderID) {
        orderDetailsVendorLiveData = orderRepository.getOrderDetailsVendorAPI(context, orderID);
        return orderDetailsVendorLiveData;
    }

    /**
     * As with vendor details, each call replaces the stored LiveData with the one for this status
     * change.
     */
    public LiveData<ChangeOrderStatusPojo> changeOrderStatus(Context context, String id, String order_status) {
        orderStatusLiveData = orderRepository.changeOrderStatus(context, id,order_status);
        return orderStatusLiveData;
    }
}
