/*
 * Binds the package search form. It maps the ten slots of view_package_search, four of which are
 * bindings for included sub-layouts. It records what changed as bits in mDirtyFlags and, in
 * executeBindings, pushes only the affected values into views and included bindings. Setters and
 * the LiveData change callbacks OR bits into the mask and ask for a rebind; executeBindings copies
 * and clears the mask under the lock, derives values, applies them, then runs the included
 * bindings. The view model's hasErrors drives the search button, and the search object's local
 * value drives the promo code, the checkbox and the hotel-dates visibility.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.app.Constants;
import com.elsaza.bookcabin.shared.CheckboxKt;
import com.elsaza.bookcabin.shared.TextInputKt;

/**
 * View PackageSearch
 */
public class ViewPackageSearchBindingImpl extends ViewPackageSearchBinding implements com.elsaza.bookcabin.generated.callback.OnClickListener.Listener, com.elsaza.bookcabin.generated.callback.Function0.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots in all. Slot 1, the linear layout, hosts the four included layouts, whose
        // bindings land in slots 6 to 9. view_dates_3 is included twice; executeBindings gives one
        // copy the Flight flow and the other the Hotel flow.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"view_origin_destination_3", "view_dates_3", "view_dates_3", "view_guests_rooms_cabin_class"},
            new int[] {6, 7, 8, 9},
            new int[] {com.elsaza.bookcabin.R.layout.view_origin_destination_3,
                com.elsaza.bookcabin.R.layout.view_dates_3,
                com.elsaza.bookcabin.R.layout.view_dates_3,
                com.elsaza.bookcabin.R.layout.view_guests_rooms_cabin_class});
        // No views are looked up by id, so every view used here comes from the tagged slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * mboundView11 to mboundView14 are child bindings rather than views: this binding feeds them
     * its variables and runs their bindings at the end of each pass.
     */
    @NonNull
    private final com.elsaza.bookcabin.databinding.ViewOriginDestination3Binding mboundView11;
    @NonNull
    private final com.elsaza.bookcabin.databinding.ViewDates3Binding mboundView12;
    @NonNull
    private final com.elsaza.bookcabin.databinding.ViewDates3Binding mboundView13;
    @NonNull
    private final com.elsaza.bookcabin.databinding.ViewGuestsRoomsCabinClassBinding mboundView14;
    @NonNull
    private final com.elsaza.bookcabin.shared.Checkbox mboundView2;
    @NonNull
    private final androidx.legacy.widget.Space mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    /**
     * mCallback101 (source id 2) serves the search button click and mCallback100 (source id 1) the
     * checkbox action. Both are built once in the constructor and route back into this class.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback100;

    public ViewPackageSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 10-entry array from the view tags; the private
        // constructor then casts each slot to its known type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewPackageSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed sources: slot 0 is the view model's hasErrors LiveData and slot 1 the
        // search object's local LiveData, matching the cases in onFieldChange. Slot 4 is the
        // promo-code input.
        super(bindingComponent, root, 2
            , (com.elsaza.bookcabin.shared.TextInput) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.elsaza.bookcabin.databinding.ViewOriginDestination3Binding) bindings[6];
        // Registers each included binding as a child of this one.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.elsaza.bookcabin.databinding.ViewDates3Binding) bindings[7];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.elsaza.bookcabin.databinding.ViewDates3Binding) bindings[8];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.elsaza.bookcabin.databinding.ViewGuestsRoomsCabinClassBinding) bindings[9];
        setContainedBinding(this.mboundView14);
        this.mboundView2 = (com.elsaza.bookcabin.shared.Checkbox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.legacy.widget.Space) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        this.vPromoCode.setTag(null);
        // Stores this binding on the root so a later bind of the same view can find it.
        setRootTag(root);
        // listeners
        mCallback101 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 2);
        mCallback100 = new com.elsaza.bookcabin.generated.callback.Function0(this, 1);
        // Leaves the new binding marked for a full first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit. Each mask tested in executeBindings contains 0x40,
                // so this value alone re-reads every variable and reapplies the one-time view
                // setup. Included bindings keep their own flags, so they are invalidated
                // separately.
                mDirtyFlags = 0x40L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any dirty bit or any included binding still has work; the
        // lock guards only the read of mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a variable id to its typed setter; for example, 46 calls setCabinVM. It returns
        // false for ids this layout does not declare. A known id with an object of the wrong type
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (226 == variableId) {
            setPackageSearchVM((com.elsaza.bookcabin.packagee.search.viewModels.PackageSearchVM) variable);
        }
        else if (267 == variableId) {
            setSelectDateVM((com.elsaza.bookcabin.shared.selectDate.SelectDateVM) variable);
        }
        else if (46 == variableId) {
            setCabinVM((com.elsaza.bookcabin.flights.search.viewModels.CabinVM) variable);
        }
        else if (225 == variableId) {
            setPackageSearchObject((com.elsaza.bookcabin.packagee.search.objects.PackageSearchObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPackageSearchVM(@Nullable com.elsaza.bookcabin.packagee.search.viewModels.PackageSearchVM PackageSearchVM) {
        this.mPackageSearchVM = PackageSearchVM;
        // Bit 0x4 is caught by masks 0x44 and 0x45. The next pass re-reads hasErrors from the new
        // model and passes the model to the origin/destination and guests bindings. requestRebind
        // schedules that pass rather than running it here.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(226);
        super.requestRebind();
    }
    @Override
    public void setSelectDateVM(@Nullable com.elsaza.bookcabin.shared.selectDate.SelectDateVM SelectDateVM) {
        this.mSelectDateVM = SelectDateVM;
        // Bit 0x8 is caught by mask 0x48, which hands the model to both date bindings.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    @Override
    public void setCabinVM(@Nullable com.elsaza.bookcabin.flights.search.viewModels.CabinVM CabinVM) {
        this.mCabinVM = CabinVM;
        // Bit 0x10 is caught by mask 0x50, which passes the model only to the guests/rooms/cabin
        // binding.
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setPackageSearchObject(@Nullable com.elsaza.bookcabin.packagee.search.objects.PackageSearchObject PackageSearchObject) {
        this.mPackageSearchObject = PackageSearchObject;
        // Bit 0x20 is caught by masks 0x60 and 0x62. The object goes to all four included
        // bindings, and its local LiveData is re-read and re-observed.
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(225);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@NonNull androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Included bindings get the same owner so their own LiveData observation follows its
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings; any
        // other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePackageSearchVMHasErrors((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangePackageSearchObjectLocal((androidx.lifecycle.LiveData<com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePackageSearchVMHasErrors(androidx.lifecycle.LiveData<java.lang.Boolean> PackageSearchVMHasErrors, int fieldId) {
        // Only fieldId 0 counts as a change. It sets bit 0x1, which the 0x45 mask turns into a
        // fresh read of the button state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePackageSearchObjectLocal(androidx.lifecycle.LiveData<com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch> PackageSearchObjectLocal, int fieldId) {
        // Only fieldId 0 counts as a change. It sets bit 0x2, which the 0x62 mask turns into a
        // fresh read of promo code and differentDates.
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
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a change arriving during this pass
            // sets new bits for another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean packageSearchVMHasErrorsGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxPackageSearchVMHasErrorsGetValue2 = false;
        int packageSearchVMHasErrorsMboundView5AndroidColorWhiteAlphaMboundView5AndroidColorWhite = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxPackageSearchVMHasErrorsGetValueNot = false;
        boolean packageSearchObjectLocalGetValueDifferentDatesBooleanTrueBooleanFalse = false;
        com.elsaza.bookcabin.packagee.search.viewModels.PackageSearchVM packageSearchVM = mPackageSearchVM;
        com.elsaza.bookcabin.shared.selectDate.SelectDateVM selectDateVM = mSelectDateVM;
        com.elsaza.bookcabin.flights.search.viewModels.CabinVM cabinVM = mCabinVM;
        androidx.lifecycle.LiveData<java.lang.Boolean> packageSearchVMHasErrors = null;
        androidx.lifecycle.LiveData<com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch> packageSearchObjectLocal = null;
        java.lang.String packageSearchObjectLocalGetValuePromoCode = null;
        com.elsaza.bookcabin.packagee.search.objects.PackageSearchObject packageSearchObject = mPackageSearchObject;
        boolean packageSearchObjectLocalGetValueDifferentDates = false;
        com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch packageSearchObjectLocalGetValue = null;

        // Runs when hasErrors changed, the view model was replaced, or on a full refresh.
        if ((dirtyFlags & 0x45L) != 0) {



                if (packageSearchVM != null) {
                    // read packageSearchVM.hasErrors
                    packageSearchVMHasErrors = packageSearchVM.getHasErrors();
                }
                // Registers slot 0 on every run, so observation moves to the new model's LiveData;
                // with a null model, null is registered.
                updateLiveDataRegistration(0, packageSearchVMHasErrors);


                if (packageSearchVMHasErrors != null) {
                    // read packageSearchVM.hasErrors.getValue()
                    packageSearchVMHasErrorsGetValue = packageSearchVMHasErrors.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(packageSearchVM.hasErrors.getValue())
                androidxDatabindingViewDataBindingSafeUnboxPackageSearchVMHasErrorsGetValue2 = androidx.databinding.ViewDataBinding.safeUnbox(packageSearchVMHasErrorsGetValue);


                // Records the chosen color branch in the local copy of the flags as 0x100 for
                // errors or 0x80 otherwise.
                if((dirtyFlags & 0x45L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxPackageSearchVMHasErrorsGetValue2) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(packageSearchVM.hasErrors.getValue()) ? androidx.databinding.ViewDataBinding.getColorFromResource(mboundView5, R.color.white_alpha) : androidx.databinding.ViewDataBinding.getColorFromResource(mboundView5, R.color.white)
                packageSearchVMHasErrorsMboundView5AndroidColorWhiteAlphaMboundView5AndroidColorWhite = ((androidxDatabindingViewDataBindingSafeUnboxPackageSearchVMHasErrorsGetValue2) ? (getColorFromResource(mboundView5, R.color.white_alpha)) : (getColorFromResource(mboundView5, R.color.white)));

                // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(packageSearchVM.hasErrors.getValue()))
                androidxDatabindingViewDataBindingSafeUnboxPackageSearchVMHasErrorsGetValueNot = androidx.databinding.ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxPackageSearchVMHasErrorsGetValue2);
        }
        // Runs when local changed, the search object was replaced, or on a full refresh.
        if ((dirtyFlags & 0x62L) != 0) {



                if (packageSearchObject != null) {
                    // read packageSearchObject.local
                    packageSearchObjectLocal = packageSearchObject.getLocal();
                }
                // Like slot 0, observation follows whichever local LiveData the current object
                // exposes.
                updateLiveDataRegistration(1, packageSearchObjectLocal);


                if (packageSearchObjectLocal != null) {
                    // read packageSearchObject.local.getValue()
                    packageSearchObjectLocalGetValue = packageSearchObjectLocal.getValue();
                }


                // With no object, no LiveData or no value, the promo code stays null and
                // differentDates stays false.
                if (packageSearchObjectLocalGetValue != null) {
                    // read packageSearchObject.local.getValue().promoCode
                    packageSearchObjectLocalGetValuePromoCode = packageSearchObjectLocalGetValue.getPromoCode();
                    // read packageSearchObject.local.getValue().differentDates
                    packageSearchObjectLocalGetValueDifferentDates = packageSearchObjectLocalGetValue.getDifferentDates();
                }

                // read packageSearchObject.local.getValue().differentDates ? true : false
                packageSearchObjectLocalGetValueDifferentDatesBooleanTrueBooleanFalse = packageSearchObjectLocalGetValueDifferentDates ? true : false;
        }

        // Only replacing the search object, or a full refresh, reaches the included bindings;
        // changes inside its local LiveData are not forwarded from here.
        if ((dirtyFlags & 0x60L) != 0) {

                this.mboundView11.setPackageSearchObject(packageSearchObject);
                this.mboundView12.setPackageSearchObject(packageSearchObject);
                this.mboundView13.setPackageSearchObject(packageSearchObject);
                this.mboundView14.setPackageSearchObject(packageSearchObject);
        }
        if ((dirtyFlags & 0x44L) != 0) {

                this.mboundView11.setPackageSearchVM(packageSearchVM);
                this.mboundView14.setPackageSearchVM(packageSearchVM);
        }
        // One-time setup run only after invalidateAll. It sets the flows of the two date blocks,
        // the checkbox action, style and title, and the button listener. It also sets the promo
        // input's hint, input type and style.
        if ((dirtyFlags & 0x40L) != 0) {

                this.mboundView12.setFlow(Constants.Flow.Flight);
                this.mboundView13.setFlow(Constants.Flow.Hotel);
                CheckboxKt.setAction(this.mboundView2, mCallback100);
            CheckboxKt.setStyle(this.mboundView2, com.elsaza.bookcabin.shared.Checkbox.CheckboxStyle.Lined2);
            CheckboxKt.setTitle(this.mboundView2, this.mboundView2.getResources().getString(R.string.select_different_hotel_dates));
                this.mboundView5.setOnClickListener(mCallback101);
            TextInputKt.setHint(this.vPromoCode, this.vPromoCode.getResources().getString(R.string.promo_code));
            TextInputKt.setInputType(this.vPromoCode, com.elsaza.bookcabin.shared.TextInput.InputType.PromoCode);
            TextInputKt.setStyle(this.vPromoCode, com.elsaza.bookcabin.shared.TextInput.TextStyle.Lined2);
        }
        if ((dirtyFlags & 0x48L) != 0) {

                this.mboundView12.setSelectDateVM(selectDateVM);
                this.mboundView13.setSelectDateVM(selectDateVM);
        }
        if ((dirtyFlags & 0x62L) != 0) {

                // The hotel-dates block (mboundView13) and the spacer both follow differentDates,
                // and the checkbox shows the same flag. The promo field is overwritten with the
                // stored promo code each time this runs.
                com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView13.getRoot(), packageSearchObjectLocalGetValueDifferentDatesBooleanTrueBooleanFalse);
                CheckboxKt.setBool(this.mboundView2, packageSearchObjectLocalGetValueDifferentDates);
                com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView3, packageSearchObjectLocalGetValueDifferentDatesBooleanTrueBooleanFalse);
            TextInputKt.setText(this.vPromoCode, packageSearchObjectLocalGetValuePromoCode);
        }
        if ((dirtyFlags & 0x50L) != 0) {

                this.mboundView14.setCabinVM(cabinVM);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // Enabled exactly when hasErrors is not true.
            this.mboundView5.setEnabled(androidxDatabindingViewDataBindingSafeUnboxPackageSearchVMHasErrorsGetValueNot);
            this.mboundView5.setTextColor(packageSearchVMHasErrorsMboundView5AndroidColorWhiteAlphaMboundView5AndroidColorWhite);
        }
        // Included bindings run last so the variables just handed to them take effect in this same
        // pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // packageSearchVM
        com.elsaza.bookcabin.packagee.search.viewModels.PackageSearchVM packageSearchVM = mPackageSearchVM;
        // packageSearchVM != null
        boolean packageSearchVMJavaLangObjectNull = false;



        // sourceId is not checked, since the only click listener here is mCallback101 on the
        // search button. With a null model the click does nothing; otherwise the root's context is
        // passed to gotoSelectFlightPage.
        packageSearchVMJavaLangObjectNull = (packageSearchVM) != (null);
        if (packageSearchVMJavaLangObjectNull) {


            packageSearchVM.gotoSelectFlightPage(getRoot().getContext());
        }
    }
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // packageSearchVM
        com.elsaza.bookcabin.packagee.search.viewModels.PackageSearchVM packageSearchVM = mPackageSearchVM;
        // packageSearchVM != null
        boolean packageSearchVMJavaLangObjectNull = false;



        // With a null model the checkbox action does nothing. The checkbox's shown state is set in
        // this binding only from local.differentDates, not from this callback. The null return
        // stands for Unit.
        packageSearchVMJavaLangObjectNull = (packageSearchVM) != (null);
        if (packageSearchVMJavaLangObjectNull) {


            packageSearchVM.onBtnSelectDifferentDates();
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): packageSearchVM.hasErrors
        flag 1 (0x2L): packageSearchObject.local
        flag 2 (0x4L): packageSearchVM
        flag 3 (0x8L): selectDateVM
        flag 4 (0x10L): cabinVM
        flag 5 (0x20L): packageSearchObject
        flag 6 (0x40L): null
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(packageSearchVM.hasErrors.getValue()) ? R.color.white_alpha : R.color.white
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(packageSearchVM.hasErrors.getValue()) ? R.color.white_alpha : R.color.white
    flag mapping end*/
}
