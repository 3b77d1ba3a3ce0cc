/*
 * Binds the fragment_driver_dashboard layout to typed view references and two bindable variables
 * for the driver dashboard screen. Each static inflate and bind factory ends in a ViewDataBinding
 * call, which returns a binding whose constructor fills every final view field in one pass. A
 * caller gets a binding from one of those factories, then supplies the click handler and driver
 * image through the abstract setters and can read them back through the getters. Views are reached
 * directly through the public fields rather than by repeated lookups.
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
import com.welvano.modules.taxiBooking.driverDashboard.DriverDashboardFragment;
import com.welvano.utility.RoundRectCornerImageView;
import com.welvano.utility.SegmentProgressBar;
import com.google.android.material.card.MaterialCardView;
import com.mikhaellopez.circularimageview.CircularImageView;

/**
 * Abstract because the variable setters have no body here; a concrete subclass supplies them, and
 * the static factories return that subclass typed as this class.
 */
public abstract class FragmentDriverDashboardBinding extends ViewDataBinding {
  /**
   * Each public view field is final and marked non-null, so it is set once in the constructor and
   * callers may use it without a null check for the life of the binding.
   */
  @NonNull
  public final AppCompatButton btnEditProfile;

  @NonNull
  public final MaterialCardView cardCancelledRides;

  @NonNull
  public final MaterialCardView cardCompletedRides;

  @NonNull
  public final MaterialCardView cardMyRides;

  @NonNull
  public final MaterialCardView cardSetupStore;

  @NonNull
  public final MaterialCardView cardShopNow;

  @NonNull
  public final MaterialCardView cardTotalRides;

  @NonNull
  public final ConstraintLayout clAddPic;

  @NonNull
  public final ConstraintLayout clCompleteProfile;

  @NonNull
  public final ConstraintLayout clCompletedRidesLay;

  @NonNull
  public final ConstraintLayout clFirstRow;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout clSetupStore;

  @NonNull
  public final ConstraintLayout clStoreEdit;

  @NonNull
  public final ConstraintLayout clTotalRides;

  @NonNull
  public final ImageView imageViewPin;

  @NonNull
  public final ImageView imgAddPic;

  @NonNull
  public final ImageView imgArrowCancelledRides;

  @NonNull
  public final ImageView imgArrowCompletedRides;

  @NonNull
  public final ImageView imgArrowMyRides;

  @NonNull
  public final ImageView imgArrowSetupStore;

  @NonNull
  public final ImageView imgArrowShopNow;

  @NonNull
  public final ImageView imgArrowTotalRides;

  @NonNull
  public final ImageView imgCancelledRides;

  @NonNull
  public final ImageView imgCompleteProfile;

  @NonNull
  public final ImageView imgCompletedRides;

  @NonNull
  public final CircularImageView imgLogo;

  @NonNull
  public final ImageView imgMyRides;

  @NonNull
  public final ImageView imgSetupStore;

  @NonNull
  public final RoundRectCornerImageView imgShop;

  @NonNull
  public final ImageView imgShopNow;

  @NonNull
  public final ImageView imgTotalRides;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final ImageView ivMap;

  @NonNull
  public final SegmentProgressBar progressBar;

  @NonNull
  public final ScrollView scrollMain;

  @NonNull
  public final AppCompatTextView shopImgCount;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView tvAddPic;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvCancelledRides;

  @NonNull
  public final TextView tvCancelledRidesValue;

  @NonNull
  public final TextView tvCompleteProfile;

  @NonNull
  public final TextView tvCompletedRides;

  @NonNull
  public final TextView tvCompletedRidesValue;

  @NonNull
  public final TextView tvCurrentLocation;

  @NonNull
  public final TextView tvCurrentLocationTitle;

  @NonNull
  public final TextView tvMyRides;

  @NonNull
  public final TextView tvMyRidesValue;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvSetupStore;

  @NonNull
  public final TextView tvSetupStoreValue;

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
  public final TextView tvTotalRides;

  @NonNull
  public final TextView tvTotalRidesValue;

  @NonNull
  public final View view1;

  /**
   * Backing value for the handler variable; it is protected and has no setter body here, so only a
   * subclass writes it, and getHandler reflects a new value only after such a write.
   */
  @Bindable
  protected DriverDashboardFragment.MyClickHandlers mHandler;

  /**
   * Driver image held as a String; it stays null until a subclass setter stores a value, so
   * readers must handle null.
   */
  @Bindable
  protected String mDriverImage;

  /**
   * Takes one argument per view field in the same order as the field declarations, so adding or
   * removing a view in the layout means changing this parameter list and the assignments below
   * together.
   */
  protected FragmentDriverDashboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnEditProfile, MaterialCardView cardCancelledRides,
      MaterialCardView cardCompletedRides, MaterialCardView cardMyRides,
      MaterialCardView cardSetupStore, MaterialCardView cardShopNow,
      MaterialCardView cardTotalRides, ConstraintLayout clAddPic,
      ConstraintLayout clCompleteProfile, ConstraintLayout clCompletedRidesLay,
      ConstraintLayout clFirstRow, ConstraintLayout clMain, ConstraintLayout clSetupStore,
      ConstraintLayout clStoreEdit, ConstraintLayout clTotalRides, ImageView imageViewPin,
      ImageView imgAddPic, ImageView imgArrowCancelledRides, ImageView imgArrowCompletedRides,
      ImageView imgArrowMyRides, ImageView imgArrowSetupStore, ImageView imgArrowShopNow,
      ImageView imgArrowTotalRides, ImageView imgCancelledRides, ImageView imgCompleteProfile,
      ImageView imgCompletedRides, CircularImageView imgLogo, ImageView imgMyRides,
      ImageView imgSetupStore, RoundRectCornerImageView imgShop, ImageView imgShopNow,
      ImageView imgTotalRides, ImageView ivFilter, ImageView ivMap, SegmentProgressBar progressBar,
      ScrollView scrollMain, AppCompatTextView shopImgCount, Spinner spinner, TextView tvAddPic,
      TextView tvAppName, TextView tvCancelledRides, TextView tvCancelledRidesValue,
      TextView tvCompleteProfile, TextView tvCompletedRides, TextView tvCompletedRidesValue,
      TextView tvCurrentLocation, TextView tvCurrentLocationTitle, TextView tvMyRides,
      TextView tvMyRidesValue, TextView tvPercent, TextView tvSetupStore, TextView tvSetupStoreValue,
      TextView tvShopName, TextView tvShopNow, TextView tvShopNowValue, TextView tvStatus,
      TextView tvStepsLeft, TextView tvTotalRides, TextView tvTotalRidesValue, View view1) {
    // Hands the binding component, the root view and the count of observed local fields to the
    // base class before any view field is assigned, since Java requires the super call first.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEditProfile = btnEditProfile;
    this.cardCancelledRides = cardCancelledRides;
    this.cardCompletedRides = cardCompletedRides;
    this.cardMyRides = cardMyRides;
    this.cardSetupStore = cardSetupStore;
    this.cardShopNow = cardShopNow;
    this.cardTotalRides = cardTotalRides;
    this.clAddPic = clAddPic;
    this.clCompleteProfile = clCompleteProfile;
    this.clCompletedRidesLay = clCompletedRidesLay;
    this.clFirstRow = clFirstRow;
    this.clMain = clMain;
    this.clSetupStore = clSetupStore;
    this.clStoreEdit = clStoreEdit;
    this.clTotalRides = clTotalRides;
    this.imageViewPin = imageViewPin;
    this.imgAddPic = imgAddPic;
    this.imgArrowCancelledRides = imgArrowCancelledRides;
    this.imgArrowCompletedRides = imgArrowCompletedRides;
    this.imgArrowMyRides = imgArrowMyRides;
    this.imgArrowSetupStore = imgArrowSetupStore;
    this.imgArrowShopNow = imgArrowShopNow;
    this.imgArrowTotalRides = imgArrowTotalRides;
    this.imgCancelledRides = imgCancelledRides;
    this.imgCompleteProfile = imgCompleteProfile;
    this.imgCompletedRides = imgCompletedRides;
    this.imgLogo = imgLogo;
    this.imgMyRides = imgMyRides;
    this.imgSetupStore = imgSetupStore;
    this.imgShop = imgShop;
    this.imgShopNow = imgShopNow;
    this.imgTotalRides = imgTotalRides;
    this.ivFilter = ivFilter;
    this.ivMap = ivMap;
    this.progressBar = progressBar;
    this.scrollMain = scrollMain;
    this.shopImgCount = shopImgCount;
    this.spinner = spinner;
    this.tvAddPic = tvAddPic;
    this.tvAppName = tvAppName;
    this.tvCancelledRides = tvCancelledRides;
    this.tvCancelledRidesValue = tvCancelledRidesValue;
    this.tvCompleteProfile = tvCompleteProfile;
    this.tvCompletedRides = tvCompletedRides;
    this.tvCompletedRidesValue = tvCompletedRidesValue;
    this.tvCurrentLocation = tvCurrentLocation;
    this.tvCurrentLocationTitle = tvCurrentLocationTitle;
    this.tvMyRides = tvMyRides;
    this.tvMyRidesValue = tvMyRidesValue;
    this.tvPercent = tvPercent;
    this.tvSetupStore = tvSetupStore;
    this.tvSetupStoreValue = tvSetupStoreValue;
    this.tvShopName = tvShopName;
    this.tvShopNow = tvShopNow;
    this.tvShopNowValue = tvShopNowValue;
    this.tvStatus = tvStatus;
    this.tvStepsLeft = tvStepsLeft;
    this.tvTotalRides = tvTotalRides;
    this.tvTotalRidesValue = tvTotalRidesValue;
    this.view1 = view1;
  }

  /**
   * Abstract, so the concrete subclass decides how the handler is stored and when the layout's
   * expressions run again; null is accepted.
   */
  public abstract void setHandler(@Nullable DriverDashboardFragment.MyClickHandlers handler);

  /**
   * Returns whatever a subclass last stored in mHandler, or null if nothing was stored or null was
   * passed.
   */
  @Nullable
  public DriverDashboardFragment.MyClickHandlers getHandler() {
    return mHandler;
  }

  /**
   * Abstract like setHandler; the subclass decides how the image string reaches the views, and
   * null is accepted.
   */
  public abstract void setDriverImage(@Nullable String driverImage);

  /**
   * Returns the last value a subclass stored in mDriverImage, or null if none was stored.
   */
  @Nullable
  public String getDriverImage() {
    return mDriverImage;
  }

  /**
   * Uses the default component; root supplies layout parameters, and when attachToRoot is true the
   * new view is also added to root, following LayoutInflater rules.
   */
  @NonNull
  public static FragmentDriverDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * purposes only.
   */
  @Deprecated
  @NonNull
  public static FragmentDriverDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches this call with the same fixed layout id, so this class always
    // builds the fragment_driver_dashboard layout whatever the caller passes.
    return ViewDataBinding.<FragmentDriverDashboardBinding>inflateInternal(inflater, R.layout.fragment_driver_dashboard, root, attachToRoot, component);
  }

  /**
   * For callers without a parent container: no layout parameters come from a container and the
   * view is left unattached until the caller adds it.
   */
  @NonNull
  public static FragmentDriverDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * purposes only.
   */
  @Deprecated
  @NonNull
  public static FragmentDriverDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag mean the returned root view has no parent and carries no layout
    // parameters from one.
    return ViewDataBinding.<FragmentDriverDashboardBinding>inflateInternal(inflater, R.layout.fragment_driver_dashboard, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one, using
   * the default component.
   */
  @NonNull
  public static FragmentDriverDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * purposes only.
   */
  @Deprecated
  @NonNull
  public static FragmentDriverDashboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the given layout id, so the cast narrows
    // it to this class for callers.
    return (FragmentDriverDashboardBinding)bind(component, view, R.layout.fragment_driver_dashboard);
  }
}
