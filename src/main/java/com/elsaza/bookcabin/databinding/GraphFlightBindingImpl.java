/*
 * Implements the flight graph binding by turning the stops count into visibility for five segment
 * containers. setStops and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock, unboxes stops, and
 * derives one boolean per container. Containers one to four turn on as stops exceeds 0, 1, 2 and
 * 3, and the fifth turns on only at zero. No observable fields are tracked, so setting stops is
 * the only way to change what is shown.
 */
package com.elsaza.bookcabin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.utilities.Utils;

public class GraphFlightBindingImpl extends GraphFlightBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Indices one to five of the mapped views each receive one of the five visibility flags computed
   * in executeBindings.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;

  // runtime dirty flag
  private long mDirtyFlags = -1L;

  /**
   * Bit 0x1 marks stops as changed. The value is stored before the flag is set, so a pending
   * executeBindings reads the new value.
   */
  @Override
  public void setStops(@Nullable Integer stops) {
    this.mStops = stops;
    synchronized(this) {
      mDirtyFlags |= 1L;
    }
    // This is the same id that setVariable routes to this setter. Listeners for that property are
    // told before the rebind is scheduled.
    notifyPropertyChanged(287);
    super.requestRebind();
  }

  public GraphFlightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings is asked for six views, which fill indices 0 through 5 of the array consumed by
    // the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private GraphFlightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 matches onFieldChange having no cases that report a change.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Each bound view's tag is cleared once the view has been captured. setRootTag then associates
    // this binding with the root view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    // Forces a first full bind even if setStops is never called. In that case stops is still null
    // and unboxes to 0.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 means rebind everything. It lies inside the 0x3 mask that executeBindings checks,
      // so all five visibilities are recomputed.
      mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any bit still set means work is pending. The initial -1L makes this true even before the
      // constructor's invalidateAll runs.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Only this one variable id is accepted. For any other id the method returns false, and the
      // value passed in is ignored.
      if (287 == variableId) {
        setStops((Integer) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no local fields registered, no field change ever triggers a rebind, so every id returns
    // false.
    switch (localFieldId) {
      case 0 :
        return false;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and cleared together under the lock. A setStops that lands after this
    // point sets a fresh bit and causes another pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Integer stops = this.mStops;

    int androidxDatabindingViewDataBindingSafeUnboxStops = 0;
    boolean androidxDatabindingViewDataBindingSafeUnboxStops0nullJavaLangInteger2 = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxStops1 = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxStops2 = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxStops3 = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxStops4 = false;

    // safeUnbox maps null to 0. For example, stops 2 gives >0 true, >1 true, >2 false, >3 false
    // and ==0 false, so only views 1 and 2 get true. Stops 0 or null gives true only for view 5.
    if ((dirtyFlags & 0x3L) != 0) {
        // read ViewDataBinding.safeUnbox(stops)
        androidxDatabindingViewDataBindingSafeUnboxStops = ViewDataBinding.safeUnbox(stops);

        // read ViewDataBinding.safeUnbox(stops) == 0
        androidxDatabindingViewDataBindingSafeUnboxStops0nullJavaLangInteger2 = ((androidxDatabindingViewDataBindingSafeUnboxStops) == (0));

        // read ViewDataBinding.safeUnbox(stops) > 0
        androidxDatabindingViewDataBindingSafeUnboxStops1 = (androidxDatabindingViewDataBindingSafeUnboxStops) > (0);

        // read ViewDataBinding.safeUnbox(stops) > 3
        androidxDatabindingViewDataBindingSafeUnboxStops2 = (androidxDatabindingViewDataBindingSafeUnboxStops) > (3);

        // read ViewDataBinding.safeUnbox(stops) > 2
        androidxDatabindingViewDataBindingSafeUnboxStops3 = (androidxDatabindingViewDataBindingSafeUnboxStops) > (2);

        // read ViewDataBinding.safeUnbox(stops) > 1
        androidxDatabindingViewDataBindingSafeUnboxStops4 = (androidxDatabindingViewDataBindingSafeUnboxStops) > (1);
    }

        // Runs only when either dirty bit was set. The checks are ordered >0, >1, >2, >3 and ==0,
        // feeding mboundView1 through mboundView5 through Utils.setVisibility.
        if ((dirtyFlags & 0x3L) != 0) {
                Utils.setVisibility(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxStops1);
                Utils.setVisibility(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxStops4);
                Utils.setVisibility(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxStops3);
                Utils.setVisibility(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxStops2);
                Utils.setVisibility(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxStops0nullJavaLangInteger2);
        }
  }
}
