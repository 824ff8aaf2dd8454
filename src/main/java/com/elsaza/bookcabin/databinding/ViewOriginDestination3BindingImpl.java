/*
 * Keeps the origin and destination parts of a package search form in step with a LiveData of
 * LocalPackageSearch held by the search object, and passes three clicks to the view model. The
 * setters and the LiveData observer set bits in mDirtyFlags and ask for a rebind. executeBindings
 * then takes and clears those bits under the object lock, re-registers the LiveData, and reads
 * origin and destination through null-guarded steps. It then writes each code, or a placeholder
 * string, and each airport name. Clicks come back through _internalCallbackOnClick with a source
 * id fixed in the constructor, and the view model is read only at that moment.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.utilities.Utils;

/**
 * Implementing the listener callback lets the three listener objects share this class, each
 * reporting its own source id.
 */
public class ViewOriginDestination3BindingImpl extends ViewOriginDestination3Binding implements com.elsaza.bookcabin.generated.callback.OnClickListener.Listener {

  /**
   * Both are null because no views are included layouts or id-only lookups, so mapBindings finds
   * every view through its binding tag.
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
   * Origin row; a click on it reaches source id 1 and opens origin selection.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  /**
   * Shows the origin airport code, or the origin placeholder string when the code is null.
   */
  @NonNull
  private final android.widget.TextView mboundView2;
  /**
   * Origin airport name; its visibility follows whether the origin code is non-null, not whether
   * the name is.
   */
  @NonNull
  private final android.widget.TextView mboundView3;
  /**
   * Destination row; a click on it reaches source id 3.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView5;
  /**
   * Shows the destination airport code, or the destination placeholder string when the code is
   * null.
   */
  @NonNull
  private final android.widget.TextView mboundView6;
  /**
   * Destination airport name; its visibility follows whether the destination code is non-null.
   */
  @NonNull
  private final android.widget.TextView mboundView7;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback9;
  /**
   * The three listeners differ only in the id they pass back: mCallback8 passes 1 (origin row),
   * mCallback9 passes 2 (swap icon) and this one passes 3 (destination row).
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback10;
  @Nullable
  private final android.view.View.OnClickListener mCallback8;
  // dirty flags
  private long mDirtyFlags = 0xffffffffffffffffL;

  /**
   * mapBindings walks the view tree of root and fills an 8-slot array by binding tag. Slot 4 is
   * the swap icon, and slots 0 to 3 and 5 to 7 are the other views.
   */
  public ViewOriginDestination3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ViewOriginDestination3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 matches the single observable slot, local field 0, used for the LiveData.
    super(bindingComponent, root, 1
      , (android.widget.ImageView) bindings[4]
      );
    // Each view's binding marker tag is cleared once that view is captured.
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
    // Stores this binding on the root so library lookups such as DataBindingUtil.getBinding can
    // find it from the view.
    setRootTag(root);
    // listeners
    mCallback9 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 2);
    mCallback10 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 3);
    mCallback8 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 1);
    // Must follow the listener setup, because the first pass attaches those listener objects.
    invalidateAll();
  }

  /**
   * The bits mean: 0x1 for a LiveData value change, 0x2 for the view model, 0x4 for the search
   * object and 0x8 for a full refresh. This method assigns 8 instead of OR-ing it in. Since 0x8
   * falls inside both the 0xd text mask and the listener check, the next pass rebuilds everything.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 8L;
    }
    requestRebind();
  }

  /**
   * There are no child bindings, so pending work means any non-zero dirty bit.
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
    // 226: packageSearchVM
    if (226 == variableId) {
      setPackageSearchVM((com.elsaza.bookcabin.packagee.search.viewModels.PackageSearchVM) variable);
    }
    // 225: packageSearchObject
    else if (225 == variableId) {
      setPackageSearchObject((com.elsaza.bookcabin.packagee.search.objects.PackageSearchObject) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  /**
   * Sets 0x2, which lies outside the 0xd mask (0x2 & 0xd == 0). A new view model alone therefore
   * changes no text and is seen only when a click reads mPackageSearchVM.
   */
  public void setPackageSearchVM(@Nullable com.elsaza.bookcabin.packagee.search.viewModels.PackageSearchVM PackageSearchVM) {
    this.mPackageSearchVM = PackageSearchVM;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    // Tells property-change callbacks registered on this binding that this variable changed.
    notifyPropertyChanged(226);
    super.requestRebind();
  }
  /**
   * Sets 0x4. On the next pass local is read from the new object, and updateLiveDataRegistration
   * moves the observer from the old LiveData to the new one.
   */
  public void setPackageSearchObject(@Nullable com.elsaza.bookcabin.packagee.search.objects.PackageSearchObject PackageSearchObject) {
    this.mPackageSearchObject = PackageSearchObject;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(225);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangePackageSearchObjectLocal((androidx.lifecycle.LiveData<com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch>) object, fieldId);
    }
    return false;
  }
  /**
   * A LiveData reports only whole-value changes, so only fieldId 0 marks 0x1.
   */
  private boolean onChangePackageSearchObjectLocal(androidx.lifecycle.LiveData<com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch> PackageSearchObjectLocal, int fieldId) {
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
   * Runs when the library carries out a rebind requested by the setters, invalidateAll or the
   * LiveData observer.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared together under the lock. A setter or LiveData change
    // arriving during this pass sets new bits for the next pass, so that change is not wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Both variables are copied to locals once, so the whole pass uses one pair of values.
    com.elsaza.bookcabin.packagee.search.viewModels.PackageSearchVM packageSearchVM = mPackageSearchVM;
    com.elsaza.bookcabin.packagee.search.objects.PackageSearchObject packageSearchObject = mPackageSearchObject;
    java.lang.String packageSearchObjectLocalOriginAirportCodeJavaLangObjectNullOriginPackageSearchObjectLocalOriginAirportCode = null;
    java.lang.String packageSearchObjectLocalOriginAirportCode = null;
    java.lang.String packageSearchObjectLocalDestinationAirportCodeJavaLangObjectNullDestinationPackageSearchObjectLocalDestinationAirportCode = null;
    com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch packageSearchObjectLocalGetValue = null;
    java.lang.String packageSearchObjectLocalDestinationAirportName = null;
    androidx.lifecycle.LiveData<com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch> packageSearchObjectLocal = null;
    com.elsaza.bookcabin.shared.api.models.Location packageSearchObjectLocalDestination = null;
    boolean packageSearchObjectLocalDestinationAirportCodeJavaLangObjectNull = false;
    boolean packageSearchObjectLocalDestinationAirportCodeJavaLangObjectNull1 = false;
    java.lang.String packageSearchObjectLocalDestinationAirportCode = null;
    boolean packageSearchObjectLocalOriginAirportCodeJavaLangObjectNull = false;
    boolean packageSearchObjectLocalOriginAirportCodeJavaLangObjectNull1 = false;
    com.elsaza.bookcabin.shared.api.models.Location packageSearchObjectLocalOrigin = null;
    java.lang.String packageSearchObjectLocalOriginAirportName = null;

    // 0xd is 0x1 | 0x4 | 0x8: a LiveData change, a new search object or a full refresh.
    if ((dirtyFlags & 0xdL) != 0) {



                if (packageSearchObject != null) {
                    // read packageSearchObject.local
                    packageSearchObjectLocal = packageSearchObject.getLocal();
                }
                // Runs even with null, which drops the observer from any earlier LiveData. The
                // slot number 0 must match the case in onFieldChange.
                updateLiveDataRegistration(0, packageSearchObjectLocal);


                // getValue is null until the LiveData is first set. Each later read is guarded, so
                // missing data leaves the codes and names null.
                if (packageSearchObjectLocal != null) {
                    // read packageSearchObject.local.getValue()
                    packageSearchObjectLocalGetValue = packageSearchObjectLocal.getValue();
                }


                if (packageSearchObjectLocalGetValue != null) {
                    // read packageSearchObject.local.getValue().origin
                    packageSearchObjectLocalOrigin = packageSearchObjectLocalGetValue.getOrigin();
                    // read packageSearchObject.local.getValue().destination
                    packageSearchObjectLocalDestination = packageSearchObjectLocalGetValue.getDestination();
                }


                if (packageSearchObjectLocalOrigin != null) {
                    // read packageSearchObject.local.getValue().origin.airportCode
                    packageSearchObjectLocalOriginAirportCode = packageSearchObjectLocalOrigin.getAirportCode();
                    // read packageSearchObject.local.getValue().origin.airportName
                    packageSearchObjectLocalOriginAirportName = packageSearchObjectLocalOrigin.getAirportName();
                }
                if (packageSearchObjectLocalDestination != null) {
                    // read packageSearchObject.local.getValue().destination.airportName
                    packageSearchObjectLocalDestinationAirportName = packageSearchObjectLocalDestination.getAirportName();
                    // read packageSearchObject.local.getValue().destination.airportCode
                    packageSearchObjectLocalDestinationAirportCode = packageSearchObjectLocalDestination.getAirportCode();
                }


                // read packageSearchObject.local.getValue().origin.airportCode == null
                packageSearchObjectLocalOriginAirportCodeJavaLangObjectNull = (packageSearchObjectLocalOriginAirportCode) == (null);
                // read packageSearchObject.local.getValue().origin.airportCode != null
                packageSearchObjectLocalOriginAirportCodeJavaLangObjectNull1 = (packageSearchObjectLocalOriginAirportCode) != (null);
                // read packageSearchObject.local.getValue().destination.airportCode == null
                packageSearchObjectLocalDestinationAirportCodeJavaLangObjectNull = (packageSearchObjectLocalDestinationAirportCode) == (null);
                // read packageSearchObject.local.getValue().destination.airportCode != null
                packageSearchObjectLocalDestinationAirportCodeJavaLangObjectNull1 = (packageSearchObjectLocalDestinationAirportCode) != (null);
            if((dirtyFlags & 0xdL) != 0) {
                if(packageSearchObjectLocalOriginAirportCodeJavaLangObjectNull) {
                    dirtyFlags = dirtyFlags | 0x20L;
                }
                else {
                    dirtyFlags = dirtyFlags | 0x10L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(packageSearchObjectLocalDestinationAirportCodeJavaLangObjectNull) {
                    dirtyFlags = dirtyFlags | 0x80L;
                }
                else {
                    dirtyFlags = dirtyFlags | 0x40L;
                }
            }


                // read packageSearchObject.local.getValue().origin.airportCode == null ? @string/origin : packageSearchObject.local.getValue().origin.airportCode
                packageSearchObjectLocalOriginAirportCodeJavaLangObjectNullOriginPackageSearchObjectLocalOriginAirportCode = ((packageSearchObjectLocalOriginAirportCodeJavaLangObjectNull) ? (mboundView2.getResources().getString(R.string.origin)) : (packageSearchObjectLocalOriginAirportCode));
                // read packageSearchObject.local.getValue().destination.airportCode == null ? @string/destination : packageSearchObject.local.getValue().destination.airportCode
                packageSearchObjectLocalDestinationAirportCodeJavaLangObjectNullDestinationPackageSearchObjectLocalDestinationAirportCode = ((packageSearchObjectLocalDestinationAirportCodeJavaLangObjectNull) ? (mboundView6.getResources().getString(R.string.destination)) : (packageSearchObjectLocalDestinationAirportCode));
    }
    // batch finished
    if ((dirtyFlags & 0x8L) != 0) {

        // Listeners are attached only on a full refresh (0x8), since the listener objects are
        // final and never need replacing.
        this.ivSwap.setOnClickListener(mCallback9);
        this.mboundView1.setOnClickListener(mCallback8);
        this.mboundView5.setOnClickListener(mCallback10);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        // Example: a null origin gives mboundView2 the origin placeholder, a null name to
        // mboundView3 and false for its visibility. An origin with a code gives that code in
        // mboundView2 and true for the name's visibility.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(
        this.mboundView2, packageSearchObjectLocalOriginAirportCodeJavaLangObjectNullOriginPackageSearchObjectLocalOriginAirportCode);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(
        this.mboundView3, packageSearchObjectLocalOriginAirportName);
        // The value passed is true only when the origin code is non-null, whatever the name holds.
        Utils.setVisibility(this.mboundView3, packageSearchObjectLocalOriginAirportCodeJavaLangObjectNull1);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(
        this.mboundView6, packageSearchObjectLocalDestinationAirportCodeJavaLangObjectNullDestinationPackageSearchObjectLocalDestinationAirportCode);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(
        this.mboundView7, packageSearchObjectLocalDestinationAirportName);
        // Follows the same rule for the destination: true only when the destination code is
        // non-null.
        Utils.setVisibility(this.mboundView7, packageSearchObjectLocalDestinationAirportCodeJavaLangObjectNull1);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // sourceId is the number given to each listener in the constructor: 1 for the origin row, 2
    // for the swap icon and 3 for the destination row.
    switch(sourceId) {
      case 2: {
        // localize variables for thread safety
        // packageSearchVM
        com.elsaza.bookcabin.packagee.search.viewModels.PackageSearchVM packageSearchVM = mPackageSearchVM;
        // packageSearchVM != null
        boolean packageSearchVMJavaLangObjectNull = false;



        // When no view model has been set, the click does nothing.
        packageSearchVMJavaLangObjectNull = (packageSearchVM) != (null);
        if (packageSearchVMJavaLangObjectNull) {



            // Passes the swap icon view itself to the view model.
            packageSearchVM.swap(ivSwap);
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        // packageSearchVM
        com.elsaza.bookcabin.packagee.search.viewModels.PackageSearchVM packageSearchVM = mPackageSearchVM;
        // packageSearchVM != null
        boolean packageSearchVMJavaLangObjectNull = false;
        // SelectionType.Destination
        com.elsaza.bookcabin.app.Constants.SelectionType packageSearchVMDestination = null;
        // packageSearchVM.gotoSelectLocationPage(getRoot().getContext(), SelectionType.Destination.name())
        boolean packageSearchVMGotoSelectLocationPageGetRootGetContextActionTypeDestinationName = false;
        // SelectionType.Destination.name()
        java.lang.String ActionTypeDestinationName = null;
        // getRoot().getContext()
        android.content.Context GetRootGetContext = null;



        // With a view model present, this case gathers the root view's context and the enum
        // constant's name, "Destination", for the call below.
        packageSearchVMJavaLangObjectNull = (packageSearchVM) != (null);
        if (packageSearchVMJavaLangObjectNull) {




                // read SelectionType.Destination
                packageSearchVMDestination = com.elsaza.bookcabin.app.Constants.SelectionType.Destination;
            if(packageSearchVMDestination != null) {

                // read SelectionType.Destination.name()
                ActionTypeDestinationName = packageSearchVMDestination.name();

                // read getRoot().getContext()
                GetRootGetContext = getRoot().getContext();
                // read packageSearchVM.gotoSelectLocationPage(getRoot().getContext(), SelectionType.Destination.name())
                packageSearchVMGotoSelectLocationPageGetRootGetContextActionTypeDestinationName = true;
            }
        }
        // batch finished
        if (packageSearchVMGotoSelectLocationPageGetRootGetContextActionTypeDestinationName) {

            // Reached only when the view model was non-null at the time of the click.
            packageSearchVM.gotoSelectLocationPage(GetRootGetContext, ActionTypeDestinationName);
        }
        break;
      }
      case 1: {
        // localize variables for thread safety
        // packageSearchVM != null
        boolean packageSearchVMJavaLangObjectNull = false;
        // packageSearchVM
        com.elsaza.bookcabin.packagee.search.viewModels.PackageSearchVM packageSearchVM = mPackageSearchVM;
        // SelectionType.Origin
        com.elsaza.bookcabin.app.Constants.SelectionType packageSearchVMOrigin = null;
        // packageSearchVM.gotoSelectLocationPage(getRoot().getContext(), SelectionType.Origin.name())
        boolean packageSearchVMGotoSelectLocationPageGetRootGetContextActionTypeOriginName = false;
        // SelectionType.Origin.name()
        java.lang.String ActionTypeOriginName = null;
        // getRoot().getContext()
        android.content.Context GetRootGetContext = null;



        // Same steps as the destination case, but with the name "Origin".
        packageSearchVMJavaLangObjectNull = (packageSearchVM) != (null);
        if (packageSearchVMJavaLangObjectNull) {




                // read SelectionType.Origin
                packageSearchVMOrigin = com.elsaza.bookcabin.app.Constants.SelectionType.Origin;
            if(packageSearchVMOrigin != null) {

                // read SelectionType.Origin.name()
                ActionTypeOriginName = packageSearchVMOrigin.name();

                // read getRoot().getContext()
                GetRootGetContext = getRoot().getContext();
                // read packageSearchVM.gotoSelectLocationPage(getRoot().getContext(), SelectionType.Origin.name())
                packageSearchVMGotoSelectLocationPageGetRootGetContextActionTypeOriginName = true;
            }
        }
        // batch finished
        if (packageSearchVMGotoSelectLocationPageGetRootGetContextActionTypeOriginName) {

            // Reached only when the view model was non-null at the time of the click.
            packageSearchVM.gotoSelectLocationPage(GetRootGetContext, ActionTypeOriginName);
        }
        break;
      }
    }
  }
}
