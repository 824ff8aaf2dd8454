/*
 * Binds a room-group card: an image, a name, a fixed details label and three label/value rows for
 * bed type, maximum occupancy and room area, plus the two views inherited from
 * ListRoomGroupBinding. Five setters (name, bed type, image URL, occupancy, area) store a value,
 * raise their own dirty bit, notify observers and request a rebind. executeBindings then takes and
 * clears the bits under the lock and writes only the views whose masks match. Each row's
 * visibility follows whether its value is non-null. The details, tax, summary and pre-tax price
 * setters only store their value; they raise no bit, and executeBindings does not read them.
 */
package com.elsaza.bookcabin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

public class ListRoomGroupBindingImpl extends ListRoomGroupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The table maps the ids of the row container and the list to slots 10 and 11, which the
        // private constructor passes to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_row, 10);
        sViewsWithIds.put(R.id.rv_room_groups, 11);
    }

    @NonNull
    private final androidx.cardview.widget.CardView cardRoot;
    @NonNull
    private final android.widget.ImageView imageView;
    @NonNull
    private final android.widget.TextView nameView;
    @NonNull
    private final android.widget.TextView detailsLabelView;
    @NonNull
    private final android.widget.LinearLayout bedTypeRow;
    @NonNull
    private final android.widget.TextView bedTypeView;
    @NonNull
    private final android.widget.LinearLayout maxOccupancyRow;
    @NonNull
    private final android.widget.TextView maxOccupancyView;
    @NonNull
    private final android.widget.LinearLayout roomAreaRow;
    @NonNull
    private final android.widget.TextView roomAreaView;

    public ListRoomGroupBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: 0 to 9 are the card and the bound children read below, and 10 and 11 come
        // from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ListRoomGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange, which has nothing to observe.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            );
        this.cardRoot = (androidx.cardview.widget.CardView) bindings[0];
        this.cardRoot.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        this.nameView = (android.widget.TextView) bindings[2];
        this.nameView.setTag(null);
        this.detailsLabelView = (android.widget.TextView) bindings[3];
        this.detailsLabelView.setTag(null);
        // Slots 4, 6 and 8 are the row containers whose visibility is switched, each paired with
        // the value text in the next slot.
        this.bedTypeRow = (android.widget.LinearLayout) bindings[4];
        this.bedTypeRow.setTag(null);
        this.bedTypeView = (android.widget.TextView) bindings[5];
        this.bedTypeView.setTag(null);
        this.maxOccupancyRow = (android.widget.LinearLayout) bindings[6];
        this.maxOccupancyRow.setTag(null);
        this.maxOccupancyView = (android.widget.TextView) bindings[7];
        this.maxOccupancyView.setTag(null);
        this.roomAreaRow = (android.widget.LinearLayout) bindings[8];
        this.roomAreaRow.setTag(null);
        this.roomAreaView = (android.widget.TextView) bindings[9];
        this.roomAreaView.setTag(null);
        setRootTag(root);
        // Replaces the field's all-ones starting value with the full-invalidation bit, so the
        // first pass fills every view, including the details label that no setter touches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is part of every mask in executeBindings, so this bit alone makes every
                // block run.
                mDirtyFlags = 0x200L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Nine ids are recognised, one per bindable field, and each value is cast to that field's
        // type; an unknown id returns false, and a value of the wrong type throws
        // ClassCastException.
        if (88 == variableId) {
            setDetails((java.lang.String) variable);
        }
        else if (290 == variableId) {
            setTax((java.lang.String) variable);
        }
        else if (201 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (34 == variableId) {
            setBedType((java.lang.String) variable);
        }
        else if (148 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (186 == variableId) {
            setMaxOccupancy((java.lang.String) variable);
        }
        else if (262 == variableId) {
            setRoomArea((java.lang.String) variable);
        }
        else if (278 == variableId) {
            setShowingSummary((java.lang.Boolean) variable);
        }
        else if (241 == variableId) {
            setPriceBeforeTax((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetails(@Nullable java.lang.String Details) {
        // The value is only stored: there is no dirty bit and no rebind, and executeBindings does
        // not read mDetails, so this call changes nothing on the card.
        this.mDetails = Details;
    }
    @Override
    public void setTax(@Nullable java.lang.String Tax) {
        this.mTax = Tax;
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            // Name bit 0x4; executeBindings writes nameView when 0x204 matches.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }
    @Override
    public void setBedType(@Nullable java.lang.String BedType) {
        this.mBedType = BedType;
        synchronized(this) {
            // Bit 0x8 drives both the bed type text and its row's visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            // Bit 0x10 makes the next pass call Utils.loadImage with the new URL.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }
    @Override
    public void setMaxOccupancy(@Nullable java.lang.String MaxOccupancy) {
        this.mMaxOccupancy = MaxOccupancy;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }
    @Override
    public void setRoomArea(@Nullable java.lang.String RoomArea) {
        this.mRoomArea = RoomArea;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(262);
        super.requestRebind();
    }
    @Override
    public void setShowingSummary(@Nullable java.lang.Boolean ShowingSummary) {
        // As with setDetails, the value is only stored; executeBindings does not read it.
        this.mShowingSummary = ShowingSummary;
    }
    @Override
    public void setPriceBeforeTax(@Nullable java.lang.String PriceBeforeTax) {
        this.mPriceBeforeTax = PriceBeforeTax;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are snapshotted and cleared under the lock, so a setter that runs during this
        // pass raises its bit again for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = this.mName;
        java.lang.String bedType = this.mBedType;
        java.lang.String imageUrl = this.mImageUrl;
        java.lang.String maxOccupancy = this.mMaxOccupancy;
        java.lang.String roomArea = this.mRoomArea;
        // These flags start false and are computed only when their mask matches, which is also the
        // only case in which the blocks below use them.
        boolean maxOccupancyNotNull = false;
        boolean roomAreaNotNull = false;
        boolean bedTypeNotNull = false;

        // rows are shown only when their value is present
        if ((dirtyFlags & 0x208L) != 0) {

                // Example: after setBedType(null) the flags are 0x8; 0x8 & 0x208 is nonzero, so
                // bedTypeNotNull becomes false and the later block passes false for bedTypeRow and
                // a null text for bedTypeView.
                bedTypeNotNull = bedType != null;
        }
        if ((dirtyFlags & 0x220L) != 0) {

                maxOccupancyNotNull = maxOccupancy != null;
        }
        if ((dirtyFlags & 0x240L) != 0) {

                roomAreaNotNull = roomArea != null;
        }
        if ((dirtyFlags & 0x210L) != 0) {

            // Runs on a new image URL or a full invalidation; the URL may be null, and the other
            // arguments are always null, null, true, null.
            com.elsaza.bookcabin.utilities.Utils.loadImage(this.imageView, imageUrl, null, null, true, null);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, name);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Written only on a full invalidation: the room_details string followed by a colon.
            java.lang.String detailsLabelViewAndroidStringRoomDetails = detailsLabelView.getResources().getString(R.string.room_details);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsLabelView, detailsLabelViewAndroidStringRoomDetails + ":");
        }
        if ((dirtyFlags & 0x208L) != 0) {

            // The row's visibility and its text are updated in the same pass under the same mask.
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.bedTypeRow, bedTypeNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bedTypeView, bedType);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.maxOccupancyRow, maxOccupancyNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maxOccupancyView, maxOccupancy);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.roomAreaRow, roomAreaNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roomAreaView, roomArea);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 2 (0x4L): name
        flag 3 (0x8L): bedType
        flag 4 (0x10L): imageUrl
        flag 5 (0x20L): maxOccupancy
        flag 6 (0x40L): roomArea
        flag 9 (0x200L): null
    flag mapping end*/
}
