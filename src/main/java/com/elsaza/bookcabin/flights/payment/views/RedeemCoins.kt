/*
 * The balance, the slider's bounds and whether redeeming is enabled all come from the active
 * member info that the observer receives while the view is attached. redeemApplied is local to the
 * view and is flipped by the redeem button. The isLoading binding adapter is the only way a layout
 * sets the loading state.
 */
package com.elsaza.bookcabin.flights.payment.views

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.cabinClub.api.CabinClubObject
import com.elsaza.bookcabin.cabinClub.api.models.ActiveMemberInfoResponse
import com.elsaza.bookcabin.databinding.ViewRedeemCoinsBinding

/**
 * The signed-in member's coin balance on the payment page. Coins can be redeemed only when the
 * balance reaches the minimum; the slider picks how many, up to the balance.
 */
@SuppressLint("ViewConstructor")
class RedeemCoins @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayoutCompat(context, attrs, defStyleAttr) {

    var binding: ViewRedeemCoinsBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_redeem_coins, this, true)

    private val oActiveMemberInfoResponse = Observer<ActiveMemberInfoResponse?> { response ->
        val coins = response?.rewardBalance?.toInt() ?: 0
        binding.coins = coins
        binding.minPointsToRedeem = MIN_POINTS_TO_REDEEM
        binding.maxPointsToRedeem = coins
        binding.redeemEnabled = coins >= MIN_POINTS_TO_REDEEM
    }

    init {
        binding.root.layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // Set before any click, so the first tap on the button turns it to true.
        binding.redeemApplied = false
        binding.btnRedeem.setOnClickListener {
            // The comparison with true means a null value counts as not applied, so each tap flips
            // between true and false.
            binding.redeemApplied = binding.redeemApplied != true
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Registered forever, so it must be removed on detach. A value already stored is delivered
        // at once.
        CabinClubObject.activeMemberInfoResponse.observeForever(oActiveMemberInfoResponse)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        CabinClubObject.activeMemberInfoResponse.removeObserver(oActiveMemberInfoResponse)
    }

    companion object {
        const val MIN_POINTS_TO_REDEEM = 1
    }
}

@BindingAdapter("isLoading")
fun RedeemCoins.setIsLoading(isLoading: Boolean?) {
    this.binding.isLoading = isLoading
}
