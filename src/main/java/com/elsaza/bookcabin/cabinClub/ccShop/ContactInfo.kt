/*
 * Edits the delivery address for a shop product, kept in the shared CabinClubObject.contactInfo.
 * On attach, if there is no address yet, it is seeded from the active member's address, city, pin
 * code and country of residence, then bound. The address, city and postal code fields each write
 * their text into that object on every change and publish it again, so the isValid checks in
 * CCShopVM read the current text. Country has no watcher here; the layout gets the picker model,
 * the result launcher and the shop model through the adapters at the end.
 */
package com.elsaza.bookcabin.cabinClub.ccShop

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.cabinClub.api.CabinClubObject
import com.elsaza.bookcabin.cabinClub.api.models.PaymentRedirectRequest
import com.elsaza.bookcabin.configurations.ConfigurationVM
import com.elsaza.bookcabin.databinding.ViewContactInfoBinding
import com.elsaza.bookcabin.shared.TextInput
import com.elsaza.bookcabin.shared.pickerList.PickerVM

/**
 * The delivery address of a Cabin Club shop product, kept in CabinClubObject.contactInfo; it starts
 * from the member's own address.
 */
class ContactInfo @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayoutCompat(context, attrs, defStyleAttr) {

    var binding: ViewContactInfoBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_contact_info, this, true)

    init {
        binding.root.layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // A new ConfigurationVM is created for each view.
        binding.configurationVM = ConfigurationVM()
        // Each call names the one field that this input fills.
        watch(binding.vAddress) { info, text -> info.address = text }
        watch(binding.vCity) { info, text -> info.city = text }
        watch(binding.vPostalCode) { info, text -> info.postalCode = text }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Seeds only the first time, so text typed earlier survives when the view is attached
        // again.
        if (CabinClubObject.contactInfo.value == null) {
            val member = CabinClubObject.activeMemberInfoResponse.value
            // Without member info every field starts as null, and the address checks fail for a
            // product that has a price.
            CabinClubObject.setContactInfo(PaymentRedirectRequest.ContactInfo(member?.address, member?.city, member?.pinCode, member?.countryOfResidence))
        }
        // The layout gets the value held at attach time; this view does not observe it for later
        // changes.
        binding.contactInfo = CabinClubObject.contactInfo.value
    }

    private fun watch(input: TextInput, store: (PaymentRedirectRequest.ContactInfo, String) -> Unit) {
        input.binding.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // If there is no address yet, an empty one is created. Once it is stored, later
                // keystrokes change that same object.
                val info = CabinClubObject.contactInfo.value ?: PaymentRedirectRequest.ContactInfo()
                // The whole current text is stored, not just the part that changed.
                store(info, s.toString())
                // Publishing again, even after an in-place change, notifies the observers of
                // contactInfo.
                CabinClubObject.setContactInfo(info)
            }
            override fun afterTextChanged(s: Editable?) {}
        })
    }
}

/**
 * Passes the host's picker model into the inner layout.
 */
@BindingAdapter("pickerVM")
fun ContactInfo.setPickerVM(pickerVM: PickerVM?) {
    this.binding.pickerVM = pickerVM
}

@BindingAdapter("ccShopVM")
fun ContactInfo.setCCShopVM(ccShopVM: CCShopVM?) {
    this.binding.ccShopVM = ccShopVM
}

/**
 * Passes the launcher that opens pickers into the inner layout.
 */
@BindingAdapter("resultLauncher")
fun ContactInfo.setResultLauncher(resultLauncher: ActivityResultLauncher<Intent>?) {
    this.binding.resultLauncher = resultLauncher
}
