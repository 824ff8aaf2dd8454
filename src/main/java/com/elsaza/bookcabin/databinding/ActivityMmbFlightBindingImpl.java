/*
 * Binds the manage-booking flight screen's views to its view model, helper and activity, and
 * routes two button clicks back to the view model. Each setter stores its value, sets its own
 * dirty bit and requests a rebind. executeBindings then takes and clears the dirty bits under the
 * lock and refreshes only the views whose masks match: 0x12 for the booking number and cancel
 * button text, 0x15 for the loading view, 0x18 for the toolbar activity, and 0x10 for the static
 * text and listeners. The helper's isLoading LiveData is observed in local slot 0, so a change to
 * its value sets bit 0x1 and triggers another pass.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.generated.callback.OnClickListener;

public class ActivityMmbFlightBindingImpl extends ActivityMmbFlightBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler view has no binding tag, so it is found by its id and placed in slot 7 of
        // the bindings array; sIncludes is null because the layout has no included layouts.
        sViewsWithIds.put(R.id.rv_itinerary, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    // dirty flags: 0x1 helper.isLoading, 0x2 mmbFlightVM, 0x4 helper, 0x8 activity,
    // 0x10 all bindings, 0x20/0x40 cancel button text when not cancellable/cancellable
    private long mDirtyFlags = -1L;

    public ActivityMmbFlightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 8 slots: indices 0 to 5 come from tagged views, 6 holds the
        // loading view and 7 holds the recycler view mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMmbFlightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot, index 0, which holds
        // helper.isLoading.
        super(bindingComponent, root, 1
            , (com.elsaza.bookcabin.shared.LoadingView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.elsaza.bookcabin.shared.Toolbar) bindings[1]
            );
        // Clearing the tags after mapping leaves the views with no binding tag.
        this.flightMmbProgressBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        // Marks everything dirty so that the first executeBindings fills every view, including the
        // static labels.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which still covers every pending bit because 0x10
                // is part of every mask tested in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id; any id not matched here returns false, which tells the
        // caller the variable was not set.
        if (199 == variableId) {
            setMmbFlightVM((com.elsaza.bookcabin.mmb.flight.home.viewModels.MmbFlightVM) variable);
        }
        else if (133 == variableId) {
            setHelper((com.elsaza.bookcabin.utilities.Helper) variable);
        }
        else if (3 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Views are not touched here: the new value only marks bit 0x2 and schedules a rebind, so the
     * screen changes on the next executeBindings pass.
     */
    public void setMmbFlightVM(@Nullable com.elsaza.bookcabin.mmb.flight.home.viewModels.MmbFlightVM MmbFlightVM) {
        this.mMmbFlightVM = MmbFlightVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }
    public void setHelper(@Nullable com.elsaza.bookcabin.utilities.Helper Helper) {
        this.mHelper = Helper;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the helper's isLoading LiveData, is observed; a change to any other
        // slot is reported as not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeHelperIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHelperIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsLoading, int fieldId) {
        // A fieldId of 0 means the LiveData value itself changed, so bit 0x1 marks the loading
        // view for refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so any setter that runs during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elsaza.bookcabin.mmb.flight.home.viewModels.MmbFlightVM mmbFlightVM = mMmbFlightVM;
        com.elsaza.bookcabin.utilities.Helper helper = mHelper;
        android.app.Activity activity = mActivity;
        java.lang.String mmbFlightVMProviderBookingNumber = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsLoading = null;
        java.lang.String mboundView5AndroidStringCancelRefundMboundView5AndroidStringRefundRequest = null;
        boolean mmbFlightVMIsCancellable = false;
        java.lang.Boolean HelperIsLoadingGetValue = null;

        if ((dirtyFlags & 0x12L) != 0) {
            // With a null view model the booking number stays null and isCancellable stays false,
            // so the button shows the refund_request text.
            if (mmbFlightVM != null) {
                // read mmbFlightVM.providerBookingNumber
                mmbFlightVMProviderBookingNumber = mmbFlightVM.getProviderBookingNumber();
                // read mmbFlightVM.isCancellable()
                mmbFlightVMIsCancellable = mmbFlightVM.isCancellable();
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(mmbFlightVMIsCancellable) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read mmbFlightVM.isCancellable() ? @android:string/cancel_refund : @android:string/refund_request
                mboundView5AndroidStringCancelRefundMboundView5AndroidStringRefundRequest = ((mmbFlightVMIsCancellable) ? (mboundView5.getResources().getString(R.string.cancel_refund)) : (mboundView5.getResources().getString(R.string.refund_request)));
        }
        // For example, setHelper leaves dirtyFlags at 0x4; 0x4 & 0x15 is nonzero, so isLoading is
        // read again, while 0x4 & 0x12 and 0x4 & 0x18 are zero, so the texts and the toolbar are
        // left unchanged.
        if ((dirtyFlags & 0x15L) != 0) {



                if (helper != null) {
                    // read helper.isLoading
                    HelperIsLoading = helper.isLoading();
                }
                // Re-registering on every pass moves the observer from the old helper's LiveData
                // to the new one; a null value leaves slot 0 with nothing to observe.
                updateLiveDataRegistration(0, HelperIsLoading);


                if (HelperIsLoading != null) {
                    // read helper.isLoading.getValue()
                    HelperIsLoadingGetValue = HelperIsLoading.getValue();
                }
        }

        if ((dirtyFlags & 0x15L) != 0) {
            // safeUnbox turns a null loading value into false, so a missing helper or unset
            // LiveData passes false to setVisibility.
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.flightMmbProgressBar, androidx.databinding.ViewDataBinding.safeUnbox(HelperIsLoadingGetValue));
        }
        // These views depend on no variable, so they are set only when everything is invalidated.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ((mboundView2.getResources().getString(R.string.bookcabin_reference)) + (":")));
            this.mboundView4.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4.getResources().getString(R.string.add_ons));
            this.mboundView5.setOnClickListener(mCallback2);
            com.elsaza.bookcabin.shared.ToolbarKt.setStyle(this.toolbar, com.elsaza.bookcabin.shared.Toolbar.Style.White);
            com.elsaza.bookcabin.shared.ToolbarKt.setTitle(this.toolbar, toolbar.getResources().getString(R.string.manage_booking));
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mmbFlightVMProviderBookingNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringCancelRefundMboundView5AndroidStringRefundRequest);
        }
        // The toolbar receives the activity both when setActivity marks 0x8 and on a full refresh.
        if ((dirtyFlags & 0x18L) != 0) {

            com.elsaza.bookcabin.shared.ToolbarKt.setActivity(this.toolbar, activity);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mmbFlightVM != null
        boolean mmbFlightVMJavaLangObjectNull = false;
        // mmbFlightVM.isCancellable()
        boolean mmbFlightVMIsCancellable = false;
        // mmbFlightVM
        com.elsaza.bookcabin.mmb.flight.home.viewModels.MmbFlightVM mmbFlightVM = mMmbFlightVM;



        // A null view model makes either click do nothing.
        switch(sourceId) {
            case 1: {
                mmbFlightVMJavaLangObjectNull = (mmbFlightVM) != (null);
                if (mmbFlightVMJavaLangObjectNull) {

                    mmbFlightVM.gotoSelectBaggagePage(getRoot().getContext());
                }
                break;
            }
            case 2: {
                mmbFlightVMJavaLangObjectNull = (mmbFlightVM) != (null);
                if (mmbFlightVMJavaLangObjectNull) {


                    // isCancellable is read again at click time, so the handler gets the current
                    // value rather than the one used for the button's text at the last bind.
                    mmbFlightVMIsCancellable = mmbFlightVM.isCancellable();
                    mmbFlightVM.onBtnCancelRefund(getRoot().getContext(), mmbFlightVMIsCancellable);
                }
                break;
            }
        }
    }
}
