/*
 * Form view for the email step of a password reset. Text changes are pushed into ForgotPasswordVM,
 * and the send button asks that model to validate the email and request the code. Both models
 * arrive through the binding adapters after inflation, so the listeners read them from the binding
 * when an event happens. Until ForgotPasswordVM is set, typing and taps do nothing.
 */
package com.elsaza.bookcabin.cabinClub.forgotPassword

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
import com.elsaza.bookcabin.databinding.ViewEnterEmailBinding
import com.elsaza.bookcabin.shared.ErrorMessagesVM

/**
 * Step one of a password reset: the member's email and the button that sends the code.
 */
class EmailView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayoutCompat(context, attrs, defStyleAttr) {

    var binding: ViewEnterEmailBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_enter_email, this, true)

    init {
        binding.root.layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // The step's LiveData (the email, the errors) reach its views only with the screen as owner.
        (context as? LifecycleOwner)?.let { binding.lifecycleOwner = it }
        binding.vEmail.binding.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Each change replaces the stored email with the full text of the field.
                binding.forgotPasswordVM?.setEmail(s?.toString())
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        binding.btnSendOtp.setOnClickListener {
            // If no error model was passed in, a new one is used, so the check still runs.
            val errorMessagesVM = binding.errorMessagesVM ?: ErrorMessagesVM()
            binding.forgotPasswordVM?.onBtnSendOtp(errorMessagesVM)
        }
    }
}

/**
 * Sets the model that the listeners above read when an event happens.
 */
@BindingAdapter("forgotPasswordVM")
fun EmailView.setForgotPasswordVM(forgotPasswordVM: ForgotPasswordVM?) {
    this.binding.forgotPasswordVM = forgotPasswordVM
}

/**
 * Sets the error model used both by the layout and by the send check.
 */
@BindingAdapter("errorMessagesVM")
fun EmailView.setErrorMessagesVM(errorMessagesVM: ErrorMessagesVM?) {
    this.binding.errorMessagesVM = errorMessagesVM
}
