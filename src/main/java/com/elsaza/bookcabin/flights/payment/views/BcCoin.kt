/*
 * Shows the earned BC coin count in a full-width view whose bound coins value follows the shared
 * FlightObject.bcCoinResponse LiveData. The observer is registered with observeForever when the
 * view is attached and removed when it is detached, so updates arrive only while the view is in a
 * window and the LiveData does not keep it afterwards.
 */
package com.elsaza.bookcabin.flights.payment.views

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.databinding.ViewEarnedBcCoinsBinding
import com.elsaza.bookcabin.flights.api.FlightObject
import com.elsaza.bookcabin.flights.api.models.BcCoinResponse

@SuppressLint("ViewConstructor")
class BcCoin @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null,
                                       defStyleAttr: Int = 0): LinearLayoutCompat(context, attrs, defStyleAttr)

{
    var binding : ViewEarnedBcCoinsBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_earned_bc_coins, this, true)

    /**
     * A null response clears the bound count rather than keeping the previous value.
     */
    private val oBcCoinResponse = Observer<BcCoinResponse?> { response ->
        binding.coins = response?.bcCoins
    }

    init {
        val layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        binding.root.layoutParams = layoutParams
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        FlightObject.bcCoinResponse.observeForever(oBcCoinResponse)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        FlightObject.bcCoinResponse.removeObserver(oBcCoinResponse)
    }
}
