/*
 * Keeps four contact strings (name, phone, email, date of birth) in step with a layout of label
 * and value text pairs, and hides each pair whose value is null. Each setter stores its value,
 * sets one bit in mDirtyFlags under the object's lock, notifies listeners with the matching id and
 * asks for a rebind. executeBindings later takes and clears the flags in one locked step and
 * updates only the views whose bits are set. invalidateAll sets the extra bit 0x10, so the
 * constructor's call makes the first pass write the fixed label texts and every pair.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.utilities.Utils;

public class ViewConfirmationContactDetailsBindingImpl extends ViewConfirmationContactDetailsBinding  {

    /**
     * Both are null because the layout has no included layouts and no views that are found by id
     * alone, so mapBindings finds views only through their tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final android.widget.TextView nameLabel;
    @NonNull
    private final android.widget.TextView nameValue;
    @NonNull
    private final android.widget.TextView dobLabel;
    @NonNull
    private final android.widget.TextView dobValue;
    @NonNull
    private final android.widget.TextView phoneLabel;
    @NonNull
    private final android.widget.TextView phoneValue;
    @NonNull
    private final android.widget.TextView emailLabel;
    @NonNull
    private final android.widget.TextView emailValue;

    /**
     * mapBindings collects the 9 tagged views of the layout into an array in layout order: slot 0
     * is the root and slots 1 to 8 are the label and value pairs.
     */
    public ViewConfirmationContactDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast by its index, so the casts depend on the layout's tag order. The tags are
     * cleared once the views are found. No observable fields are tracked, so the local field count
     * passed to super is 0.
     */
    private ViewConfirmationContactDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.nameLabel = (android.widget.TextView) bindings[1];
        this.nameLabel.setTag(null);
        this.nameValue = (android.widget.TextView) bindings[2];
        this.nameValue.setTag(null);
        this.dobLabel = (android.widget.TextView) bindings[3];
        this.dobLabel.setTag(null);
        this.dobValue = (android.widget.TextView) bindings[4];
        this.dobValue.setTag(null);
        this.phoneLabel = (android.widget.TextView) bindings[5];
        this.phoneLabel.setTag(null);
        this.phoneValue = (android.widget.TextView) bindings[6];
        this.phoneValue.setTag(null);
        this.emailLabel = (android.widget.TextView) bindings[7];
        this.emailLabel.setTag(null);
        this.emailValue = (android.widget.TextView) bindings[8];
        this.emailValue.setTag(null);
        // Associates this binding with the root view before the first rebind is requested.
        setRootTag(root);
        // Runs only after every view field is assigned, because the full pass it schedules reads
        // all of them.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x10 rather than OR-ing it in. This is safe because every
     * mask in executeBindings includes 0x10: after setName then invalidateAll the flags are 0x10,
     * and name still rebinds through the mask 0x11.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true from any setter or invalidateAll call until the next executeBindings clears the
     * flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the same ids the setters pass to notifyPropertyChanged. An unknown id changes
     * nothing and returns false. A value that is not a String throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (201 == variableId) {
            setName((String) variable);
        }
        else if (233 == variableId) {
            setPhone((String) variable);
        }
        else if (100 == variableId) {
            setEmail((String) variable);
        }
        else if (95 == variableId) {
            setDob((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 marks the name. Several calls before a rebind only overwrite mName while the bit
     * stays set, so the view shows the last value.
     */
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }
    @Override
    public void setPhone(@Nullable String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(233);
        super.requestRebind();
    }
    @Override
    public void setEmail(@Nullable String Email) {
        this.mEmail = Email;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setDob(@Nullable String Dob) {
        this.mDob = Dob;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    /**
     * Always returns false, because no observable fields are registered and nothing here reacts to
     * a field change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied and zeroed under the same lock the setters use. A setter that runs
     * during this pass sets its bit again and gets another pass, not a lost update.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // bits 0x1-0x8 mark name, phone, email and dob as changed; 0x10 rebinds everything
        java.lang.String name = mName;
        java.lang.String phone = mPhone;
        java.lang.String email = mEmail;
        java.lang.String dob = mDob;
        boolean nameVisible = false;
        boolean phoneVisible = false;
        boolean emailVisible = false;
        boolean dobVisible = false;

        // Example: after only setPhone the flags are 0x2. 0x11 & 0x2 is 0, so the name block is
        // skipped, while 0x12 & 0x2 is nonzero, so phoneVisible is computed. Each visible flag
        // stays false by default, but it is only used under the same mask that sets it.
        if ((dirtyFlags & 0x11L) != 0) {
                // read name != null
                nameVisible = (name) != null;
        }
        if ((dirtyFlags & 0x12L) != 0) {
                // read phone != null
                phoneVisible = (phone) != null;
        }
        if ((dirtyFlags & 0x14L) != 0) {
                // read email != null
                emailVisible = (email) != null;
        }
        if ((dirtyFlags & 0x18L) != 0) {
                // read dob != null
                dobVisible = (dob) != null;
        }

        // The labels depend on no variable, so they are written only on a full rebind: the string
        // resource followed by a colon.
        if ((dirtyFlags & 0x10L) != 0) {
            TextViewBindingAdapter.setText(this.nameLabel, this.nameLabel.getResources().getString(R.string.name) + ":");
            TextViewBindingAdapter.setText(this.dobLabel, this.dobLabel.getResources().getString(R.string.date_of_birth) + ":");
            TextViewBindingAdapter.setText(this.phoneLabel, this.phoneLabel.getResources().getString(R.string.phone) + ":");
            TextViewBindingAdapter.setText(this.emailLabel, this.emailLabel.getResources().getString(R.string.email_address) + ":");
        }
        // The label and value are shown or hidden together. An empty name still counts as visible
        // because the test is only != null. A null name is still passed to setText.
        if ((dirtyFlags & 0x11L) != 0) {
            Utils.setVisibility(this.nameLabel, nameVisible);
            TextViewBindingAdapter.setText(this.nameValue, name);
            Utils.setVisibility(this.nameValue, nameVisible);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            Utils.setVisibility(this.dobLabel, dobVisible);
            TextViewBindingAdapter.setText(this.dobValue, dob);
            Utils.setVisibility(this.dobValue, dobVisible);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            Utils.setVisibility(this.phoneLabel, phoneVisible);
            TextViewBindingAdapter.setText(this.phoneValue, phone);
            Utils.setVisibility(this.phoneValue, phoneVisible);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            Utils.setVisibility(this.emailLabel, emailVisible);
            TextViewBindingAdapter.setText(this.emailValue, email);
            Utils.setVisibility(this.emailValue, emailVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
