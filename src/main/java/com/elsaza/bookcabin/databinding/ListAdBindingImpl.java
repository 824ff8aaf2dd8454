/*
 * Implements ListAdBinding by recording which bindable values changed in a bit mask and pushing
 * only those to the views when ViewDataBinding runs executeBindings. Each setter stores its value,
 * ORs in its own bit under the object's lock, notifies observers with its property id and requests
 * a rebind. invalidateAll sets bit 0x80, which every mask tested in executeBindings includes, so
 * the pass after construction writes all views once. executeBindings copies and clears the mask
 * under the lock. It then sets the card radius, loads the image through Utils.loadImage, and sets
 * each text together with a non-null flag passed to Utils.setVisibility.
 */
package com.elsaza.bookcabin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elsaza.bookcabin.R;
import com.elsaza.bookcabin.utilities.Utils;

public class ListAdBindingImpl extends ListAdBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both stay null, so mapBindings gets no included layouts and no id-to-index table.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set, so hasPendingBindings is true before the constructor's
     * invalidateAll narrows it to 0x80.
     */
    private long mDirtyFlags = -1L;

    public ListAdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListAdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array indexes are 0 card, 1 image, 2 country text, 3 city text and 4 price text; the
        // superclass takes city before country, hence index 3 before index 2.
        super(bindingComponent, root, 0
            , (CardView) bindings[0]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            );
        // Tags are cleared after lookup, and setRootTag then stores this binding on the root so it
        // can be recovered from the view.
        this.cardView.setTag(null);
        this.listImageView.setTag(null);
        this.tvCity.setTag(null);
        this.tvCountry.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
        // An unknown id returns false without side effects; a known id with a value of the wrong
        // type throws ClassCastException at the cast.
        if (76 == variableId) {
            setCountry((String) variable);
        }
        else if (63 == variableId) {
            setCity((String) variable);
        }
        else if (148 == variableId) {
            setImageUrl((String) variable);
        }
        else if (264 == variableId) {
            setRounded((Boolean) variable);
        }
        else if (236 == variableId) {
            setPlaceholderUrl((String) variable);
        }
        else if (55 == variableId) {
            setCenterCrop((Boolean) variable);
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
    public void setCountry(@Nullable String Country) {
        this.mCountry = Country;
        synchronized(this) {
            // The bits per setter are country 0x1, city 0x2, imageUrl 0x4, rounded 0x8,
            // placeholderUrl 0x10, centerCrop 0x20 and price 0x40; bits accumulate until the next
            // pass clears them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setCity(@Nullable String City) {
        this.mCity = City;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }
    @Override
    public void setRounded(@Nullable Boolean Rounded) {
        this.mRounded = Rounded;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    @Override
    public void setPlaceholderUrl(@Nullable String PlaceholderUrl) {
        this.mPlaceholderUrl = PlaceholderUrl;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(236);
        super.requestRebind();
    }
    @Override
    public void setCenterCrop(@Nullable Boolean CenterCrop) {
        this.mCenterCrop = CenterCrop;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(240);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so no field change ever asks
        // for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the mask in one locked step means a setter that runs during this
            // pass sets a fresh bit and gets its own later pass.
            mDirtyFlags = 0;
        }
        String country = mCountry;
        String city = mCity;
        String imageUrl = mImageUrl;
        Boolean rounded = mRounded;
        String placeholderUrl = mPlaceholderUrl;
        Boolean centerCrop = mCenterCrop;
        String price = mPrice;
        boolean countryNullJavaLangStringNull = false;
        boolean cityNullJavaLangStringNull = false;
        boolean roundedJavaLangBooleanFalseFloatDimenIdSpaceFloatDimenIdZero = false;
        boolean priceNullJavaLangStringNull = false;
        float roundedJavaLangBooleanFalseFloat0Float4Float0 = 0f;

        int IdOfRounded = 0;

        if ((dirtyFlags & 0x81L) != 0) {
                // Despite its name, this is true when country is non-null; it is the flag handed
                // to Utils.setVisibility below.
                countryNullJavaLangStringNull = (country) != (null);
        }
        if ((dirtyFlags & 0x82L) != 0) {
                cityNullJavaLangStringNull = (city) != (null);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            if((dirtyFlags & 0x88L) != 0) {
                // safeUnbox turns a null Boolean into false, so a null rounded is handled like
                // false.
                IdOfRounded = safeUnbox(rounded) ? 1 : 0;
                dirtyFlags |= IdOfRounded == 0 ? 0x100L : 0x200L;
            }
            roundedJavaLangBooleanFalseFloatDimenIdSpaceFloatDimenIdZero = safeUnbox(rounded);
            if(roundedJavaLangBooleanFalseFloatDimenIdSpaceFloatDimenIdZero){
                // Example: setRounded(true) sets 0x8, so this pass reads R.dimen.space as pixels
                // and the card gets that corner radius; false or null gives R.dimen.zero.
                roundedJavaLangBooleanFalseFloat0Float4Float0 = this.cardView.getResources().getDimension(R.dimen.space);
            }
            else{
                roundedJavaLangBooleanFalseFloat0Float4Float0 = this.cardView.getResources().getDimension(R.dimen.zero);
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {
                priceNullJavaLangStringNull = (price) != (null);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.cardView.setRadius(roundedJavaLangBooleanFalseFloat0Float4Float0);
        }
        if ((dirtyFlags & 0xb4L) != 0) {
            // 0xb4 is 0x80, 0x20, 0x10 and 0x4, so a change to any of imageUrl, placeholderUrl or
            // centerCrop reloads the image with all three current values.
            Utils.loadImage(this.listImageView, imageUrl, null, placeholderUrl, centerCrop, null);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            TextViewBindingAdapter.setText(this.tvCity, city);
            Utils.setVisibility(this.tvCity, cityNullJavaLangStringNull);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            TextViewBindingAdapter.setText(this.tvCountry, country);
            Utils.setVisibility(this.tvCountry, countryNullJavaLangStringNull);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            TextViewBindingAdapter.setText(this.tvPrice, price);
            Utils.setVisibility(this.tvPrice, priceNullJavaLangStringNull);
        }
    }
}
