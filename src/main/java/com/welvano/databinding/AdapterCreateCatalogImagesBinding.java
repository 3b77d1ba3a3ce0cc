/*
 * Gives typed access to the root ConstraintLayout of adapter_create_catalog_images and to three
 * child views found by id. Both inflate overloads end in bind, which looks up each child in turn.
 * It either builds the binding or throws an exception naming the first id it could not find. All
 * fields are final, so nothing changes after construction.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvano.R;

public final class AdapterCreateCatalogImagesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imgRemove;

  @NonNull
  public final ImageView ivBannerImage;

  private AdapterCreateCatalogImagesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView imgRemove,
      @NonNull ImageView ivBannerImage) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.imgRemove = imgRemove;
    this.ivBannerImage = ivBannerImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCreateCatalogImagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCreateCatalogImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view afterwards, so bind gets the layout's own root
    // rather than parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_create_catalog_images, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCreateCatalogImagesBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its id into id before the lookup, so after a break, id still names the view
    // that was missing.
    missingId: {
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.img_remove;
      ImageView imgRemove = ViewBindings.findChildViewById(rootView, id);
      if (imgRemove == null) {
        break missingId;
      }

      id = R.id.iv_banner_image;
      ImageView ivBannerImage = ViewBindings.findChildViewById(rootView, id);
      if (ivBannerImage == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new AdapterCreateCatalogImagesBinding((ConstraintLayout) rootView, constraintLayout,
          imgRemove, ivBannerImage);
    }
    // Example: if img_remove is absent, id still holds R.id.img_remove, and its full resource name
    // ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
