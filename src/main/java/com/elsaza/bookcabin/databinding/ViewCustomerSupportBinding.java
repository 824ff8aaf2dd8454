/*
 * Declares the binding type for the view_customer_support layout. It exposes the root
 * LinearLayoutCompat and the included contact section, and holds two bindable values, an Activity
 * and a payment status, whose setters the concrete subclass supplies. The inflate and bind
 * overloads without a component fill in DataBindingUtil's default component and delegate to the
 * overloads that take one, which pass the layout id to ViewDataBinding.
 */
package com.elsaza.bookcabin.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.app.Constants;

public abstract class ViewCustomerSupportBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayoutCompat confirmationLinearLayoutImportantInformationBody;
    /**
     * Binding of the included contact layout; the concrete class forwards invalidation, pending
     * checks, lifecycle owner and execution to it.
     */
    @NonNull
    public final ViewContactBinding vContact;
    @Bindable
    protected Activity mActivity;
    @Bindable
    protected Constants.PaymentStatus mStatus;

    /**
     * _localFieldCount tells the base class how many observable slots to reserve.
     */
    protected ViewCustomerSupportBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayoutCompat confirmationLinearLayoutImportantInformationBody, ViewContactBinding vContact) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmationLinearLayoutImportantInformationBody = confirmationLinearLayoutImportantInformationBody;
        this.vContact = vContact;
    }

    public static ViewCustomerSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ViewCustomerSupportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewCustomerSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the view is inflated without being
        // attached.
        return ViewDataBinding.<ViewCustomerSupportBinding>inflateInternal(inflater, R.layout.view_customer_support, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ViewCustomerSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewCustomerSupportBinding>inflateInternal(inflater, R.layout.view_customer_support, root, attachToRoot, component);
    }

    public static ViewCustomerSupportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewCustomerSupportBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for a view already inflated from view_customer_support.
        return (ViewCustomerSupportBinding) bind(component, view, R.layout.view_customer_support);
    }

    /**
     * Whether a new value triggers a rebind is up to the implementation; the concrete class only
     * stores the activity.
     */
    public abstract void setActivity(@Nullable Activity activity);

    public Activity getActivity() {
        return this.mActivity;
    }

    public abstract void setStatus(@Nullable Constants.PaymentStatus status);

    public Constants.PaymentStatus getStatus() {
        return this.mStatus;
    }
}
