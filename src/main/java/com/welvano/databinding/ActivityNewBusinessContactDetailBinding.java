/*
 * Gives typed access to the views and the two bindable variables of the
 * activity_new_business_contact_detail layout. The layout holds two edit texts, a button, several
 * constraint containers and labels. A caller obtains an instance through one of the static inflate
 * or bind methods, each of which passes this layout id to ViewDataBinding. The returned concrete
 * subclass implements the two abstract setters. The view fields are final and assigned once in the
 * constructor, while the handler object and the CreateNewStoreViewModel are kept in protected
 * fields that the getters return.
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
import com.welvano.modules.createNewStore.activity.NewBusinessContactDetailActivity;

public abstract class ActivityNewBusinessContactDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonLogin;

  @NonNull
  public final ConstraintLayout clCountry;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ConstraintLayout clState;

  /**
   * Holds the contact-number input view; like every view field here, it is fixed for the life of
   * the binding.
   */
  @NonNull
  public final AppCompatEditText editTextContactNumber;

  @NonNull
  public final AppCompatEditText editTextWebsite;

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
  public final TextView textView7;

  /**
   * Click callback object; the setter in the subclass writes it, and getHandlers returns it, or
   * null when none has been set.
   */
  @Bindable
  protected NewBusinessContactDetailActivity.MyClickHandlers mHandlers;

  /**
   * Shared view model reference, null until setCreateNewStoreViewModel is called.
   */
  @Bindable
  protected CreateNewStoreViewModel mCreateNewStoreViewModel;

  /**
   * Each view argument is stored in the field of the same name, in the order the parameters list
   * them; _localFieldCount is handed to the superclass.
   */
  protected ActivityNewBusinessContactDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonLogin, ConstraintLayout clCountry,
      ConstraintLayout clParent, ConstraintLayout clState,
      AppCompatEditText editTextContactNumber, AppCompatEditText editTextWebsite,
      ImageView imageView2, LinearLayout linearLayout, TextView textView2, TextView textView3,
      TextView textView4, TextView textView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLogin = buttonLogin;
    this.clCountry = clCountry;
    this.clParent = clParent;
    this.clState = clState;
    this.editTextContactNumber = editTextContactNumber;
    this.editTextWebsite = editTextWebsite;
    this.imageView2 = imageView2;
    this.linearLayout = linearLayout;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView7 = textView7;
  }

  public abstract void setHandlers(@Nullable NewBusinessContactDetailActivity.MyClickHandlers handlers);

  @Nullable
  public NewBusinessContactDetailActivity.MyClickHandlers getHandlers() {
    return mHandlers;
  }

  /**
   * The subclass decides what happens on set; the getter below only returns the stored reference.
   */
  public abstract void setCreateNewStoreViewModel(
      @Nullable CreateNewStoreViewModel createNewStoreViewModel);

  @Nullable
  public CreateNewStoreViewModel getCreateNewStoreViewModel() {
    return mCreateNewStoreViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only provides layout
   * parameters and the new view is not added to it.
   */
  @NonNull
  public static ActivityNewBusinessContactDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewBusinessContactDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewBusinessContactDetailBinding>inflateInternal(inflater, R.layout.activity_new_business_contact_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the resulting root has no parent layout
   * parameters.
   */
  @NonNull
  public static ActivityNewBusinessContactDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewBusinessContactDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewBusinessContactDetailBinding>inflateInternal(inflater, R.layout.activity_new_business_contact_detail, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static ActivityNewBusinessContactDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewBusinessContactDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call returns the general binding type, and the cast narrows it to this
    // layout's binding.
    return (ActivityNewBusinessContactDetailBinding)bind(component, view, R.layout.activity_new_business_contact_detail);
  }
}
