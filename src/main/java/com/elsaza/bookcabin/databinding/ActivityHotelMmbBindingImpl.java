/*
 * Connects a hotel manage-booking screen to an Activity and a HotelMmbVM. The constructor resolves
 * the layout's views into a 40-slot array. It passes twelve of those views to the parent class and
 * keeps the rest in private fields. Each setter records which input changed as a bit in
 * mDirtyFlags and then requests a rebind. executeBindings later copies and clears those bits under
 * a lock, reads every view-model value in one pass, and writes only the view groups whose bits are
 * set. Bit 0x4 marks a full refresh and is the only bit that writes the fixed labels and the
 * toolbar style.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elsaza.bookcabin.R;

/**
 * Passes zero observed local fields to its parent, so only setter calls or invalidateAll can mark
 * this binding dirty. Changes inside the view model never do.
 */
public class ActivityHotelMmbBindingImpl extends ActivityHotelMmbBinding {

    /**
     * Null because this layout resolves no included layouts through this binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the R.id of views that have an id but no binding expression to their slot in the
        // bindings array. These eight views take slots 32 to 39, after the expression-bound views
        // in slots 0 to 31, which is why mapBindings is asked for 40 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_body, 32);
        sViewsWithIds.put(R.id.hotel_mmb_linear_layout_body, 33);
        sViewsWithIds.put(R.id.rv_rooms, 34);
        sViewsWithIds.put(R.id.hotel_details_text_view_phone, 35);
        sViewsWithIds.put(R.id.hotel_details_text_view_email, 36);
        sViewsWithIds.put(R.id.v_bottom, 37);
        sViewsWithIds.put(R.id.btn_cancel_hotel, 38);
        sViewsWithIds.put(R.id.hotel_mmb_progress_bar, 39);
    }
    /**
     * Each private view below has a binding expression but no public id. The number in its name is
     * its slot in the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * LinearLayout whose visibility follows isPaymentVisible. When no view model is set, it
     * receives false.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Receives the same Activity as the toolbar whenever bit 0x1 or 0x4 is set.
     */
    @NonNull
    private final com.elsaza.bookcabin.flights.confirmation.views.CustomerSupport mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated root and fills the array that the private constructor then
     * unpacks.
     */
    public ActivityHotelMmbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the layout is expected to hold. A layout whose views differ in
     * type would fail here with a ClassCastException.
     */
    private ActivityHotelMmbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[38]
            , (me.relex.circleindicator.CircleIndicator3) bindings[5]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.widget.LinearLayout) bindings[33]
            , (com.elsaza.bookcabin.shared.LoadingView) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.elsaza.bookcabin.shared.Toolbar) bindings[1]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[37]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        // Clears the tag each bound view carried so that mapBindings could locate it, which leaves
        // the tag free for other use.
        this.circleIndicator.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.elsaza.bookcabin.flights.confirmation.views.CustomerSupport) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvThumbnail.setTag(null);
        this.toolbar.setTag(null);
        this.vpThumbnail.setTag(null);
        // Links the root view back to this binding so that DataBindingUtil lookups on the root
        // return this instance.
        setRootTag(root);
        // Sets only bit 0x4. Because 0x4 falls inside the masks 0x6, 0x4 and 0x5, the first
        // executeBindings writes every view group. The Activity and view-model values are still
        // null at that point.
        invalidateAll();
    }

    /**
     * Assigns 0x4 instead of OR-ing it in. Any pending 0x1 or 0x2 bit is dropped, but 0x4 already
     * triggers each group those bits would.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
     * Ids 3 and 140 are the same ids the two setters pass to notifyPropertyChanged. Any other id
     * returns false without changing state. A value of the wrong type throws on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else if (140 == variableId) {
            setHotelMmbVM((com.elsaza.bookcabin.mmb.hotel.home.viewModels.HotelMmbVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, so the next pass refreshes only the CustomerSupport view and the toolbar
     * Activity, plus anything else already pending.
     */
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2. A null view model is accepted, and the next pass then writes null text and
     * false visibility to every view-model-driven view.
     */
    @Override
    public void setHotelMmbVM(@Nullable com.elsaza.bookcabin.mmb.hotel.home.viewModels.HotelMmbVM HotelMmbVM) {
        this.mHotelMmbVM = HotelMmbVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    /**
     * There are no observed fields, so no field change ever causes a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies the flags and resets them to 0 in one locked step. A setter running during the write
     * phase then sets bits for a later pass instead of having them wiped. The same copy-then-read
     * approach applies to the two variables below.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // mActivity
        android.app.Activity mActivity = this.mActivity;
        // mHotelMmbVM
        com.elsaza.bookcabin.mmb.hotel.home.viewModels.HotelMmbVM mHotelMmbVM = this.mHotelMmbVM;
        // mHotelMmbVM != null
        boolean mHotelMmbVMJavaLangObjectNull = false;
        // mHotelMmbVM.getGuestName()
        java.lang.String mHotelMmbVMGuestName = null;
        // mHotelMmbVM.getExtraBedPolicy()
        java.lang.String mHotelMmbVMExtraBedPolicy = null;
        // mHotelMmbVM.nightsText(getRoot().getContext())
        java.lang.String mHotelMmbVMNightsTextGetRootContext = null;
        // mHotelMmbVM.getHotelName()
        java.lang.String mHotelMmbVMHotelName = null;
        // mHotelMmbVM.getAmountPaid()
        java.lang.String mHotelMmbVMAmountPaid = null;
        // mHotelMmbVM.selectedHotel.thumbnailUrl
        java.util.List<com.elsaza.bookcabin.hotels.api.models.Gallery> mHotelMmbVMSelectedHotelThumbnailUrl = null;
        // mHotelMmbVM.getIncludedInPrice()
        java.lang.String mHotelMmbVMIncludedInPrice = null;
        // mHotelMmbVM.getPaymentDate()
        java.lang.String mHotelMmbVMPaymentDate = null;
        // mHotelMmbVM.selectedHotel
        com.elsaza.bookcabin.mmb.api.models.LoginManageBookingResponse.SelectedHotel mHotelMmbVMSelectedHotel = null;
        // mHotelMmbVM.getProviderBookingNumber()
        java.lang.String mHotelMmbVMProviderBookingNumber = null;
        // mHotelMmbVM.getGuestDob()
        java.lang.String mHotelMmbVMGuestDob = null;
        // mHotelMmbVM.getGuestEmail()
        java.lang.String mHotelMmbVMGuestEmail = null;
        // mHotelMmbVM.selectedHotel.thumbnailUrl != null
        boolean mHotelMmbVMSelectedHotelThumbnailUrlJavaLangObjectNull = false;
        // mHotelMmbVM.isPaymentVisible()
        boolean mHotelMmbVMIsPaymentVisible = false;
        // mHotelMmbVM.selectedHotel.thumbnailUrl.size()
        int mHotelMmbVMSelectedHotelThumbnailUrlSize = 0;
        // mHotelMmbVM.selectedHotel.thumbnailUrl.isEmpty()
        boolean mHotelMmbVMSelectedHotelThumbnailUrlIsEmpty = false;
        // !mHotelMmbVM.selectedHotel.thumbnailUrl.isEmpty()
        boolean mHotelMmbVMSelectedHotelThumbnailUrlIsEmptyNot = false;
        // mHotelMmbVM.getPaymentMethod()
        java.lang.String mHotelMmbVMPaymentMethod = null;
        // mHotelMmbVM.getExcludedInPrice()
        java.lang.String mHotelMmbVMExcludedInPrice = null;
        // mHotelMmbVM.getGuestPhone()
        java.lang.String mHotelMmbVMGuestPhone = null;
        // mHotelMmbVM.getHotelAddress()
        java.lang.String mHotelMmbVMHotelAddress = null;

        // Runs on bit 0x2 or 0x4. For example, after setHotelMmbVM alone, dirtyFlags is 0x2: 0x2 &
        // 0x6 is nonzero so this group runs, while 0x2 & 0x4 and 0x2 & 0x5 are 0, so labels and
        // Activity are skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            mHotelMmbVMJavaLangObjectNull = (mHotelMmbVM) != (null);
            // With a null view model, every local below keeps its default: null strings, false
            // booleans and size 0.
            if (mHotelMmbVMJavaLangObjectNull) {
                // nightsText needs a Context, which is taken from the root view.
                mHotelMmbVMNightsTextGetRootContext = mHotelMmbVM.nightsText(getRoot().getContext());
                mHotelMmbVMHotelAddress = mHotelMmbVM.getHotelAddress();
                mHotelMmbVMAmountPaid = mHotelMmbVM.getAmountPaid();
                mHotelMmbVMExtraBedPolicy = mHotelMmbVM.getExtraBedPolicy();
                mHotelMmbVMExcludedInPrice = mHotelMmbVM.getExcludedInPrice();
                // The value comes from getHotel and can be null even when the view model exists.
                // In that case the thumbnail list stays null.
                mHotelMmbVMSelectedHotel = mHotelMmbVM.getHotel();
                mHotelMmbVMGuestPhone = mHotelMmbVM.getGuestPhone();
                mHotelMmbVMProviderBookingNumber = mHotelMmbVM.getProviderBookingNumber();
                mHotelMmbVMIncludedInPrice = mHotelMmbVM.getIncludedInPrice();
                mHotelMmbVMIsPaymentVisible = mHotelMmbVM.isPaymentVisible();
                mHotelMmbVMPaymentDate = mHotelMmbVM.getPaymentDate();
                mHotelMmbVMHotelName = mHotelMmbVM.getHotelName();
                mHotelMmbVMGuestEmail = mHotelMmbVM.getGuestEmail();
                mHotelMmbVMGuestDob = mHotelMmbVM.getGuestDob();
                mHotelMmbVMPaymentMethod = mHotelMmbVM.getPaymentMethod();
                mHotelMmbVMGuestName = mHotelMmbVM.getGuestName();
            }
            if (mHotelMmbVMSelectedHotel != null) {
                mHotelMmbVMSelectedHotelThumbnailUrl = mHotelMmbVMSelectedHotel.getThumbnailUrl();
            }


            // Worked cases: a list of 3 galleries gives isEmpty false, size 3 and not-empty true.
            // An empty list gives true, 0 and false. A null list skips the block and gives false,
            // 0 and true.
            mHotelMmbVMSelectedHotelThumbnailUrlJavaLangObjectNull = (mHotelMmbVMSelectedHotelThumbnailUrl) != (null);
            if (mHotelMmbVMSelectedHotelThumbnailUrlJavaLangObjectNull) {
                // read mHotelMmbVM.selectedHotel.thumbnailUrl.isEmpty()
                mHotelMmbVMSelectedHotelThumbnailUrlIsEmpty = mHotelMmbVMSelectedHotelThumbnailUrl.isEmpty();
                // read mHotelMmbVM.selectedHotel.thumbnailUrl.size()
                mHotelMmbVMSelectedHotelThumbnailUrlSize = mHotelMmbVMSelectedHotelThumbnailUrl.size();
            }
            // a missing thumbnail list reads as not empty
            mHotelMmbVMSelectedHotelThumbnailUrlIsEmptyNot = !mHotelMmbVMSelectedHotelThumbnailUrlIsEmpty;
        }
        // Uses the same mask as the read block above, so every value read there is written here in
        // the same pass.
        if ((dirtyFlags & 0x6L) != 0) {
            // The circle indicator and the thumbnail ViewPager2 share one boolean, so they always
            // show or hide together.
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.circleIndicator, mHotelMmbVMSelectedHotelThumbnailUrlIsEmptyNot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mHotelMmbVMGuestName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, mHotelMmbVMGuestDob);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, mHotelMmbVMGuestPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, mHotelMmbVMGuestEmail);
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView17, mHotelMmbVMIsPaymentVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, mHotelMmbVMPaymentMethod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, mHotelMmbVMPaymentDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, mHotelMmbVMNightsTextGetRootContext);
            // The amount paid is written to two views, here and in mboundView29 below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, mHotelMmbVMAmountPaid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, mHotelMmbVMIncludedInPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, mHotelMmbVMExcludedInPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, mHotelMmbVMAmountPaid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mHotelMmbVMProviderBookingNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, mHotelMmbVMExtraBedPolicy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mHotelMmbVMHotelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mHotelMmbVMHotelAddress);
            // Receives the list size, which is 0 when either the hotel or its thumbnail list is
            // null.
            com.elsaza.bookcabin.utilities.Utils.setItemDecoration(this.rvThumbnail, mHotelMmbVMSelectedHotelThumbnailUrlSize);
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.vpThumbnail, mHotelMmbVMSelectedHotelThumbnailUrlIsEmptyNot);
        }
        // Runs only on a full refresh. Each label is its string resource followed by ":". Labels
        // are rebuilt from the view's current resources and do not depend on either variable.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, mboundView11.getResources().getString(com.elsaza.bookcabin.R.string.date_of_birth)+":");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, mboundView13.getResources().getString(com.elsaza.bookcabin.R.string.phone)+":");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, mboundView15.getResources().getString(com.elsaza.bookcabin.R.string.email)+":");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, mboundView18.getResources().getString(com.elsaza.bookcabin.R.string.payment_method)+":");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2.getResources().getString(com.elsaza.bookcabin.R.string.bookcabin_reference)+":");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, mboundView20.getResources().getString(com.elsaza.bookcabin.R.string.payment_date)+":");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, mboundView24.getResources().getString(com.elsaza.bookcabin.R.string.included_in_price)+":");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, mboundView26.getResources().getString(com.elsaza.bookcabin.R.string.excluded_in_price)+":");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, mboundView28.getResources().getString(com.elsaza.bookcabin.R.string.total)+":");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mboundView9.getResources().getString(com.elsaza.bookcabin.R.string.name)+":");
            // The toolbar style and the manage_booking title are also set only on a full refresh.
            com.elsaza.bookcabin.shared.ToolbarKt.setStyle(toolbar, com.elsaza.bookcabin.shared.Toolbar.Style.White);
            com.elsaza.bookcabin.shared.ToolbarKt.setTitle(toolbar, toolbar.getResources().getString(com.elsaza.bookcabin.R.string.manage_booking));
        }
        // Runs on bit 0x1 or 0x4. Both views receive the same Activity, which is null if
        // setActivity has not been called yet.
        if ((dirtyFlags & 0x5L) != 0) {
            com.elsaza.bookcabin.flights.confirmation.views.CustomerSupportKt.setActivity(this.mboundView30, mActivity);
            com.elsaza.bookcabin.shared.ToolbarKt.setActivity(this.toolbar, mActivity);
        }
    }
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): hotelMmbVM
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
