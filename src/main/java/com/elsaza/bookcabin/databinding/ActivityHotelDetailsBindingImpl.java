/*
 * Binds a hotel view model and an activity to the hotel details screen. Each setter records which
 * input changed as a bit in mDirtyFlags and requests a rebind. executeBindings later copies the
 * view model's strings, null checks, star count and thumbnail count into the views, running only
 * the groups whose bits are set. Two included layouts, a star row and an orange button, are child
 * bindings: this binding forwards invalidation, pending-state checks, the lifecycle owner and
 * execution to them. A click on the included button goes through a numbered callback to the view
 * model, along with the current activity.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elsaza.bookcabin.R;

/**
 * Implements the generated callback listener so the shared OnClickListener instance can call back
 * into _internalCallbackOnClick with the source id it was created with.
 */
public class ActivityHotelDetailsBindingImpl extends ActivityHotelDetailsBinding  implements com.elsaza.bookcabin.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layouts. The container at slot 2 holds button_orange, placed in slot
     * 20, and the container at slot 6 holds view_stars, placed in slot 19; the 26 slots match the
     * count given to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(2, 
            new String[] {"button_orange"},
            new int[] {20},
            new int[] {R.layout.button_orange});
        sIncludes.setIncludes(6, 
            new String[] {"view_stars"},
            new int[] {19},
            new int[] {R.layout.view_stars});
        // Views that have an id but no binding expression; mapBindings stores each one at the slot
        // given here (21 to 25), and the constructor passes them on to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_pager, 21);
        sViewsWithIds.put(R.id.circle_indicator, 22);
        sViewsWithIds.put(R.id.hotel_details_text_view_phone, 23);
        sViewsWithIds.put(R.id.hotel_details_text_view_email, 24);
        sViewsWithIds.put(R.id.progress_bar, 25);
    }
    // views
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
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    /**
     * The included button_orange binding, read from slot 20 even though its name carries another
     * number; its root receives the click listener and its text is set in executeBindings.
     */
    @Nullable
    private final com.elsaza.bookcabin.databinding.ButtonOrangeBinding mboundView21;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback148;

    /**
     * mapBindings walks the inflated view tree once and fills a 26-slot array, indexed as in
     * sIncludes and sViewsWithIds, which the private constructor then unpacks by slot.
     */
    public ActivityHotelDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityHotelDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: slot 0 is vStars, and changes to it arrive
        // through onFieldChange.
        super(bindingComponent, root, 1
            , (me.relex.circleindicator.CircleIndicator3) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (com.elsaza.bookcabin.shared.LoadingView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.elsaza.bookcabin.shared.Toolbar) bindings[1]
            , (com.elsaza.bookcabin.databinding.ViewStarsBinding) bindings[19]
            , (com.elsaza.bookcabin.hotels.selectHotel.views.TagView) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[21]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the data binding layout processing left on the view, now that the view
        // has been located; every bound view below is treated the same way.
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
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.elsaza.bookcabin.databinding.ButtonOrangeBinding) bindings[20];
        // Registers the included binding as a child of this one, so its changes are tied to this
        // binding.
        setContainedBinding(this.mboundView21);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvThumbnail.setTag(null);
        this.toolbar.setTag(null);
        setContainedBinding(this.vStars);
        this.vTag.setTag(null);
        // Associates this binding with its root view, so the binding can be looked up again from
        // that view.
        setRootTag(root);
        // listeners
        mCallback148 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 1);
        // Runs last, once every view field and the click callback exist, because the first rebind
        // sets the listener and reads all views.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x8, the full-refresh bit; every group in executeBindings
     * tests it (masks 0xa, 0x8 and 0xc all include 0x8). The call also invalidates both child
     * bindings so they refresh as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        vStars.invalidateAll();
        mboundView21.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work if this binding has any dirty bit or either child binding has pending work; it
     * checks its own flags first, under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (vStars.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Maps variable id 143 to setHotelVM and id 3 to setActivity, the same ids those setters pass
     * to notifyPropertyChanged. Any other id returns false, telling the caller the variable was
     * not applied. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (143 == variableId) {
            setHotelVM((com.elsaza.bookcabin.hotels.selectHotel.HotelVM) variable);
        }
        else if (3 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 0x2, so the next executeBindings, which reads mHotelVM
     * after taking the flags, sees the new object. A null model is allowed, and then the hotel
     * views receive null values.
     */
    @Override
    public void setHotelVM(@Nullable com.elsaza.bookcabin.hotels.selectHotel.HotelVM HotelVM) {
        this.mHotelVM = HotelVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x4, which only the toolbar group (mask 0xc) in executeBindings tests.
     */
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Passes the owner on to both included bindings so they observe the same lifecycle as this
     * one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        vStars.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is vStars; any other id is not handled and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVStars((com.elsaza.bookcabin.databinding.ViewStarsBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets bit 0x1 and returns true to report the change; other field ids are
     * ignored.
     */
    private boolean onChangeVStars(com.elsaza.bookcabin.databinding.ViewStarsBinding VStars, int fieldId) {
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
        // Takes the flags and clears them under the lock, so a setter called during binding sets
        // fresh bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once into a local, so every value in this pass comes from the same model
        // object.
        com.elsaza.bookcabin.hotels.selectHotel.HotelVM hotelVM = mHotelVM;
        java.lang.String hotelVMAddress = null;
        boolean hotelVMRemarksJavaLangObjectNull = false;
        com.elsaza.bookcabin.hotels.api.models.HotelListResponse.Hotel hotelVMHotel = null;
        java.lang.String hotelVMRemarks = null;
        java.lang.String hotelVMPopularLandmarks = null;
        java.lang.Integer hotelVMStars = null;
        int hotelVMThumbnailsSize = 0;
        java.lang.String hotelVMHotelName = null;
        java.lang.String hotelVMHotelCancellation = null;
        boolean hotelVMPopularLandmarksJavaLangObjectNull = false;
        boolean hotelVMNearbyLandmarksJavaLangObjectNull = false;
        java.lang.String hotelVMNearbyLandmarks = null;
        java.lang.String hotelVMCity = null;
        java.lang.String hotelVMHotelCheckinTime = null;
        java.lang.String hotelVMHotelCheckoutTime = null;
        java.lang.String hotelVMDistance = null;
        java.util.List<com.elsaza.bookcabin.hotels.api.models.Gallery> hotelVMThumbnails = null;

        // 0xa is 0x2 plus 0x8: this group runs when the model changed or on a full refresh. For
        // example, after setActivity alone the flags are 0x4, so this group and the 0x8 group skip
        // and only the 0xc group runs.
        if ((dirtyFlags & 0xaL) != 0) {

                // With a null model, every value stays null, the three != null results below come
                // out false, and the thumbnail count stays 0.
                if (hotelVM != null) {
                    // read hotelVM.address
                    hotelVMAddress = hotelVM.getAddress();
                    // read hotelVM.city
                    hotelVMCity = hotelVM.getCity();
                    // read hotelVM.remarks
                    hotelVMRemarks = hotelVM.getRemarks();
                    // read hotelVM.nearbyLandmarks
                    hotelVMNearbyLandmarks = hotelVM.getNearbyLandmarks();
                    // read hotelVM.popularLandmarks
                    hotelVMPopularLandmarks = hotelVM.getPopularLandmarks();
                    // read hotelVM.thumbnails
                    hotelVMThumbnails = hotelVM.getThumbnails();
                    // read hotelVM.hotel
                    hotelVMHotel = hotelVM.getHotel();
                    // read hotelVM.distance
                    hotelVMDistance = hotelVM.getDistance();
                }


                // read hotelVM.remarks != null
                hotelVMRemarksJavaLangObjectNull = (hotelVMRemarks) != (null);
                // read hotelVM.nearbyLandmarks != null
                hotelVMNearbyLandmarksJavaLangObjectNull = (hotelVMNearbyLandmarks) != (null);
                // read hotelVM.popularLandmarks != null
                hotelVMPopularLandmarksJavaLangObjectNull = (hotelVMPopularLandmarks) != (null);

                // A null thumbnail list leaves the size at 0, and that 0 is what setItemDecoration
                // receives.
                if (hotelVMThumbnails != null) {
                    // read hotelVM.thumbnails.size()
                    hotelVMThumbnailsSize = hotelVMThumbnails.size();
                }

                // A null hotel leaves the check-in time, check-out time, cancellation text and
                // name null.
                if (hotelVMHotel != null) {
                    // read hotelVM.hotel.checkoutTime
                    hotelVMHotelCheckoutTime = hotelVMHotel.getCheckoutTime();
                    // read hotelVM.hotel.checkinTime
                    hotelVMHotelCheckinTime = hotelVMHotel.getCheckinTime();
                    // read hotelVM.hotel.cancellation
                    hotelVMHotelCancellation = hotelVMHotel.getCancellation();
                    // read hotelVM.hotel.name
                    hotelVMHotelName = hotelVMHotel.getName();
                }


                // stars is called only when a model exists, and is passed the hotel even if it is
                // null; without a model, setCount receives null.
                if (hotelVM != null) {
                    // read hotelVM.stars(hotelVM.hotel)
                    hotelVMStars = hotelVM.stars(hotelVMHotel);
                }
        }

        // Each flag feeds two views: remarks != null drives views 9 and 10, popular landmarks
        // drives 11 and 12, and nearby landmarks drives 13 and 14.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, hotelVMRemarks);
                com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView10, hotelVMRemarksJavaLangObjectNull);
                com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView11, hotelVMPopularLandmarksJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, hotelVMPopularLandmarks);
                com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView12, hotelVMPopularLandmarksJavaLangObjectNull);
                com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView13, hotelVMNearbyLandmarksJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, hotelVMNearbyLandmarks);
                com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView14, hotelVMNearbyLandmarksJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, hotelVMHotelCancellation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, hotelVMAddress);
                // Check-in and check-out times go through Utils.date with "HH:mm" as both pattern
                // arguments and null as the last argument.
                com.elsaza.bookcabin.utilities.Utils.date(this.mboundView17, hotelVMHotelCheckinTime, "HH:mm", "HH:mm", null);
                com.elsaza.bookcabin.utilities.Utils.date(this.mboundView18, hotelVMHotelCheckoutTime, "HH:mm", "HH:mm", null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, hotelVMDistance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, hotelVMHotelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, hotelVMCity);
                com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView9, hotelVMRemarksJavaLangObjectNull);
                com.elsaza.bookcabin.utilities.Utils.setItemDecoration(this.rvThumbnail, hotelVMThumbnailsSize);
            this.vStars.setCount(hotelVMStars);
                com.elsaza.bookcabin.hotels.selectHotel.views.TagViewKt.setHotel(vTag, hotelVMHotel);
        }
        // Runs only on a full refresh: it sets the button's click listener, its view_rooms text,
        // and the toolbar title from resources.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView21.getRoot().setOnClickListener(mCallback148);
                mboundView21.setText(getRoot().getResources().getString(R.string.view_rooms));
                com.elsaza.bookcabin.shared.ToolbarKt.setTitle(toolbar, toolbar.getResources().getString(R.string.hotel_details));
        }
        // 0xc is 0x4 plus 0x8, so the toolbar receives the activity when it changed or on a full
        // refresh.
        if ((dirtyFlags & 0xcL) != 0) {
                com.elsaza.bookcabin.shared.ToolbarKt.setActivity(this.toolbar, mActivity);
        }
        // The children execute after this binding has given them their values, so setCount and
        // setText appear in the same pass.
        executeBindingsOn(vStars);
        executeBindingsOn(mboundView21);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // hotelVM
        com.elsaza.bookcabin.hotels.selectHotel.HotelVM hotelVM = mHotelVM;
        // activity
        android.app.Activity activity = mActivity;


        // hotelVM != null
        boolean hotelVMJavaLangObjectNull = false;



        // The model and the activity are read into locals before use. sourceId is not checked
        // because only callback id 1 is created. A click does nothing without a model, and the
        // activity is passed as it is, possibly null.
        hotelVMJavaLangObjectNull = (hotelVM) != (null);
        if (hotelVMJavaLangObjectNull) {





            hotelVM.onBtnSelectHotel(activity);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
