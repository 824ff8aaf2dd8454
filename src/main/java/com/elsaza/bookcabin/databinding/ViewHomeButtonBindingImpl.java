/*
 * Keeps the view_home_button views in step with title, title color, icon and background through a
 * mask of pending changes in mDirtyFlags. Each setter stores its value, sets its own bit under the
 * object lock, notifies listeners with its property id and requests a rebind. invalidateAll sets
 * 0x10, a bit that every update branch also tests. executeBindings takes and clears the mask,
 * derives the line count and the effective text color only when their inputs changed, and writes
 * just those views. The icon is set as the image view's background, not as its image drawable.
 */
package com.elsaza.bookcabin.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

public class ViewHomeButtonBindingImpl extends ViewHomeButtonBinding {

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
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  public ViewHomeButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 3-slot array from mapBindings holds the root LinearLayoutCompat at 0, the image at 1 and
    // the text at 2, and the casts below rely on that order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ViewHomeButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Forces the first executeBindings to write every view, including the white fallback color
    // while titleColor is still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites rather than ORs, because 0x10 alone reaches every update branch.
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
    // An unknown id leaves variableSet false and changes nothing, while a value of the wrong type
    // fails at its cast.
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
      else if (295 == variableId) {
        setTitleColor((Integer) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setIcon(@Nullable Drawable Icon) {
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
  public void setTitleColor(@Nullable Integer TitleColor) {
    // A null color is stored as is, and executeBindings replaces it with the white resource.
    this.mTitleColor = TitleColor;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(295);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observed field ever reports a change.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the mask together under the lock keeps any change made during this
      // pass for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.graphics.drawable.Drawable icon = mIcon;
    android.graphics.drawable.Drawable background = mBackground;
    java.lang.String title = mTitle;
    java.lang.Integer titleColor = mTitleColor;
    int titleLength = 0;
    boolean titleLengthGreaterThan11 = false;

    int titleLengthGreaterThan11Int1 = 0;
    // For example, a null title gives length 0 and 1 line, an 11-character title gives 1 line, and
    // a 12-character title exceeds 11 and gives 2 lines.
    if ((dirtyFlags & 0x14L) != 0) {


        // read title != null ? title.length() : 0
        titleLength = ((title) != null) ? (title.length()) : (0);


        // read title.length() > 11
        titleLengthGreaterThan11 = (titleLength) > (11);
        if((dirtyFlags & 0x14L) != 0) {
            if(titleLengthGreaterThan11) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }


        // read title.length() > 11 ? 2 : 1
        titleLengthGreaterThan11Int1 = ((titleLengthGreaterThan11) ? (2) : (1));
    }
    boolean titleColorNull = false;
    int titleColorInt = 0;

    // Runs when titleColor changed or after invalidateAll (mask 0x18).
    if ((dirtyFlags & 0x18L) != 0) {



        // read titleColor == null
        titleColorNull = (titleColor) == (null);
        if((dirtyFlags & 0x18L) != 0) {
            if(titleColorNull) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        // Unboxing a null titleColor would throw NullPointerException, so a null value takes the
        // white resource, resolved through mboundView2 instead.
        if (titleColorNull) {
            // read @color/white
            titleColorInt = getColorFromResource(mboundView2, R.color.white);
        }
        else {
            // read titleColor
            titleColorInt = titleColor;
        }
    }
    if ((dirtyFlags & 0x12L) != 0) {

        // The background applies to the whole root layout.
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, background);
    }
    if ((dirtyFlags & 0x11L) != 0) {

        // The icon drawable is set as the image view's background through the view adapter.
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, icon);
    }
    if ((dirtyFlags & 0x14L) != 0) {

        com.elsaza.bookcabin.utilities.Utils.text(this.mboundView2, title);
            // setLines fixes the text view's height at that many lines, so a long title gets 2
            // rows and a short one gets 1.
            this.mboundView2.setLines(titleLengthGreaterThan11Int1);
    }
    if ((dirtyFlags & 0x18L) != 0) {

        // By this point titleColorInt always holds an int, either the given color or the white
        // resource.
        this.mboundView2.setTextColor(titleColorInt);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): icon
      flag 1 (0x2L): background
      flag 2 (0x4L): title
      flag 3 (0x8L): titleColor
      flag 4 (0x10L): null
      flag 5 (0x20L): titleColor == null (false)
      flag 6 (0x40L): titleColor == null (true)
      flag 7 (0x80L): title.length() > 11 ? 2 : 1 (false)
      flag 8 (0x100L): title.length() > 11 ? 2 : 1 (true)
    flag mapping end*/
}
