/*
 * Fills the popup's ImageView from two bindable strings, url and placeholderUrl, and holds a
 * Dialog that executeBindings never reads. setUrl and setPlaceholderUrl each set a dirty bit,
 * notify and request a rebind. executeBindings takes and clears the bits under the lock and calls
 * Utils.loadImage once with both strings whenever either bit or the full-refresh bit 0x8 is set.
 * The constructor ends with invalidateAll, so the first pass loads the image even if no setter is
 * called.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.utilities.Utils;

public class ViewPopupBindingImpl extends ViewPopupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects two views: slot 0 is the root LinearLayout and slot 1 the
        // ImageView. No view is located by id, so sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.imageView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 236, 308 and 90 route to placeholderUrl, url and dialog; any other id returns false
        // and changes nothing.
        if (236 == variableId) {
            setPlaceholderUrl((String) variable);
        }
        else if (308 == variableId) {
            setUrl((String) variable);
        }
        else if (90 == variableId) {
            setDialog((android.app.Dialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlaceholderUrl(@Nullable String PlaceholderUrl) {
        this.mPlaceholderUrl = PlaceholderUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(236);
        super.requestRebind();
    }
    @Override
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(308);
        super.requestRebind();
    }
    @Override
    public void setDialog(@Nullable android.app.Dialog Dialog) {
        // Only stores the dialog: it sets no dirty bit, sends no notification and requests no
        // rebind, since no view depends on it.
        this.mDialog = Dialog;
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
            mDirtyFlags = 0;
        }
        java.lang.String placeholderUrl = mPlaceholderUrl;
        java.lang.String url = mUrl;

        // Mask 0xb joins 0x1, 0x2 and 0x8, so changing either URL reloads the image with both
        // current values. Setting both before a pass still gives a single loadImage call.
        if ((dirtyFlags & 0xbL) != 0) {
            Utils.loadImage(this.imageView, url, null, placeholderUrl, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): placeholderUrl
        flag 1 (0x2L): url
        flag 3 (0x8L): null
    flag mapping end*/
}
