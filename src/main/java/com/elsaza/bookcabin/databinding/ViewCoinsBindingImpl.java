/*
 * Shows a club status and a club balance through two included list_coins layouts held by a
 * LinearLayoutCompat root. Setting the tier level or the balance ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings turns the values into strings and pushes a title and text
 * into each child binding, then runs those children in the same pass. Invalidation, pending checks
 * and the lifecycle owner are all forwarded to both children, so parent and children stay in step.
 */
package com.elsaza.bookcabin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

public class ViewCoinsBindingImpl extends ViewCoinsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root at 0 and two includes at 1 and 2. Both includes sit inside the
        // view at index 0 and both use R.layout.list_coins.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0
            , new String[] {"list_coins", "list_coins"}
            , new int[] {1, 2}
            , new int[] {R.layout.list_coins,
                R.layout.list_coins});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.elsaza.bookcabin.databinding.ListCoinsBinding mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    @NonNull
    private final com.elsaza.bookcabin.databinding.ListCoinsBinding mboundView02;

    public ViewCoinsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewCoinsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Index 1 receives the status values and index 2 the balance values; setContainedBinding
        // makes each one a child of this binding.
        this.mboundView0 = (com.elsaza.bookcabin.databinding.ListCoinsBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (com.elsaza.bookcabin.databinding.ListCoinsBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. Only this bit writes the fixed titles, so they are
                // set by the constructor's call and by any later invalidateAll.
                mDirtyFlags = 0x4L;
        }
        // Children are invalidated too, so their own views are rewritten and not just the values
        // passed into them.
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending work for this binding.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false with no change. A value of the wrong type for a known id throws
        // ClassCastException.
        if (44 == variableId) {
            setCabinClubBalance((java.lang.Double) variable);
        }
        else if (293 == variableId) {
            setTierLevel((com.elsaza.bookcabin.app.Constants.ClubTierLevel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCabinClubBalance(@Nullable Double CabinClubBalance) {
        this.mCabinClubBalance = CabinClubBalance;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    public void setTierLevel(@Nullable com.elsaza.bookcabin.app.Constants.ClubTierLevel TierLevel) {
        this.mTierLevel = TierLevel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(293);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so both included bindings use the same lifecycle owner as this one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringOfCabinClubBalanceSpacePointsStringSpacePoints = null;
        java.lang.String cabinClubBalanceSpacePointsStringSpace = null;
        java.lang.Double cabinClubBalance = mCabinClubBalance;
        java.lang.String tierLevelEmpty = null;
        com.elsaza.bookcabin.app.Constants.ClubTierLevel tierLevel = mTierLevel;
        boolean tierLevelNull = false;
        java.lang.String titleTierLevelEmpty = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // read safeUnbox(CabinClubBalance) + " "
                cabinClubBalanceSpacePointsStringSpace = ViewDataBinding.safeUnbox(cabinClubBalance) + " ";


                // read (CabinClubBalance + " ") + (getRoot().getResources().getString(R.string.points))
                stringOfCabinClubBalanceSpacePointsStringSpacePoints = cabinClubBalanceSpacePointsStringSpace + (getRoot().getResources().getString(R.string.points));
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null tier level leaves the name null, and the displayed text then falls back
                // to "-".
                if (tierLevel != null) {
                    // read TierLevel.name
                    tierLevelEmpty = tierLevel.name();
                }


                // read TierLevel.name == null
                tierLevelNull = (tierLevelEmpty) == (null);
            if((dirtyFlags & 0x6L) != 0) {
                if(tierLevelNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read TierLevel.name == null ? "-" : TierLevel.name
                titleTierLevelEmpty = ((tierLevelNull) ? ("-") : (tierLevelEmpty));
        }
        // The titles come from string resources and depend on no variable, so only the
        // full-refresh bit writes them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setTitle((getRoot().getResources().getString(R.string.cabinclub_status)));
            this.mboundView02.setTitle((getRoot().getResources().getString(R.string.cabinclub_balance)));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setText(titleTierLevelEmpty);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView02.setText(stringOfCabinClubBalanceSpacePointsStringSpacePoints);
        }
        // Runs the children after their values are set, so the included views update in this same
        // pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
