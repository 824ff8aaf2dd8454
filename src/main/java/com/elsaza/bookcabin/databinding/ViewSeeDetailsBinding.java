/*
 * Abstract data binding for the see-details layout with a single bindable title and no exposed
 * views. Subclasses implement setTitle, and all the static inflate and bind helpers resolve to the
 * view_see_details layout.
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

public abstract class ViewSeeDetailsBinding extends ViewDataBinding {
    @Bindable
    protected String mTitle;
    /**
     * No view fields are passed, so only the component, root and observed field count reach the
     * base class.
     */
    protected ViewSeeDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    @NonNull
    public static ViewSeeDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and delegates to the deprecated overload, which does
        // the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewSeeDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewSeeDetailsBinding>inflateInternal(inflater, R.layout.view_see_details, root, attachToRoot, component);
    }
    @NonNull
    public static ViewSeeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewSeeDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached, with no parent, so the caller adds the root itself.
        return ViewDataBinding.<ViewSeeDetailsBinding>inflateInternal(inflater, R.layout.view_see_details, null, false, component);
    }
    @NonNull
    public static ViewSeeDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewSeeDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewSeeDetailsBinding)bind(component, view, R.layout.view_see_details);
    }
}
