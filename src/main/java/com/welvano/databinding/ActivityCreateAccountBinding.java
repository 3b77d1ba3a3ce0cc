/*
 * Holds typed references to the 83 views of the activity_create_account layout and five nullable
 * bindable variables, and offers static factories that create such a binding. The inflate
 * overloads build a new view tree from R.layout.activity_create_account, while bind wraps a tree
 * that already exists. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one. The constructor
 * stores each view once, so callers reach widgets as plain fields instead of findViewById lookups.
 * Writing a variable goes through an abstract setter left to a subclass, while reading it uses a
 * concrete getter over the protected field.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.modules.createAccountModule.CreateAccountViewModel;
import com.welvano.modules.createAccountModule.CreateDriverViewModel;
import com.welvano.modules.createAccountModule.activity.CreateAccount;
import com.welvano.modules.loginModule.LoginViewModel;
import com.welvano.utility.OtpView;
import com.welvano.utility.RoundRectCornerImageView;

/**
 * Abstract, so it cannot be created with new here; callers get an instance from inflate or bind,
 * and the data binding library returns a concrete subclass.
 */
public abstract class ActivityCreateAccountBinding extends ViewDataBinding {
  /**
   * Each view field is final, assigned exactly once in the constructor, and marked NonNull, so
   * code may use it without a null check once the binding exists.
   */
  @NonNull
  public final AppCompatButton btnLetsGo;

  @NonNull
  public final AppCompatButton btnLetsGoBusinessInfo;

  @NonNull
  public final AppCompatButton btnLetsGoProfileInfo;

  @NonNull
  public final AppCompatButton buttonVerify;

  @NonNull
  public final ConstraintLayout clBusinessInfo;

  /**
   * Typed as a ScrollView although it shares the cl prefix of the neighbouring ConstraintLayout
   * fields, so a cast to ConstraintLayout would fail at run time.
   */
  @NonNull
  public final ScrollView clBusinessInfoContent;

  @NonNull
  public final ConstraintLayout clBusinessName;

  @NonNull
  public final ConstraintLayout clCategory;

  @NonNull
  public final ConstraintLayout clCenterLayout;

  /**
   * Also a ScrollView, like clBusinessInfoContent and clProfileInfoContent, not a
   * ConstraintLayout.
   */
  @NonNull
  public final ScrollView clDriverBusinessInfoContent;

  @NonNull
  public final ConstraintLayout clDriverName;

  @NonNull
  public final ConstraintLayout clDrivingLicenseNumber;

  @NonNull
  public final ConstraintLayout clEmailID;

  @NonNull
  public final ConstraintLayout clMobileNumber;

  @NonNull
  public final ConstraintLayout clNumberOfSeats;

  @NonNull
  public final ConstraintLayout clOtpVarify;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ConstraintLayout clPassword;

  @NonNull
  public final ConstraintLayout clProfileInfo;

  @NonNull
  public final ScrollView clProfileInfoContent;

  @NonNull
  public final ConstraintLayout clStoreAddress;

  @NonNull
  public final ConstraintLayout clUserName;

  @NonNull
  public final ConstraintLayout clVehicleNumber;

  @NonNull
  public final ConstraintLayout clVehicleType;

  @NonNull
  public final ImageView defaultImage;

  @NonNull
  public final AppCompatEditText etBusinessName;

  /**
   * A plain EditText, unlike most et fields, which are AppCompatEditText; code that needs the
   * AppCompat type must not assume it here or for etMobileNumber.
   */
  @NonNull
  public final EditText etDriverName;

  @NonNull
  public final AppCompatEditText etDrivingLicenseNumber;

  @NonNull
  public final AppCompatEditText etEmailID;

  @NonNull
  public final EditText etMobileNumber;

  @NonNull
  public final AppCompatEditText etNumberOfSeats;

  @NonNull
  public final AppCompatEditText etPassword;

  /**
   * Despite the et prefix this is an AppCompatTextView, not an EditText, so it offers no editing
   * methods.
   */
  @NonNull
  public final AppCompatTextView etStoreAddress;

  @NonNull
  public final AppCompatEditText etUserName;

  @NonNull
  public final AppCompatEditText etVehicleNumber;

  @NonNull
  public final ImageView imageViewDropDown;

  @NonNull
  public final ImageView imgAddMoreImages;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgPasswordVisibility;

  @NonNull
  public final ImageView ivDropDownVehicle;

  @NonNull
  public final RoundRectCornerImageView ivProfilePic;

  @NonNull
  public final LinearLayout layoutBusinessSelection;

  @NonNull
  public final LinearLayout layoutGenderSelection;

  @NonNull
  public final OtpView otpView;

  @NonNull
  public final ImageView pickImage;

  @NonNull
  public final ContentLoadingProgressBar progressBar;

  @NonNull
  public final RadioGroup radioBusinessType;

  @NonNull
  public final RadioButton radioDriver;

  @NonNull
  public final RadioButton radioFemale;

  @NonNull
  public final RadioGroup radioGender;

  @NonNull
  public final RadioButton radioGoods;

  @NonNull
  public final RadioButton radioMale;

  @NonNull
  public final RadioButton radioServices;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView selectTxt;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  /**
   * An auto-complete text view, so it can show a drop-down of suggestions from an adapter that the
   * caller sets.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView textViewVehicleType;

  @NonNull
  public final TextView tvAddStorePhotos;

  @NonNull
  public final TextView tvBusinessInfo;

  @NonNull
  public final TextView tvBusinessName;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final AppCompatTextView tvCategoryContent;

  @NonNull
  public final TextView tvDivingLicenseNumber;

  @NonNull
  public final TextView tvDriverLoginMsg;

  @NonNull
  public final TextView tvDriverName;

  @NonNull
  public final TextView tvEmailID;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvLoginMsg;

  @NonNull
  public final TextView tvMobileNumber;

  @NonNull
  public final TextView tvNumberOfSeats;

  @NonNull
  public final TextView tvOtpSent;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final TextView tvProfileInfo;

  @NonNull
  public final TextView tvSelectBusinessType;

  @NonNull
  public final TextView tvStoreAddress;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvVehicleNumber;

  @NonNull
  public final TextView tvVehicleType;

  @NonNull
  public final TextView txtCode;

  @NonNull
  public final View viewBusinessInfo;

  @NonNull
  public final View viewProfileInfo;

  @Bindable
  protected CreateAccount mCallback;

  @Bindable
  protected CreateAccountViewModel mCreateAccountViewModel;

  /**
   * Typed as the nested MyClickHandlers of CreateAccount, kept apart from mCallback, which holds
   * the CreateAccount itself.
   */
  @Bindable
  protected CreateAccount.MyClickHandlers mHandlers;

  @Bindable
  protected LoginViewModel mLoginViewModel;

  @Bindable
  protected CreateDriverViewModel mDriverViewModel;

  /**
   * The view arguments come in the same alphabetical order as the fields. A subclass must pass
   * them positionally in exactly this order: many share a type, so a swap would still compile yet
   * bind the wrong widget.
   */
  protected ActivityCreateAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnLetsGo, AppCompatButton btnLetsGoBusinessInfo,
      AppCompatButton btnLetsGoProfileInfo, AppCompatButton buttonVerify,
      ConstraintLayout clBusinessInfo, ScrollView clBusinessInfoContent,
      ConstraintLayout clBusinessName, ConstraintLayout clCategory,
      ConstraintLayout clCenterLayout, ScrollView clDriverBusinessInfoContent,
      ConstraintLayout clDriverName, ConstraintLayout clDrivingLicenseNumber,
      ConstraintLayout clEmailID, ConstraintLayout clMobileNumber,
      ConstraintLayout clNumberOfSeats, ConstraintLayout clOtpVarify,
      ConstraintLayout clParent, ConstraintLayout clPassword, ConstraintLayout clProfileInfo,
      ScrollView clProfileInfoContent, ConstraintLayout clStoreAddress,
      ConstraintLayout clUserName, ConstraintLayout clVehicleNumber,
      ConstraintLayout clVehicleType, ImageView defaultImage, AppCompatEditText etBusinessName,
      EditText etDriverName, AppCompatEditText etDrivingLicenseNumber, AppCompatEditText etEmailID,
      EditText etMobileNumber, AppCompatEditText etNumberOfSeats, AppCompatEditText etPassword,
      AppCompatTextView etStoreAddress, AppCompatEditText etUserName,
      AppCompatEditText etVehicleNumber, ImageView imageViewDropDown, ImageView imgAddMoreImages,
      ImageView imgBack, ImageView imgPasswordVisibility, ImageView ivDropDownVehicle,
      RoundRectCornerImageView ivProfilePic, LinearLayout layoutBusinessSelection,
      LinearLayout layoutGenderSelection, OtpView otpView, ImageView pickImage,
      ContentLoadingProgressBar progressBar, RadioGroup radioBusinessType, RadioButton radioDriver,
      RadioButton radioFemale, RadioGroup radioGender, RadioButton radioGoods,
      RadioButton radioMale, RadioButton radioServices, RecyclerView recyclerView, TextView selectTxt,
      TextView textView2, TextView textView3, TextView textView4,
      AppCompatAutoCompleteTextView textViewVehicleType, TextView tvAddStorePhotos,
      TextView tvBusinessInfo, TextView tvBusinessName, TextView tvCategory,
      AppCompatTextView tvCategoryContent, TextView tvDivingLicenseNumber,
      TextView tvDriverLoginMsg, TextView tvDriverName, TextView tvEmailID, TextView tvGender,
      TextView tvLoginMsg, TextView tvMobileNumber, TextView tvNumberOfSeats, TextView tvOtpSent,
      TextView tvPassword, TextView tvProfileInfo, TextView tvSelectBusinessType,
      TextView tvStoreAddress, TextView tvUserName, TextView tvVehicleNumber,
      TextView tvVehicleType, TextView txtCode, View viewBusinessInfo, View viewProfileInfo) {
    // Must come first, as Java requires. _localFieldCount tells the base class how many observable
    // values this binding watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLetsGo = btnLetsGo;
    this.btnLetsGoBusinessInfo = btnLetsGoBusinessInfo;
    this.btnLetsGoProfileInfo = btnLetsGoProfileInfo;
    this.buttonVerify = buttonVerify;
    this.clBusinessInfo = clBusinessInfo;
    this.clBusinessInfoContent = clBusinessInfoContent;
    this.clBusinessName = clBusinessName;
    this.clCategory = clCategory;
    this.clCenterLayout = clCenterLayout;
    this.clDriverBusinessInfoContent = clDriverBusinessInfoContent;
    this.clDriverName = clDriverName;
    this.clDrivingLicenseNumber = clDrivingLicenseNumber;
    this.clEmailID = clEmailID;
    this.clMobileNumber = clMobileNumber;
    this.clNumberOfSeats = clNumberOfSeats;
    this.clOtpVarify = clOtpVarify;
    this.clParent = clParent;
    this.clPassword = clPassword;
    this.clProfileInfo = clProfileInfo;
    this.clProfileInfoContent = clProfileInfoContent;
    this.clStoreAddress = clStoreAddress;
    this.clUserName = clUserName;
    this.clVehicleNumber = clVehicleNumber;
    this.clVehicleType = clVehicleType;
    this.defaultImage = defaultImage;
    this.etBusinessName = etBusinessName;
    this.etDriverName = etDriverName;
    this.etDrivingLicenseNumber = etDrivingLicenseNumber;
    this.etEmailID = etEmailID;
    this.etMobileNumber = etMobileNumber;
    this.etNumberOfSeats = etNumberOfSeats;
    this.etPassword = etPassword;
    this.etStoreAddress = etStoreAddress;
    this.etUserName = etUserName;
    this.etVehicleNumber = etVehicleNumber;
    this.imageViewDropDown = imageViewDropDown;
    this.imgAddMoreImages = imgAddMoreImages;
    this.imgBack = imgBack;
    this.imgPasswordVisibility = imgPasswordVisibility;
    this.ivDropDownVehicle = ivDropDownVehicle;
    this.ivProfilePic = ivProfilePic;
    this.layoutBusinessSelection = layoutBusinessSelection;
    this.layoutGenderSelection = layoutGenderSelection;
    this.otpView = otpView;
    this.pickImage = pickImage;
    this.progressBar = progressBar;
    this.radioBusinessType = radioBusinessType;
    this.radioDriver = radioDriver;
    this.radioFemale = radioFemale;
    this.radioGender = radioGender;
    this.radioGoods = radioGoods;
    this.radioMale = radioMale;
    this.radioServices = radioServices;
    this.recyclerView = recyclerView;
    this.selectTxt = selectTxt;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textViewVehicleType = textViewVehicleType;
    this.tvAddStorePhotos = tvAddStorePhotos;
    this.tvBusinessInfo = tvBusinessInfo;
    this.tvBusinessName = tvBusinessName;
    this.tvCategory = tvCategory;
    this.tvCategoryContent = tvCategoryContent;
    this.tvDivingLicenseNumber = tvDivingLicenseNumber;
    this.tvDriverLoginMsg = tvDriverLoginMsg;
    this.tvDriverName = tvDriverName;
    this.tvEmailID = tvEmailID;
    this.tvGender = tvGender;
    this.tvLoginMsg = tvLoginMsg;
    this.tvMobileNumber = tvMobileNumber;
    this.tvNumberOfSeats = tvNumberOfSeats;
    this.tvOtpSent = tvOtpSent;
    this.tvPassword = tvPassword;
    this.tvProfileInfo = tvProfileInfo;
    this.tvSelectBusinessType = tvSelectBusinessType;
    this.tvStoreAddress = tvStoreAddress;
    this.tvUserName = tvUserName;
    this.tvVehicleNumber = tvVehicleNumber;
    this.tvVehicleType = tvVehicleType;
    this.txtCode = txtCode;
    this.viewBusinessInfo = viewBusinessInfo;
    this.viewProfileInfo = viewProfileInfo;
  }

  /**
   * Storing the value into mCallback is left to a subclass; getCallback only reads that field, so
   * it returns null until a setter has run.
   */
  public abstract void setCallback(@Nullable CreateAccount callback);

  @Nullable
  public CreateAccount getCallback() {
    return mCallback;
  }

  /**
   * Same split as setCallback: the subclass writes mCreateAccountViewModel and the getter below
   * reads it back.
   */
  public abstract void setCreateAccountViewModel(@Nullable CreateAccountViewModel createAccountViewModel);

  @Nullable
  public CreateAccountViewModel getCreateAccountViewModel() {
    return mCreateAccountViewModel;
  }

  /**
   * Sets the click handler object that layout expressions can call; null is allowed, as the
   * annotation shows.
   */
  public abstract void setHandlers(@Nullable CreateAccount.MyClickHandlers handlers);

  @Nullable
  public CreateAccount.MyClickHandlers getHandlers() {
    return mHandlers;
  }

  /**
   * Declared before its setter, unlike the other pairs; the order has no effect on behaviour.
   */
  @Nullable
  public LoginViewModel getLoginViewModel() {
    return mLoginViewModel;
  }

  public abstract void setLoginViewModel(@Nullable LoginViewModel loginViewModel);

  @Nullable
  public CreateDriverViewModel getDriverViewModel() {
    return mDriverViewModel;
  }

  /**
   * Left abstract like the other setters; getDriverViewModel returns whatever a subclass last
   * stored in mDriverViewModel.
   */
  public abstract void setDriverViewModel(@Nullable CreateDriverViewModel driverViewModel);

  /**
   * Uses the default binding component, which may be null when none has been set, and forwards to
   * the four-argument overload.
   */
  @NonNull
  public static ActivityCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout. With attachToRoot true the new tree is added to root;
    // with false, root only supplies layout parameters. When root is null, LayoutInflater ignores
    // attachToRoot.
    return ViewDataBinding.<ActivityCreateAccountBinding>inflateInternal(inflater, R.layout.activity_create_account, root, attachToRoot, component);
  }

  /**
   * For callers with no parent view, such as an Activity that passes getRoot() to setContentView.
   */
  @NonNull
  public static ActivityCreateAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a detached tree whose root has no layout parameters from a
    // parent.
    return ViewDataBinding.<ActivityCreateAccountBinding>inflateInternal(inflater, R.layout.activity_create_account, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_create_account instead of creating a new one.
   */
  public static ActivityCreateAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning a binding built for
    // R.layout.activity_create_account, the id passed here.
    return (ActivityCreateAccountBinding)bind(component, view, R.layout.activity_create_account);
  }
}
