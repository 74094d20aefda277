package com.ut.utr

import android.graphics.Bitmap
import android.graphics.Canvas
import java.io.File
import org.junit.Assume.assumeTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app (README: "Start the app"): the stand-in server, then MainActivity under Robolectric, and prints
 * what the feed shows once it has loaded. Not one of the tests: its name keeps it out of the test run.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @get:Rule
    val feed = FeedTestRule()

    private fun loadFeed() = feed.launch().also { activity ->
        val loaded = listOf("Local players", "Recent play", "Events near me")
        runCatching { feed.waitUntil("the feed", 20_000) { feed.texts(activity.window.decorView).containsAll(loaded) } }
    }

    @Test
    fun start() {
        val activity = loadFeed()
        println("==== The feed of the signed-in member (server ${feed.server.url}) ====")
        feed.texts(activity.window.decorView).forEach { println(it) }
    }

    /** A picture of the feed, where Robolectric's native graphics load (x86 machines). */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun screenshot() {
        assumeTrue(System.getProperty("os.arch") in setOf("amd64", "x86_64"))
        val decor = loadFeed().window.decorView
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        File("target/feed.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: target/feed.png")
    }
}
