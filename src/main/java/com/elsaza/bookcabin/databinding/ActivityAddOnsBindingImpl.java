/*
 * Connects the add-ons screen's views to an AddOnsVM, a Helper and an Activity, and feeds user
 * input back to the view model. Each setter stores its value, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later copies and clears those bits under the lock, then
 * refreshes only the view groups whose mask overlaps them. Bit 0x20, set by invalidateAll, drives
 * one-time setup of listeners and resource strings. Text edits and clicks on the included orange
 * button come back through callbacks 1 and 2 into AddOnsVM, and the Helper's isTertiaryLoading
 * LiveData is observed so that its changes refresh the SessionView.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.generated.callback.OnClickListener;
import com.elsaza.bookcabin.generated.callback.OnTextChanged;

public class ActivityAddOnsBindingImpl extends ActivityAddOnsBinding implements com.elsaza.bookcabin.generated.callback.OnClickListener.Listener, com.elsaza.bookcabin.generated.callback.OnTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are thirteen binding slots. The view at slot 2 includes button_orange, stored at
        // slot 12, and the view at slot 4 includes bar_text, stored at slot 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(2, 
            new String[] {"button_orange"},
            new int[] {12},
            new int[] {com.elsaza.bookcabin.R.layout.button_orange});
        sIncludes.setIncludes(4, 
            new String[] {"bar_text"},
            new int[] {11},
            new int[] {com.elsaza.bookcabin.R.layout.bar_text});
        // No views are mapped by id alone, so every slot is filled from binding tags and the two
        // includes.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final com.elsaza.bookcabin.databinding.ButtonOrangeBinding mboundView21;
    @NonNull
    private final com.elsaza.bookcabin.flights.session.SessionView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Both listeners forward into this object with a source id: 1 for text changes and 2 for the
     * click.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback86;
    private final android.view.View.OnClickListener mCallback87;

    public ActivityAddOnsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the 13-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAddOnsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are used: 0 for vBarText and 1 for the isTertiaryLoading LiveData,
        // matching the cases in onFieldChange. The checkbox slots are not in argument order: 6 is
        // non-smoking, 7 is single bed, 5 is smoking and 8 is twin beds.
        super(bindingComponent, root, 2
            , (com.elsaza.bookcabin.shared.Toolbar) bindings[1]
            , (com.elsaza.bookcabin.databinding.BarTextBinding) bindings[11]
            , (com.elsaza.bookcabin.shared.Checkbox) bindings[6]
            , (com.elsaza.bookcabin.shared.Checkbox) bindings[7]
            , (com.elsaza.bookcabin.shared.Checkbox) bindings[5]
            , (com.elsaza.bookcabin.shared.Checkbox) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags that mapBindings used leaves each view's tag free once binding is set
        // up.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.elsaza.bookcabin.databinding.ButtonOrangeBinding) bindings[12];
        // Registering the included button binding as contained routes its rebind requests through
        // this binding.
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (com.elsaza.bookcabin.flights.session.SessionView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.toolbar.setTag(null);
        setContainedBinding(this.vBarText);
        this.vNonSmoking.setTag(null);
        this.vSingleBed.setTag(null);
        this.vSmoking.setTag(null);
        this.vTwinBeds.setTag(null);
        // Tags the root with this binding so the binding can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback87 = new OnClickListener(this, 2);
        mCallback86 = new OnTextChanged(this, 1);
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x20 alone. That is enough because every mask in executeBindings
     * (0x24, 0x2a, 0x20, 0x30) includes that bit. The two included bindings are invalidated as
     * well, since they keep their own flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        vBarText.invalidateAll();
        mboundView21.invalidateAll();
        requestRebind();
    }

    /**
     * Work counts as pending if this binding's flags are non-zero or if either included binding
     * still has work queued.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (vBarText.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable ids 4, 133 and 3 select the view model, helper and activity setters. Any other id
     * returns false, so the caller knows this layout has no such variable. A value of the wrong
     * type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setAddOnsVM((com.elsaza.bookcabin.hotels.addOns.AddOnsVM) variable);
        }
        else if (133 == variableId) {
            setHelper((com.elsaza.bookcabin.utilities.Helper) variable);
        }
        else if (3 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 falls in the 0x24 mask, so the next pass re-reads the special requests and all four
     * checkbox states.
     */
    @Override
    public void setAddOnsVM(@Nullable com.elsaza.bookcabin.hotels.addOns.AddOnsVM AddOnsVM) {
        this.mAddOnsVM = AddOnsVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Bit 0x8 falls in the 0x2a mask, which re-reads isTertiaryLoading and moves the LiveData
     * observation to the new helper.
     */
    @Override
    public void setHelper(@Nullable com.elsaza.bookcabin.utilities.Helper Helper) {
        this.mHelper = Helper;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    /**
     * Bit 0x10 falls only in the 0x30 mask, which hands the activity to the toolbar.
     */
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * The included bindings get the same owner, so their LiveData observation follows this
     * screen's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        vBarText.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot an observable was registered under. Returning true marks the
     * binding dirty, so the base class requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVBarText((com.elsaza.bookcabin.databinding.BarTextBinding) object, fieldId);
            case 1 :
                return onChangeHelperIsTertiaryLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change, sets bit 0x1; a change to any single property
     * returns false.
     */
    private boolean onChangeVBarText(com.elsaza.bookcabin.databinding.BarTextBinding VBarText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new LiveData value sets bit 0x2, which is inside the 0x2a mask, so the SessionView loading
     * state is refreshed on the next pass.
     */
    private boolean onChangeHelperIsTertiaryLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsTertiaryLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and zeroing the flags inside the lock means a setter that runs during this pass sets
     * fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addOnsVMSpecialRequests = null;
        java.lang.Boolean addOnsVMIsSingleBed = null;
        com.elsaza.bookcabin.hotels.addOns.AddOnsVM addOnsVM = mAddOnsVM;
        boolean androidxDatabindingViewDataBindingSafeUnboxAddOnsVMIsSingleBed = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxAddOnsVMIsSmoker = false;
        boolean notAddOnsVMIsSingleBed = false;
        boolean notAddOnsVMIsSmoker = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsTertiaryLoading = null;
        com.elsaza.bookcabin.utilities.Helper Helper = mHelper;
        java.lang.Boolean addOnsVMIsSmoker = null;
        android.app.Activity Activity = mActivity;
        java.lang.Boolean helperIsTertiaryLoadingGetValue = null;

        // With a null view model, all three reads stay null and safeUnbox turns the Booleans into
        // false. Single bed and smoking come out false, twin beds and non-smoking come out true,
        // and the text is null.
        if ((dirtyFlags & 0x24L) != 0) {



                if (addOnsVM != null) {
                    // read addOnsVM.isSingleBed()
                    addOnsVMIsSingleBed = addOnsVM.isSingleBed();
                    // read addOnsVM.isSmoker()
                    addOnsVMIsSmoker = addOnsVM.isSmoker();
                    // read addOnsVM.specialRequests
                    addOnsVMSpecialRequests = addOnsVM.getSpecialRequests();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(addOnsVM.isSingleBed())
                androidxDatabindingViewDataBindingSafeUnboxAddOnsVMIsSingleBed = androidx.databinding.ViewDataBinding.safeUnbox(addOnsVMIsSingleBed);
                // read androidx.databinding.ViewDataBinding.safeUnbox(addOnsVM.isSmoker())
                androidxDatabindingViewDataBindingSafeUnboxAddOnsVMIsSmoker = androidx.databinding.ViewDataBinding.safeUnbox(addOnsVMIsSmoker);


                // read !androidx.databinding.ViewDataBinding.safeUnbox(addOnsVM.isSingleBed())
                notAddOnsVMIsSingleBed = !androidxDatabindingViewDataBindingSafeUnboxAddOnsVMIsSingleBed;
                // read !androidx.databinding.ViewDataBinding.safeUnbox(addOnsVM.isSmoker())
                notAddOnsVMIsSmoker = !androidxDatabindingViewDataBindingSafeUnboxAddOnsVMIsSmoker;
        }
        // The LiveData is registered under slot 1 on every pass, and passing null when the helper
        // is null drops any earlier registration. Its current value is read directly and may
        // itself be null.
        if ((dirtyFlags & 0x2aL) != 0) {


                if (Helper != null) {
                    // read Helper.isTertiaryLoading()
                    helperIsTertiaryLoading = Helper.isTertiaryLoading();
                }
                updateLiveDataRegistration(1, helperIsTertiaryLoading);


                if (helperIsTertiaryLoading != null) {
                    // read Helper.isTertiaryLoading().getValue()
                    helperIsTertiaryLoadingGetValue = helperIsTertiaryLoading.getValue();
                }
        }
        // Each inverted checkbox mirrors its partner, so within the bed pair and within the
        // smoking pair exactly one box is set.
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, addOnsVMSpecialRequests);
            com.elsaza.bookcabin.shared.CheckboxKt.setBool(this.vNonSmoking, notAddOnsVMIsSmoker);
            com.elsaza.bookcabin.shared.CheckboxKt.setBool(this.vSingleBed, androidxDatabindingViewDataBindingSafeUnboxAddOnsVMIsSingleBed);
            com.elsaza.bookcabin.shared.CheckboxKt.setBool(this.vSmoking, androidxDatabindingViewDataBindingSafeUnboxAddOnsVMIsSmoker);
            com.elsaza.bookcabin.shared.CheckboxKt.setBool(this.vTwinBeds, notAddOnsVMIsSingleBed);
        }
        // Only invalidateAll sets 0x20. The listeners, button label, toolbar style and title, and
        // checkbox titles are therefore set once per full invalidation, not on each variable
        // change.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback86, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            this.mboundView21.getRoot().setOnClickListener(mCallback87);
            this.mboundView21.setText(getRoot().getResources().getString(R.string.continue_));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, this.mboundView9.getResources().getString(R.string.special_requests) + ":");
            com.elsaza.bookcabin.shared.ToolbarKt.setStyle(this.toolbar, com.elsaza.bookcabin.shared.Toolbar.Style.White);
            com.elsaza.bookcabin.shared.ToolbarKt.setTitle(this.toolbar, this.toolbar.getResources().getString(R.string.add_ons));
            this.vBarText.setTitle(getRoot().getResources().getString(R.string.add_to_your_stay));
            com.elsaza.bookcabin.shared.CheckboxKt.setTitle(this.vNonSmoking, this.vNonSmoking.getResources().getString(R.string.non_smoking));
            com.elsaza.bookcabin.shared.CheckboxKt.setTitle(this.vSingleBed, this.vSingleBed.getResources().getString(R.string.single_bed));
            com.elsaza.bookcabin.shared.CheckboxKt.setTitle(this.vSmoking, this.vSmoking.getResources().getString(R.string.smoking));
            com.elsaza.bookcabin.shared.CheckboxKt.setTitle(this.vTwinBeds, this.vTwinBeds.getResources().getString(R.string.twin_beds));
        }
        // The loading flag is passed as a nullable Boolean; it is null when the helper, its
        // LiveData or the LiveData's value is absent.
        if ((dirtyFlags & 0x2aL) != 0) {

            com.elsaza.bookcabin.flights.session.SessionViewKt.setIsLoading(this.mboundView3, helperIsTertiaryLoadingGetValue);
        }
        // Runs when the activity changes (0x10) or on a full invalidation (0x20).
        if ((dirtyFlags & 0x30L) != 0) {

            com.elsaza.bookcabin.shared.ToolbarKt.setActivity(this.toolbar, Activity);
        }
        // The included bindings run their own pending work after this binding's views are set.
        executeBindingsOn(vBarText);
        executeBindingsOn(mboundView21);
    }
    /**
     * sourceId is not checked, since the only click callback is id 2. With no view model set, the
     * click does nothing; otherwise the root view's context goes to onBtnContinue.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // addOnsVM != null
        boolean addOnsVMJavaLangObjectNull = false;
        // addOnsVM
        com.elsaza.bookcabin.hotels.addOns.AddOnsVM addOnsVM = mAddOnsVM;



        addOnsVMJavaLangObjectNull = (addOnsVM) != (null);
        if (addOnsVMJavaLangObjectNull) {




            addOnsVM.onBtnContinue(getRoot().getContext());
        }
    }
    /**
     * Text edits reach the view model as a String, and they are dropped when no view model is set.
     * start, before and count are ignored.
     */
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence text, int start, int before, int count) {
        // addOnsVM != null
        boolean addOnsVMJavaLangObjectNull = false;
        // addOnsVM.onTextChanged(String.valueOf(text))
        java.lang.String addOnsVMOnTextChangedArg = null;
        // addOnsVM
        com.elsaza.bookcabin.hotels.addOns.AddOnsVM addOnsVM = mAddOnsVM;
        // String.valueOf(text)
        java.lang.String textString = null;



        addOnsVMJavaLangObjectNull = (addOnsVM) != (null);
        if (addOnsVMJavaLangObjectNull) {




            textString = java.lang.String.valueOf(text);


            addOnsVMOnTextChangedArg = textString;
            addOnsVM.onTextChanged(addOnsVMOnTextChangedArg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vBarText
        flag 1 (0x2L): helper.isTertiaryLoading()
        flag 2 (0x4L): addOnsVM
        flag 3 (0x8L): helper
        flag 4 (0x10L): activity
        flag 5 (0x20L): null
    flag mapping end*/
}
