/*
 * Keeps typed references to the views of the activity_driver_setup layout, plus the three
 * variables the layout binds to: a SetupDriverActivity callback, a SetupDriverViewModel and a
 * SetupDriverActivity.MyClickHandlers handler. The static inflate overloads create the view tree
 * and its binding in one step. The bind overloads wrap a view tree that already exists. Both paths
 * delegate to ViewDataBinding with the same layout id. The variable setters are abstract, so a
 * subclass decides how the views refresh, while the getters here only read the protected fields.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.modules.taxiBooking.setupDriverInfo.activity.SetupDriverActivity;
import com.welvano.modules.taxiBooking.setupDriverInfo.viewModel.SetupDriverViewModel;

/**
 * Abstract, so callers never construct it with new; inflate and bind return an instance of a
 * subclass, and only that subclass implements the three variable setters.
 */
public abstract class ActivityDriverSetupBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final ConstraintLayout clAddLicenseImages;

  @NonNull
  public final ConstraintLayout clAddOtherImages;

  @NonNull
  public final ConstraintLayout clAddVehicleImages;

  @NonNull
  public final ConstraintLayout clAddress;

  @NonNull
  public final ConstraintLayout clBusinessEmailAddress;

  @NonNull
  public final ConstraintLayout clContactNumber;

  @NonNull
  public final ConstraintLayout clCountryRegion;

  @NonNull
  public final ConstraintLayout clDriverName;

  @NonNull
  public final ConstraintLayout clLagej;

  @NonNull
  public final ConstraintLayout clLicenseNumber;

  @NonNull
  public final ConstraintLayout clNationalId;

  @NonNull
  public final ConstraintLayout clNumberOfSeats;

  @NonNull
  public final ConstraintLayout clPincode;

  @NonNull
  public final ConstraintLayout clTransferType;

  @NonNull
  public final ConstraintLayout clVehicleNumber;

  @NonNull
  public final ConstraintLayout clVehicleType;

  @NonNull
  public final ConstraintLayout clWorkingHoursFrom;

  @NonNull
  public final ConstraintLayout clWorkingHoursTo;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageViewDropDown1;

  @NonNull
  public final ImageView imageViewDropDown2;

  @NonNull
  public final ImageView imageViewDropDown5;

  @NonNull
  public final ImageView imageViewDropDownAddress;

  @NonNull
  public final ImageView imageViewDropDownLicense;

  @NonNull
  public final ImageView imageViewDropDownNumberOfSeats;

  @NonNull
  public final ImageView imageViewDropDownVehicleNumber;

  @NonNull
  public final ImageView imageViewLicense;

  @NonNull
  public final ImageView imageViewOther;

  @NonNull
  public final ImageView ivDropDownLagej;

  @NonNull
  public final ImageView ivDropDownTransfer;

  @NonNull
  public final ImageView ivDropDownVehicle;

  @NonNull
  public final ImageView ivDropDownWorkingHoursFrom;

  @NonNull
  public final ImageView ivDropDownWorkingHoursTo;

  @NonNull
  public final LinearLayout layoutGenderSelection;

  @NonNull
  public final RadioButton radioFemale;

  @NonNull
  public final RadioGroup radioGender;

  @NonNull
  public final RadioButton radioMale;

  /**
   * A RecyclerView shows no items until it has both an adapter and a layout manager, so whatever
   * fills the license, vehicle and other image lists must attach both to these three fields.
   */
  @NonNull
  public final RecyclerView recyclerViewLicenseImage;

  @NonNull
  public final RecyclerView recyclerViewOtherImage;

  @NonNull
  public final RecyclerView recyclerViewVehicleImage;

  @NonNull
  public final AppCompatTextView textView2;

  @NonNull
  public final AppCompatTextView textViewAddress;

  @NonNull
  public final AppCompatTextView textViewAddressLable;

  @NonNull
  public final AppCompatTextView textViewApproval;

  @NonNull
  public final AppCompatTextView textViewBusinessEmailAddress;

  @NonNull
  public final AppCompatTextView textViewBusinessEmailAddressHeader;

  @NonNull
  public final AppCompatTextView textViewContactNumber;

  @NonNull
  public final AppCompatTextView textViewCountryRegion;

  @NonNull
  public final AppCompatTextView textViewCountryRegionLable;

  @NonNull
  public final AppCompatTextView textViewDriverContactNumberLable;

  @NonNull
  public final AppCompatTextView textViewDriverGenderLable;

  @NonNull
  public final AppCompatTextView textViewDriverName;

  @NonNull
  public final AppCompatTextView textViewDriverNameLable;

  /**
   * Though named like a plain text view, this field is an AppCompatAutoCompleteTextView, as are
   * the transfer type, vehicle type and both working hours fields. Each of them can take an
   * adapter of suggestions and show them as a drop-down list.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView textViewLagej;

  @NonNull
  public final AppCompatTextView textViewLagejLable;

  @NonNull
  public final AppCompatTextView textViewLicenseImageLable;

  @NonNull
  public final AppCompatTextView textViewLicenseNumber;

  @NonNull
  public final AppCompatTextView textViewLicenseNumberLable;

  /**
   * Despite its name this field is an editable AppCompatEditText, so the user can type into it and
   * its current value is read with getText.
   */
  @NonNull
  public final AppCompatEditText textViewNationalId;

  @NonNull
  public final AppCompatTextView textViewNationalIdLable;

  @NonNull
  public final AppCompatTextView textViewNumberOfSeats;

  @NonNull
  public final AppCompatTextView textViewNumberOfSeatsLable;

  @NonNull
  public final AppCompatTextView textViewOtherImageLable;

  @NonNull
  public final AppCompatTextView textViewPincode;

  @NonNull
  public final AppCompatTextView textViewPincodeLable;

  @NonNull
  public final AppCompatAutoCompleteTextView textViewTransferType;

  @NonNull
  public final AppCompatTextView textViewTransferTypeLable;

  @NonNull
  public final AppCompatTextView textViewVehicleImageLable;

  @NonNull
  public final AppCompatTextView textViewVehicleNumber;

  @NonNull
  public final AppCompatTextView textViewVehicleNumberLable;

  @NonNull
  public final AppCompatAutoCompleteTextView textViewVehicleType;

  @NonNull
  public final AppCompatTextView textViewVehicleTypeLable;

  @NonNull
  public final AppCompatAutoCompleteTextView textViewWorkingHoursFrom;

  @NonNull
  public final AppCompatTextView textViewWorkingHoursFromLable;

  @NonNull
  public final AppCompatAutoCompleteTextView textViewWorkingHoursTo;

  @NonNull
  public final AppCompatTextView textViewWorkingHoursToLable;

  @NonNull
  public final TextView txtCode;

  /**
   * A plain View stored in a field named view; as a field it has nothing to do with the View
   * parameter of the static bind methods.
   */
  @NonNull
  public final View view;

  @Bindable
  protected SetupDriverActivity mCallback;

  /**
   * Backing field for the view model variable; it stays null until set, and getViewModel passes
   * that null straight to the caller.
   */
  @Bindable
  protected SetupDriverViewModel mViewModel;

  /**
   * Backing field for the handler variable; like the other two, it is null until set.
   */
  @Bindable
  protected SetupDriverActivity.MyClickHandlers mHandler;

  /**
   * Only stores references: it receives every view already created and passes the binding
   * component, root view and count of locally observed fields up to ViewDataBinding. It then
   * copies each view into its matching field. The argument order must match the field list,
   * because swapping two views of the same type would still compile.
   */
  protected ActivityDriverSetupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSubmit, ConstraintLayout clAddLicenseImages,
      ConstraintLayout clAddOtherImages, ConstraintLayout clAddVehicleImages,
      ConstraintLayout clAddress, ConstraintLayout clBusinessEmailAddress,
      ConstraintLayout clContactNumber, ConstraintLayout clCountryRegion,
      ConstraintLayout clDriverName, ConstraintLayout clLagej, ConstraintLayout clLicenseNumber,
      ConstraintLayout clNationalId, ConstraintLayout clNumberOfSeats, ConstraintLayout clPincode,
      ConstraintLayout clTransferType, ConstraintLayout clVehicleNumber,
      ConstraintLayout clVehicleType, ConstraintLayout clWorkingHoursFrom,
      ConstraintLayout clWorkingHoursTo, ImageView imageView2, ImageView imageView6,
      ImageView imageViewDropDown1, ImageView imageViewDropDown2, ImageView imageViewDropDown5,
      ImageView imageViewDropDownAddress, ImageView imageViewDropDownLicense,
      ImageView imageViewDropDownNumberOfSeats, ImageView imageViewDropDownVehicleNumber,
      ImageView imageViewLicense, ImageView imageViewOther, ImageView ivDropDownLagej,
      ImageView ivDropDownTransfer, ImageView ivDropDownVehicle, ImageView ivDropDownWorkingHoursFrom,
      ImageView ivDropDownWorkingHoursTo, LinearLayout layoutGenderSelection,
      RadioButton radioFemale, RadioGroup radioGender, RadioButton radioMale,
      RecyclerView recyclerViewLicenseImage, RecyclerView recyclerViewOtherImage,
      RecyclerView recyclerViewVehicleImage, AppCompatTextView textView2,
      AppCompatTextView textViewAddress, AppCompatTextView textViewAddressLable,
      AppCompatTextView textViewApproval, AppCompatTextView textViewBusinessEmailAddress,
      AppCompatTextView textViewBusinessEmailAddressHeader, AppCompatTextView textViewContactNumber,
      AppCompatTextView textViewCountryRegion, AppCompatTextView textViewCountryRegionLable,
      AppCompatTextView textViewDriverContactNumberLable, AppCompatTextView textViewDriverGenderLable,
      AppCompatTextView textViewDriverName, AppCompatTextView textViewDriverNameLable,
      AppCompatAutoCompleteTextView textViewLagej, AppCompatTextView textViewLagejLable,
      AppCompatTextView textViewLicenseImageLable, AppCompatTextView textViewLicenseNumber,
      AppCompatTextView textViewLicenseNumberLable, AppCompatEditText textViewNationalId,
      AppCompatTextView textViewNationalIdLable, AppCompatTextView textViewNumberOfSeats,
      AppCompatTextView textViewNumberOfSeatsLable, AppCompatTextView textViewOtherImageLable,
      AppCompatTextView textViewPincode, AppCompatTextView textViewPincodeLable,
      AppCompatAutoCompleteTextView textViewTransferType,
      AppCompatTextView textViewTransferTypeLable, AppCompatTextView textViewVehicleImageLable,
      AppCompatTextView textViewVehicleNumber, AppCompatTextView textViewVehicleNumberLable,
      AppCompatAutoCompleteTextView textViewVehicleType,
      AppCompatTextView textViewVehicleTypeLable,
      AppCompatAutoCompleteTextView textViewWorkingHoursFrom,
      AppCompatTextView textViewWorkingHoursFromLable,
      AppCompatAutoCompleteTextView textViewWorkingHoursTo,
      AppCompatTextView textViewWorkingHoursToLable, TextView txtCode, View view) {
    // Has to run first, as Java requires; ViewDataBinding uses _localFieldCount to size its
    // tracking of observable fields and keeps _root as the view that getRoot returns.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment from here on fills one final field; leaving any out would fail to compile,
    // since every blank final field must be definitely assigned in the constructor.
    this.btnSubmit = btnSubmit;
    this.clAddLicenseImages = clAddLicenseImages;
    this.clAddOtherImages = clAddOtherImages;
    this.clAddVehicleImages = clAddVehicleImages;
    this.clAddress = clAddress;
    this.clBusinessEmailAddress = clBusinessEmailAddress;
    this.clContactNumber = clContactNumber;
    this.clCountryRegion = clCountryRegion;
    this.clDriverName = clDriverName;
    this.clLagej = clLagej;
    this.clLicenseNumber = clLicenseNumber;
    this.clNationalId = clNationalId;
    this.clNumberOfSeats = clNumberOfSeats;
    this.clPincode = clPincode;
    this.clTransferType = clTransferType;
    this.clVehicleNumber = clVehicleNumber;
    this.clVehicleType = clVehicleType;
    this.clWorkingHoursFrom = clWorkingHoursFrom;
    this.clWorkingHoursTo = clWorkingHoursTo;
    this.imageView2 = imageView2;
    this.imageView6 = imageView6;
    this.imageViewDropDown1 = imageViewDropDown1;
    this.imageViewDropDown2 = imageViewDropDown2;
    this.imageViewDropDown5 = imageViewDropDown5;
    this.imageViewDropDownAddress = imageViewDropDownAddress;
    this.imageViewDropDownLicense = imageViewDropDownLicense;
    this.imageViewDropDownNumberOfSeats = imageViewDropDownNumberOfSeats;
    this.imageViewDropDownVehicleNumber = imageViewDropDownVehicleNumber;
    this.imageViewLicense = imageViewLicense;
    this.imageViewOther = imageViewOther;
    this.ivDropDownLagej = ivDropDownLagej;
    this.ivDropDownTransfer = ivDropDownTransfer;
    this.ivDropDownVehicle = ivDropDownVehicle;
    this.ivDropDownWorkingHoursFrom = ivDropDownWorkingHoursFrom;
    this.ivDropDownWorkingHoursTo = ivDropDownWorkingHoursTo;
    this.layoutGenderSelection = layoutGenderSelection;
    this.radioFemale = radioFemale;
    this.radioGender = radioGender;
    this.radioMale = radioMale;
    this.recyclerViewLicenseImage = recyclerViewLicenseImage;
    this.recyclerViewOtherImage = recyclerViewOtherImage;
    this.recyclerViewVehicleImage = recyclerViewVehicleImage;
    this.textView2 = textView2;
    this.textViewAddress = textViewAddress;
    this.textViewAddressLable = textViewAddressLable;
    this.textViewApproval = textViewApproval;
    this.textViewBusinessEmailAddress = textViewBusinessEmailAddress;
    this.textViewBusinessEmailAddressHeader = textViewBusinessEmailAddressHeader;
    this.textViewContactNumber = textViewContactNumber;
    this.textViewCountryRegion = textViewCountryRegion;
    this.textViewCountryRegionLable = textViewCountryRegionLable;
    this.textViewDriverContactNumberLable = textViewDriverContactNumberLable;
    this.textViewDriverGenderLable = textViewDriverGenderLable;
    this.textViewDriverName = textViewDriverName;
    this.textViewDriverNameLable = textViewDriverNameLable;
    this.textViewLagej = textViewLagej;
    this.textViewLagejLable = textViewLagejLable;
    this.textViewLicenseImageLable = textViewLicenseImageLable;
    this.textViewLicenseNumber = textViewLicenseNumber;
    this.textViewLicenseNumberLable = textViewLicenseNumberLable;
    this.textViewNationalId = textViewNationalId;
    this.textViewNationalIdLable = textViewNationalIdLable;
    this.textViewNumberOfSeats = textViewNumberOfSeats;
    this.textViewNumberOfSeatsLable = textViewNumberOfSeatsLable;
    this.textViewOtherImageLable = textViewOtherImageLable;
    this.textViewPincode = textViewPincode;
    this.textViewPincodeLable = textViewPincodeLable;
    this.textViewTransferType = textViewTransferType;
    this.textViewTransferTypeLable = textViewTransferTypeLable;
    this.textViewVehicleImageLable = textViewVehicleImageLable;
    this.textViewVehicleNumber = textViewVehicleNumber;
    this.textViewVehicleNumberLable = textViewVehicleNumberLable;
    this.textViewVehicleType = textViewVehicleType;
    this.textViewVehicleTypeLable = textViewVehicleTypeLable;
    this.textViewWorkingHoursFrom = textViewWorkingHoursFrom;
    this.textViewWorkingHoursFromLable = textViewWorkingHoursFromLable;
    this.textViewWorkingHoursTo = textViewWorkingHoursTo;
    this.textViewWorkingHoursToLable = textViewWorkingHoursToLable;
    this.txtCode = txtCode;
    this.view = view;
  }

  /**
   * Abstract setter for the callback variable; the subclass decides how storing it updates the
   * views, and the annotation allows null.
   */
  public abstract void setCallback(@Nullable SetupDriverActivity callback);

  /**
   * Returns whatever mCallback holds, which is null before any callback has been stored.
   */
  @Nullable
  public SetupDriverActivity getCallback() {
    return mCallback;
  }

  /**
   * Abstract setter for the view model variable; null is permitted by the annotation.
   */
  public abstract void setViewModel(@Nullable SetupDriverViewModel viewModel);

  /**
   * Reads mViewModel directly, with no fallback when it is null.
   */
  @Nullable
  public SetupDriverViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract setter for the handler variable; like the other setters it accepts null.
   */
  public abstract void setHandler(@Nullable SetupDriverActivity.MyClickHandlers handler);

  /**
   * Returns the stored handler or null, straight from mHandler.
   */
  @Nullable
  public SetupDriverActivity.MyClickHandlers getHandler() {
    return mHandler;
  }

  /**
   * Uses the default component from DataBindingUtil and forwards to the four-argument form. With
   * attachToRoot true, the new views are added to root. With root null, attachToRoot has no
   * effect, and no layout params from a parent are applied.
   */
  @NonNull
  public static ActivityDriverSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; the non-deprecated overloads reach it by passing the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityDriverSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_driver_setup under the given root and returns the
    // binding typed as this class.
    return ViewDataBinding.<ActivityDriverSetupBinding>inflateInternal(inflater, R.layout.activity_driver_setup, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent. It forwards to the component overload, which passes null and false,
   * so the returned root view is detached and has no parent layout params.
   */
  @NonNull
  public static ActivityDriverSetupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDriverSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as root with attachToRoot false is what leaves the inflated tree unattached for
    // the caller to place, for example with setContentView.
    return ViewDataBinding.<ActivityDriverSetupBinding>inflateInternal(inflater, R.layout.activity_driver_setup, null, false, component);
  }

  /**
   * For a view tree that was already inflated; the view is expected to be the root of an
   * activity_driver_setup layout so that the library builds the matching binding.
   */
  public static ActivityDriverSetupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDriverSetupBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the cast narrows it to this type; the layout id
    // tells the library which binding class to build.
    return (ActivityDriverSetupBinding)bind(component, view, R.layout.activity_driver_setup);
  }
}
