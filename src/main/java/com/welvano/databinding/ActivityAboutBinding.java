/*
 * Holds typed references to the views of the activity_about layout and two bindable variables, a
 * click-handler object and a view model, which a concrete subclass pushes into those views. The
 * static inflate methods build the view tree from R.layout.activity_about and return the binding
 * for it. The bind methods wrap a view tree that is already inflated. The overloads without a
 * component argument pass DataBindingUtil's default component. The getters only return the
 * protected fields, which the subclass's abstract setters fill.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;
import com.welvano.modules.aboutModule.AboutUsViewModel;
import com.welvano.modules.aboutModule.activities.AboutActivity;

public abstract class ActivityAboutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView webView;

  /**
   * Filled by the subclass's setHandlers; it stays null until a handler object is supplied.
   */
  @Bindable
  protected AboutActivity.MyClickHandlers mHandlers;

  @Bindable
  protected AboutUsViewModel mModel;

  /**
   * Each view argument is stored in the final field of the same name, so a subclass must pass the
   * views in exactly this parameter order; _localFieldCount goes to ViewDataBinding together with
   * the root view.
   */
  protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clParent, ImageView imageView, ImageView imgBack, TextView textView3,
      TextView tvTitle, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clParent = clParent;
    this.imageView = imageView;
    this.imgBack = imgBack;
    this.textView3 = textView3;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  public abstract void setHandlers(@Nullable AboutActivity.MyClickHandlers handlers);

  @Nullable
  public AboutActivity.MyClickHandlers getHandlers() {
    return mHandlers;
  }

  public abstract void setModel(@Nullable AboutUsViewModel model);

  @Nullable
  public AboutUsViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Gives the same result as the four-argument overload called with DataBindingUtil's default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the tree comes back detached, so the caller must
    // attach the root view itself, for example as activity content.
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, null, false, component);
  }

  public static ActivityAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.activity_about, because the lookup is
    // keyed by that layout id.
    return (ActivityAboutBinding)bind(component, view, R.layout.activity_about);
  }
}
