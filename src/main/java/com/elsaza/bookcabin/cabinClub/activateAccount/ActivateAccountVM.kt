/*
 * Holds the activation form's e-mail and error flag as LiveData and performs the actions behind
 * the screen's buttons. onBtnContinue validates the address, records whether errors show, and only
 * then asks CabinClubService to send the activation. The other two methods navigate to sign-in or
 * to an e-mail app.
 */
package com.elsaza.bookcabin.cabinClub.activateAccount

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.widget.Toast

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.cabinClub.api.CabinClubService
import com.elsaza.bookcabin.cabinClub.signIn.SignInActivity
import com.elsaza.bookcabin.shared.ErrorMessagesVM

class ActivateAccountVM : ViewModel() {
    private val _email = MutableLiveData<String>()
    fun getEmail(): LiveData<String> { return _email }
    fun setEmail(value: String?) { _email.value = value }

    private val _showingErrors = MutableLiveData<Boolean>()
    fun getShowingErrors(): LiveData<Boolean> { return _showingErrors }
    fun setShowingErrors(value: Boolean?) { _showingErrors.value = value }

    //----------------------------------------------------------------------------------------------------

    fun onBtnContinue(activateAccountVM: ActivateAccountVM, errorMessagesVM: ErrorMessagesVM) {
        // Validation reads the view model passed in, not this instance; a non-null result from
        // ErrorMessagesVM.email marks the address as invalid.
        val emailErrorRes = errorMessagesVM.email(null, activateAccountVM.getEmail().value)
        // Errors show exactly when validation found one, so a later valid attempt hides earlier
        // errors.
        activateAccountVM.setShowingErrors(emailErrorRes != null)

        if (emailErrorRes == null) {
            CabinClubService().activateAccount(activateAccountVM.getEmail().value)
        }
    }

    fun gotoSignInScreen(activity: Activity) {
        val intent = Intent(activity, SignInActivity::class.java)
        // CLEAR_TOP brings an existing sign-in screen to the front and closes the activities above
        // it, instead of stacking a second one.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        activity.startActivity(intent)
        activity.finish()
    }
    fun openMailbox(context: Context) {
        try {
            val intent = Intent(Intent.ACTION_MAIN)
            intent.addCategory(Intent.CATEGORY_APP_EMAIL)
            // NEW_TASK lets this start even when the context is not an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // When no app handles the e-mail category, a long toast tells the user instead of
            // letting the exception escape.
            Toast.makeText(context, context.getString(R.string.no_emailbox_installed), Toast.LENGTH_LONG).show()
        }
    }
}
