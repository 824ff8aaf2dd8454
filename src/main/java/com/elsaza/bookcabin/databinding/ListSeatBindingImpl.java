/*
 * Binds one seat row: a seat text, a commercial name, a price and a delete icon, all derived from
 * the seat, price and passenger-type variables. Each of those three setters stores its value, ORs
 * in its own dirty bit (0x1 seat, 0x4 price, 0x10 passenger type) and requests a rebind.
 * invalidateAll instead sets 0x80 to force every section. executeBindings takes a snapshot of the
 * flags and clears them, recomputes only the values whose bits are set, and writes a view only
 * when a bit it depends on is dirty. The remaining setters only store their values.
 */
package com.elsaza.bookcabin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.flights.paxDetails.models.PaxCode;
import com.elsaza.bookcabin.mmb.api.models.ReadAncillaryOffersResponse;
import com.elsaza.bookcabin.utilities.Utils;

public class ListSeatBindingImpl extends ListSeatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With both tables null, mapBindings finds all five views without an id map.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ListSeatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 to 3 are the TextViews and 4 is the delete image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListSeatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            );
        // ivDelete is assigned by the base constructor, so it can already have its tag cleared
        // here.
        this.ivDelete.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit. Every mask tested in executeBindings (0x81, 0x85,
                // 0x90, 0x91) includes it, so all views are rewritten.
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
        // Each id is the same number the matching setter passes to notifyPropertyChanged. An
        // unmatched id returns false and changes nothing.
        if (230 == variableId) {
            setSeat((com.elsaza.bookcabin.mmb.api.models.ReadAncillaryOffersResponse.SeatDetail) variable);
        }
        else if (242 == variableId) {
            setShowingSeatMap((java.lang.Boolean) variable);
        }
        else if (240 == variableId) {
            setPrice((java.lang.String) variable);
        }
        else if (156 == variableId) {
            setLeg((com.elsaza.bookcabin.mmb.api.models.ReadAncillaryOffersResponse.FlightLeg) variable);
        }
        else if (200 == variableId) {
            setPassengerType((com.elsaza.bookcabin.flights.paxDetails.models.PaxCode) variable);
        }
        else if (199 == variableId) {
            setPassenger((com.elsaza.bookcabin.mmb.api.models.ReadAncillaryOffersResponse.Passenger) variable);
        }
        else if (233 == variableId) {
            setSeatVM((com.elsaza.bookcabin.mmb.flight.addOns.addSeat.SeatVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSeat(@Nullable com.elsaza.bookcabin.mmb.api.models.ReadAncillaryOffersResponse.SeatDetail Seat) {
        this.mSeat = Seat;
        synchronized(this) {
            // Bit 0x1 marks the seat, which feeds the delete icon, seat text, commercial name and
            // the Select price fallback.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    @Override
    public void setShowingSeatMap(@Nullable java.lang.Boolean ShowingSeatMap) {
        // Only stores the value: no dirty bit is set and no rebind is requested, so this call
        // alone does not redraw the row.
        this.mShowingSeatMap = ShowingSeatMap;
    }
    @Override
    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
        synchronized(this) {
            // Bit 0x4 marks the price; only the 0x85 mask includes it, so a price change touches
            // only the price text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(240);
        super.requestRebind();
    }
    @Override
    public void setLeg(@Nullable com.elsaza.bookcabin.mmb.api.models.ReadAncillaryOffersResponse.FlightLeg Leg) {
        // Stores the leg without setting a dirty bit or scheduling a rebind.
        this.mLeg = Leg;
    }
    @Override
    public void setPassengerType(@Nullable com.elsaza.bookcabin.flights.paxDetails.models.PaxCode PassengerType) {
        this.mPassengerType = PassengerType;
        synchronized(this) {
            // Bit 0x10 marks the passenger type, which drives the colors, price visibility and the
            // infant replacement texts.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }
    @Override
    public void setPassenger(@Nullable com.elsaza.bookcabin.mmb.api.models.ReadAncillaryOffersResponse.Passenger Passenger) {
        // Stores the passenger without setting a dirty bit or scheduling a rebind.
        this.mPassenger = Passenger;
    }
    @Override
    public void setSeatVM(@Nullable com.elsaza.bookcabin.mmb.flight.addOns.addSeat.SeatVM SeatVM) {
        // Stores the view model without setting a dirty bit or scheduling a rebind.
        this.mSeatVM = SeatVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading each field once into locals gives the whole pass one consistent set of values
        // even if a setter runs meanwhile.
        ReadAncillaryOffersResponse.SeatDetail seat = mSeat;
        java.lang.String price = mPrice;
        PaxCode passengerType = mPassengerType;
        boolean showDelete = false;
        boolean seatIsNull = false;
        boolean isInfant = false;
        boolean showPrice = false;
        int seatBackgroundColor = 0;
        int commercialNameColor = 0;
        java.lang.String seatText = null;
        java.lang.String seatId = null;
        boolean seatIdIsNull = false;
        java.lang.String commercialName = null;
        boolean commercialNameIsNull = false;

        // Mask 0x85 covers seat, price or full refresh.
        if ((dirtyFlags & 0x85L) != 0) {
            // The delete icon shows only when the seat or full-refresh bit is dirty and a seat
            // exists.
            showDelete = (dirtyFlags & 0x81L) != 0 && seat != null;
            seatIsNull = seat == null;
            // mark which branch of the seat == null choice is taken
            dirtyFlags |= seatIsNull ? 0x80000L : 0x40000L;
        }
        // Mask 0x91 covers seat, passenger type or full refresh.
        if ((dirtyFlags & 0x91L) != 0) {
            // The price is shown only for non-infants. Example: passengerType INF gives showPrice
            // false, so mboundView3 is hidden.
            showPrice = (dirtyFlags & 0x90L) != 0 && passengerType != PaxCode.INF;
            isInfant = passengerType == PaxCode.INF;
            if ((dirtyFlags & 0x90L) != 0) {
                dirtyFlags |= isInfant ? 0x200800L : 0x100400L;
            }
            // infants skip reading the seat id and the commercial name
            dirtyFlags |= isInfant ? 0x22000L : 0x11000L;
            if ((dirtyFlags & 0x90L) != 0) {
                // Colors are resolved under the same 0x90 condition used when they are applied
                // below. An infant gets light_gray_to_dark_gray on both views; others get a green
                // seat background and black_to_white name text.
                seatBackgroundColor = getColorFromResource(mboundView1, isInfant ? R.color.light_gray_to_dark_gray : R.color.green);
                commercialNameColor = isInfant
                    ? getColorFromResource(mboundView2, R.color.light_gray_to_dark_gray)
                    : getColorFromResource(mboundView2, R.color.black_to_white);
            }
        }
        if ((dirtyFlags & 0x11000L) != 0) {
            if ((dirtyFlags & 0x1000L) != 0) {
                // Reached only for non-infants, because the 0x1000 bit comes from the non-infant
                // choice above.
                seatId = seat != null ? seat.getSeatId() : null;
                seatIdIsNull = seatId == null;
                dirtyFlags |= seatIdIsNull ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                commercialName = seat != null ? seat.getCommercialName() : null;
                commercialNameIsNull = commercialName == null;
                dirtyFlags |= commercialNameIsNull ? 0x8000L : 0x4000L;
            }
        }
        // When a price bit is dirty and there is no seat, the price becomes the localized Select
        // text; otherwise mPrice stands. Example: a null seat with price "40" shows Select, while
        // a seat with price "40" shows "40".
        if ((dirtyFlags & 0x85L) != 0) {
            if (seatIsNull) {
                price = mboundView3.getResources().getString(R.string.select);
            }
        }
        else {
            // The local is nulled when no price bit is dirty, but it reaches no view because the
            // write below uses the same 0x85 mask.
            price = null;
        }
        if ((dirtyFlags & 0x1000L) != 0 && seatIdIsNull) {
            // A non-infant whose seat has no id, or who has no seat, sees "-" as the seat text.
            seatId = "-";
        }
        if ((dirtyFlags & 0x10000L) != 0 && commercialNameIsNull) {
            // A non-infant with no commercial name sees the no_seat_selected text.
            commercialName = mboundView2.getResources().getString(R.string.no_seat_selected);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            // Infants always get the na text as seat text and not_applicable as commercial name,
            // whatever seat is set; other passengers get the seat id or "-".
            seatText = isInfant ? mboundView1.getResources().getString(R.string.na) : seatId;
            if (isInfant) {
                commercialName = mboundView2.getResources().getString(R.string.not_applicable);
            }
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // The delete icon is updated only when the seat or full-refresh bit is dirty.
            Utils.setVisibility(this.ivDelete, showDelete);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // Converters wraps the int color in a drawable so it can be set as the background.
            ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(seatBackgroundColor));
            this.mboundView2.setTextColor(commercialNameColor);
            Utils.setVisibility(this.mboundView3, showPrice);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            // Seat text and commercial name are written whenever the seat, passenger type or full
            // refresh changed.
            TextViewBindingAdapter.setText(this.mboundView1, seatText);
            TextViewBindingAdapter.setText(this.mboundView2, commercialName);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            // The price text is written only under the 0x85 mask, so a passenger-type change alone
            // leaves it as it was.
            TextViewBindingAdapter.setText(this.mboundView3, price);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
