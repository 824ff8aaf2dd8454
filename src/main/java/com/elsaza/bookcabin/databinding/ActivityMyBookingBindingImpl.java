/*
 * Binds the my-bookings screen from two counts, a helper and an activity. Each setter, or a change
 * in the helper's loading LiveData, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock. It then recomputes only the
 * values whose inputs changed and applies them through Utils.setVisibility and the ToolbarKt
 * helpers. The bits are 0x1 for the loading LiveData, 0x2 upcoming, 0x4 past, 0x8 helper, 0x10
 * activity and 0x20 full invalidation. Every mask below includes 0x20, so a full bind touches
 * every view.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elsaza.bookcabin.R;

public class ActivityMyBookingBindingImpl extends ActivityMyBookingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no expression, each mapped to its slot in the bindings array:
     * rv_upcoming_bookings lands in slot 6 and rv_past_bookings in slot 7.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rv_upcoming_bookings, 6);
        sViewsWithIds.put(R.id.rv_past_bookings, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.elsaza.bookcabin.shared.LoadingView mboundView5;

    public ActivityMyBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 slots: 0 is the root, 1 to 5 are the views with
        // expressions, and 6 and 7 are the id-only lists from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMyBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields and matches the single LiveData registered
        // at index 0 in executeBindings; the order of the casts must follow the base constructor's
        // parameter order.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.elsaza.bookcabin.shared.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the markers that mapBindings used to locate each view that has an expression.
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.elsaza.bookcabin.shared.LoadingView) bindings[5];
        this.mboundView5.setTag(null);
        this.toolbar.setTag(null);
        this.tvNoResult.setTag(null);
        this.tvPastBookings.setTag(null);
        this.tvUpcomingBookings.setTag(null);
        // Stores this binding on the root so the view can be matched back to it, then
        // invalidateAll schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because 0x20 alone makes every block in
                // executeBindings run.
                mDirtyFlags = 0x20L;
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
        // An id this layout does not declare returns false and sets nothing; a value of the wrong
        // type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (307 == variableId) {
            setUpcoming((java.lang.Integer) variable);
        }
        else if (227 == variableId) {
            setPast((java.lang.Integer) variable);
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

    public void setUpcoming(@Nullable java.lang.Integer Upcoming) {
        this.mUpcoming = Upcoming;
        synchronized(this) {
            // The field is written before the bit is set, so a bind that sees the bit also reads
            // the new count; notifyPropertyChanged uses the same id that setVariable dispatches
            // on.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(307);
        super.requestRebind();
    }
    public void setPast(@Nullable java.lang.Integer Past) {
        this.mPast = Past;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }
    public void setHelper(@Nullable com.elsaza.bookcabin.utilities.Helper Helper) {
        this.mHelper = Helper;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHelperIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets bit 0x1 and returns true; any other id returns false and requests no
     * rebind.
     */
    private boolean onChangeHelperIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsLoading, int fieldId) {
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
        synchronized(this) {
            // Reading and zeroing the flags inside the lock means a setter running during this
            // pass sets fresh bits for another pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer upcoming = mUpcoming;
        java.lang.Integer past = mPast;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading = null;
        android.app.Activity activity = mActivity;
        java.lang.Boolean helperIsLoadingGet = null;
        com.elsaza.bookcabin.utilities.Helper helper = mHelper;
        boolean helperIsLoadingValue = false;
        boolean noBookings = false;
        boolean hasUpcoming = false;
        boolean hasPast = false;

        // Mask 0x26 is upcoming, past or full invalidation. safeUnbox turns a null count into 0,
        // so upcoming null and past 3 give noBookings false and hasPast true.
        if ((dirtyFlags & 0x26L) != 0) {
            // read safeUnbox(upcoming)
            int upcomingCount = androidx.databinding.ViewDataBinding.safeUnbox(upcoming);
            // read safeUnbox(past)
            int pastCount = androidx.databinding.ViewDataBinding.safeUnbox(past);
            // read safeUnbox(upcoming) == 0 & safeUnbox(past) == 0
            noBookings = upcomingCount == 0 & pastCount == 0;
            // read safeUnbox(upcoming) > 0
            hasUpcoming = (dirtyFlags & 0x22L) != 0 && upcomingCount > 0;
            // read safeUnbox(past) > 0
            hasPast = (dirtyFlags & 0x24L) != 0 && pastCount > 0;
        }
        // Mask 0x29 is the LiveData value, the helper or full invalidation. A new helper moves the
        // slot-0 observer to its isLoading, or to null when there is none. A missing helper or an
        // unset value unboxes to false.
        if ((dirtyFlags & 0x29L) != 0) {
            // read helper != null ? helper.isLoading() : null
            if (helper != null) {
                helperIsLoading = helper.isLoading();
            }

            updateLiveDataRegistration(0, helperIsLoading);

            if (helperIsLoading != null) {
                // read helper.isLoading().getValue()
                helperIsLoadingGet = helperIsLoading.getValue();
            }

            // read safeUnbox(helper.isLoading().getValue())
            helperIsLoadingValue = androidx.databinding.ViewDataBinding.safeUnbox(helperIsLoadingGet);
        }

                if ((dirtyFlags & 0x29L) != 0) {
                    com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView5, helperIsLoadingValue);
                }
                // A change of activity alone (0x10) reaches only the toolbar.
                if ((dirtyFlags & 0x30L) != 0) {
                    com.elsaza.bookcabin.shared.ToolbarKt.setActivity(this.toolbar, activity);
                }
                // Style and title depend on no variable, so they are set only on a full
                // invalidation.
                if ((dirtyFlags & 0x20L) != 0) {
                    com.elsaza.bookcabin.shared.ToolbarKt.setStyle(this.toolbar, com.elsaza.bookcabin.shared.Toolbar.Style.White);
                    com.elsaza.bookcabin.shared.ToolbarKt.setTitle(this.toolbar, this.toolbar.getResources().getString(R.string.my_bookings));
                }
                if ((dirtyFlags & 0x26L) != 0) {
                    com.elsaza.bookcabin.utilities.Utils.setVisibility(this.tvNoResult, noBookings);
                }
                if ((dirtyFlags & 0x24L) != 0) {
                    com.elsaza.bookcabin.utilities.Utils.setVisibility(this.tvPastBookings, hasPast);
                }
                if ((dirtyFlags & 0x22L) != 0) {
                    com.elsaza.bookcabin.utilities.Utils.setVisibility(this.tvUpcomingBookings, hasUpcoming);
                }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
