/*
 * Drives a toolbar layout from bound variables. Most setters store a value, OR one bit into
 * mDirtyFlags and request a rebind; executeBindings later reads and clears those bits and updates
 * only the views whose inputs changed. Bit 0x40000 means a full refresh and is part of every mask
 * in executeBindings. So invalidateAll, called at the end of the constructor, pushes every value
 * once and also attaches the six click listeners. Title, text and airport strings go into text
 * views, while type, scheme, isLoading and isClear become booleans passed to Utils.setVisibility.
 * Clicks return through _internalCallbackOnClick, which reads mActivity or mAction when the click
 * happens, not when the views were bound.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the six listeners built in the constructor can call back
 * into _internalCallbackOnClick with their source id.
 */
public class ToolbarBindingImpl extends ToolbarBinding implements OnClickListener.Listener {

    /**
     * Set to null in the static block, so mapBindings is given no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding-array slots 21 to 27 for views that have an id but no
        // expression bound to them. Together with slots 0 to 20, which the private constructor
        // casts, this is why mapBindings is asked for 28 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_menu, 21);
        sViewsWithIds.put(R.id.tv_user, 22);
        sViewsWithIds.put(R.id.iv_sort_flight, 23);
        sViewsWithIds.put(R.id.iv_filter_flight, 24);
        sViewsWithIds.put(R.id.iv_sort_hotel, 25);
        sViewsWithIds.put(R.id.iv_filter_hotel, 26);
        sViewsWithIds.put(R.id.tv_edit, 27);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * Clicking it runs source id 4, which calls onBackPressed.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Its visibility flag is true only when scheme is HotelSearch.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Its visibility flag is true only when scheme is CabinClub.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView19;
    /**
     * Its visibility flag is true only when scheme is Default.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    /**
     * Shares the type == Left flag with ivBack and mboundView19.
     */
    @NonNull
    private final android.view.View mboundView20;
    /**
     * Spinner whose visibility follows isLoading, with null treated as false.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    /**
     * Hidden or shown by isClear; its click is source id 2, which runs mAction.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Its visibility flag is true only when scheme is BookCabin; the ImageView mboundView8 inside
     * this group of fields calls onBackPressed through source id 3.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Its visibility flag is true only when scheme is FlightSearch.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    /**
     * mCallback55 through mCallback60 carry source ids 1 to 6 in that order. They are created once
     * in the constructor and never replaced.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;

    /**
     * mapBindings walks root and fills a 28-slot array with the layout's views; the private
     * constructor then casts the array entries into typed fields.
     */
    public ToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices passed here fill the view fields declared by the superclass. A local field
        // count of 0 means no observable fields are watched, which is why onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            );
        // Clears the tag of each captured view; setRootTag then ties the root view to this
        // binding.
        this.ivBack.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.view.View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[9];
        this.mboundView9.setTag(null);
        this.tvTitle.setTag(null);
        this.vToolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new OnClickListener(this, 5);
        // Each number is the source id that _internalCallbackOnClick switches on. executeBindings
        // attaches these listeners only when the full-refresh bit is set.
        mCallback55 = new OnClickListener(this, 1);
        mCallback56 = new OnClickListener(this, 2);
        mCallback57 = new OnClickListener(this, 3);
        mCallback60 = new OnClickListener(this, 6);
        mCallback58 = new OnClickListener(this, 4);
        // Runs last so every view and listener field is assigned before the first bind is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any pending bits, including the all-ones initial value,
                // are replaced by 0x40000, and because every mask in executeBindings contains that
                // bit, nothing is skipped.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter that marks a bit, or from invalidateAll, until the next
            // executeBindings clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a value to its typed setter by numeric id. An unknown id changes nothing and
        // returns false; a value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (211 == variableId) {
            setOnBtnMenu((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        }
        else if (291 == variableId) {
            setText((java.lang.String) variable);
        }
        else if (164 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (215 == variableId) {
            setOnBtnUser((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        }
        else if (213 == variableId) {
            setOnBtnSortFlight((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        }
        else if (289 == variableId) {
            setStyle((com.elsaza.bookcabin.shared.Toolbar.Style) variable);
        }
        else if (306 == variableId) {
            setType((com.elsaza.bookcabin.shared.Toolbar.Type) variable);
        }
        else if (3 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else if (12 == variableId) {
            setAirport1((java.lang.String) variable);
        }
        else if (209 == variableId) {
            setOnBtnFilterFlight((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        }
        else if (265 == variableId) {
            setScheme((com.elsaza.bookcabin.shared.Toolbar.Scheme) variable);
        }
        else if (161 == variableId) {
            setIsClear((java.lang.Boolean) variable);
        }
        else if (13 == variableId) {
            setAirport2((java.lang.String) variable);
        }
        else if (208 == variableId) {
            setOnBtnEditHotel((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        }
        else if (1 == variableId) {
            setAction((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        }
        else if (210 == variableId) {
            setOnBtnFilterHotel((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        }
        else if (294 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (214 == variableId) {
            setOnBtnSortHotel((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the callback: no dirty bit is set and no rebind is requested. setOnBtnUser,
     * setOnBtnSortFlight, setStyle, setOnBtnFilterFlight, setOnBtnEditHotel, setOnBtnFilterHotel
     * and setOnBtnSortHotel behave the same way.
     */
    @Override
    public void setOnBtnMenu(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> OnBtnMenu) {
        this.mOnBtnMenu = OnBtnMenu;
    }
    /**
     * Bit 0x2 is tested with mask 0x40002 to refresh mboundView13 and mboundView17. The lock keeps
     * the bit from racing with executeBindings reading and clearing the field.
     */
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(291);
        super.requestRebind();
    }
    /**
     * Bit 0x4 feeds the mboundView5 visibility through mask 0x40004.
     */
    @Override
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }
    @Override
    public void setOnBtnUser(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> OnBtnUser) {
        this.mOnBtnUser = OnBtnUser;
    }
    @Override
    public void setOnBtnSortFlight(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> OnBtnSortFlight) {
        this.mOnBtnSortFlight = OnBtnSortFlight;
    }
    @Override
    public void setStyle(@Nullable com.elsaza.bookcabin.shared.Toolbar.Style Style) {
        this.mStyle = Style;
    }
    /**
     * Bit 0x40 makes executeBindings recompute whether type is Left and reapply it to ivBack,
     * mboundView19 and mboundView20.
     */
    @Override
    public void setType(@Nullable com.elsaza.bookcabin.shared.Toolbar.Type Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(306);
        super.requestRebind();
    }
    /**
     * Sets bit 0x80, but no mask in executeBindings tests it. The activity is read only inside the
     * click cases, so a new value takes effect on the next click without any view update.
     */
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x100 rewrites mboundView11.
     */
    @Override
    public void setAirport1(@Nullable java.lang.String Airport1) {
        this.mAirport1 = Airport1;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setOnBtnFilterFlight(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> OnBtnFilterFlight) {
        this.mOnBtnFilterFlight = OnBtnFilterFlight;
    }
    /**
     * Bit 0x400 recomputes all six scheme comparisons and reapplies the six panel visibilities.
     */
    @Override
    public void setScheme(@Nullable com.elsaza.bookcabin.shared.Toolbar.Scheme Scheme) {
        this.mScheme = Scheme;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(265);
        super.requestRebind();
    }
    /**
     * Bit 0x800 recomputes the mboundView6 visibility.
     */
    @Override
    public void setIsClear(@Nullable java.lang.Boolean IsClear) {
        this.mIsClear = IsClear;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 rewrites mboundView12.
     */
    @Override
    public void setAirport2(@Nullable java.lang.String Airport2) {
        this.mAirport2 = Airport2;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setOnBtnEditHotel(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> OnBtnEditHotel) {
        this.mOnBtnEditHotel = OnBtnEditHotel;
    }
    /**
     * Like setActivity, its bit 0x4000 is not tested in executeBindings. Case 2 reads mAction when
     * mboundView6 is clicked.
     */
    @Override
    public void setAction(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setOnBtnFilterHotel(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> OnBtnFilterHotel) {
        this.mOnBtnFilterHotel = OnBtnFilterHotel;
    }
    /**
     * Bit 0x10000 reaches mask 0x50000, which rewrites both mboundView16 and tvTitle.
     */
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    @Override
    public void setOnBtnSortHotel(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> OnBtnSortHotel) {
        this.mOnBtnSortHotel = OnBtnSortHotel;
    }

    /**
     * No observable fields are registered, so there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step. A setter that runs while views are being
        // updated sets its bit again for the next pass instead of having it erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety

        java.lang.String text = mText;
        // Each derived boolean starts false and keeps that default when its mask misses or its
        // input is null.
        boolean isLoadingGetValueLongBoolean1 = false;
        java.lang.Boolean isLoading = mIsLoading;
        com.elsaza.bookcabin.shared.Toolbar.Type type = mType;
        android.app.Activity activity = mActivity;
        java.lang.String airport1 = mAirport1;
        com.elsaza.bookcabin.shared.Toolbar.Scheme scheme = mScheme;
        boolean isClearGetValueLongBoolean1 = false;
        boolean typeLeftTypeInt5 = false;
        boolean typeLeftTypeInt51 = false;
        boolean typeLeftTypeInt52 = false;
        boolean schemeCabinClubScheme3 = false;
        java.lang.Boolean isClear = mIsClear;
        int isClearIsClearNull1 = 0;
        java.lang.String airport2 = mAirport2;
        kotlin.jvm.functions.Function0<kotlin.Unit> action = mAction;
        boolean schemeHotelSearchScheme1 = false;
        java.lang.String title = mTitle;
        boolean schemeCabinClubScheme = false;
        boolean typeLeftTypeInt = false;

        // safeUnbox turns a null Boolean into false, so a null isLoading passes false for the
        // spinner.
        if ((dirtyFlags & 0x40004L) != 0) {
            // read isLoading
            isLoadingGetValueLongBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
        }
        if ((dirtyFlags & 0x40040L) != 0) {
            if((dirtyFlags & 0x40040L) != 0) {
                // A null type leaves typeLeftTypeInt5 false; only Type.Left makes it true.
                if(type != null) {
                    // read type == Type.Left
                    typeLeftTypeInt5 = (type == com.elsaza.bookcabin.shared.Toolbar.Type.Left);
                }
            }
        }
        if ((dirtyFlags & 0x40400L) != 0) {
            if((dirtyFlags & 0x40400L) != 0) {
                // The locals hold these tests: schemeCabinClubScheme3 is CabinClub,
                // schemeHotelSearchScheme1 is HotelSearch, typeLeftTypeInt is Default,
                // schemeCabinClubScheme is Menu, typeLeftTypeInt52 is BookCabin and
                // typeLeftTypeInt51 is FlightSearch. Because scheme holds one value, at most one
                // is true, and a null scheme leaves all six false.
                if(scheme != null) {
                    // read scheme == Scheme.CabinClub
                    schemeCabinClubScheme3 = (scheme == com.elsaza.bookcabin.shared.Toolbar.Scheme.CabinClub);
                    // read scheme == Scheme.HotelSearch
                    schemeHotelSearchScheme1 = (scheme == com.elsaza.bookcabin.shared.Toolbar.Scheme.HotelSearch);
                    // read scheme == Scheme.Default
                    typeLeftTypeInt = (scheme == com.elsaza.bookcabin.shared.Toolbar.Scheme.Default);
                    // read scheme == Scheme.Menu
                    schemeCabinClubScheme = (scheme == com.elsaza.bookcabin.shared.Toolbar.Scheme.Menu);
                    // read scheme == Scheme.BookCabin
                    typeLeftTypeInt52 = (scheme == com.elsaza.bookcabin.shared.Toolbar.Scheme.BookCabin);
                    // read scheme == Scheme.FlightSearch
                    typeLeftTypeInt51 = (scheme == com.elsaza.bookcabin.shared.Toolbar.Scheme.FlightSearch);
                }
            }
        }
        // A null isClear yields false; otherwise its boolean is used. For example, isClear = TRUE
        // gives isClearIsClearNull1 = 0 and isClearGetValueLongBoolean1 = true.
        if ((dirtyFlags & 0x40800L) != 0) {
            // read isClear == null
            isClearIsClearNull1 = ((isClear) == (null)) ? (1) : (0);
            if((dirtyFlags & 0x40800L) != 0) {
                if(isClearIsClearNull1 != 0) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


                // read isClear == null ? false : isClear
                isClearGetValueLongBoolean1 = ((isClearIsClearNull1 != 0) ? (false) : (isClear.booleanValue()));
        }

        // Runs only on a full refresh. The listener fields are final, so attaching them once is
        // enough. Source ids map to views as follows: ivBack 1, mboundView6 2, mboundView8 3,
        // mboundView10 4, mboundView15 5 and mboundView19 6.
        if ((dirtyFlags & 0x40000L) != 0) {
            this.ivBack.setOnClickListener(mCallback55);
            this.mboundView10.setOnClickListener(mCallback58);
            this.mboundView15.setOnClickListener(mCallback59);
            this.mboundView19.setOnClickListener(mCallback60);
            this.mboundView6.setOnClickListener(mCallback56);
            this.mboundView8.setOnClickListener(mCallback57);
        }
        // Example: setType(Type.Left) sets 0x40, so this mask matches and ivBack, mboundView19 and
        // mboundView20 receive true. The other masks miss, so no other view is touched.
        if ((dirtyFlags & 0x40040L) != 0) {
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.ivBack, typeLeftTypeInt5);
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView19, typeLeftTypeInt5);
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView20, typeLeftTypeInt5);
        }
        // Each panel gets its own scheme test. With scheme = HotelSearch, only mboundView14
        // receives true and the other five receive false.
        if ((dirtyFlags & 0x40400L) != 0) {
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView1, schemeCabinClubScheme);
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView14, schemeHotelSearchScheme1);
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView18, schemeCabinClubScheme3);
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView2, typeLeftTypeInt);
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView7, typeLeftTypeInt52);
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView9, typeLeftTypeInt51);
        }
        // Each text mask pairs one setter bit with 0x40000: 0x100 for airport1, 0x1000 for
        // airport2, 0x2 for text in two views, and 0x10000 for title in two views.
        if ((dirtyFlags & 0x40100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, airport1);
        }
        if ((dirtyFlags & 0x41000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, airport2);
        }
        if ((dirtyFlags & 0x40002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, text);
        }
        if ((dirtyFlags & 0x50000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        // Uses the value already unboxed above under the same mask, so it is never null here.
        if ((dirtyFlags & 0x40004L) != 0) {
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView5, isLoadingGetValueLongBoolean1);
        }
        // mboundView6 is both shown or hidden by isClear and the view whose click invokes mAction.
        if ((dirtyFlags & 0x40800L) != 0) {
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView6, isClearGetValueLongBoolean1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Source ids 1, 3, 4, 5 and 6 all call onBackPressed on the activity read at click
            // time; a null activity makes the click do nothing.
            case 1: {
                // mActivity
                android.app.Activity mActivity = this.mActivity;


                if (mActivity != null) {
                    // mActivity::onBackPressed()
                    mActivity.onBackPressed();
                }
                break;
            }
            // Source id 2 runs mAction and ignores its Unit result; a null action makes the click
            // do nothing.
            case 2: {
                // mAction
                kotlin.jvm.functions.Function0<kotlin.Unit> mAction = this.mAction;


                if (mAction != null) {
                    // mAction::invoke()
                    kotlin.Unit result = mAction.invoke();
                }
                break;
            }
            case 3: {
                // mActivity
                android.app.Activity mActivity = this.mActivity;


                if (mActivity != null) {
                    // mActivity::onBackPressed()
                    mActivity.onBackPressed();
                }
                break;
            }
            case 4: {
                // mActivity
                android.app.Activity mActivity = this.mActivity;


                if (mActivity != null) {
                    // mActivity::onBackPressed()
                    mActivity.onBackPressed();
                }
                break;
            }
            case 5: {
                // mActivity
                android.app.Activity mActivity = this.mActivity;


                if (mActivity != null) {
                    // mActivity::onBackPressed()
                    mActivity.onBackPressed();
                }
                break;
            }
            case 6: {
                // mActivity
                android.app.Activity mActivity = this.mActivity;


                if (mActivity != null) {
                    // mActivity::onBackPressed()
                    mActivity.onBackPressed();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
