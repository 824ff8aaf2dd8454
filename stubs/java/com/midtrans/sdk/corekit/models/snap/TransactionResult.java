// Stand-in for com.midtrans.sdk.corekit.models.snap.TransactionResult (Midtrans Android SDK, not
// served here): the outcome handed to TransactionFinishedCallback. The stand-in SDK only ever
// answers STATUS_PENDING (unpaid).
package com.midtrans.sdk.corekit.models.snap;

public class TransactionResult {

    public static final String STATUS_SUCCESS = "success";
    public static final String STATUS_PENDING = "pending";
    public static final String STATUS_FAILED = "failed";
    public static final String STATUS_INVALID = "invalid";

    private final String status;
    private final boolean transactionCanceled;

    public TransactionResult(boolean isTransactionCanceled) {
        this(null, isTransactionCanceled);
    }

    public TransactionResult(String status, boolean isTransactionCanceled) {
        this.status = status;
        this.transactionCanceled = isTransactionCanceled;
    }

    public String getStatus() {
        return status;
    }

    public boolean isTransactionCanceled() {
        return transactionCanceled;
    }
}
