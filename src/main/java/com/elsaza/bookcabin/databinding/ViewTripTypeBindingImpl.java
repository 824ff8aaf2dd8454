/*
 * Drives the trip-type selector by showing whether one-way or round trip is chosen and turning
 * taps on either row into a saved choice. executeBindings reads the search object's local
 * LiveData, compares its tripType with the TripType ordinals and sets a selected or unselected
 * radio drawable on each icon. The LiveData is registered as local field 0, so each new value
 * comes back through onFieldChange, sets a dirty bit and schedules another pass. A tap on a row
 * reaches _internalCallbackOnClick through a listener carrying a source id, and that method calls
 * saveTripType on the view model with the matching ordinal. The setters, the change callbacks and
 * the binding pass share the dirty flags, which are guarded by synchronized(this).
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.app.Constants;

public class ViewTripTypeBindingImpl extends ViewTripTypeBinding implements com.elsaza.bookcabin.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tv_round, 5);
    sViewsWithIds.put(R.id.tv_one_way, 6);
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  /**
   * Built once in the constructor; each holds this binding and a source id that
   * _internalCallbackOnClick switches on.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback104;
  @Nullable
  private final android.view.View.OnClickListener mCallback105;
  // dirty flags
  private long mDirtyFlags = -1L;

  public ViewTripTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven views are mapped: slots 0 to 4 through tags in the layout, and slots 5 and 6 by id
    // through sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ViewTripTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 is the local field count, because only the LiveData at index 0 is observed. Slots 4 and 2
    // are the one-way and round icons, 6 and 5 the labels, and 3 and 1 the row containers.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
        );
    // Tags from the layout only serve to locate views during mapping and are reset here; the two
    // labels keep theirs because they were found by id rather than by tag.
    this.ivOneWay.setTag(null);
    this.ivRound.setTag(null);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.vOneWay.setTag(null);
    this.vRound.setTag(null);
    setRootTag(root);
    // listeners
    mCallback104 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 1);
    mCallback105 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 2);
    // Must come after the listeners are built, since the first pass, flagged 0x10, attaches them
    // to the rows.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x10 alone already makes executeBindings redo both the
        // icons and the listeners.
        mDirtyFlags = 0x10L;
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
    if (71 == variableId) {
      setConstants((com.elsaza.bookcabin.app.Constants) variable);
    }
    else if (121 == variableId) {
      setFlightSearchVM((com.elsaza.bookcabin.flights.search.viewModels.FlightSearchVM) variable);
    }
    else if (120 == variableId) {
      setFlightSearchObject((com.elsaza.bookcabin.flights.search.objects.FlightSearchObject) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setConstants(@Nullable com.elsaza.bookcabin.app.Constants Constants) {
    this.mConstants = Constants;
  }
  @Override
  public void setFlightSearchVM(@Nullable com.elsaza.bookcabin.flights.search.viewModels.FlightSearchVM FlightSearchVM) {
    this.mFlightSearchVM = FlightSearchVM;
    synchronized(this) {
      // Bit 0x4 appears in none of the masks tested in executeBindings, so setting the view model
      // redraws nothing; the click handlers read mFlightSearchVM when a tap happens.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(121);
    super.requestRebind();
  }
  @Override
  public void setFlightSearchObject(@Nullable com.elsaza.bookcabin.flights.search.objects.FlightSearchObject FlightSearchObject) {
    this.mFlightSearchObject = FlightSearchObject;
    synchronized(this) {
      // 0x8 is part of the 0x19 mask, so a new search object makes the next pass re-read its local
      // LiveData and move the observer onto it.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(120);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeFlightSearchObjectLocal((androidx.lifecycle.LiveData<com.elsaza.bookcabin.flights.search.models.LocalFlightSearch>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeFlightSearchObjectLocal(androidx.lifecycle.LiveData<com.elsaza.bookcabin.flights.search.models.LocalFlightSearch> FlightSearchObjectLocal, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing the flags under the lock means a change during this pass sets fresh
    // bits and schedules another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.elsaza.bookcabin.flights.search.viewModels.FlightSearchVM flightSearchVM = mFlightSearchVM;
    com.elsaza.bookcabin.flights.search.objects.FlightSearchObject flightSearchObject = mFlightSearchObject;
    boolean flightSearchObjectLocal$TripTypeRound = false;
    androidx.lifecycle.LiveData<com.elsaza.bookcabin.flights.search.models.LocalFlightSearch> flightSearchObjectLocal = null;
    int flightSearchObjectLocal$TripType = 0;
    boolean flightSearchObjectLocal$TripTypeOneWay = false;
    android.graphics.drawable.Drawable roundAndroidDrawableIcRadioButtonWhiteSelectedAndroidDrawableIcRadioButtonWhiteUnselected = null;
    com.elsaza.bookcabin.flights.search.models.LocalFlightSearch flightSearchObjectLocalJavaLangObjectNull = null;
    android.graphics.drawable.Drawable oneWayAndroidDrawableIcRadioButtonWhiteSelectedAndroidDrawableIcRadioButtonWhiteUnselected = null;

    // 0x19 covers a LiveData change (0x1), a new search object (0x8) and a full refresh (0x10).
    if ((dirtyFlags & 0x19L) != 0) {



            if (flightSearchObject != null) {
                // read flightSearchObject.local
                flightSearchObjectLocal = flightSearchObject.getLocal();
            }
        // Points the local field 0 observer at the current LiveData and drops any earlier one; if
        // the object or its LiveData is null, null is passed and nothing is observed.
        updateLiveDataRegistration(0, flightSearchObjectLocal);


        if (flightSearchObjectLocal != null) {
            // read flightSearchObject.local.getValue()
            flightSearchObjectLocalJavaLangObjectNull = flightSearchObjectLocal.getValue();
        }


        // If the object, its LiveData or the current value is null, tripType stays 0 and is
        // compared with the ordinals below like a stored value.
        if (flightSearchObjectLocalJavaLangObjectNull != null) {
            // read flightSearchObject.local.value.tripType
            flightSearchObjectLocal$TripType = flightSearchObjectLocalJavaLangObjectNull.getTripType();
        }


        // read flightSearchObject.local.value.tripType == Constants.TripType.OneWay.ordinal()
        flightSearchObjectLocal$TripTypeOneWay = (flightSearchObjectLocal$TripType) == (com.elsaza.bookcabin.app.Constants.TripType.OneWay.ordinal());
        // read flightSearchObject.local.value.tripType == Constants.TripType.Round.ordinal()
        flightSearchObjectLocal$TripTypeRound = (flightSearchObjectLocal$TripType) == (com.elsaza.bookcabin.app.Constants.TripType.Round.ordinal());
        if((dirtyFlags & 0x19L) != 0) {
            if(flightSearchObjectLocal$TripTypeOneWay) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        if((dirtyFlags & 0x19L) != 0) {
            if(flightSearchObjectLocal$TripTypeRound) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
            // read flightSearchObject.local.value.tripType == Constants.TripType.OneWay.ordinal() ? R.drawable.ic_radio_button_white_selected : R.drawable.ic_radio_button_white_unselected
            oneWayAndroidDrawableIcRadioButtonWhiteSelectedAndroidDrawableIcRadioButtonWhiteUnselected = ((flightSearchObjectLocal$TripTypeOneWay) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivOneWay.getContext(), R.drawable.ic_radio_button_white_selected)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivOneWay.getContext(), R.drawable.ic_radio_button_white_unselected)));
            // read flightSearchObject.local.value.tripType == Constants.TripType.Round.ordinal() ? R.drawable.ic_radio_button_white_selected : R.drawable.ic_radio_button_white_unselected
            roundAndroidDrawableIcRadioButtonWhiteSelectedAndroidDrawableIcRadioButtonWhiteUnselected = ((flightSearchObjectLocal$TripTypeRound) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivRound.getContext(), R.drawable.ic_radio_button_white_selected)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivRound.getContext(), R.drawable.ic_radio_button_white_unselected)));
    }
    // Both icons are set in the same pass, and distinct enum constants have distinct ordinals, so
    // at most one shows selected. Example: with tripType equal to Round.ordinal(), the OneWay test
    // is false and the Round test true, so ivOneWay gets the unselected drawable and ivRound the
    // selected one.
    if ((dirtyFlags & 0x19L) != 0) {
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivOneWay, oneWayAndroidDrawableIcRadioButtonWhiteSelectedAndroidDrawableIcRadioButtonWhiteUnselected);
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivRound, roundAndroidDrawableIcRadioButtonWhiteSelectedAndroidDrawableIcRadioButtonWhiteUnselected);
    }
    // Listeners are attached only on a full refresh; the one-way row gets the source-2 listener
    // and the round row the source-1 listener, matching the cases below.
    if ((dirtyFlags & 0x10L) != 0) {
        this.vOneWay.setOnClickListener(mCallback105);
        this.vRound.setOnClickListener(mCallback104);
    }
  }
  // callback impls: 1 selects round trip, 2 selects one way
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        com.elsaza.bookcabin.flights.search.viewModels.FlightSearchVM vm = mFlightSearchVM;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // trip type round
        com.elsaza.bookcabin.app.Constants.TripType TripTypeRound = null;
        // trip type round.ordinal()
        int TripTypeRoundOrdinal = 0;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            TripTypeRound = Constants.TripType.Round;

            TripTypeRoundOrdinal = (TripTypeRound).ordinal();

            // Saves the ordinal, not the enum; the icons here change only when a new value arrives
            // through the observed LiveData, not from this call directly.
            vm.saveTripType(TripTypeRoundOrdinal);
        }
        break;
      }
      case 2: {
        com.elsaza.bookcabin.flights.search.viewModels.FlightSearchVM vm = mFlightSearchVM;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // trip type one way
        com.elsaza.bookcabin.app.Constants.TripType TripTypeOneWay = null;
        // trip type one way.ordinal()
        int TripTypeOneWayOrdinal = 0;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            TripTypeOneWay = Constants.TripType.OneWay;

            TripTypeOneWayOrdinal = (TripTypeOneWay).ordinal();

            // Same path as case 1, with the OneWay ordinal.
            vm.saveTripType(TripTypeOneWayOrdinal);
        }
        break;
      }
    }
  }
}
