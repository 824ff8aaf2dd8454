/*
 * Highlights whichever of two rows matches the trip type held in the search object's LiveData, and
 * turns taps on those rows into saveTripType calls on the view model. Setters and LiveData
 * callbacks only OR bits into mDirtyFlags and request a rebind; executeBindings later takes and
 * clears those bits under this object's lock and updates only the parts they cover. Taps run on a
 * separate path through _internalCallbackOnClick, which reads the view model at tap time.
 */
package com.elsaza.bookcabin.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.app.Constants;
import com.elsaza.bookcabin.generated.callback.OnClickListener;
import com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch;
import com.elsaza.bookcabin.packagee.search.objects.PackageSearchObject;
import com.elsaza.bookcabin.packagee.search.viewModels.PackageSearchVM;

public class ViewTripType2BindingImpl extends ViewTripType2Binding implements OnClickListener.Listener {

    /**
     * Slots 3 and 4 of the bindings array receive the views with ids tv_round and tv_one_way;
     * there are no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_round, 3);
        sViewsWithIds.put(R.id.tv_one_way, 4);
    }
    /**
     * Root row container from slot 0; it is kept only so its tag can be cleared.
     */
    @NonNull
    private final LinearLayoutCompat mboundView0;
    /**
     * Built with source ids 1 and 2; _internalCallbackOnClick maps 1 to the round-trip row and 2
     * to the one-way row.
     */
    @Nullable
    private final View.OnClickListener mCallback29;
    @Nullable
    private final View.OnClickListener mCallback30;

    public ViewTripType2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a five-slot array, which the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewTripType2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot (id 0) is reserved for the search object's LiveData; slot 1 is the
        // vRound row, slot 2 the vOneWay row, slot 3 the round label and slot 4 the one-way label.
        super(bindingComponent, root, 1
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (LinearLayoutCompat) bindings[2]
            , (LinearLayoutCompat) bindings[1]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.vOneWay.setTag(null);
        this.vRound.setTag(null);
        // Stores this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        mCallback29 = new OnClickListener(this, 1);
        mCallback30 = new OnClickListener(this, 2);
        // Field initialisation has already set mDirtyFlags to all ones; invalidateAll replaces
        // that with the single full-rebind bit and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 marks a full rebind; it belongs to the 0x19 mask that refreshes the
                // backgrounds and is the only bit that attaches the click listeners.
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

    // Variable ids: 198 = packageSearchVM, 64 = constants, 197 = packageSearchObject
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 226 routes to the view model, 71 to the constants and 225 to the search object; any
        // other id leaves the binding untouched and returns false.
        if (226 == variableId) {
            setPackageSearchVM((PackageSearchVM) variable);
        }
        else if (71 == variableId) {
            setConstants((Constants) variable);
        }
        else if (225 == variableId) {
            setPackageSearchObject((PackageSearchObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPackageSearchVM(@Nullable PackageSearchVM PackageSearchVM) {
        this.mPackageSearchVM = PackageSearchVM;
        synchronized(this) {
            // Bit 0x2 records the new view model, but executeBindings tests no mask that contains
            // it; taps read mPackageSearchVM directly, so a new model takes effect on the next
            // tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(226);
        super.requestRebind();
    }
    /**
     * Stores the value only: no dirty bit, notification or rebind follows, and executeBindings
     * reads the TripType constants statically rather than through mConstants.
     */
    @Override
    public void setConstants(@Nullable Constants Constants) {
        this.mConstants = Constants;
    }
    @Override
    public void setPackageSearchObject(@Nullable PackageSearchObject PackageSearchObject) {
        this.mPackageSearchObject = PackageSearchObject;
        synchronized(this) {
            // Bit 0x8 makes the next pass call getLocal() again, so a replaced search object also
            // moves the LiveData observation to its new LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(225);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the search object's LiveData, is observed; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangePackageSearchObjectLocal((LiveData<LocalPackageSearch>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePackageSearchObjectLocal(LiveData<LocalPackageSearch> PackageSearchObjectLocal, int fieldId) {
        // field id 0 means "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    // Setting 0x1 and returning true lets the base class schedule a rebind that
                    // recomputes both backgrounds; any other field id is ignored.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared in one locked step, so a change arriving during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PackageSearchObject packageSearchObject = mPackageSearchObject;
        int packageSearchObjectLocalTripType = 0;
        Drawable vOneWayAndroidDrawableNewRoundedButtonOrangeVOneWayAndroidDrawableNewRoundedButtonGrayToDarkGray = null;
        LocalPackageSearch packageSearchObjectLocalValue = null;
        LiveData<LocalPackageSearch> packageSearchObjectLocal = null;
        boolean packageSearchObjectLocalTripTypeRound = false;
        boolean packageSearchObjectLocalTripTypeOneWay = false;
        Drawable vRoundAndroidDrawableNewRoundedButtonOrangeVRoundAndroidDrawableNewRoundedButtonGrayToDarkGray = null;

        // 0x19 combines 0x1 (LiveData value changed), 0x8 (new search object) and 0x10 (full
        // rebind); any one of them recomputes both backgrounds.
        if ((dirtyFlags & 0x19L) != 0) {

                if (packageSearchObject != null) {
                    // read packageSearchObject.local
                    packageSearchObjectLocal = packageSearchObject.getLocal();
                }
                // Registering slot 0 on each such pass moves observation to the current LiveData,
                // or drops it when the search object or its LiveData is null; LiveData updates
                // only reach the binding once a lifecycle owner is set on it.
                updateLiveDataRegistration(0, packageSearchObjectLocal);

                if (packageSearchObjectLocal != null) {
                    // read packageSearchObject.local.getValue()
                    packageSearchObjectLocalValue = packageSearchObjectLocal.getValue();
                }

                // With no search object, LiveData or value, tripType stays 0 and is still
                // compared, so the row whose TripType constant has ordinal 0 is highlighted.
                if (packageSearchObjectLocalValue != null) {
                    // read packageSearchObject.local.getValue().tripType
                    packageSearchObjectLocalTripType = packageSearchObjectLocalValue.getTripType();
                }

                // read packageSearchObject.local.getValue().tripType == (Constants.TripType.Round.ordinal())
                packageSearchObjectLocalTripTypeRound = packageSearchObjectLocalTripType == Constants.TripType.Round.ordinal();
                // read packageSearchObject.local.getValue().tripType == (Constants.TripType.OneWay.ordinal())
                packageSearchObjectLocalTripTypeOneWay = packageSearchObjectLocalTripType == Constants.TripType.OneWay.ordinal();
            // Bits 0x40/0x20 and 0x100/0x80 record which branch each comparison took; they are set
            // on the local copy only and never reach mDirtyFlags.
            if((dirtyFlags & 0x19L) != 0) {
                if(packageSearchObjectLocalTripTypeRound) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x19L) != 0) {
                if(packageSearchObjectLocalTripTypeOneWay) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read (packageSearchObject.local.getValue().tripType == Constants.TripType.Round.ordinal()) ? @drawable/new_rounded_button_orange : @drawable/new_rounded_button_gray_to_dark_gray
                vRoundAndroidDrawableNewRoundedButtonOrangeVRoundAndroidDrawableNewRoundedButtonGrayToDarkGray = ((packageSearchObjectLocalTripTypeRound) ? (AppCompatResources.getDrawable(vRound.getContext(), R.drawable.new_rounded_button_orange)) : (AppCompatResources.getDrawable(vRound.getContext(), R.drawable.new_rounded_button_gray_to_dark_gray)));

                // read (packageSearchObject.local.getValue().tripType == Constants.TripType.OneWay.ordinal()) ? @drawable/new_rounded_button_orange : @drawable/new_rounded_button_gray_to_dark_gray
                vOneWayAndroidDrawableNewRoundedButtonOrangeVOneWayAndroidDrawableNewRoundedButtonGrayToDarkGray = ((packageSearchObjectLocalTripTypeOneWay) ? (AppCompatResources.getDrawable(vOneWay.getContext(), R.drawable.new_rounded_button_orange)) : (AppCompatResources.getDrawable(vOneWay.getContext(), R.drawable.new_rounded_button_gray_to_dark_gray)));
        }
        // Example: a tripType equal to Round.ordinal() gives vRound the orange drawable and
        // vOneWay the gray one; the two constants have different ordinals, so at most one row is
        // orange, and both are gray when tripType matches neither.
        if ((dirtyFlags & 0x19L) != 0) {
            ViewBindingAdapter.setBackground(this.vOneWay, vOneWayAndroidDrawableNewRoundedButtonOrangeVOneWayAndroidDrawableNewRoundedButtonGrayToDarkGray);
            ViewBindingAdapter.setBackground(this.vRound, vRoundAndroidDrawableNewRoundedButtonOrangeVRoundAndroidDrawableNewRoundedButtonGrayToDarkGray);
        }
        // Listeners are attached only on a full rebind, after construction or invalidateAll;
        // vOneWay gets source id 2 and vRound source id 1.
        if ((dirtyFlags & 0x10L) != 0) {
            this.vOneWay.setOnClickListener(mCallback30);
            this.vRound.setOnClickListener(mCallback29);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Example: a tap on vRound comes in with source id 1 and saves Round.ordinal(); with no
        // view model set, the tap does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                PackageSearchVM packageSearchVM = mPackageSearchVM;

                if (packageSearchVM != null) {
                    if (Constants.TripType.Round != null) {
                        // read packageSearchVM.saveTripType(Constants.TripType.Round.ordinal())
                        packageSearchVM.saveTripType(Constants.TripType.Round.ordinal());
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                PackageSearchVM packageSearchVM = mPackageSearchVM;

                if (packageSearchVM != null) {
                    if (Constants.TripType.OneWay != null) {
                        // read packageSearchVM.saveTripType(Constants.TripType.OneWay.ordinal())
                        packageSearchVM.saveTripType(Constants.TripType.OneWay.ordinal());
                    }
                }
                break;
            }
            default: {
            }
        }
    }
    /**
     * Shared by the setters, the LiveData callback and executeBindings; every read or write in the
     * methods above holds this object's lock.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
