/*
 * Declares a typed holder for the bookmark layout. It has public final fields for the layout's
 * views and one bindable variable, the click handlers, whose setter is abstract. The static
 * inflate methods build the view tree from R.layout.activity_bookmark. The bind methods wrap a
 * tree that already exists, and overloads without a component argument use the default binding
 * component.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.modules.bookmarkModule.activities.BookmarkActivity;

/**
 * Callers reach the widgets through these fields and supply click behaviour only through
 * setHandlers.
 */
public abstract class ActivityBookmarkBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clEmptyData;

  @NonNull
  public final ConstraintLayout clJobs;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ConstraintLayout clStores;

  @NonNull
  public final CardView cvJobs;

  @NonNull
  public final CardView cvStores;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final RecyclerView recyclerViewBookmark;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvJobs;

  @NonNull
  public final TextView tvSelectedJobs;

  @NonNull
  public final TextView tvSelectedStores;

  @NonNull
  public final TextView tvStores;

  @NonNull
  public final TextView tvTitle;

  /**
   * Object that receives clicks. It stays null until setHandlers is called.
   */
  @Bindable
  protected BookmarkActivity.MyClickHandlers mHandlers;

  /**
   * Stores the views located by a subclass in this fixed parameter order. Swapping two views of
   * the same type would still compile but would attach fields to the wrong widgets.
   */
  protected ActivityBookmarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clEmptyData, ConstraintLayout clJobs, ConstraintLayout clParent,
      ConstraintLayout clStores, CardView cvJobs, CardView cvStores, ImageView imgBack,
      ConstraintLayout linearLayout, RecyclerView recyclerViewBookmark, TextView textView2,
      TextView textView3, TextView tvJobs, TextView tvSelectedJobs, TextView tvSelectedStores,
      TextView tvStores, TextView tvTitle) {
    // The base class is set up before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clEmptyData = clEmptyData;
    this.clJobs = clJobs;
    this.clParent = clParent;
    this.clStores = clStores;
    this.cvJobs = cvJobs;
    this.cvStores = cvStores;
    this.imgBack = imgBack;
    this.linearLayout = linearLayout;
    this.recyclerViewBookmark = recyclerViewBookmark;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.tvJobs = tvJobs;
    this.tvSelectedJobs = tvSelectedJobs;
    this.tvSelectedStores = tvSelectedStores;
    this.tvStores = tvStores;
    this.tvTitle = tvTitle;
  }

  /**
   * An implementation must store the value and schedule a rebind for the change to reach the
   * views.
   */
  public abstract void setHandlers(@Nullable BookmarkActivity.MyClickHandlers Handlers);

  /**
   * Returns the handlers last passed to setHandlers, or null before any call.
   */
  @Nullable
  public BookmarkActivity.MyClickHandlers getHandlers() {
    return mHandlers;
  }

  /**
   * Inflates the layout under an optional parent, using the default component. With attachToRoot
   * false, the parent is used only for layout parameters.
   */
  @NonNull
  public static ActivityBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component and goes through inflateInternal with this layout's id.
   */
  @NonNull
  @Deprecated
  public static ActivityBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityBookmarkBinding>inflateInternal(inflater, R.layout.activity_bookmark, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the caller must attach the root view itself.
   */
  @NonNull
  public static ActivityBookmarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false for attachment, so the returned root is detached.
   */
  @NonNull
  @Deprecated
  public static ActivityBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityBookmarkBinding>inflateInternal(inflater, R.layout.activity_bookmark, null, false, bindingComponent);
  }

  /**
   * The view must be the root of an R.layout.activity_bookmark tree, or the cast below cannot
   * succeed.
   */
  public static ActivityBookmarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast narrows the general ViewDataBinding returned by the base bind method to this type.
   */
  @Deprecated
  public static ActivityBookmarkBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityBookmarkBinding)bind(bindingComponent, view, R.layout.activity_bookmark);
  }
}
