/*
 * Binds a collapsible booking summary header made of a total amount, a loading spinner, an error
 * text and an included payment summary. Each setter stores a value, sets a dirty bit and requests
 * a rebind. executeBindings consumes the bits, derives visibility from hasError, showingSummary
 * and isLoading, and always finishes by rebinding the nested payment summary. Full invalidation,
 * pending-work checks and the lifecycle owner are shared with the nested binding so both stay in
 * step. A click on the header flips showingSummary on the BookingSummaryVM.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elsaza.bookcabin.R;

public class ViewBookingSummaryBindingImpl extends ViewBookingSummaryBinding implements com.elsaza.bookcabin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Root slot 0 includes view_payment_summary, whose binding lands in slot 6 of the
        // seven-slot bindings array and becomes vPaymentSummary.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"view_payment_summary"},
            new int[] {6},
            new int[] {R.layout.view_payment_summary});
        sViewsWithIds = null;
    }
    /**
     * Every bit starts set, so the first pass treats all inputs as changed.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * The clickable header row; it gets its click listener only on a full pass.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final android.widget.TextView mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;

    public ViewBookingSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewBookingSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the nested payment summary. It is registered below and reaches
        // onFieldChange as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.elsaza.bookcabin.databinding.ViewPaymentSummaryBinding) bindings[6]
            );
        this.ivArrow.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.pbSummary.setTag(null);
        this.tvTotalAmount.setTag(null);
        // Registers the nested binding, so its changes reach this binding's onFieldChange.
        setContainedBinding(this.vPaymentSummary);
        setRootTag(root);
        // listeners
        mCallback19 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every mask in executeBindings. The nested binding is invalidated as
                // well, so a full pass redraws both.
                mDirtyFlags = 0x80L;
        }
        vPaymentSummary.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding also counts, because executeBindings always rebinds
        // it.
        if (vPaymentSummary.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id matches the id that its setter passes to notifyPropertyChanged. Unknown ids
        // return false.
        boolean variableSet = true;
        if (296 == variableId) {
            setTotalAmount((java.lang.String) variable);
        }
        else if (39 == variableId) {
            setBookingSummaryVM((com.elsaza.bookcabin.flights.summary.BookingSummaryVM) variable);
        }
        else if (278 == variableId) {
            setShowingSummary((java.lang.Boolean) variable);
        }
        else if (132 == variableId) {
            setHasError((java.lang.Boolean) variable);
        }
        else if (178 == variableId) {
            setLocal((com.elsaza.bookcabin.flights.search.models.LocalFlightSearch) variable);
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
    public void setTotalAmount(@Nullable java.lang.String TotalAmount) {
        this.mTotalAmount = TotalAmount;
        synchronized(this) {
            // Bit 0x2 selects only the underlined total text (mask 0x82).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(296);
        super.requestRebind();
    }
    @Override
    public void setBookingSummaryVM(@Nullable com.elsaza.bookcabin.flights.summary.BookingSummaryVM BookingSummaryVM) {
        this.mBookingSummaryVM = BookingSummaryVM;
        synchronized(this) {
            // Bit 0x4 is in no mask; the view model is read only when the header is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setShowingSummary(@Nullable java.lang.Boolean ShowingSummary) {
        this.mShowingSummary = ShowingSummary;
        synchronized(this) {
            // Bit 0x8 drives the arrow (mask 0x88) and the summary visibility block (mask 0x98).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }
    @Override
    public void setHasError(@Nullable java.lang.Boolean HasError) {
        this.mHasError = HasError;
        synchronized(this) {
            // Bit 0x10 drives the visibility block (mask 0x98) and the total's visibility (mask
            // 0x90).
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    @Override
    public void setLocal(@Nullable com.elsaza.bookcabin.flights.search.models.LocalFlightSearch Local) {
        // Only stores the value: no dirty bit and no rebind, and executeBindings never reads
        // mLocal.
        this.mLocal = Local;
    }
    @Override
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            // Bit 0x40 selects only the spinner (mask 0xc0).
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the nested binding observes with the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        vPaymentSummary.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVPaymentSummary((com.elsaza.bookcabin.databinding.ViewPaymentSummaryBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVPaymentSummary(com.elsaza.bookcabin.databinding.ViewPaymentSummaryBinding VPaymentSummary, int fieldId) {
        // Only fieldId 0 sets bit 0x1, and returning true asks for a rebind. No mask tests 0x1,
        // but the resulting pass always ends with executeBindingsOn(vPaymentSummary).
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
        // Takes and clears the bits under the lock, so setters called during the pass mark work
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String totalAmount = mTotalAmount;
        com.elsaza.bookcabin.flights.summary.BookingSummaryVM bookingSummaryVM = mBookingSummaryVM;
        java.lang.Boolean showingSummary = mShowingSummary;
        java.lang.Boolean hasError = mHasError;
        java.lang.Boolean isLoading = mIsLoading;

        boolean showingSummaryJavaLangBoolean = false;
        boolean hasErrorJavaLangBoolean = false;
        boolean notHasError = false;
        boolean hasErrorAndShowingSummary = false;
        boolean notHasErrorAndShowingSummary = false;
        boolean isLoadingJavaLangBoolean = false;

        // 0x98 = 0x80 | 0x10 | 0x08, and safeUnbox maps null to false. Example: with hasError true
        // and showingSummary true, the error text shows and the payment summary hides. With
        // hasError false, the two swap. With showingSummary false, both hide.
        if ((dirtyFlags & 0x98L) != 0) {

                showingSummaryJavaLangBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showingSummary);
                hasErrorJavaLangBoolean = androidx.databinding.ViewDataBinding.safeUnbox(hasError);

                // read !hasError
                notHasError = !hasErrorJavaLangBoolean;
                // read hasError & showingSummary
                hasErrorAndShowingSummary = hasErrorJavaLangBoolean & showingSummaryJavaLangBoolean;
                // read !hasError & showingSummary
                notHasErrorAndShowingSummary = notHasError & showingSummaryJavaLangBoolean;
        }
        // 0xc0 = 0x80 | 0x40. A null isLoading unboxes to false and hides the spinner.
        if ((dirtyFlags & 0xc0L) != 0) {

                isLoadingJavaLangBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
        }

        // The arrow's state follows showingSummary whenever it or a full pass changes.
        if ((dirtyFlags & 0x88L) != 0) {

                com.elsaza.bookcabin.utilities.Utils.setAnimateArrow(this.ivArrow, showingSummaryJavaLangBoolean);
        }
        if ((dirtyFlags & 0x80L) != 0) {

                this.mboundView1.setOnClickListener(mCallback19);
        }

        if ((dirtyFlags & 0x98L) != 0) {

                com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView5, hasErrorAndShowingSummary);
                com.elsaza.bookcabin.utilities.Utils.setVisibility(this.vPaymentSummary.getRoot(), notHasErrorAndShowingSummary);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

                com.elsaza.bookcabin.utilities.Utils.setVisibility(this.pbSummary, isLoadingJavaLangBoolean);
        }
        // The total hides while hasError is true, whatever showingSummary is.
        if ((dirtyFlags & 0x90L) != 0) {

                com.elsaza.bookcabin.utilities.Utils.setVisibility(this.tvTotalAmount, notHasError);
        }
        if ((dirtyFlags & 0x82L) != 0) {

                com.elsaza.bookcabin.utilities.Utils.setUnderlinedText(this.tvTotalAmount, totalAmount);
        }
        // Runs on every pass so the nested binding applies its own pending changes in the same
        // frame.
        executeBindingsOn(vPaymentSummary);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // bookingSummaryVM
        com.elsaza.bookcabin.flights.summary.BookingSummaryVM bookingSummaryVM = mBookingSummaryVM;
        // bookingSummaryVM != null
        boolean bookingSummaryVMJavaLangObjectNull = false;
        // bookingSummaryVM.showingSummary
        androidx.lifecycle.LiveData<java.lang.Boolean> bookingSummaryVMShowingSummary = null;



        bookingSummaryVMJavaLangObjectNull = (bookingSummaryVM) != (null);
        // Nothing happens when the view model or its showingSummary LiveData is null. Otherwise
        // the new value is the negation of the current one, so each click toggles the summary.
        if (bookingSummaryVMJavaLangObjectNull) {



            bookingSummaryVMShowingSummary = bookingSummaryVM.getShowingSummary();
            if (bookingSummaryVMShowingSummary != null) {
                // toggles the summary
                bookingSummaryVM.setShowingSummary(!bookingSummaryVMShowingSummary.getValue().booleanValue());
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vPaymentSummary
        flag 1 (0x2L): totalAmount
        flag 2 (0x4L): bookingSummaryVM
        flag 3 (0x8L): showingSummary
        flag 4 (0x10L): hasError
        flag 6 (0x40L): isLoading
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
