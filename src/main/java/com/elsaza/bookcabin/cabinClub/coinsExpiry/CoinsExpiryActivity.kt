/*
 * Shows the member's coin expiry entries in a vertical list. onCreate starts the coinsExpiry
 * request on CabinClubService and then observes the shared CabinClubObject.coinsExpiryResponse,
 * and each emission rebuilds the list from its memberExpiryInfo. onDestroy detaches the observer
 * and resets that shared response.
 */
package com.elsaza.bookcabin.cabinClub.coinsExpiry

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.app.BaseActivity
import com.elsaza.bookcabin.cabinClub.api.CabinClubObject
import com.elsaza.bookcabin.cabinClub.api.CabinClubService
import com.elsaza.bookcabin.databinding.ActivityCoinsExpiryBinding
import com.elsaza.bookcabin.utilities.Helper

class CoinsExpiryActivity : BaseActivity() {
    private lateinit var binding: ActivityCoinsExpiryBinding
    private lateinit var adapter: CoinsExpiryAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCoinsExpiryBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.lifecycleOwner = this
        binding.activity = this
        binding.helper = Helper

        // Nothing is returned here; the result is read back from the shared CabinClubObject holder
        // through the observer set up next.
        CabinClubService().coinsExpiry()

        setupObservers()
    }

    override fun onDestroy() {
        removeObservers()
        // Clears the shared response so a later instance of this screen does not start from this
        // one's data.
        CabinClubObject.resetCoinsExpiryResponse()
        super.onDestroy()
    }

    private fun setupObservers() {
        CabinClubObject.coinsExpiryResponse.observe(this) {
            setupCoinsExpiry()
        }
    }

    private fun removeObservers() {
        CabinClubObject.coinsExpiryResponse.removeObservers(this)
    }

    /**
     * Runs on every emission and builds a fresh layout manager and adapter each time before
     * submitting the list; a null response or list ends up as the adapter's single no-result row.
     */
    private fun setupCoinsExpiry() {
        binding.recyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        adapter = CoinsExpiryAdapter()
        binding.recyclerView.adapter = adapter

        adapter.submitList(CabinClubObject.coinsExpiryResponse.value?.memberExpiryInfo)
    }
}
