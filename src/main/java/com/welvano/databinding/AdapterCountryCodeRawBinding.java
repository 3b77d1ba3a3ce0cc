/*
 * Holds typed references to the four views of the adapter_country_code_raw layout and a bindable
 * StoreOfferListAdapter callback, and offers static inflate and bind methods that return a
 * concrete binding for that layout. The overloads without a component take DataBindingUtil's
 * default component and forward to the deprecated component-taking overloads. Those pass the
 * layout id to ViewDataBinding, either to inflate a new tree or to bind an existing one.
 * Subclasses supply setCallback, while getCallback just returns whatever mCallback currently
 * holds.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;
import com.welvano.modules.offerModule.adapter.StoreOfferListAdapter;

public abstract class AdapterCountryCodeRawBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout innerRel;

  @NonNull
  public final RelativeLayout relCountryCode;

  @NonNull
  public final TextView txtCountryCode;

  @NonNull
  public final TextView txtCountryName;

  @Bindable
  protected StoreOfferListAdapter mCallback;

  protected AdapterCountryCodeRawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout innerRel, RelativeLayout relCountryCode, TextView txtCountryCode,
      TextView txtCountryName) {
    // The view fields are final and arrive through this constructor, so they cannot change once
    // the binding exists.
    super(_bindingComponent, _root, _localFieldCount);
    this.innerRel = innerRel;
    this.relCountryCode = relCountryCode;
    this.txtCountryCode = txtCountryCode;
    this.txtCountryName = txtCountryName;
  }

  public abstract void setCallback(@Nullable StoreOfferListAdapter Callback);

  @Nullable
  public StoreOfferListAdapter getCallback() {
    return mCallback;
  }

  @NonNull
  public static AdapterCountryCodeRawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCountryCodeRawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterCountryCodeRawBinding>inflateInternal(inflater, R.layout.adapter_country_code_raw, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCountryCodeRawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCountryCodeRawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the returned root has no parent layout parameters
    // until it is added somewhere.
    return ViewDataBinding.<AdapterCountryCodeRawBinding>inflateInternal(inflater, R.layout.adapter_country_code_raw, null, false, component);
  }

  public static AdapterCountryCodeRawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCountryCodeRawBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from adapter_country_code_raw, since the lookup
    // goes by that layout id.
    return (AdapterCountryCodeRawBinding)bind(component, view, R.layout.adapter_country_code_raw);
  }
}
