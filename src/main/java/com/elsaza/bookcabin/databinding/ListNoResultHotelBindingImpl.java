/*
 * Concrete binding for list_no_result_hotel, wired the same way as the flight variant. title goes
 * to one TextView, and text goes to a second TextView plus a Space, and each value's null check
 * drives the visibility of its views through Utils.setVisibility. Setters record dirty bits and
 * request a rebind. executeBindings clears the bits under the lock and updates only the groups
 * those bits select.
 */
package com.elsaza.bookcabin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListNoResultHotelBindingImpl extends ListNoResultHotelBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final androidx.legacy.widget.Space mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;

  public ListNoResultHotelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four views come out of the layout, at indices 0 to 3 of the bindings array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ListNoResultHotelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.legacy.widget.Space) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Ends with a full rebind, so title and text are applied on the first pass even if both are
    // null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 is the full-rebind bit. Assignment discards pending per-value bits, since a full
        // pass refreshes everything.
        mDirtyFlags = 0x4L;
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
    // Id 294 sets title and id 291 sets text. Anything else returns false without changing state.
    if (294 == variableId) {
      setTitle((String) variable);
    }
    else if (291 == variableId) {
      setText((String) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      // Title owns bit 0x1, and text owns 0x2 below.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(294);
    super.requestRebind();
  }

  @Override
  public void setText(@Nullable String Text) {
    this.mText = Text;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(291);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String titleValue = mTitle;
    java.lang.String textValue = mText;

    // A null check is the only test, so an empty string still counts as present for
    // Utils.setVisibility.
    boolean titleNotNull = (titleValue) != null;
    boolean textNotNull = (textValue) != null;

    // Mask 0x5 is title 0x1 plus full rebind 0x4. After setTitle, dirtyFlags is 0x1 and the title
    // view refreshes, while the text group stays untouched.
    if ((dirtyFlags & 0x5L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, titleValue);
      com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView1, titleNotNull);
    }
    // Mask 0x6 is text 0x2 plus full rebind 0x4. The Space and the text TextView share text's null
    // check, so they show or hide together.
    if ((dirtyFlags & 0x6L) != 0) {
      com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView2, textNotNull);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, textValue);
      com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView3, textNotNull);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      0x1L: title
      0x2L: text
      0x4L: full rebind
    flag mapping end*/
}
