/*
 * Finds the data-binding class for each layout of the app's screens and list items. It also
 * translates between layout tags, layout resource ids and binding-variable names. A static
 * SparseIntArray turns each R.layout id into a private local number from 1 to 151. getDataBinder
 * switches on that number, checks that the root view's tag equals the one exact string for that
 * layout, and constructs the matching BindingImpl. getLayoutId goes the other way, from a tag
 * string to an R.layout id, through a HashMap in a nested class. convertBrIdToString turns a
 * variable number into its name through a SparseArray. The static table, the switch and the tag
 * map must list the same layouts with identical tags, and collectDependencies returns two more
 * mappers this one depends on.
 */
package com.welvano;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvano.databinding.ActivityAboutBindingImpl;
import com.welvano.databinding.ActivityAddOffersBindingImpl;
import com.welvano.databinding.ActivityAddProductBindingImpl;
import com.welvano.databinding.ActivityAddProductWithVariationBindingImpl;
import com.welvano.databinding.ActivityAddressSearchAndAirportsBindingImpl;
import com.welvano.databinding.ActivityAddressSearchBindingImpl;
import com.welvano.databinding.ActivityAirportsListBindingImpl;
import com.welvano.databinding.ActivityAppSettingsBindingImpl;
import com.welvano.databinding.ActivityBillTotalBindingImpl;
import com.welvano.databinding.ActivityBookmarkBindingImpl;
import com.welvano.databinding.ActivityBusinessContactNumberBindingImpl;
import com.welvano.databinding.ActivityBusinessDescriptionBindingImpl;
import com.welvano.databinding.ActivityBusinessEmailBindingImpl;
import com.welvano.databinding.ActivityBusinessProfileBindingImpl;
import com.welvano.databinding.ActivityBusinessWebsiteBindingImpl;
import com.welvano.databinding.ActivityCabBookingBindingImpl;
import com.welvano.databinding.ActivityCabListingBindingImpl;
import com.welvano.databinding.ActivityCatalogDetailBindingImpl;
import com.welvano.databinding.ActivityCatalogueListBindingImpl;
import com.welvano.databinding.ActivityChangePasswordBindingImpl;
import com.welvano.databinding.ActivityChatBindingImpl;
import com.welvano.databinding.ActivityChatListBindingImpl;
import com.welvano.databinding.ActivityCountryCodeListingBindingImpl;
import com.welvano.databinding.ActivityCreateAccountBindingImpl;
import com.welvano.databinding.ActivityCreateNewBusinessMainBindingImpl;
import com.welvano.databinding.ActivityCreateNewCatalogueBindingImpl;
import com.welvano.databinding.ActivityCusomiseSelectedAddressBindingImpl;
import com.welvano.databinding.ActivityDeliveryChargesBindingImpl;
import com.welvano.databinding.ActivityDeliveryInfoBindingImpl;
import com.welvano.databinding.ActivityDriverDetailsBindingImpl;
import com.welvano.databinding.ActivityDriverInfoBindingImpl;
import com.welvano.databinding.ActivityDriverSetupBindingImpl;
import com.welvano.databinding.ActivityDrivingLicenseNumberBindingImpl;
import com.welvano.databinding.ActivityEditProductsBindingImpl;
import com.welvano.databinding.ActivityEditStoreBindingImpl;
import com.welvano.databinding.ActivityEmailBindingImpl;
import com.welvano.databinding.ActivityFilterOrderListBindingImpl;
import com.welvano.databinding.ActivityForgotPasswordBindingImpl;
import com.welvano.databinding.ActivityGoodsAndServicesBindingImpl;
import com.welvano.databinding.ActivityHomeBindingImpl;
import com.welvano.databinding.ActivityJobDetailsBindingImpl;
import com.welvano.databinding.ActivityLandingVendorBindingImpl;
import com.welvano.databinding.ActivityLoginBindingImpl;
import com.welvano.databinding.ActivityMapBindingImpl;
import com.welvano.databinding.ActivityMyOrderBindingImpl;
import com.welvano.databinding.ActivityMyProductListBindingImpl;
import com.welvano.databinding.ActivityMyRidesBindingImpl;
import com.welvano.databinding.ActivityMyStoreOffersBindingImpl;
import com.welvano.databinding.ActivityMyStoresBindingImpl;
import com.welvano.databinding.ActivityNewBusinessContactDetailBindingImpl;
import com.welvano.databinding.ActivityNewBusinessFullAddressBindingImpl;
import com.welvano.databinding.ActivityNewBusinessManageCategoryBindingImpl;
import com.welvano.databinding.ActivityNewBusinessManageImagesBindingImpl;
import com.welvano.databinding.ActivityNewBusinessNameBindingImpl;
import com.welvano.databinding.ActivityNewDriverNameBindingImpl;
import com.welvano.databinding.ActivityNotificationSettingsBindingImpl;
import com.welvano.databinding.ActivityNotificationsBindingImpl;
import com.welvano.databinding.ActivityNumberOfSeatsBindingImpl;
import com.welvano.databinding.ActivityOneTimePasswordBindingImpl;
import com.welvano.databinding.ActivityOrderDetailsBindingImpl;
import com.welvano.databinding.ActivityOrderDetailsVendorBindingImpl;
import com.welvano.databinding.ActivityOrderProductsBindingImpl;
import com.welvano.databinding.ActivityOrderSummaryViewMoreBindingImpl;
import com.welvano.databinding.ActivityOtploginBindingImpl;
import com.welvano.databinding.ActivityPhoneNumberBindingImpl;
import com.welvano.databinding.ActivityProductDetailsBindingImpl;
import com.welvano.databinding.ActivityProductListingBindingImpl;
import com.welvano.databinding.ActivityProfileBindingImpl;
import com.welvano.databinding.ActivityReceivedRidesBindingImpl;
import com.welvano.databinding.ActivitySelectCategoryBindingImpl;
import com.welvano.databinding.ActivitySelectProductsBindingImpl;
import com.welvano.databinding.ActivitySelectSubCategoryBindingImpl;
import com.welvano.databinding.ActivityServiceTypeGridListBindingImpl;
import com.welvano.databinding.ActivityServiceTypeListBindingImpl;
import com.welvano.databinding.ActivitySetUpBindingImpl;
import com.welvano.databinding.ActivitySetUpDriverBindingImpl;
import com.welvano.databinding.ActivitySettingsBindingImpl;
import com.welvano.databinding.ActivityShopOfferListBindingImpl;
import com.welvano.databinding.ActivitySplashBindingImpl;
import com.welvano.databinding.ActivityThankYouBindingImpl;
import com.welvano.databinding.ActivityUserInfoBindingImpl;
import com.welvano.databinding.ActivityVehicleNumberBindingImpl;
import com.welvano.databinding.ActivityVendorDetailsBindingImpl;
import com.welvano.databinding.ActivityVerifyOtpBindingImpl;
import com.welvano.databinding.ActivityViewBagBindingImpl;
import com.welvano.databinding.ActivityViewJobDetailsBindingImpl;
import com.welvano.databinding.ActivityViewMoreBindingImpl;
import com.welvano.databinding.ActivityViewsBindingImpl;
import com.welvano.databinding.AdapterBagProductsBindingImpl;
import com.welvano.databinding.AdapterBookmarkBindingImpl;
import com.welvano.databinding.AdapterBusinessBannerImageBindingImpl;
import com.welvano.databinding.AdapterCabListingBindingImpl;
import com.welvano.databinding.AdapterCatalogProductBindingImpl;
import com.welvano.databinding.AdapterCatalogProductVariationsBindingImpl;
import com.welvano.databinding.AdapterCategoryBindingImpl;
import com.welvano.databinding.AdapterChatListBindingImpl;
import com.welvano.databinding.AdapterChooseColorOffersBindingImpl;
import com.welvano.databinding.AdapterCountryCodeRawBindingImpl;
import com.welvano.databinding.AdapterDateSeparatorBindingImpl;
import com.welvano.databinding.AdapterDeliveryChargesBindingImpl;
import com.welvano.databinding.AdapterDeliveryChargesInfoBindingImpl;
import com.welvano.databinding.AdapterDriverDocumentsImageBindingImpl;
import com.welvano.databinding.AdapterDrivingLicenseImageBindingImpl;
import com.welvano.databinding.AdapterGridCategoriesBindingImpl;
import com.welvano.databinding.AdapterGridCategoriesRecycleBindingImpl;
import com.welvano.databinding.AdapterGridServiceRecycleBindingImpl;
import com.welvano.databinding.AdapterJobListLayoutBindingImpl;
import com.welvano.databinding.AdapterMyMessageBindingImpl;
import com.welvano.databinding.AdapterMyOfferNotificationBindingImpl;
import com.welvano.databinding.AdapterMyOrderHeadingBindingImpl;
import com.welvano.databinding.AdapterMyOrderItemsBindingImpl;
import com.welvano.databinding.AdapterMyOrderItemsVendorBindingImpl;
import com.welvano.databinding.AdapterMyProductListBindingImpl;
import com.welvano.databinding.AdapterMyProductListV3BindingImpl;
import com.welvano.databinding.AdapterMyRidesBindingImpl;
import com.welvano.databinding.AdapterMyStoreListBindingImpl;
import com.welvano.databinding.AdapterNotificationBindingImpl;
import com.welvano.databinding.AdapterNotificationOffersBindingImpl;
import com.welvano.databinding.AdapterOrderDetailsBindingImpl;
import com.welvano.databinding.AdapterOrderDetailsOrderSummaryBindingImpl;
import com.welvano.databinding.AdapterOrderDetailsVendorBindingImpl;
import com.welvano.databinding.AdapterOrderProductsBillDetailsAllBindingImpl;
import com.welvano.databinding.AdapterOrderProductsBillDetailsBindingImpl;
import com.welvano.databinding.AdapterOrderSummaryViewMoreBindingImpl;
import com.welvano.databinding.AdapterPhotosBindingImpl;
import com.welvano.databinding.AdapterProductListBindingImpl;
import com.welvano.databinding.AdapterProductVariationBindingImpl;
import com.welvano.databinding.AdapterReceivedRidesBindingImpl;
import com.welvano.databinding.AdapterRecordedVoiceBindingImpl;
import com.welvano.databinding.AdapterRecordedVoiceDetailsBindingImpl;
import com.welvano.databinding.AdapterReviewsBindingImpl;
import com.welvano.databinding.AdapterServiceTypeBindingImpl;
import com.welvano.databinding.AdapterShopOffersBindingImpl;
import com.welvano.databinding.AdapterStoreDetailCatalogImagesBindingImpl;
import com.welvano.databinding.AdapterStorewiseCatalogListBindingImpl;
import com.welvano.databinding.AdapterSubCategoryBindingImpl;
import com.welvano.databinding.AdapterTheirMessageBindingImpl;
import com.welvano.databinding.AdapterVariationMyListBindingImpl;
import com.welvano.databinding.AdapterVendorListLayoutBindingImpl;
import com.welvano.databinding.AdapterViewsBindingImpl;
import com.welvano.databinding.FragmentChatListBindingImpl;
import com.welvano.databinding.FragmentDriverDashboardBindingImpl;
import com.welvano.databinding.FragmentHomeUserBindingImpl;
import com.welvano.databinding.FragmentHomeVendorBindingImpl;
import com.welvano.databinding.FragmentNotificationVendorBindingImpl;
import com.welvano.databinding.FragmentSettingsBindingImpl;
import com.welvano.databinding.LayoutFilterBindingImpl;
import com.welvano.databinding.LayoutRatingReviewBindingImpl;
import com.welvano.databinding.LayoutVariationAdapterBindingImpl;
import com.welvano.databinding.LayoutViewAllRatingsBindingImpl;
import com.welvano.databinding.TempBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no instance fields, and every method reads only static tables. Any number of instances
 * therefore give identical answers, and creating one does no setup beyond loading the class the
 * first time it is used.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1, never 0. SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder reads 0 as "not listed here", so 0 must stay unused. Each value must
   * also be distinct, because the switch uses these constants as case labels and a duplicate label
   * would not compile.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  /**
   * Values rise by one from here up to 151 with no gaps, following the alphabetical order of the
   * layout names. Nothing depends on the order. The gap-free range is what lets the switch give a
   * case to every value the lookup table can return.
   */
  private static final int LAYOUT_ACTIVITYADDOFFERS = 2;

  /**
   * ACTIVITYADDPRODUCT (3) and ACTIVITYADDPRODUCTWITHVARIATION (4) are separate layouts with
   * separate tags. The switch tests the tag with a whole-string equals, so a view tagged for one
   * never binds under the other's number.
   */
  private static final int LAYOUT_ACTIVITYADDPRODUCT = 3;

  private static final int LAYOUT_ACTIVITYADDPRODUCTWITHVARIATION = 4;

  /**
   * ACTIVITYADDRESSSEARCH (5) and ACTIVITYADDRESSSEARCHANDAIRPORTS (6) share a name prefix, and
   * their tags differ only after it. Because the switch compares complete strings, the overlap
   * never lets one layout's view pass the other's check.
   */
  private static final int LAYOUT_ACTIVITYADDRESSSEARCH = 5;

  private static final int LAYOUT_ACTIVITYADDRESSSEARCHANDAIRPORTS = 6;

  private static final int LAYOUT_ACTIVITYAIRPORTSLIST = 7;

  private static final int LAYOUT_ACTIVITYAPPSETTINGS = 8;

  private static final int LAYOUT_ACTIVITYBILLTOTAL = 9;

  private static final int LAYOUT_ACTIVITYBOOKMARK = 10;

  private static final int LAYOUT_ACTIVITYBUSINESSCONTACTNUMBER = 11;

  private static final int LAYOUT_ACTIVITYBUSINESSDESCRIPTION = 12;

  private static final int LAYOUT_ACTIVITYBUSINESSEMAIL = 13;

  private static final int LAYOUT_ACTIVITYBUSINESSPROFILE = 14;

  private static final int LAYOUT_ACTIVITYBUSINESSWEBSITE = 15;

  private static final int LAYOUT_ACTIVITYCABBOOKING = 16;

  private static final int LAYOUT_ACTIVITYCABLISTING = 17;

  private static final int LAYOUT_ACTIVITYCATALOGDETAIL = 18;

  private static final int LAYOUT_ACTIVITYCATALOGUELIST = 19;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 20;

  /**
   * ACTIVITYCHAT is 21 and ACTIVITYCHATLIST is 22. ADAPTERCHATLIST (96) and FRAGMENTCHATLIST (141)
   * bring the layouts whose names contain chat_list to three, and each is bound only by its own
   * tag.
   */
  private static final int LAYOUT_ACTIVITYCHAT = 21;

  private static final int LAYOUT_ACTIVITYCHATLIST = 22;

  private static final int LAYOUT_ACTIVITYCOUNTRYCODELISTING = 23;

  private static final int LAYOUT_ACTIVITYCREATEACCOUNT = 24;

  private static final int LAYOUT_ACTIVITYCREATENEWBUSINESSMAIN = 25;

  private static final int LAYOUT_ACTIVITYCREATENEWCATALOGUE = 26;

  /**
   * The letters in this constant's name are free to change, since only its value is used. The
   * resource name R.layout.activity_cusomise_selected_address and the tag
   * layout/activity_cusomise_selected_address_0 must stay exactly as written in the static block,
   * the switch and InnerLayoutIdLookup, or the three stop agreeing.
   */
  private static final int LAYOUT_ACTIVITYCUSOMISESELECTEDADDRESS = 27;

  private static final int LAYOUT_ACTIVITYDELIVERYCHARGES = 28;

  private static final int LAYOUT_ACTIVITYDELIVERYINFO = 29;

  private static final int LAYOUT_ACTIVITYDRIVERDETAILS = 30;

  private static final int LAYOUT_ACTIVITYDRIVERINFO = 31;

  private static final int LAYOUT_ACTIVITYDRIVERSETUP = 32;

  private static final int LAYOUT_ACTIVITYDRIVINGLICENSENUMBER = 33;

  private static final int LAYOUT_ACTIVITYEDITPRODUCTS = 34;

  private static final int LAYOUT_ACTIVITYEDITSTORE = 35;

  private static final int LAYOUT_ACTIVITYEMAIL = 36;

  private static final int LAYOUT_ACTIVITYFILTERORDERLIST = 37;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 38;

  private static final int LAYOUT_ACTIVITYGOODSANDSERVICES = 39;

  /**
   * ACTIVITYHOME is 40. FRAGMENTHOMEUSER (143) and FRAGMENTHOMEVENDOR (144) are separate entries
   * with their own tags, so a view tagged for either fragment fails the check under this number
   * and throws.
   */
  private static final int LAYOUT_ACTIVITYHOME = 40;

  private static final int LAYOUT_ACTIVITYJOBDETAILS = 41;

  private static final int LAYOUT_ACTIVITYLANDINGVENDOR = 42;

  private static final int LAYOUT_ACTIVITYLOGIN = 43;

  private static final int LAYOUT_ACTIVITYMAP = 44;

  private static final int LAYOUT_ACTIVITYMYORDER = 45;

  private static final int LAYOUT_ACTIVITYMYPRODUCTLIST = 46;

  private static final int LAYOUT_ACTIVITYMYRIDES = 47;

  private static final int LAYOUT_ACTIVITYMYSTOREOFFERS = 48;

  private static final int LAYOUT_ACTIVITYMYSTORES = 49;

  private static final int LAYOUT_ACTIVITYNEWBUSINESSCONTACTDETAIL = 50;

  private static final int LAYOUT_ACTIVITYNEWBUSINESSFULLADDRESS = 51;

  private static final int LAYOUT_ACTIVITYNEWBUSINESSMANAGECATEGORY = 52;

  private static final int LAYOUT_ACTIVITYNEWBUSINESSMANAGEIMAGES = 53;

  private static final int LAYOUT_ACTIVITYNEWBUSINESSNAME = 54;

  private static final int LAYOUT_ACTIVITYNEWDRIVERNAME = 55;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONSETTINGS = 56;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONS = 57;

  private static final int LAYOUT_ACTIVITYNUMBEROFSEATS = 58;

  private static final int LAYOUT_ACTIVITYONETIMEPASSWORD = 59;

  /**
   * Several order layouts sit close together: ACTIVITYORDERDETAILS 60, ACTIVITYORDERDETAILSVENDOR
   * 61, ADAPTERORDERDETAILS 119, ADAPTERORDERDETAILSORDERSUMMARY 120 and ADAPTERORDERDETAILSVENDOR
   * 121. Each one accepts only its own full tag string.
   */
  private static final int LAYOUT_ACTIVITYORDERDETAILS = 60;

  private static final int LAYOUT_ACTIVITYORDERDETAILSVENDOR = 61;

  private static final int LAYOUT_ACTIVITYORDERPRODUCTS = 62;

  private static final int LAYOUT_ACTIVITYORDERSUMMARYVIEWMORE = 63;

  /**
   * Keeps the resource's spelling activity_otplogin as one word with no underscore inside it. Its
   * tag is layout/activity_otplogin_0 to match, and that string is unrelated to
   * ACTIVITYONETIMEPASSWORD (59) or ACTIVITYVERIFYOTP (84).
   */
  private static final int LAYOUT_ACTIVITYOTPLOGIN = 64;

  private static final int LAYOUT_ACTIVITYPHONENUMBER = 65;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAILS = 66;

  private static final int LAYOUT_ACTIVITYPRODUCTLISTING = 67;

  private static final int LAYOUT_ACTIVITYPROFILE = 68;

  private static final int LAYOUT_ACTIVITYRECEIVEDRIDES = 69;

  private static final int LAYOUT_ACTIVITYSELECTCATEGORY = 70;

  private static final int LAYOUT_ACTIVITYSELECTPRODUCTS = 71;

  private static final int LAYOUT_ACTIVITYSELECTSUBCATEGORY = 72;

  private static final int LAYOUT_ACTIVITYSERVICETYPEGRIDLIST = 73;

  private static final int LAYOUT_ACTIVITYSERVICETYPELIST = 74;

  /**
   * ACTIVITYSETUP 75, ACTIVITYSETUPDRIVER 76 and ACTIVITYSETTINGS 77 are neighbours in value only.
   * ACTIVITYDRIVERSETUP (32) is yet another distinct layout, so set_up_driver and driver_setup are
   * not interchangeable anywhere in the tables.
   */
  private static final int LAYOUT_ACTIVITYSETUP = 75;

  private static final int LAYOUT_ACTIVITYSETUPDRIVER = 76;

  private static final int LAYOUT_ACTIVITYSETTINGS = 77;

  private static final int LAYOUT_ACTIVITYSHOPOFFERLIST = 78;

  private static final int LAYOUT_ACTIVITYSPLASH = 79;

  private static final int LAYOUT_ACTIVITYTHANKYOU = 80;

  private static final int LAYOUT_ACTIVITYUSERINFO = 81;

  private static final int LAYOUT_ACTIVITYVEHICLENUMBER = 82;

  private static final int LAYOUT_ACTIVITYVENDORDETAILS = 83;

  private static final int LAYOUT_ACTIVITYVERIFYOTP = 84;

  private static final int LAYOUT_ACTIVITYVIEWBAG = 85;

  private static final int LAYOUT_ACTIVITYVIEWJOBDETAILS = 86;

  private static final int LAYOUT_ACTIVITYVIEWMORE = 87;

  private static final int LAYOUT_ACTIVITYVIEWS = 88;

  /**
   * Values 89 to 140 cover the adapter_ layouts, and the activity_ layouts hold 1 to 88 above. A
   * new layout may take any unused positive number. It then needs a put in the static block, a
   * case in the switch, a tag entry in InnerLayoutIdLookup and an import of its binding class.
   */
  private static final int LAYOUT_ADAPTERBAGPRODUCTS = 89;

  private static final int LAYOUT_ADAPTERBOOKMARK = 90;

  private static final int LAYOUT_ADAPTERBUSINESSBANNERIMAGE = 91;

  private static final int LAYOUT_ADAPTERCABLISTING = 92;

  private static final int LAYOUT_ADAPTERCATALOGPRODUCT = 93;

  private static final int LAYOUT_ADAPTERCATALOGPRODUCTVARIATIONS = 94;

  private static final int LAYOUT_ADAPTERCATEGORY = 95;

  private static final int LAYOUT_ADAPTERCHATLIST = 96;

  private static final int LAYOUT_ADAPTERCHOOSECOLOROFFERS = 97;

  /**
   * The name keeps the resource's own spelling, adapter_country_code_raw. Its tag must match that
   * spelling exactly.
   */
  private static final int LAYOUT_ADAPTERCOUNTRYCODERAW = 98;

  private static final int LAYOUT_ADAPTERDATESEPARATOR = 99;

  private static final int LAYOUT_ADAPTERDELIVERYCHARGES = 100;

  private static final int LAYOUT_ADAPTERDELIVERYCHARGESINFO = 101;

  private static final int LAYOUT_ADAPTERDRIVERDOCUMENTSIMAGE = 102;

  private static final int LAYOUT_ADAPTERDRIVINGLICENSEIMAGE = 103;

  private static final int LAYOUT_ADAPTERGRIDCATEGORIES = 104;

  private static final int LAYOUT_ADAPTERGRIDCATEGORIESRECYCLE = 105;

  private static final int LAYOUT_ADAPTERGRIDSERVICERECYCLE = 106;

  private static final int LAYOUT_ADAPTERJOBLISTLAYOUT = 107;

  private static final int LAYOUT_ADAPTERMYMESSAGE = 108;

  private static final int LAYOUT_ADAPTERMYOFFERNOTIFICATION = 109;

  private static final int LAYOUT_ADAPTERMYORDERHEADING = 110;

  private static final int LAYOUT_ADAPTERMYORDERITEMS = 111;

  private static final int LAYOUT_ADAPTERMYORDERITEMSVENDOR = 112;

  private static final int LAYOUT_ADAPTERMYPRODUCTLIST = 113;

  /**
   * The v3 suffix is part of the resource name. ADAPTERMYPRODUCTLIST (113) and
   * ADAPTERMYPRODUCTLISTV3 (114) are two independent entries with tags that differ only in _v3.
   */
  private static final int LAYOUT_ADAPTERMYPRODUCTLISTV3 = 114;

  private static final int LAYOUT_ADAPTERMYRIDES = 115;

  private static final int LAYOUT_ADAPTERMYSTORELIST = 116;

  private static final int LAYOUT_ADAPTERNOTIFICATION = 117;

  private static final int LAYOUT_ADAPTERNOTIFICATIONOFFERS = 118;

  private static final int LAYOUT_ADAPTERORDERDETAILS = 119;

  private static final int LAYOUT_ADAPTERORDERDETAILSORDERSUMMARY = 120;

  private static final int LAYOUT_ADAPTERORDERDETAILSVENDOR = 121;

  /**
   * ADAPTERORDERPRODUCTSBILLDETAILS is 122 and the _all variant is 123. The shorter tag
   * layout/adapter_order_products_bill_details_0 is not a substring match for the longer one,
   * because every comparison is a full equals.
   */
  private static final int LAYOUT_ADAPTERORDERPRODUCTSBILLDETAILS = 122;

  private static final int LAYOUT_ADAPTERORDERPRODUCTSBILLDETAILSALL = 123;

  private static final int LAYOUT_ADAPTERORDERSUMMARYVIEWMORE = 124;

  private static final int LAYOUT_ADAPTERPHOTOS = 125;

  private static final int LAYOUT_ADAPTERPRODUCTLIST = 126;

  private static final int LAYOUT_ADAPTERPRODUCTVARIATION = 127;

  private static final int LAYOUT_ADAPTERRECEIVEDRIDES = 128;

  /**
   * ADAPTERRECORDEDVOICE (129) and ADAPTERRECORDEDVOICEDETAILS (130) are separate layouts. Each is
   * bound only when the view carries its own tag.
   */
  private static final int LAYOUT_ADAPTERRECORDEDVOICE = 129;

  private static final int LAYOUT_ADAPTERRECORDEDVOICEDETAILS = 130;

  private static final int LAYOUT_ADAPTERREVIEWS = 131;

  private static final int LAYOUT_ADAPTERSERVICETYPE = 132;

  private static final int LAYOUT_ADAPTERSHOPOFFERS = 133;

  private static final int LAYOUT_ADAPTERSTOREDETAILCATALOGIMAGES = 134;

  private static final int LAYOUT_ADAPTERSTOREWISECATALOGLIST = 135;

  private static final int LAYOUT_ADAPTERSUBCATEGORY = 136;

  private static final int LAYOUT_ADAPTERTHEIRMESSAGE = 137;

  private static final int LAYOUT_ADAPTERVARIATIONMYLIST = 138;

  private static final int LAYOUT_ADAPTERVENDORLISTLAYOUT = 139;

  /**
   * ADAPTERVIEWS (140) is a different layout from ACTIVITYVIEWS (88). The tags are
   * layout/adapter_views_0 and layout/activity_views_0.
   */
  private static final int LAYOUT_ADAPTERVIEWS = 140;

  /**
   * Values 141 to 146 are the fragment_ layouts.
   */
  private static final int LAYOUT_FRAGMENTCHATLIST = 141;

  private static final int LAYOUT_FRAGMENTDRIVERDASHBOARD = 142;

  private static final int LAYOUT_FRAGMENTHOMEUSER = 143;

  private static final int LAYOUT_FRAGMENTHOMEVENDOR = 144;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONVENDOR = 145;

  private static final int LAYOUT_FRAGMENTSETTINGS = 146;

  /**
   * Values 147 to 150 belong to resources whose own names begin with layout_. This is why the
   * constant reads LAYOUT_LAYOUT...: every constant is LAYOUT_ followed by the resource name in
   * capitals without underscores.
   */
  private static final int LAYOUT_LAYOUTFILTER = 147;

  private static final int LAYOUT_LAYOUTRATINGREVIEW = 148;

  private static final int LAYOUT_LAYOUTVARIATIONADAPTER = 149;

  private static final int LAYOUT_LAYOUTVIEWALLRATINGS = 150;

  /**
   * The highest value. Nothing reads the count at runtime, so adding layouts past 151 only leaves
   * the capacity hints below too small, and SparseIntArray and HashMap grow on their own when that
   * happens.
   */
  private static final int LAYOUT_TEMP = 151;

  /**
   * Keyed by R.layout id and valued by local number. The capacity 151 equals the number of puts.
   * The table is filled once in the static block below, and no code shown here writes to it
   * afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(151);

  static {
    // Runs once, when the class is initialized, before any method can read the table. A layout
    // left out here makes getDataBinder return null for it even if a case exists below. If two
    // puts used the same key, the later one would silently replace the earlier.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_offers, LAYOUT_ACTIVITYADDOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_product, LAYOUT_ACTIVITYADDPRODUCT);
    // The with_variation layout maps to 4 and plain activity_add_product maps to 3. The keys are
    // different R.layout ids, so neither put overwrites the other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_product_with_variation, LAYOUT_ACTIVITYADDPRODUCTWITHVARIATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_search, LAYOUT_ACTIVITYADDRESSSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_search_and_airports, LAYOUT_ACTIVITYADDRESSSEARCHANDAIRPORTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_airports_list, LAYOUT_ACTIVITYAIRPORTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_settings, LAYOUT_ACTIVITYAPPSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bill_total, LAYOUT_ACTIVITYBILLTOTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bookmark, LAYOUT_ACTIVITYBOOKMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_business_contact_number, LAYOUT_ACTIVITYBUSINESSCONTACTNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_business_description, LAYOUT_ACTIVITYBUSINESSDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_business_email, LAYOUT_ACTIVITYBUSINESSEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_business_profile, LAYOUT_ACTIVITYBUSINESSPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_business_website, LAYOUT_ACTIVITYBUSINESSWEBSITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cab_booking, LAYOUT_ACTIVITYCABBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cab_listing, LAYOUT_ACTIVITYCABLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_catalog_detail, LAYOUT_ACTIVITYCATALOGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_catalogue_list, LAYOUT_ACTIVITYCATALOGUELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    // Example of the lookup used in getDataBinder: R.layout.activity_chat gives 21 here, and 21
    // selects the case that builds ActivityChatBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_list, LAYOUT_ACTIVITYCHATLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_country_code_listing, LAYOUT_ACTIVITYCOUNTRYCODELISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_account, LAYOUT_ACTIVITYCREATEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_new_business_main, LAYOUT_ACTIVITYCREATENEWBUSINESSMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_new_catalogue, LAYOUT_ACTIVITYCREATENEWCATALOGUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cusomise_selected_address, LAYOUT_ACTIVITYCUSOMISESELECTEDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_delivery_charges, LAYOUT_ACTIVITYDELIVERYCHARGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_delivery_info, LAYOUT_ACTIVITYDELIVERYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driver_details, LAYOUT_ACTIVITYDRIVERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driver_info, LAYOUT_ACTIVITYDRIVERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driver_setup, LAYOUT_ACTIVITYDRIVERSETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driving_license_number, LAYOUT_ACTIVITYDRIVINGLICENSENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_products, LAYOUT_ACTIVITYEDITPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_store, LAYOUT_ACTIVITYEDITSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_email, LAYOUT_ACTIVITYEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filter_order_list, LAYOUT_ACTIVITYFILTERORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_and_services, LAYOUT_ACTIVITYGOODSANDSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_details, LAYOUT_ACTIVITYJOBDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_landing_vendor, LAYOUT_ACTIVITYLANDINGVENDOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map, LAYOUT_ACTIVITYMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_order, LAYOUT_ACTIVITYMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_product_list, LAYOUT_ACTIVITYMYPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_rides, LAYOUT_ACTIVITYMYRIDES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_store_offers, LAYOUT_ACTIVITYMYSTOREOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_stores, LAYOUT_ACTIVITYMYSTORES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_business_contact_detail, LAYOUT_ACTIVITYNEWBUSINESSCONTACTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_business_full_address, LAYOUT_ACTIVITYNEWBUSINESSFULLADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_business_manage_category, LAYOUT_ACTIVITYNEWBUSINESSMANAGECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_business_manage_images, LAYOUT_ACTIVITYNEWBUSINESSMANAGEIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_business_name, LAYOUT_ACTIVITYNEWBUSINESSNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_driver_name, LAYOUT_ACTIVITYNEWDRIVERNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification_settings, LAYOUT_ACTIVITYNOTIFICATIONSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notifications, LAYOUT_ACTIVITYNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_number_of_seats, LAYOUT_ACTIVITYNUMBEROFSEATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_one_time_password, LAYOUT_ACTIVITYONETIMEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_details, LAYOUT_ACTIVITYORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_details_vendor, LAYOUT_ACTIVITYORDERDETAILSVENDOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_products, LAYOUT_ACTIVITYORDERPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_summary_view_more, LAYOUT_ACTIVITYORDERSUMMARYVIEWMORE);
    // The key must be the same R.layout.activity_otplogin field that InnerLayoutIdLookup maps its
    // tag to. Otherwise getLayoutId would return an id that this table does not hold.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_otplogin, LAYOUT_ACTIVITYOTPLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phone_number, LAYOUT_ACTIVITYPHONENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_details, LAYOUT_ACTIVITYPRODUCTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_listing, LAYOUT_ACTIVITYPRODUCTLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_received_rides, LAYOUT_ACTIVITYRECEIVEDRIDES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_category, LAYOUT_ACTIVITYSELECTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_products, LAYOUT_ACTIVITYSELECTPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_sub_category, LAYOUT_ACTIVITYSELECTSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_type_grid_list, LAYOUT_ACTIVITYSERVICETYPEGRIDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_type_list, LAYOUT_ACTIVITYSERVICETYPELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_up, LAYOUT_ACTIVITYSETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_up_driver, LAYOUT_ACTIVITYSETUPDRIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_offer_list, LAYOUT_ACTIVITYSHOPOFFERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_thank_you, LAYOUT_ACTIVITYTHANKYOU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_info, LAYOUT_ACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vehicle_number, LAYOUT_ACTIVITYVEHICLENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vendor_details, LAYOUT_ACTIVITYVENDORDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_otp, LAYOUT_ACTIVITYVERIFYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_bag, LAYOUT_ACTIVITYVIEWBAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_job_details, LAYOUT_ACTIVITYVIEWJOBDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_more, LAYOUT_ACTIVITYVIEWMORE);
    // Last activity_ entry, at 88. The activity block here has the same 88 entries as the activity
    // constants above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_views, LAYOUT_ACTIVITYVIEWS);
    // First adapter_ entry, at 89. The value continues the activity numbering with no gap.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_bag_products, LAYOUT_ADAPTERBAGPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_bookmark, LAYOUT_ADAPTERBOOKMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_business_banner_image, LAYOUT_ADAPTERBUSINESSBANNERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_cab_listing, LAYOUT_ADAPTERCABLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_catalog_product, LAYOUT_ADAPTERCATALOGPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_catalog_product_variations, LAYOUT_ADAPTERCATALOGPRODUCTVARIATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_category, LAYOUT_ADAPTERCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_chat_list, LAYOUT_ADAPTERCHATLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_choose_color_offers, LAYOUT_ADAPTERCHOOSECOLOROFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_country_code_raw, LAYOUT_ADAPTERCOUNTRYCODERAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_date_separator, LAYOUT_ADAPTERDATESEPARATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_delivery_charges, LAYOUT_ADAPTERDELIVERYCHARGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_delivery_charges_info, LAYOUT_ADAPTERDELIVERYCHARGESINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_driver_documents_image, LAYOUT_ADAPTERDRIVERDOCUMENTSIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_driving_license_image, LAYOUT_ADAPTERDRIVINGLICENSEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_grid_categories, LAYOUT_ADAPTERGRIDCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_grid_categories_recycle, LAYOUT_ADAPTERGRIDCATEGORIESRECYCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_grid_service_recycle, LAYOUT_ADAPTERGRIDSERVICERECYCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_job_list_layout, LAYOUT_ADAPTERJOBLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_my_message, LAYOUT_ADAPTERMYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_my_offer_notification, LAYOUT_ADAPTERMYOFFERNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_my_order_heading, LAYOUT_ADAPTERMYORDERHEADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_my_order_items, LAYOUT_ADAPTERMYORDERITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_my_order_items_vendor, LAYOUT_ADAPTERMYORDERITEMSVENDOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_my_product_list, LAYOUT_ADAPTERMYPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_my_product_list_v3, LAYOUT_ADAPTERMYPRODUCTLISTV3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_my_rides, LAYOUT_ADAPTERMYRIDES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_my_store_list, LAYOUT_ADAPTERMYSTORELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_notification, LAYOUT_ADAPTERNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_notification_offers, LAYOUT_ADAPTERNOTIFICATIONOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_order_details, LAYOUT_ADAPTERORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_order_details_order_summary, LAYOUT_ADAPTERORDERDETAILSORDERSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_order_details_vendor, LAYOUT_ADAPTERORDERDETAILSVENDOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_order_products_bill_details, LAYOUT_ADAPTERORDERPRODUCTSBILLDETAILS);
    // The _all variant maps to 123 and the shorter bill_details resource to 122. The two puts use
    // separate keys and both stay in the table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_order_products_bill_details_all, LAYOUT_ADAPTERORDERPRODUCTSBILLDETAILSALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_order_summary_view_more, LAYOUT_ADAPTERORDERSUMMARYVIEWMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_photos, LAYOUT_ADAPTERPHOTOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_product_list, LAYOUT_ADAPTERPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_product_variation, LAYOUT_ADAPTERPRODUCTVARIATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_received_rides, LAYOUT_ADAPTERRECEIVEDRIDES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_recorded_voice, LAYOUT_ADAPTERRECORDEDVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_recorded_voice_details, LAYOUT_ADAPTERRECORDEDVOICEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_reviews, LAYOUT_ADAPTERREVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_service_type, LAYOUT_ADAPTERSERVICETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_shop_offers, LAYOUT_ADAPTERSHOPOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_store_detail_catalog_images, LAYOUT_ADAPTERSTOREDETAILCATALOGIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_storewise_catalog_list, LAYOUT_ADAPTERSTOREWISECATALOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_sub_category, LAYOUT_ADAPTERSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_their_message, LAYOUT_ADAPTERTHEIRMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_variation_my_list, LAYOUT_ADAPTERVARIATIONMYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_vendor_list_layout, LAYOUT_ADAPTERVENDORLISTLAYOUT);
    // Last adapter_ entry, at 140.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_views, LAYOUT_ADAPTERVIEWS);
    // First fragment_ entry, at 141.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_list, LAYOUT_FRAGMENTCHATLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_driver_dashboard, LAYOUT_FRAGMENTDRIVERDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_user, LAYOUT_FRAGMENTHOMEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_vendor, LAYOUT_FRAGMENTHOMEVENDOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_vendor, LAYOUT_FRAGMENTNOTIFICATIONVENDOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    // From here to the end, the resources whose names start with layout_ get 147 to 150.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_filter, LAYOUT_LAYOUTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rating_review, LAYOUT_LAYOUTRATINGREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_variation_adapter, LAYOUT_LAYOUTVARIATIONADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_view_all_ratings, LAYOUT_LAYOUTVIEWALLRATINGS);
    // Final put, giving 151 entries in total, the same count as the constants and the capacity
    // passed to the SparseIntArray.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.temp, LAYOUT_TEMP);
  }

  /**
   * Builds the binding for a single inflated root view. The layout id becomes a local number, and
   * 0 means the layout is not listed, so the method returns null. For a listed layout the view
   * must carry a tag equal to that layout's one string. Any other tag throws an exception instead
   * of returning null, so a mismatch surfaces at once.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // R.layout.activity_chat yields 21 (LAYOUT_ACTIVITYCHAT). Any id never put in the static block
    // yields the SparseIntArray default of 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers are listed layouts. The other path goes straight to the final return
    // null without reading the view, so an unlisted layout with an untagged view does not throw.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view passed in and kept as Object, because View.getTag can
      // hold any value. A tag that is not a String fails every equals check below and ends in
      // IllegalArgumentException.
      final Object tag = view.getTag();
      // A listed layout whose view has no tag is a hard error. It raises a plain RuntimeException
      // with one message for every layout, and this happens before the switch is reached.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No default branch is needed. Every value from 1 to 151 has a case, and only those values
      // can come out of the lookup table. A number added to the table without a matching case
      // would pass through the switch and end at return null.
      switch(localizedLayoutId) {
        // Each case sits in its own braces and ends in either return or throw. Control therefore
        // never falls through into the next case, even though there are no break statements.
        case  LAYOUT_ACTIVITYABOUT: {
          // The string literal is the receiver of equals, so the test works for a tag of any type.
          // The tag is already known to be non-null at this point.
          if ("layout/activity_about_0".equals(tag)) {
            // Passes the component and the root view unchanged to the layout's binding
            // constructor, which owns all further setup.
            return new ActivityAboutBindingImpl(component, view);
          }
          // Reached when the view is tagged, but for some other layout or for no layout at all.
          // The message appends the tag through string concatenation, which calls its toString.
          // Example: R.layout.activity_about with a view tagged layout/activity_chat_0 throws here
          // rather than building ActivityChatBindingImpl.
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        // The order of cases has no effect on behaviour, because a switch on an int jumps directly
        // to the matching label. New cases can go anywhere, provided each label stays unique.
        case  LAYOUT_ACTIVITYADDOFFERS: {
          if ("layout/activity_add_offers_0".equals(tag)) {
            return new ActivityAddOffersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_offers is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDPRODUCT: {
          if ("layout/activity_add_product_0".equals(tag)) {
            return new ActivityAddProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_product is invalid. Received: " + tag);
        }
        // Case 4. Only the full with_variation tag passes here. A view tagged
        // layout/activity_add_product_0 fails this check, although it would pass under case 3.
        case  LAYOUT_ACTIVITYADDPRODUCTWITHVARIATION: {
          if ("layout/activity_add_product_with_variation_0".equals(tag)) {
            return new ActivityAddProductWithVariationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_product_with_variation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDRESSSEARCH: {
          if ("layout/activity_address_search_0".equals(tag)) {
            return new ActivityAddressSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDRESSSEARCHANDAIRPORTS: {
          // A view tagged layout/activity_address_search_0 starts with the same text, but equals
          // on the whole string rejects it, so it throws here. It passes only under case 5.
          if ("layout/activity_address_search_and_airports_0".equals(tag)) {
            return new ActivityAddressSearchAndAirportsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address_search_and_airports is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAIRPORTSLIST: {
          if ("layout/activity_airports_list_0".equals(tag)) {
            return new ActivityAirportsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_airports_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPSETTINGS: {
          if ("layout/activity_app_settings_0".equals(tag)) {
            return new ActivityAppSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_app_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBILLTOTAL: {
          if ("layout/activity_bill_total_0".equals(tag)) {
            return new ActivityBillTotalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bill_total is invalid. Received: " + tag);
        }
        // Round trip for one layout: getLayoutId("layout/activity_bookmark_0") gives
        // R.layout.activity_bookmark, the table turns that into 10, and this case accepts the same
        // tag and builds ActivityBookmarkBindingImpl.
        case  LAYOUT_ACTIVITYBOOKMARK: {
          if ("layout/activity_bookmark_0".equals(tag)) {
            return new ActivityBookmarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bookmark is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUSINESSCONTACTNUMBER: {
          if ("layout/activity_business_contact_number_0".equals(tag)) {
            return new ActivityBusinessContactNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_business_contact_number is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUSINESSDESCRIPTION: {
          if ("layout/activity_business_description_0".equals(tag)) {
            return new ActivityBusinessDescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_business_description is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUSINESSEMAIL: {
          if ("layout/activity_business_email_0".equals(tag)) {
            return new ActivityBusinessEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_business_email is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUSINESSPROFILE: {
          if ("layout/activity_business_profile_0".equals(tag)) {
            return new ActivityBusinessProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_business_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUSINESSWEBSITE: {
          if ("layout/activity_business_website_0".equals(tag)) {
            return new ActivityBusinessWebsiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_business_website is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCABBOOKING: {
          if ("layout/activity_cab_booking_0".equals(tag)) {
            return new ActivityCabBookingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cab_booking is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCABLISTING: {
          if ("layout/activity_cab_listing_0".equals(tag)) {
            return new ActivityCabListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cab_listing is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCATALOGDETAIL: {
          if ("layout/activity_catalog_detail_0".equals(tag)) {
            return new ActivityCatalogDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_catalog_detail is invalid. Received: " + tag);
        }
        // catalogue_list and catalog_detail are spelled differently in their resource names. Each
        // tag literal must keep its own layout's spelling for its case to match.
        case  LAYOUT_ACTIVITYCATALOGUELIST: {
          if ("layout/activity_catalogue_list_0".equals(tag)) {
            return new ActivityCatalogueListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_catalogue_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
          if ("layout/activity_change_password_0".equals(tag)) {
            return new ActivityChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHAT: {
          // Exact match only. A view tagged layout/activity_chat_list_0 reaching this case with
          // R.layout.activity_chat throws, even though its tag begins with this one's name.
          if ("layout/activity_chat_0".equals(tag)) {
            return new ActivityChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHATLIST: {
          // Case 22 accepts only the activity version of the chat list tag. Views tagged
          // layout/adapter_chat_list_0 or layout/fragment_chat_list_0 fail here and are bound only
          // under 96 and 141.
          if ("layout/activity_chat_list_0".equals(tag)) {
            return new ActivityChatListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOUNTRYCODELISTING: {
          if ("layout/activity_country_code_listing_0".equals(tag)) {
            return new ActivityCountryCodeListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_country_code_listing is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEACCOUNT: {
          if ("layout/activity_create_account_0".equals(tag)) {
            return new ActivityCreateAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATENEWBUSINESSMAIN: {
          if ("layout/activity_create_new_business_main_0".equals(tag)) {
            return new ActivityCreateNewBusinessMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_new_business_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATENEWCATALOGUE: {
          if ("layout/activity_create_new_catalogue_0".equals(tag)) {
            return new ActivityCreateNewCatalogueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_new_catalogue is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSOMISESELECTEDADDRESS: {
          // This literal must equal, character for character, the key used for the same layout in
          // InnerLayoutIdLookup. Otherwise getLayoutId and getDataBinder would disagree about the
          // same view.
          if ("layout/activity_cusomise_selected_address_0".equals(tag)) {
            return new ActivityCusomiseSelectedAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cusomise_selected_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDELIVERYCHARGES: {
          if ("layout/activity_delivery_charges_0".equals(tag)) {
            return new ActivityDeliveryChargesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_delivery_charges is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDELIVERYINFO: {
          if ("layout/activity_delivery_info_0".equals(tag)) {
            return new ActivityDeliveryInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_delivery_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRIVERDETAILS: {
          if ("layout/activity_driver_details_0".equals(tag)) {
            return new ActivityDriverDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_driver_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRIVERINFO: {
          if ("layout/activity_driver_info_0".equals(tag)) {
            return new ActivityDriverInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_driver_info is invalid. Received: " + tag);
        }
        // The driver_setup layout (32) and set_up_driver (76) each have their own case and their
        // own tag. Swapping the strings between the two cases would make both layouts throw on
        // correctly tagged views.
        case  LAYOUT_ACTIVITYDRIVERSETUP: {
          if ("layout/activity_driver_setup_0".equals(tag)) {
            return new ActivityDriverSetupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_driver_setup is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRIVINGLICENSENUMBER: {
          if ("layout/activity_driving_license_number_0".equals(tag)) {
            return new ActivityDrivingLicenseNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_driving_license_number is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITPRODUCTS: {
          if ("layout/activity_edit_products_0".equals(tag)) {
            return new ActivityEditProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_products is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITSTORE: {
          if ("layout/activity_edit_store_0".equals(tag)) {
            return new ActivityEditStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_store is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEMAIL: {
          // Accepts only layout/activity_email_0. The tag for activity_business_email (13) starts
          // differently, so it can never reach a binding through this case.
          if ("layout/activity_email_0".equals(tag)) {
            return new ActivityEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_email is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILTERORDERLIST: {
          if ("layout/activity_filter_order_list_0".equals(tag)) {
            return new ActivityFilterOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_filter_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
          if ("layout/activity_forgot_password_0".equals(tag)) {
            return new ActivityForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOODSANDSERVICES: {
          if ("layout/activity_goods_and_services_0".equals(tag)) {
            return new ActivityGoodsAndServicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_and_services is invalid. Received: " + tag);
        }
        // Round trip: InnerLayoutIdLookup maps layout/activity_home_0 to R.layout.activity_home,
        // the table maps that to 40, and this case builds ActivityHomeBindingImpl for a view
        // carrying that tag.
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJOBDETAILS: {
          if ("layout/activity_job_details_0".equals(tag)) {
            return new ActivityJobDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_job_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLANDINGVENDOR: {
          if ("layout/activity_landing_vendor_0".equals(tag)) {
            return new ActivityLandingVendorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_landing_vendor is invalid. Received: " + tag);
        }
        // activity_login (43) and activity_otplogin (64) are distinct layouts. Their tags have no
        // overlap that equals could confuse.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAP: {
          if ("layout/activity_map_0".equals(tag)) {
            return new ActivityMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_map is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYORDER: {
          if ("layout/activity_my_order_0".equals(tag)) {
            return new ActivityMyOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYPRODUCTLIST: {
          if ("layout/activity_my_product_list_0".equals(tag)) {
            return new ActivityMyProductListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_product_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYRIDES: {
          if ("layout/activity_my_rides_0".equals(tag)) {
            return new ActivityMyRidesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_rides is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYSTOREOFFERS: {
          if ("layout/activity_my_store_offers_0".equals(tag)) {
            return new ActivityMyStoreOffersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_store_offers is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYSTORES: {
          if ("layout/activity_my_stores_0".equals(tag)) {
            return new ActivityMyStoresBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_stores is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWBUSINESSCONTACTDETAIL: {
          if ("layout/activity_new_business_contact_detail_0".equals(tag)) {
            return new ActivityNewBusinessContactDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_business_contact_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWBUSINESSFULLADDRESS: {
          if ("layout/activity_new_business_full_address_0".equals(tag)) {
            return new ActivityNewBusinessFullAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_business_full_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWBUSINESSMANAGECATEGORY: {
          if ("layout/activity_new_business_manage_category_0".equals(tag)) {
            return new ActivityNewBusinessManageCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_business_manage_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWBUSINESSMANAGEIMAGES: {
          if ("layout/activity_new_business_manage_images_0".equals(tag)) {
            return new ActivityNewBusinessManageImagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_business_manage_images is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWBUSINESSNAME: {
          if ("layout/activity_new_business_name_0".equals(tag)) {
            return new ActivityNewBusinessNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_business_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWDRIVERNAME: {
          if ("layout/activity_new_driver_name_0".equals(tag)) {
            return new ActivityNewDriverNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_driver_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATIONSETTINGS: {
          if ("layout/activity_notification_settings_0".equals(tag)) {
            return new ActivityNotificationSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATIONS: {
          if ("layout/activity_notifications_0".equals(tag)) {
            return new ActivityNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notifications is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNUMBEROFSEATS: {
          if ("layout/activity_number_of_seats_0".equals(tag)) {
            return new ActivityNumberOfSeatsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_number_of_seats is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONETIMEPASSWORD: {
          if ("layout/activity_one_time_password_0".equals(tag)) {
            return new ActivityOneTimePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_one_time_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERDETAILS: {
          // Case 60 accepts only the non-vendor tag. A view tagged
          // layout/activity_order_details_vendor_0 throws here and binds only under 61.
          if ("layout/activity_order_details_0".equals(tag)) {
            return new ActivityOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERDETAILSVENDOR: {
          // The vendor variant is checked with its own complete string, so it never shares a
          // binding class with case 60.
          if ("layout/activity_order_details_vendor_0".equals(tag)) {
            return new ActivityOrderDetailsVendorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_details_vendor is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERPRODUCTS: {
          if ("layout/activity_order_products_0".equals(tag)) {
            return new ActivityOrderProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_products is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERSUMMARYVIEWMORE: {
          if ("layout/activity_order_summary_view_more_0".equals(tag)) {
            return new ActivityOrderSummaryViewMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_summary_view_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOTPLOGIN: {
          // The tag keeps the otplogin spelling of the resource, in step with the constant, the
          // static-block key and the InnerLayoutIdLookup key.
          if ("layout/activity_otplogin_0".equals(tag)) {
            return new ActivityOtploginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_otplogin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHONENUMBER: {
          if ("layout/activity_phone_number_0".equals(tag)) {
            return new ActivityPhoneNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_phone_number is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTDETAILS: {
          if ("layout/activity_product_details_0".equals(tag)) {
            return new ActivityProductDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTLISTING: {
          if ("layout/activity_product_listing_0".equals(tag)) {
            return new ActivityProductListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_listing is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILE: {
          if ("layout/activity_profile_0".equals(tag)) {
            return new ActivityProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECEIVEDRIDES: {
          if ("layout/activity_received_rides_0".equals(tag)) {
            return new ActivityReceivedRidesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_received_rides is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTCATEGORY: {
          if ("layout/activity_select_category_0".equals(tag)) {
            return new ActivitySelectCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTPRODUCTS: {
          if ("layout/activity_select_products_0".equals(tag)) {
            return new ActivitySelectProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_products is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTSUBCATEGORY: {
          if ("layout/activity_select_sub_category_0".equals(tag)) {
            return new ActivitySelectSubCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_sub_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSERVICETYPEGRIDLIST: {
          if ("layout/activity_service_type_grid_list_0".equals(tag)) {
            return new ActivityServiceTypeGridListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_service_type_grid_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSERVICETYPELIST: {
          if ("layout/activity_service_type_list_0".equals(tag)) {
            return new ActivityServiceTypeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_service_type_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETUP: {
          // Case 75 takes only layout/activity_set_up_0. The longer
          // layout/activity_set_up_driver_0 fails here because equals demands the whole string.
          if ("layout/activity_set_up_0".equals(tag)) {
            return new ActivitySetUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_up is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETUPDRIVER: {
          // Case 76. Its tag is unrelated to activity_driver_setup, the layout of case 32.
          if ("layout/activity_set_up_driver_0".equals(tag)) {
            return new ActivitySetUpDriverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_up_driver is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGS: {
          // activity_settings (77), activity_app_settings (8), activity_notification_settings (56)
          // and fragment_settings (146) are four separate layouts. Only the first passes here.
          if ("layout/activity_settings_0".equals(tag)) {
            return new ActivitySettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPOFFERLIST: {
          if ("layout/activity_shop_offer_list_0".equals(tag)) {
            return new ActivityShopOfferListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_offer_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          // Sample failure: R.layout.activity_splash with a view tagged layout/activity_home_0
          // throws with the message "The tag for activity_splash is invalid. Received:
          // layout/activity_home_0".
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTHANKYOU: {
          if ("layout/activity_thank_you_0".equals(tag)) {
            return new ActivityThankYouBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_thank_you is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERINFO: {
          if ("layout/activity_user_info_0".equals(tag)) {
            return new ActivityUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVEHICLENUMBER: {
          if ("layout/activity_vehicle_number_0".equals(tag)) {
            return new ActivityVehicleNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vehicle_number is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVENDORDETAILS: {
          if ("layout/activity_vendor_details_0".equals(tag)) {
            return new ActivityVendorDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vendor_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERIFYOTP: {
          if ("layout/activity_verify_otp_0".equals(tag)) {
            return new ActivityVerifyOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verify_otp is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIEWBAG: {
          if ("layout/activity_view_bag_0".equals(tag)) {
            return new ActivityViewBagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_bag is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIEWJOBDETAILS: {
          if ("layout/activity_view_job_details_0".equals(tag)) {
            return new ActivityViewJobDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_job_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIEWMORE: {
          if ("layout/activity_view_more_0".equals(tag)) {
            return new ActivityViewMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIEWS: {
          // The last activity_ case, 88. The adapter_views layout shares the word views but is
          // checked separately under 140.
          if ("layout/activity_views_0".equals(tag)) {
            return new ActivityViewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_views is invalid. Received: " + tag);
        }
        // First adapter_ case, 89. The adapter cases follow the same tag rule as the activity
        // cases above.
        case  LAYOUT_ADAPTERBAGPRODUCTS: {
          if ("layout/adapter_bag_products_0".equals(tag)) {
            return new AdapterBagProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_bag_products is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERBOOKMARK: {
          if ("layout/adapter_bookmark_0".equals(tag)) {
            return new AdapterBookmarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_bookmark is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERBUSINESSBANNERIMAGE: {
          if ("layout/adapter_business_banner_image_0".equals(tag)) {
            return new AdapterBusinessBannerImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_business_banner_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERCABLISTING: {
          if ("layout/adapter_cab_listing_0".equals(tag)) {
            return new AdapterCabListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_cab_listing is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERCATALOGPRODUCT: {
          if ("layout/adapter_catalog_product_0".equals(tag)) {
            return new AdapterCatalogProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_catalog_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERCATALOGPRODUCTVARIATIONS: {
          if ("layout/adapter_catalog_product_variations_0".equals(tag)) {
            return new AdapterCatalogProductVariationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_catalog_product_variations is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERCATEGORY: {
          if ("layout/adapter_category_0".equals(tag)) {
            return new AdapterCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERCHATLIST: {
          if ("layout/adapter_chat_list_0".equals(tag)) {
            return new AdapterChatListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_chat_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERCHOOSECOLOROFFERS: {
          if ("layout/adapter_choose_color_offers_0".equals(tag)) {
            return new AdapterChooseColorOffersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_choose_color_offers is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERCOUNTRYCODERAW: {
          // The tag literal keeps the resource's spelling of country_code_raw. Changing it here
          // alone would make correctly tagged views throw.
          if ("layout/adapter_country_code_raw_0".equals(tag)) {
            return new AdapterCountryCodeRawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_country_code_raw is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERDATESEPARATOR: {
          if ("layout/adapter_date_separator_0".equals(tag)) {
            return new AdapterDateSeparatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_date_separator is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERDELIVERYCHARGES: {
          if ("layout/adapter_delivery_charges_0".equals(tag)) {
            return new AdapterDeliveryChargesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_delivery_charges is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERDELIVERYCHARGESINFO: {
          if ("layout/adapter_delivery_charges_info_0".equals(tag)) {
            return new AdapterDeliveryChargesInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_delivery_charges_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERDRIVERDOCUMENTSIMAGE: {
          if ("layout/adapter_driver_documents_image_0".equals(tag)) {
            return new AdapterDriverDocumentsImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_driver_documents_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERDRIVINGLICENSEIMAGE: {
          if ("layout/adapter_driving_license_image_0".equals(tag)) {
            return new AdapterDrivingLicenseImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_driving_license_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERGRIDCATEGORIES: {
          if ("layout/adapter_grid_categories_0".equals(tag)) {
            return new AdapterGridCategoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_grid_categories is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERGRIDCATEGORIESRECYCLE: {
          if ("layout/adapter_grid_categories_recycle_0".equals(tag)) {
            return new AdapterGridCategoriesRecycleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_grid_categories_recycle is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERGRIDSERVICERECYCLE: {
          if ("layout/adapter_grid_service_recycle_0".equals(tag)) {
            return new AdapterGridServiceRecycleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_grid_service_recycle is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERJOBLISTLAYOUT: {
          if ("layout/adapter_job_list_layout_0".equals(tag)) {
            return new AdapterJobListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_job_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERMYMESSAGE: {
          // adapter_my_message (108) and adapter_their_message (137) are separate layouts with
          // separate binding classes, each chosen only by its own tag.
          if ("layout/adapter_my_message_0".equals(tag)) {
            return new AdapterMyMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_my_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERMYOFFERNOTIFICATION: {
          if ("layout/adapter_my_offer_notification_0".equals(tag)) {
            return new AdapterMyOfferNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_my_offer_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERMYORDERHEADING: {
          if ("layout/adapter_my_order_heading_0".equals(tag)) {
            return new AdapterMyOrderHeadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_my_order_heading is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERMYORDERITEMS: {
          if ("layout/adapter_my_order_items_0".equals(tag)) {
            return new AdapterMyOrderItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_my_order_items is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERMYORDERITEMSVENDOR: {
          if ("layout/adapter_my_order_items_vendor_0".equals(tag)) {
            return new AdapterMyOrderItemsVendorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_my_order_items_vendor is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERMYPRODUCTLIST: {
          if ("layout/adapter_my_product_list_0".equals(tag)) {
            return new AdapterMyProductListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_my_product_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERMYPRODUCTLISTV3: {
          // Case 114 takes only the _v3 tag. A view tagged layout/adapter_my_product_list_0 throws
          // here and binds only under 113.
          if ("layout/adapter_my_product_list_v3_0".equals(tag)) {
            return new AdapterMyProductListV3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_my_product_list_v3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERMYRIDES: {
          if ("layout/adapter_my_rides_0".equals(tag)) {
            return new AdapterMyRidesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_my_rides is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERMYSTORELIST: {
          if ("layout/adapter_my_store_list_0".equals(tag)) {
            return new AdapterMyStoreListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_my_store_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERNOTIFICATION: {
          if ("layout/adapter_notification_0".equals(tag)) {
            return new AdapterNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERNOTIFICATIONOFFERS: {
          if ("layout/adapter_notification_offers_0".equals(tag)) {
            return new AdapterNotificationOffersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_notification_offers is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERORDERDETAILS: {
          if ("layout/adapter_order_details_0".equals(tag)) {
            return new AdapterOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERORDERDETAILSORDERSUMMARY: {
          if ("layout/adapter_order_details_order_summary_0".equals(tag)) {
            return new AdapterOrderDetailsOrderSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_order_details_order_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERORDERDETAILSVENDOR: {
          if ("layout/adapter_order_details_vendor_0".equals(tag)) {
            return new AdapterOrderDetailsVendorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_order_details_vendor is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERORDERPRODUCTSBILLDETAILS: {
          // Case 122 accepts the shorter tag, and the _all tag fails here.
          if ("layout/adapter_order_products_bill_details_0".equals(tag)) {
            return new AdapterOrderProductsBillDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_order_products_bill_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERORDERPRODUCTSBILLDETAILSALL: {
          // Case 123 needs the full _all tag. The literal is longer than the one in case 122, and
          // the two never match each other's views.
          if ("layout/adapter_order_products_bill_details_all_0".equals(tag)) {
            return new AdapterOrderProductsBillDetailsAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_order_products_bill_details_all is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERORDERSUMMARYVIEWMORE: {
          if ("layout/adapter_order_summary_view_more_0".equals(tag)) {
            return new AdapterOrderSummaryViewMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_order_summary_view_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERPHOTOS: {
          if ("layout/adapter_photos_0".equals(tag)) {
            return new AdapterPhotosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_photos is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERPRODUCTLIST: {
          if ("layout/adapter_product_list_0".equals(tag)) {
            return new AdapterProductListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_product_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERPRODUCTVARIATION: {
          if ("layout/adapter_product_variation_0".equals(tag)) {
            return new AdapterProductVariationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_product_variation is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERRECEIVEDRIDES: {
          if ("layout/adapter_received_rides_0".equals(tag)) {
            return new AdapterReceivedRidesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_received_rides is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERRECORDEDVOICE: {
          // Case 129. A view tagged layout/adapter_recorded_voice_details_0 is rejected here and
          // binds only under 130.
          if ("layout/adapter_recorded_voice_0".equals(tag)) {
            return new AdapterRecordedVoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_recorded_voice is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERRECORDEDVOICEDETAILS: {
          if ("layout/adapter_recorded_voice_details_0".equals(tag)) {
            return new AdapterRecordedVoiceDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_recorded_voice_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERREVIEWS: {
          if ("layout/adapter_reviews_0".equals(tag)) {
            return new AdapterReviewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_reviews is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSERVICETYPE: {
          if ("layout/adapter_service_type_0".equals(tag)) {
            return new AdapterServiceTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_service_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSHOPOFFERS: {
          if ("layout/adapter_shop_offers_0".equals(tag)) {
            return new AdapterShopOffersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_shop_offers is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSTOREDETAILCATALOGIMAGES: {
          if ("layout/adapter_store_detail_catalog_images_0".equals(tag)) {
            return new AdapterStoreDetailCatalogImagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_store_detail_catalog_images is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSTOREWISECATALOGLIST: {
          if ("layout/adapter_storewise_catalog_list_0".equals(tag)) {
            return new AdapterStorewiseCatalogListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_storewise_catalog_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSUBCATEGORY: {
          if ("layout/adapter_sub_category_0".equals(tag)) {
            return new AdapterSubCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_sub_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERTHEIRMESSAGE: {
          if ("layout/adapter_their_message_0".equals(tag)) {
            return new AdapterTheirMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_their_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERVARIATIONMYLIST: {
          if ("layout/adapter_variation_my_list_0".equals(tag)) {
            return new AdapterVariationMyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_variation_my_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERVENDORLISTLAYOUT: {
          if ("layout/adapter_vendor_list_layout_0".equals(tag)) {
            return new AdapterVendorListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_vendor_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERVIEWS: {
          // Case 140. A view tagged layout/activity_views_0 throws here and binds only under case
          // 88.
          if ("layout/adapter_views_0".equals(tag)) {
            return new AdapterViewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_views is invalid. Received: " + tag);
        }
        // First fragment_ case, 141. Fragment layouts go through the same single-view path as
        // activities and adapters.
        case  LAYOUT_FRAGMENTCHATLIST: {
          if ("layout/fragment_chat_list_0".equals(tag)) {
            return new FragmentChatListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRIVERDASHBOARD: {
          if ("layout/fragment_driver_dashboard_0".equals(tag)) {
            return new FragmentDriverDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_driver_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEUSER: {
          if ("layout/fragment_home_user_0".equals(tag)) {
            return new FragmentHomeUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_user is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEVENDOR: {
          if ("layout/fragment_home_vendor_0".equals(tag)) {
            return new FragmentHomeVendorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_vendor is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONVENDOR: {
          if ("layout/fragment_notification_vendor_0".equals(tag)) {
            return new FragmentNotificationVendorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification_vendor is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          // Case 146. It is unrelated to activity_settings (77), even though both names end in
          // settings.
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFILTER: {
          // The tag starts with layout/ followed by the resource name layout_filter, so the word
          // layout appears twice. The string must keep both.
          if ("layout/layout_filter_0".equals(tag)) {
            return new LayoutFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRATINGREVIEW: {
          if ("layout/layout_rating_review_0".equals(tag)) {
            return new LayoutRatingReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_rating_review is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVARIATIONADAPTER: {
          if ("layout/layout_variation_adapter_0".equals(tag)) {
            return new LayoutVariationAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_variation_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVIEWALLRATINGS: {
          if ("layout/layout_view_all_ratings_0".equals(tag)) {
            return new LayoutViewAllRatingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_view_all_ratings is invalid. Received: " + tag);
        }
        // Last case, 151. Together with the 150 cases above, it covers every value the lookup
        // table can return.
        case  LAYOUT_TEMP: {
          // Like every other case, the comparison is the full string, with the constant as the
          // receiver of equals.
          if ("layout/temp_0".equals(tag)) {
            // Returns a new binding object on each successful call. Nothing in this class caches
            // bindings.
            return new TempBindingImpl(component, view);
          }
          // Closes the switch. Every case before this one also ends in a return or a throw.
          throw new IllegalArgumentException("The tag for temp is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP. Every listed layout
    // either returns a binding or throws inside the switch.
    return null;
  }

  /**
   * Overload that receives an array of root views. A null or empty array returns null at once. For
   * a listed layout it only checks that the first view carries a tag, throwing RuntimeException if
   * not. Every path that finishes normally returns null, for listed and unlisted layouts alike.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // The check runs before views[0] is read, so a null array does not raise NullPointerException
    // and an empty one does not raise ArrayIndexOutOfBoundsException.
    if (views == null || views.length == 0) {
      return null;
    }
    // Uses the same test as the single-view overload: a lookup result of 0 means the layout is not
    // listed, and such layouts skip the tag check.
    if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
      // Only the first element of the array is inspected. The tags of later elements are never
      // read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // The message and exception type match the single-view overload for the same missing-tag
        // condition.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both after a tagged first view of a listed layout and for any unlisted layout.
    return null;
  }

  /**
   * Reverse lookup from a tag string to an R.layout id, using the same tags that getDataBinder
   * checks. Returns 0 for a null tag and for an unknown tag, so 0 doubles as "not found" and a
   * caller cannot tell the two apart.
   */
  @Override
  public int getLayoutId(String tag) {
    // Answers a null tag with 0 directly. HashMap would accept the null key and return null, which
    // would also end as 0, but this skips the lookup.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys loads the nested class and runs its static
    // block, so the HashMap is built on the first tag lookup and not when this mapper is created.
    // Example: layout/adapter_photos_0 gives R.layout.adapter_photos, while
    // layout/adapter_photos_1 gives null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing. Returning tmpVal alone when it is null would throw
    // NullPointerException during the conversion to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable number into its name through InnerBrLookup. Valid numbers are 0 to
   * 101. Any other value, including a negative one, yields null and no exception, because
   * SparseArray.get returns null for an absent key. Examples: 28 gives "data" and 101 gives
   * "viewModel".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with getLayoutId, the first call here initializes the nested lookup class, and later
    // calls reuse the same table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list with new mapper instances on each call, and the capacity 2 matches the two
   * adds. Changes a caller makes to the returned list do not carry over to later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The binding library's own base-adapters mapper, referred to by its full name because this
    // class has the same simple name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The second dependency's mapper, also fully qualified for the same reason. Layouts and
    // variable numbers known only to that package are answered by its tables, not by the ones in
    // this class.
    result.add(new gun0912.tedimagepicker.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds binding-variable names by number. As a static nested class it is initialized on the
   * first read of sKeys, so the table costs nothing until convertBrIdToString is called. Number 0
   * is "_all", and the remaining names follow in sorted order with capitalised names before
   * lower-case ones.
   */
  private static class InnerBrLookup {
    /**
     * The capacity 102 equals the number of puts, for keys 0 through 101.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(102);

    static {
      // Keys are put in ascending order. Each SparseArray.put therefore lands at the end of the
      // sorted key array and does not shift existing entries.
      sKeys.put(0, "_all");
      // Names are case-sensitive. "CartProduct" (1), "Product" (6) and "product" (69) are three
      // distinct entries.
      sKeys.put(1, "CartProduct");
      sKeys.put(2, "ChatListDataPojo");
      // "OderData" (3) and "OrderDetailsData" (4) are separate names with their own numbers. Each
      // is returned as spelled here.
      sKeys.put(3, "OderData");
      sKeys.put(4, "OrderDetailsData");
      sKeys.put(5, "OrderDetailsVendorData");
      sKeys.put(6, "Product");
      sKeys.put(7, "activeStatus");
      sKeys.put(8, "album");
      sKeys.put(9, "background");
      sKeys.put(10, "bannerImageUrl");
      sKeys.put(11, "bookmark");
      sKeys.put(12, "bookmarkTitle");
      sKeys.put(13, "buttonBackground");
      sKeys.put(14, "buttonDrawableOnly");
      sKeys.put(15, "buttonGravity");
      sKeys.put(16, "buttonText");
      sKeys.put(17, "buttonTextColor");
      sKeys.put(18, "callback");
      sKeys.put(19, "cartDetails");
      sKeys.put(20, "catalogManagerViewModel");
      sKeys.put(21, "category");
      sKeys.put(22, "changePasswordViewModel");
      sKeys.put(23, "createAccountViewModel");
      sKeys.put(24, "createCatalogueViewModel");
      sKeys.put(25, "createNewBusinessViewModel");
      sKeys.put(26, "createNewStoreViewModel");
      sKeys.put(27, "createProductViewModel");
      sKeys.put(28, "data");
      sKeys.put(29, "driverData");
      sKeys.put(30, "driverImage");
      sKeys.put(31, "driverViewModel");
      sKeys.put(32, "duration");
      sKeys.put(33, "editStoreViewModel");
      sKeys.put(34, "forOnlinePaymentToggleChange");
      sKeys.put(35, "forStatus");
      sKeys.put(36, "forgotPasswordViewModel");
      sKeys.put(37, "handler");
      // "handler" (37) and "handlers" (38) differ by one letter but have separate numbers, so
      // looking up 37 never returns the plural.
      sKeys.put(38, "handlers");
      sKeys.put(39, "imageCountFormat");
      sKeys.put(40, "imageModel");
      sKeys.put(41, "isAlbumOpened");
      sKeys.put(42, "isOpened");
      sKeys.put(43, "isSelected");
      sKeys.put(44, "items");
      sKeys.put(45, "jobDetailsViewModel");
      sKeys.put(46, "lang");
      sKeys.put(47, "loginViewModel");
      sKeys.put(48, "media");
      sKeys.put(49, "mediaCountText");
      sKeys.put(50, "message");
      sKeys.put(51, "model");
      sKeys.put(52, "myOfferListDataList");
      sKeys.put(53, "myProductsViewModel");
      sKeys.put(54, "myStoreViewModel");
      sKeys.put(55, "newDriverNameViewModel");
      sKeys.put(56, "notificationData");
      sKeys.put(57, "offerData");
      sKeys.put(58, "offerImageUrl");
      sKeys.put(59, "onActiveStatusChange");
      // The on...Change names run from 59 to 66 in sorted order, from onActiveStatusChange through
      // onViewOnlyShopsChange.
      sKeys.put(60, "onAppliedStatusToggleChange");
      sKeys.put(61, "onMessageToggleChange");
      sKeys.put(62, "onNewJobToggleChange");
      sKeys.put(63, "onProductToggleChange");
      sKeys.put(64, "onPushToggleChange");
      sKeys.put(65, "onViewOnlyJobsChange");
      sKeys.put(66, "onViewOnlyShopsChange");
      sKeys.put(67, "photoUrl");
      sKeys.put(68, "pref");
      sKeys.put(69, "product");
      sKeys.put(70, "profileData");
      sKeys.put(71, "profileImageUrl");
      sKeys.put(72, "profileViewModel");
      sKeys.put(73, "ratingModel");
      sKeys.put(74, "requestData");
      sKeys.put(75, "review");
      sKeys.put(76, "selectType");
      sKeys.put(77, "selectedAlbum");
      sKeys.put(78, "selectedNumber");
      sKeys.put(79, "serviceType");
      sKeys.put(80, "settingsViewModel");
      sKeys.put(81, "setupDriverViewModel");
      sKeys.put(82, "sharedPref");
      sKeys.put(83, "shopImage");
      sKeys.put(84, "showButton");
      sKeys.put(85, "showDuration");
      sKeys.put(86, "showZoom");
      sKeys.put(87, "splashViewModel");
      sKeys.put(88, "store");
      sKeys.put(89, "storeData");
      sKeys.put(90, "text");
      sKeys.put(91, "textColor");
      sKeys.put(92, "time");
      sKeys.put(93, "tripType");
      sKeys.put(94, "uri");
      sKeys.put(95, "user");
      sKeys.put(96, "userAddress");
      sKeys.put(97, "userDetail");
      sKeys.put(98, "vendor");
      sKeys.put(99, "vendorDetailsViewModel");
      sKeys.put(100, "vendorSearchViewModel");
      // Highest number, 101. convertBrIdToString(102) or any larger value returns null.
      sKeys.put(101, "viewModel");
    }
  }

  /**
   * Maps each tag string to its R.layout id, the reverse of the tag checks in getDataBinder. Each
   * key here should equal one of the tag literals in the switch, and each value should be a layout
   * put in INTERNAL_LAYOUT_ID_LOOKUP. Then a tag found here always leads to a layout getDataBinder
   * can bind.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With the default load factor of 0.75, the requested capacity 151 is rounded up to a table of
     * 256 with a resize threshold of 192. The 151 entries therefore fit without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(151);

    static {
      // Keys are compared with String.equals. A key that differs from the switch literal in case
      // or suffix makes get return null, and getLayoutId then returns 0.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_add_offers_0", R.layout.activity_add_offers);
      sKeys.put("layout/activity_add_product_0", R.layout.activity_add_product);
      sKeys.put("layout/activity_add_product_with_variation_0", R.layout.activity_add_product_with_variation);
      sKeys.put("layout/activity_address_search_0", R.layout.activity_address_search);
      sKeys.put("layout/activity_address_search_and_airports_0", R.layout.activity_address_search_and_airports);
      sKeys.put("layout/activity_airports_list_0", R.layout.activity_airports_list);
      sKeys.put("layout/activity_app_settings_0", R.layout.activity_app_settings);
      sKeys.put("layout/activity_bill_total_0", R.layout.activity_bill_total);
      sKeys.put("layout/activity_bookmark_0", R.layout.activity_bookmark);
      sKeys.put("layout/activity_business_contact_number_0", R.layout.activity_business_contact_number);
      sKeys.put("layout/activity_business_description_0", R.layout.activity_business_description);
      sKeys.put("layout/activity_business_email_0", R.layout.activity_business_email);
      sKeys.put("layout/activity_business_profile_0", R.layout.activity_business_profile);
      sKeys.put("layout/activity_business_website_0", R.layout.activity_business_website);
      sKeys.put("layout/activity_cab_booking_0", R.layout.activity_cab_booking);
      sKeys.put("layout/activity_cab_listing_0", R.layout.activity_cab_listing);
      sKeys.put("layout/activity_catalog_detail_0", R.layout.activity_catalog_detail);
      sKeys.put("layout/activity_catalogue_list_0", R.layout.activity_catalogue_list);
      sKeys.put("layout/activity_change_password_0", R.layout.activity_change_password);
      sKeys.put("layout/activity_chat_0", R.layout.activity_chat);
      // Maps to R.layout.activity_chat_list, the same value the static block maps to 22. The tag
      // therefore leads to case 22 in getDataBinder.
      sKeys.put("layout/activity_chat_list_0", R.layout.activity_chat_list);
      sKeys.put("layout/activity_country_code_listing_0", R.layout.activity_country_code_listing);
      sKeys.put("layout/activity_create_account_0", R.layout.activity_create_account);
      sKeys.put("layout/activity_create_new_business_main_0", R.layout.activity_create_new_business_main);
      sKeys.put("layout/activity_create_new_catalogue_0", R.layout.activity_create_new_catalogue);
      sKeys.put("layout/activity_cusomise_selected_address_0", R.layout.activity_cusomise_selected_address);
      sKeys.put("layout/activity_delivery_charges_0", R.layout.activity_delivery_charges);
      sKeys.put("layout/activity_delivery_info_0", R.layout.activity_delivery_info);
      sKeys.put("layout/activity_driver_details_0", R.layout.activity_driver_details);
      sKeys.put("layout/activity_driver_info_0", R.layout.activity_driver_info);
      sKeys.put("layout/activity_driver_setup_0", R.layout.activity_driver_setup);
      sKeys.put("layout/activity_driving_license_number_0", R.layout.activity_driving_license_number);
      sKeys.put("layout/activity_edit_products_0", R.layout.activity_edit_products);
      sKeys.put("layout/activity_edit_store_0", R.layout.activity_edit_store);
      sKeys.put("layout/activity_email_0", R.layout.activity_email);
      sKeys.put("layout/activity_filter_order_list_0", R.layout.activity_filter_order_list);
      sKeys.put("layout/activity_forgot_password_0", R.layout.activity_forgot_password);
      sKeys.put("layout/activity_goods_and_services_0", R.layout.activity_goods_and_services);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_job_details_0", R.layout.activity_job_details);
      sKeys.put("layout/activity_landing_vendor_0", R.layout.activity_landing_vendor);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_map_0", R.layout.activity_map);
      sKeys.put("layout/activity_my_order_0", R.layout.activity_my_order);
      sKeys.put("layout/activity_my_product_list_0", R.layout.activity_my_product_list);
      sKeys.put("layout/activity_my_rides_0", R.layout.activity_my_rides);
      sKeys.put("layout/activity_my_store_offers_0", R.layout.activity_my_store_offers);
      sKeys.put("layout/activity_my_stores_0", R.layout.activity_my_stores);
      sKeys.put("layout/activity_new_business_contact_detail_0", R.layout.activity_new_business_contact_detail);
      sKeys.put("layout/activity_new_business_full_address_0", R.layout.activity_new_business_full_address);
      sKeys.put("layout/activity_new_business_manage_category_0", R.layout.activity_new_business_manage_category);
      sKeys.put("layout/activity_new_business_manage_images_0", R.layout.activity_new_business_manage_images);
      sKeys.put("layout/activity_new_business_name_0", R.layout.activity_new_business_name);
      sKeys.put("layout/activity_new_driver_name_0", R.layout.activity_new_driver_name);
      sKeys.put("layout/activity_notification_settings_0", R.layout.activity_notification_settings);
      sKeys.put("layout/activity_notifications_0", R.layout.activity_notifications);
      sKeys.put("layout/activity_number_of_seats_0", R.layout.activity_number_of_seats);
      sKeys.put("layout/activity_one_time_password_0", R.layout.activity_one_time_password);
      sKeys.put("layout/activity_order_details_0", R.layout.activity_order_details);
      sKeys.put("layout/activity_order_details_vendor_0", R.layout.activity_order_details_vendor);
      sKeys.put("layout/activity_order_products_0", R.layout.activity_order_products);
      sKeys.put("layout/activity_order_summary_view_more_0", R.layout.activity_order_summary_view_more);
      // Keeps the otplogin spelling, matching the tag literal in case 64 and the R.layout field
      // used in the static block.
      sKeys.put("layout/activity_otplogin_0", R.layout.activity_otplogin);
      sKeys.put("layout/activity_phone_number_0", R.layout.activity_phone_number);
      sKeys.put("layout/activity_product_details_0", R.layout.activity_product_details);
      sKeys.put("layout/activity_product_listing_0", R.layout.activity_product_listing);
      sKeys.put("layout/activity_profile_0", R.layout.activity_profile);
      sKeys.put("layout/activity_received_rides_0", R.layout.activity_received_rides);
      sKeys.put("layout/activity_select_category_0", R.layout.activity_select_category);
      sKeys.put("layout/activity_select_products_0", R.layout.activity_select_products);
      sKeys.put("layout/activity_select_sub_category_0", R.layout.activity_select_sub_category);
      sKeys.put("layout/activity_service_type_grid_list_0", R.layout.activity_service_type_grid_list);
      sKeys.put("layout/activity_service_type_list_0", R.layout.activity_service_type_list);
      sKeys.put("layout/activity_set_up_0", R.layout.activity_set_up);
      sKeys.put("layout/activity_set_up_driver_0", R.layout.activity_set_up_driver);
      sKeys.put("layout/activity_settings_0", R.layout.activity_settings);
      sKeys.put("layout/activity_shop_offer_list_0", R.layout.activity_shop_offer_list);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_thank_you_0", R.layout.activity_thank_you);
      sKeys.put("layout/activity_user_info_0", R.layout.activity_user_info);
      sKeys.put("layout/activity_vehicle_number_0", R.layout.activity_vehicle_number);
      sKeys.put("layout/activity_vendor_details_0", R.layout.activity_vendor_details);
      sKeys.put("layout/activity_verify_otp_0", R.layout.activity_verify_otp);
      sKeys.put("layout/activity_view_bag_0", R.layout.activity_view_bag);
      sKeys.put("layout/activity_view_job_details_0", R.layout.activity_view_job_details);
      sKeys.put("layout/activity_view_more_0", R.layout.activity_view_more);
      sKeys.put("layout/activity_views_0", R.layout.activity_views);
      sKeys.put("layout/adapter_bag_products_0", R.layout.adapter_bag_products);
      sKeys.put("layout/adapter_bookmark_0", R.layout.adapter_bookmark);
      sKeys.put("layout/adapter_business_banner_image_0", R.layout.adapter_business_banner_image);
      sKeys.put("layout/adapter_cab_listing_0", R.layout.adapter_cab_listing);
      sKeys.put("layout/adapter_catalog_product_0", R.layout.adapter_catalog_product);
      sKeys.put("layout/adapter_catalog_product_variations_0", R.layout.adapter_catalog_product_variations);
      sKeys.put("layout/adapter_category_0", R.layout.adapter_category);
      sKeys.put("layout/adapter_chat_list_0", R.layout.adapter_chat_list);
      sKeys.put("layout/adapter_choose_color_offers_0", R.layout.adapter_choose_color_offers);
      sKeys.put("layout/adapter_country_code_raw_0", R.layout.adapter_country_code_raw);
      sKeys.put("layout/adapter_date_separator_0", R.layout.adapter_date_separator);
      sKeys.put("layout/adapter_delivery_charges_0", R.layout.adapter_delivery_charges);
      sKeys.put("layout/adapter_delivery_charges_info_0", R.layout.adapter_delivery_charges_info);
      sKeys.put("layout/adapter_driver_documents_image_0", R.layout.adapter_driver_documents_image);
      sKeys.put("layout/adapter_driving_license_image_0", R.layout.adapter_driving_license_image);
      sKeys.put("layout/adapter_grid_categories_0", R.layout.adapter_grid_categories);
      sKeys.put("layout/adapter_grid_categories_recycle_0", R.layout.adapter_grid_categories_recycle);
      sKeys.put("layout/adapter_grid_service_recycle_0", R.layout.adapter_grid_service_recycle);
      sKeys.put("layout/adapter_job_list_layout_0", R.layout.adapter_job_list_layout);
      sKeys.put("layout/adapter_my_message_0", R.layout.adapter_my_message);
      sKeys.put("layout/adapter_my_offer_notification_0", R.layout.adapter_my_offer_notification);
      sKeys.put("layout/adapter_my_order_heading_0", R.layout.adapter_my_order_heading);
      sKeys.put("layout/adapter_my_order_items_0", R.layout.adapter_my_order_items);
      sKeys.put("layout/adapter_my_order_items_vendor_0", R.layout.adapter_my_order_items_vendor);
      sKeys.put("layout/adapter_my_product_list_0", R.layout.adapter_my_product_list);
      // The _v3 tag maps to its own R.layout field. It cannot return the id for the plain
      // my_product_list layout.
      sKeys.put("layout/adapter_my_product_list_v3_0", R.layout.adapter_my_product_list_v3);
      sKeys.put("layout/adapter_my_rides_0", R.layout.adapter_my_rides);
      sKeys.put("layout/adapter_my_store_list_0", R.layout.adapter_my_store_list);
      sKeys.put("layout/adapter_notification_0", R.layout.adapter_notification);
      sKeys.put("layout/adapter_notification_offers_0", R.layout.adapter_notification_offers);
      sKeys.put("layout/adapter_order_details_0", R.layout.adapter_order_details);
      sKeys.put("layout/adapter_order_details_order_summary_0", R.layout.adapter_order_details_order_summary);
      sKeys.put("layout/adapter_order_details_vendor_0", R.layout.adapter_order_details_vendor);
      sKeys.put("layout/adapter_order_products_bill_details_0", R.layout.adapter_order_products_bill_details);
      // The _all tag maps to R.layout.adapter_order_products_bill_details_all, which the static
      // block turns into 123.
      sKeys.put("layout/adapter_order_products_bill_details_all_0", R.layout.adapter_order_products_bill_details_all);
      sKeys.put("layout/adapter_order_summary_view_more_0", R.layout.adapter_order_summary_view_more);
      sKeys.put("layout/adapter_photos_0", R.layout.adapter_photos);
      sKeys.put("layout/adapter_product_list_0", R.layout.adapter_product_list);
      sKeys.put("layout/adapter_product_variation_0", R.layout.adapter_product_variation);
      sKeys.put("layout/adapter_received_rides_0", R.layout.adapter_received_rides);
      sKeys.put("layout/adapter_recorded_voice_0", R.layout.adapter_recorded_voice);
      sKeys.put("layout/adapter_recorded_voice_details_0", R.layout.adapter_recorded_voice_details);
      sKeys.put("layout/adapter_reviews_0", R.layout.adapter_reviews);
      sKeys.put("layout/adapter_service_type_0", R.layout.adapter_service_type);
      sKeys.put("layout/adapter_shop_offers_0", R.layout.adapter_shop_offers);
      sKeys.put("layout/adapter_store_detail_catalog_images_0", R.layout.adapter_store_detail_catalog_images);
      sKeys.put("layout/adapter_storewise_catalog_list_0", R.layout.adapter_storewise_catalog_list);
      sKeys.put("layout/adapter_sub_category_0", R.layout.adapter_sub_category);
      sKeys.put("layout/adapter_their_message_0", R.layout.adapter_their_message);
      sKeys.put("layout/adapter_variation_my_list_0", R.layout.adapter_variation_my_list);
      sKeys.put("layout/adapter_vendor_list_layout_0", R.layout.adapter_vendor_list_layout);
      sKeys.put("layout/adapter_views_0", R.layout.adapter_views);
      sKeys.put("layout/fragment_chat_list_0", R.layout.fragment_chat_list);
      sKeys.put("layout/fragment_driver_dashboard_0", R.layout.fragment_driver_dashboard);
      sKeys.put("layout/fragment_home_user_0", R.layout.fragment_home_user);
      sKeys.put("layout/fragment_home_vendor_0", R.layout.fragment_home_vendor);
      sKeys.put("layout/fragment_notification_vendor_0", R.layout.fragment_notification_vendor);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout/layout_filter_0", R.layout.layout_filter);
      sKeys.put("layout/layout_rating_review_0", R.layout.layout_rating_review);
      sKeys.put("layout/layout_variation_adapter_0", R.layout.layout_variation_adapter);
      sKeys.put("layout/layout_view_all_ratings_0", R.layout.layout_view_all_ratings);
      // Last of the 151 entries, the same count as the local numbers and the cases in
      // getDataBinder.
      sKeys.put("layout/temp_0", R.layout.temp);
    }
  }
}
