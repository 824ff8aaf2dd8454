/*
 * Adds the user-agent and app-version headers to each outgoing request, plus an X-Token when one
 * is found. The token comes from CabinClubObject first, else from preferences. A 403 reply signs
 * the user out and restarts MainActivity in a fresh task, while the response is still returned to
 * the caller.
 */
package com.elsaza.bookcabin.networking

import android.content.Context
import android.content.Intent
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.cabinClub.api.CabinClubObject
import com.elsaza.bookcabin.main.MainActivity
import com.elsaza.bookcabin.main.data.source.local.PreferenceHelper
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

class HeaderInterceptor @Inject constructor(private val context: Context, private val preferenceHelper: PreferenceHelper): Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        // Any exception while reading the token leaves it null, so the request goes out without
        // X-Token.
        val xToken = try {
            // A stored token is only used when all its characters are printable ASCII
            CabinClubObject.xToken ?: preferenceHelper.getXToken()?.let {
                if (it.all { character -> character.code in 32..126 }) it
                else null
            }
        } catch (e: Exception) { null }
        val requestBuilder: okhttp3.Request.Builder
        chain.request().newBuilder().apply {
            requestBuilder = this
            addHeader("UserAgent", Constants.userAgent); addHeader("BrowserNameAndVersion", Constants.appVersion); if (!xToken.isNullOrBlank()) addHeader("X-Token", xToken)
        }
        return chain.proceed(requestBuilder.build()).apply {
            if (code == 403) {
                preferenceHelper.signOut()
                // NEW_TASK is needed because this context need not be an Activity; CLEAR_TASK
                // drops the screens behind it.
                context.startActivity(Intent(context, MainActivity::class.java)
                    .apply { addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK) })
            }
        }
    }
}
