/*
 * Gives typed access to the views of the activity_views layout and to one bound variable holding
 * the screen's click handlers. Those views are a back image, a RecyclerView, a title and a plain
 * view. The inflate and bind methods create the binding from an inflater or from an existing view,
 * using the default binding component unless one is passed. The concrete subclass fills the view
 * fields and implements setHandlers.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.modules.viewsModule.activities.ViewsActivity;

public abstract class ActivityViewsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView rvViews;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view1;

  @Bindable
  protected ViewsActivity.MyClickHandlers mHandlers;

  /**
   * Stores the four views passed by the subclass, which takes them from its mapped bindings array.
   */
  protected ActivityViewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, RecyclerView rvViews, TextView tvTitle, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.rvViews = rvViews;
    this.tvTitle = tvTitle;
    this.view1 = view1;
  }

  public abstract void setHandlers(@Nullable ViewsActivity.MyClickHandlers handlers);

  @Nullable
  public ViewsActivity.MyClickHandlers getHandlers() {
    return mHandlers;
  }

  @NonNull
  public static ActivityViewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the activity_views layout id.
    return ViewDataBinding.<ActivityViewsBinding>inflateInternal(inflater, R.layout.activity_views, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityViewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must place the root view itself.
    return ViewDataBinding.<ActivityViewsBinding>inflateInternal(inflater, R.layout.activity_views, null, false, component);
  }

  public static ActivityViewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityViewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_views.
    return (ActivityViewsBinding)bind(component, view, R.layout.activity_views);
  }
}
