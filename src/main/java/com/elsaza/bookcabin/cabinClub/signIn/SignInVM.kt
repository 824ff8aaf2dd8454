package com.elsaza.bookcabin.cabinClub.signIn

import android.content.Context
import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.elsaza.bookcabin.cabinClub.api.CabinClubService
import com.elsaza.bookcabin.cabinClub.forgotPassword.ForgotPasswordActivity
import com.elsaza.bookcabin.cabinClub.register.RegisterActivity
import com.elsaza.bookcabin.shared.ErrorMessagesVM

/**
 * The sign-in form: the typed email and password, and whether the field errors show. Errors show
 * only after a sign-in attempt with a field in error.
 */
class SignInVM : ViewModel() {

    var email: String? = null
    var password: String? = null

    private val _showingErrors = MutableLiveData<Boolean>()
    val showingErrors: LiveData<Boolean> get() = _showingErrors
    fun setShowingErrors(value: Boolean?) { _showingErrors.value = value }

    init {
        setShowingErrors(false)
    }

    fun hasErrors(errorMessagesVM: ErrorMessagesVM): Boolean =
        errorMessagesVM.email(null, email) != null || errorMessagesVM.password(null, password) != null

    /**
     * The answer arrives in CabinClubObject.signInResponse.
     */
    fun onBtnSignIn(signInVM: SignInVM, errorMessagesVM: ErrorMessagesVM) {
        val hasErrors = signInVM.hasErrors(errorMessagesVM)
        signInVM.setShowingErrors(hasErrors)
        if (hasErrors) return
        CabinClubService().signIn(signInVM.email?.trim(), signInVM.password)
    }

    fun gotoForgotPasswordScreen(context: Context) {
        context.startActivity(Intent(context, ForgotPasswordActivity::class.java))
    }

    fun gotoRegisterScreen(context: Context) {
        context.startActivity(Intent(context, RegisterActivity::class.java))
    }
}
