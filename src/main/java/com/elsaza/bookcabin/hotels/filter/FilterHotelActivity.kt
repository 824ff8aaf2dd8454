/*
 * Hosts the hotel filter screen by inflating its view binding, showing the root view and making
 * the activity its lifecycle owner.
 */
package com.elsaza.bookcabin.hotels.filter

import android.os.Bundle
import com.elsaza.bookcabin.app.BaseActivity
import com.elsaza.bookcabin.databinding.ActivityFilterHotelBinding

class FilterHotelActivity : BaseActivity(){

    private lateinit var binding : ActivityFilterHotelBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityFilterHotelBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this
    }
}
