/*
 * Holds direct references to the views of the settings layout, plus three bindable variables: a
 * click-handler object, a SharedPref and a SettingsViewModel. Views arrive once through the
 * constructor and are exposed as final fields. The variables are set through abstract setters that
 * a subclass implements and are read back through matching getters. Static inflate and bind
 * overloads resolve the library's default component when none is given. They end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the settings layout resource.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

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
import com.welvano.modules.settingsModule.fragment.ProfileSettingsFragment;
import com.welvano.utility.SharedPref;

/**
 * Abstract: the variable setters and any rebind logic live in a subclass, while callers hold this
 * type to reach views and variables.
 */
public abstract class FragmentSettingsBinding extends ViewDataBinding {
  /**
   * Every view field is public, final, marked non-null and set once in the constructor, so callers
   * reach views directly instead of looking them up by id.
   */
  @NonNull
  public final CardView cardImage;

  /**
   * The fields run in alphabetical order by name across all types, from cardImage to view. The
   * constructor's parameters follow that same order.
   */
  @NonNull
  public final ConstraintLayout clAboutView;

  @NonNull
  public final ConstraintLayout clAppSettingsView;

  @NonNull
  public final ConstraintLayout clBookmarkView;

  @NonNull
  public final ConstraintLayout clBusinessSetupView;

  @NonNull
  public final ConstraintLayout clDriverSetupView;

  @NonNull
  public final ConstraintLayout clFaqView;

  @NonNull
  public final ConstraintLayout clHelpView;

  @NonNull
  public final ConstraintLayout clLanguageView;

  @NonNull
  public final ConstraintLayout clLogoutView;

  @NonNull
  public final ConstraintLayout clMyOrders;

  @NonNull
  public final ConstraintLayout clMyRides;

  @NonNull
  public final ConstraintLayout clNotificationView;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ConstraintLayout clPrivacyView;

  @NonNull
  public final ConstraintLayout clReturnPolicyView;

  @NonNull
  public final ConstraintLayout clShippingPolicyView;

  @NonNull
  public final ConstraintLayout clTermsView;

  @NonNull
  public final ConstraintLayout clTopView;

  /**
   * englishBtn and turkishBtn are typed RadioButton and rgLanguage is typed RadioGroup. These
   * declarations alone do not tie the buttons to the group.
   */
  @NonNull
  public final RadioButton englishBtn;

  @NonNull
  public final ImageView imgAbout;

  @NonNull
  public final ImageView imgBookmark;

  @NonNull
  public final ImageView imgBusinessSetup;

  @NonNull
  public final ImageView imgDriverSetup;

  @NonNull
  public final ImageView imgFaq;

  @NonNull
  public final ImageView imgHelp;

  @NonNull
  public final ImageView imgLanguage;

  @NonNull
  public final ImageView imgLogout;

  @NonNull
  public final ImageView imgMyOrders;

  @NonNull
  public final ImageView imgMyRides;

  @NonNull
  public final ImageView imgNotification;

  @NonNull
  public final ImageView imgPrivacy;

  @NonNull
  public final ImageView imgProfilePic;

  @NonNull
  public final ImageView imgReturnPolicy;

  @NonNull
  public final ImageView imgSettings;

  @NonNull
  public final ImageView imgShippingPolicy;

  @NonNull
  public final ImageView imgTerms;

  @NonNull
  public final RadioGroup rgLanguage;

  @NonNull
  public final RadioButton turkishBtn;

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
  public final AppCompatTextView tvDriverProfileSubText;

  @NonNull
  public final AppCompatTextView tvDriverSetup;

  @NonNull
  public final AppCompatTextView tvFaq;

  @NonNull
  public final AppCompatTextView tvFaqSubText;

  @NonNull
  public final AppCompatTextView tvGreetText;

  @NonNull
  public final AppCompatTextView tvHelp;

  @NonNull
  public final AppCompatTextView tvHelpSubText;

  @NonNull
  public final AppCompatTextView tvLanguage;

  @NonNull
  public final AppCompatTextView tvLogout;

  @NonNull
  public final AppCompatTextView tvLogoutSubText;

  @NonNull
  public final AppCompatTextView tvMyOrders;

  @NonNull
  public final AppCompatTextView tvMyOrdersSubText;

  @NonNull
  public final AppCompatTextView tvMyRides;

  @NonNull
  public final AppCompatTextView tvMyRidesSubText;

  @NonNull
  public final AppCompatTextView tvNotification;

  @NonNull
  public final AppCompatTextView tvNotificationSubText;

  @NonNull
  public final AppCompatTextView tvPrivacy;

  @NonNull
  public final AppCompatTextView tvPrivacySubText;

  @NonNull
  public final AppCompatTextView tvProfileSubText;

  @NonNull
  public final AppCompatTextView tvReturnPolicy;

  @NonNull
  public final AppCompatTextView tvReturnPolicySubText;

  @NonNull
  public final AppCompatTextView tvSettings;

  @NonNull
  public final AppCompatTextView tvSettingsSubText;

  @NonNull
  public final AppCompatTextView tvShippingPolicy;

  @NonNull
  public final AppCompatTextView tvShippingPolicySubText;

  @NonNull
  public final AppCompatTextView tvTerms;

  @NonNull
  public final AppCompatTextView tvTermsSubText;

  @NonNull
  public final AppCompatTextView tvUserName;

  @NonNull
  public final AppCompatTextView tvVersionNumber;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view;

  @Bindable
  protected ProfileSettingsFragment.MyClickHandlers mHandlers;

  /**
   * Protected, so a subclass can read it directly while binding; outside callers use
   * getSharedPref.
   */
  @Bindable
  protected SharedPref mSharedPref;

  /**
   * Protected like the other two variables; outside callers use getSettingsViewModel.
   */
  @Bindable
  protected SettingsViewModel mSettingsViewModel;

  /**
   * Views are taken positionally, and most parameters share ConstraintLayout, ImageView or
   * AppCompatTextView. A call with two same-typed arguments swapped would compile and store a view
   * under the wrong field name.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardImage, ConstraintLayout clAboutView, ConstraintLayout clAppSettingsView,
      ConstraintLayout clBookmarkView, ConstraintLayout clBusinessSetupView,
      ConstraintLayout clDriverSetupView, ConstraintLayout clFaqView, ConstraintLayout clHelpView,
      ConstraintLayout clLanguageView, ConstraintLayout clLogoutView, ConstraintLayout clMyOrders,
      ConstraintLayout clMyRides, ConstraintLayout clNotificationView, ConstraintLayout clParent,
      ConstraintLayout clPrivacyView, ConstraintLayout clReturnPolicyView,
      ConstraintLayout clShippingPolicyView, ConstraintLayout clTermsView,
      ConstraintLayout clTopView, RadioButton englishBtn, ImageView imgAbout, ImageView imgBookmark,
      ImageView imgBusinessSetup, ImageView imgDriverSetup, ImageView imgFaq, ImageView imgHelp,
      ImageView imgLanguage, ImageView imgLogout, ImageView imgMyOrders, ImageView imgMyRides,
      ImageView imgNotification, ImageView imgPrivacy, ImageView imgProfilePic,
      ImageView imgReturnPolicy, ImageView imgSettings, ImageView imgShippingPolicy,
      ImageView imgTerms, RadioGroup rgLanguage, RadioButton turkishBtn, AppCompatTextView tvAbout,
      AppCompatTextView tvAboutSubText, AppCompatTextView tvBookmark,
      AppCompatTextView tvBookmarkSubText, AppCompatTextView tvBusinessSetup,
      AppCompatTextView tvDriverProfileSubText, AppCompatTextView tvDriverSetup,
      AppCompatTextView tvFaq, AppCompatTextView tvFaqSubText, AppCompatTextView tvGreetText,
      AppCompatTextView tvHelp, AppCompatTextView tvHelpSubText, AppCompatTextView tvLanguage,
      AppCompatTextView tvLogout, AppCompatTextView tvLogoutSubText, AppCompatTextView tvMyOrders,
      AppCompatTextView tvMyOrdersSubText, AppCompatTextView tvMyRides,
      AppCompatTextView tvMyRidesSubText, AppCompatTextView tvNotification,
      AppCompatTextView tvNotificationSubText, AppCompatTextView tvPrivacy,
      AppCompatTextView tvPrivacySubText, AppCompatTextView tvProfileSubText,
      AppCompatTextView tvReturnPolicy, AppCompatTextView tvReturnPolicySubText,
      AppCompatTextView tvSettings, AppCompatTextView tvSettingsSubText,
      AppCompatTextView tvShippingPolicy, AppCompatTextView tvShippingPolicySubText,
      AppCompatTextView tvTerms, AppCompatTextView tvTermsSubText, AppCompatTextView tvUserName,
      AppCompatTextView tvVersionNumber, View view) {
    // _localFieldCount tells the base class how many observable fields a subclass will track; it
    // is passed through unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardImage = cardImage;
    this.clAboutView = clAboutView;
    this.clAppSettingsView = clAppSettingsView;
    this.clBookmarkView = clBookmarkView;
    this.clBusinessSetupView = clBusinessSetupView;
    this.clDriverSetupView = clDriverSetupView;
    this.clFaqView = clFaqView;
    this.clHelpView = clHelpView;
    this.clLanguageView = clLanguageView;
    this.clLogoutView = clLogoutView;
    this.clMyOrders = clMyOrders;
    this.clMyRides = clMyRides;
    this.clNotificationView = clNotificationView;
    this.clParent = clParent;
    this.clPrivacyView = clPrivacyView;
    this.clReturnPolicyView = clReturnPolicyView;
    this.clShippingPolicyView = clShippingPolicyView;
    this.clTermsView = clTermsView;
    this.clTopView = clTopView;
    this.englishBtn = englishBtn;
    this.imgAbout = imgAbout;
    this.imgBookmark = imgBookmark;
    this.imgBusinessSetup = imgBusinessSetup;
    this.imgDriverSetup = imgDriverSetup;
    this.imgFaq = imgFaq;
    this.imgHelp = imgHelp;
    this.imgLanguage = imgLanguage;
    this.imgLogout = imgLogout;
    this.imgMyOrders = imgMyOrders;
    this.imgMyRides = imgMyRides;
    this.imgNotification = imgNotification;
    this.imgPrivacy = imgPrivacy;
    this.imgProfilePic = imgProfilePic;
    this.imgReturnPolicy = imgReturnPolicy;
    this.imgSettings = imgSettings;
    this.imgShippingPolicy = imgShippingPolicy;
    this.imgTerms = imgTerms;
    this.rgLanguage = rgLanguage;
    this.turkishBtn = turkishBtn;
    this.tvAbout = tvAbout;
    this.tvAboutSubText = tvAboutSubText;
    this.tvBookmark = tvBookmark;
    this.tvBookmarkSubText = tvBookmarkSubText;
    this.tvBusinessSetup = tvBusinessSetup;
    this.tvDriverProfileSubText = tvDriverProfileSubText;
    this.tvDriverSetup = tvDriverSetup;
    this.tvFaq = tvFaq;
    this.tvFaqSubText = tvFaqSubText;
    this.tvGreetText = tvGreetText;
    this.tvHelp = tvHelp;
    this.tvHelpSubText = tvHelpSubText;
    this.tvLanguage = tvLanguage;
    this.tvLogout = tvLogout;
    this.tvLogoutSubText = tvLogoutSubText;
    this.tvMyOrders = tvMyOrders;
    this.tvMyOrdersSubText = tvMyOrdersSubText;
    this.tvMyRides = tvMyRides;
    this.tvMyRidesSubText = tvMyRidesSubText;
    this.tvNotification = tvNotification;
    this.tvNotificationSubText = tvNotificationSubText;
    this.tvPrivacy = tvPrivacy;
    this.tvPrivacySubText = tvPrivacySubText;
    this.tvProfileSubText = tvProfileSubText;
    this.tvReturnPolicy = tvReturnPolicy;
    this.tvReturnPolicySubText = tvReturnPolicySubText;
    this.tvSettings = tvSettings;
    this.tvSettingsSubText = tvSettingsSubText;
    this.tvShippingPolicy = tvShippingPolicy;
    this.tvShippingPolicySubText = tvShippingPolicySubText;
    this.tvTerms = tvTerms;
    this.tvTermsSubText = tvTermsSubText;
    this.tvUserName = tvUserName;
    this.tvVersionNumber = tvVersionNumber;
    this.view = view;
  }

  /**
   * Abstract: storing the value and scheduling any view update are left to a subclass. Callers
   * should set variables through these methods rather than expect the fields alone to refresh
   * views.
   */
  public abstract void setHandlers(@Nullable ProfileSettingsFragment.MyClickHandlers Handlers);

  public abstract void setSharedPref(@Nullable SharedPref sharedPref);

  public abstract void setSettingsViewModel(@Nullable SettingsViewModel settingsViewModel);

  /**
   * The getters only read the protected fields and start no bind. Each returns null until a
   * subclass has stored a value.
   */
  @Nullable
  public ProfileSettingsFragment.MyClickHandlers getHandlers() {
    return mHandlers;
  }

  @Nullable
  public SharedPref getSharedPref() {
    return mSharedPref;
  }

  @Nullable
  public SettingsViewModel getSettingsViewModel() {
    return mSettingsViewModel;
  }

  /**
   * Uses the default component. With attachToRoot true the inflated settings layout is added to
   * root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes the component explicitly; the three-argument overload above
   * ends here.
   */
  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root has no parent layout
   * parameters until it is added to a container.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument overload, with root fixed to null and attachToRoot to false.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated settings layout; the default component is
   * fetched and passed on.
   */
  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the static ViewDataBinding.bind with the settings layout id and casts the
    // returned binding to this type.
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
