/*
 * Holds the values of a text-input layout and pushes them onto its edit field, icon, divider,
 * spacer and label views. Each setter stores its value, sets one bit in mDirtyFlags under the
 * object lock, reports the property change and asks for a rebind. executeBindings later takes and
 * clears those bits and updates only the views whose inputs changed. invalidateAll sets a bit that
 * every update mask in executeBindings contains, so the next pass refreshes every bound view.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewTextInputBindingImpl extends ViewTextInputBinding {

    /**
     * Null, so mapBindings resolves no included layouts for this root.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null, so mapBindings gets no id table and fills the bindings array from the layout's binding
     * tags alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    /**
     * The only bound view the parent class does not expose; executeBindings reaches it here for
     * the style update.
     */
    @NonNull
    private final androidx.legacy.widget.Space mboundView2;

    /**
     * One bit per input plus a full-refresh bit. Starting at -1 sets every bit, so
     * hasPendingBindings reports true until the constructor's invalidateAll narrows the value to
     * 0x400.
     */
    private long mDirtyFlags = -1L;

    public ViewTextInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, because the private constructor casts slots 0 to 8 to views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewTextInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false. The slots must be passed in the parent constructor's
        // parameter order; slot 2, a Space, is not passed and is kept in mboundView2 instead.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            );
        // Once each view is held in a field, its binding tag is cleared from the view.
        this.editText.setTag(null);
        this.imageView.setTag(null);
        this.line.setTag(null);
        this.mboundView2 = (androidx.legacy.widget.Space) bindings[2];
        this.mboundView2.setTag(null);
        this.tvError.setTag(null);
        this.tvNote.setTag(null);
        this.tvTitle.setTag(null);
        this.view.setTag(null);
        this.viewOutline.setTag(null);
        // The root tag is set before invalidateAll, so the binding is attached to the root before
        // the first rebind is requested.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not ORed, because 0x400 is part of every mask tested in
                // executeBindings. Any per-input bits set earlier would add nothing to the next
                // pass.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The read happens under the same lock that the setters and executeBindings use, so a bit
        // being set or cleared is seen consistently.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id matches the number its setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes nothing, and a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (155 == variableId) {
            setInputType((com.elsaza.bookcabin.shared.TextInput.InputType) variable);
        }
        else if (99 == variableId) {
            setEditable((java.lang.Boolean) variable);
        }
        else if (205 == variableId) {
            setNote((java.lang.String) variable);
        }
        else if (134 == variableId) {
            setHint((java.lang.String) variable);
        }
        else if (291 == variableId) {
            setText((java.lang.String) variable);
        }
        else if (185 == variableId) {
            setMaxLength((java.lang.Integer) variable);
        }
        else if (289 == variableId) {
            setStyle((com.elsaza.bookcabin.shared.TextInput.TextStyle) variable);
        }
        else if (294 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (276 == variableId) {
            setShowingError((java.lang.Boolean) variable);
        }
        else if (103 == variableId) {
            setErrorText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInputType(@Nullable com.elsaza.bookcabin.shared.TextInput.InputType InputType) {
        // Every setter that marks a bit follows the same order: store the field, OR its bit in
        // under the lock, notify listeners, then request a rebind. The bit must be set before
        // requestRebind so that the scheduled pass sees it.
        this.mInputType = InputType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    @Override
    public void setEditable(@Nullable java.lang.Boolean Editable) {
        this.mEditable = Editable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    @Override
    public void setNote(@Nullable java.lang.String Note) {
        this.mNote = Note;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }
    @Override
    public void setHint(@Nullable java.lang.String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(291);
        super.requestRebind();
    }
    @Override
    public void setMaxLength(@Nullable java.lang.Integer MaxLength) {
        this.mMaxLength = MaxLength;
    }
    @Override
    public void setStyle(@Nullable com.elsaza.bookcabin.shared.TextInput.TextStyle Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    @Override
    public void setShowingError(@Nullable java.lang.Boolean ShowingError) {
        this.mShowingError = ShowingError;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(276);
        super.requestRebind();
    }
    @Override
    public void setErrorText(@Nullable java.lang.String ErrorText) {
        this.mErrorText = ErrorText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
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
        // The flags are copied and cleared under the lock. A setter that runs during this pass
        // then sets a fresh bit for the next pass, and its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // The fields are read once into locals outside the lock, so this whole pass works from one
        // snapshot of the values.
        com.elsaza.bookcabin.shared.TextInput.InputType inputType = mInputType;
        java.lang.Boolean editable = mEditable;
        java.lang.String note = mNote;
        java.lang.String hint = mHint;
        java.lang.String text = mText;
        com.elsaza.bookcabin.shared.TextInput.TextStyle style = mStyle;
        java.lang.String title = mTitle;
        java.lang.Boolean showingError = mShowingError;
        java.lang.String errorText = mErrorText;

        boolean boolean_inputTypePassword = false;
        boolean editableViewEnableNoteNull = false;
        boolean editableViewEnableTitleNull = false;
        boolean style_Rounded = false;
        boolean editableViewEnableBooleanBoolean_showingErrorErrorListenersShowingErrorBoolean_errorTextNullNull = false;
        boolean editableNull = false;

        // Each mask is one input bit ORed with 0x400. For example, after only setHint, dirtyFlags
        // is 0x8, so the 0x408 block runs and every other block is skipped.
        if ((dirtyFlags & 0x401L) != 0) {

                    // read inputType == com.elsaza.bookcabin.shared.TextInput.InputType.Password
                    boolean_inputTypePassword = (inputType) == (com.elsaza.bookcabin.shared.TextInput.InputType.Password);
        }
        // A null editable is treated as editable further down, so the null test is kept apart from
        // the unboxing.
        if ((dirtyFlags & 0x402L) != 0) {

                    // read editable == null
                    editableNull = (editable) == (null);
                if((dirtyFlags & 0x402L) != 0) {
                    if(editableNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
        }
        // The note view is visible only when the note is non-null; an empty string still counts as
        // present.
        if ((dirtyFlags & 0x404L) != 0) {

                    // read note != null
                    editableViewEnableNoteNull = (note) != (null);
        }
        if ((dirtyFlags & 0x440L) != 0) {

                    // read style == com.elsaza.bookcabin.shared.TextInput.TextStyle.Rounded
                    style_Rounded = (style) == (com.elsaza.bookcabin.shared.TextInput.TextStyle.Rounded);
        }
        if ((dirtyFlags & 0x480L) != 0) {

                    // read title != null
                    editableViewEnableTitleNull = (title) != (null);
        }
        // safeUnbox turns a null showingError into false, so a null value hides nothing by mistake
        // and always yields false.
        if ((dirtyFlags & 0x500L) != 0) {

                    // read showingError
                    editableViewEnableBooleanBoolean_showingErrorErrorListenersShowingErrorBoolean_errorTextNullNull = androidx.databinding.ViewDataBinding.safeUnbox(showingError) ? true : false;
        }

        // read editable == null ? true : editable
        boolean editableDisableEditableEditable = true;
        // read editable == null ? true : editable ? 1f : 0.3f
        float editableViewDisableAlpha1 = 0;

        // Worked cases: editable null gives enabled and alpha 1f; TRUE gives the same; FALSE gives
        // disabled and alpha 0.3f.
        if ((dirtyFlags & 0x402L) != 0) {
            if(!editableNull) {
                editableDisableEditableEditable = editable;
            }
            if((dirtyFlags & 0x402L) != 0) {
                if(editableDisableEditableEditable) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            editableViewDisableAlpha1 = (editableDisableEditableEditable) ? 1f : 0.3f;
        }
        else {
            // This value is used only inside blocks guarded by the same 0x402 mask, so it never
            // reaches a view.
            editableDisableEditableEditable = false;
        }

        if ((dirtyFlags & 0x402L) != 0) {

            this.editText.setEnabled(editableDisableEditableEditable);
            // View.setAlpha exists only from API 11, so older SDKs get the enabled state but no
            // dimming.
            if(getBuildSdkInt() >= 11) {

                // The divider, error, title and root-style views are all dimmed together with the
                // edit field's enabled state.
                this.line.setAlpha(editableViewDisableAlpha1);
                this.tvError.setAlpha(editableViewDisableAlpha1);
                this.tvTitle.setAlpha(editableViewDisableAlpha1);
                this.view.setAlpha(editableViewDisableAlpha1);
            }
        }
        if ((dirtyFlags & 0x408L) != 0) {

            this.editText.setHint(hint);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // a rebind does not reset what the user typed or the cursor position.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, text);
        }
        if ((dirtyFlags & 0x401L) != 0) {

            // The icon's visibility follows only whether the input type is Password.
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.imageView, boolean_inputTypePassword);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView2, style_Rounded);
        }
        // The error message and its visibility use separate masks, so changing only the message
        // leaves the visibility untouched.
        if ((dirtyFlags & 0x600L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvError, errorText);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.tvError, editableViewEnableBooleanBoolean_showingErrorErrorListenersShowingErrorBoolean_errorTextNullNull);
        }
        // The note's text and its visibility share one mask, because both depend only on the note.
        if ((dirtyFlags & 0x404L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNote, note);
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.tvNote, editableViewEnableNoteNull);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.tvTitle, editableViewEnableTitleNull);
        }
    }
    /* flag mapping
        flag 0 (0x1L): inputType
        flag 1 (0x2L): editable
        flag 2 (0x4L): note
        flag 3 (0x8L): hint
        flag 4 (0x10L): text
        flag 6 (0x40L): style
        flag 7 (0x80L): title
        flag 8 (0x100L): showingError
        flag 9 (0x200L): errorText
        flag 10 (0x400L): null
        flag 11 (0x800L): editable == null ? true : editable is false
        flag 12 (0x1000L): editable == null ? true : editable is true
        flag 13 (0x2000L): editable != null
        flag 14 (0x4000L): editable == null
    flag mapping end*/
}
