/*
 * Binds the job-details screen to a view-model and a click-handler object through a set of
 * dirty-flag bits. There is one bit for each of seven LiveData fields, one for each of the two
 * variables, and one for a full refresh. Setters and LiveData change callbacks set bits under a
 * lock and request a rebind. executeBindings then takes and clears the bits and pushes only the
 * affected values into the views. The seven LiveData fields are watched through numbered slots
 * 0–6, which onFieldChange maps back to bits 0x1–0x40. Six text views write their edited text back
 * into the matching LiveData through inverse listeners, and three views forward clicks to the
 * handler object.
 */
package com.welvano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvano.BR;
import com.welvano.R;

/**
 * The unchecked suppression covers onFieldChange, which casts the untyped observed object to the
 * MutableLiveData type that its slot number was registered with in executeBindings.
 */
@SuppressWarnings("unchecked")
public  class ActivityViewJobDetailsBindingImpl extends ActivityViewJobDetailsBinding {

    /**
     * No layouts are included here, so mapBindings gets a null include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views that carry an id but no binding expression, so that mapBindings can still
     * place them in the bindings array. They take indexes 10–19, after the root and the
     * expression-bound views at 0–9.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Each put pairs a resource id with its index in the 20-slot array built by mapBindings.
        // The constructor casts bindings[10] to bindings[19] from these exact positions, so
        // changing an index here means changing the matching cast as well.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView4, 10);
        sViewsWithIds.put(R.id.img_logo, 11);
        sViewsWithIds.put(R.id.materialCardView, 12);
        sViewsWithIds.put(R.id.map_view, 13);
        sViewsWithIds.put(R.id.ll_title, 14);
        sViewsWithIds.put(R.id.text_view_job_type_title, 15);
        sViewsWithIds.put(R.id.text_view_payment_title, 16);
        sViewsWithIds.put(R.id.ll_value, 17);
        sViewsWithIds.put(R.id.text_view_job_description_title, 18);
        sViewsWithIds.put(R.id.text_view_checklist_title, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mHandlersAddToBookmarkButtonClickListenerAndroidViewViewOnClickListener;
    /**
     * These cached stubs, together with the bookmark one above, stay null until the first rebind
     * that has a non-null handler object. They are then reused on later rebinds, with only their
     * wrapped handler swapped.
     */
    private OnClickListenerImpl1 mHandlersApplyNowButtonClickListenerAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHandlersOnBackButtonClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener textViewAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the address view's text changes. It copies the new text into
        // jobDetailsViewModel.address, which is the reverse of the forward setText in
        // executeBindings.
        @Override
        public void onChange() {
            // Inverse of jobDetailsViewModel.address.value
            //         is jobDetailsViewModel.address.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textViewAddress);
            // localize variables for thread safety
            // jobDetailsViewModel
            com.welvano.modules.viewJobDetailModule.JobDetailsViewModel jobDetailsViewModel = mJobDetailsViewModel;
            // jobDetailsViewModel != null
            boolean jobDetailsViewModelJavaLangObjectNull = false;

            // If no view-model is set yet, the edit is dropped and nothing is written back.
            jobDetailsViewModelJavaLangObjectNull = (jobDetailsViewModel) != (null);
            if (jobDetailsViewModelJavaLangObjectNull) {


                // jobDetailsViewModel.address
                androidx.lifecycle.MutableLiveData<java.lang.String> jobDetailsViewModelAddress = jobDetailsViewModel.address;
                // jobDetailsViewModel.address != null
                boolean jobDetailsViewModelAddressJavaLangObjectNull = false;

                jobDetailsViewModelAddressJavaLangObjectNull = (jobDetailsViewModelAddress) != (null);
                if (jobDetailsViewModelAddressJavaLangObjectNull) {




                    // This write notifies the binding's observer on slot 5, which sets bit 0x20
                    // and triggers a rebind. That rebind calls setText with the same string, and
                    // TextViewBindingAdapter.setText leaves the view unchanged when the text
                    // already matches, so the round trip ends there.
                    jobDetailsViewModelAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the checklist view into jobDetailsViewModel.check_list. It follows the same
     * two null checks as the address listener.
     */
    private androidx.databinding.InverseBindingListener textViewChecklistandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of jobDetailsViewModel.check_list.value
            //         is jobDetailsViewModel.check_list.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textViewChecklist);
            // localize variables for thread safety
            // jobDetailsViewModel.check_list
            androidx.lifecycle.MutableLiveData<java.lang.String> jobDetailsViewModelCheckList = null;
            // jobDetailsViewModel.check_list != null
            boolean jobDetailsViewModelCheckListJavaLangObjectNull = false;
            // jobDetailsViewModel
            com.welvano.modules.viewJobDetailModule.JobDetailsViewModel jobDetailsViewModel = mJobDetailsViewModel;
            // jobDetailsViewModel != null
            boolean jobDetailsViewModelJavaLangObjectNull = false;



            // A missing view-model or a missing check_list field both leave the edit unsaved.
            jobDetailsViewModelJavaLangObjectNull = (jobDetailsViewModel) != (null);
            if (jobDetailsViewModelJavaLangObjectNull) {


                jobDetailsViewModelCheckList = jobDetailsViewModel.check_list;

                jobDetailsViewModelCheckListJavaLangObjectNull = (jobDetailsViewModelCheckList) != (null);
                if (jobDetailsViewModelCheckListJavaLangObjectNull) {




                    // The LiveData update comes back through slot 6, so bit 0x40 is set and only
                    // textViewChecklist is refreshed on the next pass.
                    jobDetailsViewModelCheckList.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the description view into jobDetailsViewModel.description. The view-model
     * field is read once into a local so that one consistent reference is used for the whole call.
     */
    private androidx.databinding.InverseBindingListener textViewJobDescriptionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of jobDetailsViewModel.description.value
            //         is jobDetailsViewModel.description.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textViewJobDescription);
            // localize variables for thread safety
            // jobDetailsViewModel.description
            androidx.lifecycle.MutableLiveData<java.lang.String> jobDetailsViewModelDescription = null;
            // jobDetailsViewModel.description != null
            boolean jobDetailsViewModelDescriptionJavaLangObjectNull = false;
            // jobDetailsViewModel
            com.welvano.modules.viewJobDetailModule.JobDetailsViewModel jobDetailsViewModel = mJobDetailsViewModel;
            // jobDetailsViewModel != null
            boolean jobDetailsViewModelJavaLangObjectNull = false;



            jobDetailsViewModelJavaLangObjectNull = (jobDetailsViewModel) != (null);
            if (jobDetailsViewModelJavaLangObjectNull) {


                jobDetailsViewModelDescription = jobDetailsViewModel.description;

                jobDetailsViewModelDescriptionJavaLangObjectNull = (jobDetailsViewModelDescription) != (null);
                if (jobDetailsViewModelDescriptionJavaLangObjectNull) {




                    // The update returns through slot 4, bit 0x10.
                    jobDetailsViewModelDescription.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the job-title view into jobDetailsViewModel.jobTitle. It follows the same
     * pattern: read the text, then write it only when both the view-model and its field exist.
     */
    private androidx.databinding.InverseBindingListener textViewJobTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of jobDetailsViewModel.jobTitle.value
            //         is jobDetailsViewModel.jobTitle.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textViewJobTitle);
            // localize variables for thread safety
            // jobDetailsViewModel.jobTitle != null
            boolean jobDetailsViewModelJobTitleJavaLangObjectNull = false;
            // jobDetailsViewModel
            com.welvano.modules.viewJobDetailModule.JobDetailsViewModel jobDetailsViewModel = mJobDetailsViewModel;
            // jobDetailsViewModel.jobTitle
            androidx.lifecycle.MutableLiveData<java.lang.String> jobDetailsViewModelJobTitle = null;
            // jobDetailsViewModel != null
            boolean jobDetailsViewModelJavaLangObjectNull = false;



            jobDetailsViewModelJavaLangObjectNull = (jobDetailsViewModel) != (null);
            if (jobDetailsViewModelJavaLangObjectNull) {


                jobDetailsViewModelJobTitle = jobDetailsViewModel.jobTitle;

                jobDetailsViewModelJobTitleJavaLangObjectNull = (jobDetailsViewModelJobTitle) != (null);
                if (jobDetailsViewModelJobTitleJavaLangObjectNull) {




                    // The update returns through slot 0, bit 0x1.
                    jobDetailsViewModelJobTitle.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the job-type view into jobDetailsViewModel.jobType.
     */
    private androidx.databinding.InverseBindingListener textViewJobTypeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of jobDetailsViewModel.jobType.value
            //         is jobDetailsViewModel.jobType.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textViewJobType);
            // localize variables for thread safety
            // jobDetailsViewModel.jobType != null
            boolean jobDetailsViewModelJobTypeJavaLangObjectNull = false;
            // jobDetailsViewModel
            com.welvano.modules.viewJobDetailModule.JobDetailsViewModel jobDetailsViewModel = mJobDetailsViewModel;
            // jobDetailsViewModel.jobType
            androidx.lifecycle.MutableLiveData<java.lang.String> jobDetailsViewModelJobType = null;
            // jobDetailsViewModel != null
            boolean jobDetailsViewModelJavaLangObjectNull = false;




            jobDetailsViewModelJavaLangObjectNull = (jobDetailsViewModel) != (null);
            if (jobDetailsViewModelJavaLangObjectNull) {


                jobDetailsViewModelJobType = jobDetailsViewModel.jobType;

                jobDetailsViewModelJobTypeJavaLangObjectNull = (jobDetailsViewModelJobType) != (null);
                if (jobDetailsViewModelJobTypeJavaLangObjectNull) {




                    // The update returns through slot 3, bit 0x8.
                    jobDetailsViewModelJobType.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the payment view into jobDetailsViewModel.budget.
     */
    private androidx.databinding.InverseBindingListener textViewPaymentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of jobDetailsViewModel.budget.value
            //         is jobDetailsViewModel.budget.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textViewPayment);
            // localize variables for thread safety
            // jobDetailsViewModel.budget != null
            boolean jobDetailsViewModelBudgetJavaLangObjectNull = false;
            // jobDetailsViewModel.budget
            androidx.lifecycle.MutableLiveData<java.lang.String> jobDetailsViewModelBudget = null;
            // jobDetailsViewModel
            com.welvano.modules.viewJobDetailModule.JobDetailsViewModel jobDetailsViewModel = mJobDetailsViewModel;
            // jobDetailsViewModel != null
            boolean jobDetailsViewModelJavaLangObjectNull = false;



            jobDetailsViewModelJavaLangObjectNull = (jobDetailsViewModel) != (null);
            if (jobDetailsViewModelJavaLangObjectNull) {


                jobDetailsViewModelBudget = jobDetailsViewModel.budget;

                jobDetailsViewModelBudgetJavaLangObjectNull = (jobDetailsViewModelBudget) != (null);
                if (jobDetailsViewModelBudgetJavaLangObjectNull) {




                    // The update returns through slot 1, bit 0x2, so only textViewPayment is reset
                    // on the next pass.
                    jobDetailsViewModelBudget.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree once and fills a 20-element array. Tagged views land at
     * 0–9 and the views listed in sViewsWithIds land at 10–19. The private constructor then
     * unpacks that array.
     */
    public ActivityViewJobDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityViewJobDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed up is the number of observer slots. It must cover slot indexes 0–6, which
        // are used by updateLiveDataRegistration and switched on in onFieldChange. The casts that
        // follow must match each index's view type in the layout.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.welvano.utility.RoundRectCornerImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the tags that mapBindings used to locate each bound view, so those view tags are
        // free again.
        this.buttonUpdate.setTag(null);
        this.imgBack.setTag(null);
        this.imgBookmark.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewAddress.setTag(null);
        this.textViewChecklist.setTag(null);
        this.textViewJobDescription.setTag(null);
        this.textViewJobTitle.setTag(null);
        this.textViewJobType.setTag(null);
        this.textViewPayment.setTag(null);
        // Stores this binding on the root view, where the data binding library looks it up for
        // that root.
        setRootTag(root);
        // Overwrites the all-ones initial value of mDirtyFlags with 0x200 and schedules the first
        // executeBindings. That first pass wires the listeners and text watchers and fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, dropping any other pending bits. It is safe
                // because every mask tested in executeBindings includes 0x200, so a full refresh
                // reaches every block.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed, including the bookmark-icon bits 0x400 and
            // 0x800.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the two variable ids that the setters below also notify. Any other id
        // returns false so the caller knows the variable does not belong to this layout.
        if (38 == variableId) {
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
    public void setHandlers(@Nullable com.welvano.modules.viewJobDetailModule.activities.ViewJobDetailsActivity.MyClickHandlers Handlers) {
        // The field is stored before the bit is set. By the time executeBindings sees bit 0x80,
        // the new handler is already readable.
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells property listeners on this binding that variable 38 changed. requestRebind then
        // schedules executeBindings rather than running it inline.
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setJobDetailsViewModel(@Nullable com.welvano.modules.viewJobDetailModule.JobDetailsViewModel JobDetailsViewModel) {
        // Setting a new view-model, or null, sets bit 0x100. Every 0x3xx mask contains 0x100, so
        // the next pass rereads all seven LiveData fields and re-registers each slot on the new
        // view-model's objects.
        this.mJobDetailsViewModel = JobDetailsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }


    /**
     * Called when an observed LiveData changes. The slot numbers here must match the first
     * argument of updateLiveDataRegistration in executeBindings: 0 jobTitle, 1 budget, 2 bookmark,
     * 3 jobType, 4 description, 5 address, 6 check_list. Returning true asks for a rebind, and
     * unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeJobDetailsViewModelJobTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeJobDetailsViewModelBudget((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeJobDetailsViewModelBookmark((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeJobDetailsViewModelJobType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeJobDetailsViewModelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeJobDetailsViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeJobDetailsViewModelCheckList((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJobDetailsViewModelJobTitle(androidx.lifecycle.MutableLiveData<java.lang.String> JobDetailsViewModelJobTitle, int fieldId) {
        // Only a whole-value notification (BR._all) marks the field dirty. Any other property id
        // is ignored and returns false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeJobDetailsViewModelBudget(androidx.lifecycle.MutableLiveData<java.lang.String> JobDetailsViewModelBudget, int fieldId) {
        // Budget change: sets bit 0x2, which selects the 0x302 read block and the payment setText.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeJobDetailsViewModelBookmark(androidx.lifecycle.MutableLiveData<java.lang.Boolean> JobDetailsViewModelBookmark, int fieldId) {
        // Bookmark change: sets bit 0x4, which selects both the icon choice and the
        // setImageDrawable call.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeJobDetailsViewModelJobType(androidx.lifecycle.MutableLiveData<java.lang.String> JobDetailsViewModelJobType, int fieldId) {
        // Job-type change: sets bit 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeJobDetailsViewModelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> JobDetailsViewModelDescription, int fieldId) {
        // Description change: sets bit 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeJobDetailsViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> JobDetailsViewModelAddress, int fieldId) {
        // Address change: sets bit 0x20.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeJobDetailsViewModelCheckList(androidx.lifecycle.MutableLiveData<java.lang.String> JobDetailsViewModelCheckList, int fieldId) {
        // Checklist change: sets bit 0x40.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads values and updates observer registrations for each dirty
     * group, then it writes to the views. Local variables that stay null, because their group is
     * clean or the source is null, are passed straight to setText, which shows empty text for a
     * null value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change arriving during this pass
            // sets fresh bits and causes another rebind, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String jobDetailsViewModelJobTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> JobDetailsViewModelJobTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> JobDetailsViewModelBookmark = null;
        java.lang.Boolean jobDetailsViewModelBookmarkGetValue = null;
        android.graphics.drawable.Drawable jobDetailsViewModelBookmarkImgBookmarkAndroidDrawableIcBlackBookmarkIconImgBookmarkAndroidDrawableIcWhiteBookmarkIcon = null;
        OnClickListenerImpl handlersAddToBookmarkButtonClickListenerAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 handlersApplyNowButtonClickListenerAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 handlersOnBackButtonClickAndroidViewViewOnClickListener = null;
        // Both variables are read once into locals, so a setter running during this pass cannot
        // mix old and new objects within it.
        com.welvano.modules.viewJobDetailModule.activities.ViewJobDetailsActivity.MyClickHandlers handlers = mHandlers;
        com.welvano.modules.viewJobDetailModule.JobDetailsViewModel jobDetailsViewModel = mJobDetailsViewModel;
        java.lang.String jobDetailsViewModelCheckListGetValue = null;
        java.lang.String jobDetailsViewModelJobTypeGetValue = null;
        java.lang.String jobDetailsViewModelBudgetGetValue = null;
        java.lang.String jobDetailsViewModelDescriptionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> JobDetailsViewModelBudget = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> JobDetailsViewModelJobType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> JobDetailsViewModelDescription = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> JobDetailsViewModelAddress = null;
        java.lang.String jobDetailsViewModelAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> JobDetailsViewModelCheckList = null;

        // 0x280 is the handlers bit 0x80 plus the full-refresh bit 0x200. A change to the
        // view-model alone never rebuilds the click listeners.
        if ((dirtyFlags & 0x280L) != 0) {



                // With a null handler object, all three local listeners stay null. The later
                // setOnClickListener calls then remove any listener attached before.
                if (handlers != null) {
                    // reuse the cached listener stubs, creating them on first use
                    if (mHandlersAddToBookmarkButtonClickListenerAndroidViewViewOnClickListener == null) {
                        mHandlersAddToBookmarkButtonClickListenerAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the stub itself for a non-null handler, so the same stub
                    // object is re-attached with a new target.
                    handlersAddToBookmarkButtonClickListenerAndroidViewViewOnClickListener = mHandlersAddToBookmarkButtonClickListenerAndroidViewViewOnClickListener.setValue(handlers);
                    if (mHandlersApplyNowButtonClickListenerAndroidViewViewOnClickListener == null) {
                        mHandlersApplyNowButtonClickListenerAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    handlersApplyNowButtonClickListenerAndroidViewViewOnClickListener = mHandlersApplyNowButtonClickListenerAndroidViewViewOnClickListener.setValue(handlers);
                    if (mHandlersOnBackButtonClickAndroidViewViewOnClickListener == null) {
                        mHandlersOnBackButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    handlersOnBackButtonClickAndroidViewViewOnClickListener = mHandlersOnBackButtonClickAndroidViewViewOnClickListener.setValue(handlers);
                }
        }
        // 0x37f covers bits 0x1–0x40, the view-model bit 0x100 and the full-refresh bit 0x200. For
        // example, a budget change gives dirtyFlags 0x2: this test passes, 0x302 & 0x2 is non-zero
        // so budget is read, the other six groups are skipped, and only the payment text is
        // rewritten.
        if ((dirtyFlags & 0x37fL) != 0) {


            // 0x301 is the jobTitle bit plus view-model plus full refresh. Each of the following
            // groups uses the same 0x300 base with its own field bit.
            if ((dirtyFlags & 0x301L) != 0) {

                if (jobDetailsViewModel != null) {
                    // read jobDetailsViewModel.jobTitle
                    JobDetailsViewModelJobTitle = jobDetailsViewModel.jobTitle;
                }
                // Moves slot 0's observer onto the current jobTitle LiveData. With a null
                // view-model this passes null, which detaches the slot from whatever it watched
                // before.
                updateLiveDataRegistration(0, JobDetailsViewModelJobTitle);


                if (JobDetailsViewModelJobTitle != null) {
                    // read jobDetailsViewModel.jobTitle.getValue()
                    jobDetailsViewModelJobTitleGetValue = JobDetailsViewModelJobTitle.getValue();
                }
            }
            // Budget group; it re-registers slot 1 and reads the current string.
            if ((dirtyFlags & 0x302L) != 0) {

                if (jobDetailsViewModel != null) {
                    // read jobDetailsViewModel.budget
                    JobDetailsViewModelBudget = jobDetailsViewModel.budget;
                }
                updateLiveDataRegistration(1, JobDetailsViewModelBudget);


                if (JobDetailsViewModelBudget != null) {
                    // read jobDetailsViewModel.budget.getValue()
                    jobDetailsViewModelBudgetGetValue = JobDetailsViewModelBudget.getValue();
                }
            }
            // Bookmark group. The Boolean decides between two drawables rather than being shown
            // directly.
            if ((dirtyFlags & 0x304L) != 0) {

                if (jobDetailsViewModel != null) {
                    // read jobDetailsViewModel.bookmark
                    JobDetailsViewModelBookmark = jobDetailsViewModel.bookmark;
                }
                // Slot 2 watches the bookmark LiveData, so toggling it later re-enters here
                // through bit 0x4.
                updateLiveDataRegistration(2, JobDetailsViewModelBookmark);


                // A missing LiveData leaves the Boolean null. safeUnbox turns null into false, so
                // the white icon is chosen; a true value selects ic_black_bookmark_icon. Both are
                // loaded through AppCompatResources with imgBookmark's context.
                if (JobDetailsViewModelBookmark != null) {
                    // read jobDetailsViewModel.bookmark.getValue()
                    jobDetailsViewModelBookmarkGetValue = JobDetailsViewModelBookmark.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(jobDetailsViewModel.bookmark.getValue())
                boolean jobDetailsViewModelBookmarkViewDataBindingSafeUnboxJobDetailsViewModelBookmarkGetValue = androidx.databinding.ViewDataBinding.safeUnbox(jobDetailsViewModelBookmarkGetValue);
                if((dirtyFlags & 0x304L) != 0) {
                    if(jobDetailsViewModelBookmarkViewDataBindingSafeUnboxJobDetailsViewModelBookmarkGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }



                // read androidx.databinding.ViewDataBinding.safeUnbox(jobDetailsViewModel.bookmark.getValue()) ? @drawable/ic_black_bookmark_icon : @drawable/ic_white_bookmark_icon
                jobDetailsViewModelBookmarkImgBookmarkAndroidDrawableIcBlackBookmarkIconImgBookmarkAndroidDrawableIcWhiteBookmarkIcon = androidx.databinding.ViewDataBinding.safeUnbox(jobDetailsViewModelBookmarkGetValue) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(imgBookmark.getContext(), R.drawable.ic_black_bookmark_icon) : androidx.appcompat.content.res.AppCompatResources.getDrawable(imgBookmark.getContext(), R.drawable.ic_white_bookmark_icon);
            }
            // Job-type group; it re-registers slot 3.
            if ((dirtyFlags & 0x308L) != 0) {

                if (jobDetailsViewModel != null) {
                    // read jobDetailsViewModel.jobType
                    JobDetailsViewModelJobType = jobDetailsViewModel.jobType;
                }
                updateLiveDataRegistration(3, JobDetailsViewModelJobType);


                if (JobDetailsViewModelJobType != null) {
                    // read jobDetailsViewModel.jobType.getValue()
                    jobDetailsViewModelJobTypeGetValue = JobDetailsViewModelJobType.getValue();
                }
            }
            // Description group; it re-registers slot 4.
            if ((dirtyFlags & 0x310L) != 0) {

                if (jobDetailsViewModel != null) {
                    // read jobDetailsViewModel.description
                    JobDetailsViewModelDescription = jobDetailsViewModel.description;
                }
                updateLiveDataRegistration(4, JobDetailsViewModelDescription);


                if (JobDetailsViewModelDescription != null) {
                    // read jobDetailsViewModel.description.getValue()
                    jobDetailsViewModelDescriptionGetValue = JobDetailsViewModelDescription.getValue();
                }
            }
            // Address group; it re-registers slot 5.
            if ((dirtyFlags & 0x320L) != 0) {

                if (jobDetailsViewModel != null) {
                    // read jobDetailsViewModel.address
                    JobDetailsViewModelAddress = jobDetailsViewModel.address;
                }
                updateLiveDataRegistration(5, JobDetailsViewModelAddress);


                if (JobDetailsViewModelAddress != null) {
                    // read jobDetailsViewModel.address.getValue()
                    jobDetailsViewModelAddressGetValue = JobDetailsViewModelAddress.getValue();
                }
            }
            // Checklist group; it re-registers slot 6 on the check_list field.
            if ((dirtyFlags & 0x340L) != 0) {

                if (jobDetailsViewModel != null) {
                    // read jobDetailsViewModel.check_list
                    JobDetailsViewModelCheckList = jobDetailsViewModel.check_list;
                }
                updateLiveDataRegistration(6, JobDetailsViewModelCheckList);


                if (JobDetailsViewModelCheckList != null) {
                    // read jobDetailsViewModel.check_list.getValue()
                    jobDetailsViewModelCheckListGetValue = JobDetailsViewModelCheckList.getValue();
                }
            }
        }
        // Same mask as the listener-building block, so these calls only happen when the stubs were
        // just rebuilt or set to null. buttonUpdate forwards to applyNowButtonClickListener.
        if ((dirtyFlags & 0x280L) != 0) {

            this.buttonUpdate.setOnClickListener(handlersApplyNowButtonClickListenerAndroidViewViewOnClickListener);
            this.imgBack.setOnClickListener(handlersOnBackButtonClickAndroidViewViewOnClickListener);
            this.imgBookmark.setOnClickListener(handlersAddToBookmarkButtonClickListenerAndroidViewViewOnClickListener);
        }
        // The drawable chosen above is applied only when the bookmark value, the view-model or a
        // full refresh is dirty.
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgBookmark, jobDetailsViewModelBookmarkImgBookmarkAndroidDrawableIcBlackBookmarkIconImgBookmarkAndroidDrawableIcWhiteBookmarkIcon);
        }
        // Pushes the address string. A null value from a missing view-model or LiveData clears the
        // view.
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAddress, jobDetailsViewModelAddressGetValue);
        }
        // Text watchers are attached only on a full refresh (bit 0x200), which in practice is the
        // first pass after construction. Ordinary rebinds do not stack duplicate watchers.
        if ((dirtyFlags & 0x200L) != 0) {

            // Only the after-change inverse listener is passed; the three null callbacks mean no
            // before, on or after hooks run. From here on, each edit in these six views runs the
            // matching write-back listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textViewAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textViewAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textViewChecklist, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textViewChecklistandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textViewJobDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textViewJobDescriptionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textViewJobTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textViewJobTitleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textViewJobType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textViewJobTypeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textViewPayment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textViewPaymentandroidTextAttrChanged);
        }
        // Each remaining setText runs only when its own field bit, the view-model bit or the
        // full-refresh bit was set.
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewChecklist, jobDetailsViewModelCheckListGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewJobDescription, jobDetailsViewModelDescriptionGetValue);
        }
        // Job title is written from the value read in the 0x301 group.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewJobTitle, jobDetailsViewModelJobTitleGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewJobType, jobDetailsViewModelJobTypeGetValue);
        }
        // Payment shows the budget LiveData's string as is, with no formatting applied here.
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPayment, jobDetailsViewModelBudgetGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the handler object that clicks are forwarded to. It is replaced on each rebind
         * through setValue.
         */
        private com.welvano.modules.viewJobDetailModule.activities.ViewJobDetailsActivity.MyClickHandlers value;
        public OnClickListenerImpl setValue(com.welvano.modules.viewJobDetailModule.activities.ViewJobDetailsActivity.MyClickHandlers value) {
            this.value = value;
            // Returning null for a null handler lets the caller pass the result straight to
            // setOnClickListener and so remove the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to addToBookmarkButtonClickListener. This stub is attached
            // to imgBookmark.
            this.value.addToBookmarkButtonClickListener(arg0); 
        }
    }
    /**
     * Stub for buttonUpdate; it forwards clicks to applyNowButtonClickListener.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.welvano.modules.viewJobDetailModule.activities.ViewJobDetailsActivity.MyClickHandlers value;
        public OnClickListenerImpl1 setValue(com.welvano.modules.viewJobDetailModule.activities.ViewJobDetailsActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.applyNowButtonClickListener(arg0); 
        }
    }
    /**
     * Stub for imgBack; it forwards clicks to onBackButtonClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.welvano.modules.viewJobDetailModule.activities.ViewJobDetailsActivity.MyClickHandlers value;
        public OnClickListenerImpl2 setValue(com.welvano.modules.viewJobDetailModule.activities.ViewJobDetailsActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this stub is attached, because setValue returns null
            // instead of the stub for a null handler.
            this.value.onBackButtonClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): jobDetailsViewModel.jobTitle
        flag 1 (0x2L): jobDetailsViewModel.budget
        flag 2 (0x4L): jobDetailsViewModel.bookmark
        flag 3 (0x8L): jobDetailsViewModel.jobType
        flag 4 (0x10L): jobDetailsViewModel.description
        flag 5 (0x20L): jobDetailsViewModel.address
        flag 6 (0x40L): jobDetailsViewModel.check_list
        flag 7 (0x80L): handlers
        flag 8 (0x100L): jobDetailsViewModel
        flag 9 (0x200L): invalidate all
        flag 10 (0x400L): bookmark false -> @drawable/ic_white_bookmark_icon
        flag 11 (0x800L): bookmark true -> @drawable/ic_black_bookmark_icon
    flag mapping end*/
}
