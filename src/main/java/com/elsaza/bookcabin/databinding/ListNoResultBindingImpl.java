/*
 * Concrete binding for list_no_result that pushes the text value into tvNoResult. setText records
 * a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those flags
 * under the object's lock, and writes the view only when the text bit or the full-rebind bit is
 * set. The constructor ends with invalidateAll, so the first pass always writes the text, even
 * while it is still null.
 */
package com.elsaza.bookcabin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListNoResultBindingImpl extends ListNoResultBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public ListNoResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects one view from the layout into the bindings array. Index 0 is the
    // TextView handed to the superclass as tvNoResult.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ListNoResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[0]
        );
    // Clears the tag left on the view during inflation. setRootTag then marks the root with this
    // binding so bind can find it again.
    this.tvNoResult.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment rather than OR: bit 0x2 makes every binding refresh, so any pending
        // text bit adds nothing.
        mDirtyFlags = 0x2L;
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
    // Variable id 291 is the only one this layout accepts. Any other id returns false so the
    // caller knows the value was ignored, and a non-String value fails the cast.
    if (291 == variableId) {
      setText((String) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setText(@Nullable String Text) {
    this.mText = Text;
    synchronized(this) {
      // The bit is set under the lock so a concurrent executeBindings, which clears mDirtyFlags
      // under the same lock, cannot drop it.
      mDirtyFlags |= 0x1L;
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
    java.lang.String textValue = mText;
    // Mask 0x3 joins the text bit 0x1 and the full-rebind bit 0x2. After only setText, dirtyFlags
    // is 0x1, and 0x1 & 0x3 is nonzero, so the text is written.
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoResult, textValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      0x1L: text
      0x2L: full rebind
    flag mapping end*/
}
