/*
 * Declares the filter layout's views and the three variables it binds: a vendor search view model,
 * a rating model and click handlers. The class is abstract, and the setters for those variables
 * are left to a subclass. Unlike the bindings above, views are not looked up here; they are passed
 * to the constructor. The inflate and bind entry points go through the ViewDataBinding and
 * DataBindingUtil helpers, tied to the filter layout. Each short overload adds the default binding
 * component and delegates to the matching overload with an explicit component.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.modules.mapModule.VendorSearchViewModel;
import com.welvano.modules.mapModule.activities.MapActivity;
import com.welvano.modules.mapModule.model.RatingModel;

public abstract class LayoutFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonAccept;

  @NonNull
  public final ConstraintLayout clRating;

  @NonNull
  public final ConstraintLayout clSeekbar;

  @NonNull
  public final RecyclerView gvCategories;

  @NonNull
  public final SeekBar seekbarDistance;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final AppCompatTextView tvCloseNow;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvMaxDistance;

  @NonNull
  public final TextView tvMaxDistanceSelected;

  @NonNull
  public final AppCompatTextView tvOpenNow;

  @NonNull
  public final AppCompatTextView tvRate1;

  @NonNull
  public final AppCompatTextView tvRate2;

  @NonNull
  public final AppCompatTextView tvRate3;

  @NonNull
  public final AppCompatTextView tvRate4;

  @NonNull
  public final AppCompatTextView tvRate5;

  @NonNull
  public final TextView tvShopStatus;

  @NonNull
  public final TextView tvStarRating;

  @NonNull
  public final View view;

  /**
   * Protected, and only read by the getter below, so writes to it have to come from a subclass
   * setter.
   */
  @Bindable
  protected VendorSearchViewModel mVendorSearchViewModel;

  @Bindable
  protected RatingModel mRatingModel;

  @Bindable
  protected MapActivity.MyClickHandlers mHandlers;

  /**
   * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding; the remaining
   * arguments fill the public view fields in the same order they are declared.
   */
  protected LayoutFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonAccept, ConstraintLayout clRating, ConstraintLayout clSeekbar,
      RecyclerView gvCategories, SeekBar seekbarDistance, TextView tvCategory, TextView tvClear,
      AppCompatTextView tvCloseNow, TextView tvFilter, TextView tvMaxDistance,
      TextView tvMaxDistanceSelected, AppCompatTextView tvOpenNow, AppCompatTextView tvRate1,
      AppCompatTextView tvRate2, AppCompatTextView tvRate3, AppCompatTextView tvRate4,
      AppCompatTextView tvRate5, TextView tvShopStatus, TextView tvStarRating, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAccept = buttonAccept;
    this.clRating = clRating;
    this.clSeekbar = clSeekbar;
    this.gvCategories = gvCategories;
    this.seekbarDistance = seekbarDistance;
    this.tvCategory = tvCategory;
    this.tvClear = tvClear;
    this.tvCloseNow = tvCloseNow;
    this.tvFilter = tvFilter;
    this.tvMaxDistance = tvMaxDistance;
    this.tvMaxDistanceSelected = tvMaxDistanceSelected;
    this.tvOpenNow = tvOpenNow;
    this.tvRate1 = tvRate1;
    this.tvRate2 = tvRate2;
    this.tvRate3 = tvRate3;
    this.tvRate4 = tvRate4;
    this.tvRate5 = tvRate5;
    this.tvShopStatus = tvShopStatus;
    this.tvStarRating = tvStarRating;
    this.view = view;
  }

  /**
   * Abstract: the behaviour when a variable is set, including whether the view refreshes, belongs
   * to the subclass.
   */
  public abstract void setVendorSearchViewModel(@Nullable VendorSearchViewModel vendorSearchViewModel);

  @Nullable
  public VendorSearchViewModel getVendorSearchViewModel() {
    // Returns whatever the field currently holds; it is null until something assigns it.
    return mVendorSearchViewModel;
  }

  public abstract void setRatingModel(@Nullable RatingModel ratingModel);

  @Nullable
  public RatingModel getRatingModel() {
    return mRatingModel;
  }

  public abstract void setHandlers(@Nullable MapActivity.MyClickHandlers handlers);

  @Nullable
  public MapActivity.MyClickHandlers getHandlers() {
    return mHandlers;
  }

  @NonNull
  public static LayoutFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the explicit-component overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the filter layout and returns it typed as this binding; the root
    // and attachToRoot values are passed on unchanged.
    return ViewDataBinding.<LayoutFilterBinding>inflateInternal(inflater, R.layout.layout_filter, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component and delegates to the overload that takes one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the returned root has no layout parameters from a
    // container.
    return ViewDataBinding.<LayoutFilterBinding>inflateInternal(inflater, R.layout.layout_filter, null, false, component);
  }

  @NonNull
  public static LayoutFilterBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses ViewDataBinding's bind with the filter layout id, and casts the result to this type.
    return (LayoutFilterBinding) bind(component, view, R.layout.layout_filter);
  }
}
