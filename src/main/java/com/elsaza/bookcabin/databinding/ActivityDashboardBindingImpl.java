/*
 * Implements the dashboard binding and tracks its pending changes in a bitmask. It fills three
 * nested bindings (profile, club card and coins) from the CabinClubVM and DashboardVM, shows the
 * loading view from the helper's isLoading LiveData, and sets up the toolbar. Each setter ORs in
 * one bit and requests a rebind. executeBindings takes and clears the mask under the lock, reads
 * only the inputs whose bits are set, writes them to views and nested bindings, and then runs the
 * nested bindings in the same pass. invalidateAll, hasPendingBindings and setLifecycleOwner are
 * all forwarded to the nested bindings so parent and children stay in step.
 */
package com.elsaza.bookcabin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elsaza.bookcabin.R;

public class ActivityDashboardBindingImpl extends ActivityDashboardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are ten binding slots. Index 2 holds the included view_profile at slot 6, and
        // index 3 holds view_club_card and view_coins at slots 7 and 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(2, 
            new String[] {"view_profile"},
            new int[] {6},
            new int[] {R.layout.view_profile});
        sIncludes.setIncludes(3, 
            new String[] {"view_club_card", "view_coins"},
            new int[] {7, 8},
            new int[] {R.layout.view_club_card,
                R.layout.view_coins});
        sViewsWithIds = new SparseIntArray();
        // The menu RecyclerView is found by id and placed in slot 9.
        sViewsWithIds.put(R.id.rv_menu, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @Nullable
    private final com.elsaza.bookcabin.databinding.ViewProfileBinding mboundView21;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @Nullable
    private final com.elsaza.bookcabin.databinding.ViewClubCardBinding mboundView31;
    @Nullable
    private final com.elsaza.bookcabin.databinding.ViewCoinsBinding mboundView32;
    @NonNull
    private final com.elsaza.bookcabin.shared.LoadingView mboundView5;
    /**
     * Bits: 0x1 is the isLoading value, 0x2 cabinClubVM, 0x4 dashboardVM, 0x8 helper, 0x10
     * activity and 0x20 a full refresh. invalidateAll in the constructor replaces the -1 start.
     */
    private long mDirtyFlags = -1L;

    public ActivityDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves 10 slots, indices 0 to 9, which the casts below depend on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, is reserved for helper.isLoading().
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.elsaza.bookcabin.shared.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.elsaza.bookcabin.databinding.ViewProfileBinding) bindings[6];
        // Registers the nested binding as a child of this one, so a rebind the child requests is
        // routed through this binding.
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.elsaza.bookcabin.databinding.ViewClubCardBinding) bindings[7];
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (com.elsaza.bookcabin.databinding.ViewCoinsBinding) bindings[8];
        setContainedBinding(this.mboundView32);
        this.mboundView5 = (com.elsaza.bookcabin.shared.LoadingView) bindings[5];
        this.mboundView5.setTag(null);
        this.toolbar.setTag(null);
        this.tvSignOut.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone passes every mask in executeBindings (0x22, 0x24, 0x29, 0x30 and
                // 0x20), so all of this layout's views refresh.
                mDirtyFlags = 0x20L;
        }
        // The nested bindings keep their own flags, so each one must be invalidated separately.
        mboundView21.invalidateAll();
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with no bits set on the parent, it still reports pending work if any nested binding
        // is dirty.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones each setter passes to notifyPropertyChanged. Any other id
        // returns false and changes nothing.
        if (45 == variableId) {
            setCabinClubVM((com.elsaza.bookcabin.cabinClub.CabinClubVM) variable);
        }
        else if (78 == variableId) {
            setDashboardVM((com.elsaza.bookcabin.cabinClub.dashboard.DashboardVM) variable);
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

    @Override
    public void setCabinClubVM(@Nullable com.elsaza.bookcabin.cabinClub.CabinClubVM CabinClubVM) {
        this.mCabinClubVM = CabinClubVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property observers first and then schedules the rebind, so the views change
        // only when executeBindings runs.
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setDashboardVM(@Nullable com.elsaza.bookcabin.cabinClub.dashboard.DashboardVM DashboardVM) {
        this.mDashboardVM = DashboardVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setHelper(@Nullable com.elsaza.bookcabin.utilities.Helper Helper) {
        this.mHelper = Helper;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested bindings observe LiveData through their own owner, so each is given the same
        // owner as this binding.
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHelperIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHelperIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsLoading, int fieldId) {
        // Only fieldId 0, the LiveData value changing, sets bit 0x1. Returning true lets the base
        // class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is read and cleared together, so bits set by a setter during this pass are
            // kept for the next one.
            mDirtyFlags = 0;
        }
        com.elsaza.bookcabin.cabinClub.CabinClubVM cabinClubVM = mCabinClubVM;
        com.elsaza.bookcabin.cabinClub.dashboard.DashboardVM dashboardVM = mDashboardVM;
        com.elsaza.bookcabin.utilities.Helper helper = mHelper;
        java.lang.String dashboardVMImageUrl = null;
        java.lang.Double dashboardVMCabinClubBalance = null;
        java.lang.String dashboardVMMemberJoinedSince = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading = null;
        android.app.Activity activity = mActivity;
        java.lang.String cabinClubVMLetters = null;
        com.elsaza.bookcabin.app.Constants.ClubTierLevel dashboardVMTierLevel = null;
        java.lang.String cabinClubVMFullName = null;
        java.lang.String fullNameAndWelcome = null;
        java.lang.Boolean helperIsLoadingGetValue = null;
        java.lang.String rootResourcesGetStringWelcome = null;

        // 0x22 is the cabinClubVM bit or a full refresh. fullNameAndWelcome joins the welcome
        // string, one space and the full name, with the string re-read from the root's resources
        // each time.
        if ((dirtyFlags & 0x22L) != 0) {



                if (cabinClubVM != null) {
                    // read cabinClubVM.letters
                    cabinClubVMLetters = cabinClubVM.getLetters();
                    // read cabinClubVM.fullName
                    cabinClubVMFullName = cabinClubVM.getFullName();
                }


                // read getRoot().getResources().getString(R.string.welcome)
                rootResourcesGetStringWelcome = getRoot().getResources().getString(R.string.welcome);


                // read getRoot().getResources().getString(R.string.welcome) + " " + cabinClubVM.fullName
                fullNameAndWelcome = rootResourcesGetStringWelcome + " " + cabinClubVMFullName;
        }
        // 0x24 is the dashboardVM bit or a full refresh. With a null DashboardVM, all four values
        // stay null and are pushed as nulls.
        if ((dirtyFlags & 0x24L) != 0) {



                if (dashboardVM != null) {
                    // read dashboardVM.tierLevel
                    dashboardVMTierLevel = dashboardVM.getTierLevel();
                    // read dashboardVM.imageUrl
                    dashboardVMImageUrl = dashboardVM.getImageUrl();
                    // read dashboardVM.cabinClubBalance
                    dashboardVMCabinClubBalance = dashboardVM.getCabinClubBalance();
                    // read dashboardVM.memberJoinedSince
                    dashboardVMMemberJoinedSince = dashboardVM.getMemberJoinedSince();
                }
        }
        // 0x29 covers the isLoading value, the helper and a full refresh. For example, setActivity
        // alone leaves 0x10, and 0x10 & 0x29 is 0, so the loading view keeps its state.
        if ((dirtyFlags & 0x29L) != 0) {



                if (helper != null) {
                    // read helper.isLoading
                    helperIsLoading = helper.isLoading();
                }
                // Moves the slot 0 observer to the current helper's LiveData. A null clears the
                // slot, so an earlier helper can no longer trigger rebinds.
                updateLiveDataRegistration(0, helperIsLoading);


                if (helperIsLoading != null) {
                    // read helper.isLoading().getValue()
                    helperIsLoadingGetValue = helperIsLoading.getValue();
                }
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // The profile gets the greeting, while the club card gets the bare full name.
            this.mboundView21.setFullName(fullNameAndWelcome);
            this.mboundView21.setLetters(cabinClubVMLetters);
            this.mboundView31.setFullName(cabinClubVMFullName);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.mboundView21.setImageUrl(dashboardVMImageUrl);
            this.mboundView21.setMemberSince(dashboardVMMemberJoinedSince);
            // The club card receives the whole DashboardVM, while the coins view gets only the
            // balance and the tier.
            this.mboundView31.setDashboardVM(dashboardVM);
            this.mboundView32.setCabinClubBalance(dashboardVMCabinClubBalance);
            this.mboundView32.setTierLevel(dashboardVMTierLevel);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // safeUnbox maps a missing helper, a missing LiveData or a missing value to false.
            com.elsaza.bookcabin.utilities.Utils.setVisibility(this.mboundView5, androidx.databinding.ViewDataBinding.safeUnbox(helperIsLoadingGetValue));
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // 0x30 is the activity bit or a full refresh.
            com.elsaza.bookcabin.shared.ToolbarKt.setActivity(this.toolbar, activity);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The scheme, the style and the sign-out text never depend on a variable, so they are
            // set only on a full refresh.
            com.elsaza.bookcabin.shared.ToolbarKt.setScheme(this.toolbar, com.elsaza.bookcabin.shared.Toolbar.Scheme.CabinClub);
            com.elsaza.bookcabin.shared.ToolbarKt.setStyle(this.toolbar, com.elsaza.bookcabin.shared.Toolbar.Style.DarkBlue);
            com.elsaza.bookcabin.utilities.Utils.setUnderlinedText(this.tvSignOut, this.tvSignOut.getResources().getString(R.string.sign_out));
        }
        // This runs after the setters above, so the nested bindings apply the values from this
        // pass immediately rather than on a later frame.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
    }
}
