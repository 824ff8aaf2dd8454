/*
 * Concrete binding for the seat selection screen. It ties Helper.isLoading to a loading view's
 * visibility, SeatVM.btnEnabled to the continue button's enabled state and alpha, and the Activity
 * to the toolbar. Setters mark bits and request a rebind, and executeBindings runs only the steps
 * whose mask matches. Because onFieldChange handles only slot 0, which holds isLoading, btnEnabled
 * is re-read only when SeatVM is replaced or on a full pass, not when it changes inside the same
 * SeatVM. A click on the continue button comes back through _internalCallbackOnClick to the
 * current SeatVM.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

public class ActivitySelectSeatBindingImpl extends ActivitySelectSeatBinding implements com.elsaza.bookcabin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Unbound views take slots 4 to 6. The bound ones are root 0, toolbar 1, button 2 and
        // loading view 3.
        sViewsWithIds.put(R.id.v_body, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.v_bottom, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.elsaza.bookcabin.shared.LoadingView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback147;

    public ActivitySelectSeatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySelectSeatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.elsaza.bookcabin.shared.Toolbar) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.btnContinue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.elsaza.bookcabin.shared.LoadingView) bindings[3];
        this.mboundView3.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback147 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback147 is created, so the full pass it schedules finds the click
        // listener already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-pass bit; masks 0x13, 0x14 and 0x18 all contain it, so every
                // step runs.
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
        // Accepts ids 133, 233 and 3; any other id returns false.
        if (133 == variableId) {
            setHelper((com.elsaza.bookcabin.utilities.Helper) variable);
        }
        else if (233 == variableId) {
            setSeatVM((com.elsaza.bookcabin.mmb.flight.addOns.addSeat.SeatVM) variable);
        }
        else if (3 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHelper(@Nullable com.elsaza.bookcabin.utilities.Helper Helper) {
        this.mHelper = Helper;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setSeatVM(@Nullable com.elsaza.bookcabin.mmb.flight.addOns.addSeat.SeatVM SeatVM) {
        this.mSeatVM = SeatVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(233);
        super.requestRebind();
    }
    @Override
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
        switch (localFieldId) {
            case 0 :
                return onChangeHelperIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the LiveData's value, sets bit 0x1 so the loading view's
     * visibility is recomputed.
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps bits set by a setter during this pass for the next
            // one.
            mDirtyFlags = 0;
        }
        com.elsaza.bookcabin.utilities.Helper helper = mHelper;
        com.elsaza.bookcabin.mmb.flight.addOns.addSeat.SeatVM seatVM = mSeatVM;
        android.app.Activity activity = mActivity;

        boolean helperIsLoadingGetValue = false;
        float androidAlphaBtnContinueBtnEnabled = 0f;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading = null;
        boolean seatVMBtnEnabled = false;

        // 0x13 is 0x1 | 0x2 | 0x10: the isLoading value changed, the Helper was replaced, or a
        // full pass was requested.
        if ((dirtyFlags & 0x13L) != 0) {
            if (helper != null) {
                // read Helper.isLoading
                helperIsLoading = helper.isLoading();
            }
            // With a null Helper this registers null in slot 0, which stops observing the previous
            // LiveData.
            updateLiveDataRegistration(0, helperIsLoading);


            if (helperIsLoading != null) {
                // read Helper.isLoading.getValue()
                helperIsLoadingGetValue = ViewDataBinding.safeUnbox(helperIsLoading.getValue());
            }
        }
        // 0x14 is 0x4 | 0x10. A null SeatVM leaves btnEnabled false, giving a disabled button at
        // alpha 0.3.
        if ((dirtyFlags & 0x14L) != 0) {

            if (seatVM != null) {
                // read seatVM.btnEnabled
                seatVMBtnEnabled = seatVM.getBtnEnabled();
            }
            // Bits 0x40 and 0x20 mark the true and false branches of the alpha expression and are
            // set on the local copy only.
            if((dirtyFlags & 0x14L) != 0) {
                if(seatVMBtnEnabled) {
                        dirtyFlags |= 0x40L;
                } else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read seatVM.btnEnabled ? 1f : 0.3f
                androidAlphaBtnContinueBtnEnabled = seatVMBtnEnabled ? 1f : 0.3f;
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // setAlpha needs API 11, so on older devices only the enabled state changes.
            if (getBuildSdkInt() >= 11) {
                this.btnContinue.setAlpha(androidAlphaBtnContinueBtnEnabled);
            }
            this.btnContinue.setEnabled(seatVMBtnEnabled);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener is constant, so it is attached only on the full pass along with the
            // toolbar's style and title.
            this.btnContinue.setOnClickListener(mCallback147);
            com.elsaza.bookcabin.shared.ToolbarKt.setStyle(this.toolbar, com.elsaza.bookcabin.shared.Toolbar.Style.White);
            com.elsaza.bookcabin.shared.ToolbarKt.setTitle(this.toolbar, this.toolbar.getResources().getString(R.string.seat_selection));
        }
        if ((dirtyFlags & 0x13L) != 0) {

            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView3, helperIsLoadingGetValue);
        }
        // 0x18 is 0x8 | 0x10: the Activity was set or a full pass was requested.
        if ((dirtyFlags & 0x18L) != 0) {

            com.elsaza.bookcabin.shared.ToolbarKt.setActivity(this.toolbar, activity);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mSeatVM is read at click time, so the SeatVM set most recently handles the click.
        // sourceId is not checked, and the only callback created uses id 1.
        com.elsaza.bookcabin.mmb.flight.addOns.addSeat.SeatVM seatVM = mSeatVM;
        // seatVM != null
        boolean seatVMJavaLangObjectNull = false;



        seatVMJavaLangObjectNull = (seatVM) != (null);
        if (seatVMJavaLangObjectNull) {



            // If no SeatVM is set, the click does nothing; otherwise it navigates using the root
            // view's context.
            seatVM.gotoMmbSummaryPage(getRoot().getContext());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): helper.isLoading
        flag 1 (0x2L): helper
        flag 2 (0x4L): seatVM
        flag 3 (0x8L): activity
        flag 4 (0x10L): null
        flag 5 (0x20L): seatVM.btnEnabled ? 1f : 0.3f
        flag 6 (0x40L): seatVM.btnEnabled ? 1f : 0.3f
    flag mapping end*/
}
