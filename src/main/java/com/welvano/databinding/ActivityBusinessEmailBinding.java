/*
 * Declares typed view fields and two bindable variables for the activity_business_email layout:
 * click handlers and a CreateNewStoreViewModel. It also offers static factories that inflate that
 * layout or bind to an existing view tree. A concrete subclass locates the views and passes them
 * to the constructor, and it also implements both setters. The getters here return whatever that
 * subclass last stored, and the factories without a component argument use DataBindingUtil's
 * default component.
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
import com.welvano.modules.createNewStore.activity.BusinessEmailActivity;

public abstract class ActivityBusinessEmailBinding extends ViewDataBinding {

  /**
   * Final fields, so each keeps the view the subclass located in the tree for the binding's whole
   * lifetime.
   */
  @NonNull
  public final AppCompatButton buttonLogin;

  @NonNull
  public final ConstraintLayout clEmailId;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final AppCompatEditText editTextEmailAddress;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView4;

  /**
   * Protected for the subclass to read while binding; changing it through setHandlers, not by
   * assignment, lets the binding know a rebind is due.
   */
  @Bindable
  protected BusinessEmailActivity.MyClickHandlers mHandlers;

  @Bindable
  protected CreateNewStoreViewModel mCreateNewStoreViewModel;

  /**
   * The local field count is passed straight to the superclass, and each view argument is stored
   * as given.
   */
  protected ActivityBusinessEmailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonLogin, ConstraintLayout clEmailId,
      ConstraintLayout clParent, AppCompatEditText editTextEmailAddress, ImageView imageView2,
      TextView textView2, TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLogin = buttonLogin;
    this.clEmailId = clEmailId;
    this.clParent = clParent;
    this.editTextEmailAddress = editTextEmailAddress;
    this.imageView2 = imageView2;
    this.textView2 = textView2;
    this.textView4 = textView4;
  }

  /**
   * The subclass stores the handlers and schedules the rebind, and null is accepted.
   */
  public abstract void setHandlers(@Nullable BusinessEmailActivity.MyClickHandlers Handlers);

  @Nullable
  public BusinessEmailActivity.MyClickHandlers getHandlers() {
    return mHandlers;
  }

  public abstract void setCreateNewStoreViewModel(
      @Nullable CreateNewStoreViewModel CreateNewStoreViewModel);

  @Nullable
  public CreateNewStoreViewModel getCreateNewStoreViewModel() {
    return mCreateNewStoreViewModel;
  }

  @NonNull
  public static ActivityBusinessEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with the default component, so both give the same
    // binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusinessEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed email layout resource; root and attachToRoot behave as they do for
    // LayoutInflater.
    return ViewDataBinding.<ActivityBusinessEmailBinding>inflateInternal(inflater, R.layout.activity_business_email, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBusinessEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusinessEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root view is not placed in any container.
    return ViewDataBinding.<ActivityBusinessEmailBinding>inflateInternal(inflater, R.layout.activity_business_email, null, false, component);
  }

  /**
   * Uses the default component, as the inflate overloads without a component do.
   */
  public static ActivityBusinessEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBusinessEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for this view under the email layout id and casts it, so the view is
    // expected to come from that layout.
    return (ActivityBusinessEmailBinding)bind(component, view, R.layout.activity_business_email);
  }
}
