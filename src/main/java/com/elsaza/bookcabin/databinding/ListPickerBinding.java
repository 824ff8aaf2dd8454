/*
 * Abstract data-binding base for the list_picker layout, with four bindable values: an icon
 * Drawable, code and text strings, and an Integer airlines value. The setters are abstract, so a
 * subclass decides how each value reaches the views. Each getter returns whatever was last stored,
 * null until set. The factories resolve to R.layout.list_picker, and the overloads without a
 * component supply DataBindingUtil's default component.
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

public abstract class ListPickerBinding extends ViewDataBinding {

    @Bindable
    protected Drawable mIcon;

    @Bindable
    protected String mCode;

    /**
     * An Integer, not an int, so null is a valid unset value; unboxing it directly would throw.
     */
    @Bindable
    protected Integer mAirlines;

    @Bindable
    protected String mText;

    /**
     * The local field count given here sizes the slots the base type uses for observable fields.
     */
    protected ListPickerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setIcon(@Nullable Drawable icon);
    @Nullable
    public Drawable getIcon() {
        return mIcon;
    }

    public abstract void setCode(@Nullable String code);
    @Nullable
    public String getCode() {
        return mCode;
    }

    public abstract void setAirlines(@Nullable Integer airlines);
    @Nullable
    public Integer getAirlines() {
        return mAirlines;
    }

    public abstract void setText(@Nullable String text);
    @Nullable
    public String getText() {
        return mText;
    }

    @NonNull
    public static ListPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes root and attachToRoot through unchanged, so when attaching, root must be the
        // container.
        return ViewDataBinding.<ListPickerBinding>inflateInternal(inflater, R.layout.list_picker, root, attachToRoot, component);
    }
    @NonNull
    public static ListPickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Produces an unattached root that the caller places itself.
        return ViewDataBinding.<ListPickerBinding>inflateInternal(inflater, R.layout.list_picker, null, false, component);
    }
    public static ListPickerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListPickerBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from list_picker, because the result is cast to this
        // type.
        return (ListPickerBinding)bind(component, view, R.layout.list_picker);
    }
}
