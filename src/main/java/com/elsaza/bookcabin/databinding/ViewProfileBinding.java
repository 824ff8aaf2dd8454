/*
 * Declares the binding type for the profile layout: four nullable string properties (image URL,
 * full name, letters and member-since date) kept in protected fields that the subclass writes and
 * public getters read back. Static factories either inflate the profile layout or attach to a view
 * already inflated from it. The setters are abstract, and the subclass decides how a change
 * reaches the views.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ViewProfileBinding extends ViewDataBinding {
    /**
     * _localFieldCount tells the base class how many observed fields to track; the shown subclass
     * passes 0.
     */
    protected ViewProfileBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @Bindable
    protected String mImageUrl;
    @Bindable
    protected String mFullName;
    @Bindable
    protected String mLetters;
    @Bindable
    protected String mMemberSince;
    public abstract void setImageUrl(@Nullable String ImageUrl);
    public abstract void setFullName(@Nullable String FullName);
    public abstract void setLetters(@Nullable String Letters);
    public abstract void setMemberSince(@Nullable String MemberSince);
    @Nullable
    public String getImageUrl() { return mImageUrl; };
    @Nullable
    public String getFullName() { return mFullName; };
    @Nullable
    public String getLetters() { return mLetters; };
    @Nullable
    public String getMemberSince() { return mMemberSince; };



    public static ViewProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil; with attachToRoot true the inflated
        // tree is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ViewProfileBinding) androidx.databinding.ViewDataBinding.<ViewProfileBinding>inflateInternal(inflater, com.elsaza.bookcabin.R.layout.view_profile, root, attachToRoot, bindingComponent);
    }
    public static ViewProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ViewProfileBinding) androidx.databinding.ViewDataBinding.<ViewProfileBinding>inflateInternal(inflater, com.elsaza.bookcabin.R.layout.view_profile, null, false, bindingComponent);
    }
    public static ViewProfileBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from the profile layout, using the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewProfileBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ViewProfileBinding)bind(bindingComponent, view, com.elsaza.bookcabin.R.layout.view_profile);
    }
}
