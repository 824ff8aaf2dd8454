/*
 * Declares the binding type for the QR payment layout. It exposes the included
 * amount-to-be-charged binding and the top container view as public final fields, and holds four
 * nullable variables (activity, helper, dialog and payment view model) with getters. Static
 * factories inflate the layout or bind an existing view. The subclass supplies the setters and
 * decides which variables trigger a rebind.
 */
package com.elsaza.bookcabin.databinding;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.flights.payment.viewModels.PaymentVM;
import com.elsaza.bookcabin.utilities.Helper;

public abstract class ViewQrPaymentBinding extends ViewDataBinding {
    /**
     * Both views arrive already resolved from the bindings array, so they stay fixed for the
     * binding's lifetime.
     */
    protected ViewQrPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.elsaza.bookcabin.databinding.ViewAmountToBeChargedBinding vAmountToBeCharged
        , androidx.appcompat.widget.LinearLayoutCompat vTop
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.vAmountToBeCharged = vAmountToBeCharged;
        this.vTop = vTop;
    }
    /**
     * The included layout's own binding; the shown subclass sets its loading flag and total amount
     * during its bind pass.
     */
    public final com.elsaza.bookcabin.databinding.ViewAmountToBeChargedBinding vAmountToBeCharged;
    public final androidx.appcompat.widget.LinearLayoutCompat vTop;
    /**
     * The shown subclass only stores activity and dialog, without marking the binding dirty.
     */
    @Bindable
    protected Activity mActivity;
    @Bindable
    protected Helper mHelper;
    @Bindable
    protected Dialog mDialog;
    @Bindable
    protected PaymentVM mPaymentVM;
    public abstract void setActivity(@Nullable Activity Activity);
    public abstract void setHelper(@Nullable Helper Helper);
    public abstract void setDialog(@Nullable Dialog Dialog);
    public abstract void setPaymentVM(@Nullable PaymentVM PaymentVM);
    @Nullable
    public Activity getActivity() { return mActivity; };
    @Nullable
    public Helper getHelper() { return mHelper; };
    @Nullable
    public Dialog getDialog() { return mDialog; };
    @Nullable
    public PaymentVM getPaymentVM() { return mPaymentVM; };



    public static ViewQrPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil; with attachToRoot true the tree is
        // added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewQrPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ViewQrPaymentBinding) androidx.databinding.ViewDataBinding.<ViewQrPaymentBinding>inflateInternal(inflater, com.elsaza.bookcabin.R.layout.view_qr_payment, root, attachToRoot, bindingComponent);
    }
    public static ViewQrPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching; the caller adds the root view.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewQrPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ViewQrPaymentBinding) androidx.databinding.ViewDataBinding.<ViewQrPaymentBinding>inflateInternal(inflater, com.elsaza.bookcabin.R.layout.view_qr_payment, null, false, bindingComponent);
    }
    public static ViewQrPaymentBinding bind(@NonNull View view) {
        // Wraps a view already inflated from the QR payment layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewQrPaymentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ViewQrPaymentBinding)bind(bindingComponent, view, com.elsaza.bookcabin.R.layout.view_qr_payment);
    }
}
