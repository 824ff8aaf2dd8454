package com.elsaza.bookcabin

import android.app.Activity
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.AbsListView
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.elsaza.bookcabin.app.Constants
import java.io.File
import java.time.Duration
import org.junit.Assert.assertTrue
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
     * apps (browser, Play Store) are left unanswered. Answers the activity the app ends on. The
     * launcher (the splash) always hands on, so it is waited out for up to a minute on a busy machine.
     */
    fun launch(start: Intent? = null, settleMs: Long = 3000): Activity {
        Constants.baseUrl = System.getProperty("bookcabin.baseUrl")
        providers()
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        var intent = start ?: launcher
        var controller = build(intent)
        var last = System.currentTimeMillis()
        fun waiting() = System.currentTimeMillis() - last < (if (controller.get().componentName == launcher.component) 60_000 else settleMs)
        while (waiting()) {
            idle()
            intent = shadowOf(app).nextStartedActivity ?: continue
            if (intent.component?.packageName != app.packageName) continue
            controller.get().let { if (it.isFinishing) controller.pause().stop().destroy() else controller.pause().stop() }
            controller = build(intent)
            last = System.currentTimeMillis()
        }
        return controller.get()
    }

    /** Android creates the manifest's content providers (Picasso's, for one) with the app; Robolectric leaves them out. */
    @Suppress("UNCHECKED_CAST")
    private fun providers() {
        for (p in app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers.orEmpty())
            app.contentResolver.acquireContentProviderClient(p.authority)?.close()
                ?: Robolectric.setupContentProvider(Class.forName(p.name) as Class<ContentProvider>, p.authority)
    }

    /** Creates and shows the activity the app started last (after a tap), as Android would. */
    fun next(): Activity = build(shadowOf(app).nextStartedActivity ?: throw AssertionError("no activity was started")).get()

    /** Hands the result of [child], which has finished, to [parent], which started it for a result. */
    fun result(parent: Activity, child: Activity) {
        assertTrue("${child.javaClass.simpleName} has not finished", child.isFinishing)
        shadowOf(parent).receiveResult(child.intent, shadowOf(child).resultCode, shadowOf(child).resultIntent)
        controllers.remove(child)?.pause()?.stop()?.destroy()
        idle()
    }

    /**
     * The screen [caller] just started for a result, shown over it as Android does: [caller]
     * pauses and stops, [use] works the started screen, whose result then goes back to [caller],
     * which comes to the front again.
     */
    fun forResult(caller: Activity, use: (Activity) -> Unit) {
        val request = shadowOf(app).nextStartedActivity ?: throw AssertionError("no activity was started")
        val back = controllers[caller]?.also { it.pause().stop() }
        val started = build(request).get()
        use(started)
        result(caller, started)
        back?.restart()?.start()?.resume()
        idle()
    }

    /**
     * The user comes back to [activity]: from another app it opened (a browser), which pauses and
     * stops it first, or from a screen of the app over it that has closed.
     */
    fun returnTo(activity: Activity) {
        val controller = controllers[activity] ?: throw AssertionError("${activity.javaClass.simpleName} was not started by AppHost")
        if ((activity as androidx.lifecycle.LifecycleOwner).lifecycle.currentState.isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED)) controller.pause().stop()
        idle()
        controller.restart().resume()
        idle()
    }

    /** The user turns the phone: Android destroys [activity] and creates it anew from its saved state. Answers the new one. */
    fun rotate(activity: Activity): Activity {
        val controller = controllers.remove(activity) ?: throw AssertionError("${activity.javaClass.simpleName} was not started by AppHost")
        return controller.recreate().get().also { controllers[it] = controller; idle() }
    }

    /** The data binding of the activity's content view (for the bound views that have no id). */
    fun <T : ViewDataBinding> binding(activity: Activity): T =
        DataBindingUtil.getBinding(activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!

    /** Lets background calls finish and the main looper run what they posted. */
    fun idle(ms: Long = 50) {
        Thread.sleep(ms)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
    }

    private val controllers = java.util.WeakHashMap<Activity, ActivityController<Activity>>()

    /**
     * A link (an intent without a component) opens the activity whose intent filter the manifest
     * gives it. The started activity's window takes the input focus, as on a phone.
     */
    @Suppress("UNCHECKED_CAST")
    private fun build(intent: Intent): ActivityController<Activity> {
        if (intent.component == null) intent.component = intent.resolveActivity(app.packageManager)
        // CLEAR_TOP with SINGLE_TOP hands the intent to the running activity of its class (onNewIntent), in this test's app.
        val top = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        if (intent.flags and top == top) controllers.entries.firstOrNull { (a, _) -> a.javaClass.name == intent.component!!.className && !a.isDestroyed && a.application === app }
            ?.let { return it.value.newIntent(intent).restart().resume().windowFocusChanged(true) }
        return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().windowFocusChanged(true)
            .also { controllers[it.get()] = it }
    }

    /** The first view of [type] in [root]'s tree (for the custom views that have no id). */
    fun <T : View> find(root: View, type: Class<T>): T {
        if (type.isInstance(root)) return type.cast(root)
        (root as? ViewGroup)?.let { group -> for (i in 0 until group.childCount) runCatching { return find(group.getChildAt(i), type) } }
        throw AssertionError("no ${type.simpleName} in ${root.javaClass.simpleName}")
    }

    /** The texts a user sees, in view-tree order. */
    fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun texts(activity: Activity): List<String> = texts(activity.window.decorView)

    /**
     * A user's tap: fails unless [view] is shown, has a size and lies inside the window once its
     * scrolling parents have scrolled to it; then clicks it (a disabled view takes no tap, as on a phone).
     */
    fun tap(view: View) {
        reach(view)
        if (view.isEnabled) view.performClick()
        idle()
    }

    /** A user's tap on the words [words] of [text] where they are drawn (a link inside a text). */
    fun tapText(text: TextView, words: String) {
        reach(text)
        val at = text.text.indexOf(words)
        assertTrue("${name(text)} does not show \"$words\"", at >= 0)
        val line = text.layout.getLineForOffset(at)
        val x = text.totalPaddingLeft + text.layout.getPrimaryHorizontal(at) + 1 - text.scrollX
        val y = text.totalPaddingTop + (text.layout.getLineTop(line) + text.layout.getLineBottom(line)) / 2f - text.scrollY
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
            MotionEvent.obtain(0, 0, action, x, y, 0).also { text.dispatchTouchEvent(it) }.recycle()
        idle()
    }

    /** Typing into a field a user can reach. */
    fun type(field: EditText, text: String) {
        reach(field)
        field.requestFocus()
        field.setText(text)
        idle()
    }

    /**
     * A user's pull to refresh on [layout]: the drag from near its top over half its height, then
     * what follows once the spinner has settled on a phone (Robolectric never ends view
     * animations, whose end calls the refresh listener): the listener.
     */
    fun pull(layout: SwipeRefreshLayout) {
        reach(layout)
        val start = SystemClock.uptimeMillis()
        fun touch(action: Int, y: Float) =
            layout.dispatchTouchEvent(MotionEvent.obtain(start, SystemClock.uptimeMillis(), action, layout.width / 2f, y, 0))
        touch(MotionEvent.ACTION_DOWN, 10f)
        for (step in 1..10) touch(MotionEvent.ACTION_MOVE, 10f + step * layout.height / 20f)
        touch(MotionEvent.ACTION_UP, 10f + layout.height / 2f)
        assertTrue("the pull did not start a refresh", layout.isRefreshing)
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }.get(layout) as? SwipeRefreshLayout.OnRefreshListener)?.onRefresh()
        idle()
    }

    /** Scrolls [list] to the row at [position] and taps it as a user would. */
    fun pick(list: RecyclerView, position: Int, child: Int? = null) {
        reach(list)
        list.scrollToPosition(position)
        idle(200)
        val row = list.findViewHolderForAdapterPosition(position)?.itemView
            ?: throw AssertionError("row $position of ${name(list)} is not laid out")
        tap(if (child == null) row else row.findViewById(child))
    }

    /** Taps the row at [position] of a ListView (a dialog's list of choices) as a user would. */
    fun choose(list: AbsListView, position: Int) {
        reach(list)
        list.setSelection(position)
        idle(200)
        val row = list.getChildAt(position - list.firstVisiblePosition)
            ?: throw AssertionError("row $position of ${name(list)} is not laid out")
        reach(row)
        list.performItemClick(row, position, list.adapter.getItemId(position))
        idle()
    }

    private fun reach(view: View) {
        idle()
        assertTrue("${name(view)} is not shown", view.isShown)
        assertTrue("${name(view)} has no size (${view.width}x${view.height})", view.width > 0 && view.height > 0)
        view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
        idle(400)
        val root = view.rootView
        val onScreen = Rect()
        val visible = view.getGlobalVisibleRect(onScreen)
        assertTrue("${name(view)} lies outside the window ($onScreen in ${root.width}x${root.height})",
            visible && onScreen.width() > 0 && onScreen.height() > 0 &&
                Rect(0, 0, root.width, root.height).contains(onScreen.centerX(), onScreen.centerY()))
    }

    private fun name(view: View): String =
        view.javaClass.simpleName + (if (view.id != View.NO_ID) runCatching { " " + view.resources.getResourceEntryName(view.id) }.getOrDefault("") else "") +
            ((view as? TextView)?.text?.let { " \"$it\"" } ?: "")

    /**
     * Draws the activity's window, and the dialogs and sheets shown over it, into
     * target/screens/[name].png (needs `@GraphicsMode(NATIVE)` on the test class).
     */
    fun shot(activity: Activity, name: String) {
        idle(300)
        val decor = activity.window.decorView
        val bitmap = Bitmap.createBitmap(decor.width.coerceAtLeast(1), decor.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val global = Class.forName("android.view.WindowManagerGlobal")
        val wm = global.getMethod("getInstance").invoke(null)
        @Suppress("UNCHECKED_CAST")
        val roots = (global.getDeclaredField("mViews").apply { isAccessible = true }.get(wm) as List<View>).toList()
        val start = roots.indexOf(decor).coerceAtLeast(0)
        for (root in roots.drop(start).filter { it.isShown || it === decor }) {
            val params = root.layoutParams as? WindowManager.LayoutParams
            if (root !== decor && params != null && params.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND != 0)
                canvas.drawColor(Color.argb((params.dimAmount * 255).toInt(), 0, 0, 0))
            val at = IntArray(2).also { root.getLocationOnScreen(it) }
            canvas.save()
            canvas.translate(at[0].toFloat(), at[1].toFloat())
            root.draw(canvas)
            canvas.restore()
        }
        val file = File("target/screens/$name.png")
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
