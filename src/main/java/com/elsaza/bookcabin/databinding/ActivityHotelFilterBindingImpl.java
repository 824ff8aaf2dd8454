/*
 * Binds the hotel filter screen's views to a HotelFilterVM and an Activity, and wires up the
 * toolbar action and the done button. Each setter stores its variable, ORs a bit into mDirtyFlags
 * under the object lock and requests a rebind. executeBindings later takes and clears those bits
 * in one locked step, then refreshes only the view groups whose bits were set. Bit 0x10, set by
 * invalidateAll, covers the fixed styling and listeners; 0x2 covers the VM-driven texts; 0x8
 * covers the toolbar's activity. The two listener objects route back into the _internalCallback
 * methods, which read the current VM and activity fields when the event fires.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elsaza.bookcabin.R;

public class ActivityHotelFilterBindingImpl extends ActivityHotelFilterBinding implements com.elsaza.bookcabin.generated.callback.Function0.Listener, com.elsaza.bookcabin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view that has an id but no expression to its slot in the bindings array:
        // scroll view 10, hotel name title 11, star rating list 12, cancellation list 13. These
        // indices must match the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 10);
        sViewsWithIds.put(R.id.tv_hotel_name, 11);
        sViewsWithIds.put(R.id.rv_star_rating, 12);
        sViewsWithIds.put(R.id.rv_cancellation_policy, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback62;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityHotelFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 14 views, slots 0 to 13, into one array, which the private constructor then
        // hands to the base class by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityHotelFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange can return false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (com.elsaza.bookcabin.shared.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.elsaza.bookcabin.shared.TextInput) bindings[3]
            , (com.elsaza.bookcabin.shared.TextInput) bindings[6]
            , (com.elsaza.bookcabin.shared.TextInput) bindings[5]
            );
        // Clears the tags of the located views; setRootTag below then ties the root view to this
        // binding.
        this.btnDone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        this.tvClearHotelName.setTag(null);
        this.tvClearPriceRange.setTag(null);
        this.tvSelectAllCancellation.setTag(null);
        this.tvSelectAllStar.setTag(null);
        this.vHotelName.setTag(null);
        this.vMaxPrice.setTag(null);
        this.vMinPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback62 = new com.elsaza.bookcabin.generated.callback.Function0(this, 1);
        mCallback63 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 2);
        // Forces the first pass to apply the fixed toolbar, listener and input setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are replaced, but nothing is lost: the
                // VM mask 0x12 and the activity mask 0x18 both include 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still waiting.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell that the variable does not belong to
        // this layout; a value of the wrong type fails on the cast.
        if (256 == variableId) {
            setResultLauncher((androidx.activity.result.ActivityResultLauncher<android.content.Intent>) variable);
        }
        else if (139 == variableId) {
            setHotelFilterVM((com.elsaza.bookcabin.hotels.filter.HotelFilterVM) variable);
        }
        else if (234 == variableId) {
            setPickerVM((com.elsaza.bookcabin.shared.pickerList.PickerVM) variable);
        }
        else if (3 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setResultLauncher(@Nullable androidx.activity.result.ActivityResultLauncher<android.content.Intent> ResultLauncher) {
        // Only stored: no dirty bit is set and no rebind is requested, so assigning a launcher
        // alone never refreshes the views.
        this.mResultLauncher = ResultLauncher;
    }
    public void setHotelFilterVM(@Nullable com.elsaza.bookcabin.hotels.filter.HotelFilterVM HotelFilterVM) {
        this.mHotelFilterVM = HotelFilterVM;
        synchronized(this) {
            // Bit 0x2 selects the VM-driven text block through the mask 0x12.
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id that setVariable matches for this variable.
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    public void setPickerVM(@Nullable com.elsaza.bookcabin.shared.pickerList.PickerVM PickerVM) {
        // Only stored, like the launcher, so it never triggers a rebind.
        this.mPickerVM = PickerVM;
    }
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x8 reruns only the toolbar-activity step through the mask 0x18.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags together, so a setter that runs during this pass marks work
        // for the next pass instead of being cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String hotelFilterVMHotelName = null;
        java.lang.String hotelFilterVMCancellationPolicySelectAll = null;
        com.elsaza.bookcabin.hotels.api.models.HotelListResponse.PriceRange hotelFilterVMPriceRange = null;
        com.elsaza.bookcabin.hotels.filter.HotelFilterVM hotelFilterVM = mHotelFilterVM;
        android.app.Activity activity = mActivity;
        java.lang.String hotelFilterVMStarRatingSelectAll = null;
        java.lang.String priceRangePriceFrom = null;
        java.lang.String priceRangePriceTo = null;

        // Example: after construction and setHotelFilterVM the flags are 0x10 | 0x2 = 0x12, so
        // this block and the static block both run. A later setActivity alone gives 0x8, which
        // skips this block and matches only 0x18.
        if ((dirtyFlags & 0x12L) != 0) {



                // With a null VM every text stays null and is still written to the views below.
                if (hotelFilterVM != null) {
                    // read hotelFilterVM.hotelName
                    hotelFilterVMHotelName = hotelFilterVM.getHotelName();
                    // read hotelFilterVM.cancellationPolicySelectAll(context)
                    hotelFilterVMCancellationPolicySelectAll = hotelFilterVM.cancellationPolicySelectAll(getRoot().getContext());
                    // read hotelFilterVM.priceRange
                    hotelFilterVMPriceRange = hotelFilterVM.getPriceRange();
                    // read hotelFilterVM.starRatingSelectAll(context)
                    hotelFilterVMStarRatingSelectAll = hotelFilterVM.starRatingSelectAll(getRoot().getContext());
                }


            // A null price range leaves both price inputs set to null.
            if (hotelFilterVMPriceRange != null) {
                // read hotelFilterVM.priceRange.priceTo
                priceRangePriceTo = hotelFilterVMPriceRange.getPriceTo();
                // read hotelFilterVM.priceRange.priceFrom
                priceRangePriceFrom = hotelFilterVMPriceRange.getPriceFrom();
            }
        }
            if ((dirtyFlags & 0x10L) != 0) {

                // Runs only after invalidateAll, since none of these values depend on a variable.
                this.btnDone.setOnClickListener(mCallback63);
                com.elsaza.bookcabin.shared.ToolbarKt.setAction(this.toolbar, mCallback62);
                com.elsaza.bookcabin.shared.ToolbarKt.setIsClear(this.toolbar, true);
                com.elsaza.bookcabin.shared.ToolbarKt.setScheme(this.toolbar, com.elsaza.bookcabin.shared.Toolbar.Scheme.Default);
                com.elsaza.bookcabin.shared.ToolbarKt.setStyle(this.toolbar, com.elsaza.bookcabin.shared.Toolbar.Style.White);
                com.elsaza.bookcabin.shared.ToolbarKt.setTitle(this.toolbar, this.toolbar.getResources().getString(R.string.filter_search));
            com.elsaza.bookcabin.utilities.Utils.setUnderlinedText(this.tvClearHotelName, this.tvClearHotelName.getResources().getString(R.string.clear));
        com.elsaza.bookcabin.utilities.Utils.setUnderlinedText(this.tvClearPriceRange, this.tvClearPriceRange.getResources().getString(R.string.clear));

                com.elsaza.bookcabin.shared.TextInputKt.setInputType(this.vHotelName, com.elsaza.bookcabin.shared.TextInput.InputType.Text);
                com.elsaza.bookcabin.shared.TextInputKt.setStyle(this.vHotelName, com.elsaza.bookcabin.shared.TextInput.TextStyle.Rounded);
                com.elsaza.bookcabin.shared.TextInputKt.setInputType(this.vMaxPrice, com.elsaza.bookcabin.shared.TextInput.InputType.Phone);
                com.elsaza.bookcabin.shared.TextInputKt.setStyle(this.vMaxPrice, com.elsaza.bookcabin.shared.TextInput.TextStyle.Rounded);
                com.elsaza.bookcabin.shared.TextInputKt.setHint(this.vMaxPrice, this.vMaxPrice.getResources().getString(R.string.max_price));
                com.elsaza.bookcabin.shared.TextInputKt.setInputType(this.vMinPrice, com.elsaza.bookcabin.shared.TextInput.InputType.Phone);
                com.elsaza.bookcabin.shared.TextInputKt.setStyle(this.vMinPrice, com.elsaza.bookcabin.shared.TextInput.TextStyle.Rounded);
                com.elsaza.bookcabin.shared.TextInputKt.setHint(this.vMinPrice, this.vMinPrice.getResources().getString(R.string.min_price));
            }
            if ((dirtyFlags & 0x18L) != 0) {

                // Runs when the activity changes or on a full invalidate.
                com.elsaza.bookcabin.shared.ToolbarKt.setActivity(this.toolbar, activity);
            }
            if ((dirtyFlags & 0x12L) != 0) {

                // The select-all labels come from the VM and use the root view's context.
                com.elsaza.bookcabin.utilities.Utils.setUnderlinedText(this.tvSelectAllCancellation, hotelFilterVMCancellationPolicySelectAll);
                com.elsaza.bookcabin.utilities.Utils.setUnderlinedText(this.tvSelectAllStar, hotelFilterVMStarRatingSelectAll);
                com.elsaza.bookcabin.shared.TextInputKt.setText(this.vHotelName, hotelFilterVMHotelName);
                com.elsaza.bookcabin.shared.TextInputKt.setText(this.vMaxPrice, priceRangePriceTo);
                com.elsaza.bookcabin.shared.TextInputKt.setText(this.vMinPrice, priceRangePriceFrom);
            }
    }
    // callback impls
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // hotelFilterVM
        com.elsaza.bookcabin.hotels.filter.HotelFilterVM hotelFilterVM = mHotelFilterVM;
        // activity
        android.app.Activity activity = mActivity;



        // Toolbar action: asks the VM to reset and passes the activity as read now, which may be
        // null. With no VM nothing happens, and null is returned as the Unit result.
        if (hotelFilterVM != null) {
            // read hotelFilterVM.onBtnReset(android.app.Activity)
            hotelFilterVM.onBtnReset(activity);
        }
        return null;
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        android.app.Activity activity = mActivity;



        // Done button: goes back through the activity; a click before setActivity does nothing.
        if (activity != null) {
            // read activity.onBackPressed()
            activity.onBackPressed();
        }
    }

}
