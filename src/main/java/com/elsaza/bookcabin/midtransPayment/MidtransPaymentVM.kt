package com.elsaza.bookcabin.midtransPayment

import android.app.Activity
import androidx.lifecycle.ViewModel
import com.midtrans.sdk.corekit.core.MidtransSDK
import com.midtrans.sdk.uikit.SdkUIFlowBuilder
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.flights.payment.viewModels.PaymentVM

/**
 * Opens the Midtrans payment page for a Snap transaction token. When the page closes without being
 * cancelled, the flow's confirmation page follows; it reads the payment result itself
 * (MidtransService().finishRedirect()).
 */
class MidtransPaymentVM : ViewModel() {

    fun showPaymentPage(activity: Activity, paymentVM: PaymentVM, token: String?) {
        SdkUIFlowBuilder.init()
            .setContext(activity)
            .setClientKey(clientKey)
            .setMerchantBaseUrl("${Constants.baseUrl}midtrans/")
            .setTransactionFinishedCallback { result ->
                if (!result.isTransactionCanceled) paymentVM.gotoConfirmationPage(activity)
            }
            .enableLog(Constants.showLogs)
            .buildSDK()
        MidtransSDK.getInstance().startPaymentUiFlow(activity, token)
    }

    private companion object {
        const val clientKey = "bookcabin"
    }
}
