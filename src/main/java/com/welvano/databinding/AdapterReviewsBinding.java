/*
 * Gives typed access to the six views of the adapter_reviews layout and to three bindable inputs:
 * a UserDetails, a Rating and a ReviewsAdapter. The setters are abstract and left to the subclass.
 * The getters return whatever was last stored in the protected fields, or null before any set. The
 * static inflate and bind methods pass the layout resource to ViewDataBinding, which builds the
 * subclass and supplies the views to the constructor.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;
import com.welvano.modules.vendorDetailModule.adapter.ReviewsAdapter;
import com.welvano.modules.vendorDetailModule.model.Rating;
import com.welvano.modules.vendorDetailModule.model.UserDetails;
import com.welvano.utility.RoundRectCornerImageView;

public abstract class AdapterReviewsBinding extends ViewDataBinding {
  @NonNull
  public final RoundRectCornerImageView imageViewPhoto;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView textViewRating;

  @NonNull
  public final TextView textViewReview;

  @NonNull
  public final TextView textViewTime;

  @NonNull
  public final View view;

  @Bindable
  protected UserDetails mUserDetail;

  @Bindable
  protected Rating mReview;

  /**
   * Typed as the adapter class itself, so only a ReviewsAdapter can be stored here.
   */
  @Bindable
  protected ReviewsAdapter mCallback;

  /**
   * Stores each view exactly as passed, so the argument order must match the field list.
   */
  protected AdapterReviewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundRectCornerImageView imageViewPhoto, TextView textViewName, TextView textViewRating,
      TextView textViewReview, TextView textViewTime, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewPhoto = imageViewPhoto;
    this.textViewName = textViewName;
    this.textViewRating = textViewRating;
    this.textViewReview = textViewReview;
    this.textViewTime = textViewTime;
    this.view = view;
  }

  public abstract void setUserDetail(@Nullable UserDetails userDetail);

  @Nullable
  public UserDetails getUserDetail() {
    return mUserDetail;
  }

  public abstract void setReview(@Nullable Rating Review);

  @Nullable
  public Rating getReview() {
    return mReview;
  }

  public abstract void setCallback(@Nullable ReviewsAdapter callback);

  @Nullable
  public ReviewsAdapter getCallback() {
    return mCallback;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the new row is added to root
   * or root only supplies layout parameters.
   */
  @NonNull
  public static AdapterReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterReviewsBinding>inflateInternal(inflater, R.layout.adapter_reviews, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row root gets no layout parameters until it is attached.
   */
  @NonNull
  public static AdapterReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterReviewsBinding>inflateInternal(inflater, R.layout.adapter_reviews, null, false, component);
  }

  public static AdapterReviewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing root view of adapter_reviews. The cast relies on that layout id mapping to
   * this binding class.
   */
  @Deprecated
  public static AdapterReviewsBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterReviewsBinding)bind(component, view, R.layout.adapter_reviews);
  }
}
