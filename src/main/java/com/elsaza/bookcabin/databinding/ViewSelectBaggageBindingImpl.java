/*
 * Binds the baggage selection layout. It holds a passenger, a dialog and a baggage view model,
 * shows the passenger's name in a text view, and makes the continue button and a second clickable
 * view dismiss the dialog. Each setter records a dirty bit and asks for a rebind. executeBindings
 * later reads and clears the bits under the lock and touches only the views those bits affect.
 * Clicks reach _internalCallbackOnClick through two listener objects that carry a source number,
 * and the dialog is read at click time, so it may be set before or after the first bind.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.flights.api.models.UpdateAncillariesRequest;

public class ViewSelectBaggageBindingImpl extends ViewSelectBaggageBinding implements com.elsaza.bookcabin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 4 of the bindings array is filled by looking up the recycler view by its id, while
        // slots 0 to 3 come from the tags in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // callbacks
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Created with source number 1 and attached to mboundView1; mCallback27 carries number 2 and
     * goes on btnContinue, and these numbers select the case in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback26;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * No observable fields are registered (the local field count is 0), so there is never a field
     * change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    public ViewSelectBaggageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 5 slots, one per tagged or id-looked-up view, which the private constructor
        // casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewSelectBaggageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Tags that mapBindings used to find the views are cleared once the views are captured.
        this.btnContinue.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 2);
        mCallback26 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings sets the text and attaches both
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a full refresh replaces any pending bits with 0x10
                // alone; every check in executeBindings includes that bit.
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
        // Matches the numeric variable id a caller passes; any other id returns false so the
        // caller knows the variable does not belong to this layout.
        if (176 == variableId) {
            setLegId((java.lang.String) variable);
        }
        else if (228 == variableId) {
            setPax((UpdateAncillariesRequest.PassengerAncillary) variable);
        }
        else if (90 == variableId) {
            setDialog((android.app.Dialog) variable);
        }
        else if (31 == variableId) {
            setBaggageVM((com.elsaza.bookcabin.shared.baggage.BaggageVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLegId(@Nullable java.lang.String LegId) {
        // Only stored: no dirty bit is set, and executeBindings does not read this value.
        this.mLegId = LegId;
    }
    @Override
    public void setPax(@Nullable UpdateAncillariesRequest.PassengerAncillary Pax) {
        this.mPax = Pax;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }
    @Override
    public void setDialog(@Nullable android.app.Dialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setBaggageVM(@Nullable com.elsaza.bookcabin.shared.baggage.BaggageVM BaggageVM) {
        this.mBaggageVM = BaggageVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears under the same lock, so a setter running on another thread during
        // binding leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        UpdateAncillariesRequest.PassengerAncillary pax = mPax;
        android.app.Dialog dialog = mDialog;
        com.elsaza.bookcabin.shared.baggage.BaggageVM baggageVM = mBaggageVM;

        // 0x1a combines 0x2 (pax), 0x8 (baggageVM) and 0x10 (full refresh). After setPax alone,
        // dirtyFlags is 0x2 and 0x2 & 0x1a is nonzero, so the name is recomputed. A dialog change
        // alone gives 0x4 & 0x1a = 0 and leaves the text untouched.
        if ((dirtyFlags & 0x1aL) != 0) {
                // read pax.passengerId
                java.lang.Integer paxPassengerId = null;
                // read baggageVM.paxName(paxPassengerId)
                java.lang.String baggageVMPaxNamePaxPassengerId = null;
                if (pax != null) {
                    // read pax.passengerId
                    paxPassengerId = pax.getPassengerId();
                }
                // A null pax still reaches paxName with a null id when the view model is present,
                // while a null view model leaves the text null.
                if (baggageVM != null) {
                    // read baggageVM.paxName(paxPassengerId)
                    baggageVMPaxNamePaxPassengerId = baggageVM.paxName(paxPassengerId);
                }
            if ((dirtyFlags & 0x1aL) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, baggageVMPaxNamePaxPassengerId);
            }
        }
        // Listeners are attached only on a full refresh, because they read mDialog themselves when
        // clicked and need no rebinding when it changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnContinue.setOnClickListener(mCallback27);
            this.mboundView1.setOnClickListener(mCallback26);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Source 2 is btnContinue and source 1 below is mboundView1; both dismiss the dialog
            // only when one has been set.
            case 2: {
                // android.app.Dialog dialog
                android.app.Dialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {


                    dialog.dismiss();
                }
                break;
            }
            case 1: {
                // android.app.Dialog dialog
                android.app.Dialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {


                    dialog.dismiss();
                }
                break;
            }
        }
    }
}
