/*
 * Shows a booking's flight itinerary and, when the launching intent asks for it, starts a refund
 * request at once. onCreate inflates the data-binding layout, binds this activity, Helper and an
 * activity-scoped MmbFlightVM, and fills the itinerary list. It then reads the intent flag.
 * onActivityResult closes the screen when the cancel-flight page reports success.
 */
package com.elsaza.bookcabin.mmb.flight.home.activities

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.app.BaseActivity
import com.elsaza.bookcabin.databinding.ActivityMmbFlightBinding
import com.elsaza.bookcabin.midtransPayment.api.MidtransObject
import com.elsaza.bookcabin.mmb.flight.home.adapters.ItineraryAdapter
import com.elsaza.bookcabin.mmb.flight.home.viewModels.MmbFlightVM
import com.elsaza.bookcabin.utilities.Helper

class MmbFlightActivity : BaseActivity() {

    private lateinit var binding: ActivityMmbFlightBinding
    private lateinit var mmbFlightVM: MmbFlightVM
    /**
     * Request code expected on results from the cancel-flight page; onActivityResult checks it
     * before comparing the result with cancelFlightSucceedCode.
     */
    val cancelFlightPageCode = 30
    val cancelFlightSucceedCode = 40

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityMmbFlightBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Lets LiveData used in the layout's bindings update the views while this activity is
        // active.
        binding.lifecycleOwner = this

        mmbFlightVM = ViewModelProvider(this)[MmbFlightVM::class.java]

        binding.activity = this
        binding.helper = Helper
        binding.mmbFlightVM = mmbFlightVM
        setupRecyclerView()

        //        get data from previous page
        if (getGetDataFromPreviousPage()) {
            // Runs after binding and list setup, so the view model acts on a fully bound screen.
            mmbFlightVM.onBtnRefundRequest(this)
        }
    }

    override fun onResume() {
        super.onResume()

        MidtransObject.reset()
    }

    //get data from previous page
    private fun getGetDataFromPreviousPage(): Boolean {
        // A missing extra gives false; an intent carrying RefundRequest=true makes onCreate
        // trigger the refund request.
        if (intent.hasExtra("RefundRequest")) {
            return intent.getBooleanExtra("RefundRequest", false)
        }

        return false
    }

    private fun setupRecyclerView() {
        val layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.rvItinerary.layoutManager = layoutManager
//        adapter
        val adapter = ItineraryAdapter()
        binding.rvItinerary.adapter = adapter
//        data
        adapter.submitList(MmbFlightVM().selectedFares)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both codes must match: a result of 40 for request 30 closes this screen, and any other
        // pair leaves it open.
        if (requestCode == cancelFlightPageCode) {
            if (resultCode == cancelFlightSucceedCode) {
                finish()
            }
        }
    }
}
