package com.elsaza.bookcabin.networking

import android.os.Handler
import android.os.Looper
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.elsaza.bookcabin.utilities.Utils
import java.lang.reflect.Type
import java.nio.charset.StandardCharsets
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

object ServiceBuilder {
    /**
     * Lenient parsing accepts slightly malformed JSON.
     */
    private val gson: Gson = GsonBuilder().setLenient().create()

    fun <T> buildService(url: String, service: Class<T>): T {
        // Retrofit uses the first converter factory that accepts a type. Scalars is tried first,
        // for String and primitive types.
        return Retrofit.Builder()
            .baseUrl(url)
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addConverterFactory(Utf8ConverterFactory())
            .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
            .client(Utils.okHttpClient)
            // Callbacks run on the main thread, as Retrofit does on Android; Retrofit tells Android
            // by the VM's name, so on any other VM it would call back on OkHttp's threads.
            .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
            .build()
            .create(service)
    }

    // Decodes the response body as UTF-8 before handing it to Gson
    class Utf8ConverterFactory : Converter.Factory() {
        /**
         * This uses a default Gson, not the lenient shared instance.
         */
        private val gsonFactory = GsonConverterFactory.create()

        override fun responseBodyConverter(
            type: Type,
            annotations: Array<out Annotation>,
            retrofit: Retrofit
        ): Converter<ResponseBody, *>? {
            val gsonConverter = gsonFactory.responseBodyConverter(type, annotations, retrofit)
            return Converter<ResponseBody, Any?> { value ->
                val newValue = value.bytes().toString(StandardCharsets.UTF_8)
                val newResponseBody = ResponseBody.create(value.contentType(), newValue)
                // Yields null when the Gson factory offers no converter for the type.
                gsonConverter?.convert(newResponseBody)
            }
        }
    }
}
