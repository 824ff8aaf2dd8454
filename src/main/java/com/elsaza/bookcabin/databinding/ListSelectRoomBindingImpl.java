/*
 * Concrete binding for the select-room list item. It caches the layout's six views and records
 * which strings changed as bits in mDirtyFlags. Each setter stores its value, sets its bit,
 * notifies observers and requests a rebind. executeBindings then snapshots and clears the flags
 * and writes only the views whose inputs changed. Amenity goes to the first text view, the
 * discount description to the second, the price to the third, and two fixed string resources to
 * the last two.
 */
package com.elsaza.bookcabin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.utilities.Utils;

public class ListSelectRoomBindingImpl extends ListSelectRoomBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only the button is found by id; slot 6 is where the constructor reads it as an
    // AppCompatButton.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_select, 6);
  }
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;

  public ListSelectRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a 7-slot array: slots 0 to 5 are the tagged layout views and slot 6 is the
    // button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ListSelectRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatButton) bindings[6]
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    // Each captured view has its tag cleared so no binding tag is left on it.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first bind writes the fixed texts and the current strings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the full-invalidate bit, and it is part of every mask executeBindings tests (0x9,
        // 0xa, 0xc, 0x8), so all views are rebound.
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
    // These ids match the ones the setters below pass to notifyPropertyChanged. An unknown id
    // returns false and changes nothing; a non-String value fails the cast.
    if (92 == variableId) {
      setDiscountDescription((String) variable);
    }
    else if (16 == variableId) {
      setAmenity((String) variable);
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
  public void setDiscountDescription(@Nullable String DiscountDescription) {
    this.mDiscountDescription = DiscountDescription;
    synchronized(this) {
      // Bit 0x1 marks the discount description; executeBindings reads it through mask 0x9.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(92);
    super.requestRebind();
  }
  @Override
  public void setAmenity(@Nullable String Amenity) {
    this.mAmenity = Amenity;
    synchronized(this) {
      // Bit 0x2 marks the amenity; executeBindings reads it through mask 0xa.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }
  @Override
  public void setPrice(@Nullable String Price) {
    this.mPrice = Price;
    synchronized(this) {
      // Bit 0x4 marks the price; executeBindings reads it through mask 0xc.
      mDirtyFlags |= 0x4L;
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
      // Copying and clearing happen under one lock, so a setter that runs during the bind sets
      // fresh bits for the next pass instead of losing them.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String discountDescription = mDiscountDescription;
    java.lang.String amenity = mAmenity;
    java.lang.String price = mPrice;
    boolean discountDescriptionMboundView2AndroidViewViewGONEMboundView2AndroidDiscountDescriptionJavaLangObjectNull = false;
    boolean amenityMboundView1AndroidViewViewGONEMboundView1AndroidAmenityJavaLangObjectNull = false;

    // Example: after only setDiscountDescription, dirtyFlags is 0x1, so only the 0x9 blocks run
    // and the amenity and price views keep their text.
    if ((dirtyFlags & 0x9L) != 0) {
            // read (discountDescription) != null
            discountDescriptionMboundView2AndroidViewViewGONEMboundView2AndroidDiscountDescriptionJavaLangObjectNull = (discountDescription) != (null);
    }
    if ((dirtyFlags & 0xaL) != 0) {
            // read (amenity) != null
            amenityMboundView1AndroidViewViewGONEMboundView1AndroidAmenityJavaLangObjectNull = (amenity) != (null);
    }

    if ((dirtyFlags & 0xaL) != 0) {
        TextViewBindingAdapter.setText(this.mboundView1, amenity);
        // Visibility is passed true when amenity is non-null and false when it is null.
        Utils.setVisibility(this.mboundView1, amenityMboundView1AndroidViewViewGONEMboundView1AndroidAmenityJavaLangObjectNull);
    }
    if ((dirtyFlags & 0x9L) != 0) {
        Utils.setVisibility(this.mboundView2, discountDescriptionMboundView2AndroidViewViewGONEMboundView2AndroidDiscountDescriptionJavaLangObjectNull);
        // The discount view is filled through Utils.text, after its visibility is set from the
        // same non-null test.
        Utils.text(mboundView2, discountDescription);
    }
    if ((dirtyFlags & 0xcL) != 0) {
        TextViewBindingAdapter.setText(this.mboundView3, price);
    }
    if ((dirtyFlags & 0x8L) != 0) {
        // No variable feeds these two strings, so they are written only on a full invalidate.
        TextViewBindingAdapter.setText(this.mboundView4, this.mboundView4.getResources().getString(R.string.per_night_per_room));
        TextViewBindingAdapter.setText(this.mboundView5, this.mboundView5.getResources().getString(R.string.taxes_and_fees_excluded));
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
