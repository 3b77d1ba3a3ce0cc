/*
 * Holds typed references to the nine views of the select-category layout and two bindable
 * variables, a catalog view model and a click-handler object. Each variable is stored by an
 * abstract setter that a subclass implements and is read back by a plain getter. Static factories
 * build the binding: overloads without a component forward to the ones that take DataBindingUtil's
 * default component, and those either inflate R.layout.activity_select_category through
 * inflateInternal or bind an existing view through ViewDataBinding.bind. The protected constructor
 * receives every view reference from the subclass and stores it unchanged.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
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
import com.welvano.v2Modules.catlogManager.CatalogManagerViewModel;
import com.welvano.v2Modules.catlogManager.activity.SelectCategoryActivity;

public abstract class ActivitySelectCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ConstraintLayout clPassword;

  @NonNull
  public final AppCompatEditText editTextSearch;

  @NonNull
  public final GridView gvCategories;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final AppCompatButton ivConfirmButton;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvAddManual;

  /**
   * Stays null until setCatalogManagerViewModel runs. The subclass's confirm-button callback
   * checks it for null before use, so a click before it is set does nothing.
   */
  @Bindable
  protected CatalogManagerViewModel mCatalogManagerViewModel;

  /**
   * While this is null, the subclass gives the back image and the manual-add text no click
   * listeners.
   */
  @Bindable
  protected SelectCategoryActivity.MyClickHandlers mHandlers;

  /**
   * The views must arrive in parameter order. Swapping two of the same type, such as imageView2
   * and imageView3 or the two ConstraintLayouts, compiles but stores the wrong view in each field.
   */
  protected ActivitySelectCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clParent, ConstraintLayout clPassword, AppCompatEditText editTextSearch,
      GridView gvCategories, ImageView imageView2, ImageView imageView3,
      AppCompatButton ivConfirmButton, TextView textView2, TextView tvAddManual) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clParent = clParent;
    this.clPassword = clPassword;
    this.editTextSearch = editTextSearch;
    this.gvCategories = gvCategories;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.ivConfirmButton = ivConfirmButton;
    this.textView2 = textView2;
    this.tvAddManual = tvAddManual;
  }

  public abstract void setCatalogManagerViewModel(@Nullable CatalogManagerViewModel CatalogManagerViewModel);

  @Nullable
  public CatalogManagerViewModel getCatalogManagerViewModel() {
    return mCatalogManagerViewModel;
  }

  public abstract void setHandlers(@Nullable SelectCategoryActivity.MyClickHandlers Handlers);

  @Nullable
  public SelectCategoryActivity.MyClickHandlers getHandlers() {
    return mHandlers;
  }

  @NonNull
  public static ActivitySelectCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new root is added to root. With false, a non-null root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectCategoryBinding>inflateInternal(inflater, R.layout.activity_select_category, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, ending in the overload below that inflates without a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is left unattached and gets no
    // layout parameters from a container.
    return ViewDataBinding.<ActivitySelectCategoryBinding>inflateInternal(inflater, R.layout.activity_select_category, null, false, component);
  }

  public static ActivitySelectCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding lookup for this layout id returning this class's type. view
    // must come from this layout for the lookup to match.
    return (ActivitySelectCategoryBinding)bind(component, view, R.layout.activity_select_category);
  }
}
