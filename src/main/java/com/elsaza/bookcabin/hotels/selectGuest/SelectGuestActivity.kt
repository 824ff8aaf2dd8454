/*
 * Lets the user choose how many rooms the hotel search holds, from 1 to 5, with plus and minus
 * buttons above a list of rooms. Both buttons edit the rooms list inside the shared
 * HotelSearchVM.local search and republish it with setLocal. They then tell the list adapter to
 * rebind everything and refresh the stepper through updateRooms.
 */
package com.elsaza.bookcabin.hotels.selectGuest

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.BaseActivity
import com.elsaza.bookcabin.databinding.ActivitySelectGuestBinding
import com.elsaza.bookcabin.hotels.hotelSearch.models.LocalHotelSearch
import com.elsaza.bookcabin.hotels.hotelSearch.models.Room
import com.elsaza.bookcabin.hotels.hotelSearch.viewModels.HotelSearchVM

class SelectGuestActivity : BaseActivity() {

    private lateinit var binding: ActivitySelectGuestBinding
    lateinit var adapter: AddRoomAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivitySelectGuestBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this
        binding.activity = this

        // Read once here. Afterwards only the plus listener refreshes it, so the minus listener's
        // size check uses whatever value it last held.
        var ref: LocalHotelSearch? = HotelSearchVM.local.value

        binding.vRooms.apply {
            ivPlus.setOnClickListener {
                ivPlus.isEnabled = true
                ivPlus.alpha = 1.0f
                ref = HotelSearchVM.local.value


                // Adds a blank Room only while fewer than 5 exist, so a tap at 5 rooms just
                // re-runs updateRooms.
                if ((ref?.rooms?.size ?: 0) < 5) {
                    ref?.rooms?.add(Room())
                    HotelSearchVM.setLocal(ref)
                    adapter.notifyDataSetChanged()
                }

                updateRooms()
            }
            ivMinus.setOnClickListener {

                if ((ref?.rooms?.size ?: 0) > 1) {
                    val value = HotelSearchVM.local.value
                    value?.rooms?.let {
                        // Drops only the last room, so the earlier rooms' entries are left in
                        // place.
                        value.rooms?.removeAt(it.lastIndex)
                    }
                    HotelSearchVM.setLocal(value)

                    adapter.notifyDataSetChanged()
                    updateRooms()
                }
            }
        }

        // updateRooms runs before setupRooms, and adapter is only assigned in setupRooms. The
        // listeners use adapter only when tapped, after onCreate finishes.
        updateRooms()
        setupRooms()
    }

    private fun updateRooms() {
        binding.vRooms.ivPlus.isEnabled = true
        binding.vRooms.ivPlus.alpha = 1.0f
        val value = HotelSearchVM.local.value

        // These limits match the listeners: plus dims at 5 rooms (5 > 4) and minus dims at 1 room
        // (1 < 2).
        if ((value?.rooms?.size ?: 0) > 4) {
            binding.vRooms.ivPlus.isEnabled = false
            binding.vRooms.ivPlus.alpha = 0.5f
        }
        binding.vRooms.tvCount.text = value?.rooms?.size.toString()

        binding.vRooms.ivMinus.isEnabled = true
        binding.vRooms.ivMinus.alpha = 1f

        if ((value?.rooms?.size ?: 0) < 2) {
            binding.vRooms.ivMinus.isEnabled = false
            binding.vRooms.ivMinus.alpha = 0.5f
        }
    }

    private fun setupRooms() {
        val rvCategories = findViewById<RecyclerView>(R.id.select_guest_recyclerview)
        rvCategories.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)

        adapter = AddRoomAdapter()
        rvCategories.adapter = adapter
    }
}
