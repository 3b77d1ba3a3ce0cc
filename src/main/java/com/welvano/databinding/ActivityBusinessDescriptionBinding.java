/*
 * Declares typed view fields and two bindable variables for the activity_business_description
 * layout: a click-handler object and a CreateNewStoreViewModel. It also provides static factories
 * that inflate that layout or attach a binding to an existing view tree. The view fields are final
 * and set once in the constructor, so each keeps the same view for the binding's lifetime. The
 * setters are abstract, leaving the concrete subclass to store the value and schedule a rebind,
 * while the getters here only return the stored field.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;
import com.welvano.modules.createNewStore.CreateNewStoreViewModel;
import com.welvano.modules.createNewStore.activity.BusinessDescriptionActivity;

public abstract class ActivityBusinessDescriptionBinding extends ViewDataBinding {

  /**
   * Each view field is filled from views that the subclass has already located in the inflated
   * tree, and every one is annotated as present in the layout.
   */
  @NonNull
  public final AppCompatButton buttonLogin;

  @NonNull
  public final ConstraintLayout clDescription;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final AppCompatEditText editTextDescription;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final AppCompatTextView textView2;

  @NonNull
  public final AppCompatTextView textView4;

  /**
   * Protected so the subclass can read it while binding views; assign it through setHandlers,
   * since a direct write does not mark the binding as needing a rebind.
   */
  @Bindable
  protected BusinessDescriptionActivity.MyClickHandlers mHandlers;

  @Bindable
  protected CreateNewStoreViewModel mCreateNewStoreViewModel;

  /**
   * _localFieldCount tells the superclass how many observable fields the subclass may register;
   * the view arguments are stored without further checks.
   */
  protected ActivityBusinessDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonLogin, ConstraintLayout clDescription,
      ConstraintLayout clParent, AppCompatEditText editTextDescription, ImageView imageView2,
      AppCompatTextView textView2, AppCompatTextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLogin = buttonLogin;
    this.clDescription = clDescription;
    this.clParent = clParent;
    this.editTextDescription = editTextDescription;
    this.imageView2 = imageView2;
    this.textView2 = textView2;
    this.textView4 = textView4;
  }

  /**
   * The subclass stores the handlers and schedules a rebind, and null is accepted to clear them.
   */
  public abstract void setHandlers(@Nullable BusinessDescriptionActivity.MyClickHandlers Handlers);

  @Nullable
  public BusinessDescriptionActivity.MyClickHandlers getHandlers() {
    return mHandlers;
  }

  public abstract void setCreateNewStoreViewModel(
      @Nullable CreateNewStoreViewModel CreateNewStoreViewModel);

  @Nullable
  public CreateNewStoreViewModel getCreateNewStoreViewModel() {
    return mCreateNewStoreViewModel;
  }

  @NonNull
  public static ActivityBusinessDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so this gives the same result as the
    // component-taking overload with no custom component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusinessDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource and returns it as this binding type; root and
    // attachToRoot act as they do for LayoutInflater.
    return ViewDataBinding.<ActivityBusinessDescriptionBinding>inflateInternal(inflater, R.layout.activity_business_description, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBusinessDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusinessDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the returned root view is not placed in any container.
    return ViewDataBinding.<ActivityBusinessDescriptionBinding>inflateInternal(inflater, R.layout.activity_business_description, null, false, component);
  }

  /**
   * Uses the default component, like the inflate overloads without one.
   */
  public static ActivityBusinessDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBusinessDescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this view under this layout id and casts it, so the view must come
    // from this layout.
    return (ActivityBusinessDescriptionBinding)bind(component, view, R.layout.activity_business_description);
  }
}
