/*
 * Declares the view fields and factory methods for the all-ratings layout: a RecyclerView for
 * reviews, a plain view, and a bindable VendorDetailActivity callback whose setter is left to the
 * implementing class. Each inflate and bind overload funnels into a deprecated variant that passes
 * layout_view_all_ratings to the ViewDataBinding helpers, filling in the default binding component
 * when the caller gives none.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.modules.vendorDetailModule.activities.VendorDetailActivity;

public abstract class LayoutViewAllRatingsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewReviews;

  @NonNull
  public final View view;

  /**
   * Set through setCallback in the implementing class and read back by getCallback. It is null
   * until a callback is set.
   */
  @Bindable
  protected VendorDetailActivity mCallback;

  protected LayoutViewAllRatingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewReviews, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewReviews = recyclerViewReviews;
    this.view = view;
  }

  public abstract void setCallback(@Nullable VendorDetailActivity callback);

  @Nullable
  public VendorDetailActivity getCallback() {
    return mCallback;
  }

  @NonNull
  public static LayoutViewAllRatingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutViewAllRatingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutViewAllRatingsBinding>inflateInternal(inflater, R.layout.layout_view_all_ratings, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutViewAllRatingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is not attached to anything and the caller
    // must add it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutViewAllRatingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutViewAllRatingsBinding>inflateInternal(inflater, R.layout.layout_view_all_ratings, null, false, component);
  }

  public static LayoutViewAllRatingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutViewAllRatingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view is the root of a layout_view_all_ratings hierarchy.
    return (LayoutViewAllRatingsBinding)bind(component, view, R.layout.layout_view_all_ratings);
  }
}
