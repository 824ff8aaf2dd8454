/*
 * Keeps the hotel row's views in step with its eleven bindable values through a dirty-bit scheme.
 * Each setter stores its value, sets one bit in mDirtyFlags, notifies listeners and requests a
 * rebind. executeBindings later takes and clears the flags under the lock and updates only the
 * views whose bit, or the full-refresh bit 0x800, is set. The constructor maps the layout into a
 * 19-slot array, keeps the views it needs, and calls invalidateAll so the first pass writes every
 * view. An included star-rating binding moves in step with this one: it is invalidated, given the
 * lifecycle owner, and has its pending work run in the same pass.
 */
package com.elsaza.bookcabin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.utilities.Utils;

public class ListSelectHotelBindingImpl extends ListSelectHotelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 19 slots: indexes 0 to 15 hold tagged views, 16 holds the included stars binding, and 17
        // and 18 hold the two views known only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // The stars layout included inside the container at index 3 gets its own binding object,
        // stored at index 16.
        sIncludes.setIncludes(3, 
            new String[] {"view_stars"},
            new int[] {16},
            new int[] {R.layout.view_stars});
        // Views that have ids but no binding expression get the fixed indexes 17 and 18, so the
        // constructor can pass them to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_image, 17);
        sViewsWithIds.put(R.id.v_row, 18);
    }
    /**
     * Starts with every bit set, so hasPendingBindings is true until the first pass. Bits 0x1 to
     * 0x400 each belong to one value, and 0x800 means refresh everything.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    private final com.elsaza.bookcabin.databinding.ViewStarsBinding mboundView31;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView7;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView9;

    public ListSelectHotelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the array that the private constructor reads
        // from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ListSelectHotelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked, which matches onFieldChange
        // always returning false. Slots 17, 8, 10 and 18 become rvImage, tvPromotion, tvRanking
        // and vRow.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Each kept view has its tag cleared once it is mapped, because the tag only served to
        // locate it during mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.elsaza.bookcabin.databinding.ViewStarsBinding) bindings[16];
        // Registers the stars binding as contained in this one, so the two are treated as a single
        // unit.
        setContainedBinding(this.mboundView31);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.card.MaterialCardView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.google.android.material.card.MaterialCardView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvPromotion.setTag(null);
        this.tvRanking.setTag(null);
        // Stores this binding on the root view, so a later lookup on the same view can find it.
        setRootTag(root);
        // Sets 0x800 so the first executeBindings fills every view, including the two fixed label
        // strings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them, because the refresh bit alone
                // satisfies every mask tested in executeBindings.
                mDirtyFlags = 0x800L;
        }
        // The stars binding keeps its own flags, so it has to be invalidated separately.
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included stars binding also counts, so the row is not reported
        // as settled while its stars still need an update.
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a value by the same ids that the setters pass to notifyPropertyChanged. An unknown id
     * returns false and changes nothing. A value of the wrong type for a known id throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (63 == variableId) {
            setCity((String) variable);
        }
        else if (93 == variableId) {
            setDiscountDescriptionInfo((String) variable);
        }
        else if (249 == variableId) {
            setRanking((String) variable);
        }
        else if (94 == variableId) {
            setDiscountRate((String) variable);
        }
        else if (201 == variableId) {
            setName((String) variable);
        }
        else if (246 == variableId) {
            setPromotion((String) variable);
        }
        else if (5 == variableId) {
            setAddress((String) variable);
        }
        else if (258 == variableId) {
            setReviews((String) variable);
        }
        else if (27 == variableId) {
            setAvgNightlyRateOld((String) variable);
        }
        else if (26 == variableId) {
            setAvgNightlyRate((String) variable);
        }
        else if (283 == variableId) {
            setStars((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its bit under the lock, notify
     * listeners, then request a rebind. The bit is set before requestRebind, so the scheduled pass
     * sees it. City uses bit 0x1.
     */
    public void setCity(@Nullable String City) {
        this.mCity = City;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    public void setDiscountDescriptionInfo(@Nullable String DiscountDescriptionInfo) {
        this.mDiscountDescriptionInfo = DiscountDescriptionInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    public void setRanking(@Nullable String Ranking) {
        this.mRanking = Ranking;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(249);
        super.requestRebind();
    }
    public void setDiscountRate(@Nullable String DiscountRate) {
        this.mDiscountRate = DiscountRate;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }
    public void setPromotion(@Nullable String Promotion) {
        this.mPromotion = Promotion;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(246);
        super.requestRebind();
    }
    public void setAddress(@Nullable String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setReviews(@Nullable String Reviews) {
        this.mReviews = Reviews;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(258);
        super.requestRebind();
    }
    /**
     * Bits 0x100 and 0x200 drive the old-rate view and the current-rate view respectively.
     */
    public void setAvgNightlyRateOld(@Nullable String AvgNightlyRateOld) {
        this.mAvgNightlyRateOld = AvgNightlyRateOld;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setAvgNightlyRate(@Nullable String AvgNightlyRate) {
        this.mAvgNightlyRate = AvgNightlyRate;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    /**
     * Stars uses 0x400; executeBindings forwards the value unchanged, null included, to the stars
     * binding's setCount.
     */
    public void setStars(@Nullable Integer Stars) {
        this.mStars = Stars;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(283);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so that the included binding uses the same lifecycle owner as this row.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter called during this pass
        // marks its bit again for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value is read once into a local, so every view in this pass sees the same snapshot.
        java.lang.String city = mCity;
        java.lang.String discountDescriptionInfo = mDiscountDescriptionInfo;
        java.lang.String ranking = mRanking;
        java.lang.String discountRate = mDiscountRate;
        java.lang.String name = mName;
        java.lang.String promotion = mPromotion;
        java.lang.String address = mAddress;
        java.lang.String reviews = mReviews;
        java.lang.String avgNightlyRateOld = mAvgNightlyRateOld;
        java.lang.String avgNightlyRate = mAvgNightlyRate;
        java.lang.Integer stars = mStars;
        // These flags stay false unless their bit is set, and each is read only inside a block
        // guarded by the same mask, so a default false is never applied.
        boolean discountDescriptionInfoNotEmptyBoolean = false;
        boolean rankingNotNullBoolean = false;
        boolean discountRateNotNullBoolean = false;
        boolean promotionNotNullBoolean = false;
        boolean addressNotNullBoolean = false;
        boolean reviewsNotNullBoolean = false;
        boolean avgNightlyRateOldNotNullBoolean = false;
        boolean avgNightlyRateNotNullBoolean = false;

        // Mask 0x802 is the description bit plus the refresh bit. The description counts only when
        // it is non-null and non-empty, so "" gives false. The other texts are only null-checked,
        // so an empty rate string still gives true.
        if ((dirtyFlags & 0x802L) != 0) {


                // read (discountDescriptionInfo) != (null) && !(discountDescriptionInfo.isEmpty())
                discountDescriptionInfoNotEmptyBoolean = (discountDescriptionInfo) != (null) && !discountDescriptionInfo.isEmpty();
        }
        if ((dirtyFlags & 0x804L) != 0) {


                // read (ranking) != (null)
                rankingNotNullBoolean = (ranking) != (null);
        }
        if ((dirtyFlags & 0x808L) != 0) {


                // read (discountRate) != (null)
                discountRateNotNullBoolean = (discountRate) != (null);
        }
        if ((dirtyFlags & 0x820L) != 0) {


                // read (promotion) != (null)
                promotionNotNullBoolean = (promotion) != (null);
        }
        if ((dirtyFlags & 0x840L) != 0) {


                // read (address) != (null)
                addressNotNullBoolean = (address) != (null);
        }
        if ((dirtyFlags & 0x880L) != 0) {


                // read (reviews) != (null)
                reviewsNotNullBoolean = (reviews) != (null);
        }
        if ((dirtyFlags & 0x900L) != 0) {


                // read (avgNightlyRateOld) != (null)
                avgNightlyRateOldNotNullBoolean = (avgNightlyRateOld) != (null);
        }
        if ((dirtyFlags & 0xa00L) != 0) {


                // read (avgNightlyRate) != (null)
                avgNightlyRateNotNullBoolean = (avgNightlyRate) != (null);
        }
        // This second group applies the results computed above: text is set even when it is null,
        // and visibility is decided separately by the precomputed boolean.
        if ((dirtyFlags & 0x802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, discountDescriptionInfo);
            Utils.setVisibility(this.mboundView1, discountDescriptionInfoNotEmptyBoolean);
        }
        if ((dirtyFlags & 0x808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, discountRate);
            Utils.setVisibility(this.mboundView11, discountRateNotNullBoolean);
        }
        // This view gets no setText call here; its content goes through Utils.setStrikeThrough
        // instead.
        if ((dirtyFlags & 0x900L) != 0) {

            Utils.setVisibility(this.mboundView12, avgNightlyRateOldNotNullBoolean);
            Utils.setStrikeThrough(this.mboundView12, avgNightlyRateOld);
        }
        if ((dirtyFlags & 0xa00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, avgNightlyRate);
            Utils.setVisibility(this.mboundView13, avgNightlyRateNotNullBoolean);
        }
        // Only the refresh bit reaches this block, so the two resource labels are written once per
        // invalidateAll and not on any value change.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, this.mboundView14.getResources().getString(R.string.per_night_per_room));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, this.mboundView15.getResources().getString(R.string.taxes_and_fees_excluded));
        }
        // The name has no visibility toggle, so only its text changes.
        if ((dirtyFlags & 0x810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, name);
        }
        // 0xc00 is the stars bit 0x400 plus the refresh bit. For example, after only setStars(4)
        // the flags are 0x400, so this block runs and none of the text blocks do.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.mboundView31.setCount(stars);
        }
        if ((dirtyFlags & 0x880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, reviews);
            Utils.setVisibility(this.mboundView4, reviewsNotNullBoolean);
        }
        // City, like name, changes only the text and never the visibility.
        if ((dirtyFlags & 0x801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, city);
        }
        if ((dirtyFlags & 0x840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, address);
            Utils.setVisibility(this.mboundView6, addressNotNullBoolean);
        }
        // Visibility is set on the card mboundView7 while the text goes into tvPromotion; ranking
        // splits the same way between mboundView9 and tvRanking.
        if ((dirtyFlags & 0x820L) != 0) {

            Utils.setVisibility(this.mboundView7, promotionNotNullBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPromotion, promotion);
        }
        if ((dirtyFlags & 0x804L) != 0) {

            Utils.setVisibility(this.mboundView9, rankingNotNullBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRanking, ranking);
        }
        // Runs the included binding's pending work now, after setCount, so the stars update in the
        // same pass as the row.
        executeBindingsOn(mboundView31);
    }
}
