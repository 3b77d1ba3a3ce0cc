/*
 * Exposes the card, inner layout and selection image of the adapter_choose_color_offers layout,
 * plus one bindable callback of type ColorSelectionAdapter. Static inflate and bind overloads
 * route to ViewDataBinding with that layout id, and the overloads without a component use
 * DataBindingUtil's default one. setCallback is left to a subclass.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;
import com.welvano.modules.offerModule.adapter.ColorSelectionAdapter;
import com.google.android.material.card.MaterialCardView;

public abstract class AdapterChooseColorOffersBinding extends ViewDataBinding {
  /**
   * Final, non-null and set once from the constructor argument, like the other two views.
   */
  @NonNull
  public final MaterialCardView cardOfferView;

  @NonNull
  public final ConstraintLayout clColor;

  @NonNull
  public final ImageView imgSelection;

  /**
   * The only bindable variable; with no item data bound, anything the row shows has to be set on
   * the views directly.
   */
  @Bindable
  protected ColorSelectionAdapter mCallback;

  protected AdapterChooseColorOffersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardOfferView, ConstraintLayout clColor,
      ImageView imgSelection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardOfferView = cardOfferView;
    this.clColor = clColor;
    this.imgSelection = imgSelection;
  }

  public abstract void setCallback(@Nullable ColorSelectionAdapter callback);

  @Nullable
  public ColorSelectionAdapter getCallback() {
    return mCallback;
  }

  @NonNull
  public static AdapterChooseColorOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant taking a component; attachToRoot true adds the result to root immediately.
   */
  @NonNull
  @Deprecated
  public static AdapterChooseColorOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterChooseColorOffersBinding>inflateInternal(inflater, R.layout.adapter_choose_color_offers, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterChooseColorOffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterChooseColorOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterChooseColorOffersBinding>inflateInternal(inflater, R.layout.adapter_choose_color_offers, null, false, component);
  }

  /**
   * Reuses a view already inflated from this layout instead of inflating a new one.
   */
  public static AdapterChooseColorOffersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterChooseColorOffersBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterChooseColorOffersBinding)bind(component, view, R.layout.adapter_choose_color_offers);
  }
}
