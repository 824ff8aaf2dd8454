/*
 * Concrete binding for list_option that drives one TextView from four values. title becomes its
 * text and icon its start drawable. selected picks the background: selectedDrawable when true, and
 * the rounded_transparent_white_stroke_home drawable when false or null. Each setter ORs its own
 * bit into mDirtyFlags and requests a rebind. executeBindings snapshots and clears the flags under
 * the lock and touches only the properties whose bits are set.
 */
package com.elsaza.bookcabin.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

public class ListOptionBindingImpl extends ListOptionBinding {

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
  private final android.widget.TextView mboundView0;

  public ListOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The layout yields one bound view, the root TextView at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ListOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.TextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is the full-rebind bit, above the four per-value bits 0x1 to 0x8.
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
    // Maps ids to setters: 294 to title, 145 to icon, 271 to selectedDrawable and 270 to selected.
    // Other ids return false, and a value of the wrong type fails its cast.
    if (294 == variableId) {
      setTitle((String) variable);
    }
    else if (145 == variableId) {
      setIcon((Drawable) variable);
    }
    else if (271 == variableId) {
      setSelectedDrawable((Drawable) variable);
    }
    else if (270 == variableId) {
      setSelected((Boolean) variable);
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
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(294);
    super.requestRebind();
  }

  @Override
  public void setIcon(@Nullable Drawable icon) {
    this.mIcon = icon;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(145);
    super.requestRebind();
  }

  @Override
  public void setSelectedDrawable(@Nullable Drawable selectedDrawable) {
    this.mSelectedDrawable = selectedDrawable;
    synchronized(this) {
      // selectedDrawable owns bit 0x4 and selected owns 0x8. Both fall inside the background mask
      // 0x1c, so changing either recomputes the background.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(271);
    super.requestRebind();
  }

  @Override
  public void setSelected(@Nullable Boolean selected) {
    this.mSelected = selected;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(270);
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
    android.graphics.drawable.Drawable iconValue = mIcon;
    android.graphics.drawable.Drawable selectedDrawableValue = mSelectedDrawable;
    boolean selectedValue = false;
    java.lang.Boolean selectedObjSelected = mSelected;
    // Stays null when no background bit is dirty, but the setBackground call below is then skipped
    // too.
    android.graphics.drawable.Drawable backgroundValue = null;

    // Mask 0x1c is selectedDrawable 0x4, selected 0x8 and full rebind 0x10. For example,
    // setSelected(true) leaves dirtyFlags at 0x8, 0x8 & 0x1c is nonzero, and the background
    // becomes selectedDrawable. With selected null, safeUnbox gives false and the stroke drawable
    // is loaded from the view's context.
    if ((dirtyFlags & 0x1cL) != 0) {
        // read selected
        selectedValue = androidx.databinding.ViewDataBinding.safeUnbox(selectedObjSelected);
        if((dirtyFlags & 0x1cL) != 0) {
            if(selectedValue) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        // read selected ? selectedDrawable : @drawable/rounded_transparent_white_stroke_home
        backgroundValue = ((selectedValue) ? (selectedDrawableValue) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView0.getContext(), R.drawable.rounded_transparent_white_stroke_home)));
    }
    if ((dirtyFlags & 0x1cL) != 0) {
      // If selected is true while selectedDrawable is still null, a null background is passed
      // here.
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, backgroundValue);
    }
    // Mask 0x12 is icon 0x2 plus full rebind. The icon, null included, goes straight to
    // setDrawableStart.
    if ((dirtyFlags & 0x12L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView0, iconValue);
    }
    // Mask 0x11 is title 0x1 plus full rebind, so the text is rewritten only when title changed or
    // on a full pass.
    if ((dirtyFlags & 0x11L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, titleValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      0x1L: title
      0x2L: icon
      0x4L: selectedDrawable
      0x8L: selected
      0x10L: full rebind
      0x20L: selected is false
      0x40L: selected is true
    flag mapping end*/
}
