// Stand-in for com.midtrans.sdk.corekit.core.themes.CustomColorTheme (Midtrans Android SDK, not
// served here): the colours of the payment UI, which the stand-in never shows.
package com.midtrans.sdk.corekit.core.themes;

public class CustomColorTheme {

    private final String primaryColorHex;
    private final String primaryDarkColorHex;
    private final String secondaryColorHex;

    public CustomColorTheme(String primaryColorHex, String primaryDarkColorHex, String secondaryColorHex) {
        this.primaryColorHex = primaryColorHex;
        this.primaryDarkColorHex = primaryDarkColorHex;
        this.secondaryColorHex = secondaryColorHex;
    }
}
