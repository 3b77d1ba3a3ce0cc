/*
 * Holds typed references to the views of the fragment_home_vendor layout, plus two bindable
 * values: a shop image string and a HomeVendorFragment.MyClickHandlers object. Callers get an
 * instance only through the static inflate or bind methods. Each overload without a component
 * argument forwards to its deprecated sibling, passing DataBindingUtil.getDefaultComponent(). That
 * sibling hands the layout resource id to ViewDataBinding, which returns a concrete subclass,
 * since this class is abstract. The constructor only stores the view references, so they stay
 * fixed for the binding's life. The two variables are set through abstract setters left to that
 * subclass, while the getters here just read the protected fields.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;
import com.welvano.modules.homeVendorModule.HomeVendorFragment;
import com.welvano.utility.RoundRectCornerImageView;
import com.welvano.utility.SegmentProgressBar;
import com.google.android.material.card.MaterialCardView;

/**
 * Abstract because setShopImage and setHandlers have no body here, so every instance is a subclass
 * returned by the factory methods below.
 */
public abstract class FragmentHomeVendorBinding extends ViewDataBinding {
  /**
   * Each public final view field is annotated non-null and assigned exactly once in the
   * constructor, so callers can use it without a null check but cannot swap in another view.
   */
  @NonNull
  public final AppCompatButton btnEditProfile;

  @NonNull
  public final MaterialCardView cardAddOffer;

  @NonNull
  public final MaterialCardView cardAddProduct;

  @NonNull
  public final MaterialCardView cardDeliveryCharges;

  @NonNull
  public final MaterialCardView cardMyOrders;

  @NonNull
  public final MaterialCardView cardNearByRequest;

  @NonNull
  public final MaterialCardView cardSetupStore;

  @NonNull
  public final MaterialCardView cardShareStore;

  @NonNull
  public final MaterialCardView cardShopNow;

  @NonNull
  public final MaterialCardView cardVisited;

  @NonNull
  public final ConstraintLayout clAddPic;

  @NonNull
  public final ConstraintLayout clAddProductLay;

  @NonNull
  public final ConstraintLayout clCompleteProfile;

  @NonNull
  public final ConstraintLayout clDeliveryCharges;

  @NonNull
  public final ConstraintLayout clFirstRow;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout clNearByRequest;

  @NonNull
  public final ConstraintLayout clSetupStore;

  @NonNull
  public final ConstraintLayout clShareShop;

  @NonNull
  public final ConstraintLayout clStoreEdit;

  @NonNull
  public final ConstraintLayout clVisited;

  @NonNull
  public final ConstraintLayout clVisitedAndNearby;

  @NonNull
  public final ImageView imageViewPin;

  @NonNull
  public final ImageView imgAddOffer;

  @NonNull
  public final ImageView imgAddPic;

  @NonNull
  public final ImageView imgAddProduct;

  @NonNull
  public final ImageView imgArrowAddOffer;

  @NonNull
  public final ImageView imgArrowAddProduct;

  @NonNull
  public final ImageView imgArrowDeliveryCharges;

  @NonNull
  public final ImageView imgArrowMyOrders;

  @NonNull
  public final ImageView imgArrowSetupStore;

  @NonNull
  public final ImageView imgArrowShopNow;

  @NonNull
  public final ImageView imgCompleteProfile;

  @NonNull
  public final ImageView imgDeliveryCharges;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageView imgMyOrders;

  @NonNull
  public final ImageView imgNearByRequest;

  @NonNull
  public final ImageView imgNearByRequestGo;

  @NonNull
  public final ImageView imgSetupStore;

  @NonNull
  public final ImageView imgShare;

  /**
   * Typed as the app's RoundRectCornerImageView rather than a plain ImageView, so code reading
   * this field gets that subclass's own methods without a cast.
   */
  @NonNull
  public final RoundRectCornerImageView imgShop;

  @NonNull
  public final ImageView imgShopNow;

  @NonNull
  public final ImageView imgVisited;

  @NonNull
  public final ImageView imgVisitedGo;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final ImageView ivMap;

  /**
   * Typed as the app's SegmentProgressBar, not a framework progress bar, for the same reason of
   * avoiding casts.
   */
  @NonNull
  public final SegmentProgressBar progressBar;

  @NonNull
  public final ScrollView scrollMain;

  @NonNull
  public final AppCompatTextView shopImgCount;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView tvAddOffer;

  @NonNull
  public final TextView tvAddOfferValue;

  @NonNull
  public final TextView tvAddPic;

  @NonNull
  public final TextView tvAddProduct;

  @NonNull
  public final TextView tvAddProductValue;

  @NonNull
  public final TextView tvCompleteProfile;

  @NonNull
  public final TextView tvCurrentLocation;

  @NonNull
  public final TextView tvCurrentLocationTitle;

  @NonNull
  public final TextView tvDeliveryCharges;

  @NonNull
  public final TextView tvDeliveryChargesValue;

  @NonNull
  public final TextView tvMyOrders;

  @NonNull
  public final TextView tvMyOrdersValue;

  @NonNull
  public final TextView tvNearByRequest;

  @NonNull
  public final TextView tvNearByRequestValue;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvSetupStore;

  @NonNull
  public final TextView tvSetupStoreValue;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvShopNow;

  @NonNull
  public final TextView tvShopNowValue;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStepsLeft;

  @NonNull
  public final TextView tvViewFullReport;

  @NonNull
  public final TextView tvVisitedValue;

  @NonNull
  public final TextView tvVisitedYourStore;

  @NonNull
  public final View view1;

  @Bindable
  protected String mShopImage;

  /**
   * Backing field for getHandlers, with the same bindable and protected arrangement as mShopImage.
   */
  @Bindable
  protected HomeVendorFragment.MyClickHandlers mHandlers;

  /**
   * Takes the binding component, the root view and the count of observable local fields, then one
   * argument per view field in declaration order. Many parameters share a type, so passing two
   * views in swapped order still compiles but wires the wrong view to a field.
   */
  protected FragmentHomeVendorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnEditProfile, MaterialCardView cardAddOffer,
      MaterialCardView cardAddProduct, MaterialCardView cardDeliveryCharges,
      MaterialCardView cardMyOrders, MaterialCardView cardNearByRequest,
      MaterialCardView cardSetupStore, MaterialCardView cardShareStore,
      MaterialCardView cardShopNow, MaterialCardView cardVisited, ConstraintLayout clAddPic,
      ConstraintLayout clAddProductLay, ConstraintLayout clCompleteProfile,
      ConstraintLayout clDeliveryCharges, ConstraintLayout clFirstRow, ConstraintLayout clMain,
      ConstraintLayout clNearByRequest, ConstraintLayout clSetupStore, ConstraintLayout clShareShop,
      ConstraintLayout clStoreEdit, ConstraintLayout clVisited,
      ConstraintLayout clVisitedAndNearby, ImageView imageViewPin, ImageView imgAddOffer,
      ImageView imgAddPic, ImageView imgAddProduct, ImageView imgArrowAddOffer,
      ImageView imgArrowAddProduct, ImageView imgArrowDeliveryCharges, ImageView imgArrowMyOrders,
      ImageView imgArrowSetupStore, ImageView imgArrowShopNow, ImageView imgCompleteProfile,
      ImageView imgDeliveryCharges, ImageView imgLogo, ImageView imgMyOrders,
      ImageView imgNearByRequest, ImageView imgNearByRequestGo, ImageView imgSetupStore,
      ImageView imgShare, RoundRectCornerImageView imgShop, ImageView imgShopNow,
      ImageView imgVisited, ImageView imgVisitedGo, ImageView ivFilter, ImageView ivMap,
      SegmentProgressBar progressBar, ScrollView scrollMain, AppCompatTextView shopImgCount,
      Spinner spinner, TextView tvAddOffer, TextView tvAddOfferValue, TextView tvAddPic,
      TextView tvAddProduct, TextView tvAddProductValue, TextView tvCompleteProfile,
      TextView tvCurrentLocation, TextView tvCurrentLocationTitle, TextView tvDeliveryCharges,
      TextView tvDeliveryChargesValue, TextView tvMyOrders, TextView tvMyOrdersValue,
      TextView tvNearByRequest, TextView tvNearByRequestValue, TextView tvPercent,
      TextView tvSetupStore, TextView tvSetupStoreValue, TextView tvShare, TextView tvShopName,
      TextView tvShopNow, TextView tvShopNowValue, TextView tvStatus, TextView tvStepsLeft,
      TextView tvViewFullReport, TextView tvVisitedValue, TextView tvVisitedYourStore, View view1) {
    // The base ViewDataBinding must be set up first; it keeps the root view and sizes its listener
    // tracking for _localFieldCount observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain assignments with no checks, so a null argument here would break the non-null promise
    // of the field's annotation.
    this.btnEditProfile = btnEditProfile;
    this.cardAddOffer = cardAddOffer;
    this.cardAddProduct = cardAddProduct;
    this.cardDeliveryCharges = cardDeliveryCharges;
    this.cardMyOrders = cardMyOrders;
    this.cardNearByRequest = cardNearByRequest;
    this.cardSetupStore = cardSetupStore;
    this.cardShareStore = cardShareStore;
    this.cardShopNow = cardShopNow;
    this.cardVisited = cardVisited;
    this.clAddPic = clAddPic;
    this.clAddProductLay = clAddProductLay;
    this.clCompleteProfile = clCompleteProfile;
    this.clDeliveryCharges = clDeliveryCharges;
    this.clFirstRow = clFirstRow;
    this.clMain = clMain;
    this.clNearByRequest = clNearByRequest;
    this.clSetupStore = clSetupStore;
    this.clShareShop = clShareShop;
    this.clStoreEdit = clStoreEdit;
    this.clVisited = clVisited;
    this.clVisitedAndNearby = clVisitedAndNearby;
    this.imageViewPin = imageViewPin;
    this.imgAddOffer = imgAddOffer;
    this.imgAddPic = imgAddPic;
    this.imgAddProduct = imgAddProduct;
    this.imgArrowAddOffer = imgArrowAddOffer;
    this.imgArrowAddProduct = imgArrowAddProduct;
    this.imgArrowDeliveryCharges = imgArrowDeliveryCharges;
    this.imgArrowMyOrders = imgArrowMyOrders;
    this.imgArrowSetupStore = imgArrowSetupStore;
    this.imgArrowShopNow = imgArrowShopNow;
    this.imgCompleteProfile = imgCompleteProfile;
    this.imgDeliveryCharges = imgDeliveryCharges;
    this.imgLogo = imgLogo;
    this.imgMyOrders = imgMyOrders;
    this.imgNearByRequest = imgNearByRequest;
    this.imgNearByRequestGo = imgNearByRequestGo;
    this.imgSetupStore = imgSetupStore;
    this.imgShare = imgShare;
    this.imgShop = imgShop;
    this.imgShopNow = imgShopNow;
    this.imgVisited = imgVisited;
    this.imgVisitedGo = imgVisitedGo;
    this.ivFilter = ivFilter;
    this.ivMap = ivMap;
    this.progressBar = progressBar;
    this.scrollMain = scrollMain;
    this.shopImgCount = shopImgCount;
    this.spinner = spinner;
    this.tvAddOffer = tvAddOffer;
    this.tvAddOfferValue = tvAddOfferValue;
    this.tvAddPic = tvAddPic;
    this.tvAddProduct = tvAddProduct;
    this.tvAddProductValue = tvAddProductValue;
    this.tvCompleteProfile = tvCompleteProfile;
    this.tvCurrentLocation = tvCurrentLocation;
    this.tvCurrentLocationTitle = tvCurrentLocationTitle;
    this.tvDeliveryCharges = tvDeliveryCharges;
    this.tvDeliveryChargesValue = tvDeliveryChargesValue;
    this.tvMyOrders = tvMyOrders;
    this.tvMyOrdersValue = tvMyOrdersValue;
    this.tvNearByRequest = tvNearByRequest;
    this.tvNearByRequestValue = tvNearByRequestValue;
    this.tvPercent = tvPercent;
    this.tvSetupStore = tvSetupStore;
    this.tvSetupStoreValue = tvSetupStoreValue;
    this.tvShare = tvShare;
    this.tvShopName = tvShopName;
    this.tvShopNow = tvShopNow;
    this.tvShopNowValue = tvShopNowValue;
    this.tvStatus = tvStatus;
    this.tvStepsLeft = tvStepsLeft;
    this.tvViewFullReport = tvViewFullReport;
    this.tvVisitedValue = tvVisitedValue;
    this.tvVisitedYourStore = tvVisitedYourStore;
    this.view1 = view1;
  }

  /**
   * Null is allowed by the annotation; what the call does beyond that is defined only in the
   * subclass.
   */
  public abstract void setShopImage(@Nullable String shopImage);

  /**
   * Returns the field directly with no fallback, so callers see null until something assigns
   * mShopImage.
   */
  @Nullable
  public String getShopImage() {
    return mShopImage;
  }

  /**
   * Same contract as setShopImage, but for the click handler object; null is permitted.
   */
  public abstract void setHandlers(@Nullable HomeVendorFragment.MyClickHandlers handlers);

  /**
   * Reads mHandlers directly, so a caller may receive null and should check before invoking a
   * handler method.
   */
  @Nullable
  public HomeVendorFragment.MyClickHandlers getHandlers() {
    return mHandlers;
  }

  /**
   * As with LayoutInflater.inflate, root supplies layout parameters. When attachToRoot is true,
   * root also receives the inflated view as a child.
   */
  @NonNull
  public static FragmentHomeVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so the deprecated overload below does all the work. The
    // default is whatever was set through DataBindingUtil.setDefaultComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_home_vendor, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentHomeVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the return type of inflateInternal, so no cast is needed.
    // The layout id ties this binding to fragment_home_vendor.
    return ViewDataBinding.<FragmentHomeVendorBinding>inflateInternal(inflater, R.layout.fragment_home_vendor, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container and stays
   * detached.
   */
  @NonNull
  public static FragmentHomeVendorBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the Object-typed overload, again supplying the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_home_vendor, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentHomeVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false matches inflating without a parent; the caller must attach the
    // returned root view itself.
    return ViewDataBinding.<FragmentHomeVendorBinding>inflateInternal(inflater, R.layout.fragment_home_vendor, null, false, component);
  }

  /**
   * Binds views that were already inflated from fragment_home_vendor, using the default component.
   */
  public static FragmentHomeVendorBinding bind(@NonNull View view) {
    // The deprecated overload does the work; this method only supplies the component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentHomeVendorBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class bind returns the general ViewDataBinding type, so the result is cast here.
    // The layout id selects which binding class the library builds for the view.
    return (FragmentHomeVendorBinding)bind(component, view, R.layout.fragment_home_vendor);
  }
}
