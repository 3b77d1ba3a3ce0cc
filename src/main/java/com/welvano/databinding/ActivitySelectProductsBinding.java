/*
 * Holds typed references to the ten views of the select-products layout and one bindable
 * click-handler variable. Bindings are built through static factories: overloads without a
 * component forward to the ones that take DataBindingUtil's default component, which then either
 * inflate R.layout.activity_select_products through inflateInternal or attach to an existing view
 * through ViewDataBinding.bind. A subclass passes the view references into the protected
 * constructor and implements setHandlers. getHandlers returns whatever was last stored in
 * mHandlers.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.v2Modules.catlogManager.activity.SelectProductsActivity;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivitySelectProductsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnProceed;

  @NonNull
  public final MaterialCardView cardAddToCatalog;

  @NonNull
  public final TextInputLayout clSearch;

  @NonNull
  public final EditText editTextSearch;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView recyclerProducts;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppCompatTextView tvItemSelected;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewHeading;

  /**
   * Stays null until a subclass's setHandlers stores a value, so getHandlers can return null.
   */
  @Bindable
  protected SelectProductsActivity.MyClickHandlers mHandlers;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and each view is stored unchanged. The
   * order must match the parameters exactly, since a swap between views of compatible types would
   * still compile.
   */
  protected ActivitySelectProductsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnProceed, MaterialCardView cardAddToCatalog,
      TextInputLayout clSearch, EditText editTextSearch, ImageView imgBack,
      RecyclerView recyclerProducts, TabLayout tabLayout, AppCompatTextView tvItemSelected,
      TextView tvTitle, View viewHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.cardAddToCatalog = cardAddToCatalog;
    this.clSearch = clSearch;
    this.editTextSearch = editTextSearch;
    this.imgBack = imgBack;
    this.recyclerProducts = recyclerProducts;
    this.tabLayout = tabLayout;
    this.tvItemSelected = tvItemSelected;
    this.tvTitle = tvTitle;
    this.viewHeading = viewHeading;
  }

  public abstract void setHandlers(@Nullable SelectProductsActivity.MyClickHandlers Handlers);

  @Nullable
  public SelectProductsActivity.MyClickHandlers getHandlers() {
    return mHandlers;
  }

  @NonNull
  public static ActivitySelectProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root. A non-null root with false
    // still supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectProductsBinding>inflateInternal(inflater, R.layout.activity_select_products, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectProductsBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned unattached and without
    // container layout parameters.
    return ViewDataBinding.<ActivitySelectProductsBinding>inflateInternal(inflater, R.layout.activity_select_products, null, false, component);
  }

  public static ActivitySelectProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectProductsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding lookup for this layout id returning this class's type. view
    // must come from this layout for the lookup to match.
    return (ActivitySelectProductsBinding)bind(component, view, R.layout.activity_select_products);
  }
}
