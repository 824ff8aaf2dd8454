/*
 * Keeps the filter screen's views in step with a FilterVM and an Activity: the price and bound
 * range labels, three type buttons (Duration, Depart, Arrive), two range seek bars and the
 * toolbar. Each of five FilterVM LiveData fields owns one low bit of mDirtyFlags, and the two
 * variables plus full invalidation own three more. Setters and LiveData observers only set bits
 * and request a rebind. executeBindings takes and clears the bits, reads only the values they
 * cover and writes them to the views. Button clicks and the toolbar action come back through the
 * two callback methods, which call FilterVM and so feed new LiveData values into the next pass.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

/**
 * Implements both listener interfaces so that the two callback methods at the end serve all four
 * listeners built in the constructor.
 */
public class ActivityFilterBindingImpl extends ActivityFilterBinding implements com.elsaza.bookcabin.generated.callback.Function0.Listener, com.elsaza.bookcabin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression take slots 12 to 14. Slots 0 to 11 hold
        // the root and the views whose expressions are bound below.
        sViewsWithIds.put(R.id.rv_stops, 12);
        sViewsWithIds.put(R.id.filter_linear_layout_price, 13);
        sViewsWithIds.put(R.id.rv_carriers, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback79;
    private final kotlin.jvm.functions.Function0 mCallback77;
    private final android.view.View.OnClickListener mCallback80;
    private final android.view.View.OnClickListener mCallback78;

    public ActivityFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 15 slots, indices 0 to 14, which the private constructor
        // casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed fields, matching LiveData slots 0 to 4 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.jaygoo.widget.RangeSeekBar) bindings[6]
            , (com.jaygoo.widget.RangeSeekBar) bindings[9]
            , (com.elsaza.bookcabin.shared.Toolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags on these views are cleared once they are captured, so they no longer hold
        // layout markers.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.sbBound.setTag(null);
        this.sbPrice.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 3);
        // The ids given to the click listeners, 2, 3 and 4, are the sourceId cases in
        // _internalCallbackOnClick. Id 1 is the Function0 that _internalCallbackInvoke handles.
        mCallback77 = new com.elsaza.bookcabin.generated.callback.Function0(this, 1);
        mCallback80 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 4);
        mCallback78 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 2);
        // Forces a first pass that applies every binding and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment replaces any pending bits, and 0x80 lies inside every mask in
            // executeBindings, so a full pass also re-attaches listeners and the fixed toolbar
            // settings.
            mDirtyFlags = 0x80L;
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
        // Maps id 3 to setActivity and id 109 to setFilterVM; any other id returns false.
        if (3 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else if (109 == variableId) {
            setFilterVM((com.elsaza.bookcabin.flights.filter.FilterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x20 is excluded from mask 0xdf, so a new Activity triggers no FilterVM reads
            // and only re-applies the toolbar activity under mask 0xa0. The callbacks read
            // mActivity when they fire, so they always use the newest value.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setFilterVM(@Nullable com.elsaza.bookcabin.flights.filter.FilterVM FilterVM) {
        this.mFilterVM = FilterVM;
        synchronized(this) {
            // Bit 0x40 lies inside masks 0xc0, 0xc1, 0xc2, 0xc4, 0xc8 and 0xd0. A new FilterVM
            // therefore makes the next pass re-read all five LiveData fields, move every
            // registration to the new ones, and recompute boundTitle and the seek bars.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 priceFrom, 1 filterType,
        // 2 priceTo, 3 boundFrom, 4 boundTo. Each handler sets the matching low bit.
        switch (localFieldId) {
            case 0 :
                return onChangeFilterVMPriceFrom((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFilterVMFilterType((androidx.lifecycle.LiveData<com.elsaza.bookcabin.flights.filter.FilterVM.FilterType>) object, fieldId);
            case 2 :
                return onChangeFilterVMPriceTo((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeFilterVMBoundFrom((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeFilterVMBoundTo((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilterVMPriceFrom(androidx.lifecycle.LiveData<java.lang.String> FilterVMPriceFrom, int fieldId) {
        // Only fieldId 0 counts as a change; any other id returns false and leaves the flags
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterVMFilterType(androidx.lifecycle.LiveData<com.elsaza.bookcabin.flights.filter.FilterVM.FilterType> FilterVMFilterType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterVMPriceTo(androidx.lifecycle.LiveData<java.lang.String> FilterVMPriceTo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterVMBoundFrom(androidx.lifecycle.LiveData<java.lang.String> FilterVMBoundFrom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterVMBoundTo(androidx.lifecycle.LiveData<java.lang.String> FilterVMBoundTo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under one lock means that a LiveData update arriving during this
            // pass sets new bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.app.Activity activity = mActivity;
        java.lang.String filterVMBoundFromGetValue = null;
        com.elsaza.bookcabin.flights.filter.FilterVM.FilterType filterVMFilterTypeGetValue = null;
        androidx.lifecycle.LiveData<com.elsaza.bookcabin.flights.filter.FilterVM.FilterType> filterVMFilterType = null;
        androidx.lifecycle.LiveData<java.lang.String> filterVMPriceFrom = null;
        com.elsaza.bookcabin.flights.filter.FilterVM filterVM = mFilterVM;
        int androidDatabindingViewAdapterSdk2BooleanTrueAndroidColorWhiteAndroidColorBlackToWhite = 0;
        androidx.lifecycle.LiveData<java.lang.String> filterVMBoundFrom = null;
        androidx.lifecycle.LiveData<java.lang.String> filterVMBoundTo = null;
        int androidDatabindingViewAdapterSdk2BooleanTrueAndroidColorWhiteAndroidColorBlackToWhite2 = 0;
        androidx.lifecycle.LiveData<java.lang.String> filterVMPriceTo = null;
        java.lang.String filterVMPriceFromGetValue = null;
        int androidDatabindingViewAdapterSdk2BooleanTrueAndroidColorWhiteAndroidColorBlackToWhite1 = 0;
        java.lang.String filterVMBoundToGetValue = null;
        boolean filterTypeArriveCount0FilterTypeDuration1FilterTypeArriveCount0FilterTypeDurationCount0 = false;
        boolean filterTypeArriveCount0FilterTypeDuration1 = false;
        boolean boundFromCar = false;
        android.graphics.drawable.Drawable androidDatabindingViewAdapterSdk2BooleanTrueMboundView4AndroidAttrNewRoundedButtonOrangeMboundView4AndroidAttrNewRoundedButtonWhiteToBlack = null;
        java.lang.String filterVMPriceTo1 = null;
        android.graphics.drawable.Drawable androidDatabindingViewAdapterSdk2BooleanTrueMboundView5AndroidAttrNewRoundedButtonOrangeMboundView5AndroidAttrNewRoundedButtonWhiteToBlack = null;
        android.graphics.drawable.Drawable androidDatabindingViewAdapterSdk2BooleanTrueMboundView3AndroidAttrNewRoundedButtonOrangeMboundView3AndroidAttrNewRoundedButtonWhiteToBlack = null;
        java.lang.String filterVMBoundTitleMboundView2AndroidContextGetValue = null;

        // Mask 0xdf is every tracked bit except 0x20 (activity), so an Activity change alone skips
        // all FilterVM reads.
        if ((dirtyFlags & 0xdfL) != 0) {


            if ((dirtyFlags & 0xc0L) != 0) {

                    // boundTitle is a plain method call, not LiveData, so it is recomputed only
                    // when the FilterVM is replaced or everything is invalidated. It uses the root
                    // view's Context.
                    if (filterVM != null) {
                        // read FilterVM.boundTitle(getRoot().getContext())
                        filterVMBoundTitleMboundView2AndroidContextGetValue = filterVM.boundTitle(getRoot().getContext());
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (filterVM != null) {
                        // read FilterVM.priceFrom
                        filterVMPriceFrom = filterVM.getPriceFrom();
                    }
                    // Slot 0 is pointed at the current FilterVM's priceFrom. With a null FilterVM
                    // it is registered as null, and the label below receives null text.
                    updateLiveDataRegistration(0, filterVMPriceFrom);


                    if (filterVMPriceFrom != null) {
                        // read FilterVM.priceFrom.getValue()
                        filterVMPriceFromGetValue = filterVMPriceFrom.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (filterVM != null) {
                        // read FilterVM.filterType
                        filterVMFilterType = filterVM.getFilterType();
                    }
                    updateLiveDataRegistration(1, filterVMFilterType);


                    // If the FilterVM or its filterType value is null, the value stays null and
                    // all three comparisons below are false, so every button gets the unselected
                    // drawable and text color.
                    if (filterVMFilterType != null) {
                        // read FilterVM.filterType.getValue()
                        filterVMFilterTypeGetValue = filterVMFilterType.getValue();
                    }


                    // read FilterVM.filterType.getValue() == FilterVM.FilterType.Duration
                    filterTypeArriveCount0FilterTypeDuration1FilterTypeArriveCount0FilterTypeDurationCount0 = (filterVMFilterTypeGetValue) == (com.elsaza.bookcabin.flights.filter.FilterVM.FilterType.Duration);
                    // read FilterVM.filterType.getValue() == FilterVM.FilterType.Arrive
                    filterTypeArriveCount0FilterTypeDuration1 = (filterVMFilterTypeGetValue) == (com.elsaza.bookcabin.flights.filter.FilterVM.FilterType.Arrive);
                    // read FilterVM.filterType.getValue() == FilterVM.FilterType.Depart
                    boundFromCar = (filterVMFilterTypeGetValue) == (com.elsaza.bookcabin.flights.filter.FilterVM.FilterType.Depart);
                // The branch bits 0x100 to 0x80000 are set only on the local copy, after
                // mDirtyFlags was cleared, so they never carry into a later pass.
                if((dirtyFlags & 0xc2L) != 0) {
                    if(filterTypeArriveCount0FilterTypeDuration1FilterTypeArriveCount0FilterTypeDurationCount0) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(filterTypeArriveCount0FilterTypeDuration1) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(boundFromCar) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x10000L;
                    }
                }

                    // read FilterVM.filterType.getValue() == FilterVM.FilterType.Duration ? @color/white : @color/black_to_white
                    androidDatabindingViewAdapterSdk2BooleanTrueAndroidColorWhiteAndroidColorBlackToWhite = ((filterTypeArriveCount0FilterTypeDuration1FilterTypeArriveCount0FilterTypeDurationCount0) ? (getColorFromResource(mboundView3, R.color.white)) : (getColorFromResource(mboundView3, R.color.black_to_white)));
                    // read FilterVM.filterType.getValue() == FilterVM.FilterType.Arrive ? @color/white : @color/black_to_white
                    androidDatabindingViewAdapterSdk2BooleanTrueAndroidColorWhiteAndroidColorBlackToWhite2 = ((filterTypeArriveCount0FilterTypeDuration1) ? (getColorFromResource(mboundView5, R.color.white)) : (getColorFromResource(mboundView5, R.color.black_to_white)));
                    // read FilterVM.filterType.getValue() == FilterVM.FilterType.Depart ? @color/white : @color/black_to_white
                    androidDatabindingViewAdapterSdk2BooleanTrueAndroidColorWhiteAndroidColorBlackToWhite1 = ((boundFromCar) ? (getColorFromResource(mboundView4, R.color.white)) : (getColorFromResource(mboundView4, R.color.black_to_white)));

                    // read FilterVM.filterType.getValue() == FilterVM.FilterType.Duration ? @drawable/new_rounded_button_orange : @drawable/new_rounded_button_white_to_black
                    androidDatabindingViewAdapterSdk2BooleanTrueMboundView3AndroidAttrNewRoundedButtonOrangeMboundView3AndroidAttrNewRoundedButtonWhiteToBlack = ((filterTypeArriveCount0FilterTypeDuration1FilterTypeArriveCount0FilterTypeDurationCount0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.new_rounded_button_orange)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.new_rounded_button_white_to_black)));
                    // read FilterVM.filterType.getValue() == FilterVM.FilterType.Arrive ? @drawable/new_rounded_button_orange : @drawable/new_rounded_button_white_to_black
                    androidDatabindingViewAdapterSdk2BooleanTrueMboundView5AndroidAttrNewRoundedButtonOrangeMboundView5AndroidAttrNewRoundedButtonWhiteToBlack = ((filterTypeArriveCount0FilterTypeDuration1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.new_rounded_button_orange)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.new_rounded_button_white_to_black)));
                    // read FilterVM.filterType.getValue() == FilterVM.FilterType.Depart ? @drawable/new_rounded_button_orange : @drawable/new_rounded_button_white_to_black
                    androidDatabindingViewAdapterSdk2BooleanTrueMboundView4AndroidAttrNewRoundedButtonOrangeMboundView4AndroidAttrNewRoundedButtonWhiteToBlack = ((boundFromCar) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.new_rounded_button_orange)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.new_rounded_button_white_to_black)));
            }
            // Same pattern for priceTo in slot 2, read when bit 0x4, the FilterVM bit or full
            // invalidation is set.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (filterVM != null) {
                        // read FilterVM.priceTo
                        filterVMPriceTo = filterVM.getPriceTo();
                    }
                    updateLiveDataRegistration(2, filterVMPriceTo);


                    if (filterVMPriceTo != null) {
                        // read FilterVM.priceTo.getValue()
                        filterVMPriceTo1 = filterVMPriceTo.getValue();
                    }
            }
            // boundFrom uses slot 3 and bit 0x8, so a change refreshes only mboundView7.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (filterVM != null) {
                        // read FilterVM.boundFrom
                        filterVMBoundFrom = filterVM.getBoundFrom();
                    }
                    updateLiveDataRegistration(3, filterVMBoundFrom);


                    if (filterVMBoundFrom != null) {
                        // read FilterVM.boundFrom.getValue()
                        filterVMBoundFromGetValue = filterVMBoundFrom.getValue();
                    }
            }
            // boundTo uses slot 4 and bit 0x10, so a change refreshes only mboundView8.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (filterVM != null) {
                        // read FilterVM.boundTo
                        filterVMBoundTo = filterVM.getBoundTo();
                    }
                    updateLiveDataRegistration(4, filterVMBoundTo);


                    if (filterVMBoundTo != null) {
                        // read FilterVM.boundTo.getValue()
                        filterVMBoundToGetValue = filterVMBoundTo.getValue();
                    }
            }
        }
        // Each label is rewritten only when its own LiveData bit or one of the 0xc0 bits is set.
        // For example, a priceFrom change sets 0x1, and 0x1 & 0xc1 is nonzero while 0x1 & 0xc4 is
        // zero, so only mboundView10 is updated.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, filterVMPriceFromGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, filterVMPriceTo1);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, filterVMBoundTitleMboundView2AndroidContextGetValue);
            // onProgressChanged receives each seek bar with its SeekBarType and the FilterVM. It
            // runs only when the FilterVM changes or everything is invalidated, so a null FilterVM
            // is passed as is.
            com.elsaza.bookcabin.flights.filter.FilterVM.onProgressChanged(this.sbBound, com.elsaza.bookcabin.flights.filter.FilterVM.SeekBarType.Bound, filterVM);
            com.elsaza.bookcabin.flights.filter.FilterVM.onProgressChanged(this.sbPrice, com.elsaza.bookcabin.flights.filter.FilterVM.SeekBarType.Price, filterVM);
        }
        // Example: filterType becomes Depart. onChangeFilterVMFilterType sets 0x2, and 0x2 & 0xc2
        // is nonzero, so boundFromCar is true. mboundView4 then gets the orange drawable and white
        // text, while mboundView3 and mboundView5 get the white_to_black drawable and
        // black_to_white text.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidDatabindingViewAdapterSdk2BooleanTrueMboundView3AndroidAttrNewRoundedButtonOrangeMboundView3AndroidAttrNewRoundedButtonWhiteToBlack);
            this.mboundView3.setTextColor(androidDatabindingViewAdapterSdk2BooleanTrueAndroidColorWhiteAndroidColorBlackToWhite);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, androidDatabindingViewAdapterSdk2BooleanTrueMboundView4AndroidAttrNewRoundedButtonOrangeMboundView4AndroidAttrNewRoundedButtonWhiteToBlack);
            this.mboundView4.setTextColor(androidDatabindingViewAdapterSdk2BooleanTrueAndroidColorWhiteAndroidColorBlackToWhite1);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, androidDatabindingViewAdapterSdk2BooleanTrueMboundView5AndroidAttrNewRoundedButtonOrangeMboundView5AndroidAttrNewRoundedButtonWhiteToBlack);
            this.mboundView5.setTextColor(androidDatabindingViewAdapterSdk2BooleanTrueAndroidColorWhiteAndroidColorBlackToWhite2);
        }
        // Listeners are attached only on full invalidation. They read mFilterVM when clicked, so
        // replacing the FilterVM needs no re-attach.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView3.setOnClickListener(mCallback78);
            this.mboundView4.setOnClickListener(mCallback79);
            this.mboundView5.setOnClickListener(mCallback80);
            com.elsaza.bookcabin.shared.ToolbarKt.setAction(this.toolbar, mCallback77);
            // These toolbar settings depend on no variable, so one full pass is enough.
            com.elsaza.bookcabin.shared.ToolbarKt.setIsClear(this.toolbar, true);
            com.elsaza.bookcabin.shared.ToolbarKt.setStyle(this.toolbar, com.elsaza.bookcabin.shared.Toolbar.Style.White);
            com.elsaza.bookcabin.shared.ToolbarKt.setTitle(this.toolbar, toolbar.getResources().getString(R.string.filter_your_search));
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, filterVMBoundFromGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, filterVMBoundToGetValue);
        }
        // Mask 0xa0 matches either an Activity change or full invalidation.
        if ((dirtyFlags & 0xa0L) != 0) {

            com.elsaza.bookcabin.shared.ToolbarKt.setActivity(this.toolbar, activity);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // filterVM
        com.elsaza.bookcabin.flights.filter.FilterVM filterVM = mFilterVM;
        // filterVM != null
        boolean filterVMJavaLangObjectNull1 = false;
        // filterVM != null
        boolean filterVMJavaLangObjectNull2 = false;



        // sourceId is the id given to each OnClickListener in the constructor. 2 (mboundView3)
        // selects Duration, 3 (mboundView4) Depart and 4 (mboundView5) Arrive, so the tapped
        // button is the one the type branches highlight. Any other id does nothing, and with a
        // null FilterVM every click is a no-op. The new filterType returns through LiveData slot 1
        // to restyle the buttons.
        switch(sourceId) {
            case 2: {
                // filterVM != null
                filterVMJavaLangObjectNull1 = (filterVM) != (null);
                if (filterVMJavaLangObjectNull1) {



                        filterVM.setFilterType(com.elsaza.bookcabin.flights.filter.FilterVM.FilterType.Duration);
                }
                break;
            }
            case 3: {
                // filterVM != null
                filterVMJavaLangObjectNull2 = (filterVM) != (null);
                if (filterVMJavaLangObjectNull2) {



                        filterVM.setFilterType(com.elsaza.bookcabin.flights.filter.FilterVM.FilterType.Depart);
                }
                break;
            }
            case 4: {
                // filterVM != null
                filterVMJavaLangObjectNull2 = (filterVM) != (null);
                if (filterVMJavaLangObjectNull2) {



                        filterVM.setFilterType(com.elsaza.bookcabin.flights.filter.FilterVM.FilterType.Arrive);
                }
                break;
            }
        }
    }
    /**
     * Serves the single Function0, id 1, set as the toolbar action, so sourceId is not checked.
     * When a FilterVM is present it calls onBtnReset with the current Activity, which may be null.
     * It then returns null where a kotlin.Unit is expected.
     */
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // filterVM
        com.elsaza.bookcabin.flights.filter.FilterVM filterVM = mFilterVM;
        // activity
        android.app.Activity activity = mActivity;
        // filterVM != null
        boolean filterVMJavaLangObjectNull = false;


        // filterVM != null
        filterVMJavaLangObjectNull = (filterVM) != (null);
        if (filterVMJavaLangObjectNull) {


            filterVM.onBtnReset(activity);
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filterVM.priceFrom
        flag 1 (0x2L): filterVM.filterType
        flag 2 (0x4L): filterVM.priceTo
        flag 3 (0x8L): filterVM.boundFrom
        flag 4 (0x10L): filterVM.boundTo
        flag 5 (0x20L): activity
        flag 6 (0x40L): filterVM
        flag 7 (0x80L): null
        flags 8-19: branches of the filterVM.filterType comparisons
    flag mapping end*/
}
