/*
 * Exposes the views of the cab listing layout as typed final fields and holds three bindable
 * variables: a trip type string, a SearchDriverRequest and a click handler. A concrete subclass
 * supplies the setters. The static inflate methods build the view tree from
 * R.layout.activity_cab_listing and return it as this type, while bind wraps a view tree that is
 * already inflated. Callers get an instance through one of these factories and then set the
 * variables. The getters return whatever the subclass last stored in the protected fields.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.modules.taxiBooking.cabBooking.model.SearchDriverRequest;
import com.welvano.modules.taxiBooking.cabListing.CabListingActivity;
import com.welvano.utility.DividerView;

/**
 * Abstract, so the code that assigns variables and pushes them into the views lives in a subclass;
 * this class only fixes the set of view fields and the factory entry points.
 */
public abstract class ActivityCabListingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatAutoCompleteTextView autoCompleteCabType;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final ConstraintLayout clAddresses;

  @NonNull
  public final ConstraintLayout clCabType;

  @NonNull
  public final ConstraintLayout clPickupDetails;

  @NonNull
  public final DividerView divider;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final AppCompatImageView ivBlack;

  @NonNull
  public final AppCompatImageView ivCab;

  @NonNull
  public final AppCompatImageView ivDropdown;

  @NonNull
  public final AppCompatImageView ivGreen;

  @NonNull
  public final RecyclerView rvCabListing;

  @NonNull
  public final AppCompatTextView tvDestinationAddress;

  @NonNull
  public final AppCompatTextView tvDestinationAddressLable;

  @NonNull
  public final AppCompatTextView tvPickupDateAndTime;

  @NonNull
  public final AppCompatTextView tvPickupDateAndTimeLable;

  @NonNull
  public final AppCompatTextView tvReturnDateAndTime;

  @NonNull
  public final AppCompatTextView tvReturnDateAndTimeLable;

  @NonNull
  public final AppCompatTextView tvSourceAddress;

  @NonNull
  public final AppCompatTextView tvSourceAddressLable;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewSeparator;

  /**
   * Backing fields for the bindable variables are protected so a subclass setter can write them;
   * each getter below returns the stored reference, which is null until something is set.
   */
  @Bindable
  protected String mTripType;

  @Bindable
  protected SearchDriverRequest mData;

  @Bindable
  protected CabListingActivity.MyClickHandlers mHandler;

  /**
   * Receives every view already looked up by the subclass and stores each in its final field in
   * parameter order; _localFieldCount is passed unchanged to ViewDataBinding.
   */
  protected ActivityCabListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatAutoCompleteTextView autoCompleteCabType, AppCompatButton btnNext,
      ConstraintLayout clAddresses, ConstraintLayout clCabType, ConstraintLayout clPickupDetails,
      DividerView divider, ImageView imgBack, AppCompatImageView ivBlack, AppCompatImageView ivCab,
      AppCompatImageView ivDropdown, AppCompatImageView ivGreen, RecyclerView rvCabListing,
      AppCompatTextView tvDestinationAddress, AppCompatTextView tvDestinationAddressLable,
      AppCompatTextView tvPickupDateAndTime, AppCompatTextView tvPickupDateAndTimeLable,
      AppCompatTextView tvReturnDateAndTime, AppCompatTextView tvReturnDateAndTimeLable,
      AppCompatTextView tvSourceAddress, AppCompatTextView tvSourceAddressLable, TextView tvTitle,
      View viewSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoCompleteCabType = autoCompleteCabType;
    this.btnNext = btnNext;
    this.clAddresses = clAddresses;
    this.clCabType = clCabType;
    this.clPickupDetails = clPickupDetails;
    this.divider = divider;
    this.imgBack = imgBack;
    this.ivBlack = ivBlack;
    this.ivCab = ivCab;
    this.ivDropdown = ivDropdown;
    this.ivGreen = ivGreen;
    this.rvCabListing = rvCabListing;
    this.tvDestinationAddress = tvDestinationAddress;
    this.tvDestinationAddressLable = tvDestinationAddressLable;
    this.tvPickupDateAndTime = tvPickupDateAndTime;
    this.tvPickupDateAndTimeLable = tvPickupDateAndTimeLable;
    this.tvReturnDateAndTime = tvReturnDateAndTime;
    this.tvReturnDateAndTimeLable = tvReturnDateAndTimeLable;
    this.tvSourceAddress = tvSourceAddress;
    this.tvSourceAddressLable = tvSourceAddressLable;
    this.tvTitle = tvTitle;
    this.viewSeparator = viewSeparator;
  }

  /**
   * Abstract, so the effect of setting the trip type, such as whether it schedules a rebind,
   * depends entirely on the subclass.
   */
  public abstract void setTripType(@Nullable String tripType);

  @Nullable
  public String getTripType() {
    return mTripType;
  }

  public abstract void setData(@Nullable SearchDriverRequest data);

  @Nullable
  public SearchDriverRequest getData() {
    return mData;
  }

  public abstract void setHandler(@Nullable CabListingActivity.MyClickHandlers handler);

  @Nullable
  public CabListingActivity.MyClickHandlers getHandler() {
    return mHandler;
  }

  /**
   * Inflates into the given parent, attaching only if attachToParent is true, using the
   * process-wide default binding component; delegates to the four-argument overload.
   */
  @NonNull
  public static ActivityCabListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCabListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns the binding created for it,
    // typed to this class by the explicit type argument.
    return ViewDataBinding.<ActivityCabListingBinding>inflateInternal(inflater, R.layout.activity_cab_listing, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root comes back detached for the caller to attach itself, for
   * instance through setContentView.
   */
  @NonNull
  public static ActivityCabListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCabListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCabListingBinding>inflateInternal(inflater, R.layout.activity_cab_listing, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating one; the view is expected to be the root of
   * activity_cab_listing.
   */
  public static ActivityCabListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCabListingBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding by layout id and returns the general ViewDataBinding
    // type, hence the narrowing cast to this class.
    return (ActivityCabListingBinding)bind(component, view, R.layout.activity_cab_listing);
  }
}
