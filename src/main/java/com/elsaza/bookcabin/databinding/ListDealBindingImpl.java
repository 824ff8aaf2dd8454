/*
 * Implements the deal card binding. The image path, title, placeholder and price setters each
 * store their value, set a dirty bit under the object's lock and request a rebind. executeBindings
 * later copies and clears the mask and updates only the views whose inputs changed. The image view
 * is reloaded from the path and placeholder through Utils.loadImage. The title and price each
 * drive the content and visibility of one text view, and the title also drives a second, plain
 * view. Bit 0x20 means a full refresh and is set at construction, so the first pass fills every
 * view.
 */
package com.elsaza.bookcabin.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.utilities.Utils;

public class ListDealBindingImpl extends ListDealBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the card is found by id, in slot 5 of the six-slot array. Slots 0 to 4 are read as the
    // root and the four bound views.
    sViewsWithIds.put(R.id.view, 5);
  }

  // views
  @NonNull
  private final LinearLayoutCompat mboundView0;

  @NonNull
  private final ImageView mboundView1;

  @NonNull
  private final View mboundView2;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final TextView mboundView4;

  // dirty flag
  private long mDirtyFlags = -1L;

  public ListDealBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ListDealBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (CardView) bindings[5]
        );
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (View) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // Queues a first full pass, so the views reflect the initial null values before any setter
    // runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Every mask tested in executeBindings includes 0x20, so a full refresh rewrites all bound
      // views on the next pass.
      mDirtyFlags = 0x20L;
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
    // Each id matches the one its setter passes to notifyPropertyChanged, and an unmatched id
    // returns false. A value of the wrong type fails its cast with ClassCastException.
    if (147 == variableId) {
      setImagePath((String) variable);
    }
    else if (294 == variableId) {
      setTitle((String) variable);
    }
    else if (235 == variableId) {
      setPlaceholder((Drawable) variable);
    }
    else if (291 == variableId) {
      setText((String) variable);
    }
    else if (240 == variableId) {
      setPrice((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setImagePath(@Nullable String ImagePath) {
    this.mImagePath = ImagePath;
    synchronized(this) {
      // Bit 0x1 belongs to the image path. It shares the image reload with the placeholder bit
      // 0x4.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(147);
    super.requestRebind();
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(294);
    super.requestRebind();
  }

  @Override
  public void setPlaceholder(@Nullable Drawable Placeholder) {
    this.mPlaceholder = Placeholder;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(235);
    super.requestRebind();
  }

  @Override
  public void setText(@Nullable String Text) {
    this.mText = Text;
  }

  @Override
  public void setPrice(@Nullable String Price) {
    this.mPrice = Price;
    synchronized(this) {
      // Bit 0x10 belongs to the price and is tested together with 0x20 in the mask 0x30.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(240);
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
      // Takes and clears the mask under the lock. A setter running during this pass then sets a
      // new bit for the next rebind instead of being cleared unseen.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    java.lang.String imagePath = mImagePath;
    java.lang.String title = mTitle;
    android.graphics.drawable.Drawable placeholder = mPlaceholder;
    java.lang.String price = mPrice;

    boolean titleNotNull = false;
    boolean priceNotNull = false;
    // 0x22 is the title bit or the full-refresh bit, and the null test is computed only when the
    // block below will use it.
    if ((dirtyFlags & 0x22L) != 0) {
      titleNotNull = title != null;
    }
    if ((dirtyFlags & 0x30L) != 0) {
      priceNotNull = price != null;
    }
    // Example: after only setPlaceholder the mask is 0x4. Since 0x4 & 0x25 is nonzero, the image
    // is reloaded with the new placeholder. Both 0x4 & 0x22 and 0x4 & 0x30 are zero, so the text
    // views are left alone.
    if ((dirtyFlags & 0x25L) != 0) {
      Utils.loadImage(this.mboundView1, imagePath, placeholder, null, null, true);
    }
    if ((dirtyFlags & 0x22L) != 0) {
      // The same null test drives both the plain view and the title text view, so their visibility
      // always changes together.
      com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView2, titleNotNull);
      com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView3, titleNotNull);
      com.elsaza.bookcabin.utilities.Utils.text(this.mboundView3, title);
    }
    if ((dirtyFlags & 0x30L) != 0) {
      // Price visibility depends only on the price being non-null, independent of the title.
      com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView4, priceNotNull);
      com.elsaza.bookcabin.utilities.Utils.text(this.mboundView4, price);
    }
  }
}
