/*
 * Data binding adapters for TermsAndConditions, each copying its attribute into the inner binding
 * variable of the same name.
 */
@file:JvmName("TermsAndConditionsKt")

package com.elsaza.bookcabin.shared

import androidx.databinding.BindingAdapter
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.flights.payment.viewModels.PaymentVM

/** The texts and links depend on the flow, so they are set up again for the new one. */
@BindingAdapter("flow")
fun TermsAndConditions.setFlow(flow: Constants.Flow?) {
    binding.flow = flow
    // Only the flow adapter rebuilds the view; the other adapters just store their value. The flow
    // is stored first so that the rebuild runs with the new flow already set.
    setupTermsAndConditions()
}

@BindingAdapter("paymentVM")
fun TermsAndConditions.setPaymentVM(paymentVM: PaymentVM?) {
    binding.paymentVM = paymentVM
}

@BindingAdapter("generalTnC")
fun TermsAndConditions.setGeneralTnC(generalTnC: Boolean?) {
    binding.generalTnC = generalTnC
}

@BindingAdapter("cancellationTnC")
fun TermsAndConditions.setCancellationTnC(cancellationTnC: Boolean?) {
    binding.cancellationTnC = cancellationTnC
}

@BindingAdapter("showingError")
fun TermsAndConditions.setShowingError(showingError: Boolean?) {
    binding.showingError = showingError
}
