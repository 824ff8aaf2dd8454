/*
 * Binds the package-guest screen, which has a toolbar, a rooms stepper and a done button, to an
 * Activity and to a LiveData of LocalPackageSearch. Each setter ORs its bit into mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the lock and updates
 * only the views whose inputs changed. Bit 0x1 tracks the LiveData and is also set when it emits,
 * 0x2 tracks the activity, and 0x4 marks the one-time static setup. The done button's click is
 * routed through mCallback69 to _internalCallbackOnClick, which calls onBackPressed on whatever
 * activity is set at that moment.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elsaza.bookcabin.R;

/**
 * Implementing the Listener interface lets the OnClickListener built with this instance and source
 * id 1 call back into _internalCallbackOnClick.
 */
public class ActivitySelectPackageGuestBindingImpl extends ActivitySelectPackageGuestBinding implements com.elsaza.bookcabin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are located by resource id: scroll_view lands in slot 4
        // and recycler_view in slot 5, matching the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback69;

    public ActivitySelectPackageGuestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array from the root. Slot 0 is the root layout, 1 the
        // toolbar, 2 the rooms stepper and 3 the done button, while 4 and 5 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySelectPackageGuestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which setLocal fills with index 0 via
        // updateLiveDataRegistration.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (com.elsaza.bookcabin.shared.Toolbar) bindings[1]
            , (com.elsaza.bookcabin.shared.IncreaseDecreaseView) bindings[2]
            );
        // Clears the tags on the views found by mapBindings, which covers every view in slots 0–3.
        this.btnDone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        this.vRooms.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4 and schedules the first
        // bind. The listener must already exist here because the first pass attaches it to the
        // button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the setup bit is set, but every mask in executeBindings includes 0x4. For
                // example, 0x4 & 0x5 and 0x4 & 0x6 are both non-zero, so a full invalidate still
                // refreshes the room count and the toolbar activity.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a change has not yet reached the views; executeBindings
            // resets the field to 0 once it takes the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones the setters pass to notifyPropertyChanged: 3 for the
        // activity and 178 for the LiveData. Any other id returns false, and a value of the wrong
        // type throws ClassCastException at the cast.
        if (3 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else if (178 == variableId) {
            setLocal((androidx.lifecycle.LiveData<com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setLocal(@Nullable androidx.lifecycle.LiveData<com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch> Local) {
        // Drops the observer on any previously set LiveData and observes the new one in slot 0.
        // Later emissions therefore arrive in onFieldChange with localFieldId 0, and passing null
        // only unregisters.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch>) Local);
        this.mLocal = Local;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so every other localFieldId reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLocal((androidx.lifecycle.LiveData<com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLocal(androidx.lifecycle.LiveData<com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch> Local, int fieldId) {
        // For field id 0, the setter's bit 0x1 is marked and true is returned so that a rebind
        // follows; other field ids are ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits inside the lock means a setter running during this pass
        // adds bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.app.Activity activity = mActivity;
        androidx.lifecycle.LiveData<com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch> Local = mLocal;
        java.util.List<com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch.Room> roomsJava = null;
        int roomCount = 0;
        java.lang.String viewBtnDoneAndroidStringSelectTravellers3 = null;
        com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch localGetValue = null;
        java.lang.String viewVRoomsAndroidStringRooms4 = null;

        // This runs when the LiveData changed or on first setup. A null LiveData, a null value or
        // a null rooms list gives roomCount 0; a rooms list of size 2 gives roomCount 2.
        if ((dirtyFlags & 0x5L) != 0) {



                if (Local != null) {
                    // read Local.getValue()
                    localGetValue = Local.getValue();
                }


                if (localGetValue != null) {
                    // read Local.getValue().getRooms()
                    roomsJava = localGetValue.getRooms();
                }


                // read (Local.getValue().getRooms()) != null
                boolean localGetValueRoomsJavaNull = (roomsJava) != (null);
                // read androidx.databinding.ViewDataBinding.safeUnbox((Local.getValue().getRooms()) != null)
                boolean androidxDatabindingViewDataBindingSafeUnboxLocalGetValueRoomsJavaNull = androidx.databinding.ViewDataBinding.safeUnbox(localGetValueRoomsJavaNull);


            // read androidx.databinding.ViewDataBinding.safeUnbox((Local.getValue().getRooms()) != null) ? (Local.getValue().getRooms().size()) : (0)
            roomCount = ((androidxDatabindingViewDataBindingSafeUnboxLocalGetValueRoomsJavaNull) ? (roomsJava.size()) : (0));
        }
        // The toolbar title and the stepper title are read from resources only on the setup pass.
        if ((dirtyFlags & 0x4L) != 0) {


                // read @string/select_travellers
                viewBtnDoneAndroidStringSelectTravellers3 = this.toolbar.getResources().getString(R.string.select_travellers);
                // read @string/rooms
                viewVRoomsAndroidStringRooms4 = this.vRooms.getResources().getString(R.string.rooms);
        }
        // The click listener, white toolbar style, title and stepper limits (minimum 1, maximum 2)
        // are applied once and are not touched by later passes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnDone.setOnClickListener(mCallback69);
            com.elsaza.bookcabin.shared.ToolbarKt.setStyle(this.toolbar, com.elsaza.bookcabin.shared.Toolbar.Style.White);
            com.elsaza.bookcabin.shared.ToolbarKt.setTitle(this.toolbar, viewBtnDoneAndroidStringSelectTravellers3);
            com.elsaza.bookcabin.shared.IncreaseDecreaseViewKt.setMaxValue(this.vRooms, 2);
            com.elsaza.bookcabin.shared.IncreaseDecreaseViewKt.setMinValue(this.vRooms, 1);
            com.elsaza.bookcabin.shared.IncreaseDecreaseViewKt.setTitle(this.vRooms, viewVRoomsAndroidStringRooms4);
        }
        // 0x6 means the activity changed or this is setup, so the toolbar receives the current
        // activity, possibly null.
        if ((dirtyFlags & 0x6L) != 0) {

            com.elsaza.bookcabin.shared.ToolbarKt.setActivity(this.toolbar, activity);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Pushes the count computed above, which is 0 whenever no rooms list is available.
            com.elsaza.bookcabin.shared.IncreaseDecreaseViewKt.setValue(this.vRooms, roomCount);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // activity != null
        boolean activityJavaNull = false;
        // activity
        android.app.Activity activity = mActivity;



        // The activity is read at click time, so a click before setActivity, or after it was set
        // to null, does nothing.
        activityJavaNull = (activity) != (null);
        if (activityJavaNull) {




            activity.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Local
        flag 1 (0x2L): activity
        flag 2 (0x4L): null
    flag mapping end*/
}
