/*
 * Declares the binding for the list_seat_bound layout: a title TextView exposed as textView4 and a
 * bindable title string, plus static factories that inflate or bind the layout. Subclasses supply
 * setTitle, and getTitle returns the mTitle field. Overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which do the actual inflation
 * or binding through ViewDataBinding.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

/**
 * ListSeatBound : data binding component class.
*/
public abstract class ListSeatBoundBinding extends ViewDataBinding {

    @NonNull
    public final TextView textView4;

    /**
     * Holds the title that the implementation's executeBindings writes into textView4; getTitle
     * returns it as stored.
     */
    @Bindable
    protected String mTitle;

    protected ListSeatBoundBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView textView4
    ) {
        // The local field count is passed straight to ViewDataBinding, which sizes its
        // observed-field tracking from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.textView4 = textView4;
    }

    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static ListSeatBoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListSeatBoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object Component) {
        // inflateInternal inflates R.layout.list_seat_bound and returns the binding created for
        // it. With attachToRoot false, root only supplies layout parameters.
        return ViewDataBinding.<ListSeatBoundBinding>inflateInternal(inflater, R.layout.list_seat_bound, root, attachToRoot, Component);
    }

    @NonNull
    public static ListSeatBoundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListSeatBoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object Component) {
        // Inflates with no parent and without attaching, so the caller places the root view
        // itself.
        return ViewDataBinding.<ListSeatBoundBinding>inflateInternal(inflater, R.layout.list_seat_bound, null, false, Component);
    }

    public static ListSeatBoundBinding bind(@NonNull View rootView) {
        return bind(rootView, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListSeatBoundBinding bind(@NonNull View rootView, @Nullable Object Component) {
        // Gets the binding for rootView as layout list_seat_bound and narrows it to this type.
        return (ListSeatBoundBinding)bind(Component, rootView, R.layout.list_seat_bound);
    }
}
