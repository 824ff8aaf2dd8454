/*
 * Binds the select-country screen's toolbar: a white style, the activity, and a title computed by
 * the view model from the context and the country class. Setters set flags 0x1, 0x2 and 0x4 and
 * request a rebind, and invalidateAll sets 0x8. executeBindings takes and clears the flags under
 * the lock and updates only the toolbar parts whose masks match. No LiveData is observed, so only
 * setters and invalidation start a rebind.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elsaza.bookcabin.R;

public class ActivitySelectCountryBindingImpl extends ActivitySelectCountryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 6 are found by view id. Slots 0 (root) and 1 (toolbar) are found by layout
        // tag.
        sViewsWithIds.put(R.id.select_country_edit_text, 2);
        sViewsWithIds.put(R.id.select_country_progress_bar, 3);
        sViewsWithIds.put(R.id.select_country_image_view, 4);
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.select_country_recycler_view, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

    public ActivitySelectCountryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySelectCountryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observed fields; this is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (com.elsaza.bookcabin.utilities.EditTextWithClear) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.elsaza.bookcabin.shared.Toolbar) bindings[1]
            );
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 appears in every mask, so all toolbar bindings are refreshed. It is also the
                // only flag that applies the style.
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
        // Id 266 goes to the view model, 77 to the country class and 3 to the activity; any other
        // id returns false.
        if (266 == variableId) {
            setSelectCountryVM((com.elsaza.bookcabin.shared.selectCountry.SelectCountryVM) variable);
        }
        else if (77 == variableId) {
            setCountryClass((com.elsaza.bookcabin.shared.selectCountry.SelectCountryActivity.CountryClass) variable);
        }
        else if (3 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelectCountryVM(@Nullable com.elsaza.bookcabin.shared.selectCountry.SelectCountryVM SelectCountryVM) {
        this.mSelectCountryVM = SelectCountryVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(266);
        super.requestRebind();
    }
    public void setCountryClass(@Nullable com.elsaza.bookcabin.shared.selectCountry.SelectCountryActivity.CountryClass CountryClass) {
        this.mCountryClass = CountryClass;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a change made during this pass causes another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elsaza.bookcabin.shared.selectCountry.SelectCountryVM selectCountryVM = mSelectCountryVM;
        com.elsaza.bookcabin.shared.selectCountry.SelectCountryActivity.CountryClass countryClass = mCountryClass;
        android.app.Activity activity = mActivity;
        java.lang.String selectCountryVMToolbarTitleRootContextCountryClass = null;

        // 0xb covers the view model, the country class and full invalidation, so the title is
        // recomputed when either input changes. A null view model leaves the title null.
        if ((dirtyFlags & 0xbL) != 0) {


                if (selectCountryVM != null) {
                    // read selectCountryVM.title(root.context, countryClass)
                    selectCountryVMToolbarTitleRootContextCountryClass = selectCountryVM.title(getRoot().getContext(), countryClass);
                }
        }
        // 0xc is the activity or full invalidation.
        if ((dirtyFlags & 0xcL) != 0) {

            com.elsaza.bookcabin.shared.ToolbarKt.setActivity(this.toolbar, activity);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            com.elsaza.bookcabin.shared.ToolbarKt.setStyle(this.toolbar, com.elsaza.bookcabin.shared.Toolbar.Style.White);
        }
        // Applies the title computed above, including null when there is no view model.
        if ((dirtyFlags & 0xbL) != 0) {

            com.elsaza.bookcabin.shared.ToolbarKt.setTitle(this.toolbar, selectCountryVMToolbarTitleRootContextCountryClass);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectCountryVM
        flag 1 (0x2L): countryClass
        flag 2 (0x4L): activity
        flag 3 (0x8L): null
    flag mapping end*/
}
