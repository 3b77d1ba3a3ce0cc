/*
 * Declares the typed contract for a bookmark list row: public handles to six views, four bindable
 * variables with getters, and abstract setters. The concrete binding implements those setters and
 * decides which ones trigger a rebind. Static factories inflate the adapter_bookmark layout or
 * bind an existing view, and each falls back to the default binding component when none is given.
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

import com.welvano.R;
import com.welvano.modules.bookmarkModule.activities.BookmarkActivity;
import com.welvano.modules.bookmarkModule.adapter.BookmarkAdapter;
import com.welvano.modules.bookmarkModule.model.bookmarkListPojo.BookmarkListApiResponseChildPojo;
import com.welvano.utility.RoundRectCornerImageView;

public abstract class AdapterBookmarkBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout clBookmarkView;

  @NonNull
  public final ImageView imgBookmark;

  @NonNull
  public final RoundRectCornerImageView imgLogo;

  @NonNull
  public final TextView tvJobDescription;

  @NonNull
  public final TextView tvJobTitle;

  /**
   * These bindable fields are protected so the concrete subclass writes them directly in its
   * setters. The getters below only return the stored value, which is null until the matching
   * setter runs.
   */
  @Bindable
  protected String mBookmarkTitle;

  @Bindable
  protected BookmarkListApiResponseChildPojo mBookmark;

  @Bindable
  protected BookmarkActivity mHandlers;

  @Bindable
  protected BookmarkAdapter mCallback;

  /**
   * Receives views the subclass has already pulled out of its bindings array, and passes
   * _localFieldCount on to the base class for observable-field tracking.
   */
  protected AdapterBookmarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ConstraintLayout clBookmarkView, ImageView imgBookmark,
      RoundRectCornerImageView imgLogo, TextView tvJobDescription, TextView tvJobTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.clBookmarkView = clBookmarkView;
    this.imgBookmark = imgBookmark;
    this.imgLogo = imgLogo;
    this.tvJobDescription = tvJobDescription;
    this.tvJobTitle = tvJobTitle;
  }

  public abstract void setBookmark(@Nullable BookmarkListApiResponseChildPojo Bookmark);

  @Nullable
  public String getBookmarkTitle() {
    return mBookmarkTitle;
  }

  @Nullable
  public BookmarkListApiResponseChildPojo getBookmark() {
    return mBookmark;
  }

  public abstract void setHandlers(@Nullable BookmarkActivity Handlers);

  @Nullable
  public BookmarkActivity getHandlers() {
    return mHandlers;
  }

  public abstract void setBookmarkTitle(@Nullable String BookmarkTitle);

  public abstract void setCallback(@Nullable BookmarkAdapter Callback);

  @Nullable
  public BookmarkAdapter getCallback() {
    return mCallback;
  }

  @NonNull
  public static AdapterBookmarkBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters; with it true the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBookmarkBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding created for it, cast to
    // this type.
    return ViewDataBinding.<AdapterBookmarkBinding>inflateInternal(inflater, R.layout.adapter_bookmark, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterBookmarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBookmarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false leaves the view detached and without parent layout parameters.
    return ViewDataBinding.<AdapterBookmarkBinding>inflateInternal(inflater, R.layout.adapter_bookmark, null, false, component);
  }

  public static AdapterBookmarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterBookmarkBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already-inflated view; the cast holds only if that view came
    // from adapter_bookmark.
    return (AdapterBookmarkBinding)bind(component, view, R.layout.adapter_bookmark);
  }
}
