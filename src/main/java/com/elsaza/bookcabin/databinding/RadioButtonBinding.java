/*
 * Declares the bindable state of one radio option row: its label text, checked flag, position and
 * list size. It also offers static helpers to inflate or bind the radio_button layout. The values
 * are boxed and may be null. The abstract setters are implemented by the concrete subclass, which
 * turns each change into a view update, while the getters return what was last stored.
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

public abstract class RadioButtonBinding extends ViewDataBinding {
    @Bindable
    protected String mText;
    @Bindable
    protected Boolean mChecked;
    /**
     * The subclass reads position and size together to decide whether this row is the last one in
     * its list.
     */
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected Integer mSize;

    protected RadioButtonBinding(Object _bindingComponent, View _root, int _localFieldCount
            ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }
    public abstract void setText(@Nullable String Text);
    @Nullable
    public String getText() {
        return mText;
    }
    public abstract void setChecked(@Nullable Boolean Checked);
    @Nullable
    public Boolean getChecked() {
        return mChecked;
    }
    public abstract void setPosition(@Nullable Integer Position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }
    public abstract void setSize(@Nullable Integer Size);
    @Nullable
    public Integer getSize() {
        return mSize;
    }
    @NonNull
    public static RadioButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component set for the app.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RadioButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates radio_button and returns the binding registered for that
        // layout.
        return ViewDataBinding.<RadioButtonBinding>inflateInternal(inflater, R.layout.radio_button, root, attachToRoot, component);
    }
    @NonNull
    public static RadioButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RadioButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the caller must attach the root view itself.
        return ViewDataBinding.<RadioButtonBinding>inflateInternal(inflater, R.layout.radio_button, null, false, component);
    }
    @NonNull
    public static RadioButtonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RadioButtonBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from radio_button.
        return (RadioButtonBinding)bind(component, view, R.layout.radio_button);
    }
}
