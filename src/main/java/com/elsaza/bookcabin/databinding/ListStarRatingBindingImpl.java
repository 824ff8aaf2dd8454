/*
 * Concrete binding for a star-rating row. Five image views show filled or gray stars based on the
 * count, a text view shows the count, and tvBox shows a tick string when selected or a single
 * space otherwise. Setters store their value and set bit 0x1 (count) or 0x2 (selected) in
 * mDirtyFlags, while invalidateAll sets 0x4. executeBindings snapshots and clears the flags, then
 * does count work under mask 0x5 and selection work under mask 0x6, so changing one value leaves
 * the other's views alone.
 */
package com.elsaza.bookcabin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

public class ListStarRatingBindingImpl extends ListStarRatingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No view is looked up by id; every view comes from a tagged slot in the bindings array.
    sViewsWithIds = null;
  }
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.ImageView mboundView2;
  @NonNull
  private final android.widget.ImageView mboundView3;
  @NonNull
  private final android.widget.ImageView mboundView4;
  @NonNull
  private final android.widget.ImageView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;

  public ListStarRatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has eight slots: 0 is the root layout, 1 to 5 are the star images, 6 is the count
    // text and 7 is tvBox.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ListStarRatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[7]
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.ImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.ImageView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    // tvBox's tag is cleared the same way as the private views.
    this.tvBox.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-invalidate bit and sits in both masks 0x5 and 0x6, so the first bind
        // writes every view.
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
    // These ids match the notifyPropertyChanged calls in setCount and setSelected, and any other
    // id returns false. A value of the wrong boxed type fails the cast.
    if (75 == variableId) {
      setCount((Integer) variable);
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
  public void setCount(@Nullable Integer Count) {
    this.mCount = Count;
    synchronized(this) {
      // Bit 0x1 marks the count; executeBindings reads it through mask 0x5.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(75);
    super.requestRebind();
  }
  @Override
  public void setSelected(@Nullable Boolean Selected) {
    this.mSelected = Selected;
    synchronized(this) {
      // Bit 0x2 marks the selection; executeBindings reads it through mask 0x6.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(270);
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
      // Copying and clearing happen in one locked step, so a setter that runs mid-bind is kept for
      // the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer count = mCount;
    int countInt = 0;
    java.lang.String countJavaLangString = null;
    boolean star1Boolean = false;
    boolean star2Boolean = false;
    boolean star3Boolean = false;
    boolean star4Boolean = false;
    boolean star5Boolean = false;
    boolean selected = false;
    android.graphics.drawable.Drawable star4CountStar4Boolean = null;
    android.graphics.drawable.Drawable star2CountStar2Boolean = null;
    android.graphics.drawable.Drawable star3CountStar3Boolean = null;
    java.lang.Boolean selected1 = mSelected;
    java.lang.String tvBoxAndroidStringTickTvBoxAndroidStringSpaceString = null;
    android.graphics.drawable.Drawable star5CountStar5Boolean = null;
    android.graphics.drawable.Drawable star1CountStar1Boolean = null;

    // A null count unboxes to 0, so all five stars are gray and the label reads 0.
    if ((dirtyFlags & 0x5L) != 0) {

            // read safeUnbox(count)
            countInt = androidx.databinding.ViewDataBinding.safeUnbox(count);
            // star n is filled when the count is above n - 1
            star1Boolean = countInt > 0;
        // Example: a count of 3 makes stars 1 to 3 true and stars 4 and 5 false, giving three
        // yellow and two gray icons. A count of 5 or more fills all five stars; a count of zero or
        // less fills none.
        star2Boolean = countInt > 1;
        star3Boolean = countInt > 2;
        star4Boolean = countInt > 3;
        star5Boolean = countInt > 4;
            // read String.valueOf(safeUnbox(count))
            countJavaLangString = java.lang.String.valueOf(countInt);
        if((dirtyFlags & 0x5L) != 0) {
            if(star1Boolean) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(star2Boolean) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(star3Boolean) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(star4Boolean) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(star5Boolean) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }


            // Each star loads its drawable from its own view's context, yellow when its test holds
            // and gray otherwise.
            star1CountStar1Boolean = AppCompatResources.getDrawable(mboundView1.getContext(), star1Boolean ? R.drawable.ic_star_yellow : R.drawable.ic_star_light_gray_to_dark_gray);
            star2CountStar2Boolean = AppCompatResources.getDrawable(mboundView2.getContext(), star2Boolean ? R.drawable.ic_star_yellow : R.drawable.ic_star_light_gray_to_dark_gray);
            star3CountStar3Boolean = AppCompatResources.getDrawable(mboundView3.getContext(), star3Boolean ? R.drawable.ic_star_yellow : R.drawable.ic_star_light_gray_to_dark_gray);
            star4CountStar4Boolean = AppCompatResources.getDrawable(mboundView4.getContext(), star4Boolean ? R.drawable.ic_star_yellow : R.drawable.ic_star_light_gray_to_dark_gray);
            star5CountStar5Boolean = AppCompatResources.getDrawable(mboundView5.getContext(), star5Boolean ? R.drawable.ic_star_yellow : R.drawable.ic_star_light_gray_to_dark_gray);
    }
    // A null selected unboxes to false, so tvBox gets a single space instead of the tick string.
    if ((dirtyFlags & 0x6L) != 0) {
            // read safeUnbox(selected1)
            selected = androidx.databinding.ViewDataBinding.safeUnbox(selected1);
        if((dirtyFlags & 0x6L) != 0) {
            if(selected) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }


            // read safeUnbox(selected) ? (@string/tick) : " "
            tvBoxAndroidStringTickTvBoxAndroidStringSpaceString = selected ? (tvBox.getResources().getString(R.string.tick)) : java.lang.String.valueOf(' ');
    }
    // The star images and the count text are written together, only when the count changed or a
    // full invalidate is pending.
    if ((dirtyFlags & 0x5L) != 0) {
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, star1CountStar1Boolean);
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, star2CountStar2Boolean);
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, star3CountStar3Boolean);
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, star4CountStar4Boolean);
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, star5CountStar5Boolean);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, countJavaLangString);
    }
    // tvBox is written only when the selection changed or a full invalidate is pending.
    if ((dirtyFlags & 0x6L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBox, tvBoxAndroidStringTickTvBoxAndroidStringSpaceString);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
