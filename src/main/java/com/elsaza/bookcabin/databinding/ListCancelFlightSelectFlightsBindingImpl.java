/*
 * Implements the select-flights row binding. It takes the root and four child views out of the
 * array that mapBindings fills, then pushes the four String variables into them. Each setter
 * stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later
 * copies and clears the flags under the object's lock and updates only the views whose bit is set,
 * or every view when the 0x10 bit from invalidateAll is present. The logo view is filled through
 * Utils.airlineLogo from code, and the three text views through TextViewBindingAdapter.setText.
 */
package com.elsaza.bookcabin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListCancelFlightSelectFlightsBindingImpl extends ListCancelFlightSelectFlightsBinding {

    /**
     * Both stay null: this layout has no included layouts and no extra id-only views, so
     * mapBindings needs only the five tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final android.widget.ImageView airlineLogoView;
    @NonNull
    private final android.widget.TextView flightView;
    @NonNull
    private final android.widget.TextView originDestinationView;
    @NonNull
    private final android.widget.TextView dateView;

    public ListCancelFlightSelectFlightsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, with one slot for the root and one for each of its
        // four children, indexed 0 to 4 below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListCancelFlightSelectFlightsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no variable is observable, so onFieldChange has nothing to react
        // to and returns false.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each view's tag is cleared once the view has been taken from the array. setRootTag then
        // links this binding to the root view.
        this.rootLayout.setTag(null);
        this.airlineLogoView = (android.widget.ImageView) bindings[1];
        this.airlineLogoView.setTag(null);
        this.flightView = (android.widget.TextView) bindings[2];
        this.flightView.setTag(null);
        this.originDestinationView = (android.widget.TextView) bindings[3];
        this.originDestinationView.setTag(null);
        this.dateView = (android.widget.TextView) bindings[4];
        this.dateView.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so the views start out showing the initial null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x10 rather than OR-ing it in. Every mask in executeBindings includes
                // 0x10, so the next pass refreshes all four views whatever the setters did.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true after invalidateAll or any setter until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones each setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes nothing. A known id given a non-String value fails with a
        // ClassCastException in the cast.
        if (79 == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (217 == variableId) {
            setOriginDestination((java.lang.String) variable);
        }
        else if (111 == variableId) {
            setFlight((java.lang.String) variable);
        }
        else if (64 == variableId) {
            setCode((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            // Bit 0x1 marks the date. mDirtyFlags is changed only under this lock, the same lock
            // executeBindings holds while it reads and clears the flags.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told of the change at once, while the view update waits for the binding
        // pass that requestRebind schedules.
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    public void setOriginDestination(@Nullable java.lang.String OriginDestination) {
        this.mOriginDestination = OriginDestination;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }
    public void setFlight(@Nullable java.lang.String Flight) {
        this.mFlight = Flight;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    public void setCode(@Nullable java.lang.String Code) {
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying the flags and zeroing them together under the lock means a setter that runs
            // after this point sets a fresh bit, which the next pass picks up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String date = mDate;
        java.lang.String originDestination = mOriginDestination;
        java.lang.String flight = mFlight;
        java.lang.String code = mCode;

        // 0x18 is Code (0x8) plus the full-refresh bit (0x10). Example: after only setFlight,
        // dirtyFlags is 0x4. Then 0x4 & 0x18 is 0, so the logo is skipped, while 0x4 & 0x14 is
        // 0x4, so the flight text is set.
        if ((dirtyFlags & 0x18L) != 0) {
            // The second argument is always null here; only the code changes between calls.
            com.elsaza.bookcabin.utilities.Utils.airlineLogo(this.airlineLogoView, null, code);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flightView, flight);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.originDestinationView, originDestination);
        }
        // 0x11 pairs the date bit with the full-refresh bit, matching the pattern of the three
        // masks above.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateView, date);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Date
        flag 1 (0x2L): OriginDestination
        flag 2 (0x4L): Flight
        flag 3 (0x8L): Code
        flag 4 (0x10L): null
    flag mapping end*/
}
