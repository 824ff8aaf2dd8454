/*
 * Keeps the origin and destination parts of a flight search form in step with a LiveData of
 * LocalFlightSearch held by the search object, and passes three clicks to the flight view model.
 * The setters and the LiveData observer mark bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the object lock, re-registers the LiveData,
 * and walks the value down to each airport's code and name with null guards. A missing code is
 * replaced by a placeholder string. Clicks arrive at _internalCallbackOnClick with ids fixed in
 * the constructor, and the view model is read only then.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.utilities.Utils;

/**
 * Implementing the listener callback lets the three listener objects share this class, each with
 * its own source id.
 */
public class ViewOriginDestinationBindingImpl extends ViewOriginDestinationBinding implements com.elsaza.bookcabin.generated.callback.OnClickListener.Listener {

  /**
   * Both are null because the layout has no included layouts and no id-only views, so every view
   * is found by its binding tag.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Origin row; a click on it reaches source id 1.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  /**
   * Shows the origin code, or the origin placeholder string when the code is null.
   */
  @NonNull
  private final android.widget.TextView mboundView2;
  /**
   * Origin airport name; its visibility depends on the origin code being non-null.
   */
  @NonNull
  private final android.widget.TextView mboundView3;
  /**
   * Destination row; a click on it reaches source id 3.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView5;
  /**
   * Shows the destination code, or the destination placeholder string when the code is null.
   */
  @NonNull
  private final android.widget.TextView mboundView6;
  /**
   * Destination airport name; its visibility depends on the destination code being non-null.
   */
  @NonNull
  private final android.widget.TextView mboundView7;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback4;
  /**
   * The ids passed back are: mCallback2 passes 1 (origin row), mCallback3 passes 2 (swap icon) and
   * mCallback4 passes 3 (destination row).
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback2;
  @Nullable
  private final android.view.View.OnClickListener mCallback3;
  // dirty flags
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ViewOriginDestinationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills an 8-slot array from the binding tags under root. Slot 4 holds the swap
    // icon, and the rest hold the rows and texts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ViewOriginDestinationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot is reserved, matching the LiveData registered under local id 0.
    super(bindingComponent, root, 1
      , (android.widget.ImageView) bindings[4]
      );
    // Each view's binding marker tag is cleared as soon as that view is captured.
    this.ivSwap.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (android.widget.LinearLayout) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    // Stores this binding on the root so the library can find it again from the view.
    setRootTag(root);
    // listeners
    mCallback4 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 3);
    mCallback2 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 1);
    mCallback3 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 2);
    // Follows the listener setup because the first pass, forced here, attaches those listeners.
    invalidateAll();
  }

  /**
   * Bits: 0x1 for a LiveData change, 0x2 for the view model, 0x4 for the search object and 0x8 for
   * a full refresh. Assigning 8 replaces any other bits, and since 0x8 passes both the 0xd test
   * and the listener test, the next pass redoes all work.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 8L;
    }
    requestRebind();
  }

  /**
   * With no child bindings, any non-zero bit means work is waiting.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 121: flightSearchVM
    if (121 == variableId) {
      setFlightSearchVM((com.elsaza.bookcabin.flights.search.viewModels.FlightSearchVM) variable);
    }
    // 120: flightSearchObject
    else if (120 == variableId) {
      setFlightSearchObject((com.elsaza.bookcabin.flights.search.objects.FlightSearchObject) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  /**
   * Marks 0x2, which is outside the 0xd mask (0x2 & 0xd == 0). A new view model alone triggers no
   * text update, and clicks read the field when they happen.
   */
  public void setFlightSearchVM(@Nullable com.elsaza.bookcabin.flights.search.viewModels.FlightSearchVM FlightSearchVM) {
    this.mFlightSearchVM = FlightSearchVM;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    // Notifies property-change callbacks registered on this binding.
    notifyPropertyChanged(121);
    super.requestRebind();
  }
  /**
   * Marks 0x4. The next pass reads local from the new object, and updateLiveDataRegistration
   * switches the observer from the old LiveData to the new one.
   */
  public void setFlightSearchObject(@Nullable com.elsaza.bookcabin.flights.search.objects.FlightSearchObject FlightSearchObject) {
    this.mFlightSearchObject = FlightSearchObject;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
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
  /**
   * Only whole-value changes (fieldId 0) count, and each one sets 0x1.
   */
  private boolean onChangeFlightSearchObjectLocal(androidx.lifecycle.LiveData<com.elsaza.bookcabin.flights.search.models.LocalFlightSearch> FlightSearchObjectLocal, int fieldId) {
    // 0: the whole object changed
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  /**
   * Runs when the library performs a rebind requested by a setter, invalidateAll or the LiveData
   * observer.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The copy and the clear happen together under the lock. A change arriving while this pass
    // runs leaves new bits for the next pass instead of being cleared.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Both variables are read into locals once, so one pass never mixes old and new values.
    com.elsaza.bookcabin.flights.search.viewModels.FlightSearchVM flightSearchVM = mFlightSearchVM;
    com.elsaza.bookcabin.flights.search.objects.FlightSearchObject flightSearchObject = mFlightSearchObject;
    java.lang.String flightSearchObjectLocalDestinationAirportCodeJavaLangObjectNullDestinationFlightSearchObjectLocalDestinationAirportCode = null;
    java.lang.String flightSearchObjectLocalDestinationAirportName = null;
    java.lang.String flightSearchObjectLocalOriginAirportCode = null;
    java.lang.String flightSearchObjectLocalDestinationAirportCode = null;
    java.lang.String flightSearchObjectLocalOriginAirportCodeJavaLangObjectNullOriginFlightSearchObjectLocalOriginAirportCode = null;
    androidx.lifecycle.LiveData<com.elsaza.bookcabin.flights.search.models.LocalFlightSearch> flightSearchObjectLocal = null;
    boolean flightSearchObjectLocalDestinationAirportCodeJavaLangObjectNull = false;
    boolean flightSearchObjectLocalDestinationAirportCodeJavaLangObjectNull1 = false;
    boolean flightSearchObjectLocalOriginAirportCodeJavaLangObjectNull = false;
    boolean flightSearchObjectLocalOriginAirportCodeJavaLangObjectNull1 = false;
    com.elsaza.bookcabin.shared.api.models.Location flightSearchObjectLocalDestination = null;
    java.lang.String flightSearchObjectLocalOriginAirportName = null;
    com.elsaza.bookcabin.flights.search.models.LocalFlightSearch flightSearchObjectLocalGetValue = null;
    com.elsaza.bookcabin.shared.api.models.Location flightSearchObjectLocalOrigin = null;

    // 0xd = 0x1 | 0x4 | 0x8, which covers a LiveData change, a new search object or a full
    // refresh.
    if ((dirtyFlags & 0xdL) != 0) {



                if (flightSearchObject != null) {
                    // read flightSearchObject.local
                    flightSearchObjectLocal = flightSearchObject.getLocal();
                }
                // Runs even when the LiveData is null, which unregisters the observer from any
                // earlier LiveData.
                updateLiveDataRegistration(0, flightSearchObjectLocal);


                // getValue returns null before any value is set. The guarded reads below then
                // leave codes and names null, so placeholders appear.
                if (flightSearchObjectLocal != null) {
                    // read flightSearchObject.local.getValue()
                    flightSearchObjectLocalGetValue = flightSearchObjectLocal.getValue();
                }


                if (flightSearchObjectLocalGetValue != null) {
                    // read flightSearchObject.local.getValue().origin
                    flightSearchObjectLocalOrigin = flightSearchObjectLocalGetValue.getOrigin();
                    // read flightSearchObject.local.getValue().destination
                    flightSearchObjectLocalDestination = flightSearchObjectLocalGetValue.getDestination();
                }


                if (flightSearchObjectLocalOrigin != null) {
                    // read flightSearchObject.local.getValue().origin.airportCode
                    flightSearchObjectLocalOriginAirportCode = flightSearchObjectLocalOrigin.getAirportCode();
                    // read flightSearchObject.local.getValue().origin.airportName
                    flightSearchObjectLocalOriginAirportName = flightSearchObjectLocalOrigin.getAirportName();
                }
                if (flightSearchObjectLocalDestination != null) {
                    // read flightSearchObject.local.getValue().destination.airportCode
                    flightSearchObjectLocalDestinationAirportCode = flightSearchObjectLocalDestination.getAirportCode();
                    // read flightSearchObject.local.getValue().destination.airportName
                    flightSearchObjectLocalDestinationAirportName = flightSearchObjectLocalDestination.getAirportName();
                }


                // read flightSearchObject.local.getValue().origin.airportCode == null
                flightSearchObjectLocalOriginAirportCodeJavaLangObjectNull = (flightSearchObjectLocalOriginAirportCode) == (null);
                // read flightSearchObject.local.getValue().origin.airportCode != null
                flightSearchObjectLocalOriginAirportCodeJavaLangObjectNull1 = (flightSearchObjectLocalOriginAirportCode) != (null);
                // read flightSearchObject.local.getValue().destination.airportCode == null
                flightSearchObjectLocalDestinationAirportCodeJavaLangObjectNull = (flightSearchObjectLocalDestinationAirportCode) == (null);
                // read flightSearchObject.local.getValue().destination.airportCode != null
                flightSearchObjectLocalDestinationAirportCodeJavaLangObjectNull1 = (flightSearchObjectLocalDestinationAirportCode) != (null);
            if((dirtyFlags & 0xdL) != 0) {
                if(flightSearchObjectLocalOriginAirportCodeJavaLangObjectNull) {
                    dirtyFlags = dirtyFlags | 0x20L;
                }
                else {
                    dirtyFlags = dirtyFlags | 0x10L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(flightSearchObjectLocalDestinationAirportCodeJavaLangObjectNull) {
                    dirtyFlags = dirtyFlags | 0x80L;
                }
                else {
                    dirtyFlags = dirtyFlags | 0x40L;
                }
            }


                // read flightSearchObject.local.getValue().origin.airportCode == null ? @string/origin : flightSearchObject.local.getValue().origin.airportCode
                flightSearchObjectLocalOriginAirportCodeJavaLangObjectNullOriginFlightSearchObjectLocalOriginAirportCode = ((flightSearchObjectLocalOriginAirportCodeJavaLangObjectNull) ? (mboundView2.getResources().getString(R.string.origin)) : (flightSearchObjectLocalOriginAirportCode));
                // read flightSearchObject.local.getValue().destination.airportCode == null ? @string/destination : flightSearchObject.local.getValue().destination.airportCode
                flightSearchObjectLocalDestinationAirportCodeJavaLangObjectNullDestinationFlightSearchObjectLocalDestinationAirportCode = ((flightSearchObjectLocalDestinationAirportCodeJavaLangObjectNull) ? (mboundView6.getResources().getString(R.string.destination)) : (flightSearchObjectLocalDestinationAirportCode));
    }
    // batch finished
    if ((dirtyFlags & 0x8L) != 0) {

        // Attached only on a full refresh (0x8), because the listener objects are final and never
        // change.
        this.ivSwap.setOnClickListener(mCallback3);
        this.mboundView1.setOnClickListener(mCallback2);
        this.mboundView5.setOnClickListener(mCallback4);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        // Example: a destination whose code is null and whose name is null gives mboundView6 the
        // destination placeholder, a null name in mboundView7 and false for its visibility.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(
        this.mboundView2, flightSearchObjectLocalOriginAirportCodeJavaLangObjectNullOriginFlightSearchObjectLocalOriginAirportCode);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(
        this.mboundView3, flightSearchObjectLocalOriginAirportName);
        // The value passed is true only for a non-null origin code, whatever the name holds.
        Utils.setVisibility(this.mboundView3, flightSearchObjectLocalOriginAirportCodeJavaLangObjectNull1);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(
        this.mboundView6, flightSearchObjectLocalDestinationAirportCodeJavaLangObjectNullDestinationFlightSearchObjectLocalDestinationAirportCode);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(
        this.mboundView7, flightSearchObjectLocalDestinationAirportName);
        // The value passed is true only for a non-null destination code.
        Utils.setVisibility(this.mboundView7, flightSearchObjectLocalDestinationAirportCodeJavaLangObjectNull1);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // The ids were assigned in the constructor: 1 for the origin row, 2 for the swap icon and 3
    // for the destination row.
    switch(sourceId) {
      case 3: {
        // localize variables for thread safety
        // flightSearchVM != null
        boolean flightSearchVMJavaLangObjectNull = false;
        // SelectionType.Destination
        com.elsaza.bookcabin.app.Constants.SelectionType flightSearchVMDestination = null;
        // flightSearchVM.gotoSelectLocationPage(getRoot().getContext(), SelectionType.Destination.name())
        boolean flightSearchVMGotoSelectLocationPageGetRootGetContextActionTypeDestinationName = false;
        // getRoot().getContext()
        android.content.Context GetRootGetContext = null;
        // flightSearchVM
        com.elsaza.bookcabin.flights.search.viewModels.FlightSearchVM flightSearchVM = mFlightSearchVM;
        // SelectionType.Destination.name()
        java.lang.String ActionTypeDestinationName = null;



        // A click before any view model is set falls through and does nothing.
        flightSearchVMJavaLangObjectNull = (flightSearchVM) != (null);
        if (flightSearchVMJavaLangObjectNull) {




                // read SelectionType.Destination
                flightSearchVMDestination = com.elsaza.bookcabin.app.Constants.SelectionType.Destination;
            if(flightSearchVMDestination != null) {

                // read SelectionType.Destination.name()
                ActionTypeDestinationName = flightSearchVMDestination.name();

                // read getRoot().getContext()
                GetRootGetContext = getRoot().getContext();
                // read flightSearchVM.gotoSelectLocationPage(getRoot().getContext(), SelectionType.Destination.name())
                flightSearchVMGotoSelectLocationPageGetRootGetContextActionTypeDestinationName = true;
            }
        }
        // batch finished
        if (flightSearchVMGotoSelectLocationPageGetRootGetContextActionTypeDestinationName) {

            // Receives the root view's context and the enum name "Destination".
            flightSearchVM.gotoSelectLocationPage(GetRootGetContext, ActionTypeDestinationName);
        }
        break;
      }
      case 1: {
        // localize variables for thread safety
        // flightSearchVM != null
        boolean flightSearchVMJavaLangObjectNull = false;
        // flightSearchVM
        com.elsaza.bookcabin.flights.search.viewModels.FlightSearchVM flightSearchVM = mFlightSearchVM;
        // SelectionType.Origin
        com.elsaza.bookcabin.app.Constants.SelectionType flightSearchVMOrigin = null;
        // flightSearchVM.gotoSelectLocationPage(getRoot().getContext(), SelectionType.Origin.name())
        boolean flightSearchVMGotoSelectLocationPageGetRootGetContextActionTypeOriginName = false;
        // SelectionType.Origin.name()
        java.lang.String ActionTypeOriginName = null;
        // getRoot().getContext()
        android.content.Context GetRootGetContext = null;



        // Same null gate as the destination case, here for the origin row.
        flightSearchVMJavaLangObjectNull = (flightSearchVM) != (null);
        if (flightSearchVMJavaLangObjectNull) {




                // read SelectionType.Origin
                flightSearchVMOrigin = com.elsaza.bookcabin.app.Constants.SelectionType.Origin;
            if(flightSearchVMOrigin != null) {

                // read SelectionType.Origin.name()
                ActionTypeOriginName = flightSearchVMOrigin.name();

                // read getRoot().getContext()
                GetRootGetContext = getRoot().getContext();
                // read flightSearchVM.gotoSelectLocationPage(getRoot().getContext(), SelectionType.Origin.name())
                flightSearchVMGotoSelectLocationPageGetRootGetContextActionTypeOriginName = true;
            }
        }
        // batch finished
        if (flightSearchVMGotoSelectLocationPageGetRootGetContextActionTypeOriginName) {

            // Receives the root view's context and the enum name "Origin".
            flightSearchVM.gotoSelectLocationPage(GetRootGetContext, ActionTypeOriginName);
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // flightSearchVM != null
        boolean flightSearchVMJavaLangObjectNull = false;
        // flightSearchVM
        com.elsaza.bookcabin.flights.search.viewModels.FlightSearchVM flightSearchVM = mFlightSearchVM;



        // Without a view model, a click on the swap icon is ignored.
        flightSearchVMJavaLangObjectNull = (flightSearchVM) != (null);
        if (flightSearchVMJavaLangObjectNull) {



            // Passes the swap icon view itself to the view model.
            flightSearchVM.swap(ivSwap);
        }
        break;
      }
    }
  }
}
