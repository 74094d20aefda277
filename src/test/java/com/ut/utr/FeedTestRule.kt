package com.ut.utr

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.ut.utr.feed.ui.ActivityFeedFragment
import com.segment.analytics.kotlin.core.Analytics
import com.segment.analytics.kotlin.core.BaseEvent
import com.segment.analytics.kotlin.core.platform.EventPlugin
import com.segment.analytics.kotlin.core.platform.Plugin
import com.ut.utr.stubserver.StubServer
import java.util.concurrent.CopyOnWriteArrayList
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Starts the stand-in server and points the app at it; launches MainActivity the way the device does, with the
 * location permission granted and the device at the given place.
 */
class FeedTestRule(
    private val latitude: Double = 37.4419,
    private val longitude: Double = -122.143,
    private val memberId: Long? = null,
) : ExternalResource() {
    lateinit var server: StubServer
    lateinit var controller: ActivityController<MainActivity>
    val activity: MainActivity get() = controller.get()

    override fun before() {
        server = StubServer(signedInMemberId = memberId).start()
        System.setProperty("utr.api.url", server.url)
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val gps = Location(LocationManager.GPS_PROVIDER).apply { latitude = this@FeedTestRule.latitude; longitude = this@FeedTestRule.longitude }
        shadowOf(app.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER, gps)
    }

    override fun after() {
        if (::controller.isInitialized) controller.pause().stop().destroy()
        server.close()
        System.clearProperty("utr.api.url")
        // Statsig keeps its local overrides in static state, which outlives the test's application
        runCatching { com.statsig.androidsdk.Statsig.removeAllOverrides() }
        // each test's application has its own Segment client, on the same write key and the same event files
        // (the JVM library keeps them under /tmp/analytics-kotlin): end it and its files with the test
        segment().shutdown()
        java.io.File("/tmp/analytics-kotlin").deleteRecursively()
    }

    fun launch(): MainActivity {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        return activity
    }

    /** Runs the main looper until the condition holds, while the server answers on its own threads. */
    fun waitUntil(what: String, timeoutMs: Long = 30_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            // the app's own clock moves on with the wait, for its delays and debounces
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out waiting for $what; screen shows:\n${texts(activity.window.decorView).joinToString("\n")}" }
            Thread.sleep(20)
        }
    }

    val navController: NavController
        get() = (activity.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment).navController

    /** Launches the app and waits for the feed to show the member's rating and its sections. */
    fun launchFeed(): MainActivity = launch().also {
        waitUntil("the feed") { listOf("8.42", "Events near me", "Recent play").all { text -> text in texts(it.window.decorView) } }
    }

    fun shown(): List<String> = texts(activity.window.decorView)

    internal fun feedFragment(): ActivityFeedFragment =
        (activity.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment)
            .childFragmentManager.fragments.filterIsInstance<ActivityFeedFragment>().single()

    /** The shown lists on screen. */
    fun recyclers(root: View = activity.window.decorView): List<RecyclerView> = when {
        !root.isShown -> emptyList()
        root is RecyclerView -> listOf(root)
        root is ViewGroup -> (0 until root.childCount).flatMap { recyclers(root.getChildAt(it)) }
        else -> emptyList()
    }

    /** The shown views with this text, in layout order. */
    fun views(text: String, root: View = activity.window.decorView): List<View> =
        shownViews(root).filter { it is TextView && it.text.toString() == text }

    /** Taps the text, or the nearest view around it that takes taps, as a finger would. */
    fun click(text: String, index: Int = 0) {
        var view: View = views(text).getOrNull(index) ?: error("no \"$text\" on screen:\n${shown().joinToString("\n")}")
        while (!view.hasOnClickListeners()) view = view.parent as? View ?: error("nothing takes a tap on \"$text\"")
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Taps the button with this text in the dialog on screen. */
    fun clickInDialog(text: String) {
        val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog() ?: error("no dialog on screen")
        views(text, dialog.window!!.decorView).firstOrNull()?.performClick() ?: error("no \"$text\" in the dialog: ${texts(dialog.window!!.decorView)}")
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The shown views of this type. */
    inline fun <reified V : View> all(): List<V> = shownViews(activity.window.decorView).filterIsInstance<V>()

    fun shownViews(root: View): List<View> = when {
        !root.isShown -> emptyList()
        root is ViewGroup -> listOf(root) + (0 until root.childCount).flatMap { shownViews(root.getChildAt(it)) }
        else -> listOf(root)
    }

    /** The app's Segment client (the singleton component builds it on first use). */
    private fun segment(): Analytics {
        val component = (RuntimeEnvironment.getApplication() as UtrApplication).generatedComponent()
        val provider = component.javaClass.getDeclaredField("analyticsProvider").apply { isAccessible = true }.get(component)
        return (provider as javax.inject.Provider<*>).get() as Analytics
    }

    /** Keeps the analytics events that reach Segment's timeline. */
    class Capture : EventPlugin {
        override val type = Plugin.Type.Before
        override lateinit var analytics: Analytics
        val events = CopyOnWriteArrayList<BaseEvent>()
        override fun execute(event: BaseEvent): BaseEvent = event.also { events += it }
    }

    /** The analytics events the app sends from now on (screens and tracked events), as Segment receives them. */
    fun captureAnalytics(): MutableList<BaseEvent> {
        val segment = segment()
        val capture = Capture()
        segment.add(capture)
        waitUntil("Segment to take the capture") { segment.find(Capture::class) != null }
        // Segment queues events until its settings are fetched, and no Segment CDN answers here: start it now
        kotlinx.coroutines.runBlocking {
            segment.store.dispatch(com.segment.analytics.kotlin.core.System.ToggleRunningAction(true), com.segment.analytics.kotlin.core.System::class)
        }
        return capture.events
    }

    /** A GET to the stand-in server, as the app would make it. */
    fun get(path: String): String = java.net.URL(server.url + path).readText()

    /** The texts on screen, in layout order, of the views that are shown. */
    fun texts(view: View): List<String> =
        shownViews(view).filterIsInstance<TextView>().map { it.text.toString() }.filter { it.isNotBlank() }

    /** The deep link that opened the current destination. */
    fun deepLink(): String? = navController.currentBackStackEntry!!.arguments!!
        .getParcelable<android.content.Intent>(androidx.navigation.NavController.KEY_DEEP_LINK_INTENT)!!.dataString
}
