/*
 * Binds the check-in form to its view models and activity, and routes clicks on the form back to
 * them. Each setter ORs a bit into mDirtyFlags and requests a rebind. executeBindings takes those
 * bits, reads the check-in view model only for the groups whose bits are set, and pushes text,
 * airline code and error state into the inputs. Titles, notes, styles and click listeners are
 * applied only when bit 0x100 is set, which invalidateAll does. Airline picker, date picker and
 * check-in button clicks arrive in _internalCallbackOnClick as source ids 1, 2 and 3.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.utilities.Utils;

public class ActivityCheckInBindingImpl extends ActivityCheckInBinding implements com.elsaza.bookcabin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 13 matches the size of the bindings array built in the constructor. The include on
        // container 2 puts the button_orange binding into slot 11, which the private constructor
        // casts to ButtonOrangeBinding as btnCheckIn.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(2, 
            new String[] {"button_orange"},
            new int[] {11},
            new int[] {R.layout.button_orange});
        // The scroll view is found by its id rather than a tag and is placed in slot 12 of the
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.elsaza.bookcabin.home.views.AdView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final com.elsaza.bookcabin.home.views.AdView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    private final android.widget.TextView mboundView9;
    // callbacks
    private final android.view.View.OnClickListener mCallback94;
    private final android.view.View.OnClickListener mCallback95;
    private final android.view.View.OnClickListener mCallback96;

    public ActivityCheckInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills a 13-slot array, one slot per bound
        // view or included binding, using the index tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCheckInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 is btnCheckIn and slot 1 is the
        // showingErrors LiveData, which match the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.elsaza.bookcabin.databinding.ButtonOrangeBinding) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (com.elsaza.bookcabin.shared.Toolbar) bindings[1]
            , (com.elsaza.bookcabin.shared.PickerInput) bindings[4]
            , (com.elsaza.bookcabin.shared.TextInput) bindings[6]
            , (com.elsaza.bookcabin.shared.PickerInput) bindings[8]
            , (com.elsaza.bookcabin.shared.TextInput) bindings[7]
            );
        // Registers the included button binding as local field 0, so its changes reach
        // onChangeBtnCheckIn.
        setContainedBinding(this.btnCheckIn);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers that were used only to find these views during
        // mapping.
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.elsaza.bookcabin.home.views.AdView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.elsaza.bookcabin.home.views.AdView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.toolbar.setTag(null);
        this.vAirline.setTag(null);
        this.vAirlinePnr.setTag(null);
        this.vDate.setTag(null);
        this.vLastName.setTag(null);
        setRootTag(root);
        // Listeners for views
        mCallback94 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 1);
        mCallback95 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 2);
        mCallback96 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 3);
        // Sets the full-invalidate bit so that the first binding pass also applies the static
        // setup block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the value because 0x100 is part of every mask tested in
                // executeBindings (0x186, 0x106, 0x104, 0x140, 0x100), so it alone forces every
                // group to recompute.
                mDirtyFlags = 0x100L;
        }
        // The included button keeps its own dirty state, so it has to be invalidated separately.
        btnCheckIn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is reported if either this binding has dirty bits or the included button
        // binding has pending bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (btnCheckIn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (58 == variableId) {
            setCheckInVM((com.elsaza.bookcabin.checkIn.CheckInVM) variable);
        }
        else if (256 == variableId) {
            setResultLauncher((androidx.activity.result.ActivityResultLauncher<android.content.Intent>) variable);
        }
        else if (135 == variableId) {
            setHomeVM((com.elsaza.bookcabin.home.viewModels.HomeVM) variable);
        }
        else if (234 == variableId) {
            setPickerVM((com.elsaza.bookcabin.shared.pickerList.PickerVM) variable);
        }
        else if (3 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else if (102 == variableId) {
            setErrorMessagesVM((com.elsaza.bookcabin.shared.ErrorMessagesVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 falls inside masks 0x186, 0x106 and 0x104, so a new view model refreshes all texts
     * and all error states.
     */
    public void setCheckInVM(@Nullable com.elsaza.bookcabin.checkIn.CheckInVM CheckInVM) {
        this.mCheckInVM = CheckInVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in none of the executeBindings masks. The launcher is read only when a picker is
     * clicked.
     */
    public void setResultLauncher(@Nullable androidx.activity.result.ActivityResultLauncher<android.content.Intent> ResultLauncher) {
        this.mResultLauncher = ResultLauncher;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    public void setHomeVM(@Nullable com.elsaza.bookcabin.home.viewModels.HomeVM HomeVM) {
        this.mHomeVM = HomeVM;
    }
    /**
     * Bit 0x20 is in none of the executeBindings masks. The picker view model is read only inside
     * the click callbacks 1 and 2.
     */
    public void setPickerVM(@Nullable com.elsaza.bookcabin.shared.pickerList.PickerVM PickerVM) {
        this.mPickerVM = PickerVM;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is only in mask 0x140, so setting the activity just updates the toolbar's activity.
     */
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is only in mask 0x186, so a new error-message view model recomputes only the
     * last-name error flag.
     */
    public void setErrorMessagesVM(@Nullable com.elsaza.bookcabin.shared.ErrorMessagesVM ErrorMessagesVM) {
        this.mErrorMessagesVM = ErrorMessagesVM;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding, so LiveData observation there follows the
        // same lifecycle.
        btnCheckIn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to setContainedBinding or updateLiveDataRegistration.
        // Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeBtnCheckIn((com.elsaza.bookcabin.databinding.ButtonOrangeBinding) object, fieldId);
            case 1 :
                return onChangeCheckInVMShowingErrors((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBtnCheckIn(com.elsaza.bookcabin.databinding.ButtonOrangeBinding BtnCheckIn, int fieldId) {
        // Only fieldId 0 marks this binding dirty. Any other property id on the included binding
        // is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is in no executeBindings mask. The included button still refreshes
                    // because executeBindingsOn(btnCheckIn) runs at the end of every pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCheckInVMShowingErrors(androidx.lifecycle.LiveData<java.lang.Boolean> CheckInVMShowingErrors, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is in masks 0x186 and 0x106, so toggling showingErrors recomputes all
                    // four error flags but not the field texts, which need 0x104.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets bits for the next pass and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String code = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> checkInVMShowingErrors = null;
        java.lang.String carrierName = null;
        com.elsaza.bookcabin.checkIn.CheckInVM checkInVM = mCheckInVM;
        androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
        com.elsaza.bookcabin.shared.pickerList.PickerVM pickerVM = mPickerVM;
        android.app.Activity activity = mActivity;
        com.elsaza.bookcabin.shared.ErrorMessagesVM errorMessagesVM = mErrorMessagesVM;
        java.lang.String checkInVMLastName = null;
        java.lang.String checkInVMDepartureDate = null;
        java.lang.String checkInVMAirlineName = null;
        java.lang.String checkInVMAirlinePnr = null;
        com.elsaza.bookcabin.checkIn.CheckIn checkInVMAirline = null;
        java.lang.String errorMessagesVMLastName = null;
        java.lang.Boolean checkInVMShowingErrorsGetValue = null;
        boolean checkInVMShowingErrorsSafeUnbox = false;
        boolean carrierNameNotNull = false;
        boolean checkInVMDepartureDateNull = false;
        boolean checkInVMAirlineNull = false;
        boolean checkInVMAirlinePnrTooShort = false;
        boolean vLastNameShowingError = false;
        boolean vAirlineShowingError = false;
        boolean vAirlinePnrShowingError = false;
        boolean vDateShowingError = false;

        // 0x186 covers a changed checkInVM, a changed showingErrors value, a changed
        // errorMessagesVM, or a full invalidate. Every derived value is computed inside this
        // block.
        if ((dirtyFlags & 0x186L) != 0) {

            // Works out the raw error conditions: a null date, a null airline, or a PNR shorter
            // than 6 characters. A null PNR counts as length 0, so "AB12" gives 4 < 6 and is too
            // short.
            if ((dirtyFlags & 0x106L) != 0) {

                if (checkInVM != null) {
                    // read checkInVM.getDepartureDate()
                    checkInVMDepartureDate = checkInVM.getDepartureDate();
                    // read checkInVM.getAirline()
                    checkInVMAirline = checkInVM.getAirline();
                    // read checkInVM.getAirlinePnr()
                    checkInVMAirlinePnr = checkInVM.getAirlinePnr();
                }

                // read (checkInVM.getDepartureDate()) == (null)
                checkInVMDepartureDateNull = (checkInVMDepartureDate) == (null);
                // read (checkInVM.getAirline()) == (null)
                checkInVMAirlineNull = (checkInVMAirline) == (null);
                // read (checkInVM.getAirlinePnr().length()) < (6)
                checkInVMAirlinePnrTooShort = (checkInVMAirlinePnr != null ? checkInVMAirlinePnr.length() : 0) < 6;

                // Carrier name and code are read only when the view model was replaced or on a
                // full invalidate, because only those cases push texts in the 0x104 block below.
                if ((dirtyFlags & 0x104L) != 0) {

                    if (checkInVMAirline != null) {
                        // read checkInVM.getAirline().getCarrierName()
                        carrierName = checkInVMAirline.getCarrierName();
                        // read checkInVM.getAirline().getCode()
                        code = checkInVMAirline.getCode();
                    }

                    // read (checkInVM.getAirline().getCarrierName()) != (null)
                    carrierNameNotNull = (carrierName) != (null);
                }
            }

            // Last name and showingErrors are read in the outer block because the last-name error
            // also needs them when only errorMessagesVM changed.
            if (checkInVM != null) {
                // read checkInVM.getLastName()
                checkInVMLastName = checkInVM.getLastName();
                // read checkInVM.getShowingErrors()
                checkInVMShowingErrors = checkInVM.getShowingErrors();
            }
            // Points observation slot 1 at the current showingErrors LiveData, so later value
            // changes come back through onChangeCheckInVMShowingErrors.
            updateLiveDataRegistration(1, checkInVMShowingErrors);

            // Any non-null message from lastName counts as a last-name error. It is shown only
            // when showingErrors is true.
            if (errorMessagesVM != null) {
                // read errorMessagesVM.lastName(getRoot().getContext(), checkInVM.getLastName())
                errorMessagesVMLastName = errorMessagesVM.lastName(getRoot().getContext(), checkInVMLastName);
            }

            // safeUnbox turns a null LiveData value into false, so when there is no LiveData or no
            // value yet, no error is shown.
            if (checkInVMShowingErrors != null) {
                // read checkInVMShowingErrors.getValue()
                checkInVMShowingErrorsGetValue = checkInVMShowingErrors.getValue();
            }

            // read ViewDataBinding.safeUnbox(checkInVMShowingErrors.getValue())
            checkInVMShowingErrorsSafeUnbox = ViewDataBinding.safeUnbox(checkInVMShowingErrorsGetValue);
            // read ((errorMessagesVM.lastName(getRoot().getContext(), checkInVM.getLastName())) != (null)) & (showing errors)
            vLastNameShowingError = ((errorMessagesVMLastName) != (null)) & checkInVMShowingErrorsSafeUnbox;

            // Each error shows only while showingErrors is true. For example, with showingErrors
            // true and PNR "AB12" only the PNR flag is set. With showingErrors false all three
            // flags stay false whatever the inputs.
            if ((dirtyFlags & 0x106L) != 0) {
                vAirlinePnrShowingError = checkInVMAirlinePnrTooShort & checkInVMShowingErrorsSafeUnbox;
                vDateShowingError = checkInVMShowingErrorsSafeUnbox & checkInVMDepartureDateNull;
                vAirlineShowingError = checkInVMShowingErrorsSafeUnbox & checkInVMAirlineNull;
            }

            // The airline's display text comes from airlineName, which takes the view model itself
            // as its argument.
            if ((dirtyFlags & 0x104L) != 0 && checkInVM != null) {
                // read checkInVM.airlineName(checkInVM)
                checkInVM.airlineName(checkInVM);
                checkInVMAirlineName = checkInVM.airlineName(checkInVM);
            }
        }
        // Runs only on a full invalidate (the first pass or invalidateAll), so these titles,
        // notes, styles and listeners are set once per invalidation.
        if ((dirtyFlags & 0x100L) != 0) {

            // The listener goes on the included button's root view and reports source id 3.
            btnCheckIn.getRoot().setOnClickListener(mCallback96);
            this.btnCheckIn.setText(getRoot().getResources().getString(com.elsaza.bookcabin.R.string.check_in));
            com.elsaza.bookcabin.home.views.AdViewKt.setAutoScroll(this.mboundView10, true);
            com.elsaza.bookcabin.home.views.AdViewKt.setDeal(this.mboundView10, com.elsaza.bookcabin.app.Constants.Deal.Other);
            com.elsaza.bookcabin.home.views.AdViewKt.setFullWidth(this.mboundView10, true);
            com.elsaza.bookcabin.home.views.AdViewKt.setDeal(this.mboundView3, com.elsaza.bookcabin.app.Constants.Deal.Package);
            com.elsaza.bookcabin.home.views.AdViewKt.setStyle(this.mboundView3, com.elsaza.bookcabin.home.views.AdView.AdStyle.DarkBlue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mboundView9.getResources().getString(com.elsaza.bookcabin.R.string.please_note) + (":"));
            com.elsaza.bookcabin.shared.ToolbarKt.setScheme(this.toolbar, com.elsaza.bookcabin.shared.Toolbar.Scheme.Default);
            com.elsaza.bookcabin.shared.ToolbarKt.setStyle(this.toolbar, com.elsaza.bookcabin.shared.Toolbar.Style.White);
            com.elsaza.bookcabin.shared.ToolbarKt.setTitle(this.toolbar, toolbar.getResources().getString(com.elsaza.bookcabin.R.string.check_in));
            this.vAirline.setOnClickListener(mCallback94);
            com.elsaza.bookcabin.shared.PickerInputKt.setErrorText(this.vAirline, vAirline.getResources().getString(com.elsaza.bookcabin.R.string.please_select_the_airline));
            com.elsaza.bookcabin.shared.PickerInputKt.setNote(this.vAirline, vAirline.getResources().getString(com.elsaza.bookcabin.R.string.as_stated_on_your_itinerary));
            com.elsaza.bookcabin.shared.PickerInputKt.setStyle(this.vAirline, com.elsaza.bookcabin.shared.PickerInput.PickerStyle.Lined);
            com.elsaza.bookcabin.shared.PickerInputKt.setTitle(this.vAirline, vAirline.getResources().getString(com.elsaza.bookcabin.R.string.select_the_airline_you_are_flying_with) + ("*"));
            com.elsaza.bookcabin.shared.TextInputKt.setHint(this.vAirlinePnr, vAirlinePnr.getResources().getString(com.elsaza.bookcabin.R.string.airline_pnr_hint));
            com.elsaza.bookcabin.shared.TextInputKt.setInputType(this.vAirlinePnr, com.elsaza.bookcabin.shared.TextInput.InputType.Pnr);
            // A maximum length of 6 combined with the "< 6" check above means only a PNR of
            // exactly 6 characters avoids the error.
            com.elsaza.bookcabin.shared.TextInputKt.setMaxLength(this.vAirlinePnr, 6);
            com.elsaza.bookcabin.shared.TextInputKt.setNote(this.vAirlinePnr, vAirlinePnr.getResources().getString(com.elsaza.bookcabin.R.string.airline_pnr_message));
            com.elsaza.bookcabin.shared.TextInputKt.setStyle(this.vAirlinePnr, com.elsaza.bookcabin.shared.TextInput.TextStyle.Lined);
            com.elsaza.bookcabin.shared.TextInputKt.setTitle(this.vAirlinePnr, vAirlinePnr.getResources().getString(com.elsaza.bookcabin.R.string.pnr) + ("*"));
            this.vDate.setOnClickListener(mCallback95);
            com.elsaza.bookcabin.shared.PickerInputKt.setErrorText(this.vDate, vDate.getResources().getString(com.elsaza.bookcabin.R.string.date_is_required));
            com.elsaza.bookcabin.shared.PickerInputKt.setNote(this.vDate, vDate.getResources().getString(com.elsaza.bookcabin.R.string.departure_date_message));
            com.elsaza.bookcabin.shared.PickerInputKt.setStyle(this.vDate, com.elsaza.bookcabin.shared.PickerInput.PickerStyle.Lined);
            com.elsaza.bookcabin.shared.PickerInputKt.setTitle(this.vDate, vDate.getResources().getString(com.elsaza.bookcabin.R.string.departure_date) + ("*"));
            com.elsaza.bookcabin.shared.TextInputKt.setInputType(this.vLastName, com.elsaza.bookcabin.shared.TextInput.InputType.TextLettersOnlyCaps);
            com.elsaza.bookcabin.shared.TextInputKt.setNote(this.vLastName, vLastName.getResources().getString(com.elsaza.bookcabin.R.string.last_name_message));
            com.elsaza.bookcabin.shared.TextInputKt.setStyle(this.vLastName, com.elsaza.bookcabin.shared.TextInput.TextStyle.Lined);
            com.elsaza.bookcabin.shared.TextInputKt.setTitle(this.vLastName, vLastName.getResources().getString(com.elsaza.bookcabin.R.string.last_name) + ("*"));
        }
        // Values are read from getters once per pass, so editing fields inside the same view model
        // does not reach these views until setCheckInVM or invalidateAll runs again.
        if ((dirtyFlags & 0x104L) != 0) {

            // The carrier container is visible only when the selected airline has a non-null
            // carrier name.
            Utils.setVisibility(this.mboundView5, carrierNameNotNull);
            com.elsaza.bookcabin.shared.PickerInputKt.setCode(this.vAirline, code);
            com.elsaza.bookcabin.shared.PickerInputKt.setText(this.vAirline, checkInVMAirlineName);
            com.elsaza.bookcabin.shared.TextInputKt.setText(this.vAirlinePnr, checkInVMAirlinePnr);
            com.elsaza.bookcabin.shared.PickerInputKt.setText(this.vDate, checkInVMDepartureDate);
            com.elsaza.bookcabin.shared.TextInputKt.setText(this.vLastName, checkInVMLastName);
        }
        // Runs when the activity changes (0x40) or on a full invalidate.
        if ((dirtyFlags & 0x140L) != 0) {

            com.elsaza.bookcabin.shared.ToolbarKt.setActivity(this.toolbar, activity);
        }
        // Picker and PNR errors depend on the view model and showingErrors, but not on
        // errorMessagesVM.
        if ((dirtyFlags & 0x106L) != 0) {

            com.elsaza.bookcabin.shared.PickerInputKt.setShowingError(this.vAirline, vAirlineShowingError);
            com.elsaza.bookcabin.shared.TextInputKt.setShowingError(this.vAirlinePnr, vAirlinePnrShowingError);
            com.elsaza.bookcabin.shared.PickerInputKt.setShowingError(this.vDate, vDateShowingError);
        }
        // The last-name error also depends on errorMessagesVM (0x80), so it uses the wider mask.
        if ((dirtyFlags & 0x186L) != 0) {

            com.elsaza.bookcabin.shared.TextInputKt.setShowingError(this.vLastName, vLastNameShowingError);
        }
        // Lets the included button apply its own pending bindings in the same pass.
        executeBindingsOn(btnCheckIn);
    }
    /**
     * sourceId is the id given to each OnClickListener in the constructor. Each case copies the
     * fields to locals first and does nothing when the needed view model is null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // pickerVM
                com.elsaza.bookcabin.shared.pickerList.PickerVM pickerVM = mPickerVM;
                // resultLauncher
                androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
                // pickerVM != null
                boolean pickerVMJavaLangObjectNull = false;



                pickerVMJavaLangObjectNull = (pickerVM) != (null);
                if (pickerVMJavaLangObjectNull) {



                    // The result launcher is passed as it stands and may be null if
                    // setResultLauncher was never called.
                    pickerVM.gotoPickerListPage(getRoot().getContext(), resultLauncher, com.elsaza.bookcabin.shared.pickerList.PickerVM.PickerType.Airlines);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // pickerVM
                com.elsaza.bookcabin.shared.pickerList.PickerVM pickerVM = mPickerVM;
                // resultLauncher
                androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
                // pickerVM != null
                boolean pickerVMJavaLangObjectNull = false;



                pickerVMJavaLangObjectNull = (pickerVM) != (null);
                if (pickerVMJavaLangObjectNull) {



                    pickerVM.gotoPickerListPage(getRoot().getContext(), resultLauncher, com.elsaza.bookcabin.shared.pickerList.PickerVM.PickerType.DepartureDate);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // checkInVM != null
                boolean checkInVMJavaLangObjectNull = false;
                // checkInVM
                com.elsaza.bookcabin.checkIn.CheckInVM checkInVM = mCheckInVM;



                checkInVMJavaLangObjectNull = (checkInVM) != (null);
                if (checkInVMJavaLangObjectNull) {



                    // The view model is passed both as receiver and as argument.
                    checkInVM.onBtnCheckIn(getRoot().getContext(), checkInVM);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): btnCheckIn
        flag 1 (0x2L): checkInVM.showingErrors
        flag 2 (0x4L): checkInVM
        flag 3 (0x8L): resultLauncher
        flag 4 (0x10L): homeVM
        flag 5 (0x20L): pickerVM
        flag 6 (0x40L): activity
        flag 7 (0x80L): errorMessagesVM
        flag 8 (0x100L): null
    flag mapping end*/
}
