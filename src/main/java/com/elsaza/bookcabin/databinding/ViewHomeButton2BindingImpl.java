/*
 * Keeps the view_home_button2 views in step with the four bindable values through a bit mask of
 * pending changes in mDirtyFlags. Each setter stores its value, sets its own bit under the object
 * lock, notifies listeners with the matching property id and requests a rebind. invalidateAll sets
 * bit 0x10 instead, and every update branch in executeBindings also tests that bit.
 * executeBindings copies and clears the mask, derives the title line count and the unboxed margin,
 * then writes only the views whose input bits are set.
 */
package com.elsaza.bookcabin.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewHomeButton2BindingImpl extends ViewHomeButton2Binding {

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
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;

  public ViewHomeButton2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings builds a 4-slot array from the root, and the casts below expect the slots in
    // this order: the ConstraintLayout at 0, vIcon at 1, the image at 2 and the text at 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ViewHomeButton2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The tags are cleared once mapping is done, and setRootTag then records this binding on the
    // root view.
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.vIcon.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first executeBindings writes all four views even if no setter
    // is ever called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This is an assignment, not an OR, because 0x10 alone reaches every update branch, so any
      // single-variable bits would add nothing.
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
    // Returns false for an id this layout does not use, leaving every value unchanged. A value of
    // the wrong type throws ClassCastException at its cast.
    boolean variableSet = true;
      if (145 == variableId) {
        setIcon((Drawable) variable);
      }
      else if (28 == variableId) {
        setBackground((Drawable) variable);
      }
      else if (294 == variableId) {
        setTitle((String) variable);
      }
      else if (184 == variableId) {
        setMargin((Float) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setIcon(@Nullable Drawable Icon) {
    // The field is written before the bit is set, so a rebind triggered by the bit always reads
    // the new value.
    this.mIcon = Icon;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(145);
    super.requestRebind();
  }
  @Override
  public void setBackground(@Nullable Drawable Background) {
    this.mBackground = Background;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(28);
    super.requestRebind();
  }
  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(294);
    super.requestRebind();
  }
  @Override
  public void setMargin(@Nullable Float Margin) {
    this.mMargin = Margin;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(184);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observed field exists to report a change here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing the mask in one locked step means setter calls made during this pass
      // set fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.graphics.drawable.Drawable icon = mIcon;
    android.graphics.drawable.Drawable background = mBackground;
    java.lang.String title = mTitle;
    java.lang.Float margin = mMargin;
    int titleLength = 0;
    boolean titleLengthGreaterThan11 = false;

    int titleLengthGreaterThan11Int1 = 0;
    // Runs when title changed or after invalidateAll (mask 0x14). For example, a 6-character title
    // gives 1 line, an 18-character title gives 2 lines, and a null title counts as length 0 and
    // gives 1 line.
    if ((dirtyFlags & 0x14L) != 0) {


        // read title != null ? title.length() : 0
        titleLength = ((title) != null) ? (title.length()) : (0);


        // read title.length() > 11
        titleLengthGreaterThan11 = (titleLength) > (11);
        if((dirtyFlags & 0x14L) != 0) {
            if(titleLengthGreaterThan11) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }


        // read title.length() > 11 ? 2 : 1
        titleLengthGreaterThan11Int1 = ((titleLengthGreaterThan11) ? (2) : (1));
    }
    // Stays 0f when margin is null, so a null margin resets the padding to 0.
    float androidxDatabindingViewDataBindingSafeUnboxMargin = 0f;

    if ((dirtyFlags & 0x18L) != 0) {



        if (margin != null) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(margin)
            androidxDatabindingViewDataBindingSafeUnboxMargin = androidx.databinding.ViewDataBinding.safeUnbox(margin);
        }
    }
    if ((dirtyFlags & 0x18L) != 0) {

        // The margin value is applied as padding on all four sides of the image view, not as a
        // layout margin.
        androidx.databinding.adapters.ViewBindingAdapter.setPadding(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxMargin);
    }
    if ((dirtyFlags & 0x11L) != 0) {

        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, icon);
    }
    if ((dirtyFlags & 0x14L) != 0) {

        // Text and line count are written together, so the line count follows every title change.
        com.elsaza.bookcabin.utilities.Utils.text(this.mboundView3, title);
            this.mboundView3.setLines(titleLengthGreaterThan11Int1);
    }
    if ((dirtyFlags & 0x12L) != 0) {

        // The background goes to vIcon, the container around the icon, not to the root layout.
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.vIcon, background);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): icon
      flag 1 (0x2L): background
      flag 2 (0x4L): title
      flag 3 (0x8L): margin
      flag 4 (0x10L): null
      flag 5 (0x20L): title.length() > 11 ? 2 : 1 (false)
      flag 6 (0x40L): title.length() > 11 ? 2 : 1 (true)
    flag mapping end*/
}
