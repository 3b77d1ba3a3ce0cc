/*
 * Holds the binding for the adapter_my_order_heading layout, whose only referenced view is the
 * date TextView. Its static inflate and bind entry points route through ViewDataBinding and
 * DataBindingUtil. It declares no bindable variables, so callers set the heading text on tvDate
 * directly after inflating.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;

public abstract class AdapterMyOrderHeadingBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  /**
   * The concrete binding passes in the single view. The field is final, so it stays tied to that
   * TextView.
   */
  protected AdapterMyOrderHeadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
  }

  @NonNull
  public static AdapterMyOrderHeadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component as a plain Object. It inflates the heading layout and returns its binding
   * typed as this class.
   */
  @NonNull
  @Deprecated
  public static AdapterMyOrderHeadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterMyOrderHeadingBinding>inflateInternal(inflater, R.layout.adapter_my_order_heading, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMyOrderHeadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMyOrderHeadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the root to a container.
    return ViewDataBinding.<AdapterMyOrderHeadingBinding>inflateInternal(inflater, R.layout.adapter_my_order_heading, null, false, component);
  }

  /**
   * The view is expected to be the root of adapter_my_order_heading.
   */
  public static AdapterMyOrderHeadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMyOrderHeadingBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterMyOrderHeadingBinding)bind(component, view, R.layout.adapter_my_order_heading);
  }
}
