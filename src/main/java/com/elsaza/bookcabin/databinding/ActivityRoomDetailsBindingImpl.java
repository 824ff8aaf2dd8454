/*
 * Connects the room details layout to its data. The constructor maps 20 layout slots into view
 * fields, keeps the included orange button binding and one click callback, then calls
 * invalidateAll so the first pass writes everything. Setters for room, roomVM, helper and activity
 * store the value, OR a bit into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits, reads only the sources whose bits are set, and writes the matching views. The
 * helper's isLoading LiveData is observed as local field 0, so its changes reach onFieldChange and
 * set bit 0x1, while clicks on the included button end in _internalCallbackOnClick, which forwards
 * to the room view model.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.elsaza.bookcabin.R;

public class ActivityRoomDetailsBindingImpl extends ActivityRoomDetailsBinding implements com.elsaza.bookcabin.generated.callback.OnClickListener.Listener {

    /**
     * Slot 2 of the 20 holds an included button_orange layout whose binding is placed in slot 16,
     * which the constructor stores as mboundView21.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(2
            , new String[] {"button_orange"}
            , new int[] {16}
            , new int[] {R.layout.button_orange});
        // Views found by id go to slots 17, 18 and 19, which the private constructor casts to
        // viewPager, circleIndicator and rvAmenity.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_pager, 17);
        sViewsWithIds.put(R.id.circle_indicator, 18);
        sViewsWithIds.put(R.id.rv_amenity, 19);
    }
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
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final com.elsaza.bookcabin.databinding.ButtonOrangeBinding mboundView21;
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
    private final android.widget.TextView mboundView9;
    /**
     * One click listener, set on the included button's root, that routes to
     * _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback54;

    // dirty bits: 0x1 helper.isLoading, 0x2 room, 0x4 roomVM, 0x8 helper, 0x20 activity, 0x40 full rebind
    private long mDirtyFlags = -1L;
    public ActivityRoomDetailsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 20 slots; the private constructor then casts each slot to
        // its view type, so slot order and view types must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityRoomDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, used only for helper.isLoading; slots 15, 3
        // and 1 become the progress bar, thumbnail list and toolbar.
        super(bindingComponent, root, 1
            , (me.relex.circleindicator.CircleIndicator3) bindings[18]
            , (com.elsaza.bookcabin.shared.LoadingView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.elsaza.bookcabin.shared.Toolbar) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[17]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each mapped view's tag is cleared as soon as its field is assigned.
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
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.elsaza.bookcabin.databinding.ButtonOrangeBinding) bindings[16];
        // Registers the included button binding as a child of this one, so this binding can run
        // its pending work.
        setContainedBinding(this.mboundView21);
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
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.roomDetailsProgressBar.setTag(null);
        this.rvThumbnail.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 1);
        // Runs last so every field, the listener included, exists before the first full pass is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 replaces rather than ORs the flags, and every mask tested in
                // executeBindings contains 0x40 (0x42, 0x44, 0x49, 0x60, 0x40), so the next pass
                // rewrites every view.
                mDirtyFlags = 0x40L;
        }
        // The included button keeps its own dirty flags apart from mDirtyFlags, so it must be
        // invalidated separately.
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; the included binding is checked only after
            // the lock is released.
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
        // Routes a variable id to its typed setter, for example 261 to setRoom. Unmatched ids
        // return false so the caller learns this layout has no such variable, and a value of the
        // wrong type fails the cast.
        if (261 == variableId) {
            setRoom((com.elsaza.bookcabin.hotels.api.models.RoomListResponse.HotelRoom) variable);
        }
        else if (263 == variableId) {
            setRoomVM((com.elsaza.bookcabin.hotels.selectRoom.viewModels.RoomVM) variable);
        }
        else if (133 == variableId) {
            setHelper((com.elsaza.bookcabin.utilities.Helper) variable);
        }
        else if (141 == variableId) {
            setHotelSearchVM((com.elsaza.bookcabin.hotels.hotelSearch.viewModels.HotelSearchVM) variable);
        }
        else if (3 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRoom(@Nullable com.elsaza.bookcabin.hotels.api.models.RoomListResponse.HotelRoom Room) {
        // Bit 0x2 makes the next pass re-read roomArea and description: with only 0x2 set, 0x2 &
        // 0x42 is non-zero while 0x2 & 0x44 is zero, so the view model texts are left as they are.
        this.mRoom = Room;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged tells observers of this binding that room changed; requestRebind
        // then asks for a pass instead of writing the views here.
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    public void setRoomVM(@Nullable com.elsaza.bookcabin.hotels.selectRoom.viewModels.RoomVM RoomVM) {
        this.mRoomVM = RoomVM;
        synchronized(this) {
            // Bit 0x4 covers every roomVM-derived text and the thumbnail list decoration, all
            // under mask 0x44.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }
    public void setHelper(@Nullable com.elsaza.bookcabin.utilities.Helper Helper) {
        this.mHelper = Helper;
        synchronized(this) {
            // Bit 0x8 matters because the observed LiveData comes from helper, so a new helper
            // must be re-read and re-registered; it shares mask 0x49 with the isLoading bit 0x1.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setHotelSearchVM(@Nullable com.elsaza.bookcabin.hotels.hotelSearch.viewModels.HotelSearchVM HotelSearchVM) {
        this.mHotelSearchVM = HotelSearchVM;
    }
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x20 feeds only the toolbar's activity through mask 0x60; the click handler
            // reads mActivity directly at click time.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included button gets the same owner, so any LiveData it observes follows this
        // screen's lifecycle.
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the helper's isLoading LiveData registered in executeBindings, is the
        // only observed field; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHelperIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHelperIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsLoading, int fieldId) {
        // fieldId 0 means the value itself changed; setting 0x1 and returning true tells the base
        // class a rebind is due, and the next pass re-reads the value through mask 0x49.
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
        synchronized(this) {
            // Flags are copied and cleared under the same lock the setters use, so a setter
            // running during this pass sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Sources are read once into locals so the whole pass uses one consistent set of values;
        // the null, 0 and false defaults are what get written when a source is missing.
        com.elsaza.bookcabin.hotels.api.models.RoomListResponse.HotelRoom room = mRoom;
        int roomVMGallerySize = 0;
        java.lang.String roomRoomArea = null;
        java.lang.String roomDescription = null;
        java.lang.String roomVMSmokingRoomContextString = null;
        java.lang.String roomVMRoomName = null;
        com.elsaza.bookcabin.hotels.selectRoom.viewModels.RoomVM roomVM = mRoomVM;
        java.lang.String roomVMBreakfastContextString = null;
        java.lang.String roomVMDinnerContextString = null;
        java.lang.String roomVMWifiContextString = null;
        java.lang.String roomVMMaxOccupancyContextString = null;
        java.lang.String roomVMLunchContextString = null;
        java.lang.String roomVMBedType = null;
        java.lang.String roomVMCancellation = null;
        java.util.List<com.elsaza.bookcabin.hotels.api.models.Gallery> roomVMGallery = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading = null;
        boolean helperIsLoadingGetValue = false;
        com.elsaza.bookcabin.utilities.Helper helper = mHelper;
        android.app.Activity activity = mActivity;

        if ((dirtyFlags & 0x42L) != 0) {



                // A null room leaves both strings null, so the area and description views are
                // cleared rather than keeping old text.
                if (room != null) {
                    // read room.roomArea
                    roomRoomArea = room.getRoomArea();
                    // read room.description
                    roomDescription = room.getDescription();
                }
        }
        if ((dirtyFlags & 0x44L) != 0) {
                // The Context for the text builders is taken from the root view at bind time; when
                // roomVM is null every read is skipped and the related views receive null.
                if (roomVM != null) {
                    // read roomVM.smokingRoom(getRoot().getContext())
                    roomVMSmokingRoomContextString = roomVM.smokingRoom(getRoot().getContext());
                    // read roomVM.roomName
                    roomVMRoomName = roomVM.getRoomName();
                    // read roomVM.gallery
                    roomVMGallery = roomVM.getGallery();
                    // read roomVM.breakfast(getRoot().getContext())
                    roomVMBreakfastContextString = roomVM.breakfast(getRoot().getContext());
                    // read roomVM.dinner(getRoot().getContext())
                    roomVMDinnerContextString = roomVM.dinner(getRoot().getContext());
                    // read roomVM.wifi(getRoot().getContext())
                    roomVMWifiContextString = roomVM.wifi(getRoot().getContext());
                    // read roomVM.maxOccupancy(getRoot().getContext())
                    roomVMMaxOccupancyContextString = roomVM.maxOccupancy(getRoot().getContext());
                    // read roomVM.lunch(getRoot().getContext())
                    roomVMLunchContextString = roomVM.lunch(getRoot().getContext());
                    // read roomVM.bedType
                    roomVMBedType = roomVM.getBedType();
                    // read roomVM.cancellation
                    roomVMCancellation = roomVM.getCancellation();
                }
                // Gallery size stays 0 when roomVM or its gallery is null; with a five-item
                // gallery, setItemDecoration below receives 5.
                if (roomVMGallery != null) {
                    // read roomVM.gallery.size()
                    roomVMGallerySize = roomVMGallery.size();
                }
        }
        // Runs when helper changes as well as when isLoading fires, so the observed LiveData
        // follows the current helper.
        if ((dirtyFlags & 0x49L) != 0) {
                if (helper != null) {
                    // read helper.isLoading
                    helperIsLoading = helper.isLoading();
                }
                // Called on every pass through this block, null included, so local field 0 is
                // re-pointed whenever helper changes.
                updateLiveDataRegistration(0, helperIsLoading);


                // safeUnbox turns a missing value into false, which is then passed to
                // setVisibility for the progress bar.
                if (helperIsLoading != null) {
                    // read helper.isLoading.getValue()
                    helperIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(helperIsLoading.getValue());
                }
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // All view writes come after all reads above, each gated by the same mask as the read
            // that fed it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, roomVMBreakfastContextString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, roomVMLunchContextString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, roomVMDinnerContextString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, roomVMWifiContextString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, roomVMCancellation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, roomVMRoomName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, roomVMBedType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, roomVMMaxOccupancyContextString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, roomVMSmokingRoomContextString);
            com.elsaza.bookcabin.utilities.Utils.setItemDecoration(this.rvThumbnail, roomVMGallerySize);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // No setter sets 0x40, so the button click, its label and the toolbar style and title
            // are written only on a full rebind, not on variable changes.
            this.mboundView21.getRoot().setOnClickListener(mCallback54);
            // Strings are looked up from the root's resources at bind time.
            this.mboundView21.setText(getRoot().getResources().getString(R.string.select_room));
            com.elsaza.bookcabin.shared.ToolbarKt.setStyle(this.toolbar, com.elsaza.bookcabin.shared.Toolbar.Style.White);
            com.elsaza.bookcabin.shared.ToolbarKt.setTitle(this.toolbar, toolbar.getResources().getString(R.string.room_details));
        }
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, roomRoomArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, roomDescription);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.roomDetailsProgressBar, helperIsLoadingGetValue);
        }
        // Either 0x20 from setActivity or 0x40 from a full rebind re-applies the activity to the
        // toolbar.
        if ((dirtyFlags & 0x60L) != 0) {

            com.elsaza.bookcabin.shared.ToolbarKt.setActivity(this.toolbar, activity);
        }
        // The included button's pending bindings, such as the label set above, run last in the
        // same pass.
        executeBindingsOn(mboundView21);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both values are read at click time, so the latest setActivity and setRoomVM calls apply;
        // sourceId is not checked because this binding has one callback.
        android.app.Activity activity = mActivity;
        com.elsaza.bookcabin.hotels.selectRoom.viewModels.RoomVM roomVM = mRoomVM;
        boolean roomVMJavaLangObjectNull = false;



        roomVMJavaLangObjectNull = (roomVM) != (null);
        // A click with no roomVM set does nothing; activity is passed as is and may be null.
        if (roomVMJavaLangObjectNull) {


            roomVM.onBtnSelectRoom(activity);
        }
    }
}
