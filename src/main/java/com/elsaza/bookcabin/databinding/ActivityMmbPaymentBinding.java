/*
 * Declares the binding for the manage-booking payment layout: the views it exposes, the variables
 * it accepts, and the ways to inflate or attach it. The constructor stores each view once in a
 * final field. The bindable fields hold the screen's variables and can be read back through plain
 * getters, but are written only by a subclass's setters, which are abstract here. The static
 * inflate and bind methods all target R.layout.activity_mmb_payment and cast the result to this
 * type; the overloads without a component pass DataBindingUtil's default component.
 */
package com.elsaza.bookcabin.databinding;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.app.Constants;
import com.elsaza.bookcabin.flights.paxDetails.models.BillingAddress;
import com.elsaza.bookcabin.flights.payment.viewModels.PaymentVM;
import com.elsaza.bookcabin.mmb.flight.addOns.payment.views.MmbCartSummary;
import com.elsaza.bookcabin.mmb.flight.home.viewModels.MmbFlightVM;
import com.elsaza.bookcabin.shared.LoadingView;
import com.elsaza.bookcabin.shared.PickerVM;
import com.elsaza.bookcabin.shared.SelectPaymentMethod;
import com.elsaza.bookcabin.shared.TermsAndConditions;
import com.elsaza.bookcabin.shared.Toolbar;
import com.elsaza.bookcabin.utilities.Helper;

public abstract class ActivityMmbPaymentBinding extends ViewDataBinding {

/**
 * The view fields are assigned once in the constructor and are marked non-null, so callers can use
 * them without checks.
 */
@NonNull
public final LinearLayout paymentLinearLayoutBody;
@NonNull
public final LoadingView paymentProgressBar;
@NonNull
public final NestedScrollView scrollView;
@NonNull
public final Toolbar toolbar;
@NonNull
public final TextView tvBookcabinReference;
/**
 * The amount section comes from an included layout, so it is exposed as that layout's own binding
 * rather than as a plain view.
 */
@NonNull
public final ViewAmountToBeChargedBinding vAmountToBeCharged;
@NonNull
public final LinearLayout vBody;
@NonNull
public final LinearLayoutCompat vBottom;
@NonNull
public final MmbCartSummary vMmbCartSummary;
@NonNull
public final SelectPaymentMethod vSelectPaymentMethod;
@NonNull
public final TermsAndConditions vTermsAndConditions;
@NonNull
public final LinearLayout vTop;
    /**
     * Each bindable field keeps the last value passed to its setter, which may be null, and its
     * getter returns that value as it stands.
     */
    @Bindable
    protected Activity mActivity;
    @Bindable
    protected Helper mHelper;
    @Bindable
    protected MmbFlightVM mFlightMmbVM;
    @Bindable
    protected PaymentVM mPaymentVM;
    @Bindable
    protected PickerVM mPickerVM;
    @Bindable
    protected ActivityResultLauncher<Intent> mResultLauncher;
    /**
     * These three variables are LiveData holders rather than plain values.
     */
    @Bindable
    protected LiveData<Constants.PaymentType> mPaymentType;
    @Bindable
    protected LiveData<BillingAddress> mBillingAddress;
    @Bindable
    protected LiveData<Boolean> mShowingError;
    /**
     * The boxed Boolean can be null, unlike a primitive flag.
     */
    @Bindable
    protected Boolean mDevEnvironment;

    /**
     * _localFieldCount is passed unchanged to ViewDataBinding, which sizes its table of observed
     * objects from it.
     */
    protected ActivityMmbPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout paymentLinearLayoutBody
        , LoadingView paymentProgressBar
        , NestedScrollView scrollView
        , Toolbar toolbar
        , TextView tvBookcabinReference
        , ViewAmountToBeChargedBinding vAmountToBeCharged
        , LinearLayout vBody
        , LinearLayoutCompat vBottom
        , MmbCartSummary vMmbCartSummary
        , SelectPaymentMethod vSelectPaymentMethod
        , TermsAndConditions vTermsAndConditions
        , LinearLayout vTop
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.paymentLinearLayoutBody = paymentLinearLayoutBody;
        this.paymentProgressBar = paymentProgressBar;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
        this.tvBookcabinReference = tvBookcabinReference;
        this.vAmountToBeCharged = vAmountToBeCharged;
        this.vBody = vBody;
        this.vBottom = vBottom;
        this.vMmbCartSummary = vMmbCartSummary;
        this.vSelectPaymentMethod = vSelectPaymentMethod;
        this.vTermsAndConditions = vTermsAndConditions;
        this.vTop = vTop;
    }

    /**
     * The setters are abstract, so storing a value and refreshing the views is left to the
     * subclass; each getter only returns the protected field.
     */
    public abstract void setActivity(@Nullable Activity activity);
    public Activity getActivity() {
        return mActivity;
    }

    public abstract void setHelper(@Nullable Helper helper);
    public Helper getHelper() {
        return mHelper;
    }

    public abstract void setFlightMmbVM(@Nullable MmbFlightVM flightMmbVM);
    public MmbFlightVM getFlightMmbVM() {
        return mFlightMmbVM;
    }

    public abstract void setPaymentVM(@Nullable PaymentVM paymentVM);
    public PaymentVM getPaymentVM() {
        return mPaymentVM;
    }

    public abstract void setPickerVM(@Nullable PickerVM pickerVM);
    public PickerVM getPickerVM() {
        return mPickerVM;
    }

    public abstract void setResultLauncher(@Nullable ActivityResultLauncher<Intent> resultLauncher);
    public ActivityResultLauncher<Intent> getResultLauncher() {
        return mResultLauncher;
    }

    public abstract void setPaymentType(@Nullable LiveData<Constants.PaymentType> paymentType);
    public LiveData<Constants.PaymentType> getPaymentType() {
        return mPaymentType;
    }

    public abstract void setBillingAddress(@Nullable LiveData<BillingAddress> billingAddress);
    public LiveData<BillingAddress> getBillingAddress() {
        return mBillingAddress;
    }

    public abstract void setShowingError(@Nullable LiveData<Boolean> showingError);
    public LiveData<Boolean> getShowingError() {
        return mShowingError;
    }

    public abstract void setDevEnvironment(@Nullable Boolean devEnvironment);
    public Boolean getDevEnvironment() {
        return mDevEnvironment;
    }

    /**
     * Uses the default binding component; the attachToRoot flag decides whether the inflated
     * layout is added to root.
     */
    @NonNull
    public static ActivityMmbPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the layout by its layout id, and the result is cast to this binding type.
     */
    @NonNull
    @Deprecated
    public static ActivityMmbPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityMmbPaymentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mmb_payment, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view to a hierarchy.
     */
    @NonNull
    public static ActivityMmbPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMmbPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityMmbPaymentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mmb_payment, null, false, component);
    }
    /**
     * Binds to a view that has already been inflated, using the default component.
     */
    public static ActivityMmbPaymentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMmbPaymentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the layout-id lookup for the given view to return a binding of this
        // type.
        return (ActivityMmbPaymentBinding)bind(component, view, R.layout.activity_mmb_payment);
    }
}
