/*
 * Binds the booking summary package layout to its variables. Each setter stores a value and raises
 * a dirty bit, and executeBindings later turns those bits into visibility, an arrow animation,
 * underlined text and a click listener. Two included layouts, a hotel summary and a payment
 * summary, are held as child bindings. Invalidation, pending state, lifecycle owner and rebinds
 * are all passed on to them. mDirtyFlags is the shared state: setters, onFieldChange and
 * invalidateAll write it under the object lock, and each executeBindings pass consumes it once. A
 * click on the header row toggles the showingSummary LiveData of the bound view model.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class ViewBookingSummaryPackageBindingImpl extends ViewBookingSummaryPackageBinding implements com.elsaza.bookcabin.generated.callback.OnClickListener.Listener {

    /**
     * Layout map for 10 binding slots; slot 7 is the container holding the two included layouts,
     * which occupy slots 8 and 9.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(7, 
            new String[] {"view_hotel_summary", "view_payment_summary"},
            new int[] {8, 9},
            new int[] { com.elsaza.bookcabin.R.layout.view_hotel_summary,
                com.elsaza.bookcabin.R.layout.view_payment_summary});
        // No views are registered by id alone, so mapBindings works from sIncludes and the
        // layout's own slot tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Header row; it receives the click listener that toggles the summary.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * Visible only when the summary is open and hasError unboxes to true.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Visible only when the summary is open and hasError is not true.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView6;
    /**
     * Container in slot 7 that holds the two included summary layouts.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback101;

    public ViewBookingSummaryPackageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 10-element array by slot index, which the private
        // constructor then casts to concrete view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewBookingSummaryPackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: the hotel and payment child bindings,
        // which onFieldChange later sees as localFieldId 0 and 1.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.elsaza.bookcabin.databinding.ViewHotelSummaryBinding) bindings[8]
            , (com.elsaza.bookcabin.databinding.ViewPaymentSummaryBinding) bindings[9]
            );
        // Tags are only needed by mapBindings to place views in slots, so they are cleared once
        // the array is built.
        this.ivArrow.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.core.widget.NestedScrollView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.pbSummary.setTag(null);
        this.tvTotalAmount.setTag(null);
        // Registering the included bindings lets their changes reach onFieldChange and ties their
        // rebinding to this one.
        setContainedBinding(this.vHotelSummary);
        setContainedBinding(this.vPaymentSummary);
        setRootTag(root);
        // listeners
        mCallback101 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 1);
        // Starting with only the invalidate-all bit forces the first executeBindings to compute
        // and apply every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because every mask tested in
                // executeBindings includes 0x100.
                mDirtyFlags = 0x100L;
        }
        vHotelSummary.invalidateAll();
        vPaymentSummary.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked first, then the children's, so a pending change
            // in either included layout also counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (vHotelSummary.hasPendingBindings()) {
            return true;
        }
        if (vPaymentSummary.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id matches the one the corresponding setter passes to notifyPropertyChanged; an
        // unknown id returns false, telling the caller that the variable does not belong to this
        // layout.
        boolean variableSet = true;
        if (296 == variableId) {
            setTotalAmount((String) variable);
        }
        else if (39 == variableId) {
            setBookingSummaryVM((com.elsaza.bookcabin.packagee.summary.BookingSummaryVM) variable);
        }
        else if (278 == variableId) {
            setShowingSummary((java.lang.Boolean) variable);
        }
        else if (132 == variableId) {
            setHasError((java.lang.Boolean) variable);
        }
        else if (178 == variableId) {
            setLocal((com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch) variable);
        }
        else if (164 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTotalAmount(@Nullable String TotalAmount) {
        // Each tracked setter follows the same order: store the field, set its dirty bit under the
        // lock, notify observers, then schedule a rebind. For example, setTotalAmount sets bit
        // 0x4, which only the 0x104 check in executeBindings reads.
        this.mTotalAmount = TotalAmount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(296);
        super.requestRebind();
    }
    @Override
    public void setBookingSummaryVM(@Nullable com.elsaza.bookcabin.packagee.summary.BookingSummaryVM BookingSummaryVM) {
        // Bit 0x8 is in none of the masks tested by executeBindings; the view model is read at
        // click time in _internalCallbackOnClick instead.
        this.mBookingSummaryVM = BookingSummaryVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setShowingSummary(@Nullable java.lang.Boolean ShowingSummary) {
        this.mShowingSummary = ShowingSummary;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }
    @Override
    public void setHasError(@Nullable java.lang.Boolean HasError) {
        this.mHasError = HasError;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    @Override
    public void setLocal(@Nullable com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch Local) {
        this.mLocal = Local;
    }
    @Override
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner down keeps LiveData observation in the included layouts on the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        vHotelSummary.setLifecycleOwner(lifecycleOwner);
        vPaymentSummary.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order of the two child bindings passed to the super
        // constructor; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVHotelSummary((com.elsaza.bookcabin.databinding.ViewHotelSummaryBinding) object, fieldId);
            case 1 :
                return onChangeVPaymentSummary((com.elsaza.bookcabin.databinding.ViewPaymentSummaryBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVHotelSummary(com.elsaza.bookcabin.databinding.ViewHotelSummaryBinding VHotelSummary, int fieldId) {
        // Only a change reported as BR._all on the child sets its bit and returns true; any other
        // field id is ignored.
        if (fieldId != com.elsaza.bookcabin.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeVPaymentSummary(com.elsaza.bookcabin.databinding.ViewPaymentSummaryBinding VPaymentSummary, int fieldId) {
        if (fieldId != com.elsaza.bookcabin.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared in one locked step, so a setter call during the rebind sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so every branch below works from one consistent
        // snapshot.
        java.lang.String totalAmount = mTotalAmount;
        com.elsaza.bookcabin.packagee.summary.BookingSummaryVM bookingSummaryVM = mBookingSummaryVM;
        java.lang.Boolean showingSummary = mShowingSummary;
        java.lang.Boolean hasError = mHasError;
        java.lang.Boolean isLoading = mIsLoading;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowingSummary = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLoading = false;
        boolean notHasError = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxHasError = false;
        boolean shouldShowError = false;
        boolean shouldShow = false;

        // Mask 0x130 covers invalidate-all, showingSummary and hasError. safeUnbox turns null into
        // false. With showingSummary true and hasError null, shouldShow is true and
        // shouldShowError false; with both true, the result is reversed. With showingSummary
        // false, both stay false.
        if ((dirtyFlags & 0x130L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(showingSummary)
                androidxDatabindingViewDataBindingSafeUnboxShowingSummary = androidx.databinding.ViewDataBinding.safeUnbox(showingSummary);
                // read androidx.databinding.ViewDataBinding.safeUnbox(hasError)
                androidxDatabindingViewDataBindingSafeUnboxHasError = androidx.databinding.ViewDataBinding.safeUnbox(hasError);


                // read !androidx.databinding.ViewDataBinding.safeUnbox(hasError)
                notHasError = !androidxDatabindingViewDataBindingSafeUnboxHasError;
                // read androidx.databinding.ViewDataBinding.safeUnbox(showingSummary) && androidx.databinding.ViewDataBinding.safeUnbox(hasError)
                shouldShowError = androidxDatabindingViewDataBindingSafeUnboxShowingSummary & androidxDatabindingViewDataBindingSafeUnboxHasError;
                // read androidx.databinding.ViewDataBinding.safeUnbox(showingSummary) && !androidx.databinding.ViewDataBinding.safeUnbox(hasError)
                shouldShow = androidxDatabindingViewDataBindingSafeUnboxShowingSummary & notHasError;
        }
        // isLoading is unboxed only when its own bit or invalidate-all is set; null reads as
        // false.
        if ((dirtyFlags & 0x180L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isLoading)
                androidxDatabindingViewDataBindingSafeUnboxIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
        }
        // 0x110 is a subset of 0x130, so the unboxed showingSummary used here has always been
        // computed above.
        if ((dirtyFlags & 0x110L) != 0) {

            com.elsaza.bookcabin.utilities.Utils.setAnimateArrow(this.ivArrow, androidxDatabindingViewDataBindingSafeUnboxShowingSummary);
        }
        // The click listener never changes after construction, so it is attached only on a full
        // invalidation.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView1.setOnClickListener(mCallback101);
        }
        // The error text and the scroll content depend on both flags, so they are refreshed
        // whenever either one changes.
        if ((dirtyFlags & 0x130L) != 0) {

            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView5, shouldShowError);
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView6, shouldShow);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.pbSummary, androidxDatabindingViewDataBindingSafeUnboxIsLoading);
        }
        // notHasError comes from the 0x130 block, which always runs whenever this 0x120 mask
        // matches.
        if ((dirtyFlags & 0x120L) != 0) {

            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.tvTotalAmount, notHasError);
        }
        // Only totalAmount's bit or invalidate-all rewrites the underlined text; a hasError change
        // alters only its visibility above.
        if ((dirtyFlags & 0x104L) != 0) {

            com.elsaza.bookcabin.utilities.Utils.setUnderlinedText(this.tvTotalAmount, totalAmount);
        }
        // Child bindings run after this layout's own views, each applying its own pending changes.
        executeBindingsOn(vHotelSummary);
        executeBindingsOn(vPaymentSummary);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // bookingSummaryVM
        com.elsaza.bookcabin.packagee.summary.BookingSummaryVM bookingSummaryVM = mBookingSummaryVM;
        // bookingSummaryVM.getShowingSummary()
        androidx.lifecycle.LiveData<java.lang.Boolean> showingSummary = null;
        // bookingSummaryVM != null
        boolean bookingSummaryVMJavaLangObjectNull = false;



        // The view model is read once into a local; sourceId is not consulted. A null view model
        // or a null LiveData makes the click do nothing.
        bookingSummaryVMJavaLangObjectNull = (bookingSummaryVM) != (null);
        if (bookingSummaryVMJavaLangObjectNull) {


            showingSummary = bookingSummaryVM.getShowingSummary();
            if (showingSummary != null) {
                // Toggles the current value; a null value unboxes to false, so the first click on
                // an unset LiveData sets it to true.
                bookingSummaryVM.setShowingSummary(!androidx.databinding.ViewDataBinding.safeUnbox(showingSummary.getValue()));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vHotelSummary
        flag 1 (0x2L): vPaymentSummary
        flag 2 (0x4L): totalAmount
        flag 3 (0x8L): bookingSummaryVM
        flag 4 (0x10L): showingSummary
        flag 5 (0x20L): hasError
        flag 7 (0x80L): isLoading
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
