/*
 * Binds a job-details screen's views to the LiveData fields of a JobDetailsViewModel and to a
 * MyClickHandlers object, filling text views, a bookmark icon and a view-count label, and wiring
 * six click listeners. Setters and LiveData observers record what changed as bits in mDirtyFlags
 * and then request a rebind. executeBindings later takes and clears those bits under the object
 * lock, and it refreshes only the views whose bits are set. Four text views also push user edits
 * back into their LiveData through inverse listeners, which are attached on a full rebind. The
 * click listeners are small cached wrappers, each forwarding a click to one handler method.
 */
package com.welvano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;

/**
 * Holds no view state of its own beyond the superclass fields. All coordination between setters,
 * observers and executeBindings goes through the single mDirtyFlags word, guarded by
 * synchronized(this).
 */
public class ActivityJobDetailsBindingImpl extends ActivityJobDetailsBinding {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to their slot in the bindings array.
     * Slots 14 to 32 come after slots 0 to 13, which hold the bound views, giving the 33 slots
     * passed to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_pager, 14);
        sViewsWithIds.put(R.id.slider_dots, 15);
        sViewsWithIds.put(R.id.constraintLayout2, 16);
        sViewsWithIds.put(R.id.tvCloseDate, 17);
        sViewsWithIds.put(R.id.view1, 18);
        sViewsWithIds.put(R.id.tvShoppingList, 19);
        sViewsWithIds.put(R.id.rv_checklist, 20);
        sViewsWithIds.put(R.id.view2, 21);
        sViewsWithIds.put(R.id.tvVoiceFromCustomer, 22);
        sViewsWithIds.put(R.id.tvInstruct, 23);
        sViewsWithIds.put(R.id.rvVoice, 24);
        sViewsWithIds.put(R.id.view3, 25);
        sViewsWithIds.put(R.id.tvDeliveryAddress, 26);
        sViewsWithIds.put(R.id.map_view, 27);
        sViewsWithIds.put(R.id.clContacts, 28);
        sViewsWithIds.put(R.id.iv_phone_call, 29);
        sViewsWithIds.put(R.id.tv_call_now, 30);
        sViewsWithIds.put(R.id.iv_message, 31);
        sViewsWithIds.put(R.id.tv_message, 32);
    }
    // cached click listeners, reused across rebinds
    private OnClickListenerImpl mBookmarkListener;
    /**
     * Each wrapper is created the first time handlers are bound. Later passes re-point the same
     * instance with setValue instead of allocating a new one.
     */
    private OnClickListenerImpl1 mDoCallListener;
    private OnClickListenerImpl2 mChatListener;
    private OnClickListenerImpl5 mMpaListener;
    private OnClickListenerImpl4 mBackListener;
    private OnClickListenerImpl3 mViewsListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener descriptionAttrChanged = new InverseBindingListener() {
        // Runs when the description view's text changes. It copies the view's current text into
        // jobDetailsViewModel.description so the view model follows user edits.
        @Override
        public void onChange() {
            // Inverse of jobDetailsViewModel.description.getValue()
            String jobDetailsViewModelDescriptionGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(description);
            // Stays null unless both the view model and its description field exist.
            androidx.lifecycle.MutableLiveData<java.lang.String> jobDetailsViewModelDescription = null;
            com.welvano.modules.viewJobDetailModule.JobDetailsViewModel jobDetailsViewModel = mJobDetailsViewModel;
            // jobDetailsViewModel.description != null
            boolean jobDetailsViewModelDescriptionJavaLangObjectNull = false;
            // jobDetailsViewModel != null
            boolean jobDetailsViewModelJavaLangObjectNull = false;

            // Reads mJobDetailsViewModel at call time, so an edit made while no view model is set
            // is dropped rather than stored anywhere.
            jobDetailsViewModelJavaLangObjectNull = (jobDetailsViewModel) != (null);
            if (jobDetailsViewModelJavaLangObjectNull) {
                // jobDetailsViewModel.description
                jobDetailsViewModelDescription = jobDetailsViewModel.description;

                jobDetailsViewModelDescriptionJavaLangObjectNull = (jobDetailsViewModelDescription) != (null);
                // LiveData.setValue must run on the main thread, which holds for a text watcher
                // callback. The observer then sets bit 0x40 and schedules a rebind.
                // TextViewBindingAdapter.setText skips a view whose text already matches, so the
                // round trip settles instead of looping.
                if (jobDetailsViewModelDescriptionJavaLangObjectNull) {
                    // jobDetailsViewModel.description.setValue(text)
                    jobDetailsViewModelDescription.setValue(((java.lang.String) jobDetailsViewModelDescriptionGetValue));
                }
            }
        }
    };
    private InverseBindingListener textViewAddressAttrChanged = new InverseBindingListener() {
        // Does the same write-back as the description listener, from textViewAddress into
        // jobDetailsViewModel.address; the resulting rebind runs through bit 0x80.
        @Override
        public void onChange() {
            // Inverse of jobDetailsViewModel.address.getValue()
            String jobDetailsViewModelAddressGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textViewAddress);
            androidx.lifecycle.MutableLiveData<java.lang.String> jobDetailsViewModelAddress = null;
            // Takes one reference to the view model so both null checks and the write below use
            // the same object.
            com.welvano.modules.viewJobDetailModule.JobDetailsViewModel jobDetailsViewModel = mJobDetailsViewModel;
            // jobDetailsViewModel.address != null
            boolean jobDetailsViewModelAddressJavaLangObjectNull = false;
            // jobDetailsViewModel != null
            boolean jobDetailsViewModelJavaLangObjectNull = false;

            jobDetailsViewModelJavaLangObjectNull = (jobDetailsViewModel) != (null);
            if (jobDetailsViewModelJavaLangObjectNull) {
                // jobDetailsViewModel.address
                jobDetailsViewModelAddress = jobDetailsViewModel.address;

                jobDetailsViewModelAddressJavaLangObjectNull = (jobDetailsViewModelAddress) != (null);
                if (jobDetailsViewModelAddressJavaLangObjectNull) {
                    // jobDetailsViewModel.address.setValue(text)
                    jobDetailsViewModelAddress.setValue(((java.lang.String) jobDetailsViewModelAddressGetValue));
                }
            }
        }
    };
    private InverseBindingListener textViewBudgetAttrChanged = new InverseBindingListener() {
        // Does the same write-back, from textViewBudget into jobDetailsViewModel.budget; the
        // observer marks bit 0x4.
        @Override
        public void onChange() {
            // Inverse of jobDetailsViewModel.budget.getValue()
            String jobDetailsViewModelBudgetGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textViewBudget);
            androidx.lifecycle.MutableLiveData<java.lang.String> jobDetailsViewModelBudget = null;
            // If either the view model or its budget field is null, the edited text is discarded.
            com.welvano.modules.viewJobDetailModule.JobDetailsViewModel jobDetailsViewModel = mJobDetailsViewModel;
            // jobDetailsViewModel.budget != null
            boolean jobDetailsViewModelBudgetJavaLangObjectNull = false;
            // jobDetailsViewModel != null
            boolean jobDetailsViewModelJavaLangObjectNull = false;

            jobDetailsViewModelJavaLangObjectNull = (jobDetailsViewModel) != (null);
            if (jobDetailsViewModelJavaLangObjectNull) {
                // jobDetailsViewModel.budget
                jobDetailsViewModelBudget = jobDetailsViewModel.budget;

                jobDetailsViewModelBudgetJavaLangObjectNull = (jobDetailsViewModelBudget) != (null);
                if (jobDetailsViewModelBudgetJavaLangObjectNull) {
                    // jobDetailsViewModel.budget.setValue(text)
                    jobDetailsViewModelBudget.setValue(((java.lang.String) jobDetailsViewModelBudgetGetValue));
                }
            }
        }
    };
    private InverseBindingListener textViewJobTypeAttrChanged = new InverseBindingListener() {
        // Does the same write-back, from textViewJobType into jobDetailsViewModel.jobType; the
        // observer marks bit 0x20.
        @Override
        public void onChange() {
            // Inverse of jobDetailsViewModel.jobType.getValue()
            String jobDetailsViewModelJobTypeGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textViewJobType);
            androidx.lifecycle.MutableLiveData<java.lang.String> jobDetailsViewModelJobType = null;
            // Takes one reference to the view model so both null checks and the write below use
            // the same object.
            com.welvano.modules.viewJobDetailModule.JobDetailsViewModel jobDetailsViewModel = mJobDetailsViewModel;
            // jobDetailsViewModel.jobType != null
            boolean jobDetailsViewModelJobTypeJavaLangObjectNull = false;
            // jobDetailsViewModel != null
            boolean jobDetailsViewModelJavaLangObjectNull = false;

            jobDetailsViewModelJavaLangObjectNull = (jobDetailsViewModel) != (null);
            if (jobDetailsViewModelJavaLangObjectNull) {
                // jobDetailsViewModel.jobType
                jobDetailsViewModelJobType = jobDetailsViewModel.jobType;

                jobDetailsViewModelJobTypeJavaLangObjectNull = (jobDetailsViewModelJobType) != (null);
                if (jobDetailsViewModelJobTypeJavaLangObjectNull) {
                    // jobDetailsViewModel.jobType.setValue(text)
                    jobDetailsViewModelJobType.setValue(((java.lang.String) jobDetailsViewModelJobTypeGetValue));
                }
            }
        }
    };
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x800. Each
     * read and write shown here happens inside synchronized(this), because observers and setters
     * may touch it while a pass is running.
     */
    private long mDirtyFlags = -1L;

    public ActivityJobDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills a 33-slot array. It finds bound
        // views through their tags and other views through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityJobDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable fields this binding tracks, local ids 0 to 7, as used
        // by updateLiveDataRegistration and onFieldChange. Each slot is cast to the view type the
        // superclass field expects, so if a layout change alters a view's class, the matching cast
        // here fails at construction.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.welvano.utility.ReadMoreTextView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[25]
            , (androidx.viewpager.widget.ViewPager) bindings[14]
            );
        // Clears the tags on the fourteen bound views, slots 0 to 13. After mapping, app code that
        // reads view tags finds null instead of the markers mapBindings used.
        this.btnCallNow.setTag(null);
        this.btnMessage.setTag(null);
        this.clParent.setTag(null);
        this.clViews.setTag(null);
        this.description.setTag(null);
        this.imgBack.setTag(null);
        this.imgBookmark.setTag(null);
        this.textViewAddress.setTag(null);
        this.textViewBudget.setTag(null);
        this.textViewDate.setTag(null);
        this.textViewJobType.setTag(null);
        this.textViewUserName.setTag(null);
        this.tvDirections.setTag(null);
        this.tvViewCount.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Comes last because it schedules the first executeBindings, which needs every field above
        // already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (95 == variableId) {
            setUser((com.welvano.modules.viewJobDetailModule.model.User) variable);
        }
        else if (38 == variableId) {
            setHandlers((com.welvano.modules.viewJobDetailModule.activities.ViewJobDetailsActivity.MyClickHandlers) variable);
        }
        else if (45 == variableId) {
            setJobDetailsViewModel((com.welvano.modules.viewJobDetailModule.JobDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.welvano.modules.viewJobDetailModule.model.User User) {
        this.mUser = User;
    }
    @Override
    public void setHandlers(@Nullable com.welvano.modules.viewJobDetailModule.activities.ViewJobDetailsActivity.MyClickHandlers Handlers) {
        // Sets bit 0x200 so the next pass rewires all six click listeners. requestRebind schedules
        // that pass instead of binding at once, so several setter calls in a row share one pass.
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that property 38 changed.
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setJobDetailsViewModel(@Nullable com.welvano.modules.viewJobDetailModule.JobDetailsViewModel JobDetailsViewModel) {
        // Bit 0x400 is inside the 0xcff mask, so the next pass re-reads and re-registers all eight
        // LiveData fields of the new view model. With null, every registration is dropped, the
        // text views receive null, and the bookmark shows the white icon.
        this.mJobDetailsViewModel = JobDetailsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that property 45 changed.
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeJobDetailsViewModelDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeJobDetailsViewModelJobTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeJobDetailsViewModelBudget((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeJobDetailsViewModelBookmark((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeJobDetailsViewModelViews((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeJobDetailsViewModelJobType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeJobDetailsViewModelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeJobDetailsViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1, so the next pass re-reads date and updates only textViewDate. A fieldId of 0
     * means the whole value changed, and any other fieldId is ignored and returns false.
     */
    private boolean onChangeJobDetailsViewModelDate(androidx.lifecycle.MutableLiveData<java.lang.String> JobDetailsViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2. The next pass re-reads jobTitle, which is displayed in textViewUserName.
     */
    private boolean onChangeJobDetailsViewModelJobTitle(androidx.lifecycle.MutableLiveData<java.lang.String> JobDetailsViewModelJobTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, so only textViewBudget is refreshed on the next pass.
     */
    private boolean onChangeJobDetailsViewModelBudget(androidx.lifecycle.MutableLiveData<java.lang.String> JobDetailsViewModelBudget, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8, so the next pass recomputes the bookmark drawable for imgBookmark.
     */
    private boolean onChangeJobDetailsViewModelBookmark(androidx.lifecycle.MutableLiveData<java.lang.Boolean> JobDetailsViewModelBookmark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10, so the next pass rebuilds the tvViewCount text.
     */
    private boolean onChangeJobDetailsViewModelViews(androidx.lifecycle.MutableLiveData<java.lang.Integer> JobDetailsViewModelViews, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20, so only textViewJobType is refreshed on the next pass.
     */
    private boolean onChangeJobDetailsViewModelJobType(androidx.lifecycle.MutableLiveData<java.lang.String> JobDetailsViewModelJobType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40, so only the description view is refreshed on the next pass.
     */
    private boolean onChangeJobDetailsViewModelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> JobDetailsViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80, so only textViewAddress is refreshed on the next pass.
     */
    private boolean onChangeJobDetailsViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> JobDetailsViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. A change that arrives during the pass
        // sets fresh bits and triggers another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies both fields to locals so the whole pass uses one handler and one view model, even
        // if a setter runs meanwhile.
        com.welvano.modules.viewJobDetailModule.activities.ViewJobDetailsActivity.MyClickHandlers handlers = mHandlers;
        com.welvano.modules.viewJobDetailModule.JobDetailsViewModel jobDetailsViewModel = mJobDetailsViewModel;
        OnClickListenerImpl handlersBookmarkListener = null;
        OnClickListenerImpl1 handlersDoCallListener = null;
        OnClickListenerImpl2 handlersChatListener = null;
        OnClickListenerImpl3 handlersViewsListener = null;
        OnClickListenerImpl4 handlersBackListener = null;
        OnClickListenerImpl5 handlersMpaListener = null;
        java.lang.String jobDetailsViewModelDate = null;
        java.lang.String jobDetailsViewModelJobTitle = null;
        java.lang.String jobDetailsViewModelBudget = null;
        boolean jobDetailsViewModelBookmarkGetValue = false;
        android.graphics.drawable.Drawable jobDetailsViewModelBookmarkDrawable = null;
        java.lang.Integer jobDetailsViewModelViewsGetValue = null;
        java.lang.String jobDetailsViewModelViewsText = null;
        boolean jobDetailsViewModelViewsTextNull = false;
        java.lang.String tvViewCountText = null;
        java.lang.String jobDetailsViewModelJobType = null;
        java.lang.String jobDetailsViewModelDescription = null;
        java.lang.String jobDetailsViewModelAddress1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> jobDetailsViewModelDate1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> jobDetailsViewModelJobTitle1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> jobDetailsViewModelBudget1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> jobDetailsViewModelBookmark = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> jobDetailsViewModelViews = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> jobDetailsViewModelJobType1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> jobDetailsViewModelDescription1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> jobDetailsViewModelAddress = null;

        // 0xa00 is the handlers bit 0x200 plus the full-rebind bit 0x800. When handlers is null,
        // the listener locals stay null and the views' click listeners are cleared further down.
        if ((dirtyFlags & 0xa00L) != 0) {

                // Each cached wrapper is created once and re-pointed with setValue, which returns
                // the wrapper itself because handlers is non-null here.
                if (handlers != null) {
                    // read handlers::addToBookmarkButtonClickListener
                    handlersBookmarkListener = (((mBookmarkListener == null) ? (mBookmarkListener = new OnClickListenerImpl()) : mBookmarkListener).setValue(handlers));
                    // read handlers::doCall
                    handlersDoCallListener = (((mDoCallListener == null) ? (mDoCallListener = new OnClickListenerImpl1()) : mDoCallListener).setValue(handlers));
                    // read handlers::goToChatScreen
                    handlersChatListener = (((mChatListener == null) ? (mChatListener = new OnClickListenerImpl2()) : mChatListener).setValue(handlers));
                    // read handlers::onViewsClickClick
                    handlersViewsListener = (((mViewsListener == null) ? (mViewsListener = new OnClickListenerImpl3()) : mViewsListener).setValue(handlers));
                    // read handlers::onBackButtonClick
                    handlersBackListener = (((mBackListener == null) ? (mBackListener = new OnClickListenerImpl4()) : mBackListener).setValue(handlers));
                    // read handlers::navigateToMpaButtonClick
                    handlersMpaListener = (((mMpaListener == null) ? (mMpaListener = new OnClickListenerImpl5()) : mMpaListener).setValue(handlers));
                }
        }
        // 0xcff covers full rebind, a new view model and the eight field bits 0x1 to 0x80. For
        // example, if only budget changed, the snapshot is 0x4: it passes here and matches 0xc04
        // below, but no other field mask, so only textViewBudget is rewritten.
        if ((dirtyFlags & 0xcffL) != 0) {

                // Reads all eight LiveData references together. Only the sub-blocks whose masks
                // match use them, and with a null view model they all stay null.
                if (jobDetailsViewModel != null) {
                    // read jobDetailsViewModel.date
                    jobDetailsViewModelDate1 = jobDetailsViewModel.date;
                    // read jobDetailsViewModel.jobTitle
                    jobDetailsViewModelJobTitle1 = jobDetailsViewModel.jobTitle;
                    // read jobDetailsViewModel.budget
                    jobDetailsViewModelBudget1 = jobDetailsViewModel.budget;
                    // read jobDetailsViewModel.bookmark
                    jobDetailsViewModelBookmark = jobDetailsViewModel.bookmark;
                    // read jobDetailsViewModel.views
                    jobDetailsViewModelViews = jobDetailsViewModel.views;
                    // read jobDetailsViewModel.jobType
                    jobDetailsViewModelJobType1 = jobDetailsViewModel.jobType;
                    // read jobDetailsViewModel.description
                    jobDetailsViewModelDescription1 = jobDetailsViewModel.description;
                    // read jobDetailsViewModel.address
                    jobDetailsViewModelAddress = jobDetailsViewModel.address;
                }
            // 0xc01 is full rebind, view model or date. updateLiveDataRegistration moves the
            // observer for local id 0 onto this LiveData, or removes it when null, and that
            // observer is what later calls onFieldChange with id 0.
            if ((dirtyFlags & 0xc01L) != 0) {
                    updateLiveDataRegistration(0, jobDetailsViewModelDate1);

                    if (jobDetailsViewModelDate1 != null) {
                        // read jobDetailsViewModel.date.getValue()
                        jobDetailsViewModelDate = jobDetailsViewModelDate1.getValue();
                    }
            }
            // Registers local id 1 on jobTitle. Its value ends up in textViewUserName, not a title
            // view.
            if ((dirtyFlags & 0xc02L) != 0) {
                    updateLiveDataRegistration(1, jobDetailsViewModelJobTitle1);

                    if (jobDetailsViewModelJobTitle1 != null) {
                        // read jobDetailsViewModel.jobTitle.getValue()
                        jobDetailsViewModelJobTitle = jobDetailsViewModelJobTitle1.getValue();
                    }
            }
            // Registers local id 2 on budget and reads its current value, which stays null when
            // the LiveData is absent.
            if ((dirtyFlags & 0xc04L) != 0) {
                    updateLiveDataRegistration(2, jobDetailsViewModelBudget1);

                    if (jobDetailsViewModelBudget1 != null) {
                        // read jobDetailsViewModel.budget.getValue()
                        jobDetailsViewModelBudget = jobDetailsViewModelBudget1.getValue();
                    }
            }
            // Registers local id 3 on bookmark. safeUnbox turns a missing LiveData or a null value
            // into false, so false or null shows ic_white_bookmark_icon and true shows
            // ic_black_bookmark_icon. The drawable is loaded through AppCompatResources with
            // imgBookmark's own context.
            if ((dirtyFlags & 0xc08L) != 0) {
                    updateLiveDataRegistration(3, jobDetailsViewModelBookmark);

                    // read jobDetailsViewModel.bookmark.getValue()
                    jobDetailsViewModelBookmarkGetValue = androidx.databinding.ViewDataBinding.safeUnbox(jobDetailsViewModelBookmark != null ? jobDetailsViewModelBookmark.getValue() : null);
                // Records which icon branch was taken as bit 0x8000 or 0x4000 in the local
                // snapshot only, following the mapping at the end of the class.
                if((dirtyFlags & 0xc08L) != 0) {
                    if(jobDetailsViewModelBookmarkGetValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                    // read jobDetailsViewModel.bookmark.getValue() ? ic_black_bookmark_icon : ic_white_bookmark_icon
                    jobDetailsViewModelBookmarkDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgBookmark.getContext(), jobDetailsViewModelBookmarkGetValue ? com.welvano.R.drawable.ic_black_bookmark_icon : com.welvano.R.drawable.ic_white_bookmark_icon);
            }
            // Registers local id 4 on views and builds the label from the count, a newline and the
            // word Views; a count of 12 gives "12\nViews".
            if ((dirtyFlags & 0xc10L) != 0) {
                    updateLiveDataRegistration(4, jobDetailsViewModelViews);

                    if (jobDetailsViewModelViews != null) {
                        // read jobDetailsViewModel.views.getValue()
                        jobDetailsViewModelViewsGetValue = (java.lang.Integer) jobDetailsViewModelViews.getValue();
                    }

                    // read ((jobDetailsViewModel.views.getValue()) + ("\n")) + ("Views")
                    jobDetailsViewModelViewsText = ((java.lang.String.valueOf(jobDetailsViewModelViewsGetValue)) + ("\n")) + ("Views");
                    // read (((jobDetailsViewModel.views.getValue()) + ("\n")) + ("Views")) == (null)
                    jobDetailsViewModelViewsTextNull = (jobDetailsViewModelViewsText) == (null);
                    // Records bit 0x2000 or 0x1000 in the local snapshot only, depending on the
                    // null test just computed.
                    if((dirtyFlags & 0xc10L) != 0) {
                        if(jobDetailsViewModelViewsTextNull) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
            }
            // Registers local id 5 on jobType and reads its current value.
            if ((dirtyFlags & 0xc20L) != 0) {
                    updateLiveDataRegistration(5, jobDetailsViewModelJobType1);

                    if (jobDetailsViewModelJobType1 != null) {
                        // read jobDetailsViewModel.jobType.getValue()
                        jobDetailsViewModelJobType = jobDetailsViewModelJobType1.getValue();
                    }
            }
            // Registers local id 6 on description and reads its current value.
            if ((dirtyFlags & 0xc40L) != 0) {
                    updateLiveDataRegistration(6, jobDetailsViewModelDescription1);

                    if (jobDetailsViewModelDescription1 != null) {
                        // read jobDetailsViewModel.description.getValue()
                        jobDetailsViewModelDescription = jobDetailsViewModelDescription1.getValue();
                    }
            }
            // Registers local id 7 on address, and its value goes to textViewAddress.
            if ((dirtyFlags & 0xc80L) != 0) {
                    updateLiveDataRegistration(7, jobDetailsViewModelAddress);

                    if (jobDetailsViewModelAddress != null) {
                        // read jobDetailsViewModel.address.getValue()
                        jobDetailsViewModelAddress1 = jobDetailsViewModelAddress.getValue();
                    }
            }
        }
        // Uses the same 0xc10 mask as the views block above, which lies inside 0xcff, so its
        // inputs were already computed in this pass; a count of 12 yields "12\nViews" here.
        if ((dirtyFlags & 0xc10L) != 0) {

                // falls back to "0\nViews" when the composed text is null
                tvViewCountText = ((jobDetailsViewModelViewsTextNull) ? ("0\nViews") : (jobDetailsViewModelViewsText));
        }

        // Runs on a handlers change or a full rebind. Passing a null listener removes any click
        // handling from that view, which is what happens when handlers was set to null.
        if ((dirtyFlags & 0xa00L) != 0) {

            // The call button invokes doCall, and the message button invokes goToChatScreen.
            this.btnCallNow.setOnClickListener(handlersDoCallListener);
            this.btnMessage.setOnClickListener(handlersChatListener);
            // The views panel invokes onViewsClickClick, the back image invokes onBackButtonClick,
            // the bookmark image invokes addToBookmarkButtonClickListener, and tvDirections
            // invokes navigateToMpaButtonClick.
            this.clViews.setOnClickListener(handlersViewsListener);
            this.imgBack.setOnClickListener(handlersBackListener);
            this.imgBookmark.setOnClickListener(handlersBookmarkListener);
            this.tvDirections.setOnClickListener(handlersMpaListener);
        }
        // Refreshes description on a full rebind, a view model change or a description change.
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, jobDetailsViewModelDescription);
        }
        // Only the full-rebind bit attaches the four inverse listeners. The listener fields never
        // change, so attaching them on each invalidateAll is enough to carry user edits back into
        // the view model.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.description, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, descriptionAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textViewAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textViewAddressAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textViewBudget, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textViewBudgetAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textViewJobType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textViewJobTypeAttrChanged);
        }
        // Applies the drawable chosen in the bookmark block; the mask is the same, so the drawable
        // is always freshly computed when this runs.
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgBookmark, jobDetailsViewModelBookmarkDrawable);
        }
        // Refreshes textViewAddress on a full rebind, a view model change or an address change.
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAddress, jobDetailsViewModelAddress1);
        }
        // Refreshes textViewBudget on a full rebind, a view model change or a budget change.
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewBudget, jobDetailsViewModelBudget);
        }
        // Refreshes textViewDate on a full rebind, a view model change or a date change.
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDate, jobDetailsViewModelDate);
        }
        // Refreshes textViewJobType on a full rebind, a view model change or a jobType change.
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewJobType, jobDetailsViewModelJobType);
        }
        // textViewUserName is driven by jobTitle, through bit 0x2.
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewUserName, jobDetailsViewModelJobTitle);
        }
        // Writes the label built above, for example "12\nViews".
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViewCount, tvViewCountText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler object that receives clicks; it is replaced on every pass that rebinds
         * handlers.
         */
        private com.welvano.modules.viewJobDetailModule.activities.ViewJobDetailsActivity.MyClickHandlers value;
        /**
         * Returns null for a null handler, so executeBindings installs no listener in that case;
         * otherwise it returns this same cached instance.
         */
        public OnClickListenerImpl setValue(com.welvano.modules.viewJobDetailModule.activities.ViewJobDetailsActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the handler's bookmark method. executeBindings only
            // installs this wrapper after setValue has stored a non-null handler.
            this.value.addToBookmarkButtonClickListener(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Holds the handler whose doCall runs when the call button is clicked.
         */
        private com.welvano.modules.viewJobDetailModule.activities.ViewJobDetailsActivity.MyClickHandlers value;
        /**
         * Returns null for a null handler and the same cached instance otherwise.
         */
        public OnClickListenerImpl1 setValue(com.welvano.modules.viewJobDetailModule.activities.ViewJobDetailsActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to doCall.
            this.value.doCall(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * Holds the handler whose goToChatScreen runs when the message button is clicked.
         */
        private com.welvano.modules.viewJobDetailModule.activities.ViewJobDetailsActivity.MyClickHandlers value;
        /**
         * Returns null for a null handler and the same cached instance otherwise.
         */
        public OnClickListenerImpl2 setValue(com.welvano.modules.viewJobDetailModule.activities.ViewJobDetailsActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to goToChatScreen.
            this.value.goToChatScreen(arg0);
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        /**
         * Holds the handler whose navigateToMpaButtonClick runs when tvDirections is clicked.
         */
        private com.welvano.modules.viewJobDetailModule.activities.ViewJobDetailsActivity.MyClickHandlers value;
        /**
         * Returns null for a null handler and the same cached instance otherwise.
         */
        public OnClickListenerImpl5 setValue(com.welvano.modules.viewJobDetailModule.activities.ViewJobDetailsActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to navigateToMpaButtonClick.
            this.value.navigateToMpaButtonClick(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        /**
         * Holds the handler whose onBackButtonClick runs when imgBack is clicked.
         */
        private com.welvano.modules.viewJobDetailModule.activities.ViewJobDetailsActivity.MyClickHandlers value;
        /**
         * Returns null for a null handler and the same cached instance otherwise.
         */
        public OnClickListenerImpl4 setValue(com.welvano.modules.viewJobDetailModule.activities.ViewJobDetailsActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onBackButtonClick.
            this.value.onBackButtonClick(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        /**
         * Holds the handler whose onViewsClickClick runs when clViews is clicked.
         */
        private com.welvano.modules.viewJobDetailModule.activities.ViewJobDetailsActivity.MyClickHandlers value;
        /**
         * Returns null for a null handler and the same cached instance otherwise.
         */
        public OnClickListenerImpl3 setValue(com.welvano.modules.viewJobDetailModule.activities.ViewJobDetailsActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onViewsClickClick.
            this.value.onViewsClickClick(arg0);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): jobDetailsViewModel.date
        flag 1 (0x2L): jobDetailsViewModel.jobTitle
        flag 2 (0x4L): jobDetailsViewModel.budget
        flag 3 (0x8L): jobDetailsViewModel.bookmark
        flag 4 (0x10L): jobDetailsViewModel.views
        flag 5 (0x20L): jobDetailsViewModel.jobType
        flag 6 (0x40L): jobDetailsViewModel.description
        flag 7 (0x80L): jobDetailsViewModel.address
        flag 9 (0x200L): handlers
        flag 10 (0x400L): jobDetailsViewModel
        flag 11 (0x800L): full rebind
        flag 12 (0x1000L): views text != null
        flag 13 (0x2000L): views text == null
        flag 14 (0x4000L): bookmark false
        flag 15 (0x8000L): bookmark true
    flag mapping end*/
}
