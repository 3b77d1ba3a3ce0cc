/*
 * Gives typed access to the views and the two bindable variables of the activity_my_store_offers
 * layout. Callers get an instance from one of the static inflate or bind methods, and each of
 * those ends in a ViewDataBinding call that carries this layout id. The concrete subclass that
 * comes back stores the model and wires the click handlers. The view fields are final and set once
 * in the constructor, so they stay fixed for the life of the binding. The two variables change
 * only through the abstract setters.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.welvano.modules.offerModule.activities.MyStoreOffersActivity;
import com.welvano.modules.offerModule.viewModel.MyStoreOfferListViewModel;

public abstract class ActivityMyStoreOffersBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clEmptyData;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvMyOffers;

  @NonNull
  public final TextView tvTitle;

  /**
   * Returned by getModel and written by the subclass setter; it stays null until a model is set.
   */
  @Bindable
  protected MyStoreOfferListViewModel mModel;

  /**
   * Holds the click callbacks; on each rebind the subclass builds the back and offers click
   * listeners from this object.
   */
  @Bindable
  protected MyStoreOffersActivity.MyClickHandlers mHandlers;

  /**
   * Each view argument lands in the field of the same name, and the subclass passes them already
   * cast from its mapped view array; _localFieldCount goes straight to the superclass.
   */
  protected ActivityMyStoreOffersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clEmptyData, ConstraintLayout clParent, ImageView imgBack,
      RecyclerView recyclerView, TextView textView2, TextView textView3, TextView tvMyOffers,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clEmptyData = clEmptyData;
    this.clParent = clParent;
    this.imgBack = imgBack;
    this.recyclerView = recyclerView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.tvMyOffers = tvMyOffers;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable MyStoreOfferListViewModel model);

  @Nullable
  public MyStoreOfferListViewModel getModel() {
    return mModel;
  }

  public abstract void setHandlers(@Nullable MyStoreOffersActivity.MyClickHandlers handlers);

  @Nullable
  public MyStoreOffersActivity.MyClickHandlers getHandlers() {
    return mHandlers;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, root only supplies layout
   * parameters and the new view is not added to it.
   */
  @NonNull
  public static ActivityMyStoreOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyStoreOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyStoreOffersBinding>inflateInternal(inflater, R.layout.activity_my_store_offers, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the resulting root view has no parent layout
   * parameters.
   */
  @NonNull
  public static ActivityMyStoreOffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyStoreOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyStoreOffersBinding>inflateInternal(inflater, R.layout.activity_my_store_offers, null, false, component);
  }

  /**
   * Binds a view that has already been inflated from this layout, instead of inflating a new one,
   * using the default component.
   */
  public static ActivityMyStoreOffersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyStoreOffersBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyStoreOffersBinding)bind(component, view, R.layout.activity_my_store_offers);
  }
}
