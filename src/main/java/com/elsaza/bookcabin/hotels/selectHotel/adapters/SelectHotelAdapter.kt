/*
 * Binds each hotel into a card with a horizontally paged image strip, a name, labels and prices,
 * all derived by one shared HotelVM from the hotel and a context. The context is captured in
 * onCreateViewHolder and is lateinit, so binding relies on a holder having been created first.
 * Tapping a card first stores its hotel in SharedObject and only then asks HotelVM to open the
 * room selection page.
 */
package com.elsaza.bookcabin.hotels.selectHotel.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.databinding.ListSelectHotelBinding
import com.elsaza.bookcabin.hotels.api.models.HotelListResponse
import com.elsaza.bookcabin.hotels.selectHotel.HotelVM
import com.elsaza.bookcabin.shared.CircleIndicatorDecoration
import com.elsaza.bookcabin.shared.api.SharedObject

class SelectHotelAdapter : ListAdapter<HotelListResponse.Hotel, RecyclerView.ViewHolder>(ItemCallback()) {

    lateinit var context: Context
    val hotelVM = HotelVM()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        context = parent.context
        val binding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.list_select_hotel, parent, false
        ) as ListSelectHotelBinding

        return RowHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val hotel = getItem(position)
        (holder as RowHolder).bind(hotel)
    }

    private inner class RowHolder(private val binding: ListSelectHotelBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Captured once, when the holder is built and before any bind can call setBackgroundColor.
         * A recycled row whose label was given a colour can then get a fresh copy of the layout's
         * original drawable back when the next hotel has no colour.
         */
        private val promotionBackground = binding.tvPromotion.background?.constantState
        private val rankingBackground = binding.tvRanking.background?.constantState

        fun bind(hotel: HotelListResponse.Hotel?) {
            setupImageAdapter(hotel)
            binding.discountDescriptionInfo = hotel?.discountDescriptionInfo
            binding.name = hotel?.name

            // The first value is the label text and the second an optional background colour. When
            // the colour is null, the background from the layout is restored.
            val promotion = hotelVM.promotionLabel(hotel)
            binding.promotion = promotion.first
            promotion.second?.let { binding.tvPromotion.setBackgroundColor(it) }
                ?: run { binding.tvPromotion.background = promotionBackground?.newDrawable(context.resources) }
            // Unlike the promotion label, the ranking label is derived from the context as well as
            // the hotel.
            val ranking = hotelVM.rankingLabel(context, hotel)
            binding.ranking = ranking.first
            ranking.second?.let { binding.tvRanking.setBackgroundColor(it) }
                ?: run { binding.tvRanking.background = rankingBackground?.newDrawable(context.resources) }

            binding.stars = hotelVM.stars(hotel)

            binding.reviews = hotelVM.reviews(context, hotel)
            binding.city = hotelVM.city(hotel)

            binding.address = hotelVM.address(hotel)

            binding.discountRate = hotelVM.discountRate(context, hotel)
            binding.avgNightlyRateOld = hotelVM.avgNightlyRateOld(hotel)
            binding.avgNightlyRate = hotelVM.avgNightlyRate(hotel)

            // Set again on each bind so that the click captures the hotel now shown in this
            // recycled row, not an earlier one.
            itemView.setOnClickListener {
                SharedObject.setHotel(hotel)
                hotelVM.gotoSelectRoomPage(context)
            }
        }

        fun setupImageAdapter(hotel: HotelListResponse.Hotel?) {
            // The image adapter and layout manager are replaced on every bind. Item decorations
            // and the fling listener stay on the RecyclerView across rebinds, which is why the
            // guards below are needed.
            val list = hotelVM.images(context, hotel)
            val adapter = ImageAdapter()
            val linearLayoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            binding.rvImage.layoutManager = linearLayoutManager
            binding.rvImage.adapter = adapter
            adapter.submitList(list)
            // Without this check, each rebind would stack one more indicator decoration on the
            // same RecyclerView.
            if (binding.rvImage.itemDecorationCount == 0) {
                binding.rvImage.addItemDecoration(CircleIndicatorDecoration())
            }
            // SnapHelper.attachToRecyclerView throws IllegalStateException when an OnFlingListener
            // is already set, and the previous bind's PagerSnapHelper left one behind. Clearing it
            // lets a new helper attach.
            binding.rvImage.onFlingListener = null
            val pagerSnapHelper = PagerSnapHelper()
            pagerSnapHelper.attachToRecyclerView(binding.rvImage)

        }
    }

    /**
     * Hotels are matched by equals for both identity and contents, so a hotel whose compared
     * values change is treated as a different item rather than an updated one.
     */
    class ItemCallback : DiffUtil.ItemCallback<HotelListResponse.Hotel>() {

        override fun areItemsTheSame(oldItem: HotelListResponse.Hotel, newItem: HotelListResponse.Hotel): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: HotelListResponse.Hotel, newItem: HotelListResponse.Hotel): Boolean {
            return oldItem == newItem
        }
    }
}
