/*
 * Builds the home options panel from six included button layouts split over two rows, and sends
 * their taps to the HomeVM. On the first pass after construction or invalidateAll, executeBindings
 * gives each button its background, icon, margin, title and click listener; every pass then runs
 * each included binding. Each listener carries a source id that _internalCallbackOnClick switches
 * on, reading mHomeVM at tap time, so a new view model takes effect on the next tap. The dirty
 * bits in mDirtyFlags are shared with the setters and change handlers, and are touched only under
 * a lock.
 */
package com.elsaza.bookcabin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

public class ViewOptionsBindingImpl extends ViewOptionsBinding implements com.elsaza.bookcabin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine bound slots: index 0 is the outer layout, 1 and 2 are the two row layouts, and 3 to
        // 8 are the included button bindings, three per row.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // Row 1 receives the includes at slots 3, 4 and 5, which the constructor assigns to
        // vFlights, vHotels and vPackage.
        sIncludes.setIncludes(1, 
            new String[] {"view_home_button2", "view_home_button2", "view_home_button2"},
            new int[] {3, 4, 5},
            new int[] {com.elsaza.bookcabin.R.layout.view_home_button2, com.elsaza.bookcabin.R.layout.view_home_button2, com.elsaza.bookcabin.R.layout.view_home_button2});
        // Row 2 receives slots 6, 7 and 8, which become vCheckIn, vManage and vMyBookings.
        sIncludes.setIncludes(2, 
            new String[] {"view_home_button2", "view_home_button2", "view_home_button2"},
            new int[] {6, 7, 8},
            new int[] {com.elsaza.bookcabin.R.layout.view_home_button2, com.elsaza.bookcabin.R.layout.view_home_button2, com.elsaza.bookcabin.R.layout.view_home_button2});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback146;
    private final android.view.View.OnClickListener mCallback144;
    private final android.view.View.OnClickListener mCallback142;
    private final android.view.View.OnClickListener mCallback145;
    private final android.view.View.OnClickListener mCallback143;
    private final android.view.View.OnClickListener mCallback141;

    public ViewOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 6 matches the six included bindings. The casts follow the
        // superclass parameter order, not slot order: check-in comes from slot 6, flights from 3,
        // hotels from 4, manage from 7, my bookings from 8 and package from 5.
        super(bindingComponent, root, 6
            , (com.elsaza.bookcabin.databinding.ViewHomeButton2Binding) bindings[6]
            , (com.elsaza.bookcabin.databinding.ViewHomeButton2Binding) bindings[3]
            , (com.elsaza.bookcabin.databinding.ViewHomeButton2Binding) bindings[4]
            , (com.elsaza.bookcabin.databinding.ViewHomeButton2Binding) bindings[7]
            , (com.elsaza.bookcabin.databinding.ViewHomeButton2Binding) bindings[8]
            , (com.elsaza.bookcabin.databinding.ViewHomeButton2Binding) bindings[5]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        // Each included binding is linked to this one as its container; this relies on the super
        // call having already assigned all six fields.
        setContainedBinding(this.vCheckIn);
        setContainedBinding(this.vFlights);
        setContainedBinding(this.vHotels);
        setContainedBinding(this.vManage);
        setContainedBinding(this.vMyBookings);
        setContainedBinding(this.vPackage);
        setRootTag(root);
        // listeners
        mCallback146 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 6);
        mCallback144 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 4);
        mCallback142 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 2);
        mCallback145 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 5);
        mCallback143 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 3);
        mCallback141 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 1);
        // Starts the first full pass, which is the only time the buttons receive their resources
        // unless invalidateAll is called again.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings tests bit 0x80 alone for the one-time button setup. Plain
                // assignment drops any other pending bits, because the full pass covers them.
                mDirtyFlags = 0x80L;
        }
        // The children are invalidated too, so each button redoes its own pending work in the same
        // rebind.
        vFlights.invalidateAll();
        vHotels.invalidateAll();
        vPackage.invalidateAll();
        vCheckIn.invalidateAll();
        vManage.invalidateAll();
        vMyBookings.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks stop at the first child with pending work, in the same order invalidateAll
        // touches them.
        if (vFlights.hasPendingBindings()) {
            return true;
        }
        if (vHotels.hasPendingBindings()) {
            return true;
        }
        if (vPackage.hasPendingBindings()) {
            return true;
        }
        if (vCheckIn.hasPendingBindings()) {
            return true;
        }
        if (vManage.hasPendingBindings()) {
            return true;
        }
        if (vMyBookings.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view-model id is accepted; any other id returns false and leaves mHomeVM
        // untouched.
        if (135 == variableId) {
            setHomeVM((com.elsaza.bookcabin.home.viewModels.HomeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeVM(@Nullable com.elsaza.bookcabin.home.viewModels.HomeVM HomeVM) {
        this.mHomeVM = HomeVM;
        synchronized(this) {
            // Bit 0x40 records the change, but executeBindings only tests 0x80, so no button
            // property is reset. Taps pick up the new view model because they read mHomeVM when
            // fired.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding keeps all six buttons on the same lifecycle owner as the panel.
        super.setLifecycleOwner(lifecycleOwner);
        vFlights.setLifecycleOwner(lifecycleOwner);
        vHotels.setLifecycleOwner(lifecycleOwner);
        vPackage.setLifecycleOwner(lifecycleOwner);
        vCheckIn.setLifecycleOwner(lifecycleOwner);
        vManage.setLifecycleOwner(lifecycleOwner);
        vMyBookings.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 5 each map to one button, in an order unlike the constructor's: 0
        // hotels, 1 check-in, 2 my bookings, 3 manage, 4 package, 5 flights. An unknown id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeVHotels((com.elsaza.bookcabin.databinding.ViewHomeButton2Binding) object, fieldId);
            case 1 :
                return onChangeVCheckIn((com.elsaza.bookcabin.databinding.ViewHomeButton2Binding) object, fieldId);
            case 2 :
                return onChangeVMyBookings((com.elsaza.bookcabin.databinding.ViewHomeButton2Binding) object, fieldId);
            case 3 :
                return onChangeVManage((com.elsaza.bookcabin.databinding.ViewHomeButton2Binding) object, fieldId);
            case 4 :
                return onChangeVPackage((com.elsaza.bookcabin.databinding.ViewHomeButton2Binding) object, fieldId);
            case 5 :
                return onChangeVFlights((com.elsaza.bookcabin.databinding.ViewHomeButton2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVHotels(com.elsaza.bookcabin.databinding.ViewHomeButton2Binding VHotels, int fieldId) {
        // Only field id 0 of the child sets bit 0x1 and reports a change. The other five handlers
        // follow the same shape with bits 0x2, 0x4, 0x8, 0x10 and 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVCheckIn(com.elsaza.bookcabin.databinding.ViewHomeButton2Binding VCheckIn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVMyBookings(com.elsaza.bookcabin.databinding.ViewHomeButton2Binding VMyBookings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVManage(com.elsaza.bookcabin.databinding.ViewHomeButton2Binding VManage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVPackage(com.elsaza.bookcabin.databinding.ViewHomeButton2Binding VPackage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVFlights(com.elsaza.bookcabin.databinding.ViewHomeButton2Binding VFlights, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter or change handler racing this
            // pass adds its bits for the next pass rather than losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elsaza.bookcabin.home.viewModels.HomeVM homeVM = mHomeVM;
        // Taken only after construction or invalidateAll. For example, the first pass sees 0x80
        // and sets up all six buttons, while a pass caused only by setHomeVM sees 0x40 and goes
        // straight to the children.
        if ((dirtyFlags & 0x80L) != 0) {

            // Listeners go on each child's root view, so the whole button is the tap target;
            // check-in gets the id 4 listener.
            this.vCheckIn.getRoot().setOnClickListener(mCallback144);
            // Drawables, dimensions and strings are all resolved from this binding's root context
            // and resources.
            this.vCheckIn.setBackground(AppCompatResources.getDrawable(getRoot().getContext(), com.elsaza.bookcabin.R.drawable.option_purple2));
            this.vCheckIn.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), com.elsaza.bookcabin.R.drawable.ic_home_option_check_in));
            this.vCheckIn.setMargin(getRoot().getResources().getDimension(com.elsaza.bookcabin.R.dimen.margin_twenty_five_dp));
            this.vCheckIn.setTitle(getRoot().getResources().getString(com.elsaza.bookcabin.R.string.check_in));
            this.vFlights.getRoot().setOnClickListener(mCallback141);
            this.vFlights.setBackground(AppCompatResources.getDrawable(getRoot().getContext(), com.elsaza.bookcabin.R.drawable.option_orange));
            this.vFlights.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), com.elsaza.bookcabin.R.drawable.ic_home_option_flight));
            this.vFlights.setMargin(getRoot().getResources().getDimension(com.elsaza.bookcabin.R.dimen.margin_twenty_five_dp));
            this.vFlights.setTitle(getRoot().getResources().getString(com.elsaza.bookcabin.R.string.flights));
            this.vHotels.getRoot().setOnClickListener(mCallback142);
            this.vHotels.setBackground(AppCompatResources.getDrawable(getRoot().getContext(), com.elsaza.bookcabin.R.drawable.option_blue));
            this.vHotels.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), com.elsaza.bookcabin.R.drawable.ic_hotel_white));
            this.vHotels.setMargin(getRoot().getResources().getDimension(com.elsaza.bookcabin.R.dimen.margin_twenty_five_dp));
            this.vHotels.setTitle(getRoot().getResources().getString(com.elsaza.bookcabin.R.string.hotels));
            this.vManage.getRoot().setOnClickListener(mCallback145);
            this.vManage.setBackground(AppCompatResources.getDrawable(getRoot().getContext(), com.elsaza.bookcabin.R.drawable.option_purple1));
            this.vManage.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), com.elsaza.bookcabin.R.drawable.ic_manage));
            this.vManage.setMargin(getRoot().getResources().getDimension(com.elsaza.bookcabin.R.dimen.margin_twenty_five_dp));
            this.vManage.setTitle(getRoot().getResources().getString(com.elsaza.bookcabin.R.string.manage));
            this.vMyBookings.getRoot().setOnClickListener(mCallback146);
            this.vMyBookings.setBackground(AppCompatResources.getDrawable(getRoot().getContext(), com.elsaza.bookcabin.R.drawable.option_red1));
            this.vMyBookings.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), com.elsaza.bookcabin.R.drawable.ic_my_bookings));
            this.vMyBookings.setMargin(getRoot().getResources().getDimension(com.elsaza.bookcabin.R.dimen.margin_twenty_five_dp));
            this.vMyBookings.setTitle(getRoot().getResources().getString(com.elsaza.bookcabin.R.string.my_bookings_new_line));
            this.vPackage.getRoot().setOnClickListener(mCallback143);
            this.vPackage.setBackground(AppCompatResources.getDrawable(getRoot().getContext(), com.elsaza.bookcabin.R.drawable.option_green));
            this.vPackage.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), com.elsaza.bookcabin.R.drawable.ic_package));
            // Package is the only button given the sixteen dp margin; the other five use twenty
            // five dp.
            this.vPackage.setMargin(getRoot().getResources().getDimension(com.elsaza.bookcabin.R.dimen.margin_sixteen_dp));
            this.vPackage.setTitle(getRoot().getResources().getString(com.elsaza.bookcabin.R.string.packages));
        }
        // Children are bound after their values are set above, so the new background, icon, margin
        // and title apply in this same pass.
        executeBindingsOn(vFlights);
        executeBindingsOn(vHotels);
        executeBindingsOn(vPackage);
        executeBindingsOn(vCheckIn);
        executeBindingsOn(vManage);
        executeBindingsOn(vMyBookings);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: a tap on the Manage button fires mCallback145 with id 5, which calls
        // gotoRetrieveBookingPage, while My bookings (id 6) calls gotoUpcomingBookingPage.
        switch(sourceId) {
            case 6: {
                // localize variables for thread safety
                // homeVM
                com.elsaza.bookcabin.home.viewModels.HomeVM homeVM = mHomeVM;
                // homeVM != null
                boolean homeVMJavaLangObjectNull = false;



                // In each of the six cases the tap does nothing when no view model has been set
                // yet, instead of throwing.
                homeVMJavaLangObjectNull = (homeVM) != (null);
                if (homeVMJavaLangObjectNull) {


                    // The panel's root context is handed to the view model for the page change.
                    homeVM.gotoUpcomingBookingPage(getRoot().getContext());
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // homeVM
                com.elsaza.bookcabin.home.viewModels.HomeVM homeVM = mHomeVM;
                // homeVM != null
                boolean homeVMJavaLangObjectNull = false;



                homeVMJavaLangObjectNull = (homeVM) != (null);
                if (homeVMJavaLangObjectNull) {


                    homeVM.gotoCheckInPage(getRoot().getContext());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // homeVM
                com.elsaza.bookcabin.home.viewModels.HomeVM homeVM = mHomeVM;
                // homeVM != null
                boolean homeVMJavaLangObjectNull = false;



                homeVMJavaLangObjectNull = (homeVM) != (null);
                if (homeVMJavaLangObjectNull) {


                    homeVM.gotoHotelSearchPage(getRoot().getContext());
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // homeVM
                com.elsaza.bookcabin.home.viewModels.HomeVM homeVM = mHomeVM;
                // homeVM != null
                boolean homeVMJavaLangObjectNull = false;



                homeVMJavaLangObjectNull = (homeVM) != (null);
                if (homeVMJavaLangObjectNull) {


                    homeVM.gotoRetrieveBookingPage(getRoot().getContext());
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // homeVM
                com.elsaza.bookcabin.home.viewModels.HomeVM homeVM = mHomeVM;
                // homeVM != null
                boolean homeVMJavaLangObjectNull = false;



                homeVMJavaLangObjectNull = (homeVM) != (null);
                if (homeVMJavaLangObjectNull) {


                    homeVM.gotoPackageSearchPage(getRoot().getContext());
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // homeVM
                com.elsaza.bookcabin.home.viewModels.HomeVM homeVM = mHomeVM;
                // homeVM != null
                boolean homeVMJavaLangObjectNull = false;



                homeVMJavaLangObjectNull = (homeVM) != (null);
                if (homeVMJavaLangObjectNull) {


                    homeVM.gotoFlightSearchPage(getRoot().getContext());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vHotels
        flag 1 (0x2L): vCheckIn
        flag 2 (0x4L): vMyBookings
        flag 3 (0x8L): vManage
        flag 4 (0x10L): vPackage
        flag 5 (0x20L): vFlights
        flag 6 (0x40L): homeVM
        flag 7 (0x80L): null
    flag mapping end*/
}
