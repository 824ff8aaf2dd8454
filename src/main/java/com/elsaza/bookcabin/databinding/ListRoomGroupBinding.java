/*
 * Declares the bindable values and the fixed views of the room-group card layout, leaving it to a
 * subclass to turn the values into view updates. Each of the nine protected fields has a getter
 * here and an abstract setter, so values go in through the subclass and are read straight from
 * these fields. The static inflate and bind methods build or attach the binding for
 * R.layout.list_room_group. The overloads without a component pass DataBindingUtil's default
 * component on to the deprecated ones that take it.
 */
package com.elsaza.bookcabin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

public abstract class ListRoomGroupBinding extends ViewDataBinding {

    @Bindable
    protected String mImageUrl;
    @Bindable
    protected String mName;
    @Bindable
    protected String mDetails;
    @Bindable
    protected String mBedType;
    @Bindable
    protected String mMaxOccupancy;
    @Bindable
    protected String mRoomArea;
    @Bindable
    protected String mPriceBeforeTax;
    @Bindable
    protected String mTax;
    /**
     * Boolean rather than boolean, so it reads as null before any value is set.
     */
    @Bindable
    protected Boolean mShowingSummary;
    /**
     * Both views are final and assigned once, from the arguments the subclass constructor passes
     * up.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvRoomGroups;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat vRow;

    protected ListRoomGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvRoomGroups
        , androidx.appcompat.widget.LinearLayoutCompat vRow
        ) {
        // _localFieldCount tells the base class how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.rvRoomGroups = rvRoomGroups;
        this.vRow = vRow;
    }

    public abstract void setImageUrl(@Nullable String ImageUrl);

    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }
    public abstract void setName(@Nullable String Name);

    @Nullable
    public String getName() {
        return mName;
    }
    public abstract void setDetails(@Nullable String Details);

    @Nullable
    public String getDetails() {
        return mDetails;
    }
    public abstract void setBedType(@Nullable String BedType);

    @Nullable
    public String getBedType() {
        return mBedType;
    }
    public abstract void setMaxOccupancy(@Nullable String MaxOccupancy);

    @Nullable
    public String getMaxOccupancy() {
        return mMaxOccupancy;
    }
    public abstract void setRoomArea(@Nullable String RoomArea);

    @Nullable
    public String getRoomArea() {
        return mRoomArea;
    }
    public abstract void setPriceBeforeTax(@Nullable String PriceBeforeTax);

    @Nullable
    public String getPriceBeforeTax() {
        return mPriceBeforeTax;
    }
    public abstract void setTax(@Nullable String Tax);

    @Nullable
    public String getTax() {
        return mTax;
    }
    public abstract void setShowingSummary(@Nullable Boolean ShowingSummary);

    @Nullable
    public Boolean getShowingSummary() {
        return mShowingSummary;
    }

    @NonNull
    public static ListRoomGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListRoomGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates list_room_group into root, attaching it only when attachToRoot
        // is true, and returns the binding for it as this type.
        return ViewDataBinding.<ListRoomGroupBinding>inflateInternal(inflater, R.layout.list_room_group, root, attachToRoot, component);
    }
    @NonNull
    public static ListRoomGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListRoomGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the inflated root gets no layout params from a parent.
        return ViewDataBinding.<ListRoomGroupBinding>inflateInternal(inflater, R.layout.list_room_group, null, false, component);
    }
    @NonNull
    public static ListRoomGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListRoomGroupBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast expects the view to come from
        // list_room_group.
        return (ListRoomGroupBinding)bind(component, view, R.layout.list_room_group);
    }
}
