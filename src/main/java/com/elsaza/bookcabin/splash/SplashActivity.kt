/*
 * Shows the splash screen, sets up Remote Config and Crashlytics, and then sends the user either
 * to the forced-update screen or on into the app. Control runs in one chain. The Remote Config
 * defaults must load first, which starts a one-second timer. The timer fetches config through
 * FirebaseRepository, and a finished fetch calls goMainActivity. That method then waits for the
 * view model's sign-in state before launching the next screen, built from the extras of the
 * current intent.
 */
package com.elsaza.bookcabin.splash

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Environment
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.remoteconfig.ConfigUpdate
import com.google.firebase.remoteconfig.ConfigUpdateListener
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.appUpdate.AppUpdateActivity
import com.elsaza.bookcabin.configurations.FBConfig
import com.elsaza.bookcabin.main.MainActivity
import com.elsaza.bookcabin.services.MyFirebaseMessagingService
import com.elsaza.bookcabin.utilities.FetchStatus
import com.elsaza.bookcabin.utilities.Utils
import com.elsaza.bookcabin.utilities.onError
import com.elsaza.bookcabin.utilities.onSuccess
import com.elsaza.bookcabin.utilities.repository.FirebaseRepository
import com.elsaza.bookcabin.utilities.setStatusBarTextDark
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.io.IOException
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity() {

    /**
     * Supplies isSignInSuccess, which goMainActivity waits on before leaving the splash screen.
     */
    private val viewModel: SplashViewModel by viewModels()

    /**
     * Created on first use, so onCreate's settings and defaults apply to the same instance that
     * goMainActivity later reads.
     */
    private val mFirebaseRemoteConfig: FirebaseRemoteConfig by lazy {
        FirebaseRemoteConfig.getInstance()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        enableEdgeToEdge()
        setStatusBarTextDark(false)

        ContextCompat.getDrawable(this, R.drawable.background).also {
            window.setBackgroundDrawable(it)
        }

        // One-time wipe of internal files and cache on first launch
        getSharedPreferences("app_prefs", MODE_PRIVATE).also { prefs ->
            if (!prefs.getBoolean("NEED_TO_CLEAR", false)) {
                // Runs before the flag is written, so later launches skip the wipe once the flag
                // is saved.
                filesDir.deleteRecursively()
                cacheDir.deleteRecursively()
                prefs.edit().putBoolean("NEED_TO_CLEAR", true).apply()
            }
        }

        // Any exception from building FBConfig or enabling Crashlytics is swallowed, and startup
        // continues.
        runCatching {
            FBConfig().remoteConfig
            FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true)
        }

        // A 720-second limit means a cached config younger than 12 minutes is reused instead of
        // fetched again.
        mFirebaseRemoteConfig.setConfigSettingsAsync(
            FirebaseRemoteConfigSettings.Builder().setMinimumFetchIntervalInSeconds(720).build()
        )

        val defaultTask = mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)

        // Navigation starts only from this success path. On failure the exception is only logged
        // and the timer is never started.
        defaultTask.addOnSuccessListener {
            doStartTimer()
        }.addOnFailureListener { exception ->
            Timber.tag("FIREBASE").e(exception.printStackTrace().toString())
        }
    }

    private fun goMainActivity() {
        // Example: an installed version code of 40 against a remote value of 42 opens
        // AppUpdateActivity and returns early. The splash stays unfinished and no sign-in
        // collector is started.
        val intent = if (Utils.getAppVersionCode(this@SplashActivity) < mFirebaseRemoteConfig.getLong("bookcabin_minimum_version_code_force_update")) {
            startActivity(Intent(this@SplashActivity, AppUpdateActivity::class.java))
            return
        } else {
            // The intent is built from the notification extras of the current intent. If building
            // it throws, MainActivity is used instead.
            try {
                MyFirebaseMessagingService().intent(
                    this@SplashActivity,
                    this@SplashActivity.intent.extras?.getString("Origin"),
                    this@SplashActivity.intent.extras?.getString("DepartureAirportName"),
                    this@SplashActivity.intent.extras?.getString("Destination"),
                    this@SplashActivity.intent.extras?.getString("ArrivalAirportName"),
                    this@SplashActivity.intent.extras?.getString("TravelClass")
                )
            } catch (e: Exception) {
                Intent(this@SplashActivity, MainActivity::class.java)
            }
        }

        // Success and error both launch the same intent and finish. repeatOnLifecycle restarts
        // collection each time the activity returns to STARTED.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.isSignInSuccess.collect {
                    it.onSuccess {
                        startActivity(intent)
                        finish()
                    }.onError {
                        startActivity(intent)
                        finish()
                    }
                }
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces the stored intent so that goMainActivity reads the extras of the latest launch.
        setIntent(intent)
    }

    @Throws(IOException::class)
    fun checkAndWipeAppDataOnce(context: Context) {
        // The flag file sits in the public Documents directory, outside the app data that
        // clearApplicationUserData removes. Any later call then finds the file and skips the wipe.
        val file = File(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS),
            "reset_done.flag"
        )

        if (!file.exists()) {
            // The flag is written before the data is cleared.
            file.writeText("done")

            val activityManager = context.getSystemService(ACTIVITY_SERVICE) as ActivityManager
            activityManager.clearApplicationUserData()
        }
    }

    private fun fetchRemoteConfigLiveUpdates() {
        mFirebaseRemoteConfig.addOnConfigUpdateListener(object : ConfigUpdateListener {
            override fun onUpdate(configUpdate: ConfigUpdate) {
                // Activates fetched values only when the force-update key changes.
                if (configUpdate.updatedKeys.contains("bookcabin_minimum_version_code_force_update"))
                    mFirebaseRemoteConfig.activate().addOnCompleteListener {

                    }
            }

            override fun onError(error: FirebaseRemoteConfigException) {
                error.printStackTrace()
            }
        })
    }

    private fun doStartTimer() {
        // TimerTask runs on a background thread, so the fetch is moved back to the UI thread,
        // where observing LiveData must happen.
        Timer().schedule(object : TimerTask() {
            override fun run() {
                runOnUiThread { this@SplashActivity.fetchFirebaseConfig() }
            }
        }, 1000)
    }

    private fun fetchFirebaseConfig() {
        val fetchedData = FirebaseRepository.fetchFirebaseRemoteConfig()

        // Tied to this activity's lifecycle. Null values and any status other than FAILED or
        // SUCCESS are ignored until the next emission.
        fetchedData.observe(this) {
            if (it != null) {
                when (it.fetchStatus) {
                    // A failed fetch still moves on, using the cached or default values for the
                    // version check.
                    FetchStatus.FAILED -> goMainActivity()
                    FetchStatus.SUCCESS -> goMainActivity()
                    else -> {

                    }
                }
            }
        }
    }
}
