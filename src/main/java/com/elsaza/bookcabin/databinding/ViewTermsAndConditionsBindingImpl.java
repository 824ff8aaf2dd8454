/*
 * Concrete binding for the terms layout. Each of two tappable boxes shows a tick when its flag is
 * set and a red outline when it is unchecked while the error flag is on. A third text view is
 * shown when either of the PaymentVM's own terms LiveData is unchecked while the error flag is on.
 * Setters and LiveData changes record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings recomputes only the values whose inputs changed, and taps toggle the matching
 * PaymentVM value.
 */
package com.elsaza.bookcabin.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.app.Constants;
import com.elsaza.bookcabin.flights.payment.viewModels.PaymentVM;
import com.elsaza.bookcabin.generated.callback.OnClickListener;
import com.elsaza.bookcabin.utilities.Utils;

public class ViewTermsAndConditionsBindingImpl extends ViewTermsAndConditionsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_general, 4);
        sViewsWithIds.put(R.id.tv_cancellation, 5);
    }
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    /**
     * Each listener forwards to _internalCallbackOnClick with the id it was built with: 1 for the
     * general box, 2 for the cancellation box.
     */
    private final View.OnClickListener mCallback118;
    private final View.OnClickListener mCallback117;

    public ViewTermsAndConditionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewTermsAndConditionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two LiveData slots: 0 for the PaymentVM's general flag and 1 for its cancellation flag,
        // as dispatched in onFieldChange.
        super(bindingComponent, root, 2
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        mCallback118 = new OnClickListener(this, 2);
        mCallback117 = new OnClickListener(this, 1);
        // Runs after both listeners exist, because the first pass attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x80, so this bit alone makes the
                // next pass write all backgrounds, texts, listeners and visibility.
                mDirtyFlags = 0x80L;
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
        // binding ids: 231 paymentVM, 127 generalTnC, 50 cancellationTnC, 122 flow, 276 showingError
        boolean variableSet = true;
        if (231 == variableId) {
            setPaymentVM((PaymentVM) variable);
        }
        else if (127 == variableId) {
            setGeneralTnC((Boolean) variable);
        }
        else if (50 == variableId) {
            setCancellationTnC((Boolean) variable);
        }
        else if (122 == variableId) {
            setFlow((Constants.Flow) variable);
        }
        else if (276 == variableId) {
            setShowingError((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPaymentVM(@Nullable PaymentVM PaymentVM) {
        this.mPaymentVM = PaymentVM;
        synchronized(this) {
            // Bits of mDirtyFlags: 0x1 and 0x2 are the PaymentVM's general and cancellation
            // LiveData, 0x4 the PaymentVM, 0x8 generalTnC, 0x10 cancellationTnC, 0x40 showingError
            // and 0x80 a full refresh.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }
    @Override
    public void setGeneralTnC(@Nullable Boolean GeneralTnC) {
        this.mGeneralTnC = GeneralTnC;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setCancellationTnC(@Nullable Boolean CancellationTnC) {
        this.mCancellationTnC = CancellationTnC;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setFlow(@Nullable Constants.Flow Flow) {
        // Only stores the value: no bit is set and no rebind is requested, and executeBindings
        // never reads mFlow.
        this.mFlow = Flow;
    }
    @Override
    public void setShowingError(@Nullable Boolean ShowingError) {
        this.mShowingError = ShowingError;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(276);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Reached when a registered LiveData emits; slot 0 or 1 sets the matching bit, and
        // returning true lets the change schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePaymentVMGeneralTnC((LiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangePaymentVMCancellationTnC((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePaymentVMGeneralTnC(LiveData<Boolean> PaymentVMGeneralTnC, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaymentVMCancellationTnC(LiveData<Boolean> PaymentVMCancellationTnC, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a setter that runs during this pass sets fresh
        // bits for the next pass instead of having them cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PaymentVM paymentVM = mPaymentVM;
        Boolean generalTnC = mGeneralTnC;
        Boolean cancellationTnC = mCancellationTnC;
        Boolean showingError = mShowingError;
        boolean showConsentError = false;
        Drawable generalBackground = null;
        Drawable cancellationBackground = null;
        String generalText = null;
        String cancellationText = null;
        boolean anyPaymentVMTnCUnchecked = false;
        boolean generalUnchecked = false;
        boolean cancellationUnchecked = false;

        // 0xc7 covers the LiveData bits, the PaymentVM, showingError and a full refresh.
        // Re-registering moves observation to the current PaymentVM's LiveData, or drops it when
        // the PaymentVM or a getter gives null.
        if ((dirtyFlags & 0xc7L) != 0) {
            LiveData<Boolean> paymentVMGeneralTnC = null;
            LiveData<Boolean> paymentVMCancellationTnC = null;
            if (paymentVM != null) {
                paymentVMGeneralTnC = paymentVM.getGeneralTnC();
                paymentVMCancellationTnC = paymentVM.getCancellationTnC();
            }
            updateLiveDataRegistration(0, paymentVMGeneralTnC);
            updateLiveDataRegistration(1, paymentVMCancellationTnC);

            Boolean paymentVMGeneralTnCValue = paymentVMGeneralTnC != null ? paymentVMGeneralTnC.getValue() : null;
            Boolean paymentVMCancellationTnCValue = paymentVMCancellationTnC != null ? paymentVMCancellationTnC.getValue() : null;

            boolean paymentVMGeneralChecked = ViewDataBinding.safeUnbox(paymentVMGeneralTnCValue);
            // Null values unbox to false, so an unset value counts as unchecked. For example,
            // general true and cancellation null gives true.
            anyPaymentVMTnCUnchecked = !ViewDataBinding.safeUnbox(paymentVMCancellationTnCValue) | !paymentVMGeneralChecked;
        }
        // 0xc8 is generalTnC, showingError or a full refresh. The tick text below needs only 0x88,
        // because showingError changes only the background.
        if ((dirtyFlags & 0xc8L) != 0) {
            boolean generalChecked = ViewDataBinding.safeUnbox(generalTnC);
            if ((dirtyFlags & 0x88L) != 0) {
                dirtyFlags |= generalChecked ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0x88L) != 0) {
                // Shows the tick string when checked and a single space otherwise, so the box
                // keeps a text value either way.
                generalText = generalChecked ? mboundView1.getResources().getString(R.string.tick) : String.valueOf(' ');
            }
            generalUnchecked = !generalChecked;
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            boolean cancellationChecked = ViewDataBinding.safeUnbox(cancellationTnC);
            if ((dirtyFlags & 0x90L) != 0) {
                dirtyFlags |= cancellationChecked ? 0x800L : 0x400L;
            }
            if ((dirtyFlags & 0x90L) != 0) {
                cancellationText = cancellationChecked ? mboundView2.getResources().getString(R.string.tick) : String.valueOf(' ');
            }
            cancellationUnchecked = !cancellationChecked;
        }
        // Entered when any input read by the branches below changed; each branch then checks its
        // own mask before recomputing its value.
        if ((dirtyFlags & 0xdfL) != 0) {
            boolean showing = ViewDataBinding.safeUnbox(showingError);

            if ((dirtyFlags & 0xd0L) != 0) {
                boolean cancellationError = cancellationUnchecked & showing;
                dirtyFlags |= cancellationError ? 0x8000L : 0x4000L;
                // The red outline needs both conditions. cancellationTnC false with showingError
                // true gives the red stroke, and the same with showingError false gives the gray
                // one.
                cancellationBackground = AppCompatResources.getDrawable(mboundView2.getContext(),
                        cancellationError ? R.drawable.rounded_transparent_red_stroke
                        : R.drawable.rounded_transparent_gray_to_dark_gray_stroke);
            }
            if ((dirtyFlags & 0xc7L) != 0) {
                // Uses the PaymentVM's LiveData, not the generalTnC and cancellationTnC variables.
                // If general is true, cancellation is false and the error flag is on, the result
                // is true.
                showConsentError = anyPaymentVMTnCUnchecked & showing;
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                boolean generalError = generalUnchecked & showing;
                dirtyFlags |= generalError ? 0x2000L : 0x1000L;
                generalBackground = AppCompatResources.getDrawable(mboundView1.getContext(),
                        generalError ? R.drawable.rounded_transparent_red_stroke
                        : R.drawable.rounded_transparent_gray_to_dark_gray_stroke);
            }
        }

        if ((dirtyFlags & 0xc8L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView1, generalBackground);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView1.setOnClickListener(mCallback117);
            this.mboundView2.setOnClickListener(mCallback118);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, generalText);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView2, cancellationBackground);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, cancellationText);
        }
        if ((dirtyFlags & 0xc7L) != 0) {
            // Rewritten whenever the PaymentVM, its LiveData, the error flag or a full refresh is
            // pending.
            Utils.setVisibility(this.mboundView3, showConsentError);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // A tap flips the PaymentVM's current value through its setter. This binding's generalTnC
        // and cancellationTnC are not changed here, so the tick text only follows when the caller
        // sets those variables.
        switch(sourceId) {
            case 2: {
                PaymentVM paymentVM = mPaymentVM;
                if (paymentVM != null) {
                    LiveData<Boolean> paymentVMCancellationTnC = paymentVM.getCancellationTnC();
                    if (paymentVMCancellationTnC != null) {
                        paymentVM.setCancellationTnC(!paymentVMCancellationTnC.getValue().booleanValue());
                    }
                }
                break;
            }
            case 1: {
                PaymentVM paymentVM = mPaymentVM;
                if (paymentVM != null) {
                    LiveData<Boolean> paymentVMGeneralTnC = paymentVM.getGeneralTnC();
                    if (paymentVMGeneralTnC != null) {
                        paymentVM.setGeneralTnC(!paymentVMGeneralTnC.getValue().booleanValue());
                    }
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x80.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
