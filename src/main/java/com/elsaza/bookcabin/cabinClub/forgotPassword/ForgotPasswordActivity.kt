package com.elsaza.bookcabin.cabinClub.forgotPassword

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.BaseActivity
import com.elsaza.bookcabin.cabinClub.api.CabinClubObject
import com.elsaza.bookcabin.databinding.ActivityForgotPasswordBinding
import com.elsaza.bookcabin.shared.ErrorMessagesVM
import com.elsaza.bookcabin.utilities.Helper
import com.elsaza.bookcabin.utilities.Utils

/**
 * Resets a forgotten Cabin Club password: the email step, then, once the code is sent, the code
 * and new password step. A successful reset goes back to sign in.
 */
class ForgotPasswordActivity : BaseActivity() {

    private lateinit var binding: ActivityForgotPasswordBinding
    private lateinit var forgotPasswordVM: ForgotPasswordVM
    private lateinit var errorMessagesVM: ErrorMessagesVM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityForgotPasswordBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this

        forgotPasswordVM = ViewModelProvider(this)[ForgotPasswordVM::class.java]
        errorMessagesVM = ViewModelProvider(this)[ErrorMessagesVM::class.java]
        binding.activity = this
        binding.helper = Helper
        binding.forgotPasswordVM = forgotPasswordVM
        binding.errorMessagesVM = errorMessagesVM

        binding.tvSignIn.setOnClickListener { finish() }
        setupObservers()
    }

    /**
     * The answers live on a shared object: they are dropped with the screen, so the next visit
     * starts at the email step.
     */
    override fun onDestroy() {
        CabinClubObject.generateOtpResponse.removeObservers(this)
        CabinClubObject.resetPasswordResponse.removeObservers(this)
        CabinClubObject.resetForgotPassword()
        super.onDestroy()
    }

    private fun setupObservers() {
        CabinClubObject.generateOtpResponse.observe(this) {
            if (it == null) return@observe
            if (it.isSuccess == true) forgotPasswordVM.setCurrent(ForgotPasswordVM.Layout.Otp)
            else Utils.showAlert(this, getString(R.string.error), it.errorMessage ?: getString(R.string.alert_system_error))
        }
        CabinClubObject.resetPasswordResponse.observe(this) {
            if (it == null) return@observe
            if (it.isSuccess == true) finish()
            else Utils.showAlert(this, getString(R.string.error), it.errorMessage ?: getString(R.string.alert_system_error))
        }
    }
}
