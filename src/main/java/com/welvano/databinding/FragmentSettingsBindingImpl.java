/*
 * Connects the settings screen's views to three bound variables. A SettingsViewModel supplies
 * fullName and login-flag LiveData that drive two text views. A
 * ProfileSettingsFragment.MyClickHandlers object has methods that receive clicks from most of the
 * screen's views, and there is also a SharedPref reference. The constructor pulls 74 views out of
 * the inflated hierarchy into inherited fields and then marks everything dirty. Setters and
 * LiveData observers only set bits in mDirtyFlags and ask for a rebind; executeBindings later
 * snapshots those bits and updates only the views whose inputs changed, wiring clicks through
 * small reusable listener objects that forward to the current handlers.
 */
package com.welvano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvano.R;

/**
 * The view fields and the mSettingsViewModel, mHandlers and mSharedPref variables used here are
 * inherited from FragmentSettingsBinding; this class only fills them in and keeps them in sync.
 */
public class FragmentSettingsBindingImpl extends FragmentSettingsBinding  {

    /**
     * Passed as null to mapBindings, which then has no included layouts to bind separately.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 44 through 73 of the bindings array for views that carry an id
        // but no binding expression. For example, mapBindings puts the view with R.id.card_image
        // into slot 44, and the constructor casts that slot to the CardView it hands to super.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_image, 44);
        sViewsWithIds.put(R.id.img_profile_pic, 45);
        sViewsWithIds.put(R.id.view, 46);
        sViewsWithIds.put(R.id.cl_language_view, 47);
        sViewsWithIds.put(R.id.img_language, 48);
        sViewsWithIds.put(R.id.tv_language, 49);
        sViewsWithIds.put(R.id.rg_language, 50);
        sViewsWithIds.put(R.id.imgMyOrders, 51);
        sViewsWithIds.put(R.id.tvMyOrders, 52);
        sViewsWithIds.put(R.id.tvMyOrdersSubText, 53);
        sViewsWithIds.put(R.id.imgMyRides, 54);
        sViewsWithIds.put(R.id.tvMyRides, 55);
        sViewsWithIds.put(R.id.tvMyRidesSubText, 56);
        sViewsWithIds.put(R.id.img_bookmark, 57);
        sViewsWithIds.put(R.id.tv_bookmark, 58);
        sViewsWithIds.put(R.id.tv_bookmark_sub_text, 59);
        sViewsWithIds.put(R.id.img_notification, 60);
        sViewsWithIds.put(R.id.tv_notification, 61);
        sViewsWithIds.put(R.id.tv_notification_sub_text, 62);
        sViewsWithIds.put(R.id.cl_help_view, 63);
        sViewsWithIds.put(R.id.img_help, 64);
        sViewsWithIds.put(R.id.tv_help, 65);
        sViewsWithIds.put(R.id.tv_help_sub_text, 66);
        sViewsWithIds.put(R.id.img_about, 67);
        sViewsWithIds.put(R.id.tv_about, 68);
        sViewsWithIds.put(R.id.tv_about_sub_text, 69);
        sViewsWithIds.put(R.id.img_logout, 70);
        sViewsWithIds.put(R.id.tv_logout, 71);
        sViewsWithIds.put(R.id.tv_logout_sub_text, 72);
        sViewsWithIds.put(R.id.tv_version_number, 73);
    }
    // variables
    private OnClickListenerImpl13 mHandlersOnMyStoreButtonClickAndroidViewViewOnClickListener;
    /**
     * Cached listener objects, one per handler method. Each is created the first time a non-null
     * handlers object is bound and is reused on every later rebind, which only swaps in the
     * current handlers through setValue instead of allocating a new listener.
     */
    private OnClickListenerImpl6 mHandlersOnMyDriverButtonClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl mHandlersOnFaqButtonClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl15 mHandlersOnPrivacyButtonClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mHandlersOnAppSettingsButtonClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl14 mHandlersOnMyOrderListenerAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mHandlersOnMyRidesListenerAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mHandlersOnNotificationButtonClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl10 mHandlersOnShippingPolicyButtonClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHandlersOnLogoutClickedClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mHandlersViewProfileClickListenerAndroidViewViewOnClickListener;
    private OnClickListenerImpl12 mHandlersSetEnglishAndroidViewViewOnClickListener;
    private OnClickListenerImpl16 mHandlersSetTurkishAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mHandlersOnBookmarkButtonClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mHandlersOnReturnPolicyButtonClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mHandlersOnAboutButtonClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl11 mHandlersOnTermsButtonClickAndroidViewViewOnClickListener;

    /**
     * Bitmask of pending work, always read and written under synchronized(this). 0x1 means the
     * fullName value changed, 0x2 the login flag value changed, 0x4 a new view model, 0x8 new
     * handlers, and 0x20 rebind everything. It starts at -1, all bits set, so hasPendingBindings
     * reports true until the constructor's invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 74-slot array: tagged views land at their tag index and
     * id-only views at the slot given by sViewsWithIds; the private constructor then receives that
     * array.
     */
    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 74 slots cover the 44 tagged views in slots 0 to 43 plus the 30 id-only views in slots
        // 44 to 73; a layout change that adds a view must raise this count and extend the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 74, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observer slots in the base class, matching local field id 0 for
        // fullName and 1 for the login flag used in onFieldChange and updateLiveDataRegistration.
        // Argument order must match the FragmentSettingsBinding constructor, and each cast must
        // match the real view type at that slot or a ClassCastException is thrown here.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[63]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[70]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.RadioGroup) bindings[50]
            , (android.widget.RadioButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[68]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[69]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[65]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[66]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[71]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[72]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[61]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[62]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[73]
            , (android.view.View) bindings[46]
            );
        // mapBindings found the 44 tagged views by their tags; clearing those tags afterwards
        // leaves each view with a null tag. This must follow super so the fields are already
        // assigned.
        this.clAboutView.setTag(null);
        this.clAppSettingsView.setTag(null);
        this.clBookmarkView.setTag(null);
        this.clBusinessSetupView.setTag(null);
        this.clDriverSetupView.setTag(null);
        this.clFaqView.setTag(null);
        this.clLogoutView.setTag(null);
        this.clMyOrders.setTag(null);
        this.clMyRides.setTag(null);
        this.clNotificationView.setTag(null);
        this.clParent.setTag(null);
        this.clPrivacyView.setTag(null);
        this.clReturnPolicyView.setTag(null);
        this.clShippingPolicyView.setTag(null);
        this.clTermsView.setTag(null);
        this.clTopView.setTag(null);
        this.englishBtn.setTag(null);
        this.imgBusinessSetup.setTag(null);
        this.imgDriverSetup.setTag(null);
        this.imgFaq.setTag(null);
        this.imgPrivacy.setTag(null);
        this.imgReturnPolicy.setTag(null);
        this.imgSettings.setTag(null);
        this.imgShippingPolicy.setTag(null);
        this.imgTerms.setTag(null);
        this.turkishBtn.setTag(null);
        this.tvBusinessSetup.setTag(null);
        this.tvDriverProfileSubText.setTag(null);
        this.tvDriverSetup.setTag(null);
        this.tvFaq.setTag(null);
        this.tvFaqSubText.setTag(null);
        this.tvGreetText.setTag(null);
        this.tvPrivacy.setTag(null);
        this.tvPrivacySubText.setTag(null);
        this.tvProfileSubText.setTag(null);
        this.tvReturnPolicy.setTag(null);
        this.tvReturnPolicySubText.setTag(null);
        this.tvSettings.setTag(null);
        this.tvSettingsSubText.setTag(null);
        this.tvShippingPolicy.setTag(null);
        this.tvShippingPolicySubText.setTag(null);
        this.tvTerms.setTag(null);
        this.tvTermsSubText.setTag(null);
        this.tvUserName.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first pass with the full-rebind bit, so every view gets its text and
        // listeners even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x20 is part of every mask
                // executeBindings tests (0x25, 0x26, 0x27, 0x28), so it forces every branch
                // regardless of the partial bits it overwrites.
                mDirtyFlags = 0x20L;
        }
        // Called outside the lock; it schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the initial -1 before construction
            // completes. The 0x40 and 0x80 bits set during a pass live only in a local copy, so
            // they never show up here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id: 80 is the view model, 38 the handlers and 82 the shared
        // preferences. Any other id returns false so the caller knows this layout has no such
        // variable. A non-null object of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (80 == variableId) {
            setSettingsViewModel((com.welvano.modules.settingsModule.SettingsViewModel) variable);
        }
        else if (38 == variableId) {
            setHandlers((com.welvano.modules.settingsModule.fragment.ProfileSettingsFragment.MyClickHandlers) variable);
        }
        else if (82 == variableId) {
            setSharedPref((com.welvano.utility.SharedPref) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettingsViewModel(@Nullable com.welvano.modules.settingsModule.SettingsViewModel SettingsViewModel) {
        // The reference is stored before the bit is set, so the pass that reads 0x4 sees the new
        // view model. Example: replacing the view model sets 0x4, which matches the 0x25 and 0x26
        // masks but not 0x28, so both text views and both LiveData registrations are refreshed
        // while click listeners stay as they are. notifyPropertyChanged(80) lets observers of this
        // binding hear of the change.
        this.mSettingsViewModel = SettingsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setHandlers(@Nullable com.welvano.modules.settingsModule.fragment.ProfileSettingsFragment.MyClickHandlers Handlers) {
        // Bit 0x8 matches only the 0x28 mask, so new handlers rewire the click listeners without
        // touching tvUserName or tvGreetText. Passing null removes every listener on the next
        // pass.
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setSharedPref(@Nullable com.welvano.utility.SharedPref SharedPref) {
        // Only the field is assigned: no dirty bit is set and neither notifyPropertyChanged nor
        // requestRebind is called, so this call by itself schedules no view update.
        this.mSharedPref = SharedPref;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the fullName LiveData
        // and 1 the login-flag LiveData. Returning true tells the base class that a rebind is
        // needed; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSettingsViewModelFullName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSettingsViewModelLoginFlag((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSettingsViewModelFullName(androidx.lifecycle.MutableLiveData<java.lang.String> SettingsViewModelFullName, int fieldId) {
        // Only fieldId 0, the whole-value change, is treated as a change; it sets bit 0x1, which
        // matches the 0x25 and 0x27 masks, so tvUserName alone is refreshed. Any other id returns
        // false and marks nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsViewModelLoginFlag(androidx.lifecycle.LiveData<java.lang.Boolean> SettingsViewModelLoginFlag, int fieldId) {
        // Bit 0x2 matches only the 0x26 and 0x27 masks, so a login-flag emission recomputes the
        // greeting without rereading fullName or rewiring listeners.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen together under the lock. A setter or LiveData change
        // that arrives while views are being updated sets fresh bits and leads to another pass
        // instead of being cleared by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once so the whole pass works on one view model and one
        // handlers object, even if a setter replaces them meanwhile.
        com.welvano.modules.settingsModule.SettingsViewModel settingsViewModel = mSettingsViewModel;
        java.lang.String settingsViewModelFullNameGetValue = null;
        java.lang.Boolean settingsViewModelLoginFlagValueJavaLangObjectNull = null;
        com.welvano.modules.settingsModule.fragment.ProfileSettingsFragment.MyClickHandlers handlers = mHandlers;
        boolean settingsViewModelLoginFlagValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> settingsViewModelFullName = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> settingsViewModelLoginFlag = null;
        java.lang.String settingsViewModelLoginFlagValuePropertyInfoTvGreetTextResourcesGetStringValueHelloPropertyInfoTvGreetTextResourcesGetStringValueRegisterToAccess = null;
        OnClickListenerImpl13 handlersOnMyStoreButtonClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 handlersOnMyDriverButtonClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl handlersOnFaqButtonClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl15 handlersOnPrivacyButtonClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 handlersOnAppSettingsButtonClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl14 handlersOnMyOrderListenerAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 handlersOnMyRidesListenerAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 handlersOnNotificationButtonClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl10 handlersOnShippingPolicyButtonClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 handlersOnLogoutClickedClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 handlersViewProfileClickListenerAndroidViewViewOnClickListener = null;
        OnClickListenerImpl12 handlersSetEnglishAndroidViewViewOnClickListener = null;
        OnClickListenerImpl16 handlersSetTurkishAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 handlersOnBookmarkButtonClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 handlersOnReturnPolicyButtonClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl9 handlersOnAboutButtonClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl11 handlersOnTermsButtonClickAndroidViewViewOnClickListener = null;

        // 0x27 combines 0x20, 0x4, 0x2 and 0x1, so this block runs for anything involving the view
        // model. Example: after only the fullName LiveData emits, dirtyFlags is 0x1. This check
        // and the 0x25 check pass, the 0x26 check fails, and only tvUserName is set later; the
        // 0x28 check fails too, so listeners are left alone.
        if ((dirtyFlags & 0x27L) != 0) {


            if ((dirtyFlags & 0x25L) != 0) {

                    // With a null view model settingsViewModelFullName stays null, and the user
                    // name text below is set to null.
                    if (settingsViewModel != null) {
                        // read settingsViewModel.fullName
                        settingsViewModelFullName = settingsViewModel.fullName;
                    }
                // Registering on every pass keeps slot 0 observing the current LiveData: after a
                // view model swap the old LiveData is replaced in the slot by the new one. Later
                // emissions then come back through onFieldChange with localFieldId 0.
                updateLiveDataRegistration(0, settingsViewModelFullName);


                // getValue can still be null if nothing has been posted yet; that null is passed
                // on to setText unchanged.
                if (settingsViewModelFullName != null) {
                    // read settingsViewModel.fullName.getValue()
                    settingsViewModelFullNameGetValue = settingsViewModelFullName.getValue();
                }
            }
            if ((dirtyFlags & 0x26L) != 0) {

                    // Unlike fullName, which is read as a field, the login flag comes from the
                    // getLoginFlag() call and is registered in slot 1.
                    if (settingsViewModel != null) {
                        // read settingsViewModel.getLoginFlag()
                        settingsViewModelLoginFlag = settingsViewModel.getLoginFlag();
                    }
                // Keeps slot 1 observing the current login-flag LiveData so its emissions reach
                // onFieldChange with localFieldId 1.
                updateLiveDataRegistration(1, settingsViewModelLoginFlag);


                // A null LiveData or an unset value leaves the boxed Boolean null here.
                if (settingsViewModelLoginFlag != null) {
                    // read settingsViewModel.getLoginFlag().getValue()
                    settingsViewModelLoginFlagValueJavaLangObjectNull = settingsViewModelLoginFlag.getValue();
                }


                // read safeUnbox(settingsViewModel.getLoginFlag().getValue())
                settingsViewModelLoginFlagValue = androidx.databinding.ViewDataBinding.safeUnbox(settingsViewModelLoginFlagValueJavaLangObjectNull);
            // Records the chosen branch in the local copy only: 0x80 when logged in, 0x40
            // otherwise. mDirtyFlags is never touched, so these bits do not survive the pass.
            if((dirtyFlags & 0x26L) != 0) {
                // safeUnbox turns a null Boolean into false, so a missing view model, a null
                // LiveData and an unset value all select R.string.register_to_access; true selects
                // R.string.hello. Both strings are looked up through tvGreetText's own Resources.
                if(settingsViewModelLoginFlagValue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read safeUnbox(settingsViewModel.getLoginFlag().getValue()) ? @string/hello : @string/register_to_access
                settingsViewModelLoginFlagValuePropertyInfoTvGreetTextResourcesGetStringValueHelloPropertyInfoTvGreetTextResourcesGetStringValueRegisterToAccess = ((settingsViewModelLoginFlagValue) ? (tvGreetText.getResources().getString(R.string.hello)) : (tvGreetText.getResources().getString(R.string.register_to_access)));
            }
        }
        // 0x28 combines 0x20 and 0x8: a full rebind or new handlers. With null handlers the inner
        // block is skipped, every local listener stays null, and the setOnClickListener calls
        // below remove all the click listeners.
        if ((dirtyFlags & 0x28L) != 0) {

            if (handlers != null) {
                // Created lazily on the first non-null handlers and then kept; setValue swaps in
                // the current handlers and returns the listener itself, because handlers is
                // non-null inside this block.
                if (mHandlersOnMyStoreButtonClickAndroidViewViewOnClickListener == null) {
                    mHandlersOnMyStoreButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl13();
                }
                handlersOnMyStoreButtonClickAndroidViewViewOnClickListener = mHandlersOnMyStoreButtonClickAndroidViewViewOnClickListener.setValue(handlers);

                if (mHandlersOnMyDriverButtonClickAndroidViewViewOnClickListener == null) {
                    mHandlersOnMyDriverButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl6();
                }
                handlersOnMyDriverButtonClickAndroidViewViewOnClickListener = mHandlersOnMyDriverButtonClickAndroidViewViewOnClickListener.setValue(handlers);

                if (mHandlersOnFaqButtonClickAndroidViewViewOnClickListener == null) {
                    mHandlersOnFaqButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                handlersOnFaqButtonClickAndroidViewViewOnClickListener = mHandlersOnFaqButtonClickAndroidViewViewOnClickListener.setValue(handlers);

                if (mHandlersOnPrivacyButtonClickAndroidViewViewOnClickListener == null) {
                    mHandlersOnPrivacyButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl15();
                }
                handlersOnPrivacyButtonClickAndroidViewViewOnClickListener = mHandlersOnPrivacyButtonClickAndroidViewViewOnClickListener.setValue(handlers);

                if (mHandlersOnAppSettingsButtonClickAndroidViewViewOnClickListener == null) {
                    mHandlersOnAppSettingsButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl7();
                }
                handlersOnAppSettingsButtonClickAndroidViewViewOnClickListener = mHandlersOnAppSettingsButtonClickAndroidViewViewOnClickListener.setValue(handlers);

                if (mHandlersOnMyOrderListenerAndroidViewViewOnClickListener == null) {
                    mHandlersOnMyOrderListenerAndroidViewViewOnClickListener = new OnClickListenerImpl14();
                }
                handlersOnMyOrderListenerAndroidViewViewOnClickListener = mHandlersOnMyOrderListenerAndroidViewViewOnClickListener.setValue(handlers);

                if (mHandlersOnMyRidesListenerAndroidViewViewOnClickListener == null) {
                    mHandlersOnMyRidesListenerAndroidViewViewOnClickListener = new OnClickListenerImpl8();
                }
                handlersOnMyRidesListenerAndroidViewViewOnClickListener = mHandlersOnMyRidesListenerAndroidViewViewOnClickListener.setValue(handlers);

                if (mHandlersOnNotificationButtonClickAndroidViewViewOnClickListener == null) {
                    mHandlersOnNotificationButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                }
                handlersOnNotificationButtonClickAndroidViewViewOnClickListener = mHandlersOnNotificationButtonClickAndroidViewViewOnClickListener.setValue(handlers);

                if (mHandlersOnShippingPolicyButtonClickAndroidViewViewOnClickListener == null) {
                    mHandlersOnShippingPolicyButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl10();
                }
                handlersOnShippingPolicyButtonClickAndroidViewViewOnClickListener = mHandlersOnShippingPolicyButtonClickAndroidViewViewOnClickListener.setValue(handlers);

                if (mHandlersOnLogoutClickedClickAndroidViewViewOnClickListener == null) {
                    mHandlersOnLogoutClickedClickAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                handlersOnLogoutClickedClickAndroidViewViewOnClickListener = mHandlersOnLogoutClickedClickAndroidViewViewOnClickListener.setValue(handlers);

                // clTopView is the only view wired to viewProfileClickListener, through this
                // listener.
                if (mHandlersViewProfileClickListenerAndroidViewViewOnClickListener == null) {
                    mHandlersViewProfileClickListenerAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                handlersViewProfileClickListenerAndroidViewViewOnClickListener = mHandlersViewProfileClickListenerAndroidViewViewOnClickListener.setValue(handlers);

                // The two language buttons use separate listeners, setEnglish for englishBtn and
                // setTurkish for turkishBtn.
                if (mHandlersSetEnglishAndroidViewViewOnClickListener == null) {
                    mHandlersSetEnglishAndroidViewViewOnClickListener = new OnClickListenerImpl12();
                }
                handlersSetEnglishAndroidViewViewOnClickListener = mHandlersSetEnglishAndroidViewViewOnClickListener.setValue(handlers);

                if (mHandlersSetTurkishAndroidViewViewOnClickListener == null) {
                    mHandlersSetTurkishAndroidViewViewOnClickListener = new OnClickListenerImpl16();
                }
                handlersSetTurkishAndroidViewViewOnClickListener = mHandlersSetTurkishAndroidViewViewOnClickListener.setValue(handlers);

                if (mHandlersOnBookmarkButtonClickAndroidViewViewOnClickListener == null) {
                    mHandlersOnBookmarkButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                }
                handlersOnBookmarkButtonClickAndroidViewViewOnClickListener = mHandlersOnBookmarkButtonClickAndroidViewViewOnClickListener.setValue(handlers);

                if (mHandlersOnReturnPolicyButtonClickAndroidViewViewOnClickListener == null) {
                    mHandlersOnReturnPolicyButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                }
                handlersOnReturnPolicyButtonClickAndroidViewViewOnClickListener = mHandlersOnReturnPolicyButtonClickAndroidViewViewOnClickListener.setValue(handlers);

                if (mHandlersOnAboutButtonClickAndroidViewViewOnClickListener == null) {
                    mHandlersOnAboutButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl9();
                }
                handlersOnAboutButtonClickAndroidViewViewOnClickListener = mHandlersOnAboutButtonClickAndroidViewViewOnClickListener.setValue(handlers);

                if (mHandlersOnTermsButtonClickAndroidViewViewOnClickListener == null) {
                    mHandlersOnTermsButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl11();
                }
                handlersOnTermsButtonClickAndroidViewViewOnClickListener = mHandlersOnTermsButtonClickAndroidViewViewOnClickListener.setValue(handlers);
            }
            // One listener object is shared by several views. For example, clFaqView, imgFaq,
            // tvFaq and tvFaqSubText all call onFaqButtonClick, so a tap on any of them acts the
            // same. Some views get a single listener, such as clMyOrders, clMyRides,
            // clNotificationView, clBookmarkView, clLogoutView and clAboutView.
            this.clAboutView.setOnClickListener(handlersOnAboutButtonClickAndroidViewViewOnClickListener);
            this.clAppSettingsView.setOnClickListener(handlersOnAppSettingsButtonClickAndroidViewViewOnClickListener);
            this.clBookmarkView.setOnClickListener(handlersOnBookmarkButtonClickAndroidViewViewOnClickListener);
            this.clBusinessSetupView.setOnClickListener(handlersOnMyStoreButtonClickAndroidViewViewOnClickListener);
            this.clDriverSetupView.setOnClickListener(handlersOnMyDriverButtonClickAndroidViewViewOnClickListener);
            this.clFaqView.setOnClickListener(handlersOnFaqButtonClickAndroidViewViewOnClickListener);
            this.clLogoutView.setOnClickListener(handlersOnLogoutClickedClickAndroidViewViewOnClickListener);
            this.clMyOrders.setOnClickListener(handlersOnMyOrderListenerAndroidViewViewOnClickListener);
            this.clMyRides.setOnClickListener(handlersOnMyRidesListenerAndroidViewViewOnClickListener);
            this.clNotificationView.setOnClickListener(handlersOnNotificationButtonClickAndroidViewViewOnClickListener);
            this.clPrivacyView.setOnClickListener(handlersOnPrivacyButtonClickAndroidViewViewOnClickListener);
            this.clReturnPolicyView.setOnClickListener(handlersOnReturnPolicyButtonClickAndroidViewViewOnClickListener);
            this.clShippingPolicyView.setOnClickListener(handlersOnShippingPolicyButtonClickAndroidViewViewOnClickListener);
            this.clTermsView.setOnClickListener(handlersOnTermsButtonClickAndroidViewViewOnClickListener);
            this.clTopView.setOnClickListener(handlersViewProfileClickListenerAndroidViewViewOnClickListener);
            this.englishBtn.setOnClickListener(handlersSetEnglishAndroidViewViewOnClickListener);
            this.imgBusinessSetup.setOnClickListener(handlersOnMyStoreButtonClickAndroidViewViewOnClickListener);
            this.imgDriverSetup.setOnClickListener(handlersOnMyDriverButtonClickAndroidViewViewOnClickListener);
            this.imgFaq.setOnClickListener(handlersOnFaqButtonClickAndroidViewViewOnClickListener);
            this.imgPrivacy.setOnClickListener(handlersOnPrivacyButtonClickAndroidViewViewOnClickListener);
            this.imgReturnPolicy.setOnClickListener(handlersOnReturnPolicyButtonClickAndroidViewViewOnClickListener);
            this.imgSettings.setOnClickListener(handlersOnAppSettingsButtonClickAndroidViewViewOnClickListener);
            this.imgShippingPolicy.setOnClickListener(handlersOnShippingPolicyButtonClickAndroidViewViewOnClickListener);
            this.imgTerms.setOnClickListener(handlersOnTermsButtonClickAndroidViewViewOnClickListener);
            this.turkishBtn.setOnClickListener(handlersSetTurkishAndroidViewViewOnClickListener);
            this.tvBusinessSetup.setOnClickListener(handlersOnMyStoreButtonClickAndroidViewViewOnClickListener);
            this.tvDriverProfileSubText.setOnClickListener(handlersOnMyDriverButtonClickAndroidViewViewOnClickListener);
            this.tvDriverSetup.setOnClickListener(handlersOnMyDriverButtonClickAndroidViewViewOnClickListener);
            this.tvFaq.setOnClickListener(handlersOnFaqButtonClickAndroidViewViewOnClickListener);
            this.tvFaqSubText.setOnClickListener(handlersOnFaqButtonClickAndroidViewViewOnClickListener);
            this.tvPrivacy.setOnClickListener(handlersOnPrivacyButtonClickAndroidViewViewOnClickListener);
            this.tvPrivacySubText.setOnClickListener(handlersOnPrivacyButtonClickAndroidViewViewOnClickListener);
            // tvProfileSubText shares the onMyStoreButtonClick listener with the business-setup
            // container, icon and title.
            this.tvProfileSubText.setOnClickListener(handlersOnMyStoreButtonClickAndroidViewViewOnClickListener);
            this.tvReturnPolicy.setOnClickListener(handlersOnReturnPolicyButtonClickAndroidViewViewOnClickListener);
            this.tvReturnPolicySubText.setOnClickListener(handlersOnReturnPolicyButtonClickAndroidViewViewOnClickListener);
            this.tvSettings.setOnClickListener(handlersOnAppSettingsButtonClickAndroidViewViewOnClickListener);
            this.tvSettingsSubText.setOnClickListener(handlersOnAppSettingsButtonClickAndroidViewViewOnClickListener);
            this.tvShippingPolicy.setOnClickListener(handlersOnShippingPolicyButtonClickAndroidViewViewOnClickListener);
            this.tvShippingPolicySubText.setOnClickListener(handlersOnShippingPolicyButtonClickAndroidViewViewOnClickListener);
            this.tvTerms.setOnClickListener(handlersOnTermsButtonClickAndroidViewViewOnClickListener);
            this.tvTermsSubText.setOnClickListener(handlersOnTermsButtonClickAndroidViewViewOnClickListener);
        }
        // 0x25 fires on a full rebind, a new view model or a fullName emission; tvUserName
        // receives the value read above, which may be null.
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, settingsViewModelFullNameGetValue);
        }
        // 0x26 fires on a full rebind, a new view model or a login-flag emission; tvGreetText
        // receives the hello or register_to_access string chosen above.
        if ((dirtyFlags & 0x26L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGreetText, settingsViewModelLoginFlagValuePropertyInfoTvGreetTextResourcesGetStringValueHelloPropertyInfoTvGreetTextResourcesGetStringValueRegisterToAccess);
        }
    }


    // Listener Stub Implementations
    public static class OnClickListenerImpl13 implements android.view.View.OnClickListener{
        /**
         * Forwards clicks on clBusinessSetupView, imgBusinessSetup, tvBusinessSetup and
         * tvProfileSubText to onMyStoreButtonClick. value is written only through setValue, and
         * executeBindings calls setValue only with non-null handlers.
         */
        private com.welvano.modules.settingsModule.fragment.ProfileSettingsFragment.MyClickHandlers value;
        /**
         * Returning null for null handlers lets the caller attach no listener in the same
         * expression; otherwise it returns this, so one cached object serves every rebind.
         */
        public OnClickListenerImpl13 setValue(com.welvano.modules.settingsModule.fragment.ProfileSettingsFragment.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is not null-checked here; this relies on executeBindings attaching the
            // listener only after setValue received non-null handlers.
            this.value.onMyStoreButtonClick(arg0); 
        }
    }
    /**
     * Forwards clicks on clDriverSetupView, imgDriverSetup, tvDriverSetup and
     * tvDriverProfileSubText to onMyDriverButtonClick.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.welvano.modules.settingsModule.fragment.ProfileSettingsFragment.MyClickHandlers value;
        public OnClickListenerImpl6 setValue(com.welvano.modules.settingsModule.fragment.ProfileSettingsFragment.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through unchanged, so the handler can tell which of its four
            // views was tapped.
            this.value.onMyDriverButtonClick(arg0); 
        }
    }
    /**
     * Forwards clicks on clPrivacyView, imgPrivacy, tvPrivacy and tvPrivacySubText to
     * onPrivacyButtonClick.
     */
    public static class OnClickListenerImpl15 implements android.view.View.OnClickListener{
        private com.welvano.modules.settingsModule.fragment.ProfileSettingsFragment.MyClickHandlers value;
        public OnClickListenerImpl15 setValue(com.welvano.modules.settingsModule.fragment.ProfileSettingsFragment.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onPrivacyButtonClick(arg0); 
        }
    }
    /**
     * Forwards clicks on clAppSettingsView, imgSettings, tvSettings and tvSettingsSubText to
     * onAppSettingsButtonClick.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.welvano.modules.settingsModule.fragment.ProfileSettingsFragment.MyClickHandlers value;
        public OnClickListenerImpl7 setValue(com.welvano.modules.settingsModule.fragment.ProfileSettingsFragment.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAppSettingsButtonClick(arg0); 
        }
    }
    /**
     * Forwards clicks on clMyOrders only to onMyOrderListener.
     */
    public static class OnClickListenerImpl14 implements android.view.View.OnClickListener{
        private com.welvano.modules.settingsModule.fragment.ProfileSettingsFragment.MyClickHandlers value;
        public OnClickListenerImpl14 setValue(com.welvano.modules.settingsModule.fragment.ProfileSettingsFragment.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMyOrderListener(arg0); 
        }
    }
    /**
     * Forwards clicks on clMyRides only to onMyRidesListener.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.welvano.modules.settingsModule.fragment.ProfileSettingsFragment.MyClickHandlers value;
        public OnClickListenerImpl8 setValue(com.welvano.modules.settingsModule.fragment.ProfileSettingsFragment.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMyRidesListener(arg0); 
        }
    }
    /**
     * Forwards clicks on clNotificationView only to onNotificationButtonClick.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.welvano.modules.settingsModule.fragment.ProfileSettingsFragment.MyClickHandlers value;
        public OnClickListenerImpl3 setValue(com.welvano.modules.settingsModule.fragment.ProfileSettingsFragment.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onNotificationButtonClick(arg0); 
        }
    }
    /**
     * Forwards clicks on clShippingPolicyView, imgShippingPolicy, tvShippingPolicy and
     * tvShippingPolicySubText to onShippingPolicyButtonClick.
     */
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private com.welvano.modules.settingsModule.fragment.ProfileSettingsFragment.MyClickHandlers value;
        public OnClickListenerImpl10 setValue(com.welvano.modules.settingsModule.fragment.ProfileSettingsFragment.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onShippingPolicyButtonClick(arg0); 
        }
    }
    /**
     * Forwards clicks on clLogoutView only to onLogoutClickedClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.welvano.modules.settingsModule.fragment.ProfileSettingsFragment.MyClickHandlers value;
        public OnClickListenerImpl2 setValue(com.welvano.modules.settingsModule.fragment.ProfileSettingsFragment.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onLogoutClickedClick(arg0); 
        }
    }
    /**
     * Forwards clicks on clTopView only to viewProfileClickListener.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.welvano.modules.settingsModule.fragment.ProfileSettingsFragment.MyClickHandlers value;
        public OnClickListenerImpl1 setValue(com.welvano.modules.settingsModule.fragment.ProfileSettingsFragment.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.viewProfileClickListener(arg0); 
        }
    }
    /**
     * Forwards clicks on englishBtn to setEnglish.
     */
    public static class OnClickListenerImpl12 implements android.view.View.OnClickListener{
        private com.welvano.modules.settingsModule.fragment.ProfileSettingsFragment.MyClickHandlers value;
        public OnClickListenerImpl12 setValue(com.welvano.modules.settingsModule.fragment.ProfileSettingsFragment.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.setEnglish(arg0); 
        }
    }
    /**
     * Forwards clicks on turkishBtn to setTurkish.
     */
    public static class OnClickListenerImpl16 implements android.view.View.OnClickListener{
        private com.welvano.modules.settingsModule.fragment.ProfileSettingsFragment.MyClickHandlers value;
        public OnClickListenerImpl16 setValue(com.welvano.modules.settingsModule.fragment.ProfileSettingsFragment.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.setTurkish(arg0); 
        }
    }
    /**
     * Forwards clicks on clFaqView, imgFaq, tvFaq and tvFaqSubText to onFaqButtonClick.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.welvano.modules.settingsModule.fragment.ProfileSettingsFragment.MyClickHandlers value;
        public OnClickListenerImpl setValue(com.welvano.modules.settingsModule.fragment.ProfileSettingsFragment.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onFaqButtonClick(arg0); 
        }
    }
    /**
     * Forwards clicks on clBookmarkView only to onBookmarkButtonClick.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.welvano.modules.settingsModule.fragment.ProfileSettingsFragment.MyClickHandlers value;
        public OnClickListenerImpl4 setValue(com.welvano.modules.settingsModule.fragment.ProfileSettingsFragment.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBookmarkButtonClick(arg0); 
        }
    }
    /**
     * Forwards clicks on clAboutView only to onAboutButtonClick.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.welvano.modules.settingsModule.fragment.ProfileSettingsFragment.MyClickHandlers value;
        public OnClickListenerImpl9 setValue(com.welvano.modules.settingsModule.fragment.ProfileSettingsFragment.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAboutButtonClick(arg0); 
        }
    }
    /**
     * Forwards clicks on clTermsView, imgTerms, tvTerms and tvTermsSubText to onTermsButtonClick.
     */
    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener{
        private com.welvano.modules.settingsModule.fragment.ProfileSettingsFragment.MyClickHandlers value;
        public OnClickListenerImpl11 setValue(com.welvano.modules.settingsModule.fragment.ProfileSettingsFragment.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onTermsButtonClick(arg0); 
        }
    }
    /**
     * Forwards clicks on clReturnPolicyView, imgReturnPolicy, tvReturnPolicy and
     * tvReturnPolicySubText to onReturnPolicyButtonClick.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.welvano.modules.settingsModule.fragment.ProfileSettingsFragment.MyClickHandlers value;
        public OnClickListenerImpl5 setValue(com.welvano.modules.settingsModule.fragment.ProfileSettingsFragment.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Like every listener here, this reads value at click time, so a later setValue with
            // new handlers redirects taps made on already attached views.
            this.value.onReturnPolicyButtonClick(arg0); 
        }
    }
}
