/*
 * Runs a sign-in screen that copies the email and password fields into SignInVM as the user types.
 * While the activity is resumed, it observes SignInVM's error flag and the shared sign-in response
 * held by CabinClubObject. On a successful response it resets that shared state and clears the
 * booking-list preferences. It then returns RESULT_OK, passing any target fragment id back to the
 * caller, and finishes. Any other response shows an alert, resets the shared state and stays open
 * for another attempt.
 */
package com.elsaza.bookcabin.cabinClub.signIn

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.ViewModelProvider
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.BaseActivity
import com.elsaza.bookcabin.cabinClub.api.CabinClubObject
import com.elsaza.bookcabin.cabinClub.register.RegisterVM
import com.elsaza.bookcabin.databinding.ActivitySignInBinding
import com.elsaza.bookcabin.main.data.source.local.BookingListPreferenceHelper
import com.elsaza.bookcabin.shared.ErrorMessagesVM
import com.elsaza.bookcabin.utilities.Helper
import com.elsaza.bookcabin.utilities.Utils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SignInActivity : Hilt_SignInActivity() {

    private lateinit var binding: ActivitySignInBinding

    @Inject
    lateinit var bookingListPreferenceHelper: BookingListPreferenceHelper

    private lateinit var signInVM: SignInVM
    private lateinit var errorMessagesVM: ErrorMessagesVM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivitySignInBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.lifecycleOwner = this

        signInVM = ViewModelProvider(this).get(SignInVM::class.java)
        errorMessagesVM = ViewModelProvider(this).get(ErrorMessagesVM::class.java)

        binding.activity = this
        binding.helper = Helper
        binding.signInVM = signInVM
        // Built directly rather than through ViewModelProvider, so this instance is not kept
        // across configuration changes.
        binding.registerVM = RegisterVM()
        binding.errorMessagesVM = errorMessagesVM

        binding.vEmail.binding.editText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) { }
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) { }
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                // Each keystroke overwrites the stored email, so the VM always holds the field's
                // full current text.
                signInVM.email = text.toString()
            }
        })

        binding.vPassword.binding.editText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) { }
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) { }
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                signInVM.password = text.toString()
            }
        })
    }

    override fun onResume() {
        super.onResume()

        // Observers are attached on every resume and detached on every pause, so responses are
        // handled only while the screen is in the foreground. On re-attach, LiveData delivers its
        // latest value to the new observer.
        setupObservers()
    }

    override fun onPause() {
        removeObservers()

        super.onPause()
    }

    private fun setupObservers() {
        signInVM.showingErrors.observe(this) {
            // Assigning the same VM again makes the binding re-evaluate the layout's expressions,
            // so error views follow showingErrors.
            binding.signInVM = signInVM
        }
        CabinClubObject.signInResponse.observe(this) {
            // A null response fails this check and falls into the error branch.
            if (it?.memberResponse?.isSuccess == true) {
                // Detaching before the reset keeps any change the reset makes from reaching this
                // observer. Attaching again afterwards lets later responses still be heard.
                removeObservers()

                CabinClubObject.reset()

                setupObservers()

                // Here -1 means no extra was sent. If the caller passed 7, the result carries 7;
                // otherwise the result has no extra at all.
                val targetFragmentId = intent.getIntExtra("TARGET_FRAGMENT_ID", -1)
                val resultIntent = Intent().apply {
                    if (targetFragmentId != -1) {
                        putExtra("TARGET_FRAGMENT_ID", targetFragmentId)
                    }
                }
                setResult(RESULT_OK, resultIntent)
                bookingListPreferenceHelper.clear()
                finish()
            } else {
                val title = getString(R.string.error)
                // A null response, a null error or an empty error all show the generic system
                // error text.
                val message = if (it?.error.isNullOrEmpty())
                    getString(R.string.alert_system_error)
                else
                    it?.error

                Utils.showAlert(
                    context = this,
                    title = title,
                    message = message,
                )

                // The failure path uses the same detach, reset and re-attach order as the success
                // path, so the screen can take another attempt.
                removeObservers()

                CabinClubObject.reset()

                setupObservers()
            }
        }
    }

    private fun removeObservers() {
        signInVM.showingErrors.removeObservers(this)
        CabinClubObject.signInResponse.removeObservers(this)
    }

}
