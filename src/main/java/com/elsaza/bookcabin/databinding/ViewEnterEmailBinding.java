/*
 * Declares the binding surface for the view_enter_email layout: a send-OTP button, an email
 * TextInput and two bindable view models. One view model holds the forgot-password state and the
 * other produces error messages. A subclass implements the setters, while the getters return the
 * last stored value. The static inflate and bind methods create a binding by inflating
 * view_enter_email or by wrapping an existing view of it.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.cabinClub.forgotPassword.ForgotPasswordVM;
import com.elsaza.bookcabin.shared.ErrorMessagesVM;

public abstract class ViewEnterEmailBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnSendOtp;
    @NonNull
    public final com.elsaza.bookcabin.shared.TextInput vEmail;

    @Nullable
    @Bindable
    protected ErrorMessagesVM mErrorMessagesVM;
    @Nullable
    @Bindable
    protected ForgotPasswordVM mForgotPasswordVM;

    /**
     * Both views arrive already located in the inflated tree. The subclass passes how many
     * observable fields it tracks.
     */
    protected ViewEnterEmailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnSendOtp
        , com.elsaza.bookcabin.shared.TextInput vEmail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSendOtp = btnSendOtp;
        this.vEmail = vEmail;
    }

    /**
     * Abstract so the implementation can set its own dirty bit and request a rebind when a view
     * model is replaced.
     */
    public abstract void setErrorMessagesVM(@Nullable ErrorMessagesVM ErrorMessagesVM);
    @Nullable
    public ErrorMessagesVM getErrorMessagesVM() {
        return mErrorMessagesVM;
    }
    public abstract void setForgotPasswordVM(@Nullable ForgotPasswordVM ForgotPasswordVM);
    @Nullable
    public ForgotPasswordVM getForgotPasswordVM() {
        return mForgotPasswordVM;
    }

    /**
     * Delegates to the component-taking form with DataBindingUtil's default component, as the
     * other non-deprecated factories do.
     */
    @NonNull
    public static ViewEnterEmailBinding inflate(@NonNull android.view.LayoutInflater inflater, @org.jetbrains.annotations.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewEnterEmailBinding inflate(@NonNull android.view.LayoutInflater inflater, @org.jetbrains.annotations.Nullable android.view.ViewGroup root, boolean attachToRoot, @org.jetbrains.annotations.Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ViewEnterEmailBinding>inflateInternal(inflater, com.elsaza.bookcabin.R.layout.view_enter_email, root, attachToRoot, component);
    }
    @NonNull
    public static ViewEnterEmailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates detached: root is null and attachToRoot is false.
     */
    @NonNull
    @Deprecated
    public static ViewEnterEmailBinding inflate(@NonNull android.view.LayoutInflater inflater, @org.jetbrains.annotations.Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ViewEnterEmailBinding>inflateInternal(inflater, com.elsaza.bookcabin.R.layout.view_enter_email, null, false, component);
    }
    @NonNull
    public static ViewEnterEmailBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from view_enter_email instead of inflating a new one.
     */
    @NonNull
    @Deprecated
    public static ViewEnterEmailBinding bind(@NonNull android.view.View view, @org.jetbrains.annotations.Nullable Object component) {
        return (ViewEnterEmailBinding)bind(component, view, com.elsaza.bookcabin.R.layout.view_enter_email);
    }
}
