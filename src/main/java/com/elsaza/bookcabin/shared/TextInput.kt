package com.elsaza.bookcabin.shared

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.databinding.ViewTextInputBinding

class TextInput @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) :
    LinearLayoutCompat(context, attrs, defStyleAttr) {

    var binding: ViewTextInputBinding

    init {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_text_input, this, true
        )
        binding.root.layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT
        )
        // The value starts unset, so the first tap counts as hidden and shows the password.
        binding.imageView.setOnClickListener {
            setShowPassword(showPassword.value != true)
        }
    }

    /**
     * Phone and passport use Min/Max pairs; for example, a phone number may have 8 to 12 digits.
     */
    object Length {
        const val firstName = 27
        const val lastName = 27
        const val email = 50
        const val address = 50
        const val phoneMin = 8
        const val phoneMax = 12
        const val zipCode = 9
        const val passportMin = 7
        const val passportMax = 15
        const val password = 8
        const val otp = 6
        const val airlinePnr = 6
    }

    enum class InputType {
        Text,
        TextLettersOnly,
        TextLettersOnlyCaps,
        Phone,
        Email,
        Password,
        Passport,
        ZipCode,
        Otp,
        Pnr,
        PromoCode
    }

    enum class TextStyle {
        Lined,
        Lined2,
        Rounded,
        RoundedOutline,
        Box,
        Box2,
    }

    // Matches the characters that are not allowed for the given input type
    fun regex(inputType: InputType?): Regex? {
        // Email, Password and a null type get no pattern, so none of their characters are
        // filtered. The trailing * lets one match cover a whole run.
        return when (inputType) {
            InputType.Text -> """[^a-zA-Z0-9 ]*"""
            InputType.TextLettersOnly, InputType.TextLettersOnlyCaps -> """[^a-zA-Z ]*"""
            InputType.Phone -> """[^0-9]*"""
            InputType.Passport, InputType.ZipCode, InputType.Otp, InputType.PromoCode -> """[^a-zA-Z0-9]*"""
            InputType.Pnr -> """[^a-zA-Z]*"""
            else -> null
        }?.toRegex()
    }

    private var _showPassword = MutableLiveData<Boolean>()
    val showPassword: LiveData<Boolean> get() = _showPassword

    fun setShowPassword(value: Boolean?) {
        _showPassword.value = value
    }

    private val showPasswordObserver = Observer<Boolean> {
        // Changing inputType switches the field between masked and visible text.
        binding.editText.inputType = if (it == true) {
            android.text.InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
        } else {
            android.text.InputType.TYPE_CLASS_TEXT or android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD
        }
        binding.imageView.setImageResource(
            if (it == true) R.drawable.ic_invisible_gray_to_white
            else R.drawable.ic_visible_gray_to_white
        )
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (binding.inputType == InputType.Password) {
            // observeForever is not tied to a lifecycle, so it is paired with removal on detach.
            // Otherwise the LiveData keeps holding this view. Nothing is delivered before the
            // first tap, because the LiveData starts empty.
            showPassword.observeForever(showPasswordObserver)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (binding.inputType == InputType.Password) {
            showPassword.removeObserver(showPasswordObserver)
        }
    }
}
