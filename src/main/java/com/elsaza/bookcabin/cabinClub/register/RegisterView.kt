/*
 * Club registration form: while attached to a window it validates the entered email and passwords,
 * starts a register call through CabinClubService, and reacts to the result posted to the shared
 * CabinClubObject.registerResponse. The click only starts the request; the observer, added on
 * attach and removed on detach, decides what the user sees next.
 */
package com.elsaza.bookcabin.cabinClub.register

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.cabinClub.api.CabinClubObject
import com.elsaza.bookcabin.cabinClub.api.CabinClubService
import com.elsaza.bookcabin.cabinClub.api.models.ClubApiResponse
import com.elsaza.bookcabin.cabinClub.landing.ClubLandingVM
import com.elsaza.bookcabin.databinding.ViewRegisterBinding
import com.elsaza.bookcabin.shared.ValidationVM
import com.elsaza.bookcabin.utilities.Utils

class RegisterView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayoutCompat(context, attrs) {
    var binding: ViewRegisterBinding

    init {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_register, this, true)

        // The layout is already attached to this view by the inflate call; its root is then given
        // full width and the height of its content.
        binding.root.layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT
        )
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        setupRegister()
        setupObservers()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        removeObservers()
    }

    private fun setupObservers() {
        CabinClubObject.registerResponse.observeForever(oRegisterResponse)
    }

    private fun removeObservers() {
        CabinClubObject.registerResponse.removeObserver(oRegisterResponse)
    }

    /**
     * Held in a property so that the same instance passed to observeForever can later go to
     * removeObserver; a fresh lambda could never be removed. On success it closes the bound
     * dialog, if there is one, and opens sign-in. A null or failed response shows its
     * errorMessage, or the generic system error.
     */
    private val oRegisterResponse = Observer<ClubApiResponse?> {
        if (it?.isSuccess == true) {
            binding.dialog?.dismiss()
            ClubLandingVM().showSignInDialog(binding.activity)
        } else {
            Utils.showAlert(context, context.getString(R.string.error), it?.errorMessage ?: context.getString(R.string.alert_system_error))
        }
    }

    private fun setupRegister() {
        binding.btnContinue.setOnClickListener {
            // The checks run in order (email, then password, then confirmation match) and stop at
            // the first failure; any failure gives the same generic alert.
            if (ValidationVM().isValidEmail(binding.vEmail.binding.editText.text) && ValidationVM().isValidPassword(binding.vPassword.binding.editText.text.toString()) && ValidationVM().isValidConfirmPassword(binding.vPassword.binding.editText.text.toString(), binding.vConfirmPassword.binding.editText.text.toString())) {
                CabinClubService().register(binding.vEmail.binding.editText.text.toString(), binding.vPassword.binding.editText.text.toString())
            } else {
                Utils.showAlert(context, context.getString(R.string.error), context.getString(R.string.alert_please_enter_correct_details))
            }
        }
    }
}
