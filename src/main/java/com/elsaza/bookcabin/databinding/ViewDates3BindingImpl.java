/*
 * Binds a two-date panel whose titles and dates depend on the flow. In the hotel flow the titles
 * read check-in and check-out and the dates come from the search's check-in and check-out values;
 * in any other flow the departure and return titles and dates are used. Setters and LiveData
 * changes OR bits into mDirtyFlags (0x1 LiveData value, 0x2 view model, 0x4 search object, 0x8
 * flow, 0x10 full invalidation) and request a rebind. executeBindings takes and clears those bits,
 * adds helper bits that choose which dates to read, and updates only the views whose inputs
 * changed. A tap on either block opens the date picker through the view model read at tap time.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elsaza.bookcabin.R;

public class ViewDates3BindingImpl extends ViewDates3Binding implements com.elsaza.bookcabin.generated.callback.OnClickListener.Listener {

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
     * Slots 2 and 6 hold the two titles, and slots 3 and 7 hold the two dates.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Listener id 2 is attached to the return block and id 1 to the departure block;
     * _internalCallbackOnClick switches on these ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    // Invalidate flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewDates3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 tagged views are collected, indexed 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewDates3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4, 1 and 5 become line, vDeparture and vReturn; there is one observed field, the
        // LiveData at index 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.line.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.vDeparture.setTag(null);
        this.vReturn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 1);
        // Leaves only 0x10 set; every outer mask in executeBindings includes 0x10, so the first
        // pass binds everything and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 drops any other pending bits, but 0x10 alone still re-runs each
                // block.
                mDirtyFlags = 0x10L;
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
        // 267 routes to the view model, 225 to the search object and 122 to the flow; any other id
        // returns false without changing state.
        if (267 == variableId) {
            setSelectDateVM((com.elsaza.bookcabin.shared.selectDate.SelectDateVM) variable);
        }
        else if (225 == variableId) {
            setPackageSearchObject((com.elsaza.bookcabin.packagee.search.objects.PackageSearchObject) variable);
        }
        else if (122 == variableId) {
            setFlow((com.elsaza.bookcabin.app.Constants.Flow) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is in no mask that executeBindings tests, so a new model redraws nothing; clicks
     * pick it up at tap time.
     */
    public void setSelectDateVM(@Nullable com.elsaza.bookcabin.shared.selectDate.SelectDateVM SelectDateVM) {
        this.mSelectDateVM = SelectDateVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    public void setPackageSearchObject(@Nullable com.elsaza.bookcabin.packagee.search.objects.PackageSearchObject PackageSearchObject) {
        this.mPackageSearchObject = PackageSearchObject;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(225);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in masks 0x18 and 0x1d, so a new flow reloads both titles and both dates.
     */
    public void setFlow(@Nullable com.elsaza.bookcabin.app.Constants.Flow Flow) {
        this.mFlow = Flow;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePackageSearchObjectLocal((androidx.lifecycle.LiveData<com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePackageSearchObjectLocal(androidx.lifecycle.LiveData<com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch> PackageSearchObjectLocal, int fieldId) {
        // Field id 0 sets bit 0x1, which is in masks 0x15 and 0x1d, so a new LiveData value
        // refreshes the line view and the dates; any other field id returns false.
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
        // The flags are copied and cleared under the lock, so changes made during this pass leave
        // fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.Date pkgReturnDate = null;
        java.util.Date pkgDepartureDate = null;
        androidx.lifecycle.LiveData<com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch> packageSearchObjectLocal = null;
        int pkgTripTypeEnum = 0;
        boolean pkgIsRound = false;
        boolean hotelFlow = false;
        java.util.Date pkgCheckinDate = null;
        java.lang.String hotelCheckInTitle = null;
        java.lang.String hotelCheckOutTitle = null;
        com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch packageSearchObjectLocalGetV = null;
        java.util.Date pkgCheckoutDate = null;
        com.elsaza.bookcabin.packagee.search.objects.PackageSearchObject packageSearchObject = mPackageSearchObject;
        com.elsaza.bookcabin.app.Constants.Flow flow = mFlow;

        // 0x15 is 0x1 | 0x4 | 0x10: this block registers the current LiveData at index 0 and reads
        // the trip type, which stays 0 if the search object, its LiveData or the value is missing.
        if ((dirtyFlags & 0x15L) != 0) {

                if (packageSearchObject != null) {
                    // read packageSearchObject.local
                    packageSearchObjectLocal = packageSearchObject.getLocal();
                }
                updateLiveDataRegistration(0, packageSearchObjectLocal);

                if (packageSearchObjectLocal != null) {
                    // read packageSearchObject.local.getValue()
                    packageSearchObjectLocalGetV = packageSearchObjectLocal.getValue();
                }

                if (packageSearchObjectLocalGetV != null) {
                    // read LocalPackageSearch.tripType
                    pkgTripTypeEnum = packageSearchObjectLocalGetV.getTripType();
                }

                // The int trip type is compared with the Round ordinal, and the result drives only
                // the line view.
                pkgIsRound = pkgTripTypeEnum == com.elsaza.bookcabin.app.Constants.TripType.Round.ordinal();
        }

        if ((dirtyFlags & 0x1dL) != 0) {

                // A null flow counts as not hotel, so the departure and return branch is used.
                hotelFlow = flow == com.elsaza.bookcabin.app.Constants.Flow.Hotel;

            // mark which dates are read below for the current flow
            if((dirtyFlags & 0x18L) != 0) {
                if(hotelFlow) {
                        dirtyFlags |= 0x1040L;
                }
                else {
                        dirtyFlags |= 0x820L;
                }
            }
            // Worked example: setFlow(Hotel) sets 0x8, so this adds 0x500 (0x400 check-in, 0x100
            // check-out); any other flow adds 0x280 (0x200 departure, 0x80 return). The block
            // under mask 0x780 reads only the dates whose bits are set here.
            if((dirtyFlags & 0x1dL) != 0) {
                if(hotelFlow) {
                        dirtyFlags |= 0x500L;
                }
                else {
                        dirtyFlags |= 0x280L;
                }
            }
            // Titles are looked up only when the flow changes or on full invalidation (0x18), so a
            // new search value leaves them unchanged.
            if((dirtyFlags & 0x18L) != 0) {
                if(hotelFlow) {

                        // read isHotel ? @string/check_in : @string/departure
                        hotelCheckInTitle = mboundView2.getResources().getString(R.string.check_in);
                }
                else {

                        // read isHotel ? @string/check_in : @string/departure
                        hotelCheckInTitle = mboundView2.getResources().getString(R.string.departure);
                }
                if(hotelFlow) {

                        // read isHotel ? @string/check_out : @string/return
                        hotelCheckOutTitle = mboundView6.getResources().getString(R.string.check_out);
                }
                else {

                        // read isHotel ? @string/check_out : @string/return
                        hotelCheckOutTitle = mboundView6.getResources().getString(R.string.return_);
                }
            }
        }

        // This block runs only when date bits were added above, which happens whenever mask 0x1d
        // matched; it fetches the LiveData again and renews its registration at index 0.
        if ((dirtyFlags & 0x780L) != 0) {

                if (packageSearchObject != null) {
                    // read packageSearchObject.local
                    packageSearchObjectLocal = packageSearchObject.getLocal();
                }
                updateLiveDataRegistration(0, packageSearchObjectLocal);

                if (packageSearchObjectLocal != null) {
                    // read packageSearchObject.local.getValue()
                    packageSearchObjectLocalGetV = packageSearchObjectLocal.getValue();
                }

            // Each date is read only if its bit is set, so at most two of the four getters run in
            // a pass, and a null value leaves them all null.
            if((dirtyFlags & 0x100L) != 0) {

                    if (packageSearchObjectLocalGetV != null) {
                        // read LocalPackageSearch.checkoutDate
                        pkgCheckoutDate = packageSearchObjectLocalGetV.getCheckoutDate();
                    }
            }
            if((dirtyFlags & 0x200L) != 0) {

                    if (packageSearchObjectLocalGetV != null) {
                        // read LocalPackageSearch.departureDate
                        pkgDepartureDate = packageSearchObjectLocalGetV.getDepartureDate();
                    }
            }
            if((dirtyFlags & 0x80L) != 0) {

                    if (packageSearchObjectLocalGetV != null) {
                        // read LocalPackageSearch.returnDate
                        pkgReturnDate = packageSearchObjectLocalGetV.getReturnDate();
                    }
            }
            if((dirtyFlags & 0x400L) != 0) {

                    if (packageSearchObjectLocalGetV != null) {
                        // read LocalPackageSearch.checkinDate
                        pkgCheckinDate = packageSearchObjectLocalGetV.getCheckinDate();
                    }
            }
        }
        // In the hotel flow the check-in and check-out dates move into the departure and return
        // slots, so the same two TextViews show either pair. When 0x1d does not match, both are
        // cleared, and the date views are not written in that case.
        if ((dirtyFlags & 0x1dL) != 0) {
                if(hotelFlow) {
                    pkgDepartureDate = pkgCheckinDate;
                    pkgReturnDate = pkgCheckoutDate;
                }
        }
        else {
                pkgDepartureDate = null;
                pkgReturnDate = null;
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {

            // Only the line view follows the round-trip test; nothing here changes the visibility
            // of vReturn.
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.line, pkgIsRound);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Both titles are set together, and both come from the flow.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, hotelCheckInTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, hotelCheckOutTitle);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // Both dates use the pattern EEE, dd MMM, which has no year.
            com.elsaza.bookcabin.utilities.Utils.date(this.mboundView3, pkgDepartureDate, null, "EEE, dd MMM", null);
            com.elsaza.bookcabin.utilities.Utils.date(this.mboundView7, pkgReturnDate, null, "EEE, dd MMM", null);
        }
        // Listeners are attached once, on the full invalidation the constructor requests.
        if ((dirtyFlags & 0x10L) != 0) {

            this.vDeparture.setOnClickListener(mCallback3);
            this.vReturn.setOnClickListener(mCallback4);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // selectDateVM
        com.elsaza.bookcabin.shared.selectDate.SelectDateVM selectDateVM = mSelectDateVM;
        // flow
        com.elsaza.bookcabin.app.Constants.Flow flow = mFlow;

        // Both ids open the picker with the same arguments: true, and whether mFlow is Hotel at
        // tap time; the tap is ignored while no view model is set.
        switch(sourceId) {
            case 1: {
                if (selectDateVM != null) {
                    boolean isHotel = flow == com.elsaza.bookcabin.app.Constants.Flow.Hotel;

                    selectDateVM.showPicker(getRoot().getContext(), true, isHotel);
                }
                break;
            }
            case 2: {
                if (selectDateVM != null) {
                    boolean isHotel = flow == com.elsaza.bookcabin.app.Constants.Flow.Hotel;

                    selectDateVM.showPicker(getRoot().getContext(), true, isHotel);
                }
                break;
            }
        }
    }
}
