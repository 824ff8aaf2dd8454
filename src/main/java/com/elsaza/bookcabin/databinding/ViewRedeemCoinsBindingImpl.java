/*
 * Binds the redeem layout: three point values become text, loading and redeem-enabled flags decide
 * whether the slider and button are usable and how faded they are, and the applied flag switches
 * the button label and drives the visibility of a spacer and an inner layout. It also embeds a
 * progress-bar binding, forwarding invalidation, lifecycle owner, loading state and a title to it.
 * Setters store a value, set one bit in mDirtyFlags under a lock and request a rebind;
 * executeBindings snapshots those bits and updates only the views whose masks match. Bit 0x80
 * means a full refresh, and the included binding is run at the end of every pass.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewRedeemCoinsBindingImpl extends ViewRedeemCoinsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots, 0 to 9; the include declared on slot 0 puts the bar_progress_bar binding at
        // bindings[9].
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"bar_progress_bar"},
            new int[] {9},
            new int[] {com.elsaza.bookcabin.R.layout.bar_progress_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.legacy.widget.Space mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ViewRedeemCoinsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewRedeemCoinsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 1 reserves observed field 0 for the included progress-bar binding,
        // matching onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (com.google.android.material.slider.Slider) bindings[4]
            , (com.elsaza.bookcabin.databinding.BarProgressBarBinding) bindings[9]
            );
        // Initialize mDirtyFlags
        this.mDirtyFlags = -1L;
        // initialize components
        setContainedBinding(this.vBarProgressBar);
        // Clears the tags used to locate each view once it is held in a field.
        this.btnRedeem.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.legacy.widget.Space) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.slider.setTag(null);
        // root tag
        setRootTag(root);
        // Schedules the first pass with every expression dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 replaces pending bits and is part of every mask in executeBindings.
                mDirtyFlags = 0x80L;
        }
        // The included binding is invalidated too, so it redraws fully in the same pass.
        vBarProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the included binding counts as pending here as well.
        if (vBarProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id; a value of the wrong type for a known id throws
        // ClassCastException from the cast.
        if (187 == variableId) {
            setMaxPointsToRedeem((java.lang.Integer) variable);
        }
        else if (164 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (196 == variableId) {
            setMinPointsToRedeem((java.lang.Integer) variable);
        }
        else if (65 == variableId) {
            setCoins((java.lang.Integer) variable);
        }
        else if (251 == variableId) {
            setRedeemEnabled((java.lang.Boolean) variable);
        }
        else if (250 == variableId) {
            setRedeemApplied((java.lang.Boolean) variable);
        }
        else {
            // Unknown ids change nothing and return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMaxPointsToRedeem(@Nullable java.lang.Integer MaxPointsToRedeem) {
        this.mMaxPointsToRedeem = MaxPointsToRedeem;
        synchronized(this) {
            // Bit layout: 0x1 included binding, 0x2 max, 0x4 loading, 0x8 min, 0x10 coins, 0x20
            // redeem enabled, 0x40 redeem applied, 0x80 full refresh.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(187);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }
    @Override
    public void setMinPointsToRedeem(@Nullable java.lang.Integer MinPointsToRedeem) {
        this.mMinPointsToRedeem = MinPointsToRedeem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }
    @Override
    public void setCoins(@Nullable java.lang.Integer Coins) {
        this.mCoins = Coins;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setRedeemEnabled(@Nullable java.lang.Boolean RedeemEnabled) {
        this.mRedeemEnabled = RedeemEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }
    @Override
    public void setRedeemApplied(@Nullable java.lang.Boolean RedeemApplied) {
        this.mRedeemApplied = RedeemApplied;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included binding observe lifecycle-aware data with the
        // same owner as this one.
        this.vBarProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the included progress-bar binding registered through setContainedBinding.
        switch (localFieldId) {
            case 0 :
                return onChangeVBarProgressBar((com.elsaza.bookcabin.databinding.BarProgressBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVBarProgressBar(BarProgressBarBinding vBarProgressBar, int fieldId) {
        // A change reported with field id 0 sets bit 0x1, and returning true tells the base class
        // to schedule a rebind; any other id is ignored.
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
        // Takes and clears the flags in one locked step, so a setter called during the pass marks
        // new work instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer maxPointsToRedeem = mMaxPointsToRedeem;
        java.lang.Boolean isLoading = mIsLoading;
        java.lang.Integer minPointsToRedeem = mMinPointsToRedeem;
        java.lang.Integer coins = mCoins;
        java.lang.Boolean redeemEnabled = mRedeemEnabled;
        java.lang.Boolean redeemApplied = mRedeemApplied;
        java.lang.String redeemText = null;
        java.lang.String maxPointsToRedeemText = null;
        java.lang.String minPointsToRedeemText = null;
        java.lang.String coinsText = null;
        float sliderAlpha = 0;
        float btnRedeemAlpha = 0;
        boolean sliderEnabled = false;
        boolean btnRedeemEnabled = false;
        boolean redeemDisabled = false;
        boolean redeemNotApplied = false;

        // Mask 0x82 covers a max-points change or a full refresh; safeUnbox maps null to 0, so a
        // missing value shows as "0".
        if ((dirtyFlags & 0x82L) != 0) {
            maxPointsToRedeemText = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(maxPointsToRedeem));
        }
        // 0xa4 covers a loading change, a redeem-enabled change or a full refresh, because the
        // button depends on both flags.
        if ((dirtyFlags & 0xa4L) != 0) {
            // Null flags unbox to false, so a missing isLoading counts as not loading and a
            // missing redeemEnabled as disabled.
            boolean isLoading1 = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
            boolean redeemEnabled1 = androidx.databinding.ViewDataBinding.safeUnbox(redeemEnabled);
            if ((dirtyFlags & 0x84L) != 0) {
                if (isLoading1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            boolean notLoading = !isLoading1;
            // redeeming is possible only when enabled and nothing is loading
            boolean canRedeem = redeemEnabled1 & notLoading;
            if ((dirtyFlags & 0xa4L) != 0) {
                if (canRedeem) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            btnRedeemEnabled = canRedeem;
            // Example: redeemEnabled true and isLoading null give canRedeem true, alpha 1.0 and an
            // enabled button; isLoading true gives canRedeem false and alpha 0.3.
            btnRedeemAlpha = ((canRedeem) ? (1.0f) : (0.3f));
            // Slider values are computed only under 0x84, the same mask that later applies them,
            // so their defaults of 0 and false are never written.
            if ((dirtyFlags & 0x84L) != 0) {
                sliderEnabled = notLoading;
                sliderAlpha = ((isLoading1) ? (0.3f) : (1.0f));
            }
            // Visibility of the last text view depends only on redeemEnabled: a null or false
            // value passes true to Utils.setVisibility.
            if ((dirtyFlags & 0xa0L) != 0) {
                redeemDisabled = !redeemEnabled1;
            }
        }
        if ((dirtyFlags & 0x88L) != 0) {
            minPointsToRedeemText = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(minPointsToRedeem));
        }
        if ((dirtyFlags & 0x90L) != 0) {
            coinsText = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(coins));
        }
        // 0xc0 covers a redeem-applied change or a full refresh.
        if ((dirtyFlags & 0xc0L) != 0) {
            boolean redeemApplied1 = androidx.databinding.ViewDataBinding.safeUnbox(redeemApplied);
            if ((dirtyFlags & 0xc0L) != 0) {
                if (redeemApplied1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // Applied true picks the cancel string and passes false to Utils.setVisibility for the
            // spacer and inner layout; false or null picks the redeem string and passes true.
            redeemText = this.btnRedeem.getResources().getString(((redeemApplied1) ? (com.elsaza.bookcabin.R.string.cancel) : (com.elsaza.bookcabin.R.string.redeem)));
            redeemNotApplied = !redeemApplied1;
        }
        // batch finished
        if ((dirtyFlags & 0xa4L) != 0) {
            // api target 11
            if (getBuildSdkInt() >= 11) {

                // setAlpha needs API 11, so only the enabled state changes on older builds.
                this.btnRedeem.setAlpha(btnRedeemAlpha);
            }
            // api target 1

            this.btnRedeem.setEnabled(btnRedeemEnabled);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnRedeem, redeemText);
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView1, redeemNotApplied);
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView2, redeemNotApplied);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, minPointsToRedeemText);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, maxPointsToRedeemText);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, coinsText);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // api target 1

            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView8, redeemDisabled);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // api target 11
            if (getBuildSdkInt() >= 11) {

                this.slider.setAlpha(sliderAlpha);
            }
            // api target 1

            this.slider.setEnabled(sliderEnabled);
            // The boxed isLoading, null included, goes to the included binding unchanged.
            this.vBarProgressBar.setIsLoading(isLoading);
        }
        // The progress-bar title comes from the redeem_points string and is set only on a full
        // refresh, since no setter here changes it.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            this.vBarProgressBar.setTitle(getRoot().getResources().getString(com.elsaza.bookcabin.R.string.redeem_points));
        }
        // Runs the included binding's pending work after its values are set above, so it shows
        // them in this same pass.
        executeBindingsOn(vBarProgressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
