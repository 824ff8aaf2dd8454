// Stand-in for com.midtrans.sdk.corekit.core.MidtransSDK (Midtrans Android SDK, not served here).
// The payment UI is not opened and nothing is charged: startPaymentUiFlow answers, on the main
// thread, a TransactionResult with STATUS_PENDING (unpaid) to the callback set by SdkUIFlowBuilder.
// Only the stand-in backend (test code) can mark a booking paid.
package com.midtrans.sdk.corekit.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.midtrans.sdk.corekit.callback.TransactionFinishedCallback;
import com.midtrans.sdk.corekit.core.themes.CustomColorTheme;
import com.midtrans.sdk.corekit.models.snap.TransactionResult;

public class MidtransSDK {

    private static final String TAG = "MidtransSDK";
    private static MidtransSDK instance;

    private final Context context;
    private final String clientKey;
    private final String merchantBaseUrl;
    private final TransactionFinishedCallback transactionFinishedCallback;

    private MidtransSDK(Context context, String clientKey, String merchantBaseUrl,
                        TransactionFinishedCallback transactionFinishedCallback) {
        this.context = context;
        this.clientKey = clientKey;
        this.merchantBaseUrl = merchantBaseUrl;
        this.transactionFinishedCallback = transactionFinishedCallback;
    }

    /** Made by SdkUIFlowBuilder.buildSDK(). */
    public static synchronized MidtransSDK build(Context context, String clientKey, String merchantBaseUrl,
                                                 TransactionFinishedCallback callback, CustomColorTheme colorTheme) {
        instance = new MidtransSDK(context, clientKey, merchantBaseUrl, callback);
        return instance;
    }

    /** Null until an SdkUIFlowBuilder has built the SDK, as the real one. */
    public static synchronized MidtransSDK getInstance() {
        return instance;
    }

    public void startPaymentUiFlow(Context context, String snapToken) {
        Log.i(TAG, "payment UI not opened (stand-in), token " + snapToken + ": pending");
        TransactionFinishedCallback callback = transactionFinishedCallback;
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(() ->
                    callback.onTransactionFinished(new TransactionResult(TransactionResult.STATUS_PENDING, false)));
        }
    }
}
