/*
 * Declares the HTTP calls the app makes to its backend as a Retrofit service interface: each
 * method builds one request and returns an unexecuted Call typed to the model the response body is
 * decoded into. A Retrofit instance generates the implementation from the annotations. Callers
 * invoke a method to get a Call, then run it synchronously or enqueue it, and read the decoded
 * model from the Response. Every fixed route is an absolute address on one admin host, so the base
 * URL only matters for @Url methods given a relative value. Most signed-in methods take the raw
 * Authorization value plus a lang query. The interface keeps no state, and each Call object can
 * run only once, so a retry needs clone().
 */
package com.welvano.rest;

import com.welvano.modules.UpdateLanguage.model.UpdateLanguageRequest;
import com.welvano.modules.aboutModule.model.AboutUsApiResponseMasterPojo;
import com.welvano.modules.bookmarkModule.model.BookmarkApiResponseMasterPojo;
import com.welvano.modules.bookmarkModule.model.UnBookmarkApiMasterPojo;
import com.welvano.modules.bookmarkModule.model.bookmarkListPojo.BookmarkListApiResponseMasterPojo;
import com.welvano.modules.catalogDetailModule.model.CatalogDetailResponse;
import com.welvano.modules.catalogueListModule.model.catalogListPojo.CatalogListMaster;
import com.welvano.modules.changePasswordModule.model.ChangePasswordPojo;
import com.welvano.modules.chatModule.model.ReadMsgNotificationPojo;
import com.welvano.modules.chatModule.model.UploadChatFilePojo;
import com.welvano.modules.chatModule.model.chatListModel.ChatListMaterPojo;
import com.welvano.modules.chatModule.model.sendMsgNotificationModel.SendMsgNotificationMasterPojo;
import com.welvano.modules.createAccountModule.model.CountryCodeResponse;
import com.welvano.modules.createAccountModule.model.ImageUploadResponse;
import com.welvano.modules.createAccountModule.model.newDriver.CreateNewDriverRequest;
import com.welvano.modules.createAccountModule.model.newDriver.NewDriverResponse;
import com.welvano.modules.createAccountModule.model.newModel.CreateNewUserRequest;
import com.welvano.modules.createAccountModule.model.newModel.CreateNewVendorRequest;
import com.welvano.modules.createAccountModule.model.newModel.NewUserMasterResponse;
import com.welvano.modules.createAccountModule.model.newModel.NewVendorMasterResponse;
import com.welvano.modules.createCatalogue.model.AddCatalogResponse;
import com.welvano.modules.createCatalogue.model.CreateNewCatalogRequestModel;
import com.welvano.modules.createNewStore.model.AddStoreMasterResponse;
import com.welvano.modules.createNewStore.model.AddStoreRequestModel;
import com.welvano.modules.editStoreModule.model.DeleteStoreAPIResponse;
import com.welvano.modules.forgotPasswordModule.model.forgotPasswordPojo.ForgotPasswordMasterPojo;
import com.welvano.modules.homeVendorModule.model.vendorDashboardModel.VendorDashboardMasterPojo;
import com.welvano.modules.loginModule.model.LoginAPIResponseMasterPojo;
import com.welvano.modules.loginModule.model.LoginModel;
import com.welvano.modules.loginModule.model.OtpLoginModel;
import com.welvano.modules.loginModule.model.sendOtpModel.SendOtpMasterPojo;
import com.welvano.modules.mapModule.model.UpdateFcmTokenApiResponseMasterPojo;
import com.welvano.modules.mapModule.model.VendorSearchApiResponseMasterPojo;
import com.welvano.modules.mapModule.model.paginationModel.SearchPaginationMasterModel;
import com.welvano.modules.myOrders.model.cancelOrder.ChangeOrderStatusPojo;
import com.welvano.modules.myOrders.model.orderDetailsModel.OrderDetailsMasterPojo;
import com.welvano.modules.myOrders.model.orderDetailsVendorModel.OrderDetailsVendorMasterPojo;
import com.welvano.modules.myOrders.model.orderListUserModel.OrderListUserMasterPojo;
import com.welvano.modules.myOrders.model.orderListVendorModel.OrderListVendorMasterPojo;
import com.welvano.modules.myStoreModule.model.myStoreModel.MyStoreListResponse;
import com.welvano.modules.myStoreModule.model.storeDeliveryChargesModel.AddMultipleChargesRequest;
import com.welvano.modules.myStoreModule.model.storeDeliveryChargesModel.StoreDeliveryChargesMaster;
import com.welvano.modules.notificationModule.model.notificationModel.NotificationListApiResponseMasterPojo;
import com.welvano.modules.notificationModule.model.offerListModel.OfferListMasterPojo;
import com.welvano.modules.offerModule.model.AddOfferApiResponseMasterPojo;
import com.welvano.modules.offerModule.model.AddOfferRequestModel;
import com.welvano.modules.offerModule.model.MyOfferListMasterResponse;
import com.welvano.modules.offerModule.model.applyCouponCode.ApplyCouponCodeMaster;
import com.welvano.modules.offerModule.model.shopOfferListing.ShopOfferMasterListing;
import com.welvano.modules.profileModule.model.ClearTusResponseModel;
import com.welvano.modules.profileModule.model.ProfileMasterResponse;
import com.welvano.modules.profileModule.model.UpdateProfileRequestModel;
import com.welvano.modules.profileNotificationModule.model.GetNotificationSettingsApiResponseMasterPojo;
import com.welvano.modules.profileNotificationModule.model.NotificationSettingApiResponseMasterPojo;
import com.welvano.modules.profileNotificationModule.model.NotificationSettingsRequestModel;
import com.welvano.modules.serviceTypeModule.model.ServiceTypeApiResponseMasterPojo;
import com.welvano.modules.splashScreenModule.model.AppUpdateResponseMasterPojo;
import com.welvano.modules.taxiBooking.airports.model.GetAirportsResponse;
import com.welvano.modules.taxiBooking.cabBooking.model.distance.GetDistanceResponse;
import com.welvano.modules.taxiBooking.cabListing.model.SearchDriverResponse;
import com.welvano.modules.taxiBooking.cabListing.model.listVehicle.VehicleListResponse;
import com.welvano.modules.taxiBooking.driverDashboard.model.DriverDashboardResponse;
import com.welvano.modules.taxiBooking.driverDetails.model.BookingRequestModel;
import com.welvano.modules.taxiBooking.driverDetails.model.BookingResponse;
import com.welvano.modules.taxiBooking.driverDetails.model.DriverDetailsResponse;
import com.welvano.modules.taxiBooking.driverInfo.model.RidesDetailResponse;
import com.welvano.modules.taxiBooking.myRides.model.MyRidesResponse;
import com.welvano.modules.taxiBooking.myRides.model.bookingStatus.ChangeBookingStatusResponse;
import com.welvano.modules.vendorDetailModule.model.GetChatRoomIdResponse;
import com.welvano.modules.vendorDetailModule.model.RatingApiResponseMasterPojo;
import com.welvano.modules.vendorDetailModule.model.RatingListApiResponseMasterPojo;
import com.welvano.modules.vendorDetailModule.model.VendorDetailApiResponseMasterPojo;
import com.welvano.modules.viewJobDetailModule.model.JobDetailsApiResponseMasterPojo;
import com.welvano.modules.viewJobDetailModule.model.NotificationReadApiResponseMasterPojo;
import com.welvano.modules.viewsModule.model.viewsToJobAndShopPojo.ViewsToJobAndShopMasterPojo;
import com.welvano.v2Modules.addProductWithVariation.model.AddNewProductRequest;
import com.welvano.v2Modules.addProductWithVariation.model.AddProductMasterResponse;
import com.welvano.v2Modules.addProductWithVariation.model.GetVatList;
import com.welvano.v2Modules.addProductWithVariation.model.UnitsApiResponseMasterPojo;
import com.welvano.v2Modules.addProductWithVariation.model.addNewUnitPojo.AddNewUnitMasterPojo;
import com.welvano.v2Modules.addProductWithVariation.model.addNewUnitPojo.AddNewUnitRequest;
import com.welvano.v2Modules.addProductWithVariation.model.deleteVariationPojo.DeleteVariationMasterPojo;
import com.welvano.v2Modules.bagModule.model.cartDetailsModel.CartDetailsMasterPojo;
import com.welvano.v2Modules.bagModule.model.clearCart.ClearCartResponsePojo;
import com.welvano.v2Modules.bagModule.model.placeOrder.PlaceOrderRequestModel;
import com.welvano.v2Modules.bagModule.model.placeOrder.orderPlacePojo.PlaceOrderResponse;
import com.welvano.v2Modules.catlogManager.model.AddMultipleProductRequestMain;
import com.welvano.v2Modules.catlogManager.model.AddMultipleProductResponse;
import com.welvano.v2Modules.catlogManager.model.catalogProductModel.CatalogProductMasterPojo;
import com.welvano.v2Modules.catlogManager.model.subCategoryModel.SubCategoryMasterPojo;
import com.welvano.v2Modules.myCatalog.model.ProductListResponseMasterPojo;
import com.welvano.v2Modules.v2ProductDetail.model.ProductDetailApiResponseMasterPojo;
import com.welvano.v2Modules.v2ProductListing.model.ProductListApiResponseMasterPojo;
import com.welvano.v2Modules.v2ProductListing.model.ServiceName;
import com.welvano.v2Modules.v2ProductListing.model.addToCartResponse.AddToCartResponsePojo;
import com.welvano.v2Modules.v2ProductListing.model.removeFromCartResponse.RemoveFromCartResponsePojo;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface ApiInterface {

    //call new user register with otp api
    @Headers({"Content-Type: application/json"})
    @POST("https://admin.shopapp.example/api/registerWithOTP")
    Call<NewUserMasterResponse> callConsumerRegisterWithOtpApiRequest(@Body CreateNewUserRequest createNewUserRequest, @Query("lang") String lang);

    //call new vendor register with otp api
    @Headers({"Content-Type: application/json"})
    @POST("https://admin.shopapp.example/api/registerWithOTP")
    Call<NewVendorMasterResponse> callVendorRegisterWitOtpApiRequest(@Body CreateNewVendorRequest createNewVendorRequest, @Query("lang") String lang);

    //call driver register api
    @Headers({"Content-Type: application/json"})
    @POST("https://admin.shopapp.example/api/vehicle")
    Call<NewDriverResponse> callDriverRegisterApiRequest(@Header("Authorization") String token, @Body CreateNewDriverRequest createNewDriverRequest, @Query("lang") String lang);


    //uploadImage
    @Multipart
    @POST("https://admin.shopapp.example/api/upload")
    Call<ImageUploadResponse> uploadImage(@Part MultipartBody.Part file);

    //getLogin
    @Headers({"Content-Type: application/json"})
    @POST("https://admin.shopapp.example/api/login")
    Call<LoginAPIResponseMasterPojo> getLoginApiRequest(@Body LoginModel loginModel, @Query("lang") String lang);

    //getOTPLogin

    @Headers({"Content-Type: application/json"})
    @POST("https://admin.shopapp.example/api/loginWithOTP")
    Call<LoginAPIResponseMasterPojo> getOTPLoginApiRequest(@Body OtpLoginModel otpLoginModel, @Query("lang") String lang);

    //forgot password
    @Headers({"Content-Type: application/json"})
    @POST("https://admin.shopapp.example/api/forgot")
    Call<ForgotPasswordMasterPojo> getForgotApiRequest(@Query("email") String email, @Query("lang") String lang);

    /**
     * The token is copied into the Authorization header exactly as given, so any scheme prefix
     * must already be part of the string; nothing here adds one.
     */
    @GET("https://admin.shopapp.example/api/profile")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Call<ProfileMasterResponse> profileApiRequest(@Header("Authorization") String token);

    /**
     * Posts to the same route as profileApiRequest, so only the HTTP method separates reading from
     * updating. The request model is serialized into the body by the configured converter, and the
     * reply decodes into the same profile model as the read.
     */
    @POST("https://admin.shopapp.example/api/profile")
    @Headers("Accept: application/json")
    Call<ProfileMasterResponse> updateProfileApiRequest(
            @Header("Authorization") String token,
            @Body UpdateProfileRequestModel requestBody,
            @Query("lang") String lang
    );

    /**
     * Both FCM values travel as query parameters on a POST, so the body is empty. A null
     * fcm_source drops that key from the URL instead of sending an empty value.
     */
    @POST("https://admin.shopapp.example/api/updateFCMToken")
    @Headers("Accept: application/json")
    Call<UpdateFcmTokenApiResponseMasterPojo> updateFCMTokenApiRequest(@Header("Authorization") String token,
                                                                       @Query("fcm_token") String fcmToken,
                                                                       @Query("fcm_source") String fcm_source,
                                                                       @Query("lang") String lang
    );


    /**
     * Coordinates are strings written into the query untouched, so the caller decides their format
     * and precision. No lang is sent, and the reply reuses the FCM token response model.
     */
    @POST("https://admin.shopapp.example/api/updateLatLng")
    @Headers({"Accept: application/json"})
    Call<UpdateFcmTokenApiResponseMasterPojo> updateLocation(@Header("Authorization") String token, @Query("current_lat") String latitude, @Query("current_lng") String longitude);

    /**
     * Unlike most calls here, the language choice goes in the request body, not in a lang query.
     */
    @POST("https://admin.shopapp.example/api/update-language")
    @Headers("Accept: application/json")
    Call<AddToCartResponsePojo> updateLanguageRequest(
            @Header("Authorization") String token,
            @Body UpdateLanguageRequest updateLanguageRequest
    );

    /**
     * Takes no arguments, so every request built from it is identical and carries no Authorization
     * header.
     */
    @GET("https://admin.shopapp.example/api/clearTus")
    @Headers("Accept: application/json")
    Call<ClearTusResponseModel> clearTusApiRequest();

    /**
     * Guest store search with no Authorization header, sent as a POST. distance and rating are
     * Integer, so null leaves them out of the query while 0 is sent as a real value.
     * guestHomeStoreSearchApiRequest hits the same route with a page number instead of
     * no_pagination and decodes a different model.
     */
    @POST("https://admin.shopapp.example/api/storeSearch")
    @Headers({"Accept: application/json"})
    Call<VendorSearchApiResponseMasterPojo> guestMapStoreSearchApiRequest(@Query("status") String status, @Query("lat") String lat, @Query("lng") String lng,
                                                                          @Query("distance") Integer distance, @Query("category") String category, @Query("rating") Integer rating,
                                                                          @Query("search") String search, @Query("no_pagination") String no_pagination,
                                                                          @Query("lang") String lang);

    /**
     * Signed-in counterpart of the guest map search: it uses GET on the search route and adds an
     * address filter. homeSearchApiRequest targets the same route with page and type instead of
     * no_pagination; the two decode into different models.
     */
    @GET("https://admin.shopapp.example/api/search")
    @Headers({"Accept: application/json"})
    Call<VendorSearchApiResponseMasterPojo> mapSearchApiRequest(@Header("Authorization") String token,
                                                                @Query("status") String status, @Query("lat") String lat, @Query("lng") String lng,
                                                                @Query("address") String address, @Query("distance") Integer distance, @Query("category") String category, @Query("rating") Integer rating,
                                                                @Query("search") String search, @Query("no_pagination") String no_pagination,
                                                                @Query("lang") String lang);

/* for new search */
    @GET("https://admin.shopapp.example/api/search")
    @Headers({"Accept: application/json"})
    Call<SearchPaginationMasterModel> homeSearchApiRequest(@Header("Authorization") String token,
                                                           @Query("status") String status, @Query("lat") String lat, @Query("lng") String lng,
                                                           @Query("address") String address, @Query("distance") Integer distance, @Query("category") String category, @Query("rating") Integer rating,
                                                           @Query("search") String search, @Query("page") int page, @Query("type") String type, @Query("lang") String lang
    );


    /**
     * page is a primitive int, so it is always sent, and 0 produces page=0 rather than omitting
     * the key. For example, page 2 with a null category and rating 4 yields page=2 and rating=4,
     * with no category key at all.
     */
    @POST("https://admin.shopapp.example/api/storeSearch")
    @Headers({"Accept: application/json"})
    Call<SearchPaginationMasterModel> guestHomeStoreSearchApiRequest(@Query("status") String status, @Query("lat") String lat, @Query("lng") String lng,
                                                                     @Query("distance") Integer distance, @Query("category") String category, @Query("rating") Integer rating,
                                                                     @Query("search") String search, @Query("page") int page,
                                                                     @Query("lang") String lang);

    /**
     * Pages through the caller's stores. page is always present in the query because an int cannot
     * be null.
     */
    @GET("https://admin.shopapp.example/api/storeList")
    @Headers("Accept: application/json")
    Call<MyStoreListResponse> MyStoreApiRequest(
            @Header("Authorization") String token,
            @Query("page") int page,
            @Query("lang") String lang
    );



    /**
     * There is no fixed path: the url argument supplies the whole target, so which store is
     * deleted depends entirely on the string the caller builds. An absolute value replaces the
     * base URL, and a relative one is resolved against it. lang is appended after any query the
     * string already holds, so a url ending in ?x=1 with lang "en" becomes ?x=1&lang=en.
     */
    @POST
    @Headers("Accept: application/json")
    Call<DeleteStoreAPIResponse> deleteStoreApiRequest(
            @Header("Authorization") String token,
            @Url String url,
            @Query("lang") String lang
    );

    /**
     * Same caller-built url pattern as the deletes, but sent as GET. It decodes the vendor detail
     * model and appends lang.
     */
    @GET
    @Headers("Accept: application/json")
    Call<VendorDetailApiResponseMasterPojo> vendorDetailsApiRequest(@Header("Authorization") String token, @Url String url, @Query("lang") String lang);

    /**
     * The product to show is identified only by the url the caller passes; lang is appended to it.
     */
    @GET
    @Headers("Accept: application/json")
    Call<ProductDetailApiResponseMasterPojo> fetchProductDetailsApiRequest(@Header("Authorization") String token,
                                                                           @Url String url, @Query("lang") String lang
    );

    /**
     * Service types need no Authorization header, so only lang changes the request.
     */
    @GET("https://admin.shopapp.example/api/services")
    @Headers("Accept: application/json")
    Call<ServiceTypeApiResponseMasterPojo> fetchServiceTypesApiRequest(@Query("lang") String lang);


    /**
     * Airport lookup sent without Authorization. Each coordinate is a string and is left out when
     * null.
     */
    @GET("https://admin.shopapp.example/api/getAirports")
    @Headers("Accept: application/json")
    Call<GetAirportsResponse> getAirportApiRequest(
            @Query("lat") String lat,
            @Query("lng") String lng,
            @Query("lang") String lang
    );

    /**
     * Carries no Accept header, no Authorization and no lang, unlike its neighbours. Each end of
     * the route is a single string, so both coordinates of a point go into one value.
     */
    @GET("https://admin.shopapp.example/api/getDistance")
    Call<GetDistanceResponse> getDistanceApiRequest(
            @Query("origin") String originLatLng,
            @Query("destination") String destinationLatLng
    );


    /**
     * The whole batch of products travels in one body object, so one call and one response cover
     * every item in it.
     */
    @POST("https://admin.shopapp.example/api/addMultipleProducts")
    @Headers("Accept: application/json")
    Call<AddMultipleProductResponse> addMultipleProductApiRequest(
            @Header("Authorization") String token,
            @Body AddMultipleProductRequestMain requestBody,
            @Query("lang") String lang
    );

    /**
     * Catalog list addressed by a caller-built url. page and lang are appended after any query
     * already in that string, and page is always present.
     */
    @GET
    @Headers("Accept: application/json")
    Call<CatalogListMaster> catalogListApiRequest(
            @Header("Authorization") String token,
            @Url String url,
            @Query("page") int page,
            @Query("lang") String lang
    );

    /**
     * The driver dashboard read depends only on the Authorization value and lang.
     */
    @GET("https://admin.shopapp.example/api/driverDashboard")
    @Headers("Accept: application/json")
    Call<DriverDashboardResponse> getDriverDashboardApiRequest(

            @Header("Authorization") String token,
            @Query("lang") String lang
    );

    /**
     * POST with an empty body: only the header and lang are sent.
     */
    @POST("https://admin.shopapp.example/api/vendorDashboard")
    @Headers("Accept: application/json")
    Call<VendorDashboardMasterPojo> vendorDashboardApiRequest(
            @Header("Authorization") String token,
            @Query("lang") String lang
    );


    /**
     * Catalog detail addressed entirely by the caller-built url.
     */
    @GET
    @Headers("Accept: application/json")
    Call<CatalogDetailResponse> catalogDetailApiRequest(
            @Header("Authorization") String token,
            @Url String url,
            @Query("lang") String lang
    );
    /**
     * The purpose argument is written under the query key "for". That is a Java keyword, so the
     * parameter needs a different name and only the annotation value reaches the server. A null
     * token omits the Authorization header altogether.
     */
    @Headers("Accept: application/json")
    @POST("https://admin.shopapp.example/api/sendOTP")
    Call<SendOtpMasterPojo> sendOtpApiRequest(
            @Header("Authorization") String token,
            @Query("mobile") String mobile,
            @Query("country_code") String countryCode,
            @Query("for") String purpose,
            @Query("lang") String lang
    );

    /**
     * Decodes a chat room id response. store_id, request_id and type are each dropped from the
     * query when null, so the caller can send any subset of them.
     */
    @Headers("Accept: application/json")
    @POST("https://admin.shopapp.example/api/addChatGroup")
    Call<GetChatRoomIdResponse> getChatRoomApiRequest(
            @Header("Authorization") String token,
            @Query("store_id") String storeId,
            @Query("request_id") String requestId,
            @Query("type") String type,
            @Query("lang") String lang
    );

    /**
     * Returns Call<String>, so the body comes back as raw text with no model. The Retrofit
     * instance needs a converter that can produce a String for this to decode.
     */
    @GET
    @Headers("Accept: application/json")
    Call<String> sendStoreVisitNotificationApiRequest(
            @Header("Authorization") String token,
            @Url String url,
            @Query("lang") String lang
    );


    /**
     * Ratings for whatever the caller-built url points at, with lang appended.
     */
    @GET
    @Headers("Accept: application/json")
    Call<RatingListApiResponseMasterPojo> ratingListApiRequest(
            @Header("Authorization") String token,
            @Url String url,
            @Query("lang") String lang
    );


    /**
     * rating is an Integer, so a null rating is left out of the query while review and id can
     * still be sent. Everything rides in the query, so the POST body is empty.
     */
    @POST("https://admin.shopapp.example/api/rating")
    @Headers("Accept: application/json")
    Call<RatingApiResponseMasterPojo> addRatingApiRequest(
            @Header("Authorization") String token,
            @Query("rating") Integer rating,
            @Query("review") String review,
            @Query("id") String id,
            @Query("lang") String lang
    );

    /**
     * Sends no Accept header, so only the Authorization value, type and lang shape the request.
     */
    @GET("https://admin.shopapp.example/api/bookmarkList")
    Call<BookmarkListApiResponseMasterPojo> bookmarkListApiRequest(
            @Header("Authorization") String token,
            @Query("type") String type,
            @Query("lang") String lang
    );

    /**
     * The first of two overloads named getOfferListApiRequest. Java picks this five-argument form
     * by its arity. page is boxed here, so null omits it, unlike the int pages elsewhere.
     */
    @GET("https://admin.shopapp.example/api/offerList")
    @Headers("Accept: application/json")
    Call<OfferListMasterPojo> getOfferListApiRequest(
            @Header("Authorization") String token,
            @Query("page") Integer page,
            @Query("lang") String lang,
            @Query("lat") String lat,
            @Query("lng") String lng
    );

    /**
     * The three-argument overload shares the name but uses a different route and response model,
     * listing the offers of one store_id.
     */
    @GET("https://admin.shopapp.example/api/storeOfferList")
    @Headers("Accept: application/json")
    Call<ShopOfferMasterListing> getOfferListApiRequest(
            @Header("Authorization") String token,
            @Query("store_id") String storeId,
            @Query("lang") String lang
    );




    /**
     * The chat list is fetched with a POST whose body is empty.
     */
    @POST("https://admin.shopapp.example/api/myChatList")
    @Headers("Accept: application/json")
    Call<ChatListMaterPojo> getRecentChatApiRequest(
            @Header("Authorization") String token,
            @Query("lang") String lang
    );

    /**
     * The jid is passed through unchanged as a query value.
     */
    @POST("https://admin.shopapp.example/api/readMsgNotification")
    @Headers("Accept: application/json")
    Call<ReadMsgNotificationPojo> getReadNotificationApiRequest(
            @Header("Authorization") String token,
            @Query("jid") String jid,
            @Query("lang") String lang
    );

    /**
     * The message text travels in the msg query parameter, so Retrofit URL-encodes it and longer
     * messages make longer URLs.
     */
    @POST("https://admin.shopapp.example/api/sendMsgNotification")
    @Headers("Accept: application/json")
    Call<SendMsgNotificationMasterPojo> sendMsgNotificationApiRequest(
            @Header("Authorization") String token,
            @Query("jid") String jid,
            @Query("msg") String msg,
            @Query("lang") String lang
    );

    /**
     * Same signature and response model as deleteStoreApiRequest; only the url the caller passes
     * decides what is removed.
     */
    @POST
    @Headers("Accept: application/json")
    Call<DeleteStoreAPIResponse> deleteOfferApiRequest(
            @Header("Authorization") String token,
            @Url String url,
            @Query("lang") String lang
    );

    /**
     * The vendor's own offers, paged with a boxed Integer so that a null page is omitted.
     */
    @GET("https://admin.shopapp.example/api/myOfferList")
    @Headers("Accept: application/json")
    Call<MyOfferListMasterResponse> fetchMyOffersApiRequest(
            @Header("Authorization") String token,
            @Query("page") Integer page,
            @Query("lang") String lang
    );

    /**
     * The offer request model is serialized as the body, and lang rides in the query.
     */
    @POST("https://admin.shopapp.example/api/offer")
    @Headers("Accept: application/json")
    Call<AddOfferApiResponseMasterPojo> addOfferApiRequest(
            @Header("Authorization") String token,
            @Body AddOfferRequestModel requestBody,
            @Query("lang") String lang
    );

    /**
     * page is an int, so every request names a page explicitly.
     */
    @GET("https://admin.shopapp.example/api/notificationList")
    @Headers("Accept: application/json")
    Call<NotificationListApiResponseMasterPojo> fetchNotificationListApiRequest(
            @Header("Authorization") String token,
            @Query("page") int page,
            @Query("lang") String lang
    );


    /**
     * Job details come from a caller-built url, with lang appended.
     */
    @GET
    @Headers("Accept: application/json")
    Call<JobDetailsApiResponseMasterPojo> fetchJobDetailsApiRequest(
            @Header("Authorization") String token,
            @Url String url,
            @Query("lang") String lang
    );

    /**
     * Sends id, type and page in the query of a POST with an empty body, and decodes the views
     * list model.
     */
    @POST("https://admin.shopapp.example/api/storeVisited")
    @Headers("Accept: application/json")
    Call<ViewsToJobAndShopMasterPojo> storeVisitedApiRequest(
            @Header("Authorization") String token,
            @Query("id") String id,
            @Query("type") String type,
            @Query("page") int page,
            @Query("lang") String lang
    );


    /**
     * The store request model is serialized as the body.
     */
    @POST("https://admin.shopapp.example/api/store")
    @Headers("Accept: application/json")
    Call<AddStoreMasterResponse> addStoreDataApiRequest(
            @Header("Authorization") String token,
            @Body AddStoreRequestModel requestBody,
            @Query("lang") String lang
    );


    /**
     * This notification call and the four after it all return Call<String>, so each reply is kept
     * as raw text and none is decoded into a model.
     */
    @POST("https://admin.shopapp.example/api/sendNotification")
    @Headers("Accept: application/json")
    Call<String> sendNotificationApiRequest(
            @Header("Authorization") String token,
            @Query("id") String id,
            @Query("type") String type,
            @Query("lang") String lang
    );

    /**
     * Names one order by order_id; the POST body is empty.
     */
    @POST("https://admin.shopapp.example/api/sendOrderNotification")
    @Headers("Accept: application/json")
    Call<String> sendOrderNotificationApiRequest(
            @Header("Authorization") String token,
            @Query("order_id") String order_id,
            @Query("lang") String lang
    );

    /**
     * Sends the order id together with its new status string.
     */
    @POST("https://admin.shopapp.example/api/sendOrderStatusNotification")
    @Headers("Accept: application/json")
    Call<String> sendOrderStatusNotificationApiRequest(
            @Header("Authorization") String token,
            @Query("id") String id,
            @Query("order_status") String order_status,
            @Query("lang") String lang
    );

    /**
     * Names one booking by booking_id.
     */
    @POST("https://admin.shopapp.example/api/sendBookingNotification")
    @Headers("Accept: application/json")
    Call<String> sendBookingNotificationApiRequest(
            @Header("Authorization") String token,
            @Query("booking_id") String booking_id,
            @Query("lang") String lang
    );


    /**
     * Sends the booking id with a status value passed through as given.
     */
    @POST("https://admin.shopapp.example/api/SendBookingStatusNotification")
    @Headers("Accept: application/json")
    Call<String> sendBookingStatusNotificationApiRequest(
            @Header("Authorization") String token,
            @Query("booking_id") String booking_id,
            @Query("status") String status,
            @Query("lang") String lang
    );

    /**
     * All the delivery charges go in one body. The reply reuses the delete-store response model.
     */
    @POST("https://admin.shopapp.example/api/addDeliveryCharges")
    @Headers("Accept: application/json")
    Call<DeleteStoreAPIResponse> addDeliveryCharges(
            @Header("Authorization") String token,
            @Body AddMultipleChargesRequest addMultipleChargesRequest,
            @Query("lang") String lang
    );


    /**
     * Delivery charges come from a caller-built url, with lang appended.
     */
    @GET
    @Headers("Accept: application/json")
    Call<StoreDeliveryChargesMaster> storeDeliveryChargesApiRequest(
            @Header("Authorization") String token,
            @Url String url,
            @Query("lang") String lang
    );

    /**
     * Marking a notification read is a GET addressed by the caller-built url.
     */
    @GET
    @Headers("Accept: application/json")
    Call<NotificationReadApiResponseMasterPojo> notificationReadApiRequest(
            @Header("Authorization") String token,
            @Url String url,
            @Query("lang") String lang
    );

    /**
     * The consumer-side order detail. orderDetailsVendorApiRequest has the same shape but a
     * different model, so a url must be paired with the method whose model matches its reply.
     */
    @GET
    @Headers("Accept: application/json")
    Call<OrderDetailsMasterPojo> orderDetailsApiRequest(

            @Header("Authorization") String token,
            @Url String url,
            @Query("lang") String lang
    );

    /**
     * The vendor-side order detail, decoded into its own model.
     */
    @GET
    @Headers("Accept: application/json")
    Call<OrderDetailsVendorMasterPojo> orderDetailsVendorApiRequest(

            @Header("Authorization") String token,
            @Url String url,
            @Query("lang") String lang
    );


    /**
     * Adding a bookmark sends type and bookmark as query values on an empty-body POST.
     */
    @POST("https://admin.shopapp.example/api/bookmark")
    @Headers("Accept: application/json")
    Call<BookmarkApiResponseMasterPojo> addBookmarkApiRequest(
            @Header("Authorization") String token,
            @Query("type") String type,
            @Query("bookmark") String bookmark,
            @Query("lang") String lang
    );


    /**
     * Removing a bookmark is a GET whose target lies entirely in the url, not a POST like the add.
     */
    @GET
    @Headers("Accept: application/json")
    Call<UnBookmarkApiMasterPojo> removeBookmarkApiRequest(
            @Header("Authorization") String token,
            @Url String url,
            @Query("lang") String lang
    );

    /**
     * The status string is passed through unchecked; its allowed values are not constrained here.
     */
    @POST("https://admin.shopapp.example/api/changeBookingStatus")
    @Headers("Accept: application/json")
    Call<ChangeBookingStatusResponse> changeBookingStatusApiRequest(
            @Header("Authorization") String token,
            @Query("booking_id") String booking_id,
            @Query("status") String status,
            @Query("lang") String lang
    );

    /**
     * Sends the order id and new status in the query.
     */
    @POST("https://admin.shopapp.example/api/changeOrderStatus")
    @Headers("Accept: application/json")
    Call<ChangeOrderStatusPojo> changeOrderStatusApiRequest(
            @Header("Authorization") String token,
            @Query("id") String id,
            @Query("order_status") String order_status,
            @Query("lang") String lang
    );


    /**
     * Full trip search. Every place, coordinate, time and distance is a string and is dropped when
     * null. page is an int, so it is always sent.
     */
    @POST("https://admin.shopapp.example/api/searchDriver")
    @Headers("Accept: application/json")
    Call<SearchDriverResponse> searchDriverApiRequest(
            @Header("Authorization") String token,
            @Query("from_place_lat") String from_place_lat,
            @Query("from_place_lng") String from_place_lng,
            @Query("to_place_lat") String to_place_lat,
            @Query("to_place_lng") String to_place_lng,
            @Query("pickup_date_time") String pickup_date_time,
            @Query("from_place") String from_place,
            @Query("to_place") String to_place,
            @Query("distance") String distance,
            @Query("vehicle_type_id") String vehicle_type_id,
            @Query("page") int page,
            @Query("lang") String lang
    );

    /**
     * The query keys differ from the Java names: pickupLat goes out as address_lat. Renaming the
     * parameters leaves the request unchanged, but editing the annotation values changes what the
     * server receives.
     */
    @POST("https://admin.shopapp.example/api/searchDriverNew")
    @Headers("Accept: application/json")
    Call<SearchDriverResponse> searchDriverApiNewRequest(
            @Header("Authorization") String token,
            @Query("address_lat") String pickupLat,
            @Query("address_lng") String pickupLng,
            @Query("vehicle_type_id") String vehicle_type_id,
            @Query("page") int page,
            @Query("lang") String lang,
            @Query("kilometer") String kilometer,
            @Query("pickup_date_time") String pickup_date_time
    );

    /**
     * The booking model is serialized as the body.
     */
    @POST("https://admin.shopapp.example/api/booking")
    @Headers("Accept: application/json")
    Call<BookingResponse> bookingApiRequest(
            @Header("Authorization") String token,
            @Body BookingRequestModel bookingRequestModel,
            @Query("lang") String lang
    );


    /**
     * Adds no lang parameter, unlike most calls here. The url alone defines the request apart from
     * the header.
     */
    @GET
    @Headers("Accept: application/json")
    Call<DriverDetailsResponse> getDriverDetailsApiRequest(
            @Header("Authorization") String token,
            @Url String url
    );

    /**
     * The order model is serialized as the body.
     */
    @POST("https://admin.shopapp.example/api/order")
    @Headers("Accept: application/json")
    Call<PlaceOrderResponse> placeOrderApiRequest(
            @Header("Authorization") String token,
            @Body PlaceOrderRequestModel requestBody,
            @Query("lang") String lang
    );

    /**
     * The user's orders, with an int page that is always sent.
     */
    @GET("https://admin.shopapp.example/api/myOrderList")
    @Headers("Accept: application/json")
    Call<OrderListUserMasterPojo> getOrderListUserApiRequest(
            @Header("Authorization") String token,
            @Query("page") int page,
            @Query("lang") String lang
    );

    /**
     * Each null filter is dropped, while page is always sent. For example, dates set, id and
     * status null, page 1 and lang "en" give from_date, to_date, page=1 and lang=en, with no id or
     * status key. received_date goes last because query order follows parameter order.
     */
    @GET("https://admin.shopapp.example/api/orderListVendor")
    @Headers("Accept: application/json")
    Call<OrderListVendorMasterPojo> getOrderListVendorApiRequest(
            @Header("Authorization") String token,
            @Query("from_date") String from_date,
            @Query("to_date") String to_date,
            @Query("id") String id,
            @Query("status") String status,
            @Query("page") int page,
            @Query("lang") String lang,
            @Query("received_date") String received_date
    );

    /**
     * Adds page to the caller-built url but sends no lang.
     */
    @GET
    @Headers("Accept: application/json")
    Call<ProductListResponseMasterPojo> productListApiRequest(
            @Header("Authorization") String token,
            @Url String url,
            @Query("page") int page
    );


    /**
     * The catalog to delete is identified only by the caller-built url.
     */
    @POST
    @Headers("Accept: application/json")
    Call<DeleteStoreAPIResponse> deleteCatalogApiRequest(
            @Header("Authorization") String token,
            @Url String url,
            @Query("lang") String lang
    );

    /**
     * status is written before id in the query. The reply reuses the delete-store model.
     */
    @POST("https://admin.shopapp.example/api/changeProductStatus")
    @Headers("Accept: application/json")
    Call<DeleteStoreAPIResponse> changeProductStatus(
            @Header("Authorization") String token,
            @Query("status") String status,
            @Query("id") String id,
            @Query("lang") String lang
    );

    /**
     * Posts a catalog item to the unversioned product route. addProductApiRequest uses the v2
     * route with a different body and response model.
     */
    @POST("https://admin.shopapp.example/api/product")
    @Headers("Accept: application/json")
    Call<AddCatalogResponse> addCatalogApiRequest(
            @Header("Authorization") String token,
            @Body CreateNewCatalogRequestModel requestBody,
            @Query("lang") String lang
    );

    /**
     * Static page content chosen by slug, fetched without Authorization.
     */
    @GET("https://admin.shopapp.example/api/getPage")
    @Headers("Accept: application/json")
    Call<AboutUsApiResponseMasterPojo> getAboutUsApiRequest(
            @Query("slug") String slug,
            @Query("lang") String lang
            );
    /**
     * Logout is an empty-body POST, and its reply decodes into the password-change model.
     */
    @POST("https://admin.shopapp.example/api/logout")
    @Headers("Accept: application/json")
    Call<ChangePasswordPojo> logoutRequest(@Header("Authorization") String token,
                                           @Query("lang") String lang
    );

    /**
     * service_id, sub_service_id and search each drop out when null. page is always sent.
     */
    @GET("https://admin.shopapp.example/api/listMasterProducts")
    @Headers("Accept: application/json")
    Call<CatalogProductMasterPojo> getCatalogProductsApiRequest(
            @Header("Authorization") String token,
            @Query("service_id") String service_id,
            @Query("sub_service_id") String sub_service_id,
            @Query("search") String search,
            @Query("page") int page,
            @Query("lang") String lang
    );

    /**
     * The response type is a bare ArrayList, so the body must decode as a list, not as a wrapper
     * object.
     */
    @GET("https://admin.shopapp.example/api/subCategoryList")
    @Headers("Accept: application/json")
    Call<ArrayList<SubCategoryMasterPojo>> getSubCatListApiRequest(
            @Header("Authorization") String token,
            @Query("category") String category,
            @Query("for_master") String for_master,
            @Query("lang") String lang
    );


    /**
     * Units are filtered by service_id, which is omitted when null.
     */
    @GET("https://admin.shopapp.example/api/listUnit")
    @Headers("Accept: application/json")
    Call<UnitsApiResponseMasterPojo> getUnitsApiRequest(
            @Header("Authorization") String token,
            @Query("service_id") String service_id,
            @Query("lang") String lang
    );


    /**
     * The new unit request is serialized as the body.
     */
    @POST("https://admin.shopapp.example/api/saveUnit")
    @Headers("Accept: application/json")
    Call<AddNewUnitMasterPojo> addUnitApiRequest(
            @Header("Authorization") String token,
            @Body AddNewUnitRequest requestBody,
            @Query("lang") String lang
    );

    /**
     * Sends a Content-Type header but no Accept header. All three password fields are query
     * parameters, so the POST body is empty.
     */
    @POST("https://admin.shopapp.example/api/changePassword")
    @Headers({"Content-Type: application/json"})
    Call<ChangePasswordPojo> getChangePasswordApiRequest(
            @Header("Authorization") String token,
            @Query("current_password") String current_password,
            @Query("password") String password,
            @Query("confirm_password") String confirm_password,
            @Query("lang") String lang
    );

    /**
     * Deleting a variation is a GET addressed by the url, with no lang.
     */
    @GET
    @Headers("Accept: application/json")
    Call<DeleteVariationMasterPojo> deleteVariationApiRequest(
            @Header("Authorization") String token,
            @Url String url
    );


    @Multipart
    @POST("https://admin.shopapp.example/api/uploadImage")
    Call<UploadChatFilePojo> uploadChatFile(
            @Header("Authorization") String token,
            @Part MultipartBody.Part file,
            @Query("lang") String lang
    );


    /**
     * quantity is an int, so it is always sent. store_id, product_id and variation_id drop out
     * when null.
     */
    @POST("https://admin.shopapp.example/api/cart")
    @Headers("Accept: application/json")
    Call<AddToCartResponsePojo> addToCartApiRequest(
            @Header("Authorization") String token,
            @Query("store_id") String store_id,
            @Query("product_id") String product_id,
            @Query("variation_id") String variation_id,
            @Query("quantity") int quantity,
            @Query("lang") String lang
    );


    /**
     * Uses the same cart route as addToCartApiRequest but names a cart line by id. The two methods
     * differ only in which keys they put in the query.
     */
    @POST("https://admin.shopapp.example/api/cart")
    @Headers("Accept: application/json")
    Call<AddToCartResponsePojo> updateCartApiRequest(
            @Header("Authorization") String token,
            @Query("id") String id,
            @Query("quantity") int quantity,
            @Query("lang") String lang
    );

    /**
     * The VAT list comes from a caller-built url.
     */
    @GET
    @Headers("Accept: application/json")
    Call<GetVatList> getVatList(
            @Header("Authorization") String token,
            @Url String url,
            @Query("lang") String lang
    );


    /**
     * The cart count comes back as raw String text, not as a number or a model.
     */
    @GET("https://admin.shopapp.example/api/cartCount")
    @Headers("Accept: application/json")
    Call<String> cartCountApiRequest(
            @Header("Authorization") String token,
            @Query("lang") String lang
    );


    /**
     * Sends no Accept header, unlike most signed-in reads.
     */
    @GET("https://admin.shopapp.example/api/cartDetail")
    Call<CartDetailsMasterPojo> getCartDetailsApiRequest(
            @Header("Authorization") String token,
            @Query("lang") String lang
    );


    /**
     * The cart line to remove is named by id in the query.
     */
    @POST("https://admin.shopapp.example/api/cartItemDelete")
    @Headers("Accept: application/json")
    Call<RemoveFromCartResponsePojo> removeFromCartApiRequest(
            @Header("Authorization") String token,
            @Query("id") String id,
            @Query("lang") String lang
    );

    /**
     * Sets a Content-Type header even though the POST carries no body.
     */
    @POST("https://admin.shopapp.example/api/cartClear")
    @Headers("Content-Type: application/json")
    Call<ClearCartResponsePojo> clearCartApiRequest(
            @Header("Authorization") String token,
            @Query("lang") String lang
    );

    /**
     * Account deletion is a GET, and its reply decodes into the profile model.
     */
    @GET("https://admin.shopapp.example/api/deleteAccount")
    @Headers("Accept: application/json")
    Call<ProfileMasterResponse> deleteAccount(
            @Header("Authorization") String token,
            @Query("lang") String lang
    );

    /**
     * The update check sends no Authorization; the url and lang define it entirely.
     */
    @GET
    @Headers("Accept: application/json")
    Call<AppUpdateResponseMasterPojo> appUpdateApiRequest(
            @Url String url,
            @Query("lang") String lang
    );

    /**
     * The coupon code goes in the query of a GET.
     */
    @GET("https://admin.shopapp.example/api/applyCouponCode")
    @Headers("Accept: application/json")
    Call<ApplyCouponCodeMaster> applyCouponCodeApiRequest(
            @Header("Authorization") String token,
            @Query("coupon_code") String coupon_code,
            @Query("lang") String lang
    );

    /**
     * mobile, email and country_code are each dropped when null, so a request can carry either
     * contact value. The reply decodes into the variation-delete model.
     */
    @GET("https://admin.shopapp.example/api/otpVerification")
    @Headers("Content-Type: application/json")
    Call<DeleteVariationMasterPojo> getOTPVerificationApiRequest(
            @Header("Authorization") String token,
            @Query("mobile") String mobile,
            @Query("email") String email,
            @Query("otp") String otp,
            @Query("country_code") String countryCode,
            @Query("lang") String lang
    );


    /**
     * The body must decode as a bare list, and the request needs no Authorization.
     */
    @GET("https://admin.shopapp.example/api/countryCodeListing")
    Call<List<CountryCodeResponse>> getCountryCodeApiRequest(
            @Query("lang") String lang
    );

    /**
     * The settings read depends only on the Authorization value and lang.
     */
    @GET("https://admin.shopapp.example/api/getSetting")
    @Headers("Accept: application/json")
    Call<GetNotificationSettingsApiResponseMasterPojo> getNotificationSettingsApiRequest(
            @Header("Authorization") String token
            , @Query("lang") String lang
    );

    /**
     * The settings model is serialized as the body, and lang rides in the query.
     */
    @POST("https://admin.shopapp.example/api/setting")
    @Headers("Accept: application/json")
    Call<NotificationSettingApiResponseMasterPojo> updateNotificationSettingsApiRequest(
            @Header("Authorization") String token,
            @Body NotificationSettingsRequestModel notificationSettingsRequestModel
            , @Query("lang") String lang
    );


    /**
     * The vehicle type list needs no Authorization.
     */
    @GET("https://admin.shopapp.example/api/listVehicle")
    @Headers("Accept: application/json")
    Call<VehicleListResponse> getVehicleApiRequest(
            @Query("lang") String lang
    );


    /**
     * Query parameters follow declaration order, so page comes after lang even though it is the
     * last argument.
     */
    @GET("https://admin.shopapp.example/api/myRides")
    @Headers("Accept: application/json")
    Call<MyRidesResponse> getMyRidesApiRequest(
            @Header("Authorization") String token,
            @Query("type") String type,
            @Query("status") String status,
            @Query("lang") String lang,
            @Query("page") int page);


    /**
     * The ride is named by an id query value rather than by a caller-built url.
     */
    @GET("https://admin.shopapp.example/api/rideDetails")
    @Headers("Accept: application/json")
    Call<RidesDetailResponse> getMyRidesDetailApiRequest(
            @Header("Authorization") String token,
            @Query("id") String id,
            @Query("lang") String lang
    );


    /**
     * The Java names categories and sub_categories go out as service_id and sub_service_id. Every
     * String filter, for_users included, is dropped when null, while page is always sent.
     */
    @GET("https://admin.shopapp.example/api/productList/v2")
    @Headers("Accept: application/json")
    Call<ProductListApiResponseMasterPojo> productListingApiRequest(
            @Header("Authorization") String token,
            @Query("page") int page,
            @Query("store_id") String store_id,
            @Query("service_id") String categories,
            @Query("sub_service_id") String sub_categories,
            @Query("search") String search,
            @Query("lang") String lang,
            @Query("for_users") String for_users

    );


    /**
     * The v2 product request is serialized as the body.
     */
    @POST("https://admin.shopapp.example/api/product/v2")
    @Headers("Accept: application/json")
    Call<AddProductMasterResponse> addProductApiRequest(
            @Header("Authorization") String token,
            @Body AddNewProductRequest requestBody,
            @Query("lang") String lang
    );

    /**
     * The reply must decode as a bare list of service names. The url chooses the store.
     */
    @GET
    @Headers("Accept: application/json")
    Call<List<ServiceName>> fetchServiceTypesByStoreApiRequest(
            @Url String url, @Query("lang") String lang);


}
