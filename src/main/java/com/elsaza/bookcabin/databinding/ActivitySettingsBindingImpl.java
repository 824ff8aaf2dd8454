/*
 * Binds the settings screen. The constructor locates the eleven views, clears their tags, creates
 * one click callback and schedules a full bind. Setters record which variable changed as bits in
 * mDirtyFlags (0x2 settingsVM, 0x4 activity, 0x8 everything) and request a rebind. executeBindings
 * later takes and clears those bits under the lock and refreshes only the views that depend on
 * them. A full bind makes every input read-only, applies fixed styles and starred titles, and
 * attaches the click callback to the button. A settingsVM change only copies its eight strings
 * into the inputs. A click on the button is forwarded to the view model's delete-account handler.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.generated.callback.OnClickListener;
import com.elsaza.bookcabin.shared.PickerInput;
import com.elsaza.bookcabin.shared.TextInput;
import com.elsaza.bookcabin.shared.Toolbar;

public class ActivitySettingsBindingImpl extends ActivitySettingsBinding implements com.elsaza.bookcabin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings gets no included layouts and no extra id-to-index
        // map; every view comes from the indexed slots.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The button at slot 10. It stays private and is not exposed through the base class, unlike
     * the named inputs.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView10;
    // listeners
    private OnClickListener mCallback64;

    public ActivitySettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 11 slots. The indices used below must match that count, so adding a
        // bound view means changing both the count and the casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing here is observed. The slot order differs from the
        // field order: for example, bindings[3] becomes vAlternativeEmail and bindings[2] becomes
        // vPrimaryEmailId.
        super(bindingComponent, root, 0
            , (com.elsaza.bookcabin.shared.Toolbar) bindings[1]
            , (com.elsaza.bookcabin.shared.TextInput) bindings[3]
            , (com.elsaza.bookcabin.shared.PickerInput) bindings[7]
            , (com.elsaza.bookcabin.shared.TextInput) bindings[9]
            , (com.elsaza.bookcabin.shared.TextInput) bindings[5]
            , (com.elsaza.bookcabin.shared.TextInput) bindings[6]
            , (com.elsaza.bookcabin.shared.TextInput) bindings[8]
            , (com.elsaza.bookcabin.shared.TextInput) bindings[2]
            , (com.elsaza.bookcabin.shared.PickerInput) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared once the views have been mapped, so they no longer hold binding
        // markers.
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatButton) bindings[10];
        this.mboundView10.setTag(null);
        this.toolbar.setTag(null);
        this.vAlternativeEmail.setTag(null);
        this.vAreaCode.setTag(null);
        this.vEmergencyContactEmail.setTag(null);
        this.vEmergencyContactFirstName.setTag(null);
        this.vEmergencyContactLastName.setTag(null);
        this.vEmergencyContactPhone.setTag(null);
        this.vPrimaryEmailId.setTag(null);
        this.vTitle.setTag(null);
        // Tags the root with this binding, so a later lookup on the same root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback64 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings applies the static setup as well as
        // the values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them, because 0x8 alone already opens every
                // branch: both masks, 0xa and 0xc, include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending whenever any flag bit is set. With no observed fields there is nothing else
            // to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by variable id: 133 goes to setHelper, 273 to setSettingsVM and 3 to setActivity.
        // Any other id returns false, which tells the caller the layout has no such variable. A
        // value of the wrong type throws ClassCastException at the cast.
        if (133 == variableId) {
            setHelper((com.elsaza.bookcabin.utilities.Helper) variable);
        }
        else if (273 == variableId) {
            setSettingsVM((com.elsaza.bookcabin.cabinClub.settings.SettingsVM) variable);
        }
        else if (3 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHelper(@Nullable com.elsaza.bookcabin.utilities.Helper Helper) {
        this.mHelper = Helper;
    }
    public void setSettingsVM(@Nullable com.elsaza.bookcabin.cabinClub.settings.SettingsVM SettingsVM) {
        // Stores the value before setting bit 0x2, so the pass that clears the bit reads the new
        // view model.
        this.mSettingsVM = SettingsVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x4 only opens the toolbar branch (mask 0xc); the view model reads are skipped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable fields are registered. Changes inside the view model
        // reach the inputs only through setSettingsVM or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setter that runs during the pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String settingsVMTitle = null;
        java.lang.String settingsVMAreaCode = null;
        java.lang.String settingsVMPrimaryEmail = null;
        java.lang.String settingsVMEmergencyContactEmail = null;
        java.lang.String settingsVMEmergencyContactFirstName = null;
        java.lang.String settingsVMEmergencyContactLastName = null;
        // Reads each variable once into a local, so every view in this pass sees the same view
        // model even if a setter runs midway.
        com.elsaza.bookcabin.cabinClub.settings.SettingsVM settingsVM = mSettingsVM;
        android.app.Activity activity = mActivity;
        java.lang.String settingsVMEmergencyContactPhone = null;
        java.lang.String settingsVMAlternativeEmail = null;

        // 0xa means the settingsVM bit (0x2) or a full bind (0x8). If settingsVM is null, every
        // string stays null and the inputs are still passed null text below.
        if ((dirtyFlags & 0xaL) != 0) {



                if (settingsVM != null) {
                    // read settingsVM.title
                    settingsVMTitle = settingsVM.getTitle();
                    // read settingsVM.areaCode
                    settingsVMAreaCode = settingsVM.getAreaCode();
                    // read settingsVM.primaryEmail
                    settingsVMPrimaryEmail = settingsVM.getPrimaryEmail();
                    // read settingsVM.emergencyContactEmail
                    settingsVMEmergencyContactEmail = settingsVM.getEmergencyContactEmail();
                    // read settingsVM.emergencyContactFirstName
                    settingsVMEmergencyContactFirstName = settingsVM.getEmergencyContactFirstName();
                    // read settingsVM.emergencyContactLastName
                    settingsVMEmergencyContactLastName = settingsVM.getEmergencyContactLastName();
                    // read settingsVM.emergencyContactPhone
                    settingsVMEmergencyContactPhone = settingsVM.getEmergencyContactPhone();
                    // read settingsVM.alternativeEmail
                    settingsVMAlternativeEmail = settingsVM.getAlternativeEmail();
                }
        }
        // Only a full bind reaches this block. Styles, titles, input types and the listener are
        // therefore applied once per invalidateAll, not on every variable change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView10.setOnClickListener(mCallback64);
            com.elsaza.bookcabin.shared.ToolbarKt.setStyle(this.toolbar, Toolbar.Style.White);
            com.elsaza.bookcabin.shared.ToolbarKt.setTitle(this.toolbar, toolbar.getResources().getString(R.string.settings));
            com.elsaza.bookcabin.shared.TextInputKt.setEditable(this.vAlternativeEmail, false);
            com.elsaza.bookcabin.shared.TextInputKt.setInputType(this.vAlternativeEmail, TextInput.InputType.Text);
            com.elsaza.bookcabin.shared.TextInputKt.setStyle(this.vAlternativeEmail, TextInput.TextStyle.Lined);
            // Each title is the text of its string resource followed by "*". Every input in this
            // block is made non-editable, so the screen only displays values.
            com.elsaza.bookcabin.shared.TextInputKt.setTitle(this.vAlternativeEmail, vAlternativeEmail.getResources().getString(R.string.alternative_email_id) + "*");
            com.elsaza.bookcabin.shared.PickerInputKt.setEditable(this.vAreaCode, false);
            com.elsaza.bookcabin.shared.PickerInputKt.setStyle(this.vAreaCode, PickerInput.PickerStyle.Lined);
            com.elsaza.bookcabin.shared.PickerInputKt.setTitle(this.vAreaCode, vAreaCode.getResources().getString(R.string.area_code) + "*");
            com.elsaza.bookcabin.shared.TextInputKt.setEditable(this.vEmergencyContactEmail, false);
            com.elsaza.bookcabin.shared.TextInputKt.setInputType(this.vEmergencyContactEmail, TextInput.InputType.Text);
            com.elsaza.bookcabin.shared.TextInputKt.setStyle(this.vEmergencyContactEmail, TextInput.TextStyle.Lined);
            com.elsaza.bookcabin.shared.TextInputKt.setTitle(this.vEmergencyContactEmail, vEmergencyContactEmail.getResources().getString(R.string.emergency_contact_email) + "*");
            com.elsaza.bookcabin.shared.TextInputKt.setEditable(this.vEmergencyContactFirstName, false);
            com.elsaza.bookcabin.shared.TextInputKt.setInputType(this.vEmergencyContactFirstName, TextInput.InputType.Text);
            com.elsaza.bookcabin.shared.TextInputKt.setStyle(this.vEmergencyContactFirstName, TextInput.TextStyle.Lined);
            com.elsaza.bookcabin.shared.TextInputKt.setTitle(this.vEmergencyContactFirstName, vEmergencyContactFirstName.getResources().getString(R.string.emergency_contact_first_name) + "*");
            com.elsaza.bookcabin.shared.TextInputKt.setEditable(this.vEmergencyContactLastName, false);
            com.elsaza.bookcabin.shared.TextInputKt.setInputType(this.vEmergencyContactLastName, TextInput.InputType.Text);
            com.elsaza.bookcabin.shared.TextInputKt.setStyle(this.vEmergencyContactLastName, TextInput.TextStyle.Lined);
            com.elsaza.bookcabin.shared.TextInputKt.setTitle(this.vEmergencyContactLastName, vEmergencyContactLastName.getResources().getString(R.string.emergency_contact_last_name) + "*");
            com.elsaza.bookcabin.shared.TextInputKt.setEditable(this.vEmergencyContactPhone, false);
            com.elsaza.bookcabin.shared.TextInputKt.setInputType(this.vEmergencyContactPhone, TextInput.InputType.Text);
            com.elsaza.bookcabin.shared.TextInputKt.setStyle(this.vEmergencyContactPhone, TextInput.TextStyle.Lined);
            com.elsaza.bookcabin.shared.TextInputKt.setTitle(this.vEmergencyContactPhone, vEmergencyContactPhone.getResources().getString(R.string.emergency_contact_phone) + "*");
            com.elsaza.bookcabin.shared.TextInputKt.setEditable(this.vPrimaryEmailId, false);
            com.elsaza.bookcabin.shared.TextInputKt.setInputType(this.vPrimaryEmailId, TextInput.InputType.Text);
            com.elsaza.bookcabin.shared.TextInputKt.setStyle(this.vPrimaryEmailId, TextInput.TextStyle.Lined);
            com.elsaza.bookcabin.shared.TextInputKt.setTitle(this.vPrimaryEmailId, vPrimaryEmailId.getResources().getString(R.string.primary_email_id) + "*");
            com.elsaza.bookcabin.shared.PickerInputKt.setEditable(this.vTitle, false);
            com.elsaza.bookcabin.shared.PickerInputKt.setStyle(this.vTitle, PickerInput.PickerStyle.Lined);
            com.elsaza.bookcabin.shared.PickerInputKt.setTitle(this.vTitle, vTitle.getResources().getString(R.string.title) + "*");
        }
        // 0xc means the activity bit (0x4) or a full bind. For example, setActivity alone leaves
        // dirtyFlags at 0x4; 0x4 & 0xa is 0, so only this toolbar update runs.
        if ((dirtyFlags & 0xcL) != 0) {

            com.elsaza.bookcabin.shared.ToolbarKt.setActivity(this.toolbar, activity);
        }
        // Runs after the full-bind block, so on the first pass each input is styled and titled
        // before it receives its value.
        if ((dirtyFlags & 0xaL) != 0) {

            com.elsaza.bookcabin.shared.TextInputKt.setText(this.vAlternativeEmail, settingsVMAlternativeEmail);
            com.elsaza.bookcabin.shared.PickerInputKt.setText(this.vAreaCode, settingsVMAreaCode);
            com.elsaza.bookcabin.shared.TextInputKt.setText(this.vEmergencyContactEmail, settingsVMEmergencyContactEmail);
            com.elsaza.bookcabin.shared.TextInputKt.setText(this.vEmergencyContactFirstName, settingsVMEmergencyContactFirstName);
            com.elsaza.bookcabin.shared.TextInputKt.setText(this.vEmergencyContactLastName, settingsVMEmergencyContactLastName);
            com.elsaza.bookcabin.shared.TextInputKt.setText(this.vEmergencyContactPhone, settingsVMEmergencyContactPhone);
            com.elsaza.bookcabin.shared.TextInputKt.setText(this.vPrimaryEmailId, settingsVMPrimaryEmail);
            com.elsaza.bookcabin.shared.PickerInputKt.setText(this.vTitle, settingsVMTitle);
        }
    }
    /**
     * Reached through mCallback64 when mboundView10 is clicked. sourceId is ignored because only
     * one callback exists. mSettingsVM is read at click time, so a click while it is null does
     * nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // settingsVM
        com.elsaza.bookcabin.cabinClub.settings.SettingsVM settingsVM = mSettingsVM;
        // settingsVM != null
        boolean settingsVMJavaLangObjectNull = false;



        settingsVMJavaLangObjectNull = (settingsVM) != (null);
        if (settingsVMJavaLangObjectNull) {



            // Passes the root view's context rather than the activity variable, so the call does
            // not depend on setActivity having run.
            settingsVM.onBtnDeleteAccount(getRoot().getContext());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): settingsVM
        flag 2 (0x4L): activity
        flag 3 (0x8L): null
    flag mapping end*/
}
