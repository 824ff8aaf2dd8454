/*
 * Data binding adapters for SelectPaymentMethod. The payment VM, payment type, loading and error
 * state and the isShoppeePayEnabled and isAtomeEnabled flags each pass unchanged into the inner
 * binding variable of the same name, where the view's layout reads them.
 */
@file:JvmName("SelectPaymentMethodKt")

package com.elsaza.bookcabin.shared

import androidx.databinding.BindingAdapter
import com.elsaza.bookcabin.app.Constants.PaymentType
import com.elsaza.bookcabin.flights.payment.viewModels.PaymentVM

@BindingAdapter("paymentVM")
fun SelectPaymentMethod.setPaymentVM(paymentVM: PaymentVM?) {
    binding.paymentVM = paymentVM
}

@BindingAdapter("paymentType")
fun SelectPaymentMethod.setPaymentType(paymentType: PaymentType?) {
    binding.paymentType = paymentType
}

@BindingAdapter("isLoading")
fun SelectPaymentMethod.setIsLoading(isLoading: Boolean?) {
    binding.isLoading = isLoading
}

@BindingAdapter("showingError")
fun SelectPaymentMethod.setShowingError(showingError: Boolean?) {
    binding.showingError = showingError
}

@BindingAdapter("isShoppeePayEnabled")
fun SelectPaymentMethod.setIsShoppeePayEnabled(isShoppeePayEnabled: Boolean?) {
    binding.isShoppeePayEnabled = isShoppeePayEnabled
}

@BindingAdapter("isAtomeEnabled")
fun SelectPaymentMethod.setIsAtomeEnabled(isAtomeEnabled: Boolean?) {
    binding.isAtomeEnabled = isAtomeEnabled
}
