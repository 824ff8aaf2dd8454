package com.elsaza.bookcabin.midtransPayment

import android.app.Activity
import androidx.lifecycle.ViewModel
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.flights.payment.viewModels.PaymentVM
import com.midtrans.sdk.corekit.core.MidtransSDK
import com.midtrans.sdk.corekit.models.snap.TransactionResult
import com.midtrans.sdk.uikit.SdkUIFlowBuilder

/**
 * Opens the Midtrans payment UI for a snap token of the current cart; when the flow ends the
 * payment screen goes to its confirmation page with the status Midtrans reports.
 */
class MidtransPaymentVM : ViewModel() {

    fun showPaymentPage(activity: Activity, paymentVM: PaymentVM, token: String?) {
        SdkUIFlowBuilder.init()
            .setContext(activity)
            .setClientKey("")
            .setMerchantBaseUrl("${Constants.baseUrl}midtrans/")
            .setTransactionFinishedCallback { result ->
                val status = when (result?.status) {
                    TransactionResult.STATUS_SUCCESS -> Constants.PaymentStatus.Success
                    TransactionResult.STATUS_PENDING -> Constants.PaymentStatus.Pending
                    else -> Constants.PaymentStatus.Fail
                }
                paymentVM.gotoConfirmationPage(activity, status)
            }
            .buildSDK()
        MidtransSDK.getInstance().startPaymentUiFlow(activity, token)
    }
}
