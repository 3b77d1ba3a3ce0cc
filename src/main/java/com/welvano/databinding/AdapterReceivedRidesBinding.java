/*
 * Gives typed access to the views of the adapter_received_rides layout and to the two bindable
 * inputs that fill it, a SharedPref and a RidesData. The static inflate and bind methods pass the
 * layout resource to ViewDataBinding, which creates the concrete subclass and hands every view to
 * the protected constructor. Callers then supply inputs through setPref and setData, which are
 * abstract here. The subclass stores them in mPref and mData and schedules the text updates. The
 * getters just return the stored value.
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
import com.welvano.modules.taxiBooking.myRides.model.RidesData;
import com.welvano.utility.DividerView;
import com.welvano.utility.RoundRectCornerImageView;
import com.welvano.utility.SharedPref;

public abstract class AdapterReceivedRidesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAddresses;

  @NonNull
  public final ConstraintLayout clPickupDetails;

  @NonNull
  public final ConstraintLayout clPrice;

  @NonNull
  public final ConstraintLayout clTransferType;

  @NonNull
  public final DividerView divider;

  @NonNull
  public final AppCompatImageView ivBlack;

  @NonNull
  public final RoundRectCornerImageView ivCab;

  @NonNull
  public final AppCompatImageView ivCancelled;

  @NonNull
  public final AppCompatImageView ivCompleted;

  @NonNull
  public final AppCompatImageView ivConfirmed;

  @NonNull
  public final AppCompatImageView ivGreen;

  @NonNull
  public final ImageView ivPrice;

  @NonNull
  public final ImageView ivTransfer;

  @NonNull
  public final AppCompatTextView tvCancelRide;

  @NonNull
  public final AppCompatTextView tvCompleteRide;

  @NonNull
  public final AppCompatTextView tvConfirmRide;

  @NonNull
  public final AppCompatTextView tvDestinationAddress;

  @NonNull
  public final AppCompatTextView tvPickupDateAndTime;

  @NonNull
  public final AppCompatTextView tvPickupDateAndTimeLable;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvPriceLable;

  @NonNull
  public final AppCompatTextView tvReturnDateAndTime;

  @NonNull
  public final AppCompatTextView tvReturnDateAndTimeLable;

  @NonNull
  public final AppCompatTextView tvSourceAddress;

  @NonNull
  public final AppCompatTextView tvTransferType;

  @NonNull
  public final AppCompatTextView tvTransfertypeLable;

  @NonNull
  public final View viewSeparator;

  /**
   * Last value given to setPref, or null. During a rebind, its currency text is placed after the
   * price in tvPrice.
   */
  @Bindable
  protected SharedPref mPref;

  /**
   * Last value given to setData, or null. During a rebind, it supplies the pickup address, drop
   * address and price texts.
   */
  @Bindable
  protected RidesData mData;

  /**
   * Stores each view exactly as passed, so the argument order must match the field list.
   * _localFieldCount tells ViewDataBinding how many observable local fields to track, and the
   * subclass passes 0.
   */
  protected AdapterReceivedRidesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAddresses, ConstraintLayout clPickupDetails, ConstraintLayout clPrice,
      ConstraintLayout clTransferType, DividerView divider, AppCompatImageView ivBlack,
      RoundRectCornerImageView ivCab, AppCompatImageView ivCancelled,
      AppCompatImageView ivCompleted, AppCompatImageView ivConfirmed, AppCompatImageView ivGreen,
      ImageView ivPrice, ImageView ivTransfer, AppCompatTextView tvCancelRide,
      AppCompatTextView tvCompleteRide, AppCompatTextView tvConfirmRide,
      AppCompatTextView tvDestinationAddress, AppCompatTextView tvPickupDateAndTime,
      AppCompatTextView tvPickupDateAndTimeLable, AppCompatTextView tvPrice,
      AppCompatTextView tvPriceLable, AppCompatTextView tvReturnDateAndTime,
      AppCompatTextView tvReturnDateAndTimeLable, AppCompatTextView tvSourceAddress,
      AppCompatTextView tvTransferType, AppCompatTextView tvTransfertypeLable,
      View viewSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAddresses = clAddresses;
    this.clPickupDetails = clPickupDetails;
    this.clPrice = clPrice;
    this.clTransferType = clTransferType;
    this.divider = divider;
    this.ivBlack = ivBlack;
    this.ivCab = ivCab;
    this.ivCancelled = ivCancelled;
    this.ivCompleted = ivCompleted;
    this.ivConfirmed = ivConfirmed;
    this.ivGreen = ivGreen;
    this.ivPrice = ivPrice;
    this.ivTransfer = ivTransfer;
    this.tvCancelRide = tvCancelRide;
    this.tvCompleteRide = tvCompleteRide;
    this.tvConfirmRide = tvConfirmRide;
    this.tvDestinationAddress = tvDestinationAddress;
    this.tvPickupDateAndTime = tvPickupDateAndTime;
    this.tvPickupDateAndTimeLable = tvPickupDateAndTimeLable;
    this.tvPrice = tvPrice;
    this.tvPriceLable = tvPriceLable;
    this.tvReturnDateAndTime = tvReturnDateAndTime;
    this.tvReturnDateAndTimeLable = tvReturnDateAndTimeLable;
    this.tvSourceAddress = tvSourceAddress;
    this.tvTransferType = tvTransferType;
    this.tvTransfertypeLable = tvTransfertypeLable;
    this.viewSeparator = viewSeparator;
  }

  /**
   * Any value, including null, replaces mPref. The change reaches the views only on the next
   * rebind, not during this call.
   */
  public abstract void setPref(@Nullable SharedPref pref);

  @Nullable
  public SharedPref getPref() {
    return mPref;
  }

  public abstract void setData(@Nullable RidesData data);

  @Nullable
  public RidesData getData() {
    return mData;
  }

  /**
   * Inflates with the app-wide default binding component. When attachToRoot is true, the new row
   * is added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static AdapterReceivedRidesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterReceivedRidesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.adapter_received_rides and returns the binding for its
    // root, typed through the generic argument.
    return ViewDataBinding.<AdapterReceivedRidesBinding>inflateInternal(inflater, R.layout.adapter_received_rides, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the row root gets no layout parameters until it is attached
   * somewhere.
   */
  @NonNull
  public static AdapterReceivedRidesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterReceivedRidesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterReceivedRidesBinding>inflateInternal(inflater, R.layout.adapter_received_rides, null, false, component);
  }

  /**
   * Wraps an existing root view of adapter_received_rides instead of inflating a new one.
   */
  public static AdapterReceivedRidesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterReceivedRidesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build, and the cast relies on
    // that id mapping to this class.
    return (AdapterReceivedRidesBinding)bind(component, view, R.layout.adapter_received_rides);
  }
}
