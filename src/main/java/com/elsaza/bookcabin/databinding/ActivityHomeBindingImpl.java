/*
 * Applies the home-screen variables to the layout's views, tracking which inputs changed in a bit
 * mask so each rebind updates only the affected views. The HomeVM, Helper, Activity, DealVM and
 * Flow setters store the value, set their dirty bit and request a rebind. executeBindings then
 * takes and clears the mask and updates the view groups tied to those bits. Two LiveData sources,
 * the helper's loading flag and the flow, are observed in local field slots 0 and 1, so their
 * value changes also set bits. Clicks on the banner image go through _internalCallbackOnClick to
 * HomeVM.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elsaza.bookcabin.R;

/**
 * Implements the Listener interface so the click callback object created in the constructor can
 * call back into _internalCallbackOnClick.
 */
public class ActivityHomeBindingImpl extends ActivityHomeBinding implements com.elsaza.bookcabin.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are registered; the menu is bound separately from the view found in slot
     * 11.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slot in the bindings array so mapBindings can find those views by id;
     * the other slots are filled from views that carry binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.menu, 11);
        sViewsWithIds.put(R.id.v_options, 12);
        sViewsWithIds.put(R.id.scroll_view, 13);
        sViewsWithIds.put(R.id.view, 14);
        sViewsWithIds.put(R.id.frame_layout, 15);
    }
    // views
    @NonNull
    private final com.elsaza.bookcabin.home.views.AdView mboundView2;
    @NonNull
    private final com.elsaza.bookcabin.home.views.AdView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Pending-change bits: 0x1 loading LiveData value, 0x2 flow, 0x8 HomeVM, 0x10 Helper, 0x20
     * Activity, 0x40 DealVM, 0x200 full rebind. It starts with every bit set, then the
     * constructor's invalidateAll replaces it with 0x200; after that it is changed inside
     * synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, one slot for each indexed view from 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed slots: 0 for helper.isLoading8 and 1 for flow. Slot 11 holds
        // the menu's root view, which is wrapped in its own MenuBinding when found and passed as
        // null otherwise.
        super(bindingComponent, root, 2
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[15]
            , (com.elsaza.bookcabin.shared.LoadingView) bindings[10]
            , (bindings[11] != null) ? com.elsaza.bookcabin.databinding.MenuBinding.bind((android.view.View) bindings[11]) : null
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (com.elsaza.bookcabin.shared.Toolbar) bindings[1]
            , (com.elsaza.bookcabin.home.views.DealView) bindings[4]
            , (com.elsaza.bookcabin.home.views.DealView) bindings[3]
            , (com.elsaza.bookcabin.home.views.DealView) bindings[6]
            , (com.elsaza.bookcabin.home.views.DealView) bindings[5]
            , (com.elsaza.bookcabin.home.views.OptionsView) bindings[12]
            , (com.elsaza.bookcabin.home.views.DealView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            );
        // Clears the tags that mapBindings used to locate each bound view; setRootTag then records
        // this binding on the root view.
        this.hotelConfirmationProgressBar.setTag(null);
        this.drawerLayout.setTag(null);
        this.mboundView2 = (com.elsaza.bookcabin.home.views.AdView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (com.elsaza.bookcabin.home.views.AdView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.toolbar.setTag(null);
        this.vFlightDomesticDeals.setTag(null);
        this.vFlightInternationalDeals.setTag(null);
        this.vHotel3StarDeals.setTag(null);
        this.vHotel5StarDeals.setTag(null);
        this.vPackageDeals.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind so every view receives its fixed setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit alone is enough, because every mask tested in
                // executeBindings includes 0x200.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a LiveData change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable to its typed setter by id. A wrongly typed value makes the cast throw
        // ClassCastException; any other id returns false without changing state.
        boolean variableSet = true;
            if (71 == variableId) {
                setConstants((com.elsaza.bookcabin.app.Constants) variable);
            }
            else if (135 == variableId) {
                setHomeVM((com.elsaza.bookcabin.home.viewModels.HomeVM) variable);
            }
            else if (133 == variableId) {
                setHelper((com.elsaza.bookcabin.utilities.Helper) variable);
            }
            else if (3 == variableId) {
                setActivity((android.app.Activity) variable);
            }
            else if (81 == variableId) {
                setDealVM((com.elsaza.bookcabin.home.viewModels.DealVM) variable);
            }
            else if (69 == variableId) {
                setConfigurationVM((com.elsaza.bookcabin.configurations.ConfigurationVM) variable);
            }
            else if (122 == variableId) {
                setFlow((androidx.lifecycle.LiveData<com.elsaza.bookcabin.app.Constants.Flow>) variable);
            }
            else if (182 == variableId) {
                setLoggedIn((java.lang.Boolean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Only stores the value, with no dirty bit, notification or rebind; executeBindings never
     * reads mConstants.
     */
    public void setConstants(@Nullable com.elsaza.bookcabin.app.Constants Constants) {
        this.mConstants = Constants;
    }

    public void setHomeVM(@Nullable com.elsaza.bookcabin.home.viewModels.HomeVM VM) {
        this.mHomeVM = VM;
        synchronized(this) {
            // Bit 0x8 makes the next bind read the banner URL again and reload the image.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }

    /**
     * Bit 0x10 falls inside mask 0x211, so the next bind fetches helper.isLoading8 again and moves
     * the slot-0 observation to the new helper's LiveData.
     */
    public void setHelper(@Nullable com.elsaza.bookcabin.utilities.Helper VM) {
        this.mHelper = VM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    /**
     * Bit 0x20 affects only the toolbar's setActivity call on the next bind.
     */
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Bit 0x40 hands the new DealVM to all five deal views on the next bind.
     */
    public void setDealVM(@Nullable com.elsaza.bookcabin.home.viewModels.DealVM VM) {
        this.mDealVM = VM;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    /**
     * Only stores the value; executeBindings never reads mConfigurationVM.
     */
    public void setConfigurationVM(@Nullable com.elsaza.bookcabin.configurations.ConfigurationVM VM) {
        this.mConfigurationVM = VM;
    }

    public void setFlow(@Nullable androidx.lifecycle.LiveData<com.elsaza.bookcabin.app.Constants.Flow> VM) {
        // Observes the new LiveData in slot 1 in place of the previous one. Bit 0x2 covers both a
        // new LiveData object and a new value emitted by it.
        updateLiveDataRegistration(1, VM);
        this.mFlow = VM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    /**
     * Only stores the value; executeBindings never reads mLoggedIn.
     */
    public void setLoggedIn(@Nullable java.lang.Boolean LoggedIn) {
        this.mLoggedIn = LoggedIn;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHelperIsLoading81((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeFlow((androidx.lifecycle.LiveData<com.elsaza.bookcabin.app.Constants.Flow>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHelperIsLoading81(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsLoading8, int fieldId) {
        // LiveData changes arrive with field id 0, so every emission sets the loading bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFlow(androidx.lifecycle.LiveData<com.elsaza.bookcabin.app.Constants.Flow> Flow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a setter running during this pass sets
        // bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmBannerUrl = null;
        com.elsaza.bookcabin.home.viewModels.HomeVM vm = mHomeVM;
        com.elsaza.bookcabin.utilities.Helper helper = mHelper;
        android.app.Activity activity = mActivity;
        com.elsaza.bookcabin.home.viewModels.DealVM dealVM = mDealVM;
        androidx.lifecycle.LiveData<com.elsaza.bookcabin.app.Constants.Flow> flow = mFlow;
        boolean helperIsLoading8 = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading8LiveData = null;
        boolean flowNotPackage = false;
        boolean flowNotHotelAndNotPackage = false;
        boolean flowPackage = false;
        boolean booleanHotelDealFlowHotel = false;
        boolean booleanBffDealFlowHotel = false;
        com.elsaza.bookcabin.app.Constants.Flow flowHotel = null;

        // Values are computed first and then applied to views further down, each behind the same
        // mask it was computed under.
        if ((dirtyFlags & 0x208L) != 0) {



                if (vm != null) {
                    // read vm.bannerUrl
                    vmBannerUrl = vm.getBannerUrl();
                }
        }
        if ((dirtyFlags & 0x211L) != 0) {



                if (helper != null) {
                    // read helper.isLoading8
                    helperIsLoading8LiveData = helper.isLoading8();
                }
                // Runs even when helper is null; a null argument drops the slot-0 observation, so
                // an earlier helper's LiveData stops triggering rebinds.
                updateLiveDataRegistration(0, helperIsLoading8LiveData);


                // safeUnbox turns a null value into false, so a missing LiveData or an unset value
                // reads as not loading.
                if (helperIsLoading8LiveData != null) {
                    // read helper.isLoading8.getValue()
                    helperIsLoading8 = androidx.databinding.ViewDataBinding.safeUnbox(helperIsLoading8LiveData.getValue());
                }
        }
        if ((dirtyFlags & 0x202L) != 0) {



                // Example: for Flow.Hotel the hotel flag is true, the not-Bff flag true, package
                // false, not-Package true and not-Hotel-and-not-Package false. A null flow or null
                // value leaves flowHotel null, so only the not-Bff, not-Package and
                // not-Hotel-and-not-Package flags come out true.
                if (flow != null) {
                    // read flow.getValue()
                    flowHotel = flow.getValue();
                }


                // read flow.getValue() == Constants.Flow.Hotel ? true : false
                booleanHotelDealFlowHotel = (flowHotel) == (com.elsaza.bookcabin.app.Constants.Flow.Hotel);
                // read flow.getValue() == Constants.Flow.Bff ? false : true
                booleanBffDealFlowHotel = (flowHotel) != (com.elsaza.bookcabin.app.Constants.Flow.Bff);
                flowPackage = (flowHotel) == (com.elsaza.bookcabin.app.Constants.Flow.Package);
                flowNotPackage = (flowHotel) != (com.elsaza.bookcabin.app.Constants.Flow.Package);
                // True only when the flow is neither Hotel nor Package, which includes Bff and
                // null.
                flowNotHotelAndNotPackage = (flowHotel) != (com.elsaza.bookcabin.app.Constants.Flow.Hotel) & flowNotPackage;
        }
        if ((dirtyFlags & 0x211L) != 0) {

            // Mask 0x211 covers a new helper, a new loading value and the full bind.
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.hotelConfirmationProgressBar, helperIsLoading8);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            // Flags passed to Utils.setVisibility: the top ad gets true for any flow but Bff, the
            // second ad for any flow but Package, the flight deals for flows other than Hotel and
            // Package, the hotel deals only for Hotel, and the package deals only for Package.
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView2, booleanBffDealFlowHotel);
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView8, flowNotPackage);
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.vFlightDomesticDeals, flowNotHotelAndNotPackage);
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.vFlightInternationalDeals, flowNotHotelAndNotPackage);
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.vHotel3StarDeals, booleanHotelDealFlowHotel);
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.vHotel5StarDeals, booleanHotelDealFlowHotel);
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.vPackageDeals, flowPackage);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Settings that depend on no variable, so they run only on a full bind: ad and deal
            // categories, ad style, titles from string resources, the toolbar scheme and the image
            // click listener.
            com.elsaza.bookcabin.home.views.AdViewKt.setAutoScroll(this.mboundView2, true);
            com.elsaza.bookcabin.home.views.AdViewKt.setDeal(this.mboundView2, com.elsaza.bookcabin.app.Constants.Deal.Other);
            com.elsaza.bookcabin.home.views.AdViewKt.setFullWidth(this.mboundView2, true);
            com.elsaza.bookcabin.home.views.AdViewKt.setDeal(this.mboundView8, com.elsaza.bookcabin.app.Constants.Deal.Package);
            com.elsaza.bookcabin.home.views.AdViewKt.setStyle(this.mboundView8, com.elsaza.bookcabin.home.views.AdView.AdStyle.White);
            this.mboundView9.setOnClickListener(mCallback6);
            com.elsaza.bookcabin.shared.ToolbarKt.setScheme(this.toolbar, com.elsaza.bookcabin.shared.Toolbar.Scheme.Menu);
            com.elsaza.bookcabin.home.views.DealViewKt.setDeal(this.vFlightDomesticDeals, com.elsaza.bookcabin.app.Constants.Deal.FlightDomestic);
            com.elsaza.bookcabin.home.views.DealViewKt.setTitle(this.vFlightDomesticDeals, this.vFlightDomesticDeals.getResources().getString(R.string.explore_indonesia_through_bookcabin));
            com.elsaza.bookcabin.home.views.DealViewKt.setDeal(this.vFlightInternationalDeals, com.elsaza.bookcabin.app.Constants.Deal.FlightInternational);
            com.elsaza.bookcabin.home.views.DealViewKt.setTitle(this.vFlightInternationalDeals, this.vFlightInternationalDeals.getResources().getString(R.string.book_your_next_international_adventure));
            com.elsaza.bookcabin.home.views.DealViewKt.setDeal(this.vHotel3StarDeals, com.elsaza.bookcabin.app.Constants.Deal.Hotel3Star);
            com.elsaza.bookcabin.home.views.DealViewKt.setTitle(this.vHotel3StarDeals, this.vHotel3StarDeals.getResources().getString(R.string.choose_from_our_top_rated_properties));
            com.elsaza.bookcabin.home.views.DealViewKt.setDeal(this.vHotel5StarDeals, com.elsaza.bookcabin.app.Constants.Deal.Hotel5Star);
            com.elsaza.bookcabin.home.views.DealViewKt.setTitle(this.vHotel5StarDeals, this.vHotel5StarDeals.getResources().getString(R.string.choose_from_our_top_rated_properties));
            com.elsaza.bookcabin.home.views.DealViewKt.setDeal(this.vPackageDeals, com.elsaza.bookcabin.app.Constants.Deal.Package);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            // Only the URL is supplied and the other four arguments are null; vmBannerUrl is null
            // when no HomeVM is set.
            com.elsaza.bookcabin.utilities.Utils.loadImage(this.mboundView9, vmBannerUrl, null, null, null, null);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            com.elsaza.bookcabin.shared.ToolbarKt.setActivity(this.toolbar, activity);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            // The same DealVM instance, possibly null, is shared by all five deal views.
            com.elsaza.bookcabin.home.views.DealViewKt.setDealVM(this.vFlightDomesticDeals, dealVM);
            com.elsaza.bookcabin.home.views.DealViewKt.setDealVM(this.vFlightInternationalDeals, dealVM);
            com.elsaza.bookcabin.home.views.DealViewKt.setDealVM(this.vHotel3StarDeals, dealVM);
            com.elsaza.bookcabin.home.views.DealViewKt.setDealVM(this.vHotel5StarDeals, dealVM);
            com.elsaza.bookcabin.home.views.DealViewKt.setDealVM(this.vPackageDeals, dealVM);
        }
    }
    /**
     * Runs through mCallback6 when the banner image is clicked. It reads mHomeVM at click time,
     * does nothing when no HomeVM is set, and otherwise asks it to open the profile page with the
     * root view's context. sourceId is not checked.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.elsaza.bookcabin.home.viewModels.HomeVM vm = mHomeVM;
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.gotoProfilePage(getRoot().getContext());
        }
    }
}
