/*
 * Single-method contract that receives an OkHttpClient.Builder and returns a builder, for
 * implementations to configure certificate pinning.
 */
package com.elsaza.bookcabin.networking;

import okhttp3.OkHttpClient;

public interface OkHttpCertificatePinner {

    OkHttpClient.Builder pinCertificate(OkHttpClient.Builder client);

}
