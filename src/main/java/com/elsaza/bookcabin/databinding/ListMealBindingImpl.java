/*
 * Binds four nullable values to the views of the list_meal layout, updating only the views whose
 * inputs changed. Each setter stores its value, sets one bit in mDirtyFlags, notifies property
 * observers and requests a rebind; setVariable routes a numeric id to the matching setter.
 * executeBindings later takes and clears the bits under the lock, derives null checks and an
 * unboxed flag, and writes text and visibility for each view group whose mask overlaps the
 * snapshot. mDirtyFlags is the one piece of state shared by the setters and the rebind pass, so
 * every access to it is synchronized.
 */
package com.elsaza.bookcabin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.legacy.widget.Space;

import com.elsaza.bookcabin.utilities.Utils;

public class ListMealBindingImpl extends ListMealBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings collects only the views the
        // layout marks for binding.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.legacy.widget.Space mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ListMealBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills seven slots: 0 to 4 are the private views, 5 is tvSelect and 6 is
        // ivRemove, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListMealBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[6]
            , (TextView) bindings[5]
            );
        // Tags are cleared on every mapped view once it is held in a field.
        this.ivRemove.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (Space) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvSelect.setTag(null);
        // invalidateAll comes last so the first pass writes every view with the initial null
        // values.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 overlaps every mask in executeBindings (0x11, 0x12, 0x14, 0x18), so a
                // full invalidation refreshes all views even though no value bit is set.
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
        // An unmatched id leaves variableSet false so the caller learns the variable does not
        // belong to this layout; a value of the wrong type throws ClassCastException at the cast.
        if (189 == variableId) {
            setMeal((String) variable);
        }
        else if (124 == variableId) {
            setFullName((String) variable);
        }
        else if (17 == variableId) {
            setAmount((String) variable);
        }
        else if (165 == variableId) {
            setIsMeal((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMeal(@Nullable String Meal) {
        this.mMeal = Meal;
        synchronized(this) {
            // Bit 0x1 marks meal; because requestRebind only schedules the update, several setters
            // in a row collapse into one executeBindings pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }
    public void setFullName(@Nullable String FullName) {
        this.mFullName = FullName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    public void setAmount(@Nullable String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setIsMeal(@Nullable Boolean IsMeal) {
        this.mIsMeal = IsMeal;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are watched and there is never a
        // field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset together under the lock: a setter that runs after this point sets a
        // fresh bit and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            java.lang.String meal = mMeal;
            java.lang.String fullName = mFullName;
            java.lang.String amount = mAmount;
            java.lang.Boolean isMeal = mIsMeal;

        boolean mealNotNull = false;
        boolean fullNameNotNull = false;
        boolean amountNotNull = false;
        boolean safeUnboxIsMeal = false;
        boolean notSafeUnboxIsMeal = false;

        // 0x1f covers all five bits, so the derived values are computed only when something is
        // dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x11L) != 0) {
                    // read meal != null
                    mealNotNull = (meal) != (null);
            }
            if ((dirtyFlags & 0x12L) != 0) {
                    // read fullName != null
                    fullNameNotNull = (fullName) != (null);
            }
            if ((dirtyFlags & 0x14L) != 0) {
                    // read amount != null
                    amountNotNull = (amount) != (null);
            }
            // safeUnbox turns a null isMeal into false. For example, null gives safeUnboxIsMeal
            // false and notSafeUnboxIsMeal true, so ivRemove receives false and tvSelect true; the
            // two views always receive opposite flags.
            if ((dirtyFlags & 0x18L) != 0) {
                    // read safeUnbox(isMeal)
                    safeUnboxIsMeal = ViewDataBinding.safeUnbox(isMeal);
                    // read !(safeUnbox(isMeal))
                    notSafeUnboxIsMeal = !safeUnboxIsMeal;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            Utils.setVisibility(this.ivRemove, safeUnboxIsMeal);
            Utils.setVisibility(this.tvSelect, notSafeUnboxIsMeal);
        }
        // After setFullName alone the snapshot is 0x2; 0x2 & 0x12 is nonzero so this block runs,
        // while the other masks give zero and their views are left untouched.
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, fullName);
            Utils.setVisibility(this.mboundView1, fullNameNotNull);
        }
        // The Space shares the meal null check with the meal text, so both receive the same flag.
        if ((dirtyFlags & 0x11L) != 0) {
            Utils.setVisibility(this.mboundView2, mealNotNull);
            TextViewBindingAdapter.setText(this.mboundView3, meal);
            Utils.setVisibility(this.mboundView3, mealNotNull);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, amount);
            Utils.setVisibility(this.mboundView4, amountNotNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): meal
        flag 1 (0x2L): fullName
        flag 2 (0x4L): amount
        flag 3 (0x8L): isMeal
        flag 4 (0x10L): null
    flag mapping end*/
}
