/*
 * Declares the binding for the adapter_chat_list layout: eleven view references, a Chat item and a
 * ChatListAdapter callback as bindable variables, and static factories for inflating or binding
 * that layout. Every factory ends in ViewDataBinding.inflateInternal or bind keyed on
 * R.layout.adapter_chat_list, so each instance is tied to that layout. Views are fixed once at
 * construction, and the two variables change only through the abstract setters a subclass
 * supplies.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;
import com.welvano.modules.chatModule.adapter.ChatListAdapter;
import com.welvano.modules.chatModule.model.chatListModel.Chat;
import com.mikhaellopez.circularimageview.CircularImageView;

public abstract class AdapterChatListBinding extends ViewDataBinding {
  /**
   * Final and non-null like every view field here, each set once from its constructor argument, so
   * callers can use them without null checks.
   */
  @NonNull
  public final ConstraintLayout clChatItem;

  @NonNull
  public final ConstraintLayout clMsgDetails;

  /**
   * Typed as the external CircularImageView rather than ImageView, so code that sets this image
   * must target that widget.
   */
  @NonNull
  public final CircularImageView imageViewProfileImg;

  @NonNull
  public final ImageView imgLastIcon;

  @NonNull
  public final AppCompatTextView textViewName;

  @NonNull
  public final AppCompatTextView textViewReadTime;

  @NonNull
  public final AppCompatTextView textViewSentTime;

  @NonNull
  public final AppCompatTextView textViewUnreadCount;

  @NonNull
  public final AppCompatTextView textViewUnreadTime;

  @NonNull
  public final AppCompatTextView tvLastMessage;

  @NonNull
  public final View view1;

  /**
   * Row data; stays null until setChatListDataPojo stores a value.
   */
  @Bindable
  protected Chat mChatListDataPojo;

  /**
   * Adapter for row events; also nullable.
   */
  @Bindable
  protected ChatListAdapter mCallback;

  /**
   * Argument order must match the order the subclass passes the views in; swapping two
   * AppCompatTextView arguments would still compile but wire the wrong views.
   */
  protected AdapterChatListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clChatItem, ConstraintLayout clMsgDetails,
      CircularImageView imageViewProfileImg, ImageView imgLastIcon, AppCompatTextView textViewName,
      AppCompatTextView textViewReadTime, AppCompatTextView textViewSentTime,
      AppCompatTextView textViewUnreadCount, AppCompatTextView textViewUnreadTime,
      AppCompatTextView tvLastMessage, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clChatItem = clChatItem;
    this.clMsgDetails = clMsgDetails;
    this.imageViewProfileImg = imageViewProfileImg;
    this.imgLastIcon = imgLastIcon;
    this.textViewName = textViewName;
    this.textViewReadTime = textViewReadTime;
    this.textViewSentTime = textViewSentTime;
    this.textViewUnreadCount = textViewUnreadCount;
    this.textViewUnreadTime = textViewUnreadTime;
    this.tvLastMessage = tvLastMessage;
    this.view1 = view1;
  }

  /**
   * The getter returns mChatListDataPojo, so an implementation has to store the value there for it
   * to be read back.
   */
  public abstract void setChatListDataPojo(@Nullable Chat chatListDataPojo);

  @Nullable
  public Chat getChatListDataPojo() {
    return mChatListDataPojo;
  }

  public abstract void setCallback(@Nullable ChatListAdapter callback);

  @Nullable
  public ChatListAdapter getCallback() {
    return mCallback;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot false, root only supplies layout
   * parameters and the row is not added to it.
   */
  @NonNull
  public static AdapterChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterChatListBinding>inflateInternal(inflater, R.layout.adapter_chat_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller decides where the root view goes.
   */
  @NonNull
  public static AdapterChatListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterChatListBinding>inflateInternal(inflater, R.layout.adapter_chat_list, null, false, component);
  }

  /**
   * Attaches to a view already inflated from adapter_chat_list rather than creating a new one.
   */
  public static AdapterChatListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterChatListBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterChatListBinding)bind(component, view, R.layout.adapter_chat_list);
  }
}
