package com.welvano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;

public class AdapterChatListBindingImpl extends AdapterChatListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_chat_item, 4);
        sViewsWithIds.put(R.id.cl_msg_details, 5);
        sViewsWithIds.put(R.id.text_view_sent_time, 6);
        sViewsWithIds.put(R.id.text_view_read_time, 7);
        sViewsWithIds.put(R.id.text_view_unread_time, 8);
        sViewsWithIds.put(R.id.imgLastIcon, 9);
        sViewsWithIds.put(R.id.tv_last_message, 10);
        sViewsWithIds.put(R.id.view1, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterChatListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AdapterChatListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[11]
            );
        this.imageViewProfileImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewName.setTag(null);
        this.textViewUnreadCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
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
        if (18 == variableId) {
            setCallback((com.welvano.modules.chatModule.adapter.ChatListAdapter) variable);
        }
        else if (2 == variableId) {
            setChatListDataPojo((com.welvano.modules.chatModule.model.chatListModel.Chat) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallback(@Nullable com.welvano.modules.chatModule.adapter.ChatListAdapter Callback) {
        this.mCallback = Callback;
    }
    public void setChatListDataPojo(@Nullable com.welvano.modules.chatModule.model.chatListModel.Chat ChatListDataPojo) {
        this.mChatListDataPojo = ChatListDataPojo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvano.modules.chatModule.model.chatListModel.Chat chatListDataPojo = mChatListDataPojo;
        boolean androidxDatabindingViewDataBindingSafeUnboxChatListDataPojoUserDetailLastNameTextViewNameAndroidStringEmpty = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxChatListDataPojoUserDetailFirstNameTextViewNameAndroidStringEmpty = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxChatListDataPojoCountInt0 = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxChatListDataPojoUserDetailLastNameTrim = null;
        java.lang.String chatListDataPojoUserDetailFirstName = null;
        com.welvano.modules.chatModule.model.chatListModel.UserDetail chatListDataPojoUserDetail = null;
        int chatListDataPojoCount = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxChatListDataPojoUserDetailFirstNameTrim = null;
        java.lang.String androidxDatabindingViewDataBindingSafeIntToStringJavaLangStringChatListDataPojoCount = null;
        int androidxDatabindingViewDataBindingSafeUnboxChatListDataPojoCountIntViewIsVisible = 0;
        java.lang.String chatListDataPojoUserDetailLastName = null;
        java.lang.String chatListDataPojoUserDetailImageUrl = null;

        if ((dirtyFlags & 0x6L) != 0) {



                if (chatListDataPojo != null) {
                    // read chatListDataPojo.userDetail
                    chatListDataPojoUserDetail = chatListDataPojo.getUserDetail();
                    // read chatListDataPojo.count
                    chatListDataPojoCount = chatListDataPojo.getCount();
                }


                if (chatListDataPojoUserDetail != null) {
                    // read chatListDataPojo.userDetail.imageUrl
                    chatListDataPojoUserDetailImageUrl = chatListDataPojoUserDetail.getImageUrl();
                    // read chatListDataPojo.userDetail.lastName
                    chatListDataPojoUserDetailLastName = chatListDataPojoUserDetail.getLastName();
                    // read chatListDataPojo.userDetail.firstName
                    chatListDataPojoUserDetailFirstName = chatListDataPojoUserDetail.getFirstName();
                }


                // read String.valueOf(chatListDataPojo.count)
                androidxDatabindingViewDataBindingSafeIntToStringJavaLangStringChatListDataPojoCount = java.lang.String.valueOf(chatListDataPojoCount);
                // read (chatListDataPojo.count) > (0)
                androidxDatabindingViewDataBindingSafeUnboxChatListDataPojoCountInt0 = (chatListDataPojoCount) > (0);
                // read chatListDataPojo.userDetail.lastName != null
                androidxDatabindingViewDataBindingSafeUnboxChatListDataPojoUserDetailLastNameTextViewNameAndroidStringEmpty = (chatListDataPojoUserDetailLastName) != (null);
                // read chatListDataPojo.userDetail.firstName != null
                androidxDatabindingViewDataBindingSafeUnboxChatListDataPojoUserDetailFirstNameTextViewNameAndroidStringEmpty = (chatListDataPojoUserDetailFirstName) != (null);
                if((dirtyFlags & 0x6L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxChatListDataPojoCountInt0) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read androidxDatabindingViewDataBindingSafeUnboxChatListDataPojoCountInt0 ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxChatListDataPojoCountIntViewIsVisible = androidxDatabindingViewDataBindingSafeUnboxChatListDataPojoCountInt0 ? android.view.View.VISIBLE : android.view.View.GONE;

                if (androidxDatabindingViewDataBindingSafeUnboxChatListDataPojoUserDetailLastNameTextViewNameAndroidStringEmpty) {
                    // read chatListDataPojo.userDetail.lastName.trim()
                    androidxDatabindingViewDataBindingSafeUnboxChatListDataPojoUserDetailLastNameTrim = chatListDataPojoUserDetailLastName.trim();
                }
                if (androidxDatabindingViewDataBindingSafeUnboxChatListDataPojoUserDetailFirstNameTextViewNameAndroidStringEmpty) {
                    // read chatListDataPojo.userDetail.firstName.trim()
                    androidxDatabindingViewDataBindingSafeUnboxChatListDataPojoUserDetailFirstNameTrim = chatListDataPojoUserDetailFirstName.trim();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.welvano.modules.myOrders.OrderViewModel.loadImage(this.imageViewProfileImg, chatListDataPojoUserDetailImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewName, (((androidxDatabindingViewDataBindingSafeUnboxChatListDataPojoUserDetailFirstNameTrim) + (" ")) + (androidxDatabindingViewDataBindingSafeUnboxChatListDataPojoUserDetailLastNameTrim)));
            this.textViewUnreadCount.setVisibility(androidxDatabindingViewDataBindingSafeUnboxChatListDataPojoCountIntViewIsVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewUnreadCount, androidxDatabindingViewDataBindingSafeIntToStringJavaLangStringChatListDataPojoCount);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): chatListDataPojo
        flag 2 (0x4L): null
    flag mapping end*/
}
