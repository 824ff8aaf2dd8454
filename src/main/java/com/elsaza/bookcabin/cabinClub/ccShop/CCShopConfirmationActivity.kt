package com.elsaza.bookcabin.cabinClub.ccShop

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.elsaza.bookcabin.app.BaseActivity
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.cabinClub.api.CabinClubService
import com.elsaza.bookcabin.databinding.ActivityCcShopConfirmationBinding
import com.elsaza.bookcabin.utilities.Helper

/**
 * The result of a Cabin Club shop payment. The status comes as its enum name in EXTRA_TEXT; a
 * missing or unknown name shows as pending. Leaving goes back to the club dashboard.
 */
class CCShopConfirmationActivity : BaseActivity() {

    private lateinit var binding: ActivityCcShopConfirmationBinding
    private lateinit var ccShopVM: CCShopVM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCcShopConfirmationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this

        ccShopVM = ViewModelProvider(this)[CCShopVM::class.java]
        val name = if (intent.hasExtra(Intent.EXTRA_TEXT)) intent.getStringExtra(Intent.EXTRA_TEXT) else null
        ccShopVM.setStatus(Constants.PaymentStatus.values().firstOrNull { it.name == name } ?: Constants.PaymentStatus.Pending)

        binding.activity = this
        binding.helper = Helper
        binding.ccShopVM = ccShopVM
        binding.isLoading = Helper.isLoading()

        // The points balance changed with the redemption.
        if (ccShopVM.status.value == Constants.PaymentStatus.Success) CabinClubService().getActiveMemberInfo()

    }

    override fun onBackPressed() {
        ccShopVM.newSearch(this)
        super.onBackPressed()
    }
}
