/*
 * Binds the room selection screen's views to a hotel view model, a room view model, a hotel search
 * view model, a loading helper, an activity and a room count, using androidx data binding. Most
 * setters store their value, OR a bit into a shared dirty mask and request a rebind. Six observed
 * LiveData slots set their own bits when they change. executeBindings snapshots and clears that
 * mask, recomputes only the values whose bits are set, pushes them into views and included
 * layouts, and then runs the included bindings. Clicks on the four section bars flip RoomVM's
 * showing flags, a click on the hotel card opens hotel details, and the toolbar action calls
 * onBackPressed on the activity.
 */
package com.elsaza.bookcabin.databinding;

import android.app.Activity;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.app.Constants;
import com.elsaza.bookcabin.generated.callback.Function0;
import com.elsaza.bookcabin.generated.callback.OnClickListener;
import com.elsaza.bookcabin.hotels.api.models.Gallery;
import com.elsaza.bookcabin.hotels.api.models.HotelListResponse;
import com.elsaza.bookcabin.hotels.hotelSearch.viewModels.HotelSearchVM;
import com.elsaza.bookcabin.hotels.selectHotel.HotelVM;
import com.elsaza.bookcabin.hotels.selectRoom.viewModels.RoomVM;
import com.elsaza.bookcabin.packagee.selectFlightHotel.SelectFlightHotelVM;
import com.elsaza.bookcabin.shared.LoadingView;
import com.elsaza.bookcabin.shared.Toolbar;
import com.elsaza.bookcabin.shared.ToolbarKt;
import com.elsaza.bookcabin.utilities.Helper;
import com.elsaza.bookcabin.utilities.Utils;

import io.github.glailton.expandabletextview.ExpandableTextView;

import java.util.List;

import kotlin.Unit;

import me.relex.circleindicator.CircleIndicator3;

/**
 * Implements both callback listener interfaces so that one instance receives every click and
 * toolbar action. The source id given to each listener object in the constructor tells them apart.
 */
public class ActivitySelectRoomBindingImpl extends ActivitySelectRoomBinding implements OnClickListener.Listener, Function0.Listener {

    /**
     * Tells mapBindings which included layouts sit inside which parent views, so their bindings
     * are created and placed at fixed slots of the 28-entry array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        // The view at slot 5 hosts one view_stars include, whose binding lands at slot 19.
        sIncludes.setIncludes(5, 
            new String[] {"view_stars"},
            new int[] {19},
            new int[] {R.layout.view_stars});
        // Slot 2 hosts five includes, placed at slots 20 to 24. The no-result panel comes first,
        // then four bar_arrow bars that executeBindings titles amenities, popular landmarks,
        // location and policy, in that order.
        sIncludes.setIncludes(2, 
            new String[] {"list_no_result_hotel", "bar_arrow", "bar_arrow", "bar_arrow", "bar_arrow"},
            new int[] {20, 21, 22, 23, 24},
            new int[] {R.layout.list_no_result_hotel, R.layout.bar_arrow,
                R.layout.bar_arrow, R.layout.bar_arrow,
                R.layout.bar_arrow});
        // Maps resource ids of views that carry an id but no binding expression to array slots 25
        // to 27, right after the last included binding at 24, so the superclass constructor can
        // receive them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_pager, 25);
        sViewsWithIds.put(R.id.circle_indicator, 26);
        sViewsWithIds.put(R.id.linearLayout, 27);
    }
    /**
     * Bit mask of pending work, guarded by synchronized(this). Bits 0x1 to 0x20 come from the six
     * observed LiveData slots (slot n sets 1 << n), 0x80 to 0x2000 come from the setters, and
     * 0x4000 means rebind everything. It starts at -1 and the constructor's invalidateAll narrows
     * it to 0x4000.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final LinearLayoutCompat mboundView14;
    @NonNull
    private final LinearLayoutCompat mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final LinearLayoutCompat mboundView2;
    /**
     * Binding of the list_no_result_hotel include, taken from slot 20 of the mapped array. Its
     * name does not follow the slot number, and the same holds for the four bar bindings below,
     * which come from slots 21 to 24.
     */
    @NonNull
    private final ListNoResultHotelBinding mboundView21;
    @NonNull
    private final BarArrowBinding mboundView22;
    @NonNull
    private final BarArrowBinding mboundView23;
    @NonNull
    private final BarArrowBinding mboundView24;
    @NonNull
    private final BarArrowBinding mboundView25;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final LinearLayoutCompat mboundView5;
    @NonNull
    private final ViewStarsBinding mboundView51;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final ExpandableTextView mboundView8;
    @NonNull
    private final ProgressBar mboundView9;
    /**
     * The listener objects are created once in the constructor with fixed source ids and are
     * attached only during a full rebind. The view model or activity each one acts on is read from
     * the fields at click time.
     */
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback2;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback3;

    /**
     * mapBindings walks the root's view tree once and returns an array of 28 views and included
     * bindings indexed by slot, which the private constructor then unpacks.
     */
    public ActivitySelectRoomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivitySelectRoomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots the superclass allocates, matching the six cases
        // in onFieldChange. The remaining arguments are views kept as fields of the base binding,
        // in the order its constructor expects.
        super(bindingComponent, root, 6
            , (CircleIndicator3) bindings[26]
            , (LinearLayoutCompat) bindings[27]
            , (LoadingView) bindings[18]
            , (RecyclerView) bindings[12]
            , (RecyclerView) bindings[11]
            , (RecyclerView) bindings[7]
            , (Toolbar) bindings[1]
            , (LinearLayoutCompat) bindings[3]
            , (ViewPager2) bindings[25]
            );
        // Slot 0 is the root layout itself.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view; every bound view
        // below is treated the same way.
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (LinearLayoutCompat) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (LinearLayoutCompat) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (ListNoResultHotelBinding) bindings[20];
        // Registers the included binding as a child of this one, so a rebind the child requests is
        // routed through this binding.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (BarArrowBinding) bindings[21];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (BarArrowBinding) bindings[22];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (BarArrowBinding) bindings[23];
        setContainedBinding(this.mboundView24);
        this.mboundView25 = (BarArrowBinding) bindings[24];
        setContainedBinding(this.mboundView25);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (ViewStarsBinding) bindings[19];
        setContainedBinding(this.mboundView51);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (ExpandableTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (ProgressBar) bindings[9];
        this.mboundView9.setTag(null);
        this.roomListProgressBar.setTag(null);
        this.rvAmenities.setTag(null);
        this.rvRooms.setTag(null);
        this.rvThumbnail.setTag(null);
        this.toolbar.setTag(null);
        this.vHotel.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // listeners
        this.mCallback6 = new OnClickListener(this, 5);
        // Source id 1 belongs to the toolbar action and ids 2 to 6 belong to the click listeners.
        // The same ids select the branch in _internalCallbackInvoke and _internalCallbackOnClick.
        this.mCallback2 = new Function0(this, 1);
        this.mCallback5 = new OnClickListener(this, 4);
        this.mCallback4 = new OnClickListener(this, 3);
        this.mCallback7 = new OnClickListener(this, 6);
        this.mCallback3 = new OnClickListener(this, 2);
        // Marks everything dirty and schedules the first binding pass, so the views are filled
        // even if no setter is ever called. Values still null at that point reach the views as
        // null text, false visibility or a count of 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4000 is part of every mask executeBindings tests
                // against the stored flags, so it alone forces each section to recompute and makes
                // any narrower pending bits redundant.
                mDirtyFlags = 0x4000L;
        }
        // Included bindings keep their own dirty state, so each must be invalidated explicitly
        // before the rebind is requested.
        mboundView51.invalidateAll();
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView24.invalidateAll();
        mboundView25.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        if (mboundView24.hasPendingBindings()) {
            return true;
        }
        if (mboundView25.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (268 == variableId) {
            setSelectFlightHotelVM((SelectFlightHotelVM) variable);
        }
        else if (133 == variableId) {
            setHelper((Helper) variable);
        }
        else if (3 == variableId) {
            setActivity((Activity) variable);
        }
        else if (143 == variableId) {
            setHotelVM((HotelVM) variable);
        }
        else if (263 == variableId) {
            setRoomVM((RoomVM) variable);
        }
        else if (75 == variableId) {
            setCount((Integer) variable);
        }
        else if (122 == variableId) {
            setFlow((Constants.Flow) variable);
        }
        else if (141 == variableId) {
            setHotelSearchVM((HotelSearchVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectFlightHotelVM(@Nullable SelectFlightHotelVM SelectFlightHotelVM) {
        this.mSelectFlightHotelVM = SelectFlightHotelVM;
    }
    @Override
    public void setHelper(@Nullable Helper Helper) {
        this.mHelper = Helper;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x100 is tested only by mask 0x4100, so a new activity just updates the
            // toolbar's activity. The back action reads mActivity when it is invoked.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setHotelVM(@Nullable HotelVM HotelVM) {
        this.mHotelVM = HotelVM;
        synchronized(this) {
            // Bit 0x200 drives only the 0x4200 section, which rereads every hotel field and pushes
            // the name, city, address, description, stars, thumbnail decoration and toolbar text.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setRoomVM(@Nullable RoomVM RoomVM) {
        this.mRoomVM = RoomVM;
        synchronized(this) {
            // Bit 0x400 appears in 0x4427 and its sub-masks and in 0x4490. A new room view model
            // therefore re-registers its four showing flags, rereads the policy and landmarks text
            // and recomputes the rooms text.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }
    @Override
    public void setCount(@Nullable Integer Count) {
        this.mCount = Count;
        synchronized(this) {
            // Bit 0x800 is in 0x4c98 and 0x4890, so a new count re-evaluates only the no-result
            // panel; a null count unboxes to 0 there.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setFlow(@Nullable Constants.Flow Flow) {
        this.mFlow = Flow;
    }
    @Override
    public void setHotelSearchVM(@Nullable HotelSearchVM HotelSearchVM) {
        this.mHotelSearchVM = HotelSearchVM;
        synchronized(this) {
            // Bit 0x2000 is tested with mask 0x6000 and updates only the toolbar title.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        mboundView24.setLifecycleOwner(lifecycleOwner);
        mboundView25.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRoomVMShowingPolicy((LiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeRoomVMShowingPopularLandmarks((LiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeRoomVMShowingLocation((LiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeHelperIsLoading((LiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeHelperIsSecondaryLoading((LiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeRoomVMShowingAmenities((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRoomVMShowingPolicy(LiveData<Boolean> RoomVMShowingPolicy, int fieldId) {
        // Only fieldId 0, the id a LiveData change is reported with, marks the bit. Each of the
        // six handlers maps slot n to bit 1 << n; for example, slot 3 (isLoading) maps to 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRoomVMShowingPopularLandmarks(LiveData<Boolean> RoomVMShowingPopularLandmarks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRoomVMShowingLocation(LiveData<Boolean> RoomVMShowingLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHelperIsLoading(LiveData<Boolean> HelperIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHelperIsSecondaryLoading(LiveData<Boolean> HelperIsSecondaryLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRoomVMShowingAmenities(LiveData<Boolean> RoomVMShowingAmenities, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting happen in one locked step, so no bit set concurrently is lost
        // between the read and the clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Helper helper = mHelper;
        Activity activity = mActivity;
        HotelVM hotelVM = mHotelVM;
        RoomVM roomVM = mRoomVM;
        Integer count = mCount;
        HotelSearchVM hotelSearchVM = mHotelSearchVM;
        boolean helperNotSecondaryLoading;
        boolean helperSecondaryLoading;
        boolean helperAnyLoading;
        boolean roomsVisible;

        // 0x4c98 is the union of every bit that can affect the loading-derived values: full
        // rebind, count, room view model, helper, secondary loading and loading.
        if ((dirtyFlags & 0x4c98L) != 0) {
            boolean helperLoading;
            // isLoading is needed only by the list progress bar, whose updates are guarded by
            // 0x4098.
            if ((dirtyFlags & 0x4098L) != 0) {
                LiveData<Boolean> helperIsLoading = null;
                if (helper != null) {
                    helperIsLoading = helper.isLoading();
                }
                // Registering slot 3 replaces any previous observer for that slot. A null helper
                // passes null, which drops the observation so an old helper no longer triggers
                // rebinds.
                updateLiveDataRegistration(3, helperIsLoading);
                helperLoading = ViewDataBinding.safeUnbox(helperIsLoading != null ? helperIsLoading.getValue() : null);
            }
            else {
                helperLoading = false;
            }

            // Secondary loading feeds the rooms text, progress bar mboundView9, the room list and
            // the no-result panel, so it is re-registered and read for any bit in the outer mask.
            // A null helper or a null value unboxes to false.
            LiveData<Boolean> helperIsSecondaryLoading = null;
            if (helper != null) {
                helperIsSecondaryLoading = helper.isSecondaryLoading();
            }
            updateLiveDataRegistration(4, helperIsSecondaryLoading);
            helperSecondaryLoading = ViewDataBinding.safeUnbox(helperIsSecondaryLoading != null ? helperIsSecondaryLoading.getValue() : null);

            // pick between "searching" and the rooms-found text below
            if ((dirtyFlags & 0x4490L) != 0) {
                // The choice is recorded as a bit that only the local snapshot ever holds: 0x10000
                // when searching, 0x8000 otherwise. Only 0x8000 later lets roomsFoundText be
                // computed, so the room view model is not asked for text that the searching
                // message would replace.
                if (helperSecondaryLoading) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

            if ((dirtyFlags & 0x4098L) != 0) {
                // Non-short-circuit OR of the two flags. For example, loading false and secondary
                // true gives true, so the list progress bar shows during either kind of load.
                helperAnyLoading = helperLoading | helperSecondaryLoading;
            }
            else {
                helperAnyLoading = false;
            }

            // Both the room list and the no-result panel depend on secondary loading being false.
            // The inner 0x4090 test leaves roomsVisible false when only the count bit is set, and
            // rvRooms is updated only under 0x4090.
            if ((dirtyFlags & 0x4890L) != 0) {
                helperNotSecondaryLoading = !helperSecondaryLoading;
                if ((dirtyFlags & 0x4090L) != 0) {
                    roomsVisible = helperNotSecondaryLoading;
                }
                else {
                    roomsVisible = false;
                }
            }
            else {
                helperNotSecondaryLoading = false;
                roomsVisible = false;
            }
        }
        else {
            helperSecondaryLoading = false;
            helperAnyLoading = false;
            helperNotSecondaryLoading = false;
            roomsVisible = false;
        }

        String hotelVMDetailsText;
        String hotelVMCity;
        Integer hotelVMStars;
        String hotelVMHotelName;
        int hotelVMThumbnailsSize;
        String hotelVMAddress;
        String hotelVMHotelDescription;
        // Reads everything from HotelVM in one pass; detailsText receives the root view's context.
        if ((dirtyFlags & 0x4200L) != 0) {
            List<Gallery> hotelVMThumbnails;
            HotelListResponse.Hotel hotelVMHotel;
            if (hotelVM != null) {
                hotelVMDetailsText = hotelVM.detailsText(getRoot().getContext());
                hotelVMCity = hotelVM.getCity();
                hotelVMHotel = hotelVM.getHotel();
                hotelVMAddress = hotelVM.getAddress();
                hotelVMHotelDescription = hotelVM.getHotelDescription();
                hotelVMThumbnails = hotelVM.getThumbnails();
            }
            else {
                hotelVMHotel = null;
                hotelVMDetailsText = null;
                hotelVMCity = null;
                hotelVMAddress = null;
                hotelVMHotelDescription = null;
                hotelVMThumbnails = null;
            }
            // stars is still called on a non-null HotelVM when getHotel returned null, and the
            // name then falls back to null. With no HotelVM, both stay null and the thumbnail
            // count becomes 0.
            hotelVMStars = hotelVM != null ? hotelVM.stars(hotelVMHotel) : null;
            hotelVMHotelName = hotelVMHotel != null ? hotelVMHotel.getName() : null;
            // Only the number of gallery entries is bound, for example 4 for four entries, and it
            // goes to Utils.setItemDecoration for rvThumbnail.
            hotelVMThumbnailsSize = hotelVMThumbnails != null ? hotelVMThumbnails.size() : 0;
        }
        else {
            hotelVMAddress = null;
            hotelVMHotelDescription = null;
            hotelVMHotelName = null;
            hotelVMStars = null;
            hotelVMDetailsText = null;
            hotelVMCity = null;
            hotelVMThumbnailsSize = 0;
        }

        Boolean roomVMShowingPopularLandmarks;
        boolean roomVMShowingAmenities1;
        boolean roomVMShowingPopularLandmarks1;
        boolean roomVMShowingLocation1;
        Boolean roomVMShowingPolicy;
        String roomVMPopularLandmarks;
        String roomVMPolicy;
        Boolean roomVMShowingAmenities;
        Boolean roomVMShowingLocation;
        boolean roomVMShowingPolicy1;
        // 0x4427 is the union of full rebind, the room view model bit 0x400 and the four room
        // LiveData bits 0x1, 0x2, 0x4 and 0x20. Each flag is kept in two forms: the boxed Boolean
        // goes as-is to the bar include's setBool, and the unboxed one, with null turned into
        // false, drives visibility.
        if ((dirtyFlags & 0x4427L) != 0) {
            if ((dirtyFlags & 0x4401L) != 0) {
                LiveData<Boolean> roomVMShowingPolicyData = null;
                if (roomVM != null) {
                    roomVMShowingPolicyData = roomVM.getShowingPolicy();
                }
                // When the policy LiveData changes, only bit 0x1 is set, so this block and the
                // 0x4401 view updates rerun while the other room sections are skipped.
                updateLiveDataRegistration(0, roomVMShowingPolicyData);
                roomVMShowingPolicy = roomVMShowingPolicyData != null ? roomVMShowingPolicyData.getValue() : null;
                roomVMShowingPolicy1 = ViewDataBinding.safeUnbox(roomVMShowingPolicy);
            }
            else {
                roomVMShowingPolicy1 = false;
                roomVMShowingPolicy = null;
            }
            // Policy and landmarks texts come from plain getters with no observation, so they are
            // reread only when bit 0x400 or 0x4000 is set.
            if ((dirtyFlags & 0x4400L) != 0 && roomVM != null) {
                roomVMPolicy = roomVM.getPolicy();
                roomVMPopularLandmarks = roomVM.getPopularLandmarks();
            }
            else {
                roomVMPolicy = null;
                roomVMPopularLandmarks = null;
            }
            if ((dirtyFlags & 0x4402L) != 0) {
                LiveData<Boolean> roomVMShowingPopularLandmarksData = null;
                if (roomVM != null) {
                    roomVMShowingPopularLandmarksData = roomVM.getShowingPopularLandmarks();
                }
                updateLiveDataRegistration(1, roomVMShowingPopularLandmarksData);
                roomVMShowingPopularLandmarks = roomVMShowingPopularLandmarksData != null ? roomVMShowingPopularLandmarksData.getValue() : null;
                roomVMShowingPopularLandmarks1 = ViewDataBinding.safeUnbox(roomVMShowingPopularLandmarks);
            }
            else {
                roomVMShowingPopularLandmarks = null;
                roomVMShowingPopularLandmarks1 = false;
            }
            if ((dirtyFlags & 0x4404L) != 0) {
                LiveData<Boolean> roomVMShowingLocationData = null;
                if (roomVM != null) {
                    roomVMShowingLocationData = roomVM.getShowingLocation();
                }
                updateLiveDataRegistration(2, roomVMShowingLocationData);
                roomVMShowingLocation = roomVMShowingLocationData != null ? roomVMShowingLocationData.getValue() : null;
                roomVMShowingLocation1 = ViewDataBinding.safeUnbox(roomVMShowingLocation);
            }
            else {
                roomVMShowingLocation = null;
                roomVMShowingLocation1 = false;
            }
            if ((dirtyFlags & 0x4420L) != 0) {
                LiveData<Boolean> roomVMShowingAmenitiesData = null;
                if (roomVM != null) {
                    roomVMShowingAmenitiesData = roomVM.getShowingAmenities();
                }
                updateLiveDataRegistration(5, roomVMShowingAmenitiesData);
                roomVMShowingAmenities = roomVMShowingAmenitiesData != null ? roomVMShowingAmenitiesData.getValue() : null;
                roomVMShowingAmenities1 = ViewDataBinding.safeUnbox(roomVMShowingAmenities);
            }
            else {
                roomVMShowingAmenities = null;
                roomVMShowingAmenities1 = false;
            }
        }
        else {
            roomVMShowingPolicy1 = false;
            roomVMShowingLocation1 = false;
            roomVMShowingPopularLandmarks = null;
            roomVMShowingLocation = null;
            roomVMShowingPopularLandmarks1 = false;
            roomVMPolicy = null;
            roomVMPopularLandmarks = null;
            roomVMShowingAmenities1 = false;
            roomVMShowingAmenities = null;
            roomVMShowingPolicy = null;
        }

        // the no-result bar shows when nothing is loading and no rooms were counted
        boolean noResultVisible = (dirtyFlags & 0x4890L) != 0
                ? helperNotSecondaryLoading & ViewDataBinding.safeUnbox(count) == 0
                : false;

        String hotelSearchVMCityDescText = null;
        // A null HotelSearchVM leaves the text null, and that null is what the toolbar title
        // receives under mask 0x6000.
        if ((dirtyFlags & 0x6000L) != 0 && hotelSearchVM != null) {
            hotelSearchVMCityDescText = hotelSearchVM.cityDescText(getRoot().getContext());
        }

        // Computed only when the 0x8000 branch was chosen, that is when secondary loading is
        // false; a null RoomVM also yields null.
        String roomsText = (dirtyFlags & 0x8000L) != 0 && roomVM != null
                ? roomVM.roomsFoundText(getRoot().getContext())
                : null;
        if ((dirtyFlags & 0x4490L) != 0) {
            if (helperSecondaryLoading) {
                // For example, with secondary loading true the 0x10000 branch was taken, roomsText
                // starts null and becomes the searching string resource. With it false, the 0x8000
                // branch was taken and the text stays whatever roomsFoundText returned.
                roomsText = mboundView10.getResources().getString(R.string.searching);
            }
        }
        else {
            roomsText = null;
        }

        if ((dirtyFlags & 0x4490L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, roomsText);
        }
        // Both texts share bit 0x400, matching the condition under which they were read.
        if ((dirtyFlags & 0x4400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, roomVMPopularLandmarks);
            TextViewBindingAdapter.setText(this.mboundView17, roomVMPolicy);
        }
        // The boxed landmarks flag goes to the landmarks bar include as-is, null included, while
        // the unboxed one sets the landmarks text visibility.
        if ((dirtyFlags & 0x4402L) != 0) {
            Utils.setVisibility(this.mboundView13, roomVMShowingPopularLandmarks1);
            this.mboundView23.setBool(roomVMShowingPopularLandmarks);
        }
        if ((dirtyFlags & 0x4404L) != 0) {
            // One location flag shows or hides both mboundView14 and mboundView15 together.
            Utils.setVisibility(this.mboundView14, roomVMShowingLocation1);
            Utils.setVisibility(this.mboundView15, roomVMShowingLocation1);
            this.mboundView24.setBool(roomVMShowingLocation);
        }
        if ((dirtyFlags & 0x4200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, hotelVMAddress);
            TextViewBindingAdapter.setText(this.mboundView4, hotelVMHotelName);
            // The star count reaches the view_stars include as an Integer that is null when there
            // is no HotelVM.
            this.mboundView51.setCount(hotelVMStars);
            TextViewBindingAdapter.setText(this.mboundView6, hotelVMCity);
            TextViewBindingAdapter.setText(this.mboundView8, hotelVMHotelDescription);
            Utils.setItemDecoration(this.rvThumbnail, hotelVMThumbnailsSize);
            // The toolbar text comes from detailsText, while the toolbar title is set separately
            // from the hotel search view model.
            ToolbarKt.setText(this.toolbar, hotelVMDetailsText);
        }
        if ((dirtyFlags & 0x4401L) != 0) {
            Utils.setVisibility(this.mboundView17, roomVMShowingPolicy1);
            this.mboundView25.setBool(roomVMShowingPolicy);
        }
        // Visible only when secondary loading is false and the count unboxes to 0, with a null
        // count counting as 0. Because == binds tighter than &, the expression reads
        // helperNotSecondaryLoading & (count == 0). For example, count 3 hides the panel, and
        // count 0 with secondary loading true also hides it.
        if ((dirtyFlags & 0x4890L) != 0) {
            Utils.setVisibility(this.mboundView21.getRoot(), noResultVisible);
        }
        // Runs only on a full rebind, because these strings and listeners do not depend on any
        // variable. Each bar's root gets the listener whose source id matches its section:
        // amenities 3, landmarks 4, location 5 and policy 6.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.mboundView21.setText(getRoot().getResources().getString(R.string.please_reload_the_page_or_try_again_in_some_time));
            this.mboundView21.setTitle(getRoot().getResources().getString(R.string.rooms_are_not_available));
            this.mboundView22.getRoot().setOnClickListener(mCallback4);
            this.mboundView22.setTitle(getRoot().getResources().getString(R.string.amenities));
            this.mboundView23.getRoot().setOnClickListener(mCallback5);
            this.mboundView23.setTitle(getRoot().getResources().getString(R.string.popular_landmarks));
            this.mboundView24.getRoot().setOnClickListener(mCallback6);
            this.mboundView24.setTitle(getRoot().getResources().getString(R.string.location));
            this.mboundView25.getRoot().setOnClickListener(mCallback7);
            this.mboundView25.setTitle(getRoot().getResources().getString(R.string.policy));
            // The toolbar action uses source id 1 and the hotel card vHotel uses id 2. The toolbar
            // scheme is fixed to HotelSearch.
            ToolbarKt.setAction(this.toolbar, mCallback2);
            ToolbarKt.setScheme(this.toolbar, Toolbar.Scheme.HotelSearch);
            this.vHotel.setOnClickListener(mCallback3);
        }
        // Amenities has no text of its own here; its flag drives the bar include and the
        // rvAmenities visibility.
        if ((dirtyFlags & 0x4420L) != 0) {
            this.mboundView22.setBool(roomVMShowingAmenities);
            Utils.setVisibility(this.rvAmenities, roomVMShowingAmenities1);
        }
        // Progress bar mboundView9 shows during secondary loading and rvRooms shows exactly when
        // it does not, so the two swap.
        if ((dirtyFlags & 0x4090L) != 0) {
            Utils.setVisibility(this.mboundView9, helperSecondaryLoading);
            Utils.setVisibility(this.rvRooms, roomsVisible);
        }
        // roomListProgressBar shows when either loading flag is true.
        if ((dirtyFlags & 0x4098L) != 0) {
            Utils.setVisibility(this.roomListProgressBar, helperAnyLoading);
        }
        if ((dirtyFlags & 0x4100L) != 0) {
            ToolbarKt.setActivity(this.toolbar, activity);
        }
        if ((dirtyFlags & 0x6000L) != 0) {
            ToolbarKt.setTitle(this.toolbar, hotelSearchVMCityDescText);
        }
        // Included bindings run after this binding has pushed their values, so each sees the
        // values set above in the same pass.
        executeBindingsOn(mboundView51);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView24);
        executeBindingsOn(mboundView25);
    }

    // click callbacks: hotel details, then the amenities, landmarks, location and policy toggles
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each case reads the current view model at click time; a null view model makes the click
        // do nothing.
        switch(sourceId) {
            case 2: {
                HotelVM hotelVM = mHotelVM;
                if (hotelVM != null) {
                    hotelVM.gotoHotelDetailsPage(getRoot().getContext());
                }
                return;
            }
            case 3: {
                RoomVM roomVM = mRoomVM;
                if (roomVM != null) {
                    LiveData<Boolean> roomVMShowingAmenities = roomVM.getShowingAmenities();
                    if (roomVMShowingAmenities != null) {
                        // Writes the negated flag back through RoomVM's setter. If that updates
                        // the observed LiveData, the observer on slot 5 sets bit 0x20 and the next
                        // pass updates the amenities bar and list. Landmarks, location and policy
                        // below follow the same path through slots 1, 2 and 0.
                        roomVM.setShowingAmenities(!roomVMShowingAmenities.getValue().booleanValue());
                    }
                }
                return;
            }
            case 4: {
                RoomVM roomVM = mRoomVM;
                if (roomVM != null) {
                    LiveData<Boolean> roomVMShowingPopularLandmarks = roomVM.getShowingPopularLandmarks();
                    if (roomVMShowingPopularLandmarks != null) {
                        roomVM.setShowingPopularLandmarks(!roomVMShowingPopularLandmarks.getValue().booleanValue());
                    }
                }
                return;
            }
            case 5: {
                RoomVM roomVM = mRoomVM;
                if (roomVM != null) {
                    LiveData<Boolean> roomVMShowingLocation = roomVM.getShowingLocation();
                    if (roomVMShowingLocation != null) {
                        roomVM.setShowingLocation(!roomVMShowingLocation.getValue().booleanValue());
                    }
                }
                return;
            }
            case 6: {
                RoomVM roomVM = mRoomVM;
                if (roomVM != null) {
                    LiveData<Boolean> roomVMShowingPolicy = roomVM.getShowingPolicy();
                    if (roomVMShowingPolicy != null) {
                        roomVM.setShowingPolicy(!roomVMShowingPolicy.getValue().booleanValue());
                    }
                }
                return;
            }
        }
    }

    // toolbar back action
    @Override
    public final Unit _internalCallbackInvoke(int sourceId) {
        // Only one Function0 source exists, so sourceId is not checked. The back press goes to
        // whichever activity was last set, and nothing happens if none was set.
        Activity activity = mActivity;
        if (activity != null) {
            activity.onBackPressed();
        }
        // Returns null in place of a Unit instance.
        return null;
    }
}
