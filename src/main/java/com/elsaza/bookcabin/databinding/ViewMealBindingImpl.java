/*
 * Drives a meal offer card from a MealVM plus two flags, showingSummary and isLoading. Their
 * setters OR a dirty bit and request a rebind, and executeBindings swaps out the bits under the
 * lock and refreshes only the matching views: arrow and list for the summary flag, image and texts
 * for the view model, progress bar for loading. No observable fields are watched, so view model
 * changes show only after setMealVM is called again. A click on the header row inverts the view
 * model's showingSummary LiveData.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

/**
 * The listener interface receives header clicks from the OnClickListener made in the constructor.
 */
public class ViewMealBindingImpl extends ViewMealBinding implements com.elsaza.bookcabin.generated.callback.OnClickListener.Listener {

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
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mboundView3androidViewViewOnClickListener;

    public ViewMealBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight views are mapped: slots 0 to 4 are kept here, and slots 5, 6 and 7 (progress bar,
        // arrow, list) go to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewMealBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no LiveData or observable is registered by this binding.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.ivArrow.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.pbSummary.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mboundView3androidViewViewOnClickListener = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 appears in every mask used below (0x22, 0x28, 0x20, 0x30), so a full
                // invalidation runs every block.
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
        // Each known id is routed to its setter; any other id returns false.
        boolean variableSet = true;
        if (296 == variableId) {
            setTotalAmount((java.lang.String) variable);
        }
        else if (278 == variableId) {
            setShowingSummary((java.lang.Boolean) variable);
        }
        else if (3 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else if (191 == variableId) {
            setMealVM((com.elsaza.bookcabin.shared.meal.MealVM) variable);
        }
        else if (164 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTotalAmount(@Nullable java.lang.String pTotalAmount) {
        this.mTotalAmount = pTotalAmount;
    }
    /**
     * Bit 0x2 covers only the arrow animation and the list visibility.
     */
    public void setShowingSummary(@Nullable java.lang.Boolean ShowingSummary) {
        this.mShowingSummary = ShowingSummary;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
    }
    /**
     * Bit 0x8 refreshes everything read from the view model: root visibility, image, selection
     * text and starting price.
     */
    public void setMealVM(@Nullable com.elsaza.bookcabin.shared.meal.MealVM MealVM) {
        this.mMealVM = MealVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(191);
        super.requestRebind();
    }
    /**
     * Bit 0x10 covers only the progress bar.
     */
    public void setIsLoading(@Nullable java.lang.Boolean pIsLoading) {
        this.mIsLoading = pIsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no fields are observed and field callbacks never trigger a rebind
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets setters called mid-bind schedule another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showingSummary = mShowingSummary;
        com.elsaza.bookcabin.shared.meal.MealVM mealVM = mMealVM;
        java.lang.String mealVmStartingPrice = null;
        java.lang.String stringFromSpaceMealVmStartingPrice = null;
        java.lang.Boolean isLoading = mIsLoading;
        java.lang.String mealVmImageUrl = null;
        android.text.Spannable mealVmMealSelectionTextGetRootGetContext = null;
        boolean mealVmHasMealOffers = false;
        boolean showingSummaryUnboxed = false;
        boolean isLoadingUnboxed = false;

        // 0x22 is the summary bit or full invalidation; safeUnbox maps null to false.
        if ((dirtyFlags & 0x22L) != 0) {

                // read safeUnbox(showingSummary)
                showingSummaryUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(showingSummary);
        }
        // With a null view model the reads stay null and hasMealOffers stays false. The price text
        // is the from string, a space, then startingPrice.
        if ((dirtyFlags & 0x28L) != 0) {



                if (mealVM != null) {
                    // read mealVM.startingPrice
                    mealVmStartingPrice = mealVM.getStartingPrice();
                    // read mealVM.imageUrl
                    mealVmImageUrl = mealVM.getImageUrl();
                    // read mealVM.mealSelectionText()
                    mealVmMealSelectionTextGetRootGetContext = mealVM.mealSelectionText(getRoot().getContext());
                    // read mealVM.hasMealOffers
                    mealVmHasMealOffers = mealVM.getHasMealOffers();
                }


                // read @string/from
                java.lang.String stringFrom = this.mboundView4.getResources().getString(R.string.from);
                // read @string/from + " " + mealVM.startingPrice
                stringFromSpaceMealVmStartingPrice = stringFrom + " " + mealVmStartingPrice;
        }
        // 0x30 is the loading bit or full invalidation; null loading unboxes to false.
        if ((dirtyFlags & 0x30L) != 0) {

                // read safeUnbox(isLoading)
                isLoadingUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Arrow state and list visibility share one flag, so the list is hidden whenever
            // showingSummary is false or null.
            com.elsaza.bookcabin.utilities.Utils.setAnimateArrow(this.ivArrow, showingSummaryUnboxed);
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.recyclerView, showingSummaryUnboxed);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // The whole root is hidden when hasMealOffers is false, which includes the null view
            // model case.
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView0, mealVmHasMealOffers);
            com.elsaza.bookcabin.utilities.Utils.loadImage(this.mboundView1, mealVmImageUrl, null, null, true, null);
            // The selection text is a Spannable built from the root's context, so its styling is
            // kept in the TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mealVmMealSelectionTextGetRootGetContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringFromSpaceMealVmStartingPrice);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The header row's listener is attached only on a full invalidation.
            this.mboundView3.setOnClickListener(mboundView3androidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The progress bar follows isLoading alone.
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.pbSummary, isLoadingUnboxed);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mealVM != null
        boolean mealVmJavaLangObjectNull = false;
        // mealVM
        com.elsaza.bookcabin.shared.meal.MealVM mealVM = mMealVM;
        // mealVM.showingSummary
        androidx.lifecycle.LiveData<java.lang.Boolean> mealVmShowingSummary = null;
        // mealVM.showingSummary != null
        boolean mealVmShowingSummaryJavaLangObjectNull = false;



        // The click does nothing unless both the view model and its showingSummary LiveData are
        // non-null.
        mealVmJavaLangObjectNull = (mealVM) != (null);
        if (mealVmJavaLangObjectNull) {


            mealVmShowingSummary = mealVM.getShowingSummary();

            mealVmShowingSummaryJavaLangObjectNull = (mealVmShowingSummary) != (null);
            if (mealVmShowingSummaryJavaLangObjectNull) {




                // The new value is the inverse of the LiveData's current value, written back
                // through the view model's setter rather than this binding's showingSummary
                // variable.
                mealVM.setShowingSummary(!(mealVmShowingSummary.getValue()));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): showingSummary
        flag 3 (0x8L): mealVM
        flag 4 (0x10L): isLoading
        flag 5 (0x20L): null
    flag mapping end*/
}
