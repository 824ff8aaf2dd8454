/*
 * Abstract data binding for the rooms layout that exposes its minus icon, plus icon and count
 * text. All of its static inflate and bind helpers resolve to the view_rooms layout. The
 * non-deprecated overloads pass DataBindingUtil's default component to their deprecated
 * counterparts, which take the component explicitly.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

public abstract class ViewRoomsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivMinus;
    @NonNull
    public final ImageView ivPlus;
    @NonNull
    public final TextView tvCount;
    /**
     * Only stores the three views after the base constructor; the subclass supplies them from its
     * mapped bindings array together with its observed field count.
     */
    protected ViewRoomsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivMinus,
            ImageView ivPlus, TextView tvCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMinus = ivMinus;
        this.ivPlus = ivPlus;
        this.tvCount = tvCount;
    }
    @NonNull
    public static ViewRoomsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates with the default binding component to the deprecated overload, which does the
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewRoomsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewRoomsBinding>inflateInternal(inflater, R.layout.view_rooms, root, attachToRoot,
                component);
    }
    @NonNull
    public static ViewRoomsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewRoomsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must add the root view itself.
        return ViewDataBinding.<ViewRoomsBinding>inflateInternal(inflater, R.layout.view_rooms, null, false,
                component);
    }
    @NonNull
    public static ViewRoomsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewRoomsBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of the base bind for view_rooms to this type.
        return (ViewRoomsBinding)bind(component, view, R.layout.view_rooms);
    }
}
