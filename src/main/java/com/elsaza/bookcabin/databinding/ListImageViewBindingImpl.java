/*
 * Feeds all three bound values into one Utils.loadImage call on listImageView. Each setter stores
 * its value, sets its own bit (placeholderUrl 0x1, centerCrop 0x2, imageUrl 0x4) and schedules a
 * rebind, and invalidateAll replaces the flags with 0x8. executeBindings takes and clears the
 * flags under the lock. Because its mask 0xf covers all four bits, it reloads the image with the
 * current values after any change.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListImageViewBindingImpl extends ListImageViewBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public ListImageViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // One bound view is mapped, the root at index 0, which the superclass keeps as listImageView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ListImageViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[0]
        );
    // Clears the binding tag once the view has been mapped.
    this.listImageView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the flags with the refresh bit 0x8, which the mask in executeBindings
        // includes.
        mDirtyFlags = 0x8L;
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
    // Each id matches the one its setter notifies; a value of the wrong type makes the cast throw
    // ClassCastException, and an unknown id returns false.
    if (236 == variableId) {
      setPlaceholderUrl((String) variable);
    }
    else if (55 == variableId) {
      setCenterCrop((Boolean) variable);
    }
    else if (148 == variableId) {
      setImageUrl((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPlaceholderUrl(@Nullable String PlaceholderUrl) {
    // Stored before the flag is set, so the pass that the flag triggers reads the new value.
    this.mPlaceholderUrl = PlaceholderUrl;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(236);
    super.requestRebind();
  }
  @Override
  public void setCenterCrop(@Nullable Boolean CenterCrop) {
    this.mCenterCrop = CenterCrop;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(55);
    super.requestRebind();
  }
  @Override
  public void setImageUrl(@Nullable String ImageUrl) {
    this.mImageUrl = ImageUrl;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(148);
    super.requestRebind();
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
      // Copy and clear happen in one locked step, so a setter that runs during loading schedules a
      // fresh pass.
      mDirtyFlags = 0;
    }
    java.lang.String placeholderUrl = mPlaceholderUrl;
    java.lang.Boolean centerCrop = mCenterCrop;
    java.lang.String imageUrl = mImageUrl;

    // Any single change reloads with all three current values: after only setCenterCrop the flags
    // are 0x2, 0x2 & 0xf is nonzero, and the stored URL and placeholder are passed again.
    if ((dirtyFlags & 0xfL) != 0) {
      com.elsaza.bookcabin.utilities.Utils.loadImage(this.listImageView, imageUrl, null, placeholderUrl, centerCrop, null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): placeholderUrl
      flag 1 (0x2L): centerCrop
      flag 2 (0x4L): imageUrl
      flag 3 (0x8L): null
    flag mapping end*/
}
