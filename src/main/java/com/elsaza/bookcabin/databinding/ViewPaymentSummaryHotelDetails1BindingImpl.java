/*
 * Binds a hotel payment summary: it takes a HotelSummaryVM, reads its hotel, room, guest, date and
 * price values in executeBindings, and writes them into the mapped views plus an included
 * view_stars binding. Setting the view model marks dirty bit 0x1 and invalidateAll marks 0x2.
 * requestRebind then schedules executeBindings, which snapshots and clears the bits under the
 * object's lock. Values that depend on the view model are refreshed when either bit is set, while
 * the fixed check-in/check-out label and the dash separator are written only for 0x2. No
 * observable values are registered, so changes inside the view model appear only when it is set
 * again or the binding is invalidated.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.hotels.api.models.HotelGetCartResponse;
import com.elsaza.bookcabin.hotels.payment.HotelSummaryVM;

public class ViewPaymentSummaryHotelDetails1BindingImpl extends ViewPaymentSummaryHotelDetails1Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Describes the single include: the layout node at index 2 holds a view_stars include
        // whose binding goes into slot 16 of the 17-slot bindings array, which is why mboundView21
        // is read from bindings[16].
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(2
                , new String[] {"view_stars"}
                , new int[] {16}
                , new int[] {R.layout.view_stars});
        // No extra views are mapped by id, so mapBindings gets null for that table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    /**
     * Binding of the included view_stars layout; it receives the star count and is invalidated,
     * rebound and given the lifecycle owner together with this binding.
     */
    @Nullable
    private final com.elsaza.bookcabin.databinding.ViewStarsBinding mboundView21;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Maps the root into a 17-element array (views at 0 to 15 plus the include at 16) before
     * delegating, so every field below is read by a fixed index.
     */
    public ViewPaymentSummaryHotelDetails1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ViewPaymentSummaryHotelDetails1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because this binding registers no observable values,
        // so onFieldChange never has a field to react to.
        super(bindingComponent, root, 0
              );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each captured view has its tag cleared; the include at slot 16 has no such step and is
        // registered with setContainedBinding instead.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.elsaza.bookcabin.databinding.ViewStarsBinding) bindings[16];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones initial flags with 0x2, which passes both the 0x3
        // and 0x2 checks, so the first pass writes view-model values (all null while no view model
        // is set) and the static labels.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x2 alone already triggers every block
                // executeBindings can run.
                mDirtyFlags = 0x2L;
        }
        // The stars include keeps its own dirty state, so it must be invalidated separately.
        mboundView21.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding or its included stars binding still has flags
            // set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 142 is accepted; any other id leaves the binding untouched and returns
        // false.
        if (142 == variableId) {
            setHotelSummaryVM((HotelSummaryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHotelSummaryVM(@Nullable HotelSummaryVM HotelSummaryVM) {
        // Stores the view model before marking bit 0x1, notifying property 142 and scheduling a
        // rebind; a null view model is allowed and leaves every bound value null on the next pass.
        this.mHotelSummaryVM = HotelSummaryVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The stars include gets the same lifecycle owner as this binding.
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (local field count 0), so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags inside the lock means a setter running during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model once so every value in this pass comes from the same object.
        com.elsaza.bookcabin.hotels.payment.HotelSummaryVM hotelSummaryVM = mHotelSummaryVM;
        java.lang.Integer starsHotelSummaryVM = null;
        java.lang.String hotelSummaryVMHostelAddress = null;
        java.lang.String hotelSummaryVMCheckOutTimeFromRoom = null;
        java.lang.String hotelSummaryVMRoomthumbnailUrlViewgetContext = null;
        java.lang.String hotelSummaryVMGuestsTextViewgetContext = null;
        java.lang.String hotelSummaryVMTotalAmountShowDollarsForPayment = null;
        java.lang.String hotelSummaryVMHotelname = null;
        boolean booleanHasNullHotelSummaryVMTotalAmountShowDollarsForPayment = false;
        boolean booleanHasNullHotelSummaryVMTotalDiscountShowDollars = false;
        java.lang.String hotelSummaryVMCheckInTimeFromRoom = null;
        java.lang.String hotelSummaryVMHotelthumbnailUrlViewgetContext = null;
        java.lang.String textViewAndTextViewAndTextViewCheckinCheckoutChecki = null;
        java.lang.String hotelSummaryVMTotalDiscountShowDollars = null;
        java.lang.String hotelSummaryVMRoomname = null;
        HotelGetCartResponse.SelectedRoom hotelSummaryVMRoom = null;
        java.lang.String hotelSummaryVMTotalAmountShowDollars = null;
        // Either bit (0x1 view model set, 0x2 full invalidation) requires rereading the view
        // model; with a null view model every value stays null and both visibility flags stay
        // false.
        if ((dirtyFlags & 0x3L) != 0) {



                if (hotelSummaryVM != null) {
                    // read hotelSummaryVM.getTotalDiscount()
                    hotelSummaryVMTotalDiscountShowDollars = hotelSummaryVM.getTotalDiscount();
                    // read hotelSummaryVM.room
                    hotelSummaryVMRoom = hotelSummaryVM.getRoom();
                    // read hotelSummaryVM.guestsText(getRoot().getContext())
                    hotelSummaryVMGuestsTextViewgetContext = hotelSummaryVM.guestsText(getRoot().getContext());
                    // read hotelSummaryVM.hotelThumbnailUrl(getRoot().getContext())
                    hotelSummaryVMHotelthumbnailUrlViewgetContext = hotelSummaryVM.hotelThumbnailUrl(getRoot().getContext());
                    // read hotelSummaryVM.getStars()
                    starsHotelSummaryVM = hotelSummaryVM.getStars();
                    // read hotelSummaryVM.getRoomName()
                    hotelSummaryVMRoomname = hotelSummaryVM.getRoomName();
                    // read hotelSummaryVM.roomThumbnailUrl(getRoot().getContext())
                    hotelSummaryVMRoomthumbnailUrlViewgetContext = hotelSummaryVM.roomThumbnailUrl(getRoot().getContext());
                    // read hotelSummaryVM.getTotalAmountBeforeDiscount()
                    hotelSummaryVMTotalAmountShowDollarsForPayment = hotelSummaryVM.getTotalAmountBeforeDiscount();
                    // read hotelSummaryVM.getHotelName()
                    hotelSummaryVMHotelname = hotelSummaryVM.getHotelName();
                    // read hotelSummaryVM.getHotelAddress()
                    hotelSummaryVMHostelAddress = hotelSummaryVM.getHotelAddress();
                    // read hotelSummaryVM.getTotalAmountIncludingTax()
                    hotelSummaryVMTotalAmountShowDollars = hotelSummaryVM.getTotalAmountIncludingTax();
                }






                // Each flag is true exactly when its amount is non-null: the before-discount
                // amount governs the struck-through price, the discount governs both the divider
                // view and the savings text.
                booleanHasNullHotelSummaryVMTotalAmountShowDollarsForPayment = (hotelSummaryVMTotalAmountShowDollarsForPayment) != (null);
                booleanHasNullHotelSummaryVMTotalDiscountShowDollars = (hotelSummaryVMTotalDiscountShowDollars) != (null);

            // Check-in and check-out times come from the selected room, so they stay null when the
            // view model or its room is null.
            if (hotelSummaryVMRoom != null) {
                // read hotelSummaryVM.room.getCheckInTime()
                hotelSummaryVMCheckInTimeFromRoom = hotelSummaryVMRoom.getCheckInTime();
                // read hotelSummaryVM.room.getCheckOutTime()
                hotelSummaryVMCheckOutTimeFromRoom = hotelSummaryVMRoom.getCheckOutTime();
            }
                // read @string/you_saved + " " + hotelSummaryVM.getTotalDiscount()
                textViewAndTextViewAndTextViewCheckinCheckoutChecki = mboundView15.getResources().getString(R.string.you_saved) + " " + hotelSummaryVMTotalDiscountShowDollars;
                // read  + "!"
                textViewAndTextViewAndTextViewCheckinCheckoutChecki = textViewAndTextViewAndTextViewCheckinCheckoutChecki + "!";
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Loads the hotel thumbnail URL into the first image view; the room thumbnail further
            // down is loaded with the same extra arguments.
            com.elsaza.bookcabin.utilities.Utils.loadImage(this.mboundView1, hotelSummaryVMHotelthumbnailUrlViewgetContext, null, null, true, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, hotelSummaryVMRoomname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, hotelSummaryVMGuestsTextViewgetContext);
            // Visibility is set before the strike-through text, both driven by the same
            // before-discount amount.
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView12, booleanHasNullHotelSummaryVMTotalAmountShowDollarsForPayment);
            com.elsaza.bookcabin.utilities.Utils.setStrikeThrough(this.mboundView12, hotelSummaryVMTotalAmountShowDollarsForPayment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, hotelSummaryVMTotalAmountShowDollars);
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView14, booleanHasNullHotelSummaryVMTotalDiscountShowDollars);
            // The savings text built above is the you_saved string, a space, the discount and an
            // exclamation mark, so a discount of "$20" yields the resource text followed by "
            // $20!".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, textViewAndTextViewAndTextViewCheckinCheckoutChecki);
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView15, booleanHasNullHotelSummaryVMTotalDiscountShowDollars);
            // The star count is passed as an Integer and is null when the view model is null.
            mboundView21.setCount(starsHotelSummaryVM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, hotelSummaryVMHotelname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, hotelSummaryVMHostelAddress);
            // Check-in and check-out dates both use the pattern EEE dd MMM, which in date-format
            // notation is abbreviated weekday, two-digit day and abbreviated month.
            com.elsaza.bookcabin.utilities.Utils.date(this.mboundView6, hotelSummaryVMCheckInTimeFromRoom, null, "EEE dd MMM", null);
            com.elsaza.bookcabin.utilities.Utils.date(this.mboundView8, hotelSummaryVMCheckOutTimeFromRoom, null, "EEE dd MMM", null);
            com.elsaza.bookcabin.utilities.Utils.loadImage(this.mboundView9, hotelSummaryVMRoomthumbnailUrlViewgetContext, null, null, true, null);
        }
        // Bit 0x2 is set only by invalidateAll, so these fixed labels are written on the first
        // pass and on full invalidations, not when only the view model changes.
        if ((dirtyFlags & 0x2L) != 0) {

            // Joins the check_in and check_out strings with a slash, so resources "In" and "Out"
            // would give "In/Out".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ((((mboundView5.getResources().getString(R.string.check_in)) + "/")) + (mboundView5.getResources().getString(R.string.check_out))));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, " - ");
        }
        // Runs the include's pending bindings now so the star count set above takes effect in this
        // same pass.
        executeBindingsOn(mboundView21);
    }

}
