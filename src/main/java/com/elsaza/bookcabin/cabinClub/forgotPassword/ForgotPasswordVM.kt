package com.elsaza.bookcabin.cabinClub.forgotPassword

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.elsaza.bookcabin.cabinClub.api.CabinClubService
import com.elsaza.bookcabin.shared.ErrorMessagesVM

/**
 * Resetting a forgotten password in two steps: the email, to which a code is sent, then the code
 * with the new password. Field errors show only after a failed step.
 */
class ForgotPasswordVM : ViewModel() {

    enum class Layout { Email, Otp }

    private val _current = MutableLiveData(Layout.Email)
    val current: LiveData<Layout> get() = _current
    fun setCurrent(value: Layout?) { _current.value = value }

    private val _email = MutableLiveData<String>()
    val email: LiveData<String> get() = _email
    fun setEmail(value: String?) { _email.value = value }

    private val _otp = MutableLiveData<String>()
    val otp: LiveData<String> get() = _otp
    fun setOtp(value: String?) { _otp.value = value }

    private val _password = MutableLiveData<String>()
    val password: LiveData<String> get() = _password
    fun setPassword(value: String?) { _password.value = value }

    private val _confirmPassword = MutableLiveData<String>()
    val confirmPassword: LiveData<String> get() = _confirmPassword
    fun setConfirmPassword(value: String?) { _confirmPassword.value = value }

    private val _showingErrors = MutableLiveData(false)
    val showingErrors: LiveData<Boolean> get() = _showingErrors
    fun setShowingErrors(value: Boolean?) { _showingErrors.value = value }

    /**
     * Step one: with a valid email, the code is requested.
     */
    fun onBtnSendOtp(errorMessagesVM: ErrorMessagesVM) {
        val hasErrors = errorMessagesVM.email(null, email.value) != null
        setShowingErrors(hasErrors)
        if (hasErrors) return
        CabinClubService().forgotPassword(email.value?.trim())
    }

    /**
     * Step two: the code and a valid new password, typed twice, reset the password.
     */
    fun onBtnResetPassword(errorMessagesVM: ErrorMessagesVM) {
        val hasErrors = otp.value.isNullOrBlank() ||
                errorMessagesVM.password(null, password.value) != null ||
                errorMessagesVM.confirmPassword(null, password.value, confirmPassword.value) != null
        setShowingErrors(hasErrors)
        if (hasErrors) return
        CabinClubService().resetPassword(email.value?.trim(), otp.value?.trim(), password.value)
    }
}
