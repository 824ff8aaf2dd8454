/*
 * Form view for the second step of a password reset: the emailed code, the new password and its
 * confirmation. Each field pushes its full text into its own setter on ForgotPasswordVM. The reset
 * button asks that model to check all three values and submit them. The models and the activity
 * arrive through the binding adapters, and the listeners read them from the binding when an event
 * happens, so nothing is sent before ForgotPasswordVM is set.
 */
package com.elsaza.bookcabin.cabinClub.forgotPassword

import android.app.Activity
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.databinding.ViewEnterOtpBinding
import com.elsaza.bookcabin.shared.ErrorMessagesVM
import com.elsaza.bookcabin.shared.TextInput

/**
 * Step two of a password reset: the code sent by email and the new password, typed twice.
 */
class OtpView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayoutCompat(context, attrs, defStyleAttr) {

    var binding: ViewEnterOtpBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_enter_otp, this, true)

    init {
        binding.root.layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // The step's LiveData (the email, the errors) reach its views only with the screen as owner.
        (context as? LifecycleOwner)?.let { binding.lifecycleOwner = it }
        // The safe call makes typing do nothing until the model has been bound.
        watch(binding.vOtp) { binding.forgotPasswordVM?.setOtp(it) }
        watch(binding.vPassword) { binding.forgotPasswordVM?.setPassword(it) }
        watch(binding.vConfirmPassword) { binding.forgotPasswordVM?.setConfirmPassword(it) }
        binding.btnResetPassword.setOnClickListener {
            // Falls back to a new error model, so the checks still run without one passed in.
            binding.forgotPasswordVM?.onBtnResetPassword(binding.errorMessagesVM ?: ErrorMessagesVM())
        }
    }

    /**
     * Adds a listener that sends the field's whole text to store on every change, including null
     * when there is no text.
     */
    private fun watch(input: TextInput, store: (String?) -> Unit) {
        input.binding.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { store(s?.toString()) }
            override fun afterTextChanged(s: Editable?) {}
        })
    }
}

@BindingAdapter("forgotPasswordVM")
fun OtpView.setForgotPasswordVM(forgotPasswordVM: ForgotPasswordVM?) {
    this.binding.forgotPasswordVM = forgotPasswordVM
}

@BindingAdapter("errorMessagesVM")
fun OtpView.setErrorMessagesVM(errorMessagesVM: ErrorMessagesVM?) {
    this.binding.errorMessagesVM = errorMessagesVM
}

/**
 * Passes the host activity into the layout.
 */
@BindingAdapter("activity")
fun OtpView.setActivity(activity: Activity?) {
    this.binding.activity = activity
}
