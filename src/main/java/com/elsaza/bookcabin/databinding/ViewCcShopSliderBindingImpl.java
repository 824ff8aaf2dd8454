/*
 * Binds a points-redemption panel's views to a CCShopVM view model, a points value and a loading
 * LiveData. Each setter stores its variable, sets a bit in mDirtyFlags and asks for a rebind, and
 * LiveData changes reach onFieldChange and set bits the same way. executeBindings then takes and
 * clears the flags under the lock, recomputes only the values whose mask matches the set bits, and
 * writes them to the views. The view model supplies titles, balance text, redemption limits and
 * the redeem-applied state, and it receives redeem-button clicks through the generated click
 * callback.
 */
package com.elsaza.bookcabin.databinding;

import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.cabinClub.ccShop.CCShopVM;
import com.elsaza.bookcabin.generated.callback.OnClickListener;
import com.elsaza.bookcabin.shared.RadioButtonKt;
import com.elsaza.bookcabin.utilities.Utils;

/**
 * Implements the callback listener so that clicks wrapped by the generated OnClickListener come
 * back to _internalCallbackOnClick.
 */
public class ViewCcShopSliderBindingImpl extends ViewCcShopSliderBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings finds every view through its
        // binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback128;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ViewCcShopSliderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 14 tagged views into an array whose index matches each view's tag number, from 0 to
        // 13; the private constructor then reads views from those indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ViewCcShopSliderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 holds ccShopVM.showingErrors and slot 1
        // holds isLoading, the two numbers onFieldChange switches on.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (android.widget.ProgressBar) bindings[3]
            , (com.google.android.material.slider.Slider) bindings[7]
            , (com.elsaza.bookcabin.shared.RadioButton) bindings[6]
            , (com.elsaza.bookcabin.shared.RadioButton) bindings[5]
            );
        // Clears the binding tags that were used only to locate these views, so they do not stay
        // on the view tree.
        this.btnRedeem.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.pbAmount.setTag(null);
        this.slider.setTag(null);
        this.vCustomisedRedemption.setTag(null);
        this.vFullRedemption.setTag(null);
        setRootTag(root);
        // listeners
        mCallback128 = new com.elsaza.bookcabin.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so that the first pass sets every view, including the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 means everything is dirty, and every mask in executeBindings includes it.
                // The other request bits are 0x1 for a showingErrors change, 0x2 for isLoading,
                // 0x4 for ccShopVM and 0x8 for points. Assigning here replaces any partial bits.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it came from a setter, a LiveData change or
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are generated variable ids. An unknown id leaves every field untouched and
        // returns false so the caller knows the variable was not set.
        if (54 == variableId) {
            setCcShopVM((com.elsaza.bookcabin.cabinClub.ccShop.CCShopVM) variable);
        }
        else if (238 == variableId) {
            setPoints((java.lang.Integer) variable);
        }
        else if (187 == variableId) {
            setMaxPointsToRedeem((java.lang.Integer) variable);
        }
        else if (164 == variableId) {
            setIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (196 == variableId) {
            setMinPointsToRedeem((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCcShopVM(@Nullable com.elsaza.bookcabin.cabinClub.ccShop.CCShopVM CcShopVM) {
        this.mCcShopVM = CcShopVM;
        synchronized(this) {
            // A new view model invalidates every value derived from it: the texts, the limits, the
            // redemption mode, redeemApplied and the showingErrors registration.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    public void setPoints(@Nullable java.lang.Integer points) {
        this.mPoints = points;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(238);
        super.requestRebind();
    }
    public void setMaxPointsToRedeem(@Nullable java.lang.Integer maxPointsToRedeem) {
        this.mMaxPointsToRedeem = maxPointsToRedeem;
    }
    public void setIsLoading(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> isLoading) {
        // Moves the observer in slot 1 to the new LiveData, so later changes to its value reach
        // onChangeIsLoading.
        updateLiveDataRegistration(1, isLoading);
        this.mIsLoading = isLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }
    public void setMinPointsToRedeem(@Nullable java.lang.Integer minPointsToRedeem) {
        this.mMinPointsToRedeem = minPointsToRedeem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateLiveDataRegistration calls. An unknown slot returns
        // false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeCcShopVMShowingErrors((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCcShopVMShowingErrors(androidx.lifecycle.LiveData<java.lang.Boolean> CcShopVMShowingErrors, int fieldId) {
        // Only the LiveData's own change, with fieldId 0, sets the bit. Returning true tells the
        // base class that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> IsLoading, int fieldId) {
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
        synchronized(this) {
            // The flags are copied and zeroed in one locked step. A change that arrives while the
            // views are being set then sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CCShopVM ccShopVM = mCcShopVM;
        Integer points = mPoints;
        LiveData<Boolean> isLoading = mIsLoading;
        boolean showingErrors = false;
        Drawable showingErrorsBackground = null;
        Spannable fullRedemptionTitle = null;
        Spannable rewardBalanceText = null;
        Spannable minPointsToRedeemText = null;
        Spannable customisedRedemptionTitle = null;
        String minPointsToRedeemString = null;
        String maxPointsToRedeemString = null;
        boolean fullRedemption = false;
        boolean notFullRedemption = false;
        boolean redeemApplied = false;
        boolean notRedeemApplied = false;
        String redeemButtonText = null;
        String pointsString = null;
        boolean loading = false;
        boolean redeemButtonEnabled = false;
        float redeemButtonAlpha = 0.0f;
        boolean touchable = false;
        float sliderAlpha = 0.0f;

        // 0x47 covers everything the view model or the loading state feeds. A change only to
        // points, 0x8, skips this whole block.
        if ((dirtyFlags & 0x47L) != 0) {
            // 0x45 means showingErrors changed, the view model changed, or everything is dirty.
            // With no view model the registration in slot 0 is cleared, showingErrors unboxes to
            // false, and the plain background is chosen.
            if ((dirtyFlags & 0x45L) != 0) {
                LiveData<Boolean> ccShopVMShowingErrors = null;
                if (ccShopVM != null) {
                    // read ccShopVM.showingErrors
                    ccShopVMShowingErrors = ccShopVM.getShowingErrors();
                }
                // Re-registers slot 0 on each pass so that a swapped view model's showingErrors
                // LiveData is observed in place of the old one.
                updateLiveDataRegistration(0, ccShopVMShowingErrors);

                // read ccShopVM.showingErrors.getValue()
                showingErrors = ViewDataBinding.safeUnbox(ccShopVMShowingErrors != null ? ccShopVMShowingErrors.getValue() : null);
                if (showingErrors) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
                if (showingErrors) {
                        showingErrorsBackground = AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.rounded_night_white_to_black_stroke_red);
                }
                else {
                        showingErrorsBackground = AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.rounded_night_white_to_black);
                }
            }
            // Titles, balance, limits and the full-redemption mode depend only on the view model,
            // so a loading or points change does not recompute them.
            if ((dirtyFlags & 0x44L) != 0) {
                double minPointsToRedeem = 0.0;
                double maxPointsToRedeem = 0.0;
                boolean isFullRedemption = false;
                if (ccShopVM != null) {
                    fullRedemptionTitle = ccShopVM.fullRedemption(getRoot().getContext());
                    rewardBalanceText = ccShopVM.rewardBalance(getRoot().getContext());
                    minPointsToRedeemText = ccShopVM.minPointsToRedeem(getRoot().getContext());
                    minPointsToRedeem = ccShopVM.getMinPointsToRedeem();
                    customisedRedemptionTitle = ccShopVM.customisedRedemption(getRoot().getContext());
                    maxPointsToRedeem = ccShopVM.getMaxPointsToRedeem();
                    isFullRedemption = ccShopVM.isFullRedemption();
                }
                // Formats as a whole number, so a minimum of 500 shows as "500". With no VM both
                // texts read "0".
                minPointsToRedeemString = String.valueOf((long) minPointsToRedeem);
                // The cast truncates toward zero, so a maximum of 1200.75 shows as "1200".
                maxPointsToRedeemString = String.valueOf((long) maxPointsToRedeem);
                notFullRedemption = !isFullRedemption;
                fullRedemption = isFullRedemption;
            }
            if ((dirtyFlags & 0x46L) != 0) {
                // read ccShopVM != null ? ccShopVM.getRedeemApplied() : false
                if (ccShopVM != null) {
                    // redeemApplied is read here because the touchable and sliderAlpha values
                    // computed further down combine it with the loading state.
                    redeemApplied = ccShopVM.getRedeemApplied();
                }
                notRedeemApplied = !redeemApplied;
                // The button text is recomputed only when the view model or everything is dirty. A
                // loading change alone leaves the current label in place.
                if ((dirtyFlags & 0x44L) != 0) {
                    if (redeemApplied) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                    redeemButtonText = btnRedeem.getResources().getString(redeemApplied ? R.string.cancel : R.string.redeem);
                }
            }
        }
        if ((dirtyFlags & 0x48L) != 0) {
                    // read String.valueOf(points)
                    pointsString = String.valueOf(ViewDataBinding.safeUnbox(points));
        }
        if ((dirtyFlags & 0x46L) != 0) {
                    // read unbox(isLoading != null ? isLoading.getValue() : null)
                    loading = ViewDataBinding.safeUnbox(isLoading != null ? isLoading.getValue() : null);
            if((dirtyFlags & 0x42L) != 0) {
                if(loading) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            boolean notLoading = !loading;
            // For example, when loading is false and redeemApplied is true, touchable is false and
            // the slider fades to 0.3. redeemButtonEnabled stays true, so the user can still press
            // the button while it shows the cancel label.
            boolean loadingOrRedeemApplied = loading | redeemApplied;
            if((dirtyFlags & 0x46L) != 0) {
                if(loadingOrRedeemApplied) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // controls stay usable only while nothing is loading and no redemption is applied
                touchable = notLoading & notRedeemApplied;
                sliderAlpha = loadingOrRedeemApplied ? 0.3f : 1.0f;
            if((dirtyFlags & 0x42L) != 0) {
                redeemButtonEnabled = notLoading;
                // The button fades and is disabled only while loading. redeemApplied does not
                // block it, because pressing it then sends the applied state to onBtnRedeem.
                redeemButtonAlpha = loading ? 0.3f : 1.0f;
            }
        }

        if ((dirtyFlags & 0x42L) != 0) {
                // View.setAlpha exists only from API level 11, so older platforms keep full
                // opacity.
                if (getBuildSdkInt() >= 11) {
                    this.btnRedeem.setAlpha(redeemButtonAlpha);
                }
                this.btnRedeem.setEnabled(redeemButtonEnabled);
            // The progress bar follows the loading state in the same pass that disables the
            // button.
            Utils.setVisibility(this.pbAmount, loading);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView1, showingErrorsBackground);
            // The error text shows only while showingErrors is true, together with the red-stroke
            // background set on the container.
            Utils.setVisibility(this.mboundView13, showingErrors);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The listener is attached only on a full pass, which is the first bind after
            // construction. It holds no data, so later passes need not set it again.
            this.btnRedeem.setOnClickListener(mCallback128);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            TextViewBindingAdapter.setText(this.btnRedeem, redeemButtonText);
            TextViewBindingAdapter.setText(this.mboundView11, maxPointsToRedeemString);
            TextViewBindingAdapter.setText(this.mboundView2, rewardBalanceText);
            TextViewBindingAdapter.setText(this.mboundView4, minPointsToRedeemText);

            // Custom redemption shows the range row and the slider. Full redemption hides both,
            // and the two radio buttons are set to opposite states.
            Utils.setVisibility(this.mboundView8, notFullRedemption);
            TextViewBindingAdapter.setText(this.mboundView9, minPointsToRedeemString);

            Utils.setVisibility(this.slider, notFullRedemption);
            RadioButtonKt.setBool(this.vCustomisedRedemption, notFullRedemption);
            RadioButtonKt.setTitle(this.vCustomisedRedemption, customisedRedemptionTitle);
            RadioButtonKt.setBool(this.vFullRedemption, fullRedemption);
            RadioButtonKt.setTitle(this.vFullRedemption, fullRedemptionTitle);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, pointsString);
        }
        // The slider and both radio buttons share the touchable flag, so none of them can be
        // changed while loading or after a redemption is applied.
        if ((dirtyFlags & 0x46L) != 0) {
                if (getBuildSdkInt() >= 11) {
                    this.slider.setAlpha(sliderAlpha);
                }
            this.slider.setEnabled(touchable);
            RadioButtonKt.setEnabled(this.vCustomisedRedemption, touchable);
            RadioButtonKt.setEnabled(this.vFullRedemption, touchable);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ccShopVM != null
        boolean ccShopVMJavaLangObjectNull = false;
        // ccShopVM
        com.elsaza.bookcabin.cabinClub.ccShop.CCShopVM ccShopVM = mCcShopVM;

        // Reads the field once into a local so that the null check and the call use the same view
        // model. A click with no view model set does nothing.
        ccShopVMJavaLangObjectNull = (ccShopVM) != (null);
        if (ccShopVMJavaLangObjectNull) {
            // Passes the view model itself and its current applied state, so the handler can tell
            // whether this click redeems or cancels.
            ccShopVM.onBtnRedeem(ccShopVM, ccShopVM.getRedeemApplied());
        }
    }
}
