/*
 * Binds the settings screen's views to a settings view model and to one click-handler object.
 * Setters and observed LiveData changes only mark bits in mDirtyFlags and ask for a rebind, and
 * executeBindings later consumes those bits and updates only the views whose inputs changed. The
 * full-name LiveData drives the user-name text. The boolean login flag drives both the visibility
 * of four rows and the greeting text. Nine listener stubs wrap the same handler object, each
 * forwarding a tap to one handler method. The dirty bits are read and written under the instance
 * lock, so a mark made during a bind is kept for the next pass.
 */
package com.welvano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvano.BR;
import com.welvano.R;

/**
 * The view fields, mSettingsViewModel, mHandlers and mSharedPref come from the superclass; this
 * class assigns them and keeps them in step with the views.
 */
public class ActivitySettingsBindingImpl extends ActivitySettingsBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 24 to 43 of the bindings array. Slots 0 to 23 hold the root and
     * the views that carry binding expressions, which are the 24 views whose tags the constructor
     * clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_image, 24);
        sViewsWithIds.put(R.id.img_profile_pic, 25);
        sViewsWithIds.put(R.id.view, 26);
        sViewsWithIds.put(R.id.imgMyOrders, 27);
        sViewsWithIds.put(R.id.tvMyOrders, 28);
        sViewsWithIds.put(R.id.tvMyOrdersSubText, 29);
        sViewsWithIds.put(R.id.img_bookmark, 30);
        sViewsWithIds.put(R.id.tv_bookmark, 31);
        sViewsWithIds.put(R.id.tv_bookmark_sub_text, 32);
        sViewsWithIds.put(R.id.cl_help_view, 33);
        sViewsWithIds.put(R.id.img_help, 34);
        sViewsWithIds.put(R.id.tv_help, 35);
        sViewsWithIds.put(R.id.tv_help_sub_text, 36);
        sViewsWithIds.put(R.id.img_about, 37);
        sViewsWithIds.put(R.id.tv_about, 38);
        sViewsWithIds.put(R.id.tv_about_sub_text, 39);
        sViewsWithIds.put(R.id.img_logout, 40);
        sViewsWithIds.put(R.id.tv_logout, 41);
        sViewsWithIds.put(R.id.tv_logout_sub_text, 42);
        sViewsWithIds.put(R.id.tv_version_number, 43);
    }
    // variables
    private OnClickListenerImpl mHandlersOnTermsButtonClickAndroidViewViewOnClickListener;
    /**
     * Each stub is created lazily the first time a non-null handler object is bound, then kept and
     * reused on later rebinds.
     */
    private OnClickListenerImpl1 mHandlersViewProfileClickListenerAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHandlersOnLogoutClickedClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mHandlersOnMyStoreButtonClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mHandlersOnMyOrderListenerAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mHandlersOnBookmarkButtonClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mHandlersOnPrivacyButtonClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mHandlersOnAppSettingsButtonClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mHandlersOnAboutButtonClickAndroidViewViewOnClickListener;
    /**
     * Pending-work bits: 0x1 means the full-name LiveData changed, 0x2 the login-flag LiveData
     * changed, 0x4 the view model was replaced, 0x8 the handlers were replaced, and 0x20 means
     * everything. The field starts at -1, so every bit is pending until invalidateAll in the
     * constructor narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root hierarchy into an array of 44 slots, using sViewsWithIds for
     * views found by id, and passes the array to the private constructor.
     */
    public ActivitySettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private ActivitySettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching slot 0 (full name) and slot 1
        // (login flag) used by updateLiveDataRegistration and onFieldChange. Each cast must match
        // the type of the view in that slot, or construction fails with a ClassCastException.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (android.view.View) bindings[26]
            );
        // Clears the binding tags on the expression-bound views once they have been mapped into
        // fields.
        this.clAboutView.setTag(null);
        this.clAppSettingsView.setTag(null);
        this.clBookmarkView.setTag(null);
        this.clBusinessSetupView.setTag(null);
        this.clLogoutView.setTag(null);
        this.clMyOrders.setTag(null);
        this.clParent.setTag(null);
        this.clPrivacyView.setTag(null);
        this.clTermsView.setTag(null);
        this.clTopView.setTag(null);
        this.imgBusinessSetup.setTag(null);
        this.imgPrivacy.setTag(null);
        this.imgSettings.setTag(null);
        this.imgTerms.setTag(null);
        this.tvBusinessSetup.setTag(null);
        this.tvGreetText.setTag(null);
        this.tvPrivacy.setTag(null);
        this.tvPrivacySubText.setTag(null);
        this.tvProfileSubText.setTag(null);
        this.tvSettings.setTag(null);
        this.tvSettingsSubText.setTag(null);
        this.tvTerms.setTag(null);
        this.tvTermsSubText.setTag(null);
        this.tvUserName.setTag(null);
        // Tags the root as belonging to this binding; invalidateAll then makes the first
        // executeBindings apply every expression.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 is inside every mask that executeBindings
                // tests and so already covers every other bit.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    /**
     * Reports pending work while any bit is set, for example after a setter or a LiveData change
     * but before the scheduled bind has run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id: 80 goes to the view model setter, 38 to the handlers
     * setter and 82 to the shared-preferences setter. An unknown id changes nothing and returns
     * false. A value of the wrong type for a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (80 == variableId) {
            setSettingsViewModel((com.welvano.modules.settingsModule.SettingsViewModel) variable);
        }
        else if (38 == variableId) {
            setHandlers((com.welvano.modules.settingsModule.activity.ProfileSettingsActivity.MyClickHandlers) variable);
        }
        else if (82 == variableId) {
            setSharedPref((com.welvano.utility.SharedPref) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the view model sets 0x4, which lies in both the 0x25 and 0x26 masks. The next bind
     * therefore re-reads fullName and loginFlag from the new model and moves both observer slots
     * onto its LiveData.
     */
    @Override
    public void setSettingsViewModel(@Nullable com.welvano.modules.settingsModule.SettingsViewModel settingsViewModel) {
        this.mSettingsViewModel = settingsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Uses the same id that setVariable maps to this setter.
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    /**
     * Sets 0x8, which is inside mask 0x28, so the next bind re-wraps and reattaches every click
     * listener while leaving the text and visibility untouched.
     */
    @Override
    public void setHandlers(@Nullable com.welvano.modules.settingsModule.activity.ProfileSettingsActivity.MyClickHandlers Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setSharedPref(@Nullable com.welvano.utility.SharedPref sharedPref) {
        this.mSharedPref = sharedPref;
    }

    /**
     * Called when an observed LiveData reports a change. localFieldId is the slot given to
     * updateLiveDataRegistration: 0 for full name, 1 for login flag. Returning true tells the base
     * class a rebind is needed, and any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSettingsViewModelFullName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSettingsViewModelLoginFlag((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks 0x1 only for a whole-object change (BR._all). Any other field id returns false and
     * causes no rebind.
     */
    private boolean onChangeSettingsViewModelFullName(androidx.lifecycle.MutableLiveData<java.lang.String> settingsViewModelFullName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the full-name handler, but it marks 0x2, so only the login-flag group is
     * redone.
     */
    private boolean onChangeSettingsViewModelLoginFlag(androidx.lifecycle.LiveData<java.lang.Boolean> settingsViewModelLoginFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Does the pending work in one pass: it snapshots and clears the bits, computes the values
     * each dirty group needs, and then writes only to the views of dirty groups.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets the bits under the lock. A change marked while this pass runs then
        // sets a fresh bit and triggers another bind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String settingsViewModelFullNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> settingsViewModelFullName = null;
        com.welvano.modules.settingsModule.SettingsViewModel settingsViewModel = mSettingsViewModel;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxSettingsViewModelLoginFlagGetValueTvGreetTextResourcesGetStringRStringRegisterToAccessTvGreetTextResourcesGetStringRStringHello = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSettingsViewModelLoginFlagGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> settingsViewModelLoginFlag = null;
        java.lang.Boolean settingsViewModelLoginFlagGetValue = null;
        com.welvano.modules.settingsModule.activity.ProfileSettingsActivity.MyClickHandlers handlers = mHandlers;
        int androidxDatabindingViewDataBindingSafeUnboxSettingsViewModelLoginFlagGetValueViewVISIBLEViewGONE = 0;
        OnClickListenerImpl mHandlersOnTermsButtonClickAndroidViewViewOnClickListenerValue = null;
        OnClickListenerImpl1 mHandlersViewProfileClickListenerAndroidViewViewOnClickListenerValue = null;
        OnClickListenerImpl2 mHandlersOnLogoutClickedClickAndroidViewViewOnClickListenerValue = null;
        OnClickListenerImpl3 mHandlersOnMyStoreButtonClickAndroidViewViewOnClickListenerValue = null;
        OnClickListenerImpl4 mHandlersOnMyOrderListenerAndroidViewViewOnClickListenerValue = null;
        OnClickListenerImpl5 mHandlersOnBookmarkButtonClickAndroidViewViewOnClickListenerValue = null;
        OnClickListenerImpl6 mHandlersOnPrivacyButtonClickAndroidViewViewOnClickListenerValue = null;
        OnClickListenerImpl7 mHandlersOnAppSettingsButtonClickAndroidViewViewOnClickListenerValue = null;
        OnClickListenerImpl8 mHandlersOnAboutButtonClickAndroidViewViewOnClickListenerValue = null;

        // 0x27 combines the view-model-related bits 0x1, 0x2, 0x4 and 0x20. A change to the
        // handlers alone (0x8) skips every LiveData read.
        if ((dirtyFlags & 0x27L) != 0) {


                // This is the full-name group, 0x25 = 0x20|0x4|0x1. Example: a new full-name value
                // sets 0x1, and 0x1 & 0x25 = 0x1, so only this group and the tvUserName write
                // below run.
                if ((dirtyFlags & 0x25L) != 0) {

                        // With a null view model the LiveData stays null, and so does the text.
                        if (settingsViewModel != null) {
                            // read settingsViewModel.fullName
                            settingsViewModelFullName = settingsViewModel.fullName;
                        }
                        // Keeps observer slot 0 attached to whatever LiveData the current model
                        // holds, null included, so a value emitted later reaches onFieldChange
                        // with id 0.
                        updateLiveDataRegistration(0, settingsViewModelFullName);


                        if (settingsViewModelFullName != null) {
                            // read settingsViewModel.fullName.getValue()
                            settingsViewModelFullNameGetValue = settingsViewModelFullName.getValue();
                        }
                }
                // This is the login-flag group, 0x26 = 0x20|0x4|0x2. A login-flag change on its
                // own does not re-read the full name.
                if ((dirtyFlags & 0x26L) != 0) {

                        if (settingsViewModel != null) {
                            // read settingsViewModel.loginFlag
                            settingsViewModelLoginFlag = settingsViewModel.getLoginFlag();
                        }
                        // Keeps observer slot 1 on the current login-flag LiveData, matching case
                        // 1 in onFieldChange.
                        updateLiveDataRegistration(1, settingsViewModelLoginFlag);


                        // If the LiveData or its value is null, the Boolean stays null and
                        // safeUnbox yields false. That gives GONE rows and the register_to_access
                        // greeting.
                        if (settingsViewModelLoginFlag != null) {
                            // read settingsViewModel.loginFlag.getValue()
                            settingsViewModelLoginFlagGetValue = settingsViewModelLoginFlag.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(settingsViewModel.loginFlag.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxSettingsViewModelLoginFlagGetValue = androidx.databinding.ViewDataBinding.safeUnbox(settingsViewModelLoginFlagGetValue);
                    // Records in the local copy of the bits which branch the flag took: 0x80 and
                    // 0x200 for true, 0x40 and 0x100 for false.
                    if((dirtyFlags & 0x26L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxSettingsViewModelLoginFlagGetValue) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(settingsViewModel.loginFlag.getValue()) ? View.VISIBLE : View.GONE
                        androidxDatabindingViewDataBindingSafeUnboxSettingsViewModelLoginFlagGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxSettingsViewModelLoginFlagGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                        // read androidx.databinding.ViewDataBinding.safeUnbox(settingsViewModel.loginFlag.getValue()) ? @string/hello : @string/register_to_access
                        androidxDatabindingViewDataBindingSafeUnboxSettingsViewModelLoginFlagGetValueTvGreetTextResourcesGetStringRStringRegisterToAccessTvGreetTextResourcesGetStringRStringHello = ((androidxDatabindingViewDataBindingSafeUnboxSettingsViewModelLoginFlagGetValue) ? (tvGreetText.getResources().getString(R.string.hello)) : (tvGreetText.getResources().getString(R.string.register_to_access)));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x28L) != 0) {

                // With null handlers the stubs are neither created nor filled, so every Value
                // local stays null and the block below sets a null listener on each view.
                if (handlers != null) {
                    // listener stubs are created once and reused across rebinds
                    if (mHandlersOnTermsButtonClickAndroidViewViewOnClickListener == null) {
                        mHandlersOnTermsButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    if (mHandlersViewProfileClickListenerAndroidViewViewOnClickListener == null) {
                        mHandlersViewProfileClickListenerAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    if (mHandlersOnLogoutClickedClickAndroidViewViewOnClickListener == null) {
                        mHandlersOnLogoutClickedClickAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    if (mHandlersOnMyStoreButtonClickAndroidViewViewOnClickListener == null) {
                        mHandlersOnMyStoreButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    if (mHandlersOnMyOrderListenerAndroidViewViewOnClickListener == null) {
                        mHandlersOnMyOrderListenerAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                    }
                    if (mHandlersOnBookmarkButtonClickAndroidViewViewOnClickListener == null) {
                        mHandlersOnBookmarkButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                    }
                    if (mHandlersOnPrivacyButtonClickAndroidViewViewOnClickListener == null) {
                        mHandlersOnPrivacyButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl6();
                    }
                    if (mHandlersOnAppSettingsButtonClickAndroidViewViewOnClickListener == null) {
                        mHandlersOnAppSettingsButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl7();
                    }
                    if (mHandlersOnAboutButtonClickAndroidViewViewOnClickListener == null) {
                        mHandlersOnAboutButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl8();
                    }
                    // setValue stores the handler in each stub and returns the stub itself, so all
                    // nine stubs forward to the same handler object.
                    mHandlersOnTermsButtonClickAndroidViewViewOnClickListenerValue = mHandlersOnTermsButtonClickAndroidViewViewOnClickListener.setValue(handlers);
                    mHandlersViewProfileClickListenerAndroidViewViewOnClickListenerValue = mHandlersViewProfileClickListenerAndroidViewViewOnClickListener.setValue(handlers);
                    mHandlersOnLogoutClickedClickAndroidViewViewOnClickListenerValue = mHandlersOnLogoutClickedClickAndroidViewViewOnClickListener.setValue(handlers);
                    mHandlersOnMyStoreButtonClickAndroidViewViewOnClickListenerValue = mHandlersOnMyStoreButtonClickAndroidViewViewOnClickListener.setValue(handlers);
                    mHandlersOnMyOrderListenerAndroidViewViewOnClickListenerValue = mHandlersOnMyOrderListenerAndroidViewViewOnClickListener.setValue(handlers);
                    mHandlersOnBookmarkButtonClickAndroidViewViewOnClickListenerValue = mHandlersOnBookmarkButtonClickAndroidViewViewOnClickListener.setValue(handlers);
                    mHandlersOnPrivacyButtonClickAndroidViewViewOnClickListenerValue = mHandlersOnPrivacyButtonClickAndroidViewViewOnClickListener.setValue(handlers);
                    mHandlersOnAppSettingsButtonClickAndroidViewViewOnClickListenerValue = mHandlersOnAppSettingsButtonClickAndroidViewViewOnClickListener.setValue(handlers);
                    mHandlersOnAboutButtonClickAndroidViewViewOnClickListenerValue = mHandlersOnAboutButtonClickAndroidViewViewOnClickListener.setValue(handlers);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x28L) != 0) {

            // Several views share one stub, so a tap on a row, its icon or its labels reaches the
            // same handler method. For example, the privacy stub serves clPrivacyView, imgPrivacy,
            // tvPrivacy and tvPrivacySubText.
            this.clAboutView.setOnClickListener(mHandlersOnAboutButtonClickAndroidViewViewOnClickListenerValue);
            this.clAppSettingsView.setOnClickListener(mHandlersOnAppSettingsButtonClickAndroidViewViewOnClickListenerValue);
            this.clBookmarkView.setOnClickListener(mHandlersOnBookmarkButtonClickAndroidViewViewOnClickListenerValue);
            this.clBusinessSetupView.setOnClickListener(mHandlersOnMyStoreButtonClickAndroidViewViewOnClickListenerValue);
            this.clLogoutView.setOnClickListener(mHandlersOnLogoutClickedClickAndroidViewViewOnClickListenerValue);
            this.clMyOrders.setOnClickListener(mHandlersOnMyOrderListenerAndroidViewViewOnClickListenerValue);
            this.clPrivacyView.setOnClickListener(mHandlersOnPrivacyButtonClickAndroidViewViewOnClickListenerValue);
            this.clTermsView.setOnClickListener(mHandlersOnTermsButtonClickAndroidViewViewOnClickListenerValue);
            this.clTopView.setOnClickListener(mHandlersViewProfileClickListenerAndroidViewViewOnClickListenerValue);
            this.imgBusinessSetup.setOnClickListener(mHandlersOnMyStoreButtonClickAndroidViewViewOnClickListenerValue);
            this.imgPrivacy.setOnClickListener(mHandlersOnPrivacyButtonClickAndroidViewViewOnClickListenerValue);
            this.imgSettings.setOnClickListener(mHandlersOnAppSettingsButtonClickAndroidViewViewOnClickListenerValue);
            this.imgTerms.setOnClickListener(mHandlersOnTermsButtonClickAndroidViewViewOnClickListenerValue);
            this.tvBusinessSetup.setOnClickListener(mHandlersOnMyStoreButtonClickAndroidViewViewOnClickListenerValue);
            this.tvPrivacy.setOnClickListener(mHandlersOnPrivacyButtonClickAndroidViewViewOnClickListenerValue);
            this.tvPrivacySubText.setOnClickListener(mHandlersOnPrivacyButtonClickAndroidViewViewOnClickListenerValue);
            // tvProfileSubText uses the same my-store stub as the business setup row, not the
            // profile stub set on clTopView.
            this.tvProfileSubText.setOnClickListener(mHandlersOnMyStoreButtonClickAndroidViewViewOnClickListenerValue);
            this.tvSettings.setOnClickListener(mHandlersOnAppSettingsButtonClickAndroidViewViewOnClickListenerValue);
            this.tvSettingsSubText.setOnClickListener(mHandlersOnAppSettingsButtonClickAndroidViewViewOnClickListenerValue);
            this.tvTerms.setOnClickListener(mHandlersOnTermsButtonClickAndroidViewViewOnClickListenerValue);
            this.tvTermsSubText.setOnClickListener(mHandlersOnTermsButtonClickAndroidViewViewOnClickListenerValue);
        }
        // Applies the login result. True shows the bookmark, business setup, logout and my-orders
        // rows. False sets them to GONE, so they take no layout space.
        if ((dirtyFlags & 0x26L) != 0) {

            this.clBookmarkView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSettingsViewModelLoginFlagGetValueViewVISIBLEViewGONE);
            this.clBusinessSetupView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSettingsViewModelLoginFlagGetValueViewVISIBLEViewGONE);
            this.clLogoutView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSettingsViewModelLoginFlagGetValueViewVISIBLEViewGONE);
            this.clMyOrders.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSettingsViewModelLoginFlagGetValueViewVISIBLEViewGONE);
            // The greeting is the hello string when the flag is true and register_to_access
            // otherwise. Both are read from tvGreetText's resources during the bind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGreetText, androidxDatabindingViewDataBindingSafeUnboxSettingsViewModelLoginFlagGetValueTvGreetTextResourcesGetStringRStringRegisterToAccessTvGreetTextResourcesGetStringRStringHello);
        }
        // Runs for a full-name change, a new view model or a full invalidate, and never for a
        // login-flag change alone.
        if ((dirtyFlags & 0x25L) != 0) {

            // TextViewBindingAdapter.setText compares the new text with the current text before
            // setting it. A null full name is passed through unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, settingsViewModelFullNameGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler object this stub forwards to; it is overwritten on each rebind that has
         * non-null handlers.
         */
        private com.welvano.modules.settingsModule.activity.ProfileSettingsActivity.MyClickHandlers value;
        /**
         * Returns null for a null handler, so the view gets no listener instead of a stub whose
         * onClick would dereference null.
         */
        public OnClickListenerImpl setValue(com.welvano.modules.settingsModule.activity.ProfileSettingsActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to the terms method. This stub is attached to clTermsView,
            // imgTerms, tvTerms and tvTermsSubText.
            this.value.onTermsButtonClick(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to viewProfileClickListener; it is attached only to clTopView.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.welvano.modules.settingsModule.activity.ProfileSettingsActivity.MyClickHandlers value;
        public OnClickListenerImpl1 setValue(com.welvano.modules.settingsModule.activity.ProfileSettingsActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.viewProfileClickListener(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to onLogoutClickedClick; it is attached only to clLogoutView, which
     * is hidden when the login flag is false.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.welvano.modules.settingsModule.activity.ProfileSettingsActivity.MyClickHandlers value;
        public OnClickListenerImpl2 setValue(com.welvano.modules.settingsModule.activity.ProfileSettingsActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onLogoutClickedClick(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to onMyStoreButtonClick. It is attached to clBusinessSetupView,
     * imgBusinessSetup, tvBusinessSetup and tvProfileSubText.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.welvano.modules.settingsModule.activity.ProfileSettingsActivity.MyClickHandlers value;
        public OnClickListenerImpl3 setValue(com.welvano.modules.settingsModule.activity.ProfileSettingsActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMyStoreButtonClick(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to onMyOrderListener; it is attached only to clMyOrders.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.welvano.modules.settingsModule.activity.ProfileSettingsActivity.MyClickHandlers value;
        public OnClickListenerImpl4 setValue(com.welvano.modules.settingsModule.activity.ProfileSettingsActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMyOrderListener(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to onBookmarkButtonClick; it is attached only to clBookmarkView.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.welvano.modules.settingsModule.activity.ProfileSettingsActivity.MyClickHandlers value;
        public OnClickListenerImpl5 setValue(com.welvano.modules.settingsModule.activity.ProfileSettingsActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBookmarkButtonClick(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to onPrivacyButtonClick. It is attached to the privacy row, its
     * icon and both of its labels.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.welvano.modules.settingsModule.activity.ProfileSettingsActivity.MyClickHandlers value;
        public OnClickListenerImpl6 setValue(com.welvano.modules.settingsModule.activity.ProfileSettingsActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onPrivacyButtonClick(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to onAppSettingsButtonClick. It is attached to clAppSettingsView,
     * imgSettings, tvSettings and tvSettingsSubText.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.welvano.modules.settingsModule.activity.ProfileSettingsActivity.MyClickHandlers value;
        public OnClickListenerImpl7 setValue(com.welvano.modules.settingsModule.activity.ProfileSettingsActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAppSettingsButtonClick(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to onAboutButtonClick; it is attached only to clAboutView.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.welvano.modules.settingsModule.activity.ProfileSettingsActivity.MyClickHandlers value;
        public OnClickListenerImpl8 setValue(com.welvano.modules.settingsModule.activity.ProfileSettingsActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAboutButtonClick(arg0); 
        }
    }
}
