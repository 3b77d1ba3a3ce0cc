/*
 * Gives typed access to the views of the driver details screen and holds the three values its
 * layout expressions read: a view model, a driver record and a click handler. Callers obtain an
 * instance through one of the inflate methods, or through bind on a view already built from the
 * same layout. Every view reference is final and set once in the constructor. Variables go in
 * through setViewModel, setData and setHandler, and the getters hand back whatever was last
 * stored.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;
import com.welvano.modules.taxiBooking.cabListing.model.DriverData;
import com.welvano.modules.taxiBooking.driverDetails.DriverDetailsActivity;
import com.welvano.modules.taxiBooking.driverDetails.DriverDetailsViewModel;
import com.welvano.utility.DividerView;
import com.welvano.utility.RoundRectCornerImageView;

/**
 * Abstract because the three variable setters have no body here, so a concrete subclass must
 * supply them; the static factories below return that subclass typed as this class.
 */
public abstract class ActivityDriverDetailsBinding extends ViewDataBinding {
  /**
   * Non-null view references follow, one per view with an id in the layout; the "cl" prefix marks
   * the ConstraintLayout containers that group each labelled field with its input.
   */
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final ConstraintLayout clAddresses;

  @NonNull
  public final ConstraintLayout clComment;

  @NonNull
  public final ConstraintLayout clEmail;

  @NonNull
  public final ConstraintLayout clFirstName;

  @NonNull
  public final ConstraintLayout clLastName;

  @NonNull
  public final ConstraintLayout clMobile;

  @NonNull
  public final ConstraintLayout clPrice;

  @NonNull
  public final ConstraintLayout clTotalSeats;

  /**
   * Typed as the app's own DividerView, so the layout must declare that class at this id or
   * construction fails on the type mismatch.
   */
  @NonNull
  public final DividerView divider;

  @NonNull
  public final AppCompatEditText editTextEmail;

  @NonNull
  public final AppCompatEditText editTextFirstName;

  @NonNull
  public final AppCompatEditText editTextLastName;

  @NonNull
  public final AppCompatEditText editTextMobile;

  @NonNull
  public final AppCompatEditText etComment;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final AppCompatImageView ivBlack;

  /**
   * Uses the app's rounded-corner image view, so callers get its extra behaviour without casting.
   */
  @NonNull
  public final RoundRectCornerImageView ivDriverImage;

  @NonNull
  public final AppCompatImageView ivGreen;

  @NonNull
  public final ImageView ivPrice;

  @NonNull
  public final ImageView ivTotalSeats;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final AppCompatTextView tvContactAndPickupDetailsLable;

  @NonNull
  public final AppCompatTextView tvDestinationAddress;

  @NonNull
  public final AppCompatTextView tvDriverName;

  @NonNull
  public final AppCompatTextView tvDriverNumber;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvFirstName;

  @NonNull
  public final TextView tvLastName;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvPriceLable;

  @NonNull
  public final AppCompatTextView tvSourceAddress;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTotalSeats;

  @NonNull
  public final AppCompatTextView tvTotalSeatsLable;

  @NonNull
  public final AppCompatTextView tvVehicleName;

  @NonNull
  public final TextView txtCode;

  /**
   * Fields named view and viewSeparator are plain View, typed by their declared layout tag and not
   * by any widget subclass.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View viewSeparator;

  @Bindable
  protected DriverDetailsViewModel mViewModel;

  /**
   * Holds the driver shown on the screen; null until setData runs, so layout expressions must cope
   * with a missing record.
   */
  @Bindable
  protected DriverData mData;

  /**
   * Click callbacks the layout can call; null until setHandler is called, in which case bound
   * clicks have no target.
   */
  @Bindable
  protected DriverDetailsActivity.MyClickHandlers mHandler;

  /**
   * Views arrive positionally in the same order as the fields; several share a type, for example
   * the many AppCompatTextView arguments, so swapping two of them still compiles but wires the
   * wrong widget.
   */
  protected ActivityDriverDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSubmit, ConstraintLayout clAddresses, ConstraintLayout clComment,
      ConstraintLayout clEmail, ConstraintLayout clFirstName, ConstraintLayout clLastName,
      ConstraintLayout clMobile, ConstraintLayout clPrice, ConstraintLayout clTotalSeats,
      DividerView divider, AppCompatEditText editTextEmail, AppCompatEditText editTextFirstName,
      AppCompatEditText editTextLastName, AppCompatEditText editTextMobile,
      AppCompatEditText etComment, ImageView imgBack, AppCompatImageView ivBlack,
      RoundRectCornerImageView ivDriverImage, AppCompatImageView ivGreen, ImageView ivPrice,
      ImageView ivTotalSeats, TextView tvComment, AppCompatTextView tvContactAndPickupDetailsLable,
      AppCompatTextView tvDestinationAddress, AppCompatTextView tvDriverName,
      AppCompatTextView tvDriverNumber, TextView tvEmail, TextView tvFirstName, TextView tvLastName,
      TextView tvMobile, AppCompatTextView tvPrice, AppCompatTextView tvPriceLable,
      AppCompatTextView tvSourceAddress, TextView tvTitle, AppCompatTextView tvTotalSeats,
      AppCompatTextView tvTotalSeatsLable, AppCompatTextView tvVehicleName, TextView txtCode,
      View view, View viewSeparator) {
    // The parent keeps the root view, the component and the count of observed local variables
    // before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.clAddresses = clAddresses;
    this.clComment = clComment;
    this.clEmail = clEmail;
    this.clFirstName = clFirstName;
    this.clLastName = clLastName;
    this.clMobile = clMobile;
    this.clPrice = clPrice;
    this.clTotalSeats = clTotalSeats;
    this.divider = divider;
    this.editTextEmail = editTextEmail;
    this.editTextFirstName = editTextFirstName;
    this.editTextLastName = editTextLastName;
    this.editTextMobile = editTextMobile;
    this.etComment = etComment;
    this.imgBack = imgBack;
    this.ivBlack = ivBlack;
    this.ivDriverImage = ivDriverImage;
    this.ivGreen = ivGreen;
    this.ivPrice = ivPrice;
    this.ivTotalSeats = ivTotalSeats;
    this.tvComment = tvComment;
    this.tvContactAndPickupDetailsLable = tvContactAndPickupDetailsLable;
    this.tvDestinationAddress = tvDestinationAddress;
    this.tvDriverName = tvDriverName;
    this.tvDriverNumber = tvDriverNumber;
    this.tvEmail = tvEmail;
    this.tvFirstName = tvFirstName;
    this.tvLastName = tvLastName;
    this.tvMobile = tvMobile;
    this.tvPrice = tvPrice;
    this.tvPriceLable = tvPriceLable;
    this.tvSourceAddress = tvSourceAddress;
    this.tvTitle = tvTitle;
    this.tvTotalSeats = tvTotalSeats;
    this.tvTotalSeatsLable = tvTotalSeatsLable;
    this.tvVehicleName = tvVehicleName;
    this.txtCode = txtCode;
    this.view = view;
    this.viewSeparator = viewSeparator;
  }

  /**
   * Setters are abstract, while the matching getters only read the protected fields, so a subclass
   * must store into those fields for the getters to reflect a set value.
   */
  public abstract void setViewModel(@Nullable DriverDetailsViewModel viewModel);

  @Nullable
  public DriverDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setData(@Nullable DriverData data);

  @Nullable
  public DriverData getData() {
    return mData;
  }

  public abstract void setHandler(@Nullable DriverDetailsActivity.MyClickHandlers handler);

  @Nullable
  public DriverDetailsActivity.MyClickHandlers getHandler() {
    return mHandler;
  }

  /**
   * Uses the default binding component and no parent, so the root is not attached and gets no
   * parent layout params.
   */
  @NonNull
  public static ActivityDriverDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ActivityDriverDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflation always targets activity_driver_details with a null root and attachToRoot false,
    // whatever the component.
    return ViewDataBinding.<ActivityDriverDetailsBinding>inflateInternal(inflater, R.layout.activity_driver_details, null, false, component);
  }

  /**
   * Pass attachToRoot true only with a non-null root; the inflated layout then joins that parent
   * at once.
   */
  @NonNull
  public static ActivityDriverDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ActivityDriverDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attach flag go unchanged to the inflater, so the usual LayoutInflater rules on
    // parent layout params apply.
    return ViewDataBinding.<ActivityDriverDetailsBinding>inflateInternal(inflater, R.layout.activity_driver_details, root, attachToRoot, component);
  }

  /**
   * For a view tree that already exists, for example one set as the activity's content, rather
   * than inflating a new one.
   */
  @NonNull
  public static ActivityDriverDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  public static ActivityDriverDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the given view against activity_driver_details and casts the
    // result, so the view must come from that layout for the cast to hold.
    return (ActivityDriverDetailsBinding)bind(component, view, R.layout.activity_driver_details);
  }
}
