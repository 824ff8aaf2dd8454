/*
 * Data binding adapters for the BillingAddress form. Each copies its layout attribute into the
 * form's inner binding variable of the same name, which the form's own layout reads.
 */
@file:JvmName("BillingAddressKt")

package com.elsaza.bookcabin.shared

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.databinding.BindingAdapter
import com.elsaza.bookcabin.flights.payment.viewModels.PaymentVM

@BindingAdapter("paymentVM")
fun BillingAddress.setPaymentVM(paymentVM: PaymentVM?) {
    binding.paymentVM = paymentVM
}

@BindingAdapter("billingAddress")
fun BillingAddress.setBillingAddress(billingAddress: com.elsaza.bookcabin.flights.paxDetails.models.BillingAddress?) {
    // The text watchers of BillingAddress write into this object, so while it is null, typing is
    // not stored anywhere.
    binding.billingAddress = billingAddress
}

@BindingAdapter("pickerVM")
fun BillingAddress.setPickerVM(pickerVM: PickerVM?) {
    binding.pickerVM = pickerVM
}

@BindingAdapter("resultLauncher")
fun BillingAddress.setResultLauncher(resultLauncher: ActivityResultLauncher<Intent>?) {
    binding.resultLauncher = resultLauncher
}

@BindingAdapter("showingError")
fun BillingAddress.setShowingError(showingError: Boolean?) {
    binding.showingError = showingError
}
