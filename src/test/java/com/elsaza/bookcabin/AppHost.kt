package com.elsaza.bookcabin

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.elsaza.bookcabin.app.Constants
import java.time.Duration
import org.junit.runners.model.FrameworkMethod
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.internal.bytecode.InstrumentationConfiguration

/**
 * The host's part, shared by the start command and the job tests. The runner starts the stand-in
 * server (once per JVM) and installs the keystore stand-in before Robolectric creates the
 * Application, and points the base-URL setting (and so Remote Config's fetch) at the server.
 */
class AppRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    init {
        stubs.keystore.AndroidKeyStoreProvider.install()
        System.setProperty("bookcabin.baseUrl", stubs.server.StandInServer.start())
    }

    // Tests and the server share one StandInServer (its data and config), not a sandbox copy.
    override fun createClassLoaderConfig(method: FrameworkMethod): InstrumentationConfiguration =
        InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method)).doNotAcquirePackage("stubs.server").build()
}

object AppHost {
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Launches [start] (the manifest's launcher activity by default) and follows each activity the
     * app starts, as Android would, until nothing new is started for [settleMs]. Intents for other
     * apps (browser, Play Store) are left unanswered. Answers the activity the app ends on.
     */
    fun launch(start: Intent? = null, settleMs: Long = 3000): Activity {
        Constants.baseUrl = System.getProperty("bookcabin.baseUrl")
        var intent = start ?: app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        var controller = build(intent)
        var last = System.currentTimeMillis()
        while (System.currentTimeMillis() - last < settleMs) {
            idle()
            intent = shadowOf(app).nextStartedActivity ?: continue
            if (intent.component?.packageName != app.packageName) continue
            controller.get().let { if (it.isFinishing) controller.pause().stop().destroy() else controller.pause().stop() }
            controller = build(intent)
            last = System.currentTimeMillis()
        }
        return controller.get()
    }

    /** Lets background calls finish and the main looper run what they posted. */
    fun idle(ms: Long = 50) {
        Thread.sleep(ms)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
    }

    @Suppress("UNCHECKED_CAST")
    private fun build(intent: Intent): ActivityController<Activity> =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup()

    /** The texts a user sees, in view-tree order. */
    fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun texts(activity: Activity): List<String> = texts(activity.window.decorView)
}
