/*
 * Declares the binding type for the rating-and-review layout. It holds four final views: a submit
 * AppCompatButton, a review EditText, an EmojiRatingBar and a plain View. It also holds one
 * bindable VendorDetailActivity callback. The subclass implements setCallback, and getCallback
 * returns the protected field. The static inflate and bind overloads all pass
 * R.layout.layout_rating_review to ViewDataBinding, using the default DataBindingComponent when
 * none is given.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hadi.emojiratingbar.EmojiRatingBar;
import com.welvano.R;
import com.welvano.modules.vendorDetailModule.activities.VendorDetailActivity;

public abstract class LayoutRatingReviewBinding extends ViewDataBinding {
  /**
   * Set once by the constructor; the implementing subclass wires this button's click to the
   * callback.
   */
  @NonNull
  public final AppCompatButton buttonSubmit;

  /**
   * Exposed so callers can read the typed review text themselves, since nothing here reads it.
   */
  @NonNull
  public final EditText editTextReview;

  /**
   * EmojiRatingBar comes from the com.hadi.emojiratingbar library; the rating value is read from
   * the view directly.
   */
  @NonNull
  public final EmojiRatingBar emojiRatingBar;

  @NonNull
  public final View view;

  /**
   * Read at click time by the implementing subclass, so replacing it changes which activity
   * receives later submits.
   */
  @Bindable
  protected VendorDetailActivity mCallback;

  protected LayoutRatingReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonSubmit, EditText editTextReview, EmojiRatingBar emojiRatingBar,
      View view) {
    // The base constructor runs before the view fields are assigned, which the language requires;
    // _localFieldCount sets how many fields are observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSubmit = buttonSubmit;
    this.editTextReview = editTextReview;
    this.emojiRatingBar = emojiRatingBar;
    this.view = view;
  }

  /**
   * Implementations may mark bindings dirty and notify listeners as well as store the value.
   */
  public abstract void setCallback(@Nullable VendorDetailActivity callback);

  @Nullable
  public VendorDetailActivity getCallback() {
    return mCallback;
  }

  @NonNull
  public static LayoutRatingReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: true adds the view to root, false only borrows root's
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutRatingReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.layout_rating_review picks the concrete binding that inflateInternal returns.
    return ViewDataBinding.<LayoutRatingReviewBinding>inflateInternal(inflater, R.layout.layout_rating_review, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRatingReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent or layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutRatingReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the three-argument path with root null and attachToRoot false.
    return ViewDataBinding.<LayoutRatingReviewBinding>inflateInternal(inflater, R.layout.layout_rating_review, null, false, component);
  }

  public static LayoutRatingReviewBinding bind(@NonNull View view) {
    // For a view already inflated from layout_rating_review.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutRatingReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout is layout_rating_review.
    return (LayoutRatingReviewBinding)bind(component, view, R.layout.layout_rating_review);
  }
}
