/*
 * Connects the picker-input layout's views to nine bindable values and pushes their changes into
 * those views. Each setter stores its value, sets its own bit in mDirtyFlags, notifies listeners
 * under the value's id and requests a rebind. executeBindings later takes and clears the bits,
 * works out booleans and an alpha only for the values whose bits are set, then writes just the
 * affected views. Bit 0x200 means a full refresh and is part of every mask, so invalidateAll,
 * which the constructor calls, makes the next pass write every view. mDirtyFlags is only read or
 * written inside synchronized(this) blocks.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.utilities.Utils;

public class ViewPickerInputBindingImpl extends ViewPickerInputBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the view id iv_arrow to slot 10 of the bindings array, the only view here that is
        // located by id; it is the ImageView handed first to the superclass constructor.
        sViewsWithIds.put(R.id.iv_arrow, 10);
    }
    // views
    @NonNull
    private final androidx.legacy.widget.Space mboundView2;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ViewPickerInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an 11-slot array, indices 0 to 10, which the
        // private constructor then casts into typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewPickerInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts fail with ClassCastException if a slot holds a view of another type, so the
        // layout and these casts must change together.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            );
        // Each bound view's tag is cleared, and setRootTag then records this binding on the root
        // view.
        this.line.setTag(null);
        this.mboundView2 = (androidx.legacy.widget.Space) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.textView.setTag(null);
        this.tvNote.setTag(null);
        this.tvTitle.setTag(null);
        this.view.setTag(null);
        this.viewOutline.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing them, leaving only the full-refresh bit
                // 0x200; every mask in executeBindings contains it, so all views are rewritten.
                mDirtyFlags = 0x200L;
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
        // Routes a numeric variable id to its typed setter and returns false for ids this layout
        // does not declare. A value of the wrong type fails at the cast, e.g. a String passed with
        // id 99 throws ClassCastException.
        if (99 == variableId) {
            setEditable((Boolean) variable);
        }
        else if (205 == variableId) {
            setNote((String) variable);
        }
        else if (64 == variableId) {
            setCode((String) variable);
        }
        else if (134 == variableId) {
            setHint((String) variable);
        }
        else if (291 == variableId) {
            setText((String) variable);
        }
        else if (289 == variableId) {
            setStyle((com.elsaza.bookcabin.shared.PickerInput.PickerStyle) variable);
        }
        else if (294 == variableId) {
            setTitle((String) variable);
        }
        else if (276 == variableId) {
            setShowingError((Boolean) variable);
        }
        else if (103 == variableId) {
            setErrorText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same steps: store the value, set its own bit (editable 0x1 up to
     * errorText 0x100), notify under its id, then request a rebind. The views themselves only
     * change when executeBindings runs.
     */
    @Override
    public void setEditable(@Nullable Boolean Editable) {
        this.mEditable = Editable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    @Override
    public void setNote(@Nullable String Note) {
        this.mNote = Note;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }
    @Override
    public void setCode(@Nullable String Code) {
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setHint(@Nullable String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(291);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable com.elsaza.bookcabin.shared.PickerInput.PickerStyle Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    @Override
    public void setShowingError(@Nullable Boolean ShowingError) {
        this.mShowingError = ShowingError;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(276);
        super.requestRebind();
    }
    @Override
    public void setErrorText(@Nullable String ErrorText) {
        this.mErrorText = ErrorText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter that runs during this pass sets
        // its bit for the next pass instead of having it lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so the whole pass works from a single set of
        // values.
        java.lang.Boolean editable = mEditable;
        java.lang.String note = mNote;
        java.lang.String code = mCode;
        java.lang.String hint = mHint;
        java.lang.String text = mText;
        com.elsaza.bookcabin.shared.PickerInput.PickerStyle style = mStyle;
        java.lang.String title = mTitle;
        java.lang.Boolean showingError = mShowingError;
        java.lang.String errorText = mErrorText;

        float editableViewAlpha = 0;
        boolean editableBoolean = true;
        boolean showingError1 = false;
        boolean styleEqualsRounded = false;
        boolean codeNotNull = false;
        boolean noteNotNull = false;

        // Example: setEditable(false) sets 0x1, mask 0x201 matches, editableBoolean becomes false
        // and the alpha is 0.3. If editable is null the default true stands and the alpha is 1.0.
        if ((dirtyFlags & 0x201L) != 0) {
            dirtyFlags |= editable == null ? 0x2000L : 0x1000L;
            // a null editable counts as editable
            if (editable != null) {
                editableBoolean = editable;
            }
            dirtyFlags |= editableBoolean ? 0x800L : 0x400L;
            // editable ? alpha:1 : alpha:0.3
            editableViewAlpha = editableBoolean ? (1.0f) : (0.3f);
        }
        // A note or code counts as present whenever it is non-null, so an empty string still
        // counts as present.
        if ((dirtyFlags & 0x202L) != 0) {
            noteNotNull = note != null;
        }
        if ((dirtyFlags & 0x204L) != 0) {
            codeNotNull = code != null;
        }
        // Only the Rounded style gives true; a null style gives false.
        if ((dirtyFlags & 0x220L) != 0) {
            styleEqualsRounded = style == com.elsaza.bookcabin.shared.PickerInput.PickerStyle.Rounded;
        }
        // safeUnbox turns a null showingError into false.
        if ((dirtyFlags & 0x280L) != 0) {
            showingError1 = ViewDataBinding.safeUnbox(showingError);
        }

        if ((dirtyFlags & 0x201L) != 0) {
            // View.setAlpha exists only from API 11, hence the check. One alpha value dims the
            // line, the error text, the title and view together.
            if(getBuildSdkInt() >= 11) {
                this.line.setAlpha(editableViewAlpha);
                this.mboundView8.setAlpha(editableViewAlpha);
                this.tvTitle.setAlpha(editableViewAlpha);
                this.view.setAlpha(editableViewAlpha);
            }
        }
        if ((dirtyFlags & 0x220L) != 0) {
            Utils.setVisibility(this.mboundView2, styleEqualsRounded);
        }
        // The code both sets whether mboundView4 is visible and is passed to Utils.airlineLogo
        // together with mboundView5.
        if ((dirtyFlags & 0x204L) != 0) {
            Utils.setVisibility(this.mboundView4, codeNotNull);
            Utils.airlineLogo(this.mboundView5, null, code);
        }
        // errorText and showingError have separate bits. Changing only the text (0x100) leaves the
        // visibility alone and the reverse also holds, so mboundView8 can hold text while it is
        // hidden.
        if ((dirtyFlags & 0x300L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, errorText);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            Utils.setVisibility(this.mboundView8, showingError1);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            this.textView.setHint(hint);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, text);
        }
        // The note text and its visibility share bit 0x2, so a null note clears the text and
        // passes false to Utils.setVisibility in the same pass.
        if ((dirtyFlags & 0x202L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNote, note);
            Utils.setVisibility(this.tvNote, noteNotNull);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): editable
        flag 1 (0x2L): note
        flag 2 (0x4L): code
        flag 3 (0x8L): hint
        flag 4 (0x10L): text
        flag 5 (0x20L): style
        flag 6 (0x40L): title
        flag 7 (0x80L): showingError
        flag 8 (0x100L): errorText
        flag 9 (0x200L): null
        flag 10 (0x400L): editable ? alpha:1 : alpha:0.3 == false
        flag 11 (0x800L): editable ? alpha:1 : alpha:0.3 == true
        flag 12 (0x1000L): editable == null == false
        flag 13 (0x2000L): editable == null == true
    flag mapping end*/
}
