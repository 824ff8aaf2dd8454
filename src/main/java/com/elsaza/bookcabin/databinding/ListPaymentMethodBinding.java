/*
 * Base type for the payment-method list item. It holds two bindable values, an image Drawable and
 * a nullable Boolean selection, and leaves their setters abstract so a subclass decides how each
 * change reaches the views. The inflate and bind factories all resolve to
 * R.layout.list_payment_method. The overloads without a component fill in DataBindingUtil's
 * default component and delegate to the deprecated overloads, which call ViewDataBinding's
 * internal inflation or binding.
 */
package com.elsaza.bookcabin.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

public abstract class ListPaymentMethodBinding extends ViewDataBinding {

    @Bindable
    protected Drawable mImage;

    /**
     * A Boolean rather than a boolean, so it may be null as well as true or false; readers must
     * unbox it with care.
     */
    @Bindable
    protected Boolean mSelected;

    protected ListPaymentMethodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setImage(@Nullable Drawable image);
    /**
     * Returns the last stored value, or null if the setter was never called.
     */
    @Nullable
    public Drawable getImage() {
        return mImage;
    }

    public abstract void setSelected(@Nullable Boolean selected);
    @Nullable
    public Boolean getSelected() {
        return mSelected;
    }

    @NonNull
    public static ListPaymentMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is looked up on each call, not cached here.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListPaymentMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListPaymentMethodBinding>inflateInternal(inflater, R.layout.list_payment_method, root, attachToRoot, component);
    }
    @NonNull
    public static ListPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListPaymentMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching: the caller must add the returned root to a container itself.
        return ViewDataBinding.<ListPaymentMethodBinding>inflateInternal(inflater, R.layout.list_payment_method, null, false, component);
    }
    public static ListPaymentMethodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListPaymentMethodBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from list_payment_method, because the result is cast to this type.
        return (ListPaymentMethodBinding)bind(component, view, R.layout.list_payment_method);
    }
}
