/*
 * Inflates view_tag into itself and lists a hotel's amenity categories in a vertical RecyclerView.
 * The "hotel" binding adapter is the entry point: it stores the hotel on the inner binding and
 * then rebuilds the list through setupCategories. The category list comes from a fresh HotelVM,
 * and its rows are drawn by a CategoryAdapter built for that same hotel.
 */
package com.elsaza.bookcabin.hotels.selectHotel.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.databinding.ViewTagBinding
import com.elsaza.bookcabin.hotels.api.models.HotelListResponse
import com.elsaza.bookcabin.hotels.selectHotel.HotelVM
import com.elsaza.bookcabin.hotels.selectHotel.adapters.CategoryAdapter

/**
 * The hotel's amenities on its details page, grouped by category.
 */
class TagView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayoutCompat(context, attrs, defStyleAttr) {

    var binding: ViewTagBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_tag, this, true)

    init {
        // The inflated root is attached to this view, so it is given full width and a wrap-content
        // height.
        binding.root.layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    fun setupCategories(hotel: HotelListResponse.Hotel?) {
        binding.rvCategory.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        // A null hotel removes the adapter, so the previous hotel's categories do not stay on
        // screen.
        if (hotel == null) {
            binding.rvCategory.adapter = null
            return
        }
        val adapter = CategoryAdapter(hotel)
        binding.rvCategory.adapter = adapter
        adapter.submitList(HotelVM().categories(hotel))
    }
}

@BindingAdapter("hotel")
fun TagView.setHotel(hotel: HotelListResponse.Hotel?) {
    this.binding.hotel = hotel
    setupCategories(hotel)
}
