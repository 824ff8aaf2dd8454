/*
 * Binds the hotel booking-summary layout and redraws only the views whose inputs changed, tracked
 * as bits in mDirtyFlags. Each setter stores its value, sets its bit under the object lock,
 * notifies observers and requests a rebind. executeBindings then takes and clears all bits at
 * once, derives visibility from the loading, error and showing-summary flags, and finally runs the
 * nested hotel-summary binding. A click on container mboundView1 toggles the showing-summary
 * LiveData held by HotelSummaryVM.
 */
package com.elsaza.bookcabin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.hotels.guestDetails.viewModels.HotelSummaryVM;

public class ViewBookingSummaryHotelBindingImpl extends ViewBookingSummaryHotelBinding implements com.elsaza.bookcabin.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0, the root, contains one include: layout view_hotel_summary, whose binding lands in
    // slot 6, which the constructor casts to ViewHotelSummaryBinding.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
            new String[] {"view_hotel_summary"},
            new int[] {6},
            new int[] {R.layout.view_hotel_summary});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
  @NonNull
  private final android.widget.TextView mboundView5;
  @Nullable
  private final android.view.View.OnClickListener mCallback24;

  public ViewBookingSummaryHotelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root tree and returns an array of seven entries, indexes 0 to 6, one
    // for each tagged view or include.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ViewBookingSummaryHotelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field is declared: slot 0, the nested hotel-summary binding, whose changes arrive
    // through onFieldChange.
    super(bindingComponent, root, 1
      , (android.widget.ImageView) bindings[4]
      , (android.widget.ProgressBar) bindings[2]
      , (android.widget.TextView) bindings[3]
      , (com.elsaza.bookcabin.databinding.ViewHotelSummaryBinding) bindings[6]
      );
    this.ivArrow.setTag(null);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.pbSummary.setTag(null);
    this.tvTotalAmount.setTag(null);
    setContainedBinding(this.vHotelSummary);
    setRootTag(root);
    // listeners
    mCallback24 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs bit 0x40, which every mask tested in executeBindings contains,
        // so one full pass updates every view and re-attaches the click listener.
        mDirtyFlags = 0x40L;
    }
    vHotelSummary.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the nested binding counts too, so a caller waiting for a settled view waits
    // for both.
    if (vHotelSummary.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Routes by variable id: 296 total amount, 142 view model, 278 showing summary, 132 has error,
    // 164 is loading. Any other id returns false and changes nothing, while a value of the wrong
    // type for a known id throws ClassCastException.
    boolean variableSet = true;
    if (296 == variableId) {
      setTotalAmount((String) variable);
    }
    else if (142 == variableId) {
      setHotelSummaryVM((com.elsaza.bookcabin.hotels.guestDetails.viewModels.HotelSummaryVM) variable);
    }
    else if (278 == variableId) {
      setShowingSummary((java.lang.Boolean) variable);
    }
    else if (132 == variableId) {
      setHasError((java.lang.Boolean) variable);
    }
    else if (164 == variableId) {
      setIsLoading((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setTotalAmount(@Nullable String TotalAmount) {
    this.mTotalAmount = TotalAmount;
    synchronized(this) {
      // Bit 0x2 appears only in mask 0x42, so a new amount redraws the underlined text of
      // tvTotalAmount and nothing else.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(296);
    super.requestRebind();
  }
  public void setHotelSummaryVM(@Nullable HotelSummaryVM HotelSummaryVM) {
    this.mHotelSummaryVM = HotelSummaryVM;
    synchronized(this) {
      // The view model is read at click time by _internalCallbackOnClick, not by any view update
      // in executeBindings.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(142);
    super.requestRebind();
  }
  public void setShowingSummary(@Nullable Boolean ShowingSummary) {
    this.mShowingSummary = ShowingSummary;
    synchronized(this) {
      // Bit 0x8 falls in masks 0x48 and 0x58, so changing this flag re-animates the arrow and
      // recomputes both summary panels.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(278);
    super.requestRebind();
  }
  public void setHasError(@Nullable Boolean HasError) {
    this.mHasError = HasError;
    synchronized(this) {
      // Bit 0x10 falls in masks 0x58 and 0x50, which refresh the summary panels and the visibility
      // of the total amount.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(132);
    super.requestRebind();
  }
  public void setIsLoading(@Nullable Boolean IsLoading) {
    this.mIsLoading = IsLoading;
    synchronized(this) {
      // Bit 0x20 appears only in mask 0x60, which drives the progress bar.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(164);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the nested binding observes LiveData with the same lifecycle owner as this one.
    vHotelSummary.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVHotelSummary((com.elsaza.bookcabin.databinding.ViewHotelSummaryBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVHotelSummary(ViewHotelSummaryBinding VHotelSummary, int fieldId) {
    switch (fieldId) {
      // field id 0 stands for a change of the whole included binding
      case 0: {
        synchronized(this) {
          // Sets bit 0x1 and returns true to report the nested binding's change as handled.
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The bits are copied and cleared together under the lock, so a setter that runs during this
    // pass sets fresh bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String totalAmount = mTotalAmount;
    com.elsaza.bookcabin.hotels.guestDetails.viewModels.HotelSummaryVM hotelSummaryVM = mHotelSummaryVM;
    java.lang.Boolean showingSummary = mShowingSummary;
    java.lang.Boolean hasError = mHasError;
    java.lang.Boolean isLoading = mIsLoading;
    boolean androidxDatabindingViewDataBindingSafeUnboxShowingSummary = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxHasErrorinverse = false;
    boolean showingSummaryWithError = false;
    boolean showingSummaryWithoutError = false;

    // 0x58 is showingSummary 0x8, hasError 0x10 and full refresh 0x40. Example: showingSummary
    // true and hasError null unbox to true and false, which gives showingSummaryWithError false
    // and showingSummaryWithoutError true.
    if((dirtyFlags & 0x58L) != 0) {
        // read androidx.databinding.ViewDataBinding.safeUnbox(showingSummary)
        androidxDatabindingViewDataBindingSafeUnboxShowingSummary = androidx.databinding.ViewDataBinding.safeUnbox(showingSummary);
        // read androidx.databinding.ViewDataBinding.safeUnbox(hasError)
        boolean androidxDatabindingViewDataBindingSafeUnboxHasError = androidx.databinding.ViewDataBinding.safeUnbox(hasError);
        // read !(androidx.databinding.ViewDataBinding.safeUnbox(hasError))
        androidxDatabindingViewDataBindingSafeUnboxHasErrorinverse = !(androidxDatabindingViewDataBindingSafeUnboxHasError);

        showingSummaryWithError = androidxDatabindingViewDataBindingSafeUnboxHasError & androidxDatabindingViewDataBindingSafeUnboxShowingSummary;
        showingSummaryWithoutError = androidxDatabindingViewDataBindingSafeUnboxHasErrorinverse & androidxDatabindingViewDataBindingSafeUnboxShowingSummary;
    }
    boolean androidxDatabindingViewDataBindingSafeUnboxIsLoading = false;
    // 0x60 is isLoading 0x20 plus full refresh 0x40; a null isLoading unboxes to false.
    if((dirtyFlags & 0x60L) != 0) {
        // read androidx.databinding.ViewDataBinding.safeUnbox(isLoading)
        androidxDatabindingViewDataBindingSafeUnboxIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
    }
    // batch finished
    if ((dirtyFlags & 0x48L) != 0) {

        com.elsaza.bookcabin.utilities.Utils.setAnimateArrow(this.ivArrow, androidxDatabindingViewDataBindingSafeUnboxShowingSummary);
    }
    if ((dirtyFlags & 0x40L) != 0) {

        // Attached only on a full refresh (bit 0x40), since the listener object never changes
        // after construction.
        this.mboundView1.setOnClickListener(mCallback24);
    }
    if ((dirtyFlags & 0x58L) != 0) {

        // While the summary is open, the error text and the nested summary follow opposite error
        // states; when it is closed both values are false.
        com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView5, showingSummaryWithError);
        com.elsaza.bookcabin.utilities.Utils.setVisibility(this.vHotelSummary.getRoot(), showingSummaryWithoutError);
    }
    if ((dirtyFlags & 0x60L) != 0) {

        com.elsaza.bookcabin.utilities.Utils.setVisibility(this.pbSummary, androidxDatabindingViewDataBindingSafeUnboxIsLoading);
    }
    if ((dirtyFlags & 0x50L) != 0) {

        // Visibility of the total amount follows the inverted error flag, so a null hasError
        // counts as no error.
        com.elsaza.bookcabin.utilities.Utils.setVisibility(this.tvTotalAmount, androidxDatabindingViewDataBindingSafeUnboxHasErrorinverse);
    }
    if ((dirtyFlags & 0x42L) != 0) {

        com.elsaza.bookcabin.utilities.Utils.setUnderlinedText(this.tvTotalAmount, totalAmount);
    }
    executeBindingsOn(vHotelSummary);
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // hotelSummaryVM
    com.elsaza.bookcabin.hotels.guestDetails.viewModels.HotelSummaryVM hotelSummaryVM = mHotelSummaryVM;
    // hotelSummaryVM.getShowingSummary()
    androidx.lifecycle.LiveData<java.lang.Boolean> hotelSummaryVMShowingSummary = null;
    // hotelSummaryVM != null
    boolean hotelSummaryVMJavaLangObjectNull = false;
    // hotelSummaryVM.getShowingSummary() != null
    boolean hotelSummaryVMShowingSummaryJavaLangObjectNull = false;
    // hotelSummaryVM.setShowingSummary(!hotelSummaryVM.getShowingSummary().getValue())
    java.lang.Boolean hotelSummaryVMSetShowingSummaryHotelSummaryVMShowingSummaryValue = null;
    // hotelSummaryVM.setShowingSummary(!hotelSummaryVM.getShowingSummary().getValue().booleanValue())
    java.lang.Boolean hotelSummaryVMSetShowingSummaryHotelSummaryVMShowingSummaryValueBoolean = false;
    // hotelSummaryVM.getShowingSummary().getValue()
    java.lang.Boolean hotelSummaryVMShowingSummaryValue = null;
    // hotelSummaryVM.getShowingSummary().getValue().booleanValue()
    boolean hotelSummaryVMShowingSummaryValueBoolean = false;
    // hotelSummaryVM.getShowingSummary().getValue().booleanValue() ? false : true
    boolean hotelSummaryVMShowingSummaryValueBooleanBooleanFalseTrue = false;



    // With no view model set, the click does nothing; a null LiveData from getShowingSummary below
    // also leaves it without effect.
    hotelSummaryVMJavaLangObjectNull = (hotelSummaryVM) != (null);
    if (hotelSummaryVMJavaLangObjectNull) {


        hotelSummaryVMShowingSummary = hotelSummaryVM.getShowingSummary();

        hotelSummaryVMShowingSummaryJavaLangObjectNull = (hotelSummaryVMShowingSummary) != (null);
        if (hotelSummaryVMShowingSummaryJavaLangObjectNull) {



            hotelSummaryVMShowingSummaryValue = hotelSummaryVMShowingSummary.getValue();

            hotelSummaryVMShowingSummaryValueBoolean = hotelSummaryVMShowingSummaryValue.booleanValue();
            hotelSummaryVMShowingSummaryValueBooleanBooleanFalseTrue = (hotelSummaryVMShowingSummaryValueBoolean) ? (false) : (true);

            hotelSummaryVMSetShowingSummaryHotelSummaryVMShowingSummaryValueBoolean = (hotelSummaryVMShowingSummaryValueBooleanBooleanFalseTrue);
            hotelSummaryVMSetShowingSummaryHotelSummaryVMShowingSummaryValue = (hotelSummaryVMSetShowingSummaryHotelSummaryVMShowingSummaryValueBoolean);



            // Passes the inverted value back to the view model, so each click flips showing
            // summary: true becomes false and false becomes true.
            hotelSummaryVM.setShowingSummary(hotelSummaryVMSetShowingSummaryHotelSummaryVMShowingSummaryValue);
        }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vHotelSummary
      flag 1 (0x2L): totalAmount
      flag 2 (0x4L): hotelSummaryVM
      flag 3 (0x8L): showingSummary
      flag 4 (0x10L): hasError
      flag 5 (0x20L): isLoading
      flag 6 (0x40L): null
    flag mapping end*/
}
