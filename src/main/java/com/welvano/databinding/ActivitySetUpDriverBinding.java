/*
 * Declares the view fields and bindable variables for the driver setup layout, plus static
 * factories that produce a binding. The factories either inflate the activity_set_up_driver layout
 * or attach to a view already inflated from it. Every public view field is final and assigned once
 * in the constructor, so callers read views directly without lookups. The three protected
 * @Bindable fields hold a view model, click handlers and a callback object. Subclasses implement
 * the abstract setters, while the getters here return whatever the fields currently hold. Each
 * factory that takes no component passes the library's default component on to a deprecated
 * overload.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;
import com.welvano.modules.createAccountModule.CreateDriverViewModel;
import com.welvano.modules.taxiBooking.setupDriverInfo.activity.DriverSetUp;

/**
 * Abstract because the setters and the binding pass must come from a concrete subclass. Callers
 * normally obtain an instance through inflate or bind.
 */
public abstract class ActivitySetUpDriverBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnLetsGo;

  @NonNull
  public final ConstraintLayout clCenterLayout;

  @NonNull
  public final ScrollView clDriverBusinessInfoContent;

  @NonNull
  public final ConstraintLayout clDrivingLicenseNumber;

  @NonNull
  public final ConstraintLayout clNumberOfSeats;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ConstraintLayout clVehicleNumber;

  @NonNull
  public final ConstraintLayout clVehicleType;

  @NonNull
  public final AppCompatEditText etDrivingLicenseNumber;

  @NonNull
  public final AppCompatEditText etNumberOfSeats;

  @NonNull
  public final AppCompatEditText etVehicleNumber;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView ivDropDownVehicle;

  @NonNull
  public final LinearLayout layoutGenderSelection;

  @NonNull
  public final RadioButton radioFemale;

  @NonNull
  public final RadioGroup radioGender;

  @NonNull
  public final RadioButton radioMale;

  @NonNull
  public final AppCompatTextView textView2;

  @NonNull
  public final AppCompatAutoCompleteTextView textViewVehicleType;

  @NonNull
  public final TextView tvDivingLicenseNumber;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvNumberOfSeats;

  @NonNull
  public final TextView tvVehicleNumber;

  @NonNull
  public final TextView tvVehicleType;

  /**
   * Protected rather than private so a subclass can assign it. It stays null until assigned, and
   * getDriverViewModel returns it as is.
   */
  @Bindable
  protected CreateDriverViewModel mDriverViewModel;

  /**
   * Holds the click handlers object. It is read back unchanged by getHandlers.
   */
  @Bindable
  protected DriverSetUp.MyClickHandlers mHandlers;

  /**
   * Holds the callback object. It is read back unchanged by getCallback.
   */
  @Bindable
  protected DriverSetUp mCallback;

  /**
   * _localFieldCount tells the superclass how many observable fields to track. Every view argument
   * is stored unchanged in the field of the same name.
   */
  protected ActivitySetUpDriverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnLetsGo, ConstraintLayout clCenterLayout,
      ScrollView clDriverBusinessInfoContent, ConstraintLayout clDrivingLicenseNumber,
      ConstraintLayout clNumberOfSeats, ConstraintLayout clParent, ConstraintLayout clVehicleNumber,
      ConstraintLayout clVehicleType, AppCompatEditText etDrivingLicenseNumber,
      AppCompatEditText etNumberOfSeats, AppCompatEditText etVehicleNumber, ImageView imgBack,
      ImageView ivDropDownVehicle, LinearLayout layoutGenderSelection, RadioButton radioFemale,
      RadioGroup radioGender, RadioButton radioMale, AppCompatTextView textView2,
      AppCompatAutoCompleteTextView textViewVehicleType, TextView tvDivingLicenseNumber,
      TextView tvGender, TextView tvNumberOfSeats, TextView tvVehicleNumber,
      TextView tvVehicleType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLetsGo = btnLetsGo;
    this.clCenterLayout = clCenterLayout;
    this.clDriverBusinessInfoContent = clDriverBusinessInfoContent;
    this.clDrivingLicenseNumber = clDrivingLicenseNumber;
    this.clNumberOfSeats = clNumberOfSeats;
    this.clParent = clParent;
    this.clVehicleNumber = clVehicleNumber;
    this.clVehicleType = clVehicleType;
    this.etDrivingLicenseNumber = etDrivingLicenseNumber;
    this.etNumberOfSeats = etNumberOfSeats;
    this.etVehicleNumber = etVehicleNumber;
    this.imgBack = imgBack;
    this.ivDropDownVehicle = ivDropDownVehicle;
    this.layoutGenderSelection = layoutGenderSelection;
    this.radioFemale = radioFemale;
    this.radioGender = radioGender;
    this.radioMale = radioMale;
    this.textView2 = textView2;
    this.textViewVehicleType = textViewVehicleType;
    this.tvDivingLicenseNumber = tvDivingLicenseNumber;
    this.tvGender = tvGender;
    this.tvNumberOfSeats = tvNumberOfSeats;
    this.tvVehicleNumber = tvVehicleNumber;
    this.tvVehicleType = tvVehicleType;
  }

  /**
   * getDriverViewModel, below, reads mDriverViewModel directly rather than going through this
   * setter.
   */
  public abstract void setDriverViewModel(@Nullable CreateDriverViewModel driverViewModel);

  @Nullable
  public CreateDriverViewModel getDriverViewModel() {
    return mDriverViewModel;
  }

  public abstract void setHandlers(@Nullable DriverSetUp.MyClickHandlers handlers);

  @Nullable
  public DriverSetUp.MyClickHandlers getHandlers() {
    return mHandlers;
  }

  public abstract void setCallback(@Nullable DriverSetUp callback);

  @Nullable
  public DriverSetUp getCallback() {
    return mCallback;
  }

  @NonNull
  public static ActivitySetUpDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySetUpDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_set_up_driver under root, attaching it only when
    // attachToRoot is true, and returns the binding for the new views.
    return ViewDataBinding.<ActivitySetUpDriverBinding>inflateInternal(inflater, R.layout.activity_set_up_driver, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetUpDriverBinding inflate(@NonNull LayoutInflater inflater) {
    // For use when there is no parent: the layout is inflated detached, with null and false passed
    // on.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySetUpDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySetUpDriverBinding>inflateInternal(inflater, R.layout.activity_set_up_driver, null, false, component);
  }

  public static ActivitySetUpDriverBinding bind(@NonNull View view) {
    // Wraps an existing view inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivitySetUpDriverBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the library choose the binding class. The cast assumes the view
    // came from activity_set_up_driver.
    return (ActivitySetUpDriverBinding)bind(component, view, R.layout.activity_set_up_driver);
  }
}
