/*
 * Club sign-in form that, while attached to a window, validates the email and password, starts a
 * sign-in call through CabinClubService and handles the result posted to
 * CabinClubObject.signInResponse. It also opens the forgot-password screen and the registration
 * dialog. On detach it removes its observer and resets the shared CabinClubObject state if no
 * token was obtained.
 */
package com.elsaza.bookcabin.cabinClub.signIn

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.cabinClub.CabinClubVM
import com.elsaza.bookcabin.cabinClub.api.CabinClubObject
import com.elsaza.bookcabin.cabinClub.api.CabinClubService
import com.elsaza.bookcabin.cabinClub.api.models.SignInResponse
import com.elsaza.bookcabin.cabinClub.forgotPassword.ForgotPasswordActivity
import com.elsaza.bookcabin.cabinClub.landing.ClubLandingVM
import com.elsaza.bookcabin.databinding.ViewSignInBinding
import com.elsaza.bookcabin.utilities.Utils

class SignInView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayoutCompat(context, attrs) {
    var binding: ViewSignInBinding

    init {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_sign_in, this, true)

        binding.root.layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT
        )
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        setupSignIn()
        setupObservers()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        removeObservers()

        // A null xToken means sign-in did not complete, so the shared state is reset; after a
        // successful sign-in, reset is skipped and the token is kept.
        if (CabinClubObject.xToken == null) {
            CabinClubObject.reset()
        }
    }

    private fun setupObservers() {
        CabinClubObject.signInResponse.observeForever(oSignInResponse)
    }

    private fun removeObservers() {
        CabinClubObject.signInResponse.removeObserver(oSignInResponse)
    }

    /**
     * Stored as a property so the same instance can be removed on detach. Success needs a non-null
     * response whose memberResponse.isSuccess is true, and then finishes the host activity if one
     * is bound. Otherwise it shows the member error message, or the generic system error.
     */
    private val oSignInResponse = Observer<SignInResponse?> {
        if (it != null && it.memberResponse?.isSuccess == true) {
            binding.activity?.finish()
        } else {
            Utils.showAlert(context, context.getString(R.string.error), it?.memberResponse?.errorMessage ?: context.getString(R.string.alert_system_error))
        }
    }

    private fun setupSignIn() {
        binding.tvForgotPassword.setOnClickListener {
            val intent = Intent(context, ForgotPasswordActivity::class.java)
            context.startActivity(intent)
        }

        binding.tvRegister.setOnClickListener {
            ClubLandingVM().showRegisterDialog(binding.activity)
        }

        binding.btnContinue.setOnClickListener {
            // A true result from inputErrorSignIn means the input is invalid, so the alert branch
            // comes first.
            if (CabinClubVM().inputErrorSignIn(binding.vEmail.binding.editText.text.toString(), binding.vPassword.binding.editText.text.toString())) {
                Utils.showAlert(context, context.getString(R.string.error), context.getString(R.string.alert_please_enter_correct_details))
            } else {
                CabinClubService().signIn(binding.vEmail.binding.editText.text.toString(), binding.vPassword.binding.editText.text.toString())
            }
        }
    }
}
