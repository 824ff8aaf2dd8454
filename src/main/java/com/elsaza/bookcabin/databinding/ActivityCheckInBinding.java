/*
 * Declares the check-in screen binding: public final references to a button binding, scroll view,
 * toolbar, two picker inputs and two text inputs, six bindable variables read through getters, and
 * static inflate and bind entry points. Setting a variable is left to a subclass through the
 * abstract setters, and each getter only returns the field that subclass stores. Every factory
 * resolves to the activity_check_in layout, and the overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.elsaza.bookcabin.databinding;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.checkIn.CheckInVM;
import com.elsaza.bookcabin.home.viewModels.HomeVM;
import com.elsaza.bookcabin.shared.ErrorMessagesVM;
import com.elsaza.bookcabin.shared.PickerInput;
import com.elsaza.bookcabin.shared.TextInput;
import com.elsaza.bookcabin.shared.pickerList.PickerVM;

public abstract class ActivityCheckInBinding extends ViewDataBinding {

    /**
     * Each view reference is final, so it is assigned once in the constructor and cannot be
     * changed afterward.
     */
    @NonNull
    public final ButtonOrangeBinding btnCheckIn;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final com.elsaza.bookcabin.shared.Toolbar toolbar;
    @NonNull
    public final PickerInput vAirline;
    @NonNull
    public final TextInput vAirlinePnr;
    @NonNull
    public final PickerInput vDate;
    @NonNull
    public final TextInput vLastName;
    // variables
    @Bindable
    protected Activity mActivity;
    /**
     * The variable fields are protected so the subclass setter can write them, and each stays null
     * until its setter is called.
     */
    @Bindable
    protected CheckInVM mCheckInVM;
    @Bindable
    protected ErrorMessagesVM mErrorMessagesVM;
    @Bindable
    protected PickerVM mPickerVM;
    @Bindable
    protected ActivityResultLauncher<Intent> mResultLauncher;
    @Bindable
    protected HomeVM mHomeVM;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks and is passed
     * straight to the base class; the view arguments are stored as given.
     */
    protected ActivityCheckInBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.elsaza.bookcabin.databinding.ButtonOrangeBinding btnCheckIn
        , androidx.core.widget.NestedScrollView scrollView
        , com.elsaza.bookcabin.shared.Toolbar toolbar
        , com.elsaza.bookcabin.shared.PickerInput vAirline
        , com.elsaza.bookcabin.shared.TextInput vAirlinePnr
        , com.elsaza.bookcabin.shared.PickerInput vDate
        , com.elsaza.bookcabin.shared.TextInput vLastName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCheckIn = btnCheckIn;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
        this.vAirline = vAirline;
        this.vAirlinePnr = vAirlinePnr;
        this.vDate = vDate;
        this.vLastName = vLastName;
    }

    /**
     * Left abstract so the layout's implementation decides how a new value is recorded; the getter
     * below only reads the stored field and starts no binding.
     */
    public abstract void setActivity(@Nullable android.app.Activity Activity);
    @Nullable
    public android.app.Activity getActivity() {
        return mActivity;
    }

    public abstract void setCheckInVM(@Nullable CheckInVM CheckInVM);
    @Nullable
    public CheckInVM getCheckInVM() {
        return mCheckInVM;
    }

    public abstract void setErrorMessagesVM(@Nullable ErrorMessagesVM ErrorMessagesVM);
    @Nullable
    public ErrorMessagesVM getErrorMessagesVM() {
        return mErrorMessagesVM;
    }

    public abstract void setPickerVM(@Nullable PickerVM PickerVM);
    @Nullable
    public PickerVM getPickerVM() {
        return mPickerVM;
    }

    public abstract void setResultLauncher(@Nullable androidx.activity.result.ActivityResultLauncher<android.content.Intent> ResultLauncher);
    @Nullable
    public ActivityResultLauncher<Intent> getResultLauncher() {
        return mResultLauncher;
    }

    public abstract void setHomeVM(@Nullable HomeVM HomeVM);
    @Nullable
    public HomeVM getHomeVM() {
        return mHomeVM;
    }

    @NonNull
    public static ActivityCheckInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCheckInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCheckInBinding>inflateInternal(inflater, R.layout.activity_check_in, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCheckInBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCheckInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCheckInBinding>inflateInternal(inflater, R.layout.activity_check_in, null, false, component);
    }
    /**
     * Binds an already inflated view of this layout, and the result is cast to this type.
     */
    public static ActivityCheckInBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCheckInBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCheckInBinding)bind(component, view, R.layout.activity_check_in);
    }
}
