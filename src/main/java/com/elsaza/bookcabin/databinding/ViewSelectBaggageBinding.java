/*
 * Abstract data binding for the baggage selection layout, exposing its continue button and
 * recycler view. It also holds four bindable values: a dialog, a baggage view model, a leg id and
 * a passenger ancillary. Subclasses implement the four setters, and each getter only returns what
 * was last stored. All the static inflate and bind helpers resolve to the view_select_baggage
 * layout, and the non-deprecated overloads supply DataBindingUtil's default component.
 */
package com.elsaza.bookcabin.databinding;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.flights.api.models.UpdateAncillariesRequest;
import com.elsaza.bookcabin.shared.baggage.BaggageVM;

public abstract class ViewSelectBaggageBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnContinue;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Each of these four fields is written by the subclass setter and returned unchanged by its
     * getter; any of them may be null.
     */
    @Bindable
    protected Dialog mDialog;
    @Bindable
    protected BaggageVM mBaggageVM;
    @Bindable
    protected String mLegId;
    @Bindable
    protected UpdateAncillariesRequest.PassengerAncillary mPax;
    /**
     * Stores the two views after the base constructor; the subclass supplies them from its
     * bindings array along with its observed field count.
     */
    protected ViewSelectBaggageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatButton btnContinue, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinue = btnContinue;
        this.recyclerView = recyclerView;
    }
    public abstract void setDialog(@Nullable Dialog Dialog);
    @Nullable
    public Dialog getDialog() {
        return mDialog;
    }
    public abstract void setBaggageVM(@Nullable BaggageVM BaggageVM);
    @Nullable
    public BaggageVM getBaggageVM() {
        return mBaggageVM;
    }
    public abstract void setLegId(@Nullable String LegId);
    @Nullable
    public String getLegId() {
        return mLegId;
    }
    public abstract void setPax(@Nullable UpdateAncillariesRequest.PassengerAncillary Pax);
    @Nullable
    public UpdateAncillariesRequest.PassengerAncillary getPax() {
        return mPax;
    }
    @NonNull
    public static ViewSelectBaggageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component to the deprecated overload, which performs the
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewSelectBaggageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewSelectBaggageBinding>inflateInternal(inflater, R.layout.view_select_baggage, root, attachToRoot, component);
    }
    @NonNull
    public static ViewSelectBaggageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewSelectBaggageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and does not attach, leaving placement to the caller.
        return ViewDataBinding.<ViewSelectBaggageBinding>inflateInternal(inflater, R.layout.view_select_baggage, null, false, component);
    }
    @NonNull
    public static ViewSelectBaggageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewSelectBaggageBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of the base bind for view_select_baggage to this type.
        return (ViewSelectBaggageBinding)bind(component, view, R.layout.view_select_baggage);
    }
}
