/*
 * Abstract binding for the activity_select_seat layout that exposes the continue button, the seat
 * list, the toolbar and two container layouts. It declares three bindable variables, Helper,
 * SeatVM and Activity, each with a protected field, a getter and an abstract setter. Its static
 * inflate and bind methods route to the data binding runtime with the layout id.
 * ActivitySelectSeatBindingImpl implements the setters' dirty tracking and the view updates.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.shared.Toolbar;

public abstract class ActivitySelectSeatBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnContinue;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final LinearLayout vBody;
    @NonNull
    public final LinearLayout vBottom;
    /**
     * The view arguments must arrive in this order; the subclass casts each one from its own slot
     * of the bindings array.
     */
    protected ActivitySelectSeatBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatButton btnContinue
        , RecyclerView recyclerView
        , Toolbar toolbar
        , LinearLayout vBody
        , LinearLayout vBottom
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinue = btnContinue;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.vBody = vBody;
        this.vBottom = vBottom;
    }
    /**
     * The setter is abstract so the subclass can mark its own dirty bit; getHelper reads the field
     * directly and may return null.
     */
    public abstract void setHelper(@Nullable com.elsaza.bookcabin.utilities.Helper Helper);
    public com.elsaza.bookcabin.utilities.Helper getHelper() {
        return mHelper;
    }
    @Bindable
    @Nullable
    protected com.elsaza.bookcabin.utilities.Helper mHelper;

    /**
     * In ActivitySelectSeatBindingImpl, SeatVM supplies the continue button's enabled state and
     * handles its click.
     */
    public abstract void setSeatVM(@Nullable com.elsaza.bookcabin.mmb.flight.addOns.addSeat.SeatVM SeatVM);
    public com.elsaza.bookcabin.mmb.flight.addOns.addSeat.SeatVM getSeatVM() {
        return mSeatVM;
    }
    @Bindable
    @Nullable
    protected com.elsaza.bookcabin.mmb.flight.addOns.addSeat.SeatVM mSeatVM;

    /**
     * The Activity is passed on to the toolbar by the subclass.
     */
    public abstract void setActivity(@Nullable android.app.Activity Activity);
    public android.app.Activity getActivity() {
        return mActivity;
    }
    @Bindable
    @Nullable
    protected android.app.Activity mActivity;
    @NonNull
    public static ActivitySelectSeatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil in place of an explicit one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySelectSeatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ActivitySelectSeatBinding>inflateInternal(inflater, R.layout.activity_select_seat, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySelectSeatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySelectSeatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and unattached, so the caller must add getRoot() to a view
        // hierarchy itself.
        return ViewDataBinding.<ActivitySelectSeatBinding>inflateInternal(inflater, R.layout.activity_select_seat, null, false, component);
    }
    public static ActivitySelectSeatBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySelectSeatBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_select_seat layout for the cast to
        // this type to hold.
        return (ActivitySelectSeatBinding)bind(component, view, R.layout.activity_select_seat);
    }
}
