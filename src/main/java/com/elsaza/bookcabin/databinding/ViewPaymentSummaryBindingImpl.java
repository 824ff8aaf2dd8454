/*
 * Implements the payment summary binding by keeping one long of dirty bits. Each setter stores its
 * string, raises one bit and asks for a rebind. executeBindings later takes and clears those bits
 * and refreshes only the views whose masks intersect them. Thirteen low bits track the inputs and
 * bit 0x2000 forces a full refresh. Higher bit pairs record intermediate yes/no results while the
 * add-on container's visibility is worked out from chained null checks over baggage, meal,
 * insurance, voucher and ancillary total; a later check is skipped once an earlier one succeeds,
 * unless that value's own row must refresh anyway.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.utilities.Utils;

/**
 * Text rows receive the raw strings through TextViewBindingAdapter.setText, and rows with a
 * visibility toggle receive a non-null test through Utils.setVisibility.
 */
public class ViewPaymentSummaryBindingImpl extends ViewPaymentSummaryBinding {

    /**
     * No included sub-layouts, so mapBindings resolves only views of this layout itself.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to their slots in the bindings array: the two lists, the inbound container
        // and the inbound footer take slots 23 to 26, after slots 0 to 22 located by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_outbound, 23);
        sViewsWithIds.put(R.id.v_inbound, 24);
        sViewsWithIds.put(R.id.rv_inbound, 25);
        sViewsWithIds.put(R.id.payment_summary_linear_layout_inbound_footer, 26);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * By slot, as executeBindings uses them: 1 and 2 outbound title and total, 3 and 4 outbound
     * discount row and text, 5 and 6 inbound title and total, 7 and 8 inbound discount row and
     * text, 10 to 21 row and text pairs for baggage, meal, insurance, voucher, ancillary total and
     * miles, 22 total amount.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * Asks mapBindings to fill a 27-slot array from the root, using sViewsWithIds for slots 23 to
     * 26.
     */
    public ViewPaymentSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ViewPaymentSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 9 becomes vAddOns, and slots 26, 25, 23 and 24 go to the base class fields in the
        // order its constructor declares; the 0 means no observable fields are watched, which
        // matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[24]
            );
        // Each view is cast from its slot and then has its tag cleared, since mapBindings has
        // already used that tag to find it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // vAddOns is held by the base class but was also found by tag, so it is cleared the same
        // way.
        this.vAddOns.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full refresh; it replaces the all-ones starting value of mDirtyFlags
        // with 0x2000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of OR-ing: 0x2000 is part of every input mask that
                // executeBindings tests, so every view refreshes and any earlier single bits add
                // nothing.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit, including the full-refresh bit, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (296 == variableId) {
            setTotalAmount((String) variable);
        }
        else if (221 == variableId) {
            setOutboundTotal((String) variable);
        }
        else if (128 == variableId) {
            setGojekVoucher((String) variable);
        }
        else if (30 == variableId) {
            setBaggagePrice((String) variable);
        }
        else if (220 == variableId) {
            setOutboundTitle((String) variable);
        }
        else if (151 == variableId) {
            setInboundTitle((String) variable);
        }
        else if (149 == variableId) {
            setInboundDiscount((String) variable);
        }
        else if (297 == variableId) {
            setTotalAmountAncillary((String) variable);
        }
        else if (152 == variableId) {
            setInboundTotal((String) variable);
        }
        else if (156 == variableId) {
            setInsurancePrice((String) variable);
        }
        else if (218 == variableId) {
            setOutboundDiscount((String) variable);
        }
        else if (36 == variableId) {
            setBookCabinMiles((String) variable);
        }
        else if (190 == variableId) {
            setMealPrice((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTotalAmount(@Nullable String TotalAmount) {
        this.mTotalAmount = TotalAmount;
        synchronized(this) {
            // The lock keeps this read-modify-write from racing with the take-and-clear in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(296);
        super.requestRebind();
    }
    @Override
    public void setOutboundTotal(@Nullable String OutboundTotal) {
        this.mOutboundTotal = OutboundTotal;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }
    @Override
    public void setGojekVoucher(@Nullable String GojekVoucher) {
        this.mGojekVoucher = GojekVoucher;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setBaggagePrice(@Nullable String BaggagePrice) {
        this.mBaggagePrice = BaggagePrice;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setOutboundTitle(@Nullable String OutboundTitle) {
        this.mOutboundTitle = OutboundTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(220);
        super.requestRebind();
    }
    @Override
    public void setInboundTitle(@Nullable String InboundTitle) {
        this.mInboundTitle = InboundTitle;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    @Override
    public void setInboundDiscount(@Nullable String InboundDiscount) {
        this.mInboundDiscount = InboundDiscount;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }
    @Override
    public void setTotalAmountAncillary(@Nullable String TotalAmountAncillary) {
        this.mTotalAmountAncillary = TotalAmountAncillary;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }
    @Override
    public void setInboundTotal(@Nullable String InboundTotal) {
        this.mInboundTotal = InboundTotal;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    @Override
    public void setInsurancePrice(@Nullable String InsurancePrice) {
        this.mInsurancePrice = InsurancePrice;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    @Override
    public void setOutboundDiscount(@Nullable String OutboundDiscount) {
        this.mOutboundDiscount = OutboundDiscount;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }
    @Override
    public void setBookCabinMiles(@Nullable String BookCabinMiles) {
        this.mBookCabinMiles = BookCabinMiles;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setMealPrice(@Nullable String MealPrice) {
        this.mMealPrice = MealPrice;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them under the lock, so a setter that runs during this pass
        // raises bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields to locals once, so every check and write in this pass sees the same
        // value.
        java.lang.String totalAmount = mTotalAmount;
        java.lang.String outboundTotal = mOutboundTotal;
        java.lang.String gojekVoucher = mGojekVoucher;
        java.lang.String baggagePrice = mBaggagePrice;
        java.lang.String outboundTitle = mOutboundTitle;
        java.lang.String inboundTitle = mInboundTitle;
        java.lang.String inboundDiscount = mInboundDiscount;
        java.lang.String totalAmountAncillary = mTotalAmountAncillary;
        java.lang.String inboundTotal = mInboundTotal;
        java.lang.String insurancePrice = mInsurancePrice;
        java.lang.String outboundDiscount = mOutboundDiscount;
        java.lang.String bookCabinMiles = mBookCabinMiles;
        java.lang.String mealPrice = mMealPrice;
        // A flag left false because its check was skipped is either never written to a view in
        // this pass or only combined after an earlier value already came out true.
        boolean gojekVoucherNotNull = false;
        boolean baggagePriceNotNull = false;
        boolean inboundDiscountNotNull = false;
        boolean totalAmountAncillaryNotNull = false;
        boolean insurancePriceNotNull = false;
        boolean outboundDiscountNotNull = false;
        boolean bookCabinMilesNotNull = false;
        boolean mealPriceNotNull = false;
        boolean hasBaggageOrMeal = false;
        boolean hasBaggageMealOrInsurance = false;
        boolean hasBaggageMealInsuranceOrVoucher = false;
        boolean showAddOns = false;

        // Here voucher presence is needed for the voucher row; the add-on chain may read it again
        // further down.
        if((dirtyFlags & 0x2004L) != 0) {
            gojekVoucherNotNull = gojekVoucher != null;
        }
        // 0x328c is full refresh plus the five add-on inputs (voucher, baggage, ancillary total,
        // insurance, meal); a change to any of them restarts the add-on chain here.
        if((dirtyFlags & 0x328cL) != 0) {
            baggagePriceNotNull = baggagePrice != null;
            // Bit 0x20000 or 0x10000 records the result so that the meal check below runs when
            // baggage is absent.
            if(baggagePriceNotNull) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
        }
        if((dirtyFlags & 0x2040L) != 0) {
            inboundDiscountNotNull = inboundDiscount != null;
        }
        if((dirtyFlags & 0x2080L) != 0) {
            totalAmountAncillaryNotNull = totalAmountAncillary != null;
        }
        if((dirtyFlags & 0x2200L) != 0) {
            insurancePriceNotNull = insurancePrice != null;
        }
        if((dirtyFlags & 0x2400L) != 0) {
            outboundDiscountNotNull = outboundDiscount != null;
        }
        if((dirtyFlags & 0x2800L) != 0) {
            bookCabinMilesNotNull = bookCabinMiles != null;
        }
        // the meal price is also read when the baggage price is missing
        if((dirtyFlags & 0x10000L) != 0 || (dirtyFlags & 0x3000L) != 0) {
            // This also runs when the meal value or everything is dirty, because the meal row then
            // needs the flag as well.
            mealPriceNotNull = mealPrice != null;
        }
        if((dirtyFlags & 0x328cL) != 0) {
            // Short-circuits: with a baggage price present, the meal flag is not consulted, even
            // if it was left false.
            hasBaggageOrMeal = (baggagePriceNotNull) ? true : mealPriceNotNull;
            if(hasBaggageOrMeal) {
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
            }
        }
        // Insurance is read again only when both baggage and meal are absent; otherwise its flag
        // matters only for its own row, and it was already set above if that row is dirty.
        if((dirtyFlags & 0x40000L) != 0) {
            insurancePriceNotNull = insurancePrice != null;
        }
        if((dirtyFlags & 0x328cL) != 0) {
            // Bit 0x200000 or 0x100000 records whether baggage, meal or insurance is present.
            hasBaggageMealOrInsurance = (hasBaggageOrMeal) ? true : insurancePriceNotNull;
            if(hasBaggageMealOrInsurance) {
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x100000L;
            }
        }
        // The voucher is read again only when baggage, meal and insurance are all absent.
        if((dirtyFlags & 0x100000L) != 0) {
            gojekVoucherNotNull = gojekVoucher != null;
        }
        if((dirtyFlags & 0x328cL) != 0) {
            // Bit 0x8000 or 0x4000 records whether any of the four add-on values is present.
            hasBaggageMealInsuranceOrVoucher = (hasBaggageMealOrInsurance) ? true : gojekVoucherNotNull;
            if(hasBaggageMealInsuranceOrVoucher) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
        }
        // When all four add-on values are null, the ancillary total alone decides whether the
        // container shows.
        if((dirtyFlags & 0x4000L) != 0) {
            totalAmountAncillaryNotNull = totalAmountAncillary != null;
        }
        if((dirtyFlags & 0x328cL) != 0) {
            // Example: setting only a non-null meal price after the first bind gives bits 0x1000;
            // a null baggage price sets 0x10000, the meal check is true so 0x80000, then 0x200000
            // and 0x8000 follow, and showAddOns is true without insurance, voucher or ancillary
            // total being read.
            showAddOns = (hasBaggageMealInsuranceOrVoucher) ? true : totalAmountAncillaryNotNull;
        }

        // Title and total views get text only and have no visibility toggle, so a null value goes
        // straight to setText.
        if((dirtyFlags & 0x2010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, outboundTitle);
        }
        // Each optional row pairs a container, whose visibility follows the non-null check, with a
        // text view showing the raw string.
        if((dirtyFlags & 0x2008L) != 0) {
            Utils.setVisibility(this.mboundView10, baggagePriceNotNull);
            TextViewBindingAdapter.setText(this.mboundView11, baggagePrice);
        }
        // Refreshes on a meal change or full refresh only; a baggage change alone reads the meal
        // flag but leaves this row as it is.
        if((dirtyFlags & 0x3000L) != 0) {
            Utils.setVisibility(this.mboundView12, mealPriceNotNull);
            TextViewBindingAdapter.setText(this.mboundView13, mealPrice);
        }
        if((dirtyFlags & 0x2200L) != 0) {
            Utils.setVisibility(this.mboundView14, insurancePriceNotNull);
            TextViewBindingAdapter.setText(this.mboundView15, insurancePrice);
        }
        if((dirtyFlags & 0x2004L) != 0) {
            Utils.setVisibility(this.mboundView16, gojekVoucherNotNull);
            TextViewBindingAdapter.setText(this.mboundView17, gojekVoucher);
        }
        if((dirtyFlags & 0x2080L) != 0) {
            Utils.setVisibility(this.mboundView18, totalAmountAncillaryNotNull);
            TextViewBindingAdapter.setText(this.mboundView19, totalAmountAncillary);
        }
        if((dirtyFlags & 0x2002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, outboundTotal);
        }
        // The miles row sits outside the add-on chain, so its value never affects vAddOns.
        if((dirtyFlags & 0x2800L) != 0) {
            Utils.setVisibility(this.mboundView20, bookCabinMilesNotNull);
            TextViewBindingAdapter.setText(this.mboundView21, bookCabinMiles);
        }
        // The total amount text in slot 22 is set on a change of its own value or on a full
        // refresh.
        if((dirtyFlags & 0x2001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView22, totalAmount);
        }
        if((dirtyFlags & 0x2400L) != 0) {
            Utils.setVisibility(this.mboundView3, outboundDiscountNotNull);
            TextViewBindingAdapter.setText(this.mboundView4, outboundDiscount);
        }
        if((dirtyFlags & 0x2020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, inboundTitle);
        }
        if((dirtyFlags & 0x2100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, inboundTotal);
        }
        if((dirtyFlags & 0x2040L) != 0) {
            Utils.setVisibility(this.mboundView7, inboundDiscountNotNull);
            TextViewBindingAdapter.setText(this.mboundView8, inboundDiscount);
        }
        // Uses the same mask as the chain, so the container is rewritten whenever any add-on input
        // changed or a full refresh ran.
        if((dirtyFlags & 0x328cL) != 0) {
            Utils.setVisibility(this.vAddOns, showAddOns);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: totalAmount
        0x2L: outboundTotal
        0x4L: gojekVoucher
        0x8L: baggagePrice
        0x10L: outboundTitle
        0x20L: inboundTitle
        0x40L: inboundDiscount
        0x80L: totalAmountAncillary
        0x100L: inboundTotal
        0x200L: insurancePrice
        0x400L: outboundDiscount
        0x800L: bookCabinMiles
        0x1000L: mealPrice
        0x2000L: invalidate all
        0x4000L / 0x8000L: no / some baggage, meal, insurance or voucher
        0x10000L / 0x20000L: no / some baggage price
        0x40000L / 0x80000L: no / some baggage or meal
        0x100000L / 0x200000L: no / some baggage, meal or insurance
    flag mapping end*/
}
