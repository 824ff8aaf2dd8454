// Stand-in for com.midtrans.sdk.uikit.SdkUIFlowBuilder (Midtrans Android SDK, not served here): sets
// up the stand-in MidtransSDK, which opens no payment UI and answers pending (unpaid).
package com.midtrans.sdk.uikit;

import android.content.Context;

import com.midtrans.sdk.corekit.callback.TransactionFinishedCallback;
import com.midtrans.sdk.corekit.core.MidtransSDK;
import com.midtrans.sdk.corekit.core.themes.CustomColorTheme;

public class SdkUIFlowBuilder {

    private Context context;
    private String clientKey;
    private String merchantBaseUrl;
    private TransactionFinishedCallback transactionFinishedCallback;
    private CustomColorTheme colorTheme;

    private SdkUIFlowBuilder() {
    }

    public static SdkUIFlowBuilder init() {
        return new SdkUIFlowBuilder();
    }

    public SdkUIFlowBuilder setContext(Context context) {
        this.context = context;
        return this;
    }

    public SdkUIFlowBuilder setClientKey(String clientKey) {
        this.clientKey = clientKey;
        return this;
    }

    public SdkUIFlowBuilder setMerchantBaseUrl(String merchantBaseUrl) {
        this.merchantBaseUrl = merchantBaseUrl;
        return this;
    }

    public SdkUIFlowBuilder setTransactionFinishedCallback(TransactionFinishedCallback callback) {
        this.transactionFinishedCallback = callback;
        return this;
    }

    public SdkUIFlowBuilder setColorTheme(CustomColorTheme colorTheme) {
        this.colorTheme = colorTheme;
        return this;
    }

    /**
     * This stub ignores the flag, whereas the Midtrans builder uses it to turn the SDK's logging
     * on or off.
     */
    public SdkUIFlowBuilder enableLog(boolean enableLog) {
        return this;
    }

    public MidtransSDK buildSDK() {
        if (context == null || clientKey == null) {
            throw new IllegalStateException("Context and client key are required to build the SDK");
        }
        return MidtransSDK.build(context, clientKey, merchantBaseUrl, transactionFinishedCallback, colorTheme);
    }
}
