/*
 * Drives the feed screen under Robolectric through FeedTestRule, which launches the feed, waits on
 * conditions and reads what is shown. The rating strip is a Compose view, so two helpers walk its
 * unmerged semantics tree. One gathers every text in a subtree and the other every node with a
 * click action, so a test can pick a node by its texts and invoke its action directly. The strip
 * is asserted hidden after a plain launch, so tests that use it override the pickleball gate
 * afterwards and push the member to the feature flags before waiting for it.
 */
package com.ut.utr.feed

import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.google.android.material.appbar.MaterialToolbar
import com.ut.utr.common.ui.models.AnalyticsRecorder
import com.statsig.androidsdk.Statsig
import com.ut.utr.FeedTestRule
import com.ut.utr.UtrApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import kotlinx.coroutines.runBlocking
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Rating, recent play, the top bar's menu and the screen's analytics. */
@RunWith(RobolectricTestRunner::class)
class RatingAndMenuTest {
    @get:Rule
    val feed = FeedTestRule()

    /**
     * Depth-first: a node's own Text values (one node may hold several) come before those of its
     * children, in child order, and a node with no Text adds nothing.
     */
    private fun texts(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) + node.children.flatMap { texts(it) }

    /**
     * The node itself is listed first when it has OnClick and its subtree follows, so a clickable
     * parent comes before the clickable nodes inside it.
     */
    private fun clickable(node: SemanticsNode): List<SemanticsNode> =
        listOfNotNull(node.takeIf { SemanticsActions.OnClick in node.config }) + node.children.flatMap { clickable(it) }

    @Test
    fun ratingTextAndRecentPlayWithViewAll() {
        feed.launchFeed()
        assertEquals("8.42", feed.activity.findViewById<android.widget.TextView>(R.id.ratingTitle).text.toString())
        assertFalse(feed.activity.findViewById<ComposeView>(R.id.rating).isShown)
        assertTrue("Autumn Open" in feed.shown())
        // More than one View all can be on screen, so this clicks the last of them.
        feed.click("View all", feed.views("View all").size - 1)
        // Passes once navigation is at the all-recent-play destination and some RecyclerView's
        // adapter holds exactly two items.
        feed.waitUntil("all recent play") { feed.navController.currentDestination?.id == R.id.allRecentPlayFragment && feed.recyclers().any { it.adapter?.itemCount == 2 } }
    }

    @Test
    fun pickleballGateShowsTheRatingStripThatOpensTheRatingInfo() {
        feed.launchFeed()
        Statsig.overrideGate("android_pickleball", true)
        // runBlocking holds the test thread until updateUser returns, so the overridden gate is in
        // the flags before the wait below starts.
        runBlocking { (RuntimeEnvironment.getApplication() as UtrApplication).statsigFeatureFlags.updateUser(5001, "ana.lopez@example.com") }
        feed.waitUntil("the rating strip") { feed.activity.findViewById<ComposeView>(R.id.rating).isShown }
        // The ComposeView's first child is cast to ViewRootForTest to reach its semantics owner;
        // the unmerged tree keeps each text on its own node instead of merging it into a clickable
        // ancestor.
        val strip = (feed.activity.findViewById<ComposeView>(R.id.rating).getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode
        feed.waitUntil("the ratings in the strip") { texts(strip).containsAll(listOf("8.42", "4.12")) }
        // a tennis result in Recent play keeps the member's tennis rating
        assertEquals("8.42", feed.all<android.widget.TextView>().first { it.id == com.ut.utr.common.ui.R.id.player1RatingTextView }.text.toString())
        // Because clickable lists parents first, the outermost clickable whose subtree holds 4.12
        // wins; its action is called directly, with no touch event.
        clickable(strip).first { "4.12" in texts(it) }.config[SemanticsActions.OnClick].action!!.invoke()
        feed.waitUntil("the rating info") { feed.navController.currentDestination?.id == R.id.UTRInfoDialogFragment }
        // The info dialog must have been opened with isPickleball set to true in its arguments.
        assertEquals(true, feed.navController.currentBackStackEntry!!.arguments!!.getBoolean("isPickleball"))
    }

    @Test
    fun getRatedOnAnUnratedSportOpensTheEstimatedRangeDialog() {
        // Swaps the rule's server for one signed in as member 5002 and points the app at it
        // through utr.api.url before launching, then waits for that member's 8.95 itself.
        feed.server.close()
        feed.server = com.ut.utr.stubserver.StubServer(signedInMemberId = 5002).start()
        System.setProperty("utr.api.url", feed.server.url)
        feed.launch()
        feed.waitUntil("the feed") { "8.95" in feed.shown() }
        Statsig.overrideGate("android_pickleball", true)
        runBlocking { (RuntimeEnvironment.getApplication() as UtrApplication).statsigFeatureFlags.updateUser(5002, "bea.kim@example.com") }
        feed.waitUntil("the rating strip") { feed.activity.findViewById<ComposeView>(R.id.rating).isShown }
        val strip = (feed.activity.findViewById<ComposeView>(R.id.rating).getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode
        feed.waitUntil("get rated") { "Get rated" in texts(strip) }
        // Here the texts must equal exactly Get rated, unlike the containment check used for the
        // ratings.
        clickable(strip).first { texts(it) == listOf("Get rated") }.config[SemanticsActions.OnClick].action!!.invoke()
        // The dialog is not in the activity's views, so it is read through Robolectric's
        // ShadowDialog.
        feed.waitUntil("the dialog") { org.robolectric.shadows.ShadowDialog.getLatestDialog()?.isShowing == true }
        assertTrue("Get your rating started" in feed.texts(org.robolectric.shadows.ShadowDialog.getLatestDialog().window!!.decorView))
    }

    @Test
    fun settingsMenuOpensTheSettingsDeepLink() {
        feed.launchFeed()
        // Runs the settings item's action as if it were picked, without opening the overflow menu.
        feed.activity.findViewById<MaterialToolbar>(R.id.feedTopAppBar).menu.performIdentifierAction(R.id.settings, 0)
        feed.waitUntil("settings") { feed.navController.currentDestination?.id == com.ut.utr.R.id.placeholderFragment }
        // The destination is the app's placeholderFragment, so settings is identified by the deep
        // link the rule reports.
        assertEquals("utr://app/settings", feed.deepLink())
    }

    @Test
    fun homeFeedIsRecordedOnceWithTheMember() {
        feed.launchFeed()
        // A lambda, so each call reads the view model's current state rather than a snapshot.
        val state = { feed.feedFragment().activityFeedViewModel.viewState.value.data }
        // the feed recorded its screen: its recorder is done, and the member's id went with it
        feed.waitUntil("the screen to be recorded") { state().analyticsRecorder == AnalyticsRecorder.Done }
        assertEquals(5001L, state().memberId)
        // After a refresh brings new content, the recorder must still be Done, so the screen was
        // not recorded a second time.
        feed.feedFragment().activityFeedViewModel.refreshFeed()
        feed.waitUntil("the refreshed feed") { "Events near me" in feed.shown() }
        assertEquals(AnalyticsRecorder.Done, state().analyticsRecorder)
    }
}
