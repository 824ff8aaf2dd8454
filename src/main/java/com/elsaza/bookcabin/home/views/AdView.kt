/*
 * Shows the deals of one kind as a horizontal carousel that snaps one item per page, filtered by
 * DealView.dealsOf from SharedObject's travel-deal LiveData. It rebuilds its adapter when the deal
 * kind is bound and whenever the deals change while attached, and it attaches the page dots to
 * each new adapter. If autoScroll was bound true before attachment, a main-thread Runnable moves
 * one page forward every five seconds and reschedules itself until the view is detached.
 */
package com.elsaza.bookcabin.home.views

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.databinding.ViewAdBinding
import com.elsaza.bookcabin.flights.api.models.TravelDealResponse
import com.elsaza.bookcabin.home.adapters.FlightDealAdapter
import com.elsaza.bookcabin.shared.api.SharedObject

/**
 * A banner carousel of the deals of one kind, one page at a time with page dots; it can turn the
 * page by itself.
 */
class AdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayoutCompat(context, attrs, defStyleAttr) {

    /**
     * Only stored on the binding by setStyle, for the layout to read.
     */
    enum class AdStyle { DarkBlue, White }

    var binding: ViewAdBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_ad, this, true)

    /**
     * Bound to the main looper, so autoScroll runs on the UI thread, where the RecyclerView may be
     * touched.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * The same snap helper is given to the page indicator in setupAds, so the dots follow the page
     * the carousel snapped to.
     */
    private val snapHelper = PagerSnapHelper()
    private val oTravelDealResponse = Observer<Any?> { setupAds() }

    private val autoScroll = object : Runnable {
        override fun run() {
            val count = binding.recyclerView.adapter?.itemCount ?: 0
            // With zero or one deal nothing moves, but the loop keeps rescheduling, so scrolling
            // starts once more deals arrive.
            if (count > 1) {
                val manager = binding.recyclerView.layoutManager as? LinearLayoutManager
                // Wraps around: with 3 deals and item 2 first visible, (2 + 1) % 3 = 0 returns to
                // the first page.
                val next = ((manager?.findFirstVisibleItemPosition() ?: 0) + 1) % count
                binding.recyclerView.smoothScrollToPosition(next)
            }
            // Rescheduled on every run, so the loop ends only through removeCallbacks in
            // onDetachedFromWindow.
            handler.postDelayed(this, AUTO_SCROLL_DELAY)
        }
    }

    init {
        binding.root.layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        binding.recyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        snapHelper.attachToRecyclerView(binding.recyclerView)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        SharedObject.travelDealResponse.observeForever(oTravelDealResponse)
        // The autoScroll flag is read only here, so binding it after attachment takes effect at
        // the next attachment.
        if (binding.autoScroll == true) handler.postDelayed(autoScroll, AUTO_SCROLL_DELAY)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops the pending page turn first; without it, the handler would keep posting the
        // runnable for a detached view.
        handler.removeCallbacks(autoScroll)
        SharedObject.travelDealResponse.removeObserver(oTravelDealResponse)
    }

    fun setupAds() {
        // A new adapter on each call, so the carousel goes back to the first deal whenever the
        // deals or the kind change.
        val adapter = FlightDealAdapter()
        binding.recyclerView.adapter = adapter
        adapter.submitList(DealView.dealsOf(binding.deal))
        // Reattached after each adapter swap so the dots count the current list.
        binding.circleIndicator.attachToRecyclerView(binding.recyclerView, snapHelper)
    }

    companion object {
        /**
         * Five seconds, in milliseconds, between page turns.
         */
        const val AUTO_SCROLL_DELAY = 5000L
    }
}

@BindingAdapter("deal")
fun AdView.setDeal(deal: Constants.Deal?) {
    this.binding.deal = deal
    // Rebuilds right away. The other adapters only store their value for the layout.
    setupAds()
}

@BindingAdapter("autoScroll")
fun AdView.setAutoScroll(autoScroll: Boolean?) {
    this.binding.autoScroll = autoScroll
}

@BindingAdapter("fullWidth")
fun AdView.setFullWidth(fullWidth: Boolean?) {
    this.binding.fullWidth = fullWidth
}

@BindingAdapter("style")
fun AdView.setStyle(style: AdView.AdStyle?) {
    this.binding.style = style
}
