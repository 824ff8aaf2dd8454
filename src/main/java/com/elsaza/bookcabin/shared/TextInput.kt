/*
 * A reusable labelled text field whose look and behaviour are set through data-binding adapters.
 * setStyle chooses backgrounds, colours and padding. setInputType chooses the keyboard flags and a
 * disallowed-character pattern from regex, passed to Utils.filter. The title, hint, error and note
 * adapters write layout variables that the inflated layout displays. Password fields toggle
 * visibility through the showPassword LiveData, which is observed only while the view is attached.
 * Because of that, inputType must already be stored on the binding before attach for the toggle to
 * work.
 */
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
import android.text.InputFilter
import android.view.Gravity
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.elsaza.bookcabin.shared.TextInput.InputType
import com.elsaza.bookcabin.shared.TextInput.TextStyle
import com.elsaza.bookcabin.utilities.Utils

class TextInput @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) :
    LinearLayoutCompat(context, attrs, defStyleAttr) {

    /**
     * Holds the layout variables (style, inputType, title, hint, errorText, and others) that the
     * adapters below both write and read back.
     */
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
        // The initial null counts as hidden, so the first tap gives null != true → true and shows
        // the password.
        binding.imageView.setOnClickListener {
            setShowPassword(showPassword.value != true)
        }
    }

    /**
     * Character counts. The Min/Max pairs give a range, for example 8 to 12 for phone and 7 to 15
     * for passport.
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

    /**
     * Each value picks a keyboard configuration and a character pattern in setInputType.
     */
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

    /**
     * Each value picks a visual treatment in setStyle. Lined leaves the inflated layout unchanged.
     */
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
        // Email, Password and null return null, so no disallowed-character pattern applies to
        // them. For Phone, "+1 5" has two matching characters: "+" and the space.
        return when (inputType) {
            InputType.Text -> """[^a-zA-Z0-9 ]*"""
            InputType.TextLettersOnly, InputType.TextLettersOnlyCaps -> """[^a-zA-Z ]*"""
            InputType.Phone -> """[^0-9]*"""
            InputType.Passport, InputType.ZipCode, InputType.Otp, InputType.PromoCode -> """[^a-zA-Z0-9]*"""
            InputType.Pnr -> """[^a-zA-Z]*"""
            else -> null
        }?.toRegex()
    }

    /**
     * Starts with no value, which both the click handler and the observer treat as hidden.
     */
    private var _showPassword = MutableLiveData<Boolean>()
    val showPassword: LiveData<Boolean> get() = _showPassword

    fun setShowPassword(value: Boolean?) {
        _showPassword.value = value
    }

    /**
     * Compares with == true, so false and null both restore masked text and the "visible" icon.
     */
    private val showPasswordObserver = Observer<Boolean> {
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
            // observeForever has no lifecycle owner to clean up after it, so it is paired with
            // removeObserver in onDetachedFromWindow under the same check.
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

@BindingAdapter("style")
fun TextInput.setStyle(style: TextStyle?) {
    // Stored first because setShowingError reads binding.style to choose the underline colour.
    binding.style = style
    when (binding.style) {
        TextStyle.Rounded -> {
            binding.view.background = ContextCompat.getDrawable(context, R.drawable.rounded_transparent_gray_to_dark_gray_stroke)
            // Horizontal padding of one R.dimen.space on each side, with no vertical padding.
            binding.view.setPadding(context.resources.getDimension(R.dimen.space).toInt(), 0, context.resources.getDimension(R.dimen.space).toInt(), 0)
            binding.line.visibility = View.GONE
        }
        TextStyle.Lined2 -> {
            binding.tvTitle.visibility = View.GONE
            binding.view.background = ContextCompat.getDrawable(context, R.drawable.rounded_transparent_white_stroke)
            binding.editText.setTextColor(ContextCompat.getColor(context, R.color.white))
            binding.editText.setHintTextColor(ContextCompat.getColor(context, R.color.white))
            binding.tvNote.setTextColor(ContextCompat.getColor(context, R.color.white))
            binding.view.setPadding(context.resources.getDimension(R.dimen.space).toInt(), 0, context.resources.getDimension(R.dimen.space).toInt(), 0)
            binding.line.visibility = View.GONE
        }
        // Keeps the inflated defaults, including the visible underline.
        TextStyle.Lined -> {}
        TextStyle.RoundedOutline -> {
            binding.viewOutline.background = ContextCompat.getDrawable(context, R.drawable.rounded_transparent_white_stroke)
            // Padding on the left, top and right, with none at the bottom. tvError gets the bottom
            // spacing below instead.
            binding.viewOutline.setPadding(context.resources.getDimension(R.dimen.space).toInt(), context.resources.getDimension(R.dimen.space).toInt(), context.resources.getDimension(R.dimen.space).toInt(), 0)
            binding.tvTitle.setTextColor(ContextCompat.getColor(context, R.color.white))
            binding.editText.setTextColor(ContextCompat.getColor(context, R.color.white))
            binding.editText.setHintTextColor(ContextCompat.getColor(context, R.color.white))
            binding.editText.setPadding(0, 0, 0, 0)
            binding.view.setPadding(0, 0, 0, 0)
            binding.tvError.setPadding(0, 0, 0, context.resources.getDimension(R.dimen.space).toInt())
            binding.tvNote.setTextColor(ContextCompat.getColor(context, R.color.white))
            binding.line.visibility = View.GONE
        }
        TextStyle.Box -> {
            binding.tvTitle.visibility = View.GONE
            binding.view.background = ContextCompat.getDrawable(context, R.drawable.new_rounded_button_white_to_light_black)
            // Centres the typed text inside the box.
            binding.editText.gravity = Gravity.CENTER
            binding.editText.setHintTextColor(ContextCompat.getColor(context, R.color.gray))
            binding.imageView.setImageResource(R.drawable.ic_visible_gray_to_white)
            binding.line.visibility = View.GONE
        }
        TextStyle.Box2 -> {
            binding.tvTitle.visibility = View.GONE
            binding.view.background = ContextCompat.getDrawable(context, R.drawable.new_rounded_button_white_to_light_black)
            binding.editText.setHintTextColor(ContextCompat.getColor(context, R.color.gray))
            binding.view.setPadding(context.resources.getDimension(R.dimen.space).toInt(), 0, context.resources.getDimension(R.dimen.space).toInt(), 0)
            binding.imageView.setImageResource(R.drawable.ic_visible_gray_to_white)
            binding.line.visibility = View.GONE
        }
        else -> {}
    }
}

@BindingAdapter("inputType")
fun TextInput.setInputType(inputType: InputType?) {
    // Stored so that onAttachedToWindow and onDetachedFromWindow can decide whether to manage the
    // password observer.
    binding.inputType = inputType
    when (inputType) {
        InputType.Text -> {
            binding.editText.inputType = android.text.InputType.TYPE_CLASS_TEXT or android.text.InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS or android.text.InputType.TYPE_TEXT_FLAG_CAP_WORDS
            Utils.filter(binding.editText, regex(InputType.Text))
        }
        InputType.TextLettersOnly -> {
            binding.editText.inputType = android.text.InputType.TYPE_CLASS_TEXT or android.text.InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS or android.text.InputType.TYPE_TEXT_FLAG_CAP_WORDS
            Utils.filter(binding.editText, regex(InputType.TextLettersOnly))
        }
        InputType.TextLettersOnlyCaps -> {
            binding.editText.inputType = android.text.InputType.TYPE_CLASS_TEXT or android.text.InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS or android.text.InputType.TYPE_TEXT_FLAG_CAP_WORDS
            Utils.filter(binding.editText, regex(InputType.TextLettersOnlyCaps), true)
        }
        // Email applies no character filter, matching regex returning null for it.
        InputType.Email -> binding.editText.inputType = android.text.InputType.TYPE_CLASS_TEXT or android.text.InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS or android.text.InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
        InputType.Password -> {
            binding.editText.inputType = android.text.InputType.TYPE_CLASS_TEXT or android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD
            // The same value as Length.password. No character filter applies to passwords.
            binding.maxLength = 8
        }
        InputType.Phone -> {
            binding.editText.inputType = android.text.InputType.TYPE_CLASS_PHONE or android.text.InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
            Utils.filter(binding.editText, regex(InputType.Phone))
        }
        InputType.Passport, InputType.ZipCode, InputType.Otp, InputType.PromoCode -> {
            binding.editText.inputType = android.text.InputType.TYPE_CLASS_TEXT or android.text.InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS or android.text.InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
            // All four types share the Passport pattern, which is the same pattern regex returns
            // for each of them.
            Utils.filter(binding.editText, regex(InputType.Passport), true)
        }
        InputType.Pnr -> {
            binding.editText.inputType = android.text.InputType.TYPE_CLASS_TEXT or android.text.InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS or android.text.InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
            Utils.filter(binding.editText, regex(InputType.Pnr), true)
        }
        else -> {}
    }
}

@BindingAdapter("title")
fun TextInput.setTitle(title: String?) {
    // A title marked with "*", such as "Email*", gets the please_enter hint only when no hint is
    // set yet. A hint set later by setHint replaces it.
    binding.title = title.toString()
    if (title?.contains("*") == true && binding.hint.isNullOrEmpty())
        binding.hint = context.getString(R.string.please_enter)
}

@BindingAdapter("hint")
fun TextInput.setHint(hint: String?) {
    binding.hint = hint
}

@BindingAdapter("text")
fun TextInput.setText(text: String?) {
    binding.text = text
}

@BindingAdapter(value = ["date", "from", "to"], requireAll = false)
fun TextInput.setDate(date: Any?, from: String?, to: String?) {
    // When no target pattern is given, it falls back to dd/MM/yyyy and keeps only the second
    // element of the result pair.
    binding.text = Utils.formatDate(date, from, to ?: "dd/MM/yyyy").second
}

@BindingAdapter("maxLength")
fun TextInput.setMaxLength(maxLength: Int?) {
    // Appends to the existing filters instead of replacing them, so the character filters from
    // Utils.filter stay in effect.
    maxLength?.let { binding.editText.filters = binding.editText.filters + InputFilter.LengthFilter(it) }
}

@BindingAdapter("errorText")
fun TextInput.setErrorText(errorText: String?) {
    // A null or empty value is ignored and the previous message stays.
    if (errorText != null && errorText.isNotEmpty())
        binding.errorText = errorText
}

@BindingAdapter("showingError")
fun TextInput.setShowingError(showingError: Boolean?) {
    binding.showingError = showingError
    // The Lined style uses dark_blue_to_white and every other style uses white. An active error
    // overrides both with red.
    var color = if (binding.style == TextStyle.Lined) R.color.dark_blue_to_white else R.color.white
    color = if (showingError == true) R.color.red else color
    binding.line.background = ContextCompat.getDrawable(context, color)
    // Only replace empty or generated error messages; custom ones are kept
    // "Email*" becomes "Email" in the message.
    val title = binding.title?.replace("*", "")
    // The comparison strings are built from the same cleaned title, so a message this method
    // generated earlier is recognised and can be switched between "required" and "invalid". When
    // showingError is false or null, errorText is left as it is.
    if (showingError == true && (binding.errorText.isNullOrEmpty() || binding.errorText == context.getString(R.string.is_required, title ?: "") || binding.errorText == context.getString(R.string.invalid, title ?: ""))) {
        // An empty field gets is_required, for example "Email"; a filled one gets invalid.
        binding.errorText = if (binding.editText.text.isNullOrEmpty())
            context.getString(R.string.is_required, title ?: "")
        else context.getString(R.string.invalid, title ?: "")
    }
}

@BindingAdapter("editable")
fun TextInput.setEditable(editable: Boolean?) {
    // A null value keeps the field editable.
    binding.editable = editable ?: true
}

@BindingAdapter("note")
fun TextInput.setNote(note: String?) {
    binding.note = note
}
