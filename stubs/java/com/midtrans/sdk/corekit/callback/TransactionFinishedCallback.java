// Stand-in for com.midtrans.sdk.corekit.callback.TransactionFinishedCallback (Midtrans Android SDK,
// not served here): told how the payment UI flow ended.
package com.midtrans.sdk.corekit.callback;

import com.midtrans.sdk.corekit.models.snap.TransactionResult;

public interface TransactionFinishedCallback {

    void onTransactionFinished(TransactionResult result);
}
