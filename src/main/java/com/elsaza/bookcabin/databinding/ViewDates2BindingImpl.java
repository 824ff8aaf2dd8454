/*
 * Binds a two-date panel to a package search. It shows the departure and return dates from the
 * search's LiveData value, shows an error text from SelectDateVM, and opens the date picker when
 * either date block is tapped. Setters and LiveData changes set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose
 * inputs changed. The bits are 0x1 for the LiveData value, 0x2 for the view model, 0x4 for the
 * search object and 0x8 for a full invalidation. The constructor triggers a full invalidation, so
 * the first pass binds every view and attaches the click listeners, while clicks read the fields
 * at tap time.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewDates2BindingImpl extends ViewDates2Binding implements com.elsaza.bookcabin.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null, so no included layouts and no id-only views are mapped;
     * mapBindings collects views from their layout tags alone.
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * Unnamed TextViews: slot 2 receives the departure date, slot 5 the return date and slot 6 the
     * error text.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Listener id 2 is attached to the return block and id 1 to the departure block; these ids are
     * the sourceId values that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    // Invalidate flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewDates2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of tagged views mapBindings collects, indexed 0 to 6 as the private
        // constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewDates2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 1 and 4 become line, vDeparture and vReturn in the base class; the 1 is the
        // count of observed fields, the LiveData registered at index 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            );
        // Each mapped view has its layout tag cleared once it is stored.
        this.line.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.vDeparture.setTag(null);
        this.vReturn.setTag(null);
        // Marks the root view with this binding so later lookups on the same root find it.
        setRootTag(root);
        // listeners
        mCallback2 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value with 0x8 alone; 0x8 matches masks 0xa, 0xd and 0x8, so
        // the first executeBindings runs every block and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed, which drops other pending bits; nothing
                // is lost because 0x8 re-runs every block anyway.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, including right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 267 routes to the view model and 225 to the search object; any other id leaves state
        // untouched and returns false. A value of the wrong type throws ClassCastException at the
        // cast.
        if (267 == variableId) {
            setSelectDateVM((com.elsaza.bookcabin.shared.selectDate.SelectDateVM) variable);
        }
        else if (225 == variableId) {
            setPackageSearchObject((com.elsaza.bookcabin.packagee.search.objects.PackageSearchObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, marks bit 0x2 so the error block re-runs, notifies listeners on id 267 and
     * schedules a rebind; the field is written outside the lock and the flag inside it.
     */
    public void setSelectDateVM(@Nullable com.elsaza.bookcabin.shared.selectDate.SelectDateVM SelectDateVM) {
        this.mSelectDateVM = SelectDateVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is part of mask 0xd, so a new search object re-registers the LiveData and re-reads
     * the dates and the trip type.
     */
    public void setPackageSearchObject(@Nullable com.elsaza.bookcabin.packagee.search.objects.PackageSearchObject PackageSearchObject) {
        this.mPackageSearchObject = PackageSearchObject;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(225);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData passed to updateLiveDataRegistration(0, ...); any other
        // local field id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePackageSearchObjectLocal((androidx.lifecycle.LiveData<com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePackageSearchObjectLocal(androidx.lifecycle.LiveData<com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch> PackageSearchObjectLocal, int fieldId) {
        // Only field id 0 counts as a change; it sets bit 0x1 and returns true so a rebind
        // follows.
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
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits that hasPendingBindings reports for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean pkgIsRound = false;
        java.lang.String vmError = null;
        boolean hasError = false;
        int pkgTripType = 0;
        java.util.Date pkgReturnDate = null;
        java.util.Date pkgDepartureDate = null;
        com.elsaza.bookcabin.shared.selectDate.SelectDateVM selectDateVM = mSelectDateVM;
        com.elsaza.bookcabin.packagee.search.objects.PackageSearchObject packageSearchObject = mPackageSearchObject;
        androidx.lifecycle.LiveData<com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch> packageSearchObjectLocal = null;
        com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch packageSearchObjectLocalGetV = null;

        // 0xa is 0x2 | 0x8, so the error text is recomputed when the view model changes or on full
        // invalidation; a null model leaves vmError null and hasError false.
        if ((dirtyFlags & 0xaL) != 0) {

                if (selectDateVM != null) {
                    // read selectDateVM.errorText
                    vmError = selectDateVM.errorText(getRoot().getContext());
                }

                hasError = vmError != null;
        }
        // 0xd is 0x1 | 0x4 | 0x8 (LiveData value, search object, full invalidation); setting only
        // the view model (0x2) skips this block.
        if ((dirtyFlags & 0xdL) != 0) {

                if (packageSearchObject != null) {
                    // read packageSearchObject.local
                    packageSearchObjectLocal = packageSearchObject.getLocal();
                }
                // Called even with null, so swapping or removing the search object moves the
                // observation off the old LiveData or drops it.
                updateLiveDataRegistration(0, packageSearchObjectLocal);

                if (packageSearchObjectLocal != null) {
                    // read packageSearchObject.local.getValue()
                    packageSearchObjectLocalGetV = packageSearchObjectLocal.getValue();
                }

                // If the search object, its LiveData or the LiveData value is null, both dates
                // stay null and the trip type stays 0, so the round-trip test compares ordinal 0.
                if (packageSearchObjectLocalGetV != null) {
                    // read LocalPackageSearch.departureDate
                    pkgDepartureDate = packageSearchObjectLocalGetV.getDepartureDate();
                    // read LocalPackageSearch.tripType
                    pkgTripType = packageSearchObjectLocalGetV.getTripType();
                    // read LocalPackageSearch.returnDate
                    pkgReturnDate = packageSearchObjectLocalGetV.getReturnDate();
                }

                // The trip type is stored as an int and compared with the enum's ordinal, so
                // reordering Constants.TripType would change this result.
                pkgIsRound = pkgTripType == com.elsaza.bookcabin.app.Constants.TripType.Round.ordinal();
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // The line view and the return block both follow pkgIsRound, while both date texts are
            // written on every run of this block.
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.line, pkgIsRound);
            // Both dates use the pattern EEE dd MMM yyyy: short weekday, day, short month and
            // year.
            com.elsaza.bookcabin.utilities.Utils.date(this.mboundView2, pkgDepartureDate, null, "EEE dd MMM yyyy", null);
            com.elsaza.bookcabin.utilities.Utils.date(this.mboundView5, pkgReturnDate, null, "EEE dd MMM yyyy", null);
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.vReturn, pkgIsRound);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The error TextView gets the text and is made visible only when the text is non-null;
            // an empty string still counts as an error.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmError);
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView6, hasError);
        }
        // Listeners are attached only on full invalidation, which the constructor requests, so
        // they are set on the first pass and left in place.
        if ((dirtyFlags & 0x8L) != 0) {

            this.vDeparture.setOnClickListener(mCallback1);
            this.vReturn.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // selectDateVM
        com.elsaza.bookcabin.shared.selectDate.SelectDateVM selectDateVM = mSelectDateVM;
        // packageSearchObject
        com.elsaza.bookcabin.packagee.search.objects.PackageSearchObject packageSearchObject = mPackageSearchObject;

        // The sourceId is the id each listener was built with in the constructor: 1 for departure
        // and 2 for return.
        switch(sourceId) {
            case 1: {
                // A departure tap always passes true; the tap does nothing while no view model is
                // set.
                if (selectDateVM != null) {
                    selectDateVM.showPicker(getRoot().getContext(), true);
                }
                break;
            }
            case 2: {
                // A return tap needs the model, the search object and a current LiveData value,
                // and is ignored if any of them is missing; the second argument is true only for a
                // one-way trip.
                if (selectDateVM != null && packageSearchObject != null) {
                    androidx.lifecycle.LiveData<com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch> packageSearchObjectLocal = packageSearchObject.getLocal();

                    if (packageSearchObjectLocal != null) {
                        com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch packageSearchObjectLocalGetV = packageSearchObjectLocal.getValue();

                        if (packageSearchObjectLocalGetV != null) {
                            // read LocalPackageSearch.tripType
                            int pkgTripType = packageSearchObjectLocalGetV.getTripType();
                            boolean isOneWay = pkgTripType == com.elsaza.bookcabin.app.Constants.TripType.OneWay.ordinal();

                            selectDateVM.showPicker(getRoot().getContext(), isOneWay);
                        }
                    }
                }
                break;
            }
        }
    }
}
