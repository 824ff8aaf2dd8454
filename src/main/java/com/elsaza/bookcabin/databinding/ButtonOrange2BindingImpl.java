/*
 * Applies the label, enabled flag and click action of the orange button to its views. Each change
 * is recorded as a bit in mDirtyFlags, and executeBindings updates only the views those bits
 * affect. Setters store the value, set their bit under the instance lock, notify observers and
 * request a rebind, and executeBindings copies and clears the flags under the same lock before
 * touching any view. The root's click listener is an OnClickListener created with this binding as
 * its Listener. Its callback, _internalCallbackOnClick, reads the fields at click time, so later
 * setAction or setIsEnabled calls take effect without installing the listener again.
 */
package com.elsaza.bookcabin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.generated.callback.OnClickListener;

public class ButtonOrange2BindingImpl extends ButtonOrange2Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;

    public ButtonOrange2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: slot 0 is the root ConstraintLayout and slot 1 the TextView; no
        // includes or id-only views are declared.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ButtonOrange2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new OnClickListener(this, 1);
        // Replaces the initial all-ones flags with the full-refresh bit 0x8, so the first
        // executeBindings applies the text, the alpha and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every check in executeBindings also tests
                // 0x8.
                mDirtyFlags = 0x8L;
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
        // Unknown ids leave variableSet false, so the caller can tell the variable does not belong
        // to this layout; a value of the wrong type fails the cast with ClassCastException.
        if (1 == variableId) {
            setAction((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        }
        else if (163 == variableId) {
            setIsEnabled((java.lang.Boolean) variable);
        }
        else if (291 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAction(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setIsEnabled(@Nullable java.lang.Boolean IsEnabled) {
        this.mIsEnabled = IsEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(291);
        super.requestRebind();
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
        kotlin.jvm.functions.Function0<kotlin.Unit> action = mAction;
        java.lang.Boolean isEnabled = mIsEnabled;
        java.lang.String text = mText;
        float isEnabledMboundView0FloatOneFloatPoint50 = 0.0f;
        boolean isEnabledIsEnabled = false;

        // 0xa is the isEnabled bit 0x2 plus full refresh 0x8; safeUnbox turns a null Boolean into
        // false, so an unset flag gives alpha 0.5f.
        if ((dirtyFlags & 0xaL) != 0) {

            isEnabledIsEnabled = androidx.databinding.ViewDataBinding.safeUnbox(isEnabled);
            if((dirtyFlags & 0xaL) != 0) {
                if(isEnabledIsEnabled) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read isEnabled ? 1.0f : 0.5f
                isEnabledMboundView0FloatOneFloatPoint50 = ((isEnabledIsEnabled) ? (1.0f) : (0.5f));
        }

        // 0xc is the text bit 0x4 plus 0x8. Example: after setIsEnabled(false) alone the flags are
        // 0x2, so 0x2 & 0xa is non-zero and the alpha becomes 0.5f, while 0x2 & 0xc is zero and
        // the text is left as it was.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            if (getBuildSdkInt() >= 11) {
                this.mboundView0.setAlpha(isEnabledMboundView0FloatOneFloatPoint50);
            }
        }
        // The listener object never changes, so it is installed only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback28);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // action
        kotlin.jvm.functions.Function0<kotlin.Unit> action = mAction;
        // isEnabled
        java.lang.Boolean isEnabled = mIsEnabled;
        boolean isEnabledBoolean = false;
        // action != null
        boolean actionJavaLangObjectNull = false;



        // A null or false enabled flag blocks the click, and a null action is skipped, so clicking
        // a disabled button or one without an action does nothing.
        isEnabledBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isEnabled);
        if(isEnabledBoolean) {



            actionJavaLangObjectNull = (action) != (null);
            if (actionJavaLangObjectNull) {


                action.invoke();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): action
        flag 1 (0x2L): isEnabled
        flag 2 (0x4L): text
        flag 3 (0x8L): null
        flag 4 (0x10L): isEnabled ? 1.0f : 0.5f
        flag 5 (0x20L): isEnabled ? 1.0f : 0.5f
    flag mapping end*/
}
