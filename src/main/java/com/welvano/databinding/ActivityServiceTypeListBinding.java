/*
 * Declares the view fields and the bindable handlers variable for the service-type list layout,
 * plus static factories that inflate or bind that layout. The inflate and bind overloads without a
 * component argument pass DataBindingUtil's default component to the overloads that take one.
 * Those overloads call ViewDataBinding's inflate or bind helper with
 * R.layout.activity_service_type_list and cast the result to this type. A concrete subclass
 * supplies setHandlers, and getHandlers returns whatever that setter last stored.
 */
package com.welvano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;

public abstract class ActivityServiceTypeListBinding extends ViewDataBinding {
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clParent;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clPassword;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText editTextSearch;
    @NonNull
    public final android.widget.ImageView imageView2;
    @NonNull
    public final android.widget.ImageView imageView3;
    @NonNull
    public final android.widget.ImageView ivConfirmButton;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recViewServiceType;
    @NonNull
    public final android.widget.TextView textView2;
    // variables
    @Bindable
    protected com.welvano.modules.serviceTypeModule.activity.ServiceTypeListActivity.MyClickHandlers mHandlers;

    /**
     * _localFieldCount goes to ViewDataBinding, and each view argument is stored in the final
     * field of the same name. Callers must keep this order, because several parameters share a
     * type and a swap would still compile.
     */
    protected ActivityServiceTypeListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clParent, androidx.constraintlayout.widget.ConstraintLayout clPassword, androidx.appcompat.widget.AppCompatEditText editTextSearch, android.widget.ImageView imageView2, android.widget.ImageView imageView3, android.widget.ImageView ivConfirmButton, androidx.recyclerview.widget.RecyclerView recViewServiceType, android.widget.TextView textView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clParent = clParent;
        this.clPassword = clPassword;
        this.editTextSearch = editTextSearch;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.ivConfirmButton = ivConfirmButton;
        this.recViewServiceType = recViewServiceType;
        this.textView2 = textView2;
    }

    public com.welvano.modules.serviceTypeModule.activity.ServiceTypeListActivity.MyClickHandlers getHandlers() {
        return mHandlers;
    }

    /**
     * ActivityServiceTypeListBindingImpl stores the handler, sets dirty bit 0x1 and requests a
     * rebind. Passing null leaves both click listeners detached after that rebind.
     */
    public abstract void setHandlers(@Nullable com.welvano.modules.serviceTypeModule.activity.ServiceTypeListActivity.MyClickHandlers handlers);

    @NonNull
    public static ActivityServiceTypeListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityServiceTypeListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast works only because inflateInternal returns the binding class registered for
        // this layout id.
        return (ActivityServiceTypeListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_service_type_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityServiceTypeListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityServiceTypeListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ActivityServiceTypeListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_service_type_list, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout instead of inflating new views.
     */
    public static ActivityServiceTypeListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityServiceTypeListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Narrows the generic bind result for this layout id to this type.
        return (ActivityServiceTypeListBinding) bind(component, view, R.layout.activity_service_type_list);
    }

}
