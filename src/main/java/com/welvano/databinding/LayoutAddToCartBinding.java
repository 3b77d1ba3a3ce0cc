/*
 * Gives typed access to the add to cart layout: a ConstraintLayout root holding eight named views,
 * among them product image, name and price, a close image, a variations list and an add to cart
 * text. Callers inflate through one of the inflate overloads or call bind on an existing root.
 * bind looks the views up one by one in a fixed order and builds the binding only once every
 * lookup has succeeded. Because of this, holders of a binding can read any public field without a
 * null check.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvano.R;

public final class LayoutAddToCartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView ivProductImage;

  @NonNull
  public final RecyclerView rvVariations;

  @NonNull
  public final AppCompatTextView tvAddToCart;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductPrice;

  /**
   * Typed only as a plain View, so callers get no widget-specific methods through this field.
   */
  @NonNull
  public final View view;

  private LayoutAddToCartBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout4, @NonNull ImageView imgClose,
      @NonNull ImageView ivProductImage, @NonNull RecyclerView rvVariations,
      @NonNull AppCompatTextView tvAddToCart, @NonNull TextView tvProductName,
      @NonNull TextView tvProductPrice, @NonNull View view) {
    this.rootView = rootView;
    this.constraintLayout4 = constraintLayout4;
    this.imgClose = imgClose;
    this.ivProductImage = ivProductImage;
    this.rvVariations = rvVariations;
    this.tvAddToCart = tvAddToCart;
    this.tvProductName = tvProductName;
    this.tvProductPrice = tvProductPrice;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAddToCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAddToCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; the parent is used only for layout parameters, and
    // attaching is done by hand below when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_add_to_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAddToCartBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each lookup first stores its id, then breaks out of this block on null, so the code after
    // the block always knows which view was missing.
    missingId: {
      // The order of these lookups decides which view gets reported. For example, if both
      // tvProductName and view are absent, id still holds tvProductName when the block is left, so
      // only that name appears in the message.
      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.ivProductImage;
      ImageView ivProductImage = ViewBindings.findChildViewById(rootView, id);
      if (ivProductImage == null) {
        break missingId;
      }

      id = R.id.rvVariations;
      // The found view is assigned straight to a RecyclerView variable, so a view with this id
      // must be a RecyclerView, or this line fails.
      RecyclerView rvVariations = ViewBindings.findChildViewById(rootView, id);
      if (rvVariations == null) {
        break missingId;
      }

      id = R.id.tvAddToCart;
      AppCompatTextView tvAddToCart = ViewBindings.findChildViewById(rootView, id);
      if (tvAddToCart == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      TextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tvProductPrice;
      TextView tvProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvProductPrice == null) {
        break missingId;
      }

      id = R.id.view;
      // Any view type is accepted here, so this lookup can fail only when the id is absent.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the root must be a ConstraintLayout for the
      // cast to pass.
      return new LayoutAddToCartBinding((ConstraintLayout) rootView, constraintLayout4, imgClose,
          ivProductImage, rvVariations, tvAddToCart, tvProductName, tvProductPrice, view);
    }
    // Builds the message from the resource name of the last id tried, which is the first one not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
