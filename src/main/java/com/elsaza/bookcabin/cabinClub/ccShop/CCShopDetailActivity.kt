/*
 * Shows the product held in CabinClubObject and reacts to the answer of storing it in a cart. The
 * Redeem action is wired through the binding. The page continues only after storeCartResponse
 * arrives with a cart id: it then sets the CabinClub flow, makes the member the single adult pax
 * and opens the passenger details page. An answer without a cart id shows its error instead.
 */
package com.elsaza.bookcabin.cabinClub.ccShop

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.BaseActivity
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.cabinClub.api.CabinClubObject
import com.elsaza.bookcabin.databinding.ActivityCcShopDetailBinding
import com.elsaza.bookcabin.flights.paxDetails.activities.PaxDetailsActivity
import com.elsaza.bookcabin.flights.paxDetails.models.Pax
import com.elsaza.bookcabin.flights.paxDetails.models.PaxType
import com.elsaza.bookcabin.shared.api.SharedObject
import com.elsaza.bookcabin.utilities.Helper
import com.elsaza.bookcabin.utilities.Utils

/**
 * One shop product; Redeem puts it in a cart, and once the cart is stored the member's contact
 * details follow (the passenger details page in the CabinClub flow, with the member as its one pax).
 */
class CCShopDetailActivity : BaseActivity() {
    private lateinit var binding: ActivityCcShopDetailBinding
    private lateinit var ccShopVM: CCShopVM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCcShopDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this
        ccShopVM = ViewModelProvider(this)[CCShopVM::class.java]
        binding.activity = this
        binding.helper = Helper
        binding.ccShopVM = ccShopVM
        // The product is read once, at creation, so a product chosen later does not appear on this
        // page.
        binding.product = CabinClubObject.getProduct()

        // LiveData delivers the value it already holds as soon as observing starts, so an answer
        // stored before this page opened is handled here as well.
        CabinClubObject.storeCartResponse.observe(this) {
            if (it?.cartId != null) {
                SharedObject.setFlow(Constants.Flow.CabinClub)
                // The pax takes its memberId from the active member info, which is null if that
                // info was never loaded. The id of 0 and the Adult type are fixed.
                CabinClubObject.setPax(Pax(id = 0, type = PaxType.Adult.name, memberId = CabinClubObject.activeMemberInfoResponse.value?.memberId))
                startActivity(Intent(this, PaxDetailsActivity::class.java))
            } else if (it != null) {
                Utils.showAlert(this, getString(R.string.error), it.memberResponse?.errorMessage ?: getString(R.string.alert_system_error))
            }
        }
    }

    override fun onDestroy() {
        CabinClubObject.storeCartResponse.removeObservers(this)
        super.onDestroy()
    }
}
