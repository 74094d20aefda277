/*
 * Checks the tour shown on the first start of the main activity: it waits for the tour's welcome
 * text, finds its single pager of six pages, and pages forward and back with the Next and Prev
 * buttons. It then closes the tour and relaunches, checking that the tour stays hidden while the
 * feed shows the member's rating.
 */
package com.ut.utr

import androidx.viewpager2.widget.ViewPager2
import com.ut.utr.ui.views.FirstSessionTourView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The first-session tour over the main activity. */
@RunWith(RobolectricTestRunner::class)
class FirstSessionTourTest {
    @get:Rule
    val feed = FeedTestRule()

    @Test
    fun firstStartShowsTheTourWhichPagesAndClosesForGood() {
        feed.launchFeed()
        val tour = feed.activity.findViewById<FirstSessionTourView>(R.id.firstSessionTourView)
        feed.waitUntil("the tour") { tour.isShown && "Welcome, Ana!" in feed.texts(tour) }
        val pager = feed.shownViews(tour).filterIsInstance<ViewPager2>().single()
        assertEquals(6, pager.adapter!!.itemCount)
        feed.click("Next")
        feed.waitUntil("the second page") { pager.currentItem == 1 }
        feed.click("Prev")
        feed.waitUntil("the first page") { pager.currentItem == 0 }
        feed.click("Close")
        assertFalse(tour.isShown)

        // The activity goes through its full lifecycle before the relaunch, so the second check
        // sees a new instance and the tour can stay closed only through state kept outside that
        // activity.
        feed.controller.pause().stop().destroy()
        feed.launchFeed()
        assertFalse(feed.activity.findViewById<FirstSessionTourView>(R.id.firstSessionTourView).isShown)
        assertTrue("8.42" in feed.shown())
    }
}
