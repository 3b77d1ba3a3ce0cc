/*
 * Holds the views of the flexbox item layout, with no variables or rebinding. inflate builds the
 * view tree and bind looks up the text and image children by id, returning a holder whose fields
 * stay fixed. A missing child is reported by resource name in a NullPointerException, instead of
 * appearing later as a null field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvano.R;

public final class AdapterFlexboxLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView flexBoxViewText;

  @NonNull
  public final ImageView imageView7;

  private AdapterFlexboxLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView flexBoxViewText, @NonNull ImageView imageView7) {
    this.rootView = rootView;
    this.flexBoxViewText = flexBoxViewText;
    this.imageView7 = imageView7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterFlexboxLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterFlexboxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching so it always reaches bind, then added by hand. Asking
    // to attach with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.adapter_flexbox_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterFlexboxLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block exits on the first missing view, leaving id set to that view's resource
    // id for the error message.
    missingId: {
      id = R.id.flex_box_view_text;
      TextView flexBoxViewText = ViewBindings.findChildViewById(rootView, id);
      if (flexBoxViewText == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new AdapterFlexboxLayoutBinding((ConstraintLayout) rootView, flexBoxViewText,
          imageView7);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
