/*
 * Abstract binding for the activity_filter_order_list layout. It holds one final reference per
 * named view in that layout, plus the click-handler object that the layout's listeners call. Its
 * static factories either inflate the layout or attach to an already inflated root, and each
 * returns the concrete subclass picked for that layout. A subclass must implement setHandlers,
 * which stores the handler and schedules a rebind. The view fields are assigned once in the
 * constructor and never change afterwards.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;
import com.welvano.modules.myOrders.activities.FilterOrderListActivity;

public abstract class ActivityFilterOrderListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSearchApply;

  @NonNull
  public final AppCompatCheckBox chkByOrderID;

  @NonNull
  public final AppCompatCheckBox chkCustomerName;

  @NonNull
  public final ConstraintLayout clByOrderID;

  @NonNull
  public final ConstraintLayout clCustomerName;

  @NonNull
  public final ConstraintLayout clEndDate;

  @NonNull
  public final ConstraintLayout clStartDate;

  @NonNull
  public final ConstraintLayout clStartEndDate;

  @NonNull
  public final AppCompatTextView editEndDate;

  @NonNull
  public final AppCompatTextView editStartDate;

  @NonNull
  public final AppCompatEditText etCustomerName;

  @NonNull
  public final AppCompatEditText etOrderID;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RadioButton radioByOrderCancel;

  @NonNull
  public final RadioButton radioByOrderReceiver;

  @NonNull
  public final RadioButton radioByParcelDelivery;

  @NonNull
  public final RadioButton radioByParcelInPacked;

  @NonNull
  public final RadioButton radioByParcelInTransit;

  @NonNull
  public final RadioGroup radioGroupStatus;

  @NonNull
  public final TextView tvByOrderID;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvSelectFilter;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view2;

  @NonNull
  public final View viewHeading;

  /**
   * The handler object the layout's click listeners forward to; it stays null until setHandlers
   * runs, and getHandlers returns it as is.
   */
  @Bindable
  protected FilterOrderListActivity.MyClickHandlers mHandlers;

  /**
   * The caller passes the views in this exact parameter order. A mismatch would assign a view to
   * the wrong field, or fail with a ClassCastException in the caller's casts. _localFieldCount
   * tells ViewDataBinding how many observable fields to track, and the concrete binding passes 0.
   */
  protected ActivityFilterOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSearchApply, AppCompatCheckBox chkByOrderID,
      AppCompatCheckBox chkCustomerName, ConstraintLayout clByOrderID,
      ConstraintLayout clCustomerName, ConstraintLayout clEndDate, ConstraintLayout clStartDate,
      ConstraintLayout clStartEndDate, AppCompatTextView editEndDate,
      AppCompatTextView editStartDate, AppCompatEditText etCustomerName,
      AppCompatEditText etOrderID, ImageView imgBack, RadioButton radioByOrderCancel,
      RadioButton radioByOrderReceiver, RadioButton radioByParcelDelivery,
      RadioButton radioByParcelInPacked, RadioButton radioByParcelInTransit,
      RadioGroup radioGroupStatus, TextView tvByOrderID, TextView tvCustomerName,
      TextView tvSelectFilter, TextView tvTitle, View view2, View viewHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearchApply = btnSearchApply;
    this.chkByOrderID = chkByOrderID;
    this.chkCustomerName = chkCustomerName;
    this.clByOrderID = clByOrderID;
    this.clCustomerName = clCustomerName;
    this.clEndDate = clEndDate;
    this.clStartDate = clStartDate;
    this.clStartEndDate = clStartEndDate;
    this.editEndDate = editEndDate;
    this.editStartDate = editStartDate;
    this.etCustomerName = etCustomerName;
    this.etOrderID = etOrderID;
    this.imgBack = imgBack;
    this.radioByOrderCancel = radioByOrderCancel;
    this.radioByOrderReceiver = radioByOrderReceiver;
    this.radioByParcelDelivery = radioByParcelDelivery;
    this.radioByParcelInPacked = radioByParcelInPacked;
    this.radioByParcelInTransit = radioByParcelInTransit;
    this.radioGroupStatus = radioGroupStatus;
    this.tvByOrderID = tvByOrderID;
    this.tvCustomerName = tvCustomerName;
    this.tvSelectFilter = tvSelectFilter;
    this.tvTitle = tvTitle;
    this.view2 = view2;
    this.viewHeading = viewHeading;
  }

  /**
   * Implementations store the handler, mark it dirty and request a rebind, so the listeners are
   * replaced on the next binding pass; passing null clears them.
   */
  public abstract void setHandlers(@Nullable FilterOrderListActivity.MyClickHandlers handlers);

  @Nullable
  public FilterOrderListActivity.MyClickHandlers getHandlers() {
    return mHandlers;
  }

  /**
   * Uses the default binding component; root and attachToRoot behave as in LayoutInflater.inflate,
   * so root may be null only when attachToRoot is false.
   */
  @NonNull
  public static ActivityFilterOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFilterOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the activity_filter_order_list layout and builds its binding in one step, passing
    // root and attachToRoot straight through.
    return ViewDataBinding.<ActivityFilterOrderListBinding>inflateInternal(inflater, R.layout.activity_filter_order_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view's layout params come only from the layout itself.
   */
  @NonNull
  public static ActivityFilterOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFilterOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag leave the new view detached; the caller must add it to a
    // window or parent.
    return ViewDataBinding.<ActivityFilterOrderListBinding>inflateInternal(inflater, R.layout.activity_filter_order_list, null, false, component);
  }

  /**
   * Use this for a view already inflated from activity_filter_order_list, for example one set
   * through setContentView.
   */
  @NonNull
  public static ActivityFilterOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFilterOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks ViewDataBinding to build or find the binding for this layout id on the given view, then
    // casts the result; the view must be that layout's root.
    return (ActivityFilterOrderListBinding)bind(component, view, R.layout.activity_filter_order_list);
  }
}
