package com.elsaza.bookcabin.shared.api

import android.os.Handler
import android.os.Looper
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.networking.ServiceBuilder
import com.elsaza.bookcabin.utilities.Helper
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Shared plumbing of the *Service classes: every call is sent with enqueue, and its result is
 * handed over on the main thread (the holders' setters assign LiveData.value), whatever thread
 * Retrofit calls back on.
 */
internal object ServiceCall {

    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * The full address of an operation: the base URL setting of Constants plus the operation's
     * path. Retrofit needs base URLs ending in "/".
     */
    fun url(path: String): String = Constants.baseUrl + path

    fun <T> endpoint(path: String, service: Class<T>): T = ServiceBuilder.buildService(url(path), service)

    fun date(date: Date?): String? = date?.let { SimpleDateFormat("yyyy-MM-dd", Locale.US).format(it) }

    /**
     * Sends the call and gives onResult the body, or null when the call fails or the server
     * answers with an error status. Loading is shown while the call runs unless loading is false.
     */
    fun <T> send(call: Call<T>, loading: Boolean = true, onResult: (T?) -> Unit) {
        if (loading) onMain { Helper.setIsLoading(true) }
        call.enqueue(object : Callback<T> {
            override fun onResponse(call: Call<T>, response: Response<T>) {
                val body = if (response.isSuccessful) response.body() else null
                onMain {
                    if (loading) Helper.setIsLoading(false)
                    onResult(body)
                }
            }

            override fun onFailure(call: Call<T>, t: Throwable) {
                onMain {
                    if (loading) Helper.setIsLoading(false)
                    onResult(null)
                }
            }
        })
    }

    fun onMain(block: () -> Unit) {
        if (Looper.myLooper() == Looper.getMainLooper()) block() else mainHandler.post(block)
    }
}
