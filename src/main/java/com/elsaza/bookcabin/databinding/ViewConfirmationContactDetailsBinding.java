/*
 * Declares four bindable string inputs for the contact details confirmation layout (name, Dob,
 * phone and email) plus the static factories for R.layout.view_confirmation_contact_details. Each
 * input has an abstract setter for a subclass to implement and a getter that returns the stored
 * field, which is null until set. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads. Those in turn call
 * ViewDataBinding.inflateInternal or the inherited bind with this layout id.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

public abstract class ViewConfirmationContactDetailsBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected String mName;
    @Bindable
    protected String mDob;
    @Bindable
    protected String mPhone;
    @Bindable
    protected String mEmail;
    // methods
    public abstract void setName(@Nullable String Name);
    @Nullable
    public String getName() {
        return mName;
    }
    public abstract void setDob(@Nullable String Dob);
    @Nullable
    public String getDob() {
        return mDob;
    }
    public abstract void setPhone(@Nullable String Phone);
    @Nullable
    public String getPhone() {
        return mPhone;
    }
    public abstract void setEmail(@Nullable String Email);
    @Nullable
    public String getEmail() {
        return mEmail;
    }
    // inflate
    @NonNull
    public static ViewConfirmationContactDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated hierarchy is added to root. The default component
        // is used because none is given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewConfirmationContactDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ViewConfirmationContactDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_confirmation_contact_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewConfirmationContactDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewConfirmationContactDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach, so the caller must add the returned root to a hierarchy.
        return (ViewConfirmationContactDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_confirmation_contact_details, null, false, bindingComponent);
    }
    // bind
    @NonNull
    public static ViewConfirmationContactDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewConfirmationContactDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (ViewConfirmationContactDetailsBinding)bind(bindingComponent, view, R.layout.view_confirmation_contact_details);
    }
    // constructor
    protected ViewConfirmationContactDetailsBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
    ) {
        // localFieldCount is passed straight to ViewDataBinding.
        super(bindingComponent, root, localFieldCount);
    }
}
