/*
 * Gives typed access to the vendor landing layout's bottom navigation bar and frame container,
 * created either by inflating R.layout.activity_landing_vendor or by binding an existing view tree
 * through the data binding library. It declares no bindable variables, so it carries only view
 * references, which a subclass supplies through the constructor.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class ActivityLandingVendorBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final FrameLayout frameLayout;

  protected ActivityLandingVendorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BottomNavigationView bottomNavigation, FrameLayout frameLayout) {
    // The two views are stored once and never reassigned; callers must pass them in this order.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigation = bottomNavigation;
    this.frameLayout = frameLayout;
  }

  @NonNull
  public static ActivityLandingVendorBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument inflate and bind forms fill in DataBindingUtil.getDefaultComponent() and
    // delegate, while the deprecated overloads take the component explicitly.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLandingVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLandingVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLandingVendorBinding>inflateInternal(inflater, R.layout.activity_landing_vendor, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLandingVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLandingVendorBinding>inflateInternal(inflater, R.layout.activity_landing_vendor, null, false, component);
  }

  public static ActivityLandingVendorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLandingVendorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returns a binding for this layout id; any other type throws
    // ClassCastException.
    return (ActivityLandingVendorBinding)bind(component, view, R.layout.activity_landing_vendor);
  }
}
