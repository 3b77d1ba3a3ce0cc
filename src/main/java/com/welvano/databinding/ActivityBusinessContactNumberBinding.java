/*
 * Declares the binding type for the business contact number layout. It holds the layout's views as
 * final fields and keeps the two bindable variables, handlers and the create-store view model. The
 * variable setters are left to the implementing subclass, and this class only returns the stored
 * values. Static inflate and bind methods build an instance from
 * R.layout.activity_business_contact_number, either by inflating that layout or by attaching to a
 * view that already exists.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;
import com.welvano.modules.createNewStore.CreateNewStoreViewModel;
import com.welvano.modules.createNewStore.activity.BusinessContactNumberActivity;

public abstract class ActivityBusinessContactNumberBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonLogin;

  @NonNull
  public final ConstraintLayout clFirstName;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final AppCompatEditText editTextMobile;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView txtCode;

  /**
   * Written only by the subclass's setHandlers; getHandlers reads it directly, so it returns null
   * until that setter runs.
   */
  @Bindable
  protected BusinessContactNumberActivity.MyClickHandlers mHandlers;

  /**
   * Written by the subclass's setCreateNewStoreViewModel; getCreateNewStoreViewModel returns null
   * until then.
   */
  @Bindable
  protected CreateNewStoreViewModel mCreateNewStoreViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots to track; the
   * implementation passes 2, one for each LiveData it observes.
   */
  protected ActivityBusinessContactNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonLogin, ConstraintLayout clFirstName,
      ConstraintLayout clParent, AppCompatEditText editTextMobile, ImageView imageView2,
      TextView textView2, TextView textView4, TextView txtCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLogin = buttonLogin;
    this.clFirstName = clFirstName;
    this.clParent = clParent;
    this.editTextMobile = editTextMobile;
    this.imageView2 = imageView2;
    this.textView2 = textView2;
    this.textView4 = textView4;
    this.txtCode = txtCode;
  }

  /**
   * The implementation stores the value in mHandlers, marks it dirty and requests a rebind.
   */
  public abstract void setHandlers(@Nullable BusinessContactNumberActivity.MyClickHandlers handlers);

  @Nullable
  public BusinessContactNumberActivity.MyClickHandlers getHandlers() {
    return mHandlers;
  }

  public abstract void setCreateNewStoreViewModel(@Nullable CreateNewStoreViewModel createNewStoreViewModel);

  @Nullable
  public CreateNewStoreViewModel getCreateNewStoreViewModel() {
    return mCreateNewStoreViewModel;
  }

  @NonNull
  public static ActivityBusinessContactNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which could be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusinessContactNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout with the given parent and attach setting, then returns the binding the
    // framework creates for it.
    return ViewDataBinding.<ActivityBusinessContactNumberBinding>inflateInternal(inflater, R.layout.activity_business_contact_number, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBusinessContactNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusinessContactNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the inflated view comes back unattached.
    return ViewDataBinding.<ActivityBusinessContactNumberBinding>inflateInternal(inflater, R.layout.activity_business_contact_number, null, false, component);
  }

  public static ActivityBusinessContactNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBusinessContactNumberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout and casts it to this type.
    return (ActivityBusinessContactNumberBinding)bind(component, view, R.layout.activity_business_contact_number);
  }
}
