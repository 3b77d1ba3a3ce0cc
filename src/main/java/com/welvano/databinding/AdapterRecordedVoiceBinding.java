/*
 * Gives typed access to the six views of the adapter_recorded_voice layout, among them a
 * play/pause image, a time label and a delete card. It declares no bindable variables, so it acts
 * only as a view holder. The static inflate and bind methods pass the layout resource to
 * ViewDataBinding, which builds the concrete subclass and hands the views to the protected
 * constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;
import com.google.android.material.card.MaterialCardView;

public abstract class AdapterRecordedVoiceBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardVoiceDelete;

  @NonNull
  public final ConstraintLayout clVoiceDelete;

  @NonNull
  public final ImageView imgPlayPause;

  @NonNull
  public final TextView tvVoiceDelete;

  @NonNull
  public final AppCompatTextView tvVoiceTime;

  @NonNull
  public final View view;

  /**
   * Stores each view exactly as passed, so the argument order must match the field list.
   */
  protected AdapterRecordedVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardVoiceDelete, ConstraintLayout clVoiceDelete, ImageView imgPlayPause,
      TextView tvVoiceDelete, AppCompatTextView tvVoiceTime, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardVoiceDelete = cardVoiceDelete;
    this.clVoiceDelete = clVoiceDelete;
    this.imgPlayPause = imgPlayPause;
    this.tvVoiceDelete = tvVoiceDelete;
    this.tvVoiceTime = tvVoiceTime;
    this.view = view;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the new view is added to root
   * or root only supplies layout parameters.
   */
  @NonNull
  public static AdapterRecordedVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterRecordedVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.adapter_recorded_voice and returns the binding for its
    // root.
    return ViewDataBinding.<AdapterRecordedVoiceBinding>inflateInternal(inflater, R.layout.adapter_recorded_voice, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters until it is attached.
   */
  @NonNull
  public static AdapterRecordedVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterRecordedVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterRecordedVoiceBinding>inflateInternal(inflater, R.layout.adapter_recorded_voice, null, false, component);
  }

  public static AdapterRecordedVoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing root view of this layout. The cast relies on the layout id mapping to this
   * binding class.
   */
  @Deprecated
  public static AdapterRecordedVoiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterRecordedVoiceBinding)bind(component, view, R.layout.adapter_recorded_voice);
  }
}
