/*
 * Declares the typed binding for the new-business full-address layout. It holds final references
 * to the layout's views, two bindable variables (a click-handler object and a
 * CreateNewStoreViewModel), and static factories that inflate or attach the layout. Every inflate
 * and bind overload resolves to the same R.layout.activity_new_business_full_address resource. The
 * variable setters are abstract, and the getters only return the last stored field.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;
import com.welvano.modules.createNewStore.CreateNewStoreViewModel;
import com.welvano.modules.createNewStore.activity.NewBusinessFullAddressActivity;

/**
 * Concrete subclasses supply the setters and the work of pushing variable values into the views;
 * this class only stores views and variables.
 */
public abstract class ActivityNewBusinessFullAddressBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonLogin;

  @NonNull
  public final ConstraintLayout clBusinessPinCode;

  @NonNull
  public final ConstraintLayout clCity;

  @NonNull
  public final ConstraintLayout clCountry;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ConstraintLayout clState;

  @NonNull
  public final AppCompatEditText editTextCityName;

  @NonNull
  public final AppCompatEditText editTextCountry;

  @NonNull
  public final AppCompatEditText editTextPinCode;

  @NonNull
  public final AppCompatEditText editTextStateName;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  /**
   * Protected so a concrete setter can write it directly; null until a handlers object is set.
   */
  @Bindable
  protected NewBusinessFullAddressActivity.MyClickHandlers mHandlers;

  @Bindable
  protected CreateNewStoreViewModel mCreateNewStoreViewModel;

  /**
   * _localFieldCount goes to the base class unchanged and sizes its observer slots. The views are
   * stored exactly as passed, so callers must supply them in this parameter order.
   */
  protected ActivityNewBusinessFullAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonLogin, ConstraintLayout clBusinessPinCode,
      ConstraintLayout clCity, ConstraintLayout clCountry, ConstraintLayout clParent,
      ConstraintLayout clState, AppCompatEditText editTextCityName,
      AppCompatEditText editTextCountry, AppCompatEditText editTextPinCode,
      AppCompatEditText editTextStateName, ImageView imageView2, LinearLayout linearLayout,
      TextView textView2, TextView textView3, TextView textView4, TextView textView5,
      TextView textView6, TextView textView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLogin = buttonLogin;
    this.clBusinessPinCode = clBusinessPinCode;
    this.clCity = clCity;
    this.clCountry = clCountry;
    this.clParent = clParent;
    this.clState = clState;
    this.editTextCityName = editTextCityName;
    this.editTextCountry = editTextCountry;
    this.editTextPinCode = editTextPinCode;
    this.editTextStateName = editTextStateName;
    this.imageView2 = imageView2;
    this.linearLayout = linearLayout;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
  }

  public abstract void setHandlers(@Nullable NewBusinessFullAddressActivity.MyClickHandlers Handlers);

  @Nullable
  public NewBusinessFullAddressActivity.MyClickHandlers getHandlers() {
    return mHandlers;
  }

  public abstract void setCreateNewStoreViewModel(
      @Nullable CreateNewStoreViewModel CreateNewStoreViewModel);

  @Nullable
  public CreateNewStoreViewModel getCreateNewStoreViewModel() {
    return mCreateNewStoreViewModel;
  }

  @NonNull
  public static ActivityNewBusinessFullAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component registered through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewBusinessFullAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityNewBusinessFullAddressBinding>inflateInternal(inflater, R.layout.activity_new_business_full_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewBusinessFullAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewBusinessFullAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned binding's root view is detached and gets no
    // parent layout parameters.
    return ViewDataBinding.<ActivityNewBusinessFullAddressBinding>inflateInternal(inflater, R.layout.activity_new_business_full_address, null, false, component);
  }

  public static ActivityNewBusinessFullAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewBusinessFullAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result for this layout id to this binding type.
    return (ActivityNewBusinessFullAddressBinding)bind(component, view, R.layout.activity_new_business_full_address);
  }
}
