/*
 * Covers pending results and flex matches on the feed and on the all-pending-results screen.
 * Actions go through clicks on buttons found by their text, and results are checked both in the
 * shown cards and in what the server returns from its member endpoints, read with the rule's get
 * call. A confirm or deny changes the card in place, while a reload of the feed rebuilds the
 * carousel from the server's new list.
 */
package com.ut.utr.feed

import android.content.Intent
import com.ut.utr.FeedTestRule
import com.ut.utr.feed.ui.views.pendingresults.PendingResultsView
import com.ut.utr.common.ui.models.MyFlexLeagueMatchUiModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Pending results, your matches and the all-pending-results screen. */
@RunWith(RobolectricTestRunner::class)
class PendingResultsTest {
    @get:Rule
    val feed = FeedTestRule()

    /** The pending results' cards: the carousel shows one a page. */
    private fun pendingCards() = feed.all<PendingResultsView>().single().let { feed.shownViews(it) }
        .filterIsInstance<androidx.recyclerview.widget.RecyclerView>().single()

    @Test
    fun feedShowsThreeOfTheFivePendingResultsWithViewAll() {
        feed.launchFeed()
        // Five results are pending but the feed's carousel holds only three.
        assertEquals(3, pendingCards().adapter!!.itemCount)
        // newest first: the retired practice set
        val shown = feed.shown()
        // The three texts that follow the first occurrence of the newest card's player are checked
        // in order, ending with its Retired label.
        assertEquals(listOf("Carl D.", "Ana L.", "Retired"), shown.subList(shown.indexOf("Carl D."), shown.indexOf("Carl D.") + 3))
        assertTrue("Review posted scores" in shown)
    }

    @Test
    fun confirmChangesTheResultOnTheServerAndTheCard() {
        feed.launchFeed()
        feed.click("Confirm")
        feed.waitUntil("the confirmed card") { "Confirmed" in feed.shown() }
        // After the confirm, the server's pending list no longer holds result 9004.
        assertFalse("\"id\":9004" in feed.get("v1/member/me/pending-results"))
    }

    @Test
    fun denyThenChangeStatusGoesBackToTheChoice() {
        feed.launchFeed()
        feed.click("Deny")
        feed.waitUntil("the denied card") { "Denied" in feed.shown() }
        feed.click("Change status")
        // Change status restores the two choice buttons as the card's last two texts.
        assertEquals(listOf("Deny", "Confirm"), feed.texts(pendingCards()).takeLast(2))
    }

    @Test
    fun refreshAfterConfirmingRebindsTheCardsWithTheirOwnPlayers() {
        feed.launchFeed()
        feed.click("Confirm")
        feed.waitUntil("the confirmed card") { "Confirmed" in feed.shown() }
        feed.feedFragment().activityFeedViewModel.refreshFeed()
        // the confirmed practice set (the one labelled Retired) leaves the list
        feed.waitUntil("the refreshed results") { "Retired" !in feed.shown() && pendingCards().adapter!!.itemCount == 3 }
        val shown = feed.shown()
        // the first card now shows the club doubles, with all four of its players
        assertEquals(listOf("Ana L.", " / ", "Fay R.", "Bea K.", " / ", "Carl D."), shown.subList(shown.indexOf("Ana L."), shown.indexOf("Ana L.") + 6))
    }

    @Test
    fun viewAllOpensEveryPendingResult() {
        feed.launchFeed()
        feed.click("View all")
        feed.waitUntil("all pending results") {
            feed.navController.currentDestination?.id == R.id.allPendingResultsFragment &&
                feed.recyclers().any { it.adapter?.itemCount == 4 }
        }
        // Index 1 confirms the second card on this screen, which the server then drops as result
        // 9003.
        feed.click("Confirm", 1)
        feed.waitUntil("the confirmed card") { "Confirmed" in feed.shown() }
        assertFalse("\"id\":9003" in feed.get("v1/member/me/pending-results"))
    }

    @Test
    fun yourMatchesConfirmScheduleProtestAndPost() {
        feed.launchFeed()
        feed.click("Protest")
        // Protest opens a VIEW intent on the app's own scheme rather than a navigation
        // destination.
        val protest = shadowOf(feed.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, protest.action)
        assertEquals("utr://app/scores/protest", protest.dataString)

        feed.click("Schedule")
        assertEquals(R.id.scheduleMatchDialogFragment, feed.navController.currentDestination?.id)
        // The schedule dialog receives an array of two items as its dataList argument.
        assertEquals(2, feed.navController.currentBackStackEntry!!.arguments!!.getParcelableArray("dataList")!!.size)
        feed.navController.popBackStack()
        feed.waitUntil("the feed again") { "Post a score" in feed.shown() }

        feed.click("Post a score")
        val args = feed.navController.currentBackStackEntry!!.arguments!!
        assertEquals("fm-2", (args.getParcelable<MyFlexLeagueMatchUiModel>("flexMatch"))!!.id)
        // The post-score screen gets both the flex match and the team type as arguments.
        assertEquals(com.ut.utr.values.TeamType.SINGLES, args.getSerializable("teamType"))
        feed.navController.popBackStack()
        feed.waitUntil("the feed again") { "Your matches" in feed.shown() }

        // The last Confirm button on screen belongs to Your matches rather than the pending
        // results.
        feed.click("Confirm", feed.views("Confirm").size - 1)
        // Success is read from the server's flex matches, where the match no longer allows
        // accepting.
        feed.waitUntil("the confirmed match") { "\"accept\":{\"allowed\":false}" in feed.get("v1/member/me/flex-matches") }
        assertTrue("Your matches" in feed.shown())
    }
}
