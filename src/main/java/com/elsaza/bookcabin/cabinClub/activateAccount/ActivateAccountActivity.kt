/*
 * Shows the account-activation screen, passing each edit of the e-mail field into
 * ActivateAccountVM and answering the result published on CabinClubObject.activateAccountResponse.
 * The layout binding receives the activity, Helper and both view models, so the layout's own
 * expressions can start the request. The activity only observes the outcome and shows an alert for
 * it. On destroy it detaches its observer before resetting the shared activation state.
 */
package com.elsaza.bookcabin.cabinClub.activateAccount

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher

import androidx.lifecycle.ViewModelProvider

import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.BaseActivity
import com.elsaza.bookcabin.cabinClub.api.CabinClubObject
import com.elsaza.bookcabin.cabinClub.api.models.ClubApiResponse
import com.elsaza.bookcabin.databinding.ActivityActivateAccountBinding
import com.elsaza.bookcabin.shared.ErrorMessagesVM
import com.elsaza.bookcabin.utilities.Helper
import com.elsaza.bookcabin.utilities.Utils

class ActivateAccountActivity : BaseActivity() {
    private lateinit var binding: ActivityActivateAccountBinding
    private lateinit var activateAccountVM: ActivateAccountVM
    private lateinit var errorMessagesVM: ErrorMessagesVM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityActivateAccountBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this

        // Both view models are scoped to this activity, and the same instances go to the binding,
        // so the layout and the text watcher share state.
        activateAccountVM = ViewModelProvider(this).get(ActivateAccountVM::class.java)
        errorMessagesVM = ViewModelProvider(this).get(ErrorMessagesVM::class.java)
        binding.apply {
            activity = this@ActivateAccountActivity
            helper = Helper
            activateAccountVM = this@ActivateAccountActivity.activateAccountVM
            errorMessagesVM = this@ActivateAccountActivity.errorMessagesVM
        }

        binding.vEmail.binding.editText.addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(s: Editable?) { }
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) { }
            // Every keystroke copies the field's whole text into the view model, keeping it in
            // step with what is shown.
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                activateAccountVM.setEmail(text.toString())
            }
        })

        setupObservers()
     }

    override fun onDestroy() {
        // The observer is detached before the shared activation response is reset, so the reset
        // cannot reach this screen's alerts.
        removeObservers()
        CabinClubObject.resetActivateAccount()
        super.onDestroy()
    }

    private fun setupObservers() {
        val observer = androidx.lifecycle.Observer<ClubApiResponse> { response ->
            if (response?.isSuccess == true) {
                Utils.showAlert(this, getString(R.string.activate_account), getString(R.string.activate_account_alert), R.string.open_mailbox, false, {
                    activateAccountVM.openMailbox(this)
                    finish()
                }, R.string.sign_in, {
                    activateAccountVM.gotoSignInScreen(this)
                })
            } else {
                // The server's message is shown first, and the generic system-error text is used
                // when none came back.
                val errorMessage = response?.errorMessage ?: getString(R.string.alert_system_error)
                Utils.showAlert(this, null, errorMessage, null,false, {})
            }
        }
        // Updates arrive only while this activity is started; the LiveData lives in a shared
        // object, so a value it already holds may be delivered as soon as the screen starts.
        CabinClubObject.activateAccountResponse.observe(this, observer)
    }
    private fun removeObservers() {
        CabinClubObject.activateAccountResponse.removeObservers(this)
    }
}
