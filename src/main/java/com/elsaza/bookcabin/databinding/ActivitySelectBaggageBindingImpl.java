/*
 * Binds the baggage selection screen's views to four variables and keeps them up to date through a
 * bitmask of dirty flags. A setter stores its variable, sets its flag and asks for a rebind. A
 * change in the observed loading LiveData sets flag 0x1 through onFieldChange. executeBindings
 * then takes the flags, clears them under the lock and updates only the views whose masks match. A
 * click on the continue button arrives through _internalCallbackOnClick, which passes it to the
 * view model.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.generated.callback.OnClickListener;

public class ActivitySelectBaggageBindingImpl extends ActivitySelectBaggageBinding implements com.elsaza.bookcabin.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so null is what mapBindings receives.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. Slots 0 to 3 (root layout, toolbar, button,
     * loading view) are not listed here; they are found through their layout tags, which the
     * constructor then clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_body, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.v_bottom, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    private final com.elsaza.bookcabin.shared.LoadingView loadingView;
    // listeners
    private OnClickListener mCallback1;

    /**
     * mapBindings fills an array of 7 slots, and the private constructor reads those slots by
     * fixed index.
     */
    public ActivitySelectBaggageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySelectBaggageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields; that single slot, 0, holds the helper's
        // isLoading LiveData, which executeBindings registers.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.elsaza.bookcabin.shared.Toolbar) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            );
        // The tags were needed only to find these views during mapBindings, so they are cleared
        // once the views are held.
        this.btnContinue.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.loadingView = (com.elsaza.bookcabin.shared.LoadingView) bindings[3];
        this.loadingView.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Schedules the first bind, so every view field must be assigned before this call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only flag 0x20 is set, but every mask tested in executeBindings includes 0x20, so a full
        // invalidation refreshes all views. No setter sets 0x20, so this is the only path that
        // applies the click listener, toolbar style and title.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the all-ones starting value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes id 133 to the helper, 200 to the MmbObject, 3 to the activity and 31 to the view
        // model. Any other id returns false, so the caller can tell the variable was not accepted.
        boolean variableSet = true;
        if (133 == variableId) {
            setHelper((com.elsaza.bookcabin.utilities.Helper) variable);
        }
        else if (200 == variableId) {
            setMmbObject((com.elsaza.bookcabin.mmb.api.MmbObject) variable);
        }
        else if (3 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else if (31 == variableId) {
            setBaggageVM((com.elsaza.bookcabin.mmb.flight.addOns.addExtraBaggage.BaggageVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHelper(@Nullable com.elsaza.bookcabin.utilities.Helper Helper) {
        this.mHelper = Helper;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    /**
     * Only stores the reference; it sets no flag and requests no rebind, and executeBindings does
     * not read this field.
     */
    public void setMmbObject(@Nullable com.elsaza.bookcabin.mmb.api.MmbObject MmbObject) {
        this.mMmbObject = MmbObject;
    }
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setBaggageVM(@Nullable com.elsaza.bookcabin.mmb.flight.addOns.addExtraBaggage.BaggageVM BaggageVM) {
        this.mBaggageVM = BaggageVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field; any other id returns false and triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHelperIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHelperIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsLoading, int fieldId) {
        // Field id 0 means the LiveData value itself changed; flag 0x1 makes the 0x23 block read
        // it again.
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
            // Copying and zeroing the flags under the lock means a setter that runs during this
            // pass sets fresh flags and causes another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elsaza.bookcabin.utilities.Helper helper = mHelper;
        android.app.Activity activity = mActivity;
        com.elsaza.bookcabin.mmb.flight.addOns.addExtraBaggage.BaggageVM baggageVM = mBaggageVM;
        boolean helperIsLoadingGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading = null;
        boolean baggageVMBtnEnabled = false;
        float baggageVMBtnEnabledFloatColorOne313138 = 0;

        // 0x23 covers isLoading, helper and full invalidation. Registering slot 0 each time moves
        // the observer to the current helper's LiveData, or drops it when the helper or LiveData
        // is null.
        if ((dirtyFlags & 0x23L) != 0) {


                if (helper != null) {
                    // read helper.isLoading
                    helperIsLoading = helper.isLoading();
                }
                updateLiveDataRegistration(0, helperIsLoading);


                // A null LiveData or a null value unboxes to false, which hides the loading view.
                if (helperIsLoading != null) {
                    // read helper.isLoading.getValue()
                    helperIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(helperIsLoading.getValue());
                }
        }
        // 0x30 covers the view model and full invalidation; a null view model reads as not
        // enabled.
        if ((dirtyFlags & 0x30L) != 0) {


                if (baggageVM != null) {
                    // read baggageVM.btnEnabled
                    baggageVMBtnEnabled = baggageVM.getBtnEnabled();
                }
            // The 0x40 and 0x80 bits record which branch of the alpha condition was taken, and
            // they are set only on the local copy. For example, btnEnabled false gives alpha 0.3,
            // and true gives 1.0.
            if((dirtyFlags & 0x30L) != 0) {
                if(baggageVMBtnEnabled) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read baggageVM.btnEnabled ? 1.0f : 0.3f
                baggageVMBtnEnabledFloatColorOne313138 = baggageVMBtnEnabled ? 1.0f : 0.3f;
        }
        if ((dirtyFlags & 0x30L) != 0) {

                // setAlpha is applied only on API 11 or higher; the enabled state is set
                // regardless. With no view model the button is disabled, at 0.3 alpha where alpha
                // applies.
                if (getBuildSdkInt() >= 11) {
                    this.btnContinue.setAlpha(baggageVMBtnEnabledFloatColorOne313138);
                }
                this.btnContinue.setEnabled(baggageVMBtnEnabled);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnContinue.setOnClickListener(mCallback1);
            com.elsaza.bookcabin.shared.ToolbarKt.setStyle(this.toolbar, com.elsaza.bookcabin.shared.Toolbar.Style.White);
            com.elsaza.bookcabin.shared.ToolbarKt.setTitle(this.toolbar, this.toolbar.getResources().getString(R.string.baggage_selection));
        }
        // Shares the mask of the block that computed helperIsLoadingGetValue, so it never shows
        // the default false in place of a real value.
        if ((dirtyFlags & 0x23L) != 0) {

            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.loadingView, helperIsLoadingGetValue);
        }
        // 0x28 is the activity or full invalidation; a null activity is passed through unchanged.
        if ((dirtyFlags & 0x28L) != 0) {

            com.elsaza.bookcabin.shared.ToolbarKt.setActivity(this.toolbar, activity);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // baggageVM
        com.elsaza.bookcabin.mmb.flight.addOns.addExtraBaggage.BaggageVM baggageVM = mBaggageVM;
        // baggageVM != null
        boolean baggageVMJavaLangObjectNull = false;



        // mBaggageVM is read when the click happens rather than at bind time, so a view model set
        // after the last bind is still used. With no view model the click does nothing. sourceId
        // is not checked, and 1 is the only callback id created.
        baggageVMJavaLangObjectNull = (baggageVM) != (null);
        if (baggageVMJavaLangObjectNull) {


            baggageVM.gotoMmbSummaryPage(getRoot().getContext());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): helper.isLoading
        flag 1 (0x2L): helper
        flag 3 (0x8L): activity
        flag 4 (0x10L): baggageVM
        flag 5 (0x20L): null
        flag 6 (0x40L): baggageVM.btnEnabled ? 1.0f : 0.3f
        flag 7 (0x80L): baggageVM.btnEnabled ? 1.0f : 0.3f
    flag mapping end*/
}
