/*
 * Holds typed references to the views of the activity_profile layout plus five bindable values:
 * click handlers, a ProfileViewModel, ProfileData, a profile image URL string and a
 * ProfileActivity callback. Instances come from the static inflate or bind factories, which go
 * through ViewDataBinding with the activity_profile resource. Callers then pass values to the
 * abstract setters, which a concrete subclass implements. Each getter returns the protected field
 * those setters fill. The view references are final and assigned once by the constructor.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;
import com.welvano.modules.profileModule.ProfileViewModel;
import com.welvano.modules.profileModule.activity.ProfileActivity;
import com.welvano.modules.profileModule.model.ProfileData;

/**
 * The setters are abstract here, so how each value reaches the views is decided by the subclass.
 */
public abstract class ActivityProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonDeleteAccount;

  @NonNull
  public final AppCompatButton buttonUpdate;

  @NonNull
  public final CardView cardProfilePic;

  @NonNull
  public final ConstraintLayout clEmail;

  @NonNull
  public final ConstraintLayout clFirstName;

  @NonNull
  public final ConstraintLayout clLastName;

  @NonNull
  public final ConstraintLayout clMobile;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ConstraintLayout clServiceType;

  /**
   * Declared as AppCompatTextView rather than an edit text, so it has no editable-text behaviour
   * of its own; editTextMobile is the same.
   */
  @NonNull
  public final AppCompatTextView editTextEmail;

  /**
   * The first-name and last-name fields are AppCompatEditText, the only editable inputs among
   * these views.
   */
  @NonNull
  public final AppCompatEditText editTextFirstName;

  @NonNull
  public final AppCompatEditText editTextLastName;

  @NonNull
  public final AppCompatTextView editTextMobile;

  @NonNull
  public final ImageView imageViewDropDown;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgChangePassword;

  @NonNull
  public final ImageView imgProfilePic;

  @NonNull
  public final ImageView imgSelectPic;

  /**
   * A ContentLoadingProgressBar, whose show and hide calls apply short minimum delays before it
   * appears or disappears.
   */
  @NonNull
  public final ContentLoadingProgressBar progressBar;

  @NonNull
  public final AppCompatTextView textViewServiceType;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvFirstName;

  @NonNull
  public final TextView tvLastName;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvServiceType;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView txtCode;

  /**
   * Null until setHandlers is given a value; getHandlers returns it as it stands.
   */
  @Bindable
  protected ProfileActivity.MyClickHandlers mHandlers;

  @Bindable
  protected ProfileViewModel mProfileViewModel;

  @Bindable
  protected ProfileData mProfileData;

  /**
   * Kept as a plain string; nothing in this class loads or checks it.
   */
  @Bindable
  protected String mProfileImageUrl;

  /**
   * Typed as the activity class itself, separate from the handlers object above.
   */
  @Bindable
  protected ProfileActivity mCallback;

  /**
   * Stores each view argument in the field of the same name. The first three arguments go straight
   * to ViewDataBinding, where _localFieldCount sizes observable-field tracking.
   */
  protected ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonDeleteAccount, AppCompatButton buttonUpdate, CardView cardProfilePic,
      ConstraintLayout clEmail, ConstraintLayout clFirstName, ConstraintLayout clLastName,
      ConstraintLayout clMobile, ConstraintLayout clParent, ConstraintLayout clServiceType,
      AppCompatTextView editTextEmail, AppCompatEditText editTextFirstName,
      AppCompatEditText editTextLastName, AppCompatTextView editTextMobile,
      ImageView imageViewDropDown, ImageView imgBack, ImageView imgChangePassword,
      ImageView imgProfilePic, ImageView imgSelectPic, ContentLoadingProgressBar progressBar,
      AppCompatTextView textViewServiceType, TextView tvEmail, TextView tvFirstName,
      TextView tvLastName, TextView tvMobile, TextView tvServiceType, TextView tvTitle,
      TextView txtCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDeleteAccount = buttonDeleteAccount;
    this.buttonUpdate = buttonUpdate;
    this.cardProfilePic = cardProfilePic;
    this.clEmail = clEmail;
    this.clFirstName = clFirstName;
    this.clLastName = clLastName;
    this.clMobile = clMobile;
    this.clParent = clParent;
    this.clServiceType = clServiceType;
    this.editTextEmail = editTextEmail;
    this.editTextFirstName = editTextFirstName;
    this.editTextLastName = editTextLastName;
    this.editTextMobile = editTextMobile;
    this.imageViewDropDown = imageViewDropDown;
    this.imgBack = imgBack;
    this.imgChangePassword = imgChangePassword;
    this.imgProfilePic = imgProfilePic;
    this.imgSelectPic = imgSelectPic;
    this.progressBar = progressBar;
    this.textViewServiceType = textViewServiceType;
    this.tvEmail = tvEmail;
    this.tvFirstName = tvFirstName;
    this.tvLastName = tvLastName;
    this.tvMobile = tvMobile;
    this.tvServiceType = tvServiceType;
    this.tvTitle = tvTitle;
    this.txtCode = txtCode;
  }

  /**
   * Abstract; the subclass decides how new handlers are attached to the views.
   */
  public abstract void setHandlers(@Nullable ProfileActivity.MyClickHandlers Handlers);

  @Nullable
  public ProfileActivity.MyClickHandlers getHandlers() {
    return mHandlers;
  }

  /**
   * Abstract; the subclass decides which views read from the view model.
   */
  public abstract void setProfileViewModel(@Nullable ProfileViewModel ProfileViewModel);

  @Nullable
  public ProfileViewModel getProfileViewModel() {
    return mProfileViewModel;
  }

  public abstract void setProfileData(@Nullable ProfileData ProfileData);

  @Nullable
  public ProfileData getProfileData() {
    return mProfileData;
  }

  /**
   * Abstract; the subclass decides where the URL string is used.
   */
  public abstract void setProfileImageUrl(@Nullable String ProfileImageUrl);

  @Nullable
  public String getProfileImageUrl() {
    return mProfileImageUrl;
  }

  /**
   * Abstract; the subclass decides how the activity reference is bound.
   */
  public abstract void setCallback(@Nullable ProfileActivity Callback);

  @Nullable
  public ProfileActivity getCallback() {
    return mCallback;
  }

  /**
   * Uses the default binding component. With attachToRoot true the layout is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, but takes an explicit binding component.
   */
  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so nothing is attached and no parent layout parameters apply.
   */
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, null, false, component);
  }

  /**
   * Wraps an already inflated activity_profile view instead of inflating a new one, using the
   * default component.
   */
  public static ActivityProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view belonging to activity_profile; the layout id lets
    // ViewDataBinding pick the matching binding.
    return (ActivityProfileBinding)bind(component, view, R.layout.activity_profile);
  }
}
