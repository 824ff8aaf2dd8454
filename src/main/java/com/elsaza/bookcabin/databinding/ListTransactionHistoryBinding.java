/*
 * Declares the bindable state of a transaction history row: five nullable strings for date,
 * transaction type, coins earned, coins redeemed and booking reference. It also offers static
 * entry points that inflate or bind the list_transaction_history layout. The setters are abstract,
 * so the concrete subclass decides how each change marks the row dirty and reaches the views. The
 * getters only return the last stored value.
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

public abstract class ListTransactionHistoryBinding extends ViewDataBinding {
    /**
     * The subclass setter writes this before it requests a rebind, so getDate reflects the new
     * value even before the views update.
     */
    @Bindable
    protected String mDate;
    @Bindable
    protected String mTransactionType;
    @Bindable
    protected String mCoinsEarned;
    @Bindable
    protected String mCoinsRedeemed;
    @Bindable
    protected String mBookingReference;

    /**
     * The local field count is passed through unchanged; the subclass passes 0 because it observes
     * no observable fields.
     */
    protected ListTransactionHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
            ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }
    public abstract void setDate(@Nullable String Date);
    @Nullable
    public String getDate() {
        return mDate;
    }
    public abstract void setTransactionType(@Nullable String TransactionType);
    @Nullable
    public String getTransactionType() {
        return mTransactionType;
    }
    public abstract void setCoinsEarned(@Nullable String CoinsEarned);
    @Nullable
    public String getCoinsEarned() {
        return mCoinsEarned;
    }
    public abstract void setCoinsRedeemed(@Nullable String CoinsRedeemed);
    @Nullable
    public String getCoinsRedeemed() {
        return mCoinsRedeemed;
    }
    public abstract void setBookingReference(@Nullable String BookingReference);
    @Nullable
    public String getBookingReference() {
        return mBookingReference;
    }
    @NonNull
    public static ListTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component. With attachToRoot true, the row is added to
        // root during inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout resource and returns the binding registered for it,
        // typed as this abstract class.
        return ViewDataBinding.<ListTransactionHistoryBinding>inflateInternal(inflater, R.layout.list_transaction_history, root, attachToRoot, component);
    }
    @NonNull
    public static ListTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root itself.
        return ViewDataBinding.<ListTransactionHistoryBinding>inflateInternal(inflater, R.layout.list_transaction_history, null, false, component);
    }
    @NonNull
    public static ListTransactionHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListTransactionHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the view is expected to come from
        // list_transaction_history.
        return (ListTransactionHistoryBinding)bind(component, view, R.layout.list_transaction_history);
    }
}
