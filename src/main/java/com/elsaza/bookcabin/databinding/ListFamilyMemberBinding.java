/*
 * Abstract binding for the list_family_member layout that exposes an edit button and six text
 * views and declares no bindable variables, so callers fill these views directly through its
 * fields. The static inflate and bind methods hand the layout id to the data binding runtime,
 * which returns the binding for that layout.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

public abstract class ListFamilyMemberBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton familyMemberButtonEdit;
    @NonNull
    public final TextView tvDob;
    @NonNull
    public final TextView tvEmail;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final TextView tvRelationship;
    @NonNull
    public final TextView tvTitle;
    /**
     * The views must arrive in this order, since the concrete subclass passes each one from its
     * own slot of the bindings array.
     */
    protected ListFamilyMemberBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatButton familyMemberButtonEdit
        , TextView tvDob
        , TextView tvEmail
        , TextView tvName
        , TextView tvPhone
        , TextView tvRelationship
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.familyMemberButtonEdit = familyMemberButtonEdit;
        this.tvDob = tvDob;
        this.tvEmail = tvEmail;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
        this.tvRelationship = tvRelationship;
        this.tvTitle = tvTitle;
    }
    /**
     * Uses the default component from DataBindingUtil in place of an explicit one.
     */
    @NonNull
    public static ListFamilyMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListFamilyMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the row view is added to root; with false, root only supplies
        // layout parameters, as a list adapter usually needs.
        return ViewDataBinding.<ListFamilyMemberBinding>inflateInternal(inflater, R.layout.list_family_member, root, attachToRoot, component);
    }
    @NonNull
    public static ListFamilyMemberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListFamilyMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and unattached, so the caller must place getRoot() itself.
        return ViewDataBinding.<ListFamilyMemberBinding>inflateInternal(inflater, R.layout.list_family_member, null, false, component);
    }
    public static ListFamilyMemberBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListFamilyMemberBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated list_family_member layout for the cast to this
        // type to hold.
        return (ListFamilyMemberBinding)bind(component, view, R.layout.list_family_member);
    }
}
