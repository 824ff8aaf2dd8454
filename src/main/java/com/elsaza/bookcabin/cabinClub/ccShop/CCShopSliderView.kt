/*
 * Shows the points slider for paying a shop cart and keeps it in step with the cart held in
 * CabinClubObject. While the view is attached it observes the cart response, and each new value
 * reruns setup(), which reads the minimum and maximum from CCShopVM and resets the slider's range
 * and value. Taps on the full or customised choice, and drags by the user, are passed to
 * CCShopVM.selectRedemption, which keeps the choice in the companion object so every CCShopVM sees
 * it. The observer is added on attach and removed on detach.
 */
package com.elsaza.bookcabin.cabinClub.ccShop

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.cabinClub.api.CabinClubObject
import com.elsaza.bookcabin.cabinClub.api.models.GetCartResponse
import com.elsaza.bookcabin.databinding.ViewCcShopSliderBinding
import com.elsaza.bookcabin.shared.setAction

/**
 * Paying a Cabin Club shop cart with points: all the points the cart allows, or a number chosen
 * on the slider between the minimum and the most allowed.
 */
class CCShopSliderView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayoutCompat(context, attrs, defStyleAttr) {

    var binding: ViewCcShopSliderBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_cc_shop_slider, this, true)

    /**
     * This instance only reads the points limits and serves the layout; the redemption choice
     * itself is shared through the companion object.
     */
    private val ccShopVM = CCShopVM()

    /**
     * Kept in a field so the same instance can be removed on detach. The emitted value is ignored
     * because setup() reads the cart again through CCShopVM.
     */
    private val oGetCartResponse = Observer<GetCartResponse?> { setup() }

    init {
        binding.root.layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        binding.ccShopVM = ccShopVM
        binding.vFullRedemption.setAction {
            // Full redemption stores no points; onBtnRedeem then uses getMaxPointsToRedeem().
            CCShopVM.selectRedemption(true, null)
            // Assigning the variable again makes the binding evaluate its expressions anew, so
            // getters such as isFullRedemption() show the new choice.
            binding.ccShopVM = ccShopVM
        }
        binding.vCustomisedRedemption.setAction {
            // Switching to the customised choice takes whatever value the slider holds now.
            CCShopVM.selectRedemption(false, binding.slider.value.toDouble())
            binding.ccShopVM = ccShopVM
        }
        binding.slider.addOnChangeListener { _, value, fromUser ->
            if (fromUser) {
                CCShopVM.selectRedemption(false, value.toDouble())
                // The display drops the fraction, so 1500.7 is shown as 1500.
                binding.points = value.toInt()
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // A view is not a lifecycle owner, so it observes forever. LiveData delivers a value it
        // already holds at once, so setup() runs on attach when a cart exists.
        CabinClubObject.getCartResponse.observeForever(oGetCartResponse)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        CabinClubObject.getCartResponse.removeObserver(oGetCartResponse)
    }

    /**
     * The slider runs from the minimum to the most points allowed; with less than the minimum it
     * cannot move.
     */
    private fun setup() {
        val min = ccShopVM.getMinPointsToRedeem().toFloat()
        val max = ccShopVM.getMaxPointsToRedeem().toFloat()
        binding.minPointsToRedeem = min.toInt()
        binding.maxPointsToRedeem = max.toInt()
        binding.slider.valueFrom = min
        // The range must be wider than a single point. With a minimum of 500 and a maximum of 300
        // (a short balance), the range becomes 500 to 501.
        binding.slider.valueTo = if (max > min) max else min + 1f
        // Starts at the top, in line with full redemption, which is the default choice.
        binding.slider.value = binding.slider.valueTo
        binding.points = binding.slider.value.toInt()
        binding.ccShopVM = ccShopVM
    }
}

/**
 * Passes the host's loading flag into the inner layout.
 */
@BindingAdapter("isLoading")
fun CCShopSliderView.setIsLoading(isLoading: LiveData<Boolean>?) {
    this.binding.isLoading = isLoading
}
