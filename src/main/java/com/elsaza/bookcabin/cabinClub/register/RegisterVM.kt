/*
 * Collects registration input into a RegisterRequest held in LiveData, validates it through
 * ErrorMessagesVM and submits it. It also opens the activation, second-register and sign-in
 * screens. The form methods act on the RegisterVM passed to them, not on this instance, so callers
 * must pass the same instance for typing, validation and submission. onBtnRegister publishes the
 * validation result to showingErrors and calls CabinClubService().register only when no check
 * fails.
 */
package com.elsaza.bookcabin.cabinClub.register

import android.content.Context
import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.cabinClub.activateAccount.ActivateAccountActivity
import com.elsaza.bookcabin.cabinClub.api.CabinClubService
import com.elsaza.bookcabin.cabinClub.api.models.RegisterRequest
import com.elsaza.bookcabin.cabinClub.signIn.SignInActivity
import com.elsaza.bookcabin.shared.ErrorMessagesVM

class RegisterVM : ViewModel() {

    private val _request = MutableLiveData<RegisterRequest>()
    val request: LiveData<RegisterRequest> get() = _request
    fun setRequest(value: RegisterRequest?) { _request.value = value }

    private val _showingErrors = MutableLiveData<Boolean>()
    val showingErrors: LiveData<Boolean> get() = _showingErrors
    fun setShowingErrors(value: Boolean?) { _showingErrors.value = value }


    fun onTextChanged(context: Context, registerVM: RegisterVM, s: CharSequence?, title: String?) {
        val request = registerVM.request.value ?: RegisterRequest()

        // The first branch whose label text is found in title wins, so each confirm label is
        // tested before its plain counterpart. If the confirm label contains the plain label's
        // text, reversing the order would send confirmation input into emailAddress or password.
        when {
            title?.contains(context.getString(R.string.confirm_email_address)) == true -> request.confirmEmailAddress = s.toString()
            title?.contains(context.getString(R.string.email_address)) == true -> request.emailAddress = s.toString()
            title?.contains(context.getString(R.string.confirm_password)) == true -> request.confirmPassword = s.toString()
            title?.contains(context.getString(R.string.password)) == true -> request.password = s.toString()
            title?.contains(context.getString(R.string.first_name)) == true -> request.firstName = s.toString()
            title?.contains(context.getString(R.string.last_name)) == true -> request.lastName = s.toString()
            title?.contains(context.getString(R.string.phone_number)) == true -> request.phoneNo = s.toString()
            title?.contains(context.getString(R.string.address)) == true -> request.address = s.toString()
            title?.contains(context.getString(R.string.city)) == true -> request.city = s.toString()
            title?.contains(context.getString(R.string.zip_code)) == true -> request.pinCode = s.toString()
            title?.contains(context.getString(R.string.passport_number)) == true -> request.passportNo = s.toString()
            title?.contains(context.getString(R.string.referral_code)) == true -> request.referralCode = s.toString()
        }

        registerVM.setRequest(request)
    }

    /**
     * Each ErrorMessagesVM call gets null as its first argument, and a non-null return counts as a
     * failure; checks stop at the first one. onTextChanged never writes title, dateOfBirth or
     * phoneCode, so those checks see whatever setRequest last stored. Address, city, pinCode,
     * passportNo and referralCode are not checked.
     */
    fun hasErrors(registerVM: RegisterVM, errorMessagesVM: ErrorMessagesVM): Boolean {
        val request = registerVM.request.value ?: RegisterRequest()

        if (errorMessagesVM.email(null, request.emailAddress) != null)
            return true
        if (errorMessagesVM.confirmEmail(null, request.emailAddress, request.confirmEmailAddress) != null)
            return true
        if (errorMessagesVM.password(null, request.password) != null)
            return true
        if (errorMessagesVM.confirmPassword(null, request.password, request.confirmPassword) != null)
            return true
        if (errorMessagesVM.title(null, request.title) != null)
            return true
        if (errorMessagesVM.firstName(null, request.firstName) != null)
            return true
        if (errorMessagesVM.lastName(null, request.lastName) != null)
            return true
        if (errorMessagesVM.dob(null, request.dateOfBirth) != null)
            return true
        if (errorMessagesVM.areaCode(null, request.phoneCode) != null)
            return true
        if (errorMessagesVM.phone(null, request.phoneNo) != null)
            return true
        return false
    }

    fun onBtnRegister(registerVM: RegisterVM, errorMessagesVM: ErrorMessagesVM) {
        // Computed once and used for both showingErrors and the early return.
        val hasErrors = hasErrors(registerVM, errorMessagesVM)
        registerVM.setShowingErrors(hasErrors)
        if (hasErrors) return

        CabinClubService().register(registerVM.request.value)
    }

    fun onBtnActivateAccount(context: Context) {
        val intent = Intent(context, ActivateAccountActivity::class.java)
        // No new-task flag is set, so context should be an Activity.
        context.startActivity(intent)
    }

    fun gotoRegister2Screen(context: Context) {
        val intent = Intent(context, Register2Activity::class.java)
        context.startActivity(intent)
    }

    fun gotoSignInScreen(context: Context) {
        val intent = Intent(context, SignInActivity::class.java)
        // CLEAR_TOP with SINGLE_TOP finishes the activities above an existing SignInActivity in
        // the task and reuses that instance through onNewIntent instead of recreating it.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        context.startActivity(intent)
    }

}
