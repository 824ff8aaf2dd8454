/*
 * Pushes the ten room-details values into 27 mapped views. Each setter stores its value, sets one
 * bit in mDirtyFlags under the instance lock, notifies the property id and requests a rebind.
 * executeBindings later takes and clears the bits and, for each set bit, updates only the views
 * that value drives. Bit 0x400 means a full rebind; invalidateAll sets it at construction, so the
 * first pass also writes the fixed label texts and attaches the click listener. Clicks on the
 * summary row return through _internalCallbackOnClick, which runs the stored onBtnShowSummary
 * handler.
 */
package com.elsaza.bookcabin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.generated.callback.OnClickListener;

public class ViewPaymentSummaryRoomDetailsBindingImpl extends ViewPaymentSummaryRoomDetailsBinding implements OnClickListener.Listener {

    /**
     * Both are passed to mapBindings as null, so it collects no included layouts and no views
     * found by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * One bit per variable: 0x1 amenities, 0x2 name, 0x4 imageUrl, 0x8 onBtnShowSummary, 0x10
     * cancellation, 0x20 durationOfStay, 0x40 noOfRooms, 0x80 cancellationSummary, 0x100
     * showingSummary, 0x200 noOfGuests, and 0x400 for a full rebind. It starts as -1, with all
     * bits set, until invalidateAll in the constructor narrows it to 0x400.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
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
     * Row whose visibility follows cancellationSummary; it is the only view given the click
     * listener.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Cancellation text, whose visibility follows showingSummary rather than its own value.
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
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    public ViewPaymentSummaryRoomDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 views are collected, at indices 0 to 26; each mboundViewN field takes bindings[N],
        // and index 25 is ivArrow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ViewPaymentSummaryRoomDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, which is why onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[25]
            );
        // Each view's tag is cleared once the view has been captured in its field.
        this.ivArrow.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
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
        this.mboundView23 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[23];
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
        // Records this binding on the root view.
        setRootTag(root);
        // listeners
        mCallback17 = new OnClickListener(this, 1);
        // Marks everything dirty and schedules the first pass; only passes with bit 0x400 set
        // write the static labels and attach mCallback17.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; this is harmless because 0x400 is part of every view
                // group's mask, so pending single bits are covered anyway.
                mDirtyFlags = 1024L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A remaining bit means a setter or invalidateAll has run since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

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
            setShowingSummary((Boolean) variable);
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
     * Every setter keeps the same order: store the field, set its bit under the lock, notify with
     * the id that setVariable uses, then request a rebind. The field is stored before the bit is
     * set, so a pass that sees the bit also reads the new value.
     */
    @Override
    public void setAmenities(@Nullable String Amenities) {
        this.mAmenities = Amenities;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }
    @Override
    public void setOnBtnShowSummary(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> OnBtnShowSummary) {
        this.mOnBtnShowSummary = OnBtnShowSummary;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(212);
        super.requestRebind();
    }
    @Override
    public void setCancellation(@Nullable String Cancellation) {
        this.mCancellation = Cancellation;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setDurationOfStay(@Nullable String DurationOfStay) {
        this.mDurationOfStay = DurationOfStay;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    @Override
    public void setNoOfRooms(@Nullable String NoOfRooms) {
        this.mNoOfRooms = NoOfRooms;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(203);
        super.requestRebind();
    }
    @Override
    public void setCancellationSummary(@Nullable String CancellationSummary) {
        this.mCancellationSummary = CancellationSummary;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setShowingSummary(@Nullable Boolean ShowingSummary) {
        this.mShowingSummary = ShowingSummary;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }
    @Override
    public void setNoOfGuests(@Nullable String NoOfGuests) {
        this.mNoOfGuests = NoOfGuests;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits as one step; a setter that runs later in this pass
        // sets a fresh bit and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals, so the whole pass works on one set of values.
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

        // Each mask pairs one variable's bit with 0x400, so its views refresh when that variable
        // changed or on a full rebind. Example: after only setName, dirtyFlags is 0x2; 0x2 & 0x402
        // is nonzero, so the name views update, while 0x2 & 0x401 and 0x2 & 0x400 are zero, so the
        // amenities views and the labels stay as they are.
        long dirtyFlagsOrAmenitiesWhole = dirtyFlags & 0x401L;
        boolean ifNonNullAmenities = false;
        if ((dirtyFlagsOrAmenitiesWhole) != 0) {

            // The test is non-null, not non-empty: an empty string still yields true.
            ifNonNullAmenities = (amenities) != (null);
        }
        long dirtyFlagsOrNameWhole = dirtyFlags & 0x402L;
        boolean ifNonNullName = false;
        if ((dirtyFlagsOrNameWhole) != 0) {

            ifNonNullName = (name) != (null);
        }
        long dirtyFlagsOrImageUrlWhole = dirtyFlags & 0x404L;
        long dirtyFlagsOrCancellationWhole = dirtyFlags & 0x410L;
        long dirtyFlagsOrDurationOfStayWhole = dirtyFlags & 0x420L;
        boolean ifNonNullDurationOfStay = false;
        if ((dirtyFlagsOrDurationOfStayWhole) != 0) {

            ifNonNullDurationOfStay = (durationOfStay) != (null);
        }
        long dirtyFlagsOrNoOfRoomsWhole = dirtyFlags & 0x440L;
        boolean ifNonNullNoOfRooms = false;
        if ((dirtyFlagsOrNoOfRoomsWhole) != 0) {

            ifNonNullNoOfRooms = (noOfRooms) != (null);
        }
        long dirtyFlagsOrCancellationSummaryWhole = dirtyFlags & 0x480L;
        boolean ifNonNullCancellationSummary = false;
        if ((dirtyFlagsOrCancellationSummaryWhole) != 0) {

            ifNonNullCancellationSummary = (cancellationSummary) != (null);
        }
        long dirtyFlagsOrShowingSummaryWhole = dirtyFlags & 0x500L;
        boolean ifShowingSummaryBooleanTrue = false;
        if ((dirtyFlagsOrShowingSummaryWhole) != 0) {

            // safeUnbox turns a null Boolean into false, so an unset showingSummary is treated as
            // not showing.
            ifShowingSummaryBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(showingSummary);
        }
        long dirtyFlagsOrNoOfGuestsWhole = dirtyFlags & 0x600L;
        boolean ifNonNullNoOfGuests = false;
        if ((dirtyFlagsOrNoOfGuestsWhole) != 0) {

            ifNonNullNoOfGuests = (noOfGuests) != (null);
        }
        // The arrow animation and the visibility of the cancellation text follow the same flag.
        if ((dirtyFlagsOrShowingSummaryWhole) != 0) {

            com.elsaza.bookcabin.utilities.Utils.setAnimateArrow(this.ivArrow, ifShowingSummaryBooleanTrue);
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView26, ifShowingSummaryBooleanTrue);
        }
        if ((dirtyFlagsOrImageUrlWhole) != 0) {

            // The URL is passed even when it is null.
            com.elsaza.bookcabin.utilities.Utils.loadImage(this.mboundView1, imageUrl, null, null, true, null);
        }
        // The room count text, its label and the spaces around them all take the same non-null
        // flag, so they change visibility together.
        if ((dirtyFlagsOrNoOfRoomsWhole & dirtyFlags) != 0) {

            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView10, ifNonNullNoOfRooms);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, noOfRooms);
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView11, ifNonNullNoOfRooms);
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView8, ifNonNullNoOfRooms);
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView9, ifNonNullNoOfRooms);
        }
        // The guest count views are grouped the same way, with the label mboundView13 among them.
        if ((dirtyFlagsOrNoOfGuestsWhole & dirtyFlags) != 0) {

            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView12, ifNonNullNoOfGuests);
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView13, ifNonNullNoOfGuests);
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView14, ifNonNullNoOfGuests);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, noOfGuests);
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView15, ifNonNullNoOfGuests);
        }
        // Runs only on a full rebind. Each label is a string resource followed by a colon, for
        // example the no_of_guests string plus ":", and the click listener is attached here.
        if ((dirtyFlags & 0x400L) != 0) {

            // The label text is set only here, while its visibility follows noOfGuests above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, mboundView13.getResources().getString(R.string.no_of_guests) + ":");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, mboundView17.getResources().getString(R.string.included) + ":");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, mboundView21.getResources().getString(R.string.cancellation_policy) + ":");
            this.mboundView23.setOnClickListener(mCallback17);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5.getResources().getString(R.string.duration_of_stay) + ":");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mboundView9.getResources().getString(R.string.no_of_rooms) + ":");
        }
        if ((dirtyFlagsOrDurationOfStayWhole & dirtyFlags) != 0) {

            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView4, ifNonNullDurationOfStay);
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView5, ifNonNullDurationOfStay);
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView6, ifNonNullDurationOfStay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, durationOfStay);
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView7, ifNonNullDurationOfStay);
        }
        if ((dirtyFlagsOrCancellationWhole) != 0) {

            // The cancellation text is written whenever it changes, even while mboundView26 is
            // hidden, so showing it later displays the current value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, cancellation);
        }
        // The summary views 20 to 23 share the non-null flag, and the underlined text is handed to
        // Utils even when the summary is null.
        if ((dirtyFlagsOrCancellationSummaryWhole & dirtyFlags) != 0) {

            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView20, ifNonNullCancellationSummary);
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView21, ifNonNullCancellationSummary);
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView22, ifNonNullCancellationSummary);
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView23, ifNonNullCancellationSummary);
            com.elsaza.bookcabin.utilities.Utils.setUnderlinedText(this.mboundView24, cancellationSummary);
        }
        // A null name turns off both the title text and the space before it through the same flag.
        if ((dirtyFlagsOrNameWhole & dirtyFlags) != 0) {

            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView2, ifNonNullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, name);
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView3, ifNonNullName);
        }
        // The amenities text, its label and the spaces around them follow the non-null amenities
        // flag.
        if ((dirtyFlagsOrAmenitiesWhole & dirtyFlags) != 0) {

            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView16, ifNonNullAmenities);
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView17, ifNonNullAmenities);
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView18, ifNonNullAmenities);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, amenities);
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView19, ifNonNullAmenities);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onBtnShowSummary != null
        boolean onBtnShowSummaryJavaLangObjectNull = false;
        // onBtnShowSummary
        kotlin.jvm.functions.Function0<kotlin.Unit> onBtnShowSummary = mOnBtnShowSummary;



        // A null handler makes the click do nothing.
        onBtnShowSummaryJavaLangObjectNull = (onBtnShowSummary) != (null);
        if (onBtnShowSummaryJavaLangObjectNull) {


            onBtnShowSummary.invoke();
        }
    }
}
