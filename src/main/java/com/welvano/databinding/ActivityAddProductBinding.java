/*
 * Exposes the views of the activity_add_product layout as typed final fields, plus one bindable
 * click-handler variable. It also offers static entry points that either inflate that layout or
 * attach to a hierarchy that is already inflated. Each inflate and bind overload without a
 * component argument forwards to its deprecated twin, passing the default binding component. That
 * twin then asks the data binding library to inflate or bind this layout resource. A concrete
 * subclass supplies the views in constructor order and implements setHandlers, while getHandlers
 * only reads the field that subclass writes.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.v2Modules.catlogManager.activity.AddProductActivity;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityAddProductBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAddProduct;

  @NonNull
  public final TextInputLayout clSearch;

  @NonNull
  public final EditText editTextSearch;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView recyclerProducts;

  @NonNull
  public final TextView tvAddManual;

  @NonNull
  public final TextView tvBrowseFromCatalog;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewHeading;

  /**
   * Click-handler object made available to the layout. It is null until setHandlers runs, and
   * getHandlers returns whatever the subclass last stored here.
   */
  @Bindable
  protected AddProductActivity.MyClickHandlers mHandlers;

  /**
   * Views arrive by position and are stored once. tvAddManual, tvBrowseFromCatalog and tvTitle are
   * all TextView parameters, so swapping their arguments still compiles but wires the wrong views.
   */
  protected ActivityAddProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAddProduct, TextInputLayout clSearch, EditText editTextSearch,
      ImageView imgBack, RecyclerView recyclerProducts, TextView tvAddManual,
      TextView tvBrowseFromCatalog, TextView tvTitle, View viewHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddProduct = btnAddProduct;
    this.clSearch = clSearch;
    this.editTextSearch = editTextSearch;
    this.imgBack = imgBack;
    this.recyclerProducts = recyclerProducts;
    this.tvAddManual = tvAddManual;
    this.tvBrowseFromCatalog = tvBrowseFromCatalog;
    this.tvTitle = tvTitle;
    this.viewHeading = viewHeading;
  }

  public abstract void setHandlers(@Nullable AddProductActivity.MyClickHandlers handlers);

  @Nullable
  public AddProductActivity.MyClickHandlers getHandlers() {
    return mHandlers;
  }

  @NonNull
  public static ActivityAddProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root as a child. With false, root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_product, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddProductBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the returned root view is unattached and gets no layout parameters
    // from a parent until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddProductBinding>inflateInternal(inflater, R.layout.activity_add_product, null, false, component);
  }

  public static ActivityAddProductBinding bind(@NonNull View view) {
    // The view must be the root of a hierarchy inflated from activity_add_product. The library
    // result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddProductBinding)bind(component, view, R.layout.activity_add_product);
  }
}
