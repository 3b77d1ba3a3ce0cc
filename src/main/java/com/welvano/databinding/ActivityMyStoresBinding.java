/*
 * Gives typed access to the views and the two bindable variables of the activity_my_stores layout,
 * which includes a map container and a list. Every static inflate or bind method ends in a
 * ViewDataBinding call that carries this layout id, and the concrete subclass it returns does the
 * wiring. The view fields are final and set once in the constructor. The handler object and the
 * store view model change only through the abstract setters and are read back through the getters.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.modules.myStoreModule.MyStoreViewModel;
import com.welvano.modules.myStoreModule.activity.MyStoresActivity;

public abstract class ActivityMyStoresBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout anchorPanel;

  @NonNull
  public final CoordinatorLayout clParent;

  @NonNull
  public final ImageView imgAddJobButton;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final FragmentContainerView map;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Click callbacks; on each rebind the subclass builds the back and add-job click listeners from
   * this object.
   */
  @Bindable
  protected MyStoresActivity.MyClickHandlers mHandlers;

  /**
   * Returned by getMyStoreViewModel and written by the subclass setter; it is null until one is
   * set.
   */
  @Bindable
  protected MyStoreViewModel mMyStoreViewModel;

  /**
   * Each view argument is stored in the field of the same name; the subclass passes them cast from
   * its mapped view array, and _localFieldCount goes to the superclass.
   */
  protected ActivityMyStoresBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout anchorPanel, CoordinatorLayout clParent, ImageView imgAddJobButton,
      ImageView imgBack, FragmentContainerView map, RecyclerView recyclerView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anchorPanel = anchorPanel;
    this.clParent = clParent;
    this.imgAddJobButton = imgAddJobButton;
    this.imgBack = imgBack;
    this.map = map;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  public abstract void setHandlers(@Nullable MyStoresActivity.MyClickHandlers handlers);

  @Nullable
  public MyStoresActivity.MyClickHandlers getHandlers() {
    return mHandlers;
  }

  public abstract void setMyStoreViewModel(@Nullable MyStoreViewModel myStoreViewModel);

  @Nullable
  public MyStoreViewModel getMyStoreViewModel() {
    return mMyStoreViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static ActivityMyStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyStoresBinding>inflateInternal(inflater, R.layout.activity_my_stores, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no parent layout
   * parameters.
   */
  @NonNull
  public static ActivityMyStoresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyStoresBinding>inflateInternal(inflater, R.layout.activity_my_stores, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, instead of inflating one, using the default
   * component.
   */
  public static ActivityMyStoresBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyStoresBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyStoresBinding)bind(component, view, R.layout.activity_my_stores);
  }
}
