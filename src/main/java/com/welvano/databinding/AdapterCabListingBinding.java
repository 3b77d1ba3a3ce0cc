/*
 * Declares the view holder for the adapter_cab_listing row: one final field for each view in that
 * layout, plus two bindable variables, a SharedPref and a DriverData. AdapterCabListingBindingImpl
 * implements the abstract setters by storing the value and scheduling a rebind of the views that
 * depend on it. The static inflate methods build a binding by inflating the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view that was inflated earlier. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;
import com.welvano.modules.taxiBooking.cabListing.model.DriverData;
import com.welvano.utility.RoundRectCornerImageView;
import com.welvano.utility.SharedPref;

public abstract class AdapterCabListingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBags;

  @NonNull
  public final ConstraintLayout clCabInfo;

  @NonNull
  public final ConstraintLayout clMoreInfo;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ConstraintLayout clSeats;

  @NonNull
  public final RoundRectCornerImageView ivCab;

  @NonNull
  public final AppCompatImageView ivSelect;

  @NonNull
  public final AppCompatImageView ivSelected;

  @NonNull
  public final AppCompatTextView tvBags;

  @NonNull
  public final AppCompatTextView tvBagsLable;

  @NonNull
  public final AppCompatTextView tvCabKmDrive;

  @NonNull
  public final AppCompatTextView tvCabMoreInfo;

  @NonNull
  public final AppCompatTextView tvCabName;

  @NonNull
  public final AppCompatTextView tvCabPrice;

  @NonNull
  public final ImageView tvOptionOne;

  @NonNull
  public final AppCompatTextView tvOptionOneLable;

  @NonNull
  public final ImageView tvOptionTwo;

  @NonNull
  public final AppCompatTextView tvOptionTwoLable;

  @NonNull
  public final AppCompatTextView tvSeats;

  @NonNull
  public final AppCompatTextView tvSeatsLable;

  /**
   * Written by setPref and returned by getPref; the subclass reads its language to decide which
   * car model text fills tvCabName.
   */
  @Bindable
  protected SharedPref mPref;

  /**
   * Written by setDriverData; the subclass reads its selection flag, seat count and vehicle
   * details during each binding pass.
   */
  @Bindable
  protected DriverData mDriverData;

  /**
   * Only stores the views it is given. The subclass finds them in the inflated hierarchy and must
   * pass them in exactly this parameter order, because swapping two arguments of the same type
   * compiles but wires a field to the wrong view.
   */
  protected AdapterCabListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBags, ConstraintLayout clCabInfo, ConstraintLayout clMoreInfo,
      ConstraintLayout clParent, ConstraintLayout clSeats, RoundRectCornerImageView ivCab,
      AppCompatImageView ivSelect, AppCompatImageView ivSelected, AppCompatTextView tvBags,
      AppCompatTextView tvBagsLable, AppCompatTextView tvCabKmDrive,
      AppCompatTextView tvCabMoreInfo, AppCompatTextView tvCabName, AppCompatTextView tvCabPrice,
      ImageView tvOptionOne, AppCompatTextView tvOptionOneLable, ImageView tvOptionTwo,
      AppCompatTextView tvOptionTwoLable, AppCompatTextView tvSeats,
      AppCompatTextView tvSeatsLable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBags = clBags;
    this.clCabInfo = clCabInfo;
    this.clMoreInfo = clMoreInfo;
    this.clParent = clParent;
    this.clSeats = clSeats;
    this.ivCab = ivCab;
    this.ivSelect = ivSelect;
    this.ivSelected = ivSelected;
    this.tvBags = tvBags;
    this.tvBagsLable = tvBagsLable;
    this.tvCabKmDrive = tvCabKmDrive;
    this.tvCabMoreInfo = tvCabMoreInfo;
    this.tvCabName = tvCabName;
    this.tvCabPrice = tvCabPrice;
    this.tvOptionOne = tvOptionOne;
    this.tvOptionOneLable = tvOptionOneLable;
    this.tvOptionTwo = tvOptionTwo;
    this.tvOptionTwoLable = tvOptionTwoLable;
    this.tvSeats = tvSeats;
    this.tvSeatsLable = tvSeatsLable;
  }

  /**
   * Implementations must write mPref, since getPref only returns that field and never calls into
   * the subclass.
   */
  public abstract void setPref(@Nullable SharedPref pref);

  @Nullable
  public SharedPref getPref() {
    return mPref;
  }

  public abstract void setDriverData(@Nullable DriverData driverData);

  @Nullable
  public DriverData getDriverData() {
    return mDriverData;
  }

  /**
   * The root gives the row its layout parameters; when attachToRoot is true, the row is also added
   * to root.
   */
  @NonNull
  public static AdapterCabListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCabListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterCabListingBinding>inflateInternal(inflater, R.layout.adapter_cab_listing, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the row comes back detached and has no
   * layout parameters taken from a parent.
   */
  @NonNull
  public static AdapterCabListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCabListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterCabListingBinding>inflateInternal(inflater, R.layout.adapter_cab_listing, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating a new one; the layout id is passed
   * along with the view to select the matching binding.
   */
  public static AdapterCabListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCabListingBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterCabListingBinding)bind(component, view, R.layout.adapter_cab_listing);
  }
}
