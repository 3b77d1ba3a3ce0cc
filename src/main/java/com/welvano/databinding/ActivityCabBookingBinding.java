/*
 * Holds typed references to the cab-booking layout's views and its two bindable variables, a
 * click-handler object and a view model, and leaves the variable setters to a subclass. Views are
 * handed in once through the constructor, so every public view field is a final reference for the
 * life of the binding. Static inflate and bind methods build an instance from the
 * activity_cab_booking layout resource, either by inflating it or by wrapping a view that has
 * already been inflated, and return it typed as this class. The getters read back whatever the
 * subclass setters stored in the protected fields.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.welvano.R;
import com.welvano.modules.taxiBooking.cabBooking.CabBookingActivity;
import com.welvano.modules.taxiBooking.cabBooking.viewModel.CabBookingViewModel;
import com.welvano.utility.DividerView;

/**
 * Abstract because only the subclass knows how to apply the variables to the views.
 */
public abstract class ActivityCabBookingBinding extends ViewDataBinding {
  /**
   * Each view field below is assigned from its constructor argument and never reassigned.
   */
  @NonNull
  public final FrameLayout anchorPanel;

  @NonNull
  public final AppCompatButton btnExploreCab;

  @NonNull
  public final ConstraintLayout cardAirport;

  @NonNull
  public final ConstraintLayout cardOneWay;

  @NonNull
  public final ConstraintLayout cardRoundTrip;

  @NonNull
  public final ConstraintLayout clAddresses;

  @NonNull
  public final ConstraintLayout clAirport;

  @NonNull
  public final ConstraintLayout clOneWay;

  @NonNull
  public final ConstraintLayout clPickupDate;

  @NonNull
  public final ConstraintLayout clPickupTime;

  @NonNull
  public final ConstraintLayout clReturnDate;

  @NonNull
  public final ConstraintLayout clReturnTime;

  @NonNull
  public final ConstraintLayout clRoundTrip;

  /**
   * Typed as the project's DividerView, so callers can use its own methods without a cast.
   */
  @NonNull
  public final DividerView divider;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final AppCompatImageView ivAirport;

  @NonNull
  public final AppCompatImageView ivBlack;

  @NonNull
  public final AppCompatImageView ivClearDestination;

  @NonNull
  public final AppCompatImageView ivClearSource;

  @NonNull
  public final AppCompatImageView ivGreen;

  @NonNull
  public final AppCompatImageView ivOneWay;

  @NonNull
  public final ImageView ivPickupDate;

  @NonNull
  public final ImageView ivPickupDateArrow;

  @NonNull
  public final ImageView ivPickupTime;

  @NonNull
  public final ImageView ivPickupTimeArrow;

  @NonNull
  public final ImageView ivReturnDate;

  @NonNull
  public final ImageView ivReturnDateArrow;

  @NonNull
  public final ImageView ivReturnTime;

  @NonNull
  public final ImageView ivReturnTimeArrow;

  @NonNull
  public final AppCompatImageView ivRoundTrip;

  /**
   * A FragmentContainerView, which hosts a fragment rather than drawing content itself.
   */
  @NonNull
  public final FragmentContainerView map;

  @NonNull
  public final AppCompatTextView tvAirportLable;

  @NonNull
  public final AppCompatTextView tvDestinationAddress;

  @NonNull
  public final AppCompatTextView tvOneWayLable;

  @NonNull
  public final AppCompatTextView tvPickupDate;

  @NonNull
  public final AppCompatTextView tvPickupSelectDateLable;

  @NonNull
  public final AppCompatTextView tvPickupSelectTimeLable;

  @NonNull
  public final AppCompatTextView tvPickupTime;

  @NonNull
  public final AppCompatTextView tvReturnDate;

  @NonNull
  public final AppCompatTextView tvReturnSelectDateLable;

  @NonNull
  public final AppCompatTextView tvReturnSelectTimeLable;

  @NonNull
  public final AppCompatTextView tvReturnTime;

  @NonNull
  public final AppCompatTextView tvRoundTripLable;

  @NonNull
  public final AppCompatTextView tvSelectPickupDateAndTimeLable;

  @NonNull
  public final AppCompatTextView tvSelectReturnDateAndTimeLable;

  @NonNull
  public final AppCompatTextView tvSourceAddress;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as plain View because nothing more specific is needed for it.
   */
  @NonNull
  public final View viewSeparator;

  @Bindable
  protected CabBookingActivity.MyClickHandlers mHandler;

  /**
   * Written by the subclass's setViewModel and read back through getViewModel.
   */
  @Bindable
  protected CabBookingViewModel mViewModel;

  /**
   * Each argument is stored as given, so the subclass must pass every view from its mapped slot in
   * exactly this order.
   */
  protected ActivityCabBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout anchorPanel, AppCompatButton btnExploreCab, ConstraintLayout cardAirport,
      ConstraintLayout cardOneWay, ConstraintLayout cardRoundTrip, ConstraintLayout clAddresses,
      ConstraintLayout clAirport, ConstraintLayout clOneWay, ConstraintLayout clPickupDate,
      ConstraintLayout clPickupTime, ConstraintLayout clReturnDate, ConstraintLayout clReturnTime,
      ConstraintLayout clRoundTrip, DividerView divider, ImageView imgBack,
      AppCompatImageView ivAirport, AppCompatImageView ivBlack, AppCompatImageView ivClearDestination,
      AppCompatImageView ivClearSource, AppCompatImageView ivGreen, AppCompatImageView ivOneWay,
      ImageView ivPickupDate, ImageView ivPickupDateArrow, ImageView ivPickupTime,
      ImageView ivPickupTimeArrow, ImageView ivReturnDate, ImageView ivReturnDateArrow,
      ImageView ivReturnTime, ImageView ivReturnTimeArrow, AppCompatImageView ivRoundTrip,
      FragmentContainerView map, AppCompatTextView tvAirportLable,
      AppCompatTextView tvDestinationAddress, AppCompatTextView tvOneWayLable,
      AppCompatTextView tvPickupDate, AppCompatTextView tvPickupSelectDateLable,
      AppCompatTextView tvPickupSelectTimeLable, AppCompatTextView tvPickupTime,
      AppCompatTextView tvReturnDate, AppCompatTextView tvReturnSelectDateLable,
      AppCompatTextView tvReturnSelectTimeLable, AppCompatTextView tvReturnTime,
      AppCompatTextView tvRoundTripLable, AppCompatTextView tvSelectPickupDateAndTimeLable,
      AppCompatTextView tvSelectReturnDateAndTimeLable, AppCompatTextView tvSourceAddress,
      TextView tvTitle, View viewSeparator) {
    // _localFieldCount tells the base class how many observable slots the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.anchorPanel = anchorPanel;
    this.btnExploreCab = btnExploreCab;
    this.cardAirport = cardAirport;
    this.cardOneWay = cardOneWay;
    this.cardRoundTrip = cardRoundTrip;
    this.clAddresses = clAddresses;
    this.clAirport = clAirport;
    this.clOneWay = clOneWay;
    this.clPickupDate = clPickupDate;
    this.clPickupTime = clPickupTime;
    this.clReturnDate = clReturnDate;
    this.clReturnTime = clReturnTime;
    this.clRoundTrip = clRoundTrip;
    this.divider = divider;
    this.imgBack = imgBack;
    this.ivAirport = ivAirport;
    this.ivBlack = ivBlack;
    this.ivClearDestination = ivClearDestination;
    this.ivClearSource = ivClearSource;
    this.ivGreen = ivGreen;
    this.ivOneWay = ivOneWay;
    this.ivPickupDate = ivPickupDate;
    this.ivPickupDateArrow = ivPickupDateArrow;
    this.ivPickupTime = ivPickupTime;
    this.ivPickupTimeArrow = ivPickupTimeArrow;
    this.ivReturnDate = ivReturnDate;
    this.ivReturnDateArrow = ivReturnDateArrow;
    this.ivReturnTime = ivReturnTime;
    this.ivReturnTimeArrow = ivReturnTimeArrow;
    this.ivRoundTrip = ivRoundTrip;
    this.map = map;
    this.tvAirportLable = tvAirportLable;
    this.tvDestinationAddress = tvDestinationAddress;
    this.tvOneWayLable = tvOneWayLable;
    this.tvPickupDate = tvPickupDate;
    this.tvPickupSelectDateLable = tvPickupSelectDateLable;
    this.tvPickupSelectTimeLable = tvPickupSelectTimeLable;
    this.tvPickupTime = tvPickupTime;
    this.tvReturnDate = tvReturnDate;
    this.tvReturnSelectDateLable = tvReturnSelectDateLable;
    this.tvReturnSelectTimeLable = tvReturnSelectTimeLable;
    this.tvReturnTime = tvReturnTime;
    this.tvRoundTripLable = tvRoundTripLable;
    this.tvSelectPickupDateAndTimeLable = tvSelectPickupDateAndTimeLable;
    this.tvSelectReturnDateAndTimeLable = tvSelectReturnDateAndTimeLable;
    this.tvSourceAddress = tvSourceAddress;
    this.tvTitle = tvTitle;
    this.viewSeparator = viewSeparator;
  }

  /**
   * Implemented by the subclass, which stores the value in mHandler.
   */
  public abstract void setHandler(@Nullable CabBookingActivity.MyClickHandlers Handler);

  @Nullable
  public CabBookingActivity.MyClickHandlers getHandler() {
    return mHandler;
  }

  /**
   * Implemented by the subclass, which stores the value in mViewModel.
   */
  public abstract void setViewModel(@Nullable CabBookingViewModel viewModel);

  @Nullable
  public CabBookingViewModel getViewModel() {
    // Null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityCabBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCabBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_cab_booking; root supplies the parent for the layout
    // parameters, and attachToRoot decides whether the new view is also added to it.
    return ViewDataBinding.<ActivityCabBookingBinding>inflateInternal(inflater, R.layout.activity_cab_booking, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCabBookingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCabBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the new view is not attached anywhere; the caller must add it
    // to the hierarchy.
    return ViewDataBinding.<ActivityCabBookingBinding>inflateInternal(inflater, R.layout.activity_cab_booking, null, false, component);
  }

  public static ActivityCabBookingBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCabBookingBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding for this layout id, which is cast back to this
    // class.
    return (ActivityCabBookingBinding)bind(component, view, R.layout.activity_cab_booking);
  }
}
