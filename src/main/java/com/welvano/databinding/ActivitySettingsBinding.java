/*
 * Gives typed access to the views of the activity_settings layout and holds three bindable
 * variables: click handlers, a SharedPref wrapper and a SettingsViewModel. Callers get an instance
 * only through the static inflate or bind factories, which hand R.layout.activity_settings to
 * ViewDataBinding. The constructor then stores each view once in a final field. The variables go
 * in through abstract setters that a concrete subclass implements. They come back out through
 * getters that read the protected fields, which stay null until something assigns them.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;
import com.welvano.modules.settingsModule.SettingsViewModel;
import com.welvano.modules.settingsModule.activity.ProfileSettingsActivity;
import com.welvano.utility.SharedPref;

/**
 * The class is abstract, so the factories below return whatever concrete subclass the data-binding
 * library builds for this layout; code outside should only use this type.
 */
public abstract class ActivitySettingsBinding extends ViewDataBinding {
  /**
   * Each view field is final and marked NonNull; it is assigned once in the constructor and keeps
   * pointing at the same view for the life of the binding.
   */
  @NonNull
  public final CardView cardImage;

  @NonNull
  public final ConstraintLayout clAboutView;

  @NonNull
  public final ConstraintLayout clAppSettingsView;

  @NonNull
  public final ConstraintLayout clBookmarkView;

  @NonNull
  public final ConstraintLayout clBusinessSetupView;

  @NonNull
  public final ConstraintLayout clHelpView;

  @NonNull
  public final ConstraintLayout clLogoutView;

  @NonNull
  public final ConstraintLayout clMyOrders;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ConstraintLayout clPrivacyView;

  @NonNull
  public final ConstraintLayout clTermsView;

  @NonNull
  public final ConstraintLayout clTopView;

  @NonNull
  public final ImageView imgAbout;

  @NonNull
  public final ImageView imgBookmark;

  @NonNull
  public final ImageView imgBusinessSetup;

  @NonNull
  public final ImageView imgHelp;

  @NonNull
  public final ImageView imgLogout;

  @NonNull
  public final ImageView imgMyOrders;

  @NonNull
  public final ImageView imgPrivacy;

  @NonNull
  public final ImageView imgProfilePic;

  @NonNull
  public final ImageView imgSettings;

  @NonNull
  public final ImageView imgTerms;

  @NonNull
  public final AppCompatTextView tvAbout;

  @NonNull
  public final AppCompatTextView tvAboutSubText;

  @NonNull
  public final AppCompatTextView tvBookmark;

  @NonNull
  public final AppCompatTextView tvBookmarkSubText;

  @NonNull
  public final AppCompatTextView tvBusinessSetup;

  @NonNull
  public final AppCompatTextView tvGreetText;

  @NonNull
  public final AppCompatTextView tvHelp;

  @NonNull
  public final AppCompatTextView tvHelpSubText;

  @NonNull
  public final AppCompatTextView tvLogout;

  @NonNull
  public final AppCompatTextView tvLogoutSubText;

  @NonNull
  public final AppCompatTextView tvMyOrders;

  @NonNull
  public final AppCompatTextView tvMyOrdersSubText;

  @NonNull
  public final AppCompatTextView tvPrivacy;

  @NonNull
  public final AppCompatTextView tvPrivacySubText;

  @NonNull
  public final AppCompatTextView tvProfileSubText;

  @NonNull
  public final AppCompatTextView tvSettings;

  @NonNull
  public final AppCompatTextView tvSettingsSubText;

  @NonNull
  public final AppCompatTextView tvTerms;

  @NonNull
  public final AppCompatTextView tvTermsSubText;

  @NonNull
  public final AppCompatTextView tvUserName;

  @NonNull
  public final AppCompatTextView tvVersionNumber;

  /**
   * The field is named view and holds a plain View, not a specific widget type, so reaching
   * widget-specific methods requires a cast.
   */
  @NonNull
  public final View view;

  /**
   * This field backs getHandlers and is null until a value is stored in it; the getter returns it
   * unchanged.
   */
  @Bindable
  protected ProfileSettingsActivity.MyClickHandlers mHandlers;

  /**
   * This field backs getSharedPref and, like the other variables, starts out null.
   */
  @Bindable
  protected SharedPref mSharedPref;

  /**
   * This field backs getSettingsViewModel; callers reading it before it is set receive null.
   */
  @Bindable
  protected SettingsViewModel mSettingsViewModel;

  /**
   * The binding component, root view and _localFieldCount go straight to ViewDataBinding, and the
   * remaining arguments are the views, in the same order as the fields they fill.
   */
  protected ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardImage, ConstraintLayout clAboutView, ConstraintLayout clAppSettingsView,
      ConstraintLayout clBookmarkView, ConstraintLayout clBusinessSetupView,
      ConstraintLayout clHelpView, ConstraintLayout clLogoutView, ConstraintLayout clMyOrders,
      ConstraintLayout clParent, ConstraintLayout clPrivacyView, ConstraintLayout clTermsView,
      ConstraintLayout clTopView, ImageView imgAbout, ImageView imgBookmark,
      ImageView imgBusinessSetup, ImageView imgHelp, ImageView imgLogout, ImageView imgMyOrders,
      ImageView imgPrivacy, ImageView imgProfilePic, ImageView imgSettings, ImageView imgTerms,
      AppCompatTextView tvAbout, AppCompatTextView tvAboutSubText, AppCompatTextView tvBookmark,
      AppCompatTextView tvBookmarkSubText, AppCompatTextView tvBusinessSetup,
      AppCompatTextView tvGreetText, AppCompatTextView tvHelp, AppCompatTextView tvHelpSubText,
      AppCompatTextView tvLogout, AppCompatTextView tvLogoutSubText, AppCompatTextView tvMyOrders,
      AppCompatTextView tvMyOrdersSubText, AppCompatTextView tvPrivacy,
      AppCompatTextView tvPrivacySubText, AppCompatTextView tvProfileSubText,
      AppCompatTextView tvSettings, AppCompatTextView tvSettingsSubText, AppCompatTextView tvTerms,
      AppCompatTextView tvTermsSubText, AppCompatTextView tvUserName,
      AppCompatTextView tvVersionNumber, View view) {
    // Java requires the super call to come first, so the base binding is set up with the root
    // before any view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardImage = cardImage;
    this.clAboutView = clAboutView;
    this.clAppSettingsView = clAppSettingsView;
    this.clBookmarkView = clBookmarkView;
    this.clBusinessSetupView = clBusinessSetupView;
    this.clHelpView = clHelpView;
    this.clLogoutView = clLogoutView;
    this.clMyOrders = clMyOrders;
    this.clParent = clParent;
    this.clPrivacyView = clPrivacyView;
    this.clTermsView = clTermsView;
    this.clTopView = clTopView;
    this.imgAbout = imgAbout;
    this.imgBookmark = imgBookmark;
    this.imgBusinessSetup = imgBusinessSetup;
    this.imgHelp = imgHelp;
    this.imgLogout = imgLogout;
    this.imgMyOrders = imgMyOrders;
    this.imgPrivacy = imgPrivacy;
    this.imgProfilePic = imgProfilePic;
    this.imgSettings = imgSettings;
    this.imgTerms = imgTerms;
    this.tvAbout = tvAbout;
    this.tvAboutSubText = tvAboutSubText;
    this.tvBookmark = tvBookmark;
    this.tvBookmarkSubText = tvBookmarkSubText;
    this.tvBusinessSetup = tvBusinessSetup;
    this.tvGreetText = tvGreetText;
    this.tvHelp = tvHelp;
    this.tvHelpSubText = tvHelpSubText;
    this.tvLogout = tvLogout;
    this.tvLogoutSubText = tvLogoutSubText;
    this.tvMyOrders = tvMyOrders;
    this.tvMyOrdersSubText = tvMyOrdersSubText;
    this.tvPrivacy = tvPrivacy;
    this.tvPrivacySubText = tvPrivacySubText;
    this.tvProfileSubText = tvProfileSubText;
    this.tvSettings = tvSettings;
    this.tvSettingsSubText = tvSettingsSubText;
    this.tvTerms = tvTerms;
    this.tvTermsSubText = tvTermsSubText;
    this.tvUserName = tvUserName;
    this.tvVersionNumber = tvVersionNumber;
    this.view = view;
  }

  /**
   * The concrete subclass implements this setter; getHandlers only reads mHandlers, so what it
   * returns depends on that implementation writing the field.
   */
  public abstract void setHandlers(@Nullable ProfileSettingsActivity.MyClickHandlers handlers);

  @Nullable
  public ProfileSettingsActivity.MyClickHandlers getHandlers() {
    return mHandlers;
  }

  /**
   * The concrete subclass implements this setter; getSharedPref reads back mSharedPref.
   */
  public abstract void setSharedPref(@Nullable SharedPref sharedPref);

  @Nullable
  public SharedPref getSharedPref() {
    return mSharedPref;
  }

  /**
   * The concrete subclass implements this setter; getSettingsViewModel reads back
   * mSettingsViewModel.
   */
  public abstract void setSettingsViewModel(@Nullable SettingsViewModel settingsViewModel);

  @Nullable
  public SettingsViewModel getSettingsViewModel() {
    return mSettingsViewModel;
  }

  /**
   * The caller passes no component, so this overload supplies DataBindingUtil's default; when
   * attachToRoot is true, the inflated layout is added to root.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every binding made through inflate is built from
    // activity_settings, whichever component is passed.
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, root, attachToRoot, component);
  }

  /**
   * The caller passes no parent; this overload forwards to the component variant with the default
   * component.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the inflated tree is not added to any parent; the
    // caller must place binding.getRoot() itself.
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, null, false, component);
  }

  /**
   * bind wraps a view tree that is already inflated instead of creating a new one, again using the
   * default component.
   */
  public static ActivitySettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type; the layout id tells
    // the library which binding to build for the given view.
    return (ActivitySettingsBinding)bind(component, view, R.layout.activity_settings);
  }
}
