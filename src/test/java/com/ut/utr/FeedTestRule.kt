package com.ut.utr

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.ut.utr.stubserver.StubServer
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
) : ExternalResource() {
    lateinit var server: StubServer
    lateinit var controller: ActivityController<MainActivity>
    val activity: MainActivity get() = controller.get()

    override fun before() {
        server = StubServer().start()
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
    }

    fun launch(): MainActivity {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        return activity
    }

    /** Runs the main looper until the condition holds, while the server answers on its own threads. */
    fun waitUntil(what: String, timeoutMs: Long = 10_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out waiting for $what; screen shows:\n${texts(activity.window.decorView).joinToString("\n")}" }
            Thread.sleep(20)
        }
    }

    /** The texts on screen, in layout order, of the views that are shown. */
    fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
