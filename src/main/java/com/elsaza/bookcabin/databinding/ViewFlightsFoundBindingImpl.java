/*
 * Binds a search-results header to a SelectFlightVM, a Boolean loading state and an Intent result
 * launcher. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the instance lock, then updates only the
 * views whose inputs changed. While loading, a progress bar shows and the text reads the searching
 * string; otherwise the text comes from the view model's searchText. Two click listeners are
 * attached only on a full rebind and call the view model's sort and filter actions, reading the
 * current fields when clicked.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

public class ViewFlightsFoundBindingImpl extends ViewFlightsFoundBinding implements com.elsaza.bookcabin.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views captured only
     * by id, so every bound view is reached through its slot in the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * A plain View whose visibility follows the view model's filtered value.
     */
    @NonNull
    private final android.view.View mboundView5;
    /**
     * Built with id 2, while mCallback66 below uses id 1; the ids pick the matching case in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;

    public ViewFlightsFoundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots hold, in order, the root layout, the progress bar, three text views and
        // the filter indicator view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewFlightsFoundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which is why onFieldChange has nothing to
        // react to.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once mapBindings has located it, and setRootTag then
        // associates the root with this binding instance.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 2);
        mCallback66 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x8 so the first executeBindings runs every view block, including the one that
        // attaches the click listeners, which nothing else in this class does.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags. 0x8 alone reaches every view write because
                // each mask guarding one (0x9, 0xd, 0xc, 0x8) includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-invalidation bit, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown identifiers change nothing and return false, so the caller can tell the variable
        // does not belong to this layout.
        if (269 == variableId) {
            setSelectFlightVM((com.elsaza.bookcabin.flights.selectFlight.viewModels.SelectFlightVM) variable);
        }
        else if (256 == variableId) {
            setResultLauncher((androidx.activity.result.ActivityResultLauncher<android.content.Intent>) variable);
        }
        else if (164 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelectFlightVM(@Nullable com.elsaza.bookcabin.flights.selectFlight.viewModels.SelectFlightVM SelectFlightVM) {
        this.mSelectFlightVM = SelectFlightVM;
        synchronized(this) {
            // Flag 0x1 reaches the filtered-indicator block (mask 0x9) and the text block (mask
            // 0xd), but not the progress bar (mask 0xc).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(269);
        super.requestRebind();
    }
    public void setResultLauncher(@Nullable androidx.activity.result.ActivityResultLauncher<android.content.Intent> ResultLauncher) {
        this.mResultLauncher = ResultLauncher;
        synchronized(this) {
            // Flag 0x2 matches no mask in executeBindings, so a new launcher updates no view; it
            // is read only when the filter click fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            // Flag 0x4 reaches both the progress bar (mask 0xc) and the text (mask 0xd).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter running during this pass raises fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elsaza.bookcabin.flights.selectFlight.viewModels.SelectFlightVM selectFlightVM = mSelectFlightVM;
        java.lang.String selectFlightVMSearchText = null;
        java.lang.Boolean isLoading = mIsLoading;
        androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
        // safeUnbox turns a null isLoading into false, so a missing value behaves as not loading.
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLoading = false;
        java.lang.String isLoadingBooleanTrueMboundView2AndroidStringSearchingSearchText = null;
        boolean selectFlightVMGetFiltered = false;

        if ((dirtyFlags & 0x9L) != 0) {



                if (selectFlightVM != null) {
                    // read selectFlightVM.filtered
                    selectFlightVMGetFiltered = selectFlightVM.getFiltered();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isLoading)
                androidxDatabindingViewDataBindingSafeUnboxIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
            // Bits 0x20 (loading) and 0x10 (not loading) mark the branch taken. Only 0x10 leads to
            // reading searchText, so the view model is never asked for text that the searching
            // string would replace.
            if((dirtyFlags & 0xdL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsLoading) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // Example: setIsLoading(false) with a view model set gives 0x4, adds 0x10, reads
        // searchText and shows it. setIsLoading(true) adds 0x20, skips this block and shows the
        // searching string.
        if ((dirtyFlags & 0x10L) != 0) {
                // With no view model the text stays null, so mboundView2 receives null text when
                // not loading.
                if (selectFlightVM != null) {
                    // read selectFlightVM.searchText(getRoot().getContext())
                    selectFlightVMSearchText = selectFlightVM.searchText(getRoot().getContext());
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isLoading) ? @string/searching : searchText
                isLoadingBooleanTrueMboundView2AndroidStringSearchingSearchText = androidxDatabindingViewDataBindingSafeUnboxIsLoading ? mboundView2.getResources().getString(R.string.searching) : selectFlightVMSearchText;
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Any bit in mask 0xc also lies in 0xd, so the unboxed loading value used here has
            // always been freshly computed above.
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxIsLoading);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, isLoadingBooleanTrueMboundView2AndroidStringSearchingSearchText);
        }
        // Listeners need no refresh after this because they read mSelectFlightVM and
        // mResultLauncher at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView3.setOnClickListener(mCallback66);
            this.mboundView4.setOnClickListener(mCallback67);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // With no view model, selectFlightVMGetFiltered stays false.
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView5, selectFlightVMGetFiltered);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 serves mboundView3 (sort) and case 2 serves mboundView4 (filter), matching the
        // ids the listeners were built with.
        switch(sourceId) {
            case 1: {
                // selectFlightVM != null
                boolean selectFlightVMJavaLangObjectNull = false;
                // selectFlightVM
                com.elsaza.bookcabin.flights.selectFlight.viewModels.SelectFlightVM selectFlightVM = mSelectFlightVM;



                // A click with no view model set does nothing.
                selectFlightVMJavaLangObjectNull = (selectFlightVM) != (null);
                if (selectFlightVMJavaLangObjectNull) {




                    selectFlightVM.onBtnSort(getRoot().getContext());
                }
                break;
            }
            case 2: {
                // selectFlightVM
                com.elsaza.bookcabin.flights.selectFlight.viewModels.SelectFlightVM selectFlightVM = mSelectFlightVM;
                // selectFlightVM != null
                boolean selectFlightVMJavaLangObjectNull = false;
                // resultLauncher
                androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;



                selectFlightVMJavaLangObjectNull = (selectFlightVM) != (null);
                if (selectFlightVMJavaLangObjectNull) {




                    // The launcher is passed as stored and is null if setResultLauncher was never
                    // called.
                    selectFlightVM.gotoFilterPage(getRoot().getContext(), resultLauncher);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectFlightVM
        flag 1 (0x2L): resultLauncher
        flag 2 (0x4L): isLoading
        flag 3 (0x8L): null
    flag mapping end*/
}
