/*
 * Declares the typed view fields and the handler variable for the select-sub-category layout,
 * along with static entry points that inflate or bind that layout. Each overload without a
 * component fills in DataBindingUtil's default component and forwards to the matching deprecated
 * overload. That overload calls ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_select_sub_category. A concrete subclass supplies setHandlers and the view
 * lookup.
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
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.v2Modules.catlogManager.activity.SelectSubCategoryActivity;

public abstract class ActivitySelectSubCategoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final AppCompatEditText editSearch;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView recyclerSubCat;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewHeading;

  /**
   * Holds the handlers last passed to setHandlers. The subclass reads it during binding, and
   * getHandlers returns it, null until set.
   */
  @Bindable
  protected SelectSubCategoryActivity.MyClickHandlers mHandlers;

  /**
   * The views arrive already resolved and cast by the subclass, and _localFieldCount is forwarded
   * unchanged to ViewDataBinding.
   */
  protected ActivitySelectSubCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnContinue, ConstraintLayout clSearch,
      AppCompatEditText editSearch, ImageView imgBack, RecyclerView recyclerSubCat,
      TextView tvTitle, View viewHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.clSearch = clSearch;
    this.editSearch = editSearch;
    this.imgBack = imgBack;
    this.recyclerSubCat = recyclerSubCat;
    this.tvTitle = tvTitle;
    this.viewHeading = viewHeading;
  }

  public abstract void setHandlers(@Nullable SelectSubCategoryActivity.MyClickHandlers handlers);

  @Nullable
  public SelectSubCategoryActivity.MyClickHandlers getHandlers() {
    return mHandlers;
  }

  @NonNull
  public static ActivitySelectSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<ActivitySelectSubCategoryBinding>inflateInternal(inflater, R.layout.activity_select_sub_category, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectSubCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ActivitySelectSubCategoryBinding>inflateInternal(inflater, R.layout.activity_select_sub_category, null, false, component);
  }

  @NonNull
  public static ActivitySelectSubCategoryBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectSubCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySelectSubCategoryBinding)bind(component, view, R.layout.activity_select_sub_category);
  }
}
