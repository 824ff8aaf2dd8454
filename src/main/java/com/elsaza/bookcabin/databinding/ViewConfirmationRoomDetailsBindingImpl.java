/*
 * Binds ten nullable room-booking values onto the 27 views of a room-details layout, plus ivArrow.
 * Each setter stores its value, sets one bit in mDirtyFlags, calls notifyPropertyChanged and asks
 * for a rebind. executeBindings later takes a copy of the flags and clears them under the object's
 * lock, then updates only the view groups whose bit is set. Bit 0x400 is the full-refresh bit:
 * invalidateAll sets only that bit, and every mask in executeBindings includes it, so the first
 * pass after construction writes all views, the static labels and the click listener. A click on
 * the summary row comes back through _internalCallbackOnClick, which runs the current
 * onBtnShowSummary function if one is set.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.utilities.Utils;

/**
 * Implements the callback Listener so that the click listener built in the constructor, with
 * source id 1, can send clicks back into this object.
 */
public class ViewConfirmationRoomDetailsBindingImpl extends ViewConfirmationRoomDetailsBinding implements com.elsaza.bookcabin.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are looked up by id alone; ivArrow at index 25 is also taken from the bindings
     * array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    /**
     * Receives imageUrl through Utils.loadImage.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * This Space and the Spaces at indexes 2, 4, 6, 8, 12, 14, 16, 18, 20 and 22 have no data of
     * their own. Each one shows or hides with the row whose null check it shares.
     */
    @NonNull
    private final androidx.legacy.widget.Space mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final androidx.legacy.widget.Space mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final androidx.legacy.widget.Space mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final androidx.legacy.widget.Space mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final androidx.legacy.widget.Space mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final androidx.legacy.widget.Space mboundView2;
    @NonNull
    private final androidx.legacy.widget.Space mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final androidx.legacy.widget.Space mboundView22;
    /**
     * Clickable container for the cancellation-summary row; mCallback145 is attached to it on the
     * full-refresh pass.
     */
    @NonNull
    private final LinearLayoutCompat mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Shows the cancellation text. Its visibility comes from showingSummary, not from whether
     * cancellation is null.
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.legacy.widget.Space mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.legacy.widget.Space mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final androidx.legacy.widget.Space mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Click listener with source id 1. It forwards to _internalCallbackOnClick, which reads
     * onBtnShowSummary at click time, so later setter calls do not need to re-attach it.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback145;

    /**
     * mapBindings walks the root view and fills an array of 27 slots, indexes 0 to 26. Each field
     * below takes its view from the slot with the matching index.
     */
    public ViewConfirmationRoomDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 local observable fields to super and hands over index 25 as ivArrow. It then casts
     * each remaining slot to its field and clears the view's tag once the view has been mapped.
     */
    private ViewConfirmationRoomDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[25]
            );
        // ivArrow is assigned by the super call, which is why its tag can be cleared before any
        // field of this class is set.
        this.ivArrow.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.legacy.widget.Space) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.legacy.widget.Space) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.legacy.widget.Space) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.legacy.widget.Space) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.legacy.widget.Space) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.legacy.widget.Space) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.legacy.widget.Space) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.legacy.widget.Space) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (LinearLayoutCompat) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.legacy.widget.Space) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.legacy.widget.Space) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.legacy.widget.Space) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so that library lookups from the view can find it.
        setRootTag(root);
        // listeners
        mCallback145 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback145 is assigned, so the full pass it schedules attaches a non-null
        // listener to mboundView23.
        invalidateAll();
    }

    /**
     * Assigns 0x400 instead of OR-ing it in, which drops any pending property bits. Nothing is
     * lost, because every block in executeBindings also runs on 0x400.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll call until the next executeBindings clears the flags.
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
     * Sends each numeric variable id to its typed setter; every id matches the one that setter
     * passes to notifyPropertyChanged. Unknown ids return false and change nothing. A value of the
     * wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setAmenities((String) variable);
        }
        else if (201 == variableId) {
            setName((String) variable);
        }
        else if (148 == variableId) {
            setImageUrl((String) variable);
        }
        else if (212 == variableId) {
            // Only the raw Function0 type is checked at run time; the Unit type argument is
            // erased.
            setOnBtnShowSummary((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        }
        else if (48 == variableId) {
            setCancellation((String) variable);
        }
        else if (98 == variableId) {
            setDurationOfStay((String) variable);
        }
        else if (203 == variableId) {
            setNoOfRooms((String) variable);
        }
        else if (49 == variableId) {
            setCancellationSummary((String) variable);
        }
        else if (278 == variableId) {
            setShowingSummary((java.lang.Boolean) variable);
        }
        else if (202 == variableId) {
            setNoOfGuests((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: write the field, OR its bit under the lock, notify
     * observers, then request a rebind. For example, setAmenities sets bit 0x1, so only the 0x401
     * blocks rerun for it.
     */
    public void setAmenities(@Nullable String Amenities) {
        this.mAmenities = Amenities;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }
    public void setOnBtnShowSummary(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> OnBtnShowSummary) {
        this.mOnBtnShowSummary = OnBtnShowSummary;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(212);
        super.requestRebind();
    }
    public void setCancellation(@Nullable String Cancellation) {
        this.mCancellation = Cancellation;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    public void setDurationOfStay(@Nullable String DurationOfStay) {
        this.mDurationOfStay = DurationOfStay;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    public void setNoOfRooms(@Nullable String NoOfRooms) {
        this.mNoOfRooms = NoOfRooms;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(203);
        super.requestRebind();
    }
    public void setCancellationSummary(@Nullable String CancellationSummary) {
        this.mCancellationSummary = CancellationSummary;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    /**
     * Accepts null; executeBindings turns a null value into false through safeUnbox.
     */
    public void setShowingSummary(@Nullable java.lang.Boolean ShowingSummary) {
        this.mShowingSummary = ShowingSummary;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }
    public void setNoOfGuests(@Nullable String NoOfGuests) {
        this.mNoOfGuests = NoOfGuests;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }

    /**
     * Copying and clearing the flags inside one synchronized block means a setter that runs during
     * this pass sets a fresh bit for the next pass instead of having it wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view in this pass is written from the
        // same set of values.
        java.lang.String amenities = mAmenities;
        java.lang.String name = mName;
        java.lang.String imageUrl = mImageUrl;
        kotlin.jvm.functions.Function0<kotlin.Unit> onBtnShowSummary = mOnBtnShowSummary;
        java.lang.String cancellation = mCancellation;
        java.lang.String durationOfStay = mDurationOfStay;
        java.lang.String noOfRooms = mNoOfRooms;
        java.lang.String cancellationSummary = mCancellationSummary;
        java.lang.Boolean showingSummary = mShowingSummary;
        java.lang.String noOfGuests = mNoOfGuests;

        // These defaults never reach a view. Each flag is computed under the same mask that later
        // guards its use.
        boolean amenitiesNotNull = false;
        boolean nameNotNull = false;
        boolean durationOfStayNotNull = false;
        boolean noOfRoomsNotNull = false;
        boolean cancellationSummaryNotNull = false;
        boolean showingSummaryBoolean = false;
        boolean noOfGuestsNotNull = false;

        // Each mask is one property bit OR 0x400. After setName alone, dirtyFlags is 0x2: 0x2 &
        // 0x401 is 0, so amenities is skipped, while 0x2 & 0x402 is non-zero, so the name row
        // updates.
        if ((dirtyFlags & 0x401L) != 0) {
            // read amenities != null
            amenitiesNotNull = amenities != null;
        }
        if ((dirtyFlags & 0x402L) != 0) {
            // read name != null
            nameNotNull = name != null;
        }
        if ((dirtyFlags & 0x420L) != 0) {
            // read durationOfStay != null
            durationOfStayNotNull = durationOfStay != null;
        }
        if ((dirtyFlags & 0x440L) != 0) {
            // read noOfRooms != null
            noOfRoomsNotNull = noOfRooms != null;
        }
        if ((dirtyFlags & 0x480L) != 0) {
            // read cancellationSummary != null
            cancellationSummaryNotNull = cancellationSummary != null;
        }
        // safeUnbox maps a null Boolean to false, so an unset showingSummary keeps the summary
        // hidden.
        if ((dirtyFlags & 0x500L) != 0) {

                    // read showingSummary
                    showingSummaryBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showingSummary);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // read noOfGuests != null
            noOfGuestsNotNull = noOfGuests != null;
        }
        // The arrow animation and the visibility of the cancellation text both follow the same
        // showingSummary value.
        if ((dirtyFlags & 0x500L) != 0) {
            Utils.setAnimateArrow(this.ivArrow, showingSummaryBoolean);
            Utils.setVisibility(this.mboundView26, showingSummaryBoolean);
        }
        // Runs again only when imageUrl changes or on a full refresh; the remaining loadImage
        // arguments are fixed.
        if ((dirtyFlags & 0x404L) != 0) {
            Utils.loadImage(this.mboundView1, imageUrl, null, null, true, null);
        }
        // Spacer 8, label 9, spacer 10 and value 11 form the rooms row. All four share the
        // noOfRooms != null flag, and the value is written even when it is null.
        if ((dirtyFlags & 0x440L) != 0) {
            Utils.setVisibility(this.mboundView10, noOfRoomsNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, noOfRooms);
            Utils.setVisibility(this.mboundView11, noOfRoomsNotNull);
            Utils.setVisibility(this.mboundView8, noOfRoomsNotNull);
            Utils.setVisibility(this.mboundView9, noOfRoomsNotNull);
        }
        // Spacers 12 and 14, label 13 and value 15 form the guests row, keyed on noOfGuests !=
        // null.
        if ((dirtyFlags & 0x600L) != 0) {
            Utils.setVisibility(this.mboundView12, noOfGuestsNotNull);
            Utils.setVisibility(this.mboundView13, noOfGuestsNotNull);
            Utils.setVisibility(this.mboundView14, noOfGuestsNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, noOfGuests);
            Utils.setVisibility(this.mboundView15, noOfGuestsNotNull);
        }
        // 0x400 is set only by invalidateAll and the field's initial value, so these resource
        // labels and the click listener are written only on a full refresh. A property setter
        // never reloads them.
        if ((dirtyFlags & 0x400L) != 0) {
            // static labels, each followed by a colon
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, mboundView13.getResources().getString(R.string.no_of_guests) + ":");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, mboundView17.getResources().getString(R.string.included) + ":");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, mboundView21.getResources().getString(R.string.cancellation_policy) + ":");
            this.mboundView23.setOnClickListener(mCallback145);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5.getResources().getString(R.string.duration_of_stay) + ":");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mboundView9.getResources().getString(R.string.no_of_rooms) + ":");
        }
        if ((dirtyFlags & 0x401L) != 0) {
            Utils.setVisibility(this.mboundView16, amenitiesNotNull);
            Utils.setVisibility(this.mboundView17, amenitiesNotNull);
            Utils.setVisibility(this.mboundView18, amenitiesNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, amenities);
            Utils.setVisibility(this.mboundView19, amenitiesNotNull);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            Utils.setVisibility(this.mboundView2, nameNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, name);
            Utils.setVisibility(this.mboundView3, nameNotNull);
        }
        // Spacers 20 and 22, label 21 and container 23 make up the cancellation-summary row;
        // mboundView24 gets the summary through Utils.setUnderlinedText.
        if ((dirtyFlags & 0x480L) != 0) {
            Utils.setVisibility(this.mboundView20, cancellationSummaryNotNull);
            Utils.setVisibility(this.mboundView21, cancellationSummaryNotNull);
            Utils.setVisibility(this.mboundView22, cancellationSummaryNotNull);
            Utils.setVisibility(this.mboundView23, cancellationSummaryNotNull);
            Utils.setUnderlinedText(this.mboundView24, cancellationSummary);
        }
        // Only writes the text; showing or hiding this view is handled in the 0x500 block.
        if ((dirtyFlags & 0x410L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, cancellation);
        }
        // Spacers 4 and 6, label 5 and value 7 form the duration-of-stay row, keyed on
        // durationOfStay != null.
        if ((dirtyFlags & 0x420L) != 0) {
            Utils.setVisibility(this.mboundView4, durationOfStayNotNull);
            Utils.setVisibility(this.mboundView5, durationOfStayNotNull);
            Utils.setVisibility(this.mboundView6, durationOfStayNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, durationOfStay);
            Utils.setVisibility(this.mboundView7, durationOfStayNotNull);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onBtnShowSummary != null
        boolean onBtnShowSummaryJavaLangObjectNull = false;
        // onBtnShowSummary
        kotlin.jvm.functions.Function0<kotlin.Unit> onBtnShowSummary = mOnBtnShowSummary;


        // The check and the invoke use the same local copy, so a setter running in between cannot
        // clear it. sourceId is not consulted because only one callback, id 1, exists.
        onBtnShowSummaryJavaLangObjectNull = (onBtnShowSummary) != (null);
        if (onBtnShowSummaryJavaLangObjectNull) {

            onBtnShowSummary.invoke();
        }
    }

    /**
     * Returns false because this binding tracks no observable fields; super was given a count of
     * 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): amenities
        flag 1 (0x2L): name
        flag 2 (0x4L): imageUrl
        flag 3 (0x8L): onBtnShowSummary
        flag 4 (0x10L): cancellation
        flag 5 (0x20L): durationOfStay
        flag 6 (0x40L): noOfRooms
        flag 7 (0x80L): cancellationSummary
        flag 8 (0x100L): showingSummary
        flag 9 (0x200L): noOfGuests
        flag 10 (0x400L): null
    flag mapping end*/
}
