/*
 * Gives typed access to the views of the activity_view_more layout and to two bound variables: a
 * VendorSearchViewModel and the activity's click handlers. The static inflate and bind methods
 * build an instance from a layout inflater or from an existing view. Each uses the default binding
 * component unless one is passed. The concrete subclass passes the view references to the
 * constructor and implements the setters that store the variables and schedule rebinding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.modules.mapModule.VendorSearchViewModel;
import com.welvano.modules.mapModule.activities.ViewMoreActivity;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Each view reference is a final field, so it is fixed once the subclass constructor has run, and
 * every field is marked non-null.
 */
public abstract class ActivityViewMoreBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clEmptyJobsData;

  @NonNull
  public final ConstraintLayout clEmptyStoresData;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final TextInputLayout clSearch;

  @NonNull
  public final EditText editTextSearch;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView ivFilter2;

  @NonNull
  public final RecyclerView rvJobs;

  @NonNull
  public final RecyclerView rvVendors;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view1;

  /**
   * Backing field for the view model; the subclass setter writes it and the getter below returns
   * it as is, possibly null.
   */
  @Bindable
  protected VendorSearchViewModel mVendorSearchViewModel;

  /**
   * Backing field for the click handlers, whose methods the subclass turns into listeners on the
   * back and filter images.
   */
  @Bindable
  protected ViewMoreActivity.MyClickHandlers mHandlers;

  /**
   * Hands the binding component, root and local field count to ViewDataBinding, then stores each
   * view in the order received; the subclass passes 0 local fields and views taken from its mapped
   * bindings array.
   */
  protected ActivityViewMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clEmptyJobsData, ConstraintLayout clEmptyStoresData, ConstraintLayout clParent,
      TextInputLayout clSearch, EditText editTextSearch, ImageView imgBack, ImageView ivFilter2,
      RecyclerView rvJobs, RecyclerView rvVendors, TextView textView2, TextView textView22,
      TextView textView3, TextView textView33, TextView tvTitle, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clEmptyJobsData = clEmptyJobsData;
    this.clEmptyStoresData = clEmptyStoresData;
    this.clParent = clParent;
    this.clSearch = clSearch;
    this.editTextSearch = editTextSearch;
    this.imgBack = imgBack;
    this.ivFilter2 = ivFilter2;
    this.rvJobs = rvJobs;
    this.rvVendors = rvVendors;
    this.textView2 = textView2;
    this.textView22 = textView22;
    this.textView3 = textView3;
    this.textView33 = textView33;
    this.tvTitle = tvTitle;
    this.view1 = view1;
  }

  public abstract void setVendorSearchViewModel(@Nullable VendorSearchViewModel vendorSearchViewModel);

  @Nullable
  public VendorSearchViewModel getVendorSearchViewModel() {
    return mVendorSearchViewModel;
  }

  public abstract void setHandlers(@Nullable ViewMoreActivity.MyClickHandlers handlers);

  @Nullable
  public ViewMoreActivity.MyClickHandlers getHandlers() {
    return mHandlers;
  }

  /**
   * Uses the default binding component; with attachToRoot true the new views are added to root at
   * once.
   */
  @NonNull
  public static ActivityViewMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, naming the activity_view_more layout so the inflater
    // builds the matching binding.
    return ViewDataBinding.<ActivityViewMoreBinding>inflateInternal(inflater, R.layout.activity_view_more, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the root view itself.
   */
  @NonNull
  public static ActivityViewMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityViewMoreBinding>inflateInternal(inflater, R.layout.activity_view_more, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_view_more, using the default component.
   */
  public static ActivityViewMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityViewMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from activity_view_more; the layout id tells
    // ViewDataBinding which binding to build.
    return (ActivityViewMoreBinding)bind(component, view, R.layout.activity_view_more);
  }
}
