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

    // The form's text, set by the activity as typed; the binding observes the same values as LiveData.
    private val _email = MutableLiveData<String>()
    var email: String?
        @JvmName("getEmailText") get() = _email.value
        set(value) { _email.value = value }
    fun getEmail(): LiveData<String> = _email

    private val _password = MutableLiveData<String>()
    var password: String?
        @JvmName("getPasswordText") get() = _password.value
        set(value) { _password.value = value }
    fun getPassword(): LiveData<String> = _password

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
