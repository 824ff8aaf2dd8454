/*
 * Application class that publishes itself as a static instance and opens AES-encrypted shared
 * preferences under a MasterKey. It also takes the HeaderInterceptor from the Hilt entry point,
 * logs activity lifecycle events and enables Firebase Analytics. If the preferences cannot be
 * opened, the failure is logged and preferences stays null. Firebase failures are caught without
 * any logging.
 */
package com.elsaza.bookcabin.app

import android.app.Activity
import android.app.Application
import android.content.SharedPreferences
import android.os.Bundle
import android.util.Log
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.elsaza.bookcabin.networking.HeaderInterceptor
import com.elsaza.bookcabin.utilities.Utils
import dagger.hilt.EntryPoints
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject
import timber.log.Timber

@HiltAndroidApp
class BaseApplication : Hilt_BaseApplication() {

    @Inject
    lateinit var headerInterceptor: HeaderInterceptor

    private lateinit var firebaseAnalytics: FirebaseAnalytics


    var preferences: SharedPreferences? = null
    val tag: String = BaseApplication::class.java.simpleName


    override fun onCreate() {
        // This is assigned before super.onCreate, so anything reached during that call can already
        // read the instance.
        instance = this
        super.onCreate()

        try {
            // The key uses the default alias. Keys in the Preferences file are encrypted with
            // deterministic AES256_SIV so lookups keep working, while values use AES256_GCM.
            val masterKey = MasterKey.Builder(applicationContext, MasterKey.DEFAULT_MASTER_KEY_ALIAS)
                .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
                .build()
            preferences = EncryptedSharedPreferences.create(
                applicationContext,
                "Preferences",
                masterKey,
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
            )
        } catch (e: Exception) {
            // Callers must handle preferences being null when the key or the file cannot be
            // opened.
            Log.e(tag, "Failed to open encrypted preferences", e)
        }

        val appEntryPoint = EntryPoints.get(this, AppEntryPoint::class.java)
        // This replaces the value already set by @Inject with the interceptor from the singleton
        // component.
        headerInterceptor = appEntryPoint.headerInterceptor()


        // Only the created, started and resumed transitions are logged, each under the
        // ActivityTracker tag; the remaining callbacks do nothing.
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                timber.log.Timber.tag("ActivityTracker").d("Created: ${activity.javaClass.simpleName}")
            }
            override fun onActivityStarted(activity: Activity) {
                timber.log.Timber.tag("ActivityTracker").d("Started: ${activity.javaClass.simpleName}")
            }
            override fun onActivityResumed(activity: Activity) {
                timber.log.Timber.tag("ActivityTracker").d("Resumed: ${activity.javaClass.simpleName}")
            }
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}

        })

        try {
            // getInstance throws if Firebase was not initialised. The exception lands in the empty
            // catch, which skips analytics setup and the font-scale log.
            val app = FirebaseApp.getInstance()
            Timber.d("FirebaseApp initialized: ${app.name}")

            firebaseAnalytics = Firebase.analytics
            firebaseAnalytics.setAnalyticsCollectionEnabled(true)

            // Logs the system font scale, which BaseActivity overrides with 1.0 for its own
            // resources.
            Timber.tag("FontSizeOS").d(Utils.getSystemFontScale(applicationContext).toString())

        } catch (e: Exception) {

        }
    }

    companion object {
        /**
         * Set in onCreate. Reading it before Application.onCreate throws
         * UninitializedPropertyAccessException, and only this class can assign it.
         */
        lateinit var instance: BaseApplication
            private set
    }

}
