/*
 * Binds the forgot password screen layout to its data. It exposes the sign-in text view and the
 * toolbar, and holds four bindable variables: the activity, the helper, the forgot password view
 * model and the error messages view model. Static inflate and bind entry points are tied to
 * activity_forgot_password. Setters are abstract for a subclass to implement, and each getter
 * returns only the field its setter stored.
 */
package com.elsaza.bookcabin.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.cabinClub.forgotPassword.ForgotPasswordVM;
import com.elsaza.bookcabin.shared.ErrorMessagesVM;
import com.elsaza.bookcabin.shared.Toolbar;
import com.elsaza.bookcabin.utilities.Helper;

public abstract class ActivityForgotPasswordBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvSignIn;


    @NonNull
    public final Toolbar toolbar;

    @Bindable
    protected Activity mActivity;

    @Bindable
    protected Helper mHelper;

    @Bindable
    protected ForgotPasswordVM mForgotPasswordVM;

    @Bindable
    protected ErrorMessagesVM mErrorMessagesVM;

    /**
     * The toolbar comes before tvSignIn here, the reverse of the field declarations, so subclasses
     * must pass the views in this order.
     */
    protected ActivityForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, Toolbar toolbar, TextView tvSignIn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.tvSignIn = tvSignIn;
    }

    /**
     * Each getter returns null until its matching setter has assigned the field.
     */
    public abstract void setActivity(@Nullable Activity activity);


    @Nullable
    public Activity getActivity() {
        return mActivity;
    }


    public abstract void setHelper(@Nullable Helper helper);


    @Nullable
    public Helper getHelper() {
        return mHelper;
    }


    public abstract void setForgotPasswordVM(@Nullable ForgotPasswordVM forgotPasswordVM);


    @Nullable
    public ForgotPasswordVM getForgotPasswordVM() {
        return mForgotPasswordVM;
    }


    public abstract void setErrorMessagesVM(@Nullable ErrorMessagesVM errorMessagesVM);


    @Nullable
    public ErrorMessagesVM getErrorMessagesVM() {
        return mErrorMessagesVM;
    }

    /**
     * root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
     * inflated view.
     */
    @NonNull

    public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component pass DataBindingUtil's default component to the
        // deprecated ones.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull

    @Deprecated
    public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, root, attachToRoot, component);
    }

    @NonNull

    public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull

    @Deprecated
    public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with false returns a view that is not attached to any parent.
        return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, null, false, component);
    }

    public static ActivityForgotPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for an existing view; the cast assumes the view came from
        // activity_forgot_password.
        return (ActivityForgotPasswordBinding) bind(component, view, R.layout.activity_forgot_password);
    }
}
