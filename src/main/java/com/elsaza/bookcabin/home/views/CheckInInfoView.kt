/*
 * Builds the check-in help popup and wires its three controls in the constructor. WhatsApp and
 * email open through Utils, using the support contact strings from resources, and the close button
 * dismisses the dialog stored on the binding. Whoever shows the popup must set that dialog; with
 * none set, the close tap does nothing.
 */
package com.elsaza.bookcabin.home.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingUtil
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.databinding.ViewCheckInInfoBinding
import com.elsaza.bookcabin.utilities.Utils

/**
 * The check-in help popup: contact customer support by WhatsApp or email, or close.
 */
class CheckInInfoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayoutCompat(context, attrs, defStyleAttr) {

    var binding: ViewCheckInInfoBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_check_in_info, this, true)

    init {
        // Fills its parent in both directions, unlike the home views that wrap their height.
        binding.root.layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        binding.vWhatsapp.setOnClickListener { Utils.whatsapp(context, context.getString(R.string.text_cs_whatsapp)) }
        binding.vEmail.setOnClickListener { Utils.email(context, context.getString(R.string.text_cs_email)) }
        binding.ivClose.setOnClickListener { binding.dialog?.dismiss() }
    }
}
