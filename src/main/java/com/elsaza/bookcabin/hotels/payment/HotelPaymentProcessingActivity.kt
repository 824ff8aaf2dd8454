/*
 * Shows the payment-processing screen for a hotel booking and binds itself and a "BC-" reference
 * built from MidtransObject.itineraryId into the layout. Back navigation clears HotelObject and
 * HotelSearchVM data and returns to MainActivity. onDestroy runs the same clearing, so after a
 * back press it happens twice, once per callback.
 */
package com.elsaza.bookcabin.hotels.payment

import android.content.Intent
import android.os.Bundle
import com.elsaza.bookcabin.app.BaseActivity
import com.elsaza.bookcabin.databinding.ActivityHotelPaymentProcessingBinding
import com.elsaza.bookcabin.hotels.api.HotelObject
import com.elsaza.bookcabin.hotels.hotelSearch.viewModels.HotelSearchVM
import com.elsaza.bookcabin.main.MainActivity
import com.elsaza.bookcabin.midtransPayment.api.MidtransObject

class HotelPaymentProcessingActivity : BaseActivity() {

    private lateinit var binding: ActivityHotelPaymentProcessingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHotelPaymentProcessingBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.lifecycleOwner = this
        binding.activity = this
        binding.bcReference = "BC-${MidtransObject.itineraryId}"
    }

    override fun onBackPressed() {
        HotelObject.reset()
        HotelSearchVM().resetData()

        val intent = Intent(this, MainActivity::class.java)
        // With CLEAR_TOP, an existing MainActivity in the task is brought forward and the
        // activities above it, this one included, are removed, rather than a second main screen
        // being stacked on top.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        startActivity(intent)
        finish()
        super.onBackPressed()
    }

    override fun onDestroy() {
        HotelObject.reset()
        HotelSearchVM().resetData()
        super.onDestroy()
    }
}
