/*
 * Exposes the single tvDate text view of adapter_date_separator and a bindable ChatAdapter
 * callback, with static inflate and bind methods for that layout. The overloads without a
 * component take DataBindingUtil's default component and forward to the deprecated
 * component-taking forms. Those pass the layout id to ViewDataBinding. Subclasses implement
 * setCallback, while getCallback returns the stored mCallback.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;
import com.welvano.modules.chatModule.adapter.ChatAdapter;

public abstract class AdapterDateSeparatorBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  /**
   * Null until a subclass's setCallback stores one, so getCallback may return null.
   */
  @Bindable
  protected ChatAdapter mCallback;

  protected AdapterDateSeparatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
  }

  public abstract void setCallback(@Nullable ChatAdapter Callback);

  @Nullable
  public ChatAdapter getCallback() {
    return mCallback;
  }

  @NonNull
  public static AdapterDateSeparatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDateSeparatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<AdapterDateSeparatorBinding>inflateInternal(inflater, R.layout.adapter_date_separator, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterDateSeparatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDateSeparatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root has no parent layout parameters until it is attached.
    return ViewDataBinding.<AdapterDateSeparatorBinding>inflateInternal(inflater, R.layout.adapter_date_separator, null, false, component);
  }

  public static AdapterDateSeparatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterDateSeparatorBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from adapter_date_separator; the result is cast to this type.
    return (AdapterDateSeparatorBinding)bind(component, view, R.layout.adapter_date_separator);
  }
}
