/*
 * Gives typed access to three views of the adapter_recorded_voice_details layout: a sub-layout, a
 * play/pause image and a time label. It has no bindable variables. The static inflate and bind
 * methods pass that layout resource to ViewDataBinding, which builds the concrete subclass and
 * hands the views to the protected constructor.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;

public abstract class AdapterRecordedVoiceDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSubLayout;

  @NonNull
  public final ImageView imgPlayPause;

  @NonNull
  public final AppCompatTextView tvVoiceTime;

  /**
   * Stores the views exactly as passed, so the argument order must match the fields.
   */
  protected AdapterRecordedVoiceDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clSubLayout, ImageView imgPlayPause,
      AppCompatTextView tvVoiceTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSubLayout = clSubLayout;
    this.imgPlayPause = imgPlayPause;
    this.tvVoiceTime = tvVoiceTime;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * parameters for the new view.
   */
  @NonNull
  public static AdapterRecordedVoiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterRecordedVoiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterRecordedVoiceDetailsBinding>inflateInternal(inflater, R.layout.adapter_recorded_voice_details, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root gets no layout parameters until it is attached.
   */
  @NonNull
  public static AdapterRecordedVoiceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterRecordedVoiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterRecordedVoiceDetailsBinding>inflateInternal(inflater, R.layout.adapter_recorded_voice_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static AdapterRecordedVoiceDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterRecordedVoiceDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on adapter_recorded_voice_details mapping to this binding class.
    return (AdapterRecordedVoiceDetailsBinding)bind(component, view, R.layout.adapter_recorded_voice_details);
  }
}
