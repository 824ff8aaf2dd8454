/*
 * Confirmation view shown in a Dialog by Insurance. The remove button reports true through
 * onResult and closes the dialog. The continue button and taps on the root only close it, so this
 * code never calls onResult with false.
 */
package com.elsaza.bookcabin.shared.insurance

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingUtil
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.databinding.ViewInsurancePopupBinding

class InsurancePopup @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, private val onResult: (Boolean) -> Unit) : LinearLayoutCompat(context, attrs, defStyleAttr) {

    var binding: ViewInsurancePopupBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_insurance_popup, this, true)

    init {
        binding.root.layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        binding.btnRemove.setOnClickListener {

            // The callback runs before dismiss; if the host never set binding.dialog, dismiss is
            // skipped and the popup stays open.
            onResult(true)
            binding.dialog?.dismiss()
        }

        binding.btnContinueWithInsurance.setOnClickListener {

            binding.dialog?.dismiss()
        }

        binding.root.setOnClickListener {

            binding.dialog?.dismiss()
        }
    }
}
