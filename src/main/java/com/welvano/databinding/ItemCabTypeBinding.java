/*
 * Gives typed access to the cab type item layout: a LinearLayout root with one TextView. Both
 * inflate overloads inflate the layout and hand the root to bind. bind resolves the text view and
 * throws if it is missing, so the binding is never built with a null field.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvano.R;

public final class ItemCabTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewCabType;

  private ItemCabTypeBinding(@NonNull LinearLayout rootView, @NonNull TextView textViewCabType) {
    this.rootView = rootView;
    this.textViewCabType = textViewCabType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCabTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCabTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, while the parent still shapes its
    // layout parameters; the explicit addView below performs the attach instead.
    View root = inflater.inflate(R.layout.item_cab_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCabTypeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Any lookup that returns null breaks out of this block, leaving id set to the view that was
    // not found.
    missingId: {
      id = R.id.text_view_cab_type;
      TextView textViewCabType = ViewBindings.findChildViewById(rootView, id);
      if (textViewCabType == null) {
        break missingId;
      }

      // Succeeds only when the root is a LinearLayout; otherwise the cast throws.
      return new ItemCabTypeBinding((LinearLayout) rootView, textViewCabType);
    }
    // The resource name replaces the raw integer id, giving the exception message a readable view
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
