/*
 * Declares the typed view holder for the activity_new_business_name layout. It has eight final
 * view fields, filled once by the constructor, and two bindable variables: a click-handler object
 * and a CreateNewStoreViewModel. The setters are abstract, so the subclass supplies the code that
 * stores them and schedules a rebind, while the getters just return the fields. Callers get an
 * instance through the static inflate or bind factories, and each one routes to ViewDataBinding
 * with this layout's resource id.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;
import com.welvano.modules.createNewStore.CreateNewStoreViewModel;
import com.welvano.modules.createNewStore.activity.NewBusinessNameActivity;

public abstract class ActivityNewBusinessNameBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonLogin;

  @NonNull
  public final ConstraintLayout clFirstName;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final EditText editTextFirstName;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  /**
   * Written through setHandlers in the subclass and read back by getHandlers and by the binding
   * pass; it may be null.
   */
  @Bindable
  protected NewBusinessNameActivity.MyClickHandlers mHandlers;

  @Bindable
  protected CreateNewStoreViewModel mCreateNewStoreViewModel;

  /**
   * The _localFieldCount value is how many observable sources the subclass tracks, and the
   * business-name subclass passes 2. The views arrive already looked up and are stored as they
   * are, so every view field is fixed for the binding's lifetime.
   */
  protected ActivityNewBusinessNameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonLogin, ConstraintLayout clFirstName,
      ConstraintLayout clParent, EditText editTextFirstName, ImageView imageView2,
      TextView textView2, TextView textView3, TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLogin = buttonLogin;
    this.clFirstName = clFirstName;
    this.clParent = clParent;
    this.editTextFirstName = editTextFirstName;
    this.imageView2 = imageView2;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
  }

  /**
   * An implementation must store the value and request a rebind, so that the back icon's click
   * listener is reattached to the new handler.
   */
  public abstract void setHandlers(@Nullable NewBusinessNameActivity.MyClickHandlers handlers);

  @Nullable
  public NewBusinessNameActivity.MyClickHandlers getHandlers() {
    return mHandlers;
  }

  public abstract void setCreateNewStoreViewModel(
      @Nullable CreateNewStoreViewModel createNewStoreViewModel);

  @Nullable
  public CreateNewStoreViewModel getCreateNewStoreViewModel() {
    return mCreateNewStoreViewModel;
  }

  /**
   * Convenience overload that adds the default binding component. With attachToRoot false, the
   * root ViewGroup only supplies layout parameters and the new view is not added to it.
   */
  @NonNull
  public static ActivityNewBusinessNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewBusinessNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewBusinessNameBinding>inflateInternal(inflater, R.layout.activity_new_business_name, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, passing null and false on to inflateInternal.
   */
  @NonNull
  public static ActivityNewBusinessNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewBusinessNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewBusinessNameBinding>inflateInternal(inflater, R.layout.activity_new_business_name, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_new_business_name; the cast in the overload below
   * expects a binding for that layout.
   */
  public static ActivityNewBusinessNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewBusinessNameBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNewBusinessNameBinding)bind(component, view, R.layout.activity_new_business_name);
  }
}
