/*
 * Launches the main activity, waits until the signed-in member's rating appears anywhere in its
 * window, and prints every text on screen.
 */
package com.ut.utr.feed

import com.ut.utr.FeedTestRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FeedScreenTest {
    @get:Rule
    val feed = FeedTestRule()

    @Test
    fun startShowsTheSignedInMembersFeed() {
        val activity = feed.launch()
        feed.waitUntil("the feed") { "8.42" in feed.texts(activity.window.decorView) }
        println(feed.texts(activity.window.decorView).joinToString("\n"))
    }
}
