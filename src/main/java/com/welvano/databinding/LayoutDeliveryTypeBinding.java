/*
 * Gives typed access to the delivery type layout: a ConstraintLayout root with a title, a heading
 * view and a radio group offering home delivery or store pickup. The inflate overloads inflate the
 * layout and pass its root to bind. bind resolves all five views in order and throws on the first
 * one missing, so a returned binding has every field set.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvano.R;

public final class LayoutDeliveryTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioGroup radioGroupDeliveryType;

  @NonNull
  public final RadioButton radioHomeDelivery;

  @NonNull
  public final RadioButton radioPickupAtStore;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewHeading;

  private LayoutDeliveryTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioGroup radioGroupDeliveryType, @NonNull RadioButton radioHomeDelivery,
      @NonNull RadioButton radioPickupAtStore, @NonNull TextView tvTitle,
      @NonNull View viewHeading) {
    this.rootView = rootView;
    this.radioGroupDeliveryType = radioGroupDeliveryType;
    this.radioHomeDelivery = radioHomeDelivery;
    this.radioPickupAtStore = radioPickupAtStore;
    this.tvTitle = tvTitle;
    this.viewHeading = viewHeading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDeliveryTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDeliveryTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached with the parent only supplying layout parameters; the
    // explicit addView below attaches it only when asked.
    View root = inflater.inflate(R.layout.layout_delivery_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDeliveryTypeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // A failed lookup breaks out here, leaving id at the view that could not be found.
    missingId: {
      id = R.id.radioGroupDeliveryType;
      RadioGroup radioGroupDeliveryType = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupDeliveryType == null) {
        break missingId;
      }

      // Both radio buttons are looked up under the root, not under the radio group, so their
      // lookup does not depend on where they sit in the hierarchy.
      id = R.id.radioHomeDelivery;
      RadioButton radioHomeDelivery = ViewBindings.findChildViewById(rootView, id);
      if (radioHomeDelivery == null) {
        break missingId;
      }

      id = R.id.radioPickupAtStore;
      RadioButton radioPickupAtStore = ViewBindings.findChildViewById(rootView, id);
      if (radioPickupAtStore == null) {
        break missingId;
      }

      // The layout id is tv_title while the field is named tvTitle, so a rename in the layout must
      // change this id reference and not the field name.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewHeading;
      View viewHeading = ViewBindings.findChildViewById(rootView, id);
      if (viewHeading == null) {
        break missingId;
      }

      // Built only after all five lookups succeeded; the root must be a ConstraintLayout or the
      // cast throws.
      return new LayoutDeliveryTypeBinding((ConstraintLayout) rootView, radioGroupDeliveryType,
          radioHomeDelivery, radioPickupAtStore, tvTitle, viewHeading);
    }
    // The message names the missing view by resource name, not by its integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
