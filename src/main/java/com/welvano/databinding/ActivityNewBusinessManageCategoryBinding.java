/*
 * Holds the view fields and the two bindable variables, a CreateNewStoreViewModel and click
 * handlers, for the manage-category layout. A concrete subclass implements the abstract setters.
 * The inflate and bind overloads all lead to inflateInternal or bind with
 * R.layout.activity_new_business_manage_category. The overloads without a component parameter pass
 * DataBindingUtil.getDefaultComponent().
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;
import com.welvano.modules.createNewStore.CreateNewStoreViewModel;
import com.welvano.modules.createNewStore.activity.NewBusinessManageCategoryActivity;

public abstract class ActivityNewBusinessManageCategoryBinding extends ViewDataBinding {

  /**
   * Each view field is set once in the constructor from the views the subclass maps out of the
   * layout.
   */
  public final AppCompatButton buttonLogin;

  public final ConstraintLayout clParent;

  public final ConstraintLayout clServiceType;

  public final ImageView imageView2;

  public final ImageView imageViewDropDown;

  public final LinearLayout linearLayout;

  public final TextView textView2;

  public final TextView textView3;

  public final TextView textView4;

  public final AppCompatTextView textViewServiceType;

  /**
   * Written only by the subclass setter; getCreateNewStoreViewModel returns null until it is set.
   */
  @Bindable
  protected CreateNewStoreViewModel mCreateNewStoreViewModel;

  @Bindable
  protected NewBusinessManageCategoryActivity.MyClickHandlers mHandlers;

  /**
   * _localFieldCount is the number of observable slots the subclass uses, passed straight to
   * ViewDataBinding.
   */
  protected ActivityNewBusinessManageCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonLogin, ConstraintLayout clParent,
      ConstraintLayout clServiceType, ImageView imageView2, ImageView imageViewDropDown,
      LinearLayout linearLayout, TextView textView2, TextView textView3, TextView textView4,
      AppCompatTextView textViewServiceType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLogin = buttonLogin;
    this.clParent = clParent;
    this.clServiceType = clServiceType;
    this.imageView2 = imageView2;
    this.imageViewDropDown = imageViewDropDown;
    this.linearLayout = linearLayout;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textViewServiceType = textViewServiceType;
  }

  /**
   * The subclass implementation stores the model and schedules a rebind of the views that depend
   * on it.
   */
  public abstract void setCreateNewStoreViewModel(
      @Nullable CreateNewStoreViewModel createNewStoreViewModel);

  @Nullable
  public CreateNewStoreViewModel getCreateNewStoreViewModel() {
    return mCreateNewStoreViewModel;
  }

  public abstract void setHandlers(
      @Nullable NewBusinessManageCategoryActivity.MyClickHandlers handlers);

  @Nullable
  public NewBusinessManageCategoryActivity.MyClickHandlers getHandlers() {
    return mHandlers;
  }

  @NonNull
  public static ActivityNewBusinessManageCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root is used for layout parameters; the view is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewBusinessManageCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewBusinessManageCategoryBinding>inflateInternal(inflater, R.layout.activity_new_business_manage_category, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewBusinessManageCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewBusinessManageCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false, so the inflated view has no parent until the
    // caller adds it.
    return ViewDataBinding.<ActivityNewBusinessManageCategoryBinding>inflateInternal(inflater, R.layout.activity_new_business_manage_category, null, false, component);
  }

  @NonNull
  public static ActivityNewBusinessManageCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewBusinessManageCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the result to this type.
    return (ActivityNewBusinessManageCategoryBinding)bind(component, view, R.layout.activity_new_business_manage_category);
  }
}
