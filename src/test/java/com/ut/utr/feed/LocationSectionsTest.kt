/*
 * Exercises the feed's location-driven sections through FeedTestRule, with the device position and
 * permission set before launch. It checks registration routes, search and profile deep links, the
 * program dialogs and their analytics, and league team navigation. Tests return to the feed by
 * popping the back stack and then wait for the section again before the next step, since its views
 * are looked up afresh. A second class moves the device to other coordinates to show that events,
 * clubs and players follow the location.
 */
package com.ut.utr.feed

import android.content.pm.PackageManager
import com.segment.analytics.kotlin.core.TrackEvent
import com.ut.utr.FeedTestRule
import com.ut.utr.feed.ui.views.invites.NearbyEventCardView
import com.ut.utr.feed.ui.views.suggestedclubs.SuggestedClubCardView
import com.ut.utr.feed.ui.views.suggestedplayers.SuggestedPlayerCardView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Location, events near me, clubs, players, get-your-game-on and league teams. */
@RunWith(RobolectricTestRunner::class)
class LocationSectionsTest {
    @get:Rule
    val feed = FeedTestRule()

    /**
     * Reads the item count from the adapter of the recycler that holds the first club card, so it
     * counts every club and not only the cards on show: here one card is found among the views
     * while the adapter holds two.
     */
    private fun clubCount() = (feed.all<SuggestedClubCardView>().first().parent as androidx.recyclerview.widget.RecyclerView).adapter!!.itemCount

    @Test
    fun nearbyEventsRegisterByTheirRulesAndDismiss() {
        feed.launchFeed()
        feed.waitUntil("the nearby events") { feed.all<NearbyEventCardView>().size == 3 }
        // A lambda so that each call reads the cards as they are now; the second text of each card
        // is its title.
        val titles = { feed.all<NearbyEventCardView>().map { feed.texts(it)[1] } }
        assertEquals(listOf("Bay Flex League", "Winter Singles Open", "Power Tournament Series"), titles())
        // The third card's line shows its venue and UTR range joined by a bullet.
        assertTrue("Stanford Courts • UTR 8.0 - 12.0" in feed.texts(feed.all<NearbyEventCardView>()[2]))

        // Which page registration opens depends on the event: the third card leads to a password
        // page and the second to a registration page.
        feed.all<NearbyEventCardView>()[2].registerButton.performClick()
        feed.waitUntil("the password page") { feed.navController.currentDestination?.id == com.ut.utr.R.id.placeholderFragment }
        assertEquals("utr://app/events/705/password", feed.deepLink())
        feed.navController.popBackStack()
        feed.waitUntil("the feed") { feed.all<NearbyEventCardView>().size == 3 }

        feed.all<NearbyEventCardView>()[1].registerButton.performClick()
        feed.waitUntil("the registration page") { feed.navController.currentDestination?.id == com.ut.utr.R.id.placeholderFragment }
        assertEquals("utr://app/events/701/register", feed.deepLink())
        feed.navController.popBackStack()
        feed.waitUntil("the feed") { feed.all<NearbyEventCardView>().size == 3 }

        // Several sections have a View all button; the one chosen shares its grandparent with the
        // Events near me title.
        feed.click("View all", feed.views("View all").indexOfFirst { it.parent.parent == feed.views("Events near me").single().parent.parent })
        // The search link carries the location's coordinates with an encoded comma, the location
        // name, a distance of 25 and two false flags.
        assertEquals("utr://app/search/events?searchType=EVENT&latLng=37.4419%2C-122.143&location=Palo%20Alto%2C%20CA%2C%20USA&distance=25&playOnly=false&fromPlay=false", feed.deepLink())
        feed.navController.popBackStack()
        feed.waitUntil("the feed") { feed.all<NearbyEventCardView>().size == 3 }

        feed.all<NearbyEventCardView>()[0].dismissButton.performClick()
        // Dismissing alone does not remove the card; the explicit reload brings a feed without
        // that event.
        feed.feedFragment().activityFeedViewModel.refreshFeed()
        feed.waitUntil("the dismissed event to go") { "Bay Flex League" !in titles() }
    }

    @Test
    fun clubsAndPlayersAroundTheDeviceOpenTheirProfiles() {
        feed.launchFeed()
        feed.waitUntil("the local players") { feed.all<SuggestedPlayerCardView>().size == 3 }
        assertEquals(listOf("Palo Alto Tennis Club"), feed.all<SuggestedClubCardView>().map { feed.texts(it)[0] })
        assertEquals(2, clubCount())
        // A tap anywhere on a player card opens that player's profile by id.
        feed.all<SuggestedPlayerCardView>().first().performClick()
        feed.waitUntil("the profile") { feed.navController.currentDestination?.id == com.ut.utr.R.id.placeholderFragment }
        assertEquals("utr://app/players/1003", feed.deepLink())
    }

    @Test
    fun deniedLocationFallsBackToPaloAlto() {
        // The permission is denied before launch, so the feed's first start asks for it.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        val activity = feed.launch()
        // The request is made asynchronously, so the test waits until Robolectric has recorded it.
        feed.waitUntil("the permission prompt") { shadowOf(activity).lastRequestedPermission != null }
        val request = shadowOf(activity).lastRequestedPermission
        feed.feedFragment().requireActivity()
        // The denial is delivered by hand with the recorded request code and permissions, as the
        // system would.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        // After the denial the same three nearby events load, from the fallback location.
        feed.waitUntil("the nearby events") { feed.all<NearbyEventCardView>().size == 3 }
    }

    @Test
    fun getYourGameOnDialogsRouteAndRecord() {
        feed.launchFeed()
        val events = feed.captureAnalytics()
        feed.click("Paid Hits")
        feed.clickInDialog("View")
        feed.waitUntil("the paid hits page") { feed.navController.currentDestination?.id == com.ut.utr.R.id.placeholderFragment }
        // Of the four program flags in the link, only loadPaidHits is true.
        assertEquals("utr://app/getyourgameon?playInMyState=false&loadFlexLeagues=false&loadPaidHits=true&loadAdultLeagues=false&loadTeamTennis=false", feed.deepLink())
        feed.waitUntil("the analytics event") { events.any { it is TrackEvent && it.event == "UT Initiative Clicked" } }
        val props = (events.first { it is TrackEvent } as TrackEvent).properties.toString()
        // The first track event's properties name the program and the View button.
        assertTrue(props, "\"program\":\"Paid Hits\"" in props && "\"button\":\"CTA-View\"" in props)
    }

    @Test
    fun leagueTeamsOpenATeamAndViewAll() {
        feed.launchFeed()
        // The team row shows its name with its win-loss record, and the link carries the team id
        // and encoded name.
        feed.click("Net Rushers (5 - 2)")
        feed.waitUntil("the team page") { feed.navController.currentDestination?.id == com.ut.utr.R.id.placeholderFragment }
        assertTrue(feed.deepLink()!!.startsWith("utr://app/leagues/teams/401?teamName=Net%20Rushers"))
        feed.navController.popBackStack()
        feed.waitUntil("the feed") { "League teams" in feed.shown() }
        // The second-to-last View all button on screen is the one that leads to all league teams.
        feed.click("View all", feed.views("View all").size - 2)
        feed.waitUntil("all league teams") { feed.navController.currentDestination?.id == R.id.allLeagueTeamsFragment && "Net Rushers (5 - 2)" in feed.shown() }
    }
}

/** The same feed from Austin: other events, clubs and players. */
@RunWith(RobolectricTestRunner::class)
class AustinLocationTest {
    /**
     * Coordinates in Austin replace the rule's default device position.
     */
    @get:Rule
    val feed = FeedTestRule(latitude = 30.2672, longitude = -97.7431)

    @Test
    fun deviceInAustinShowsAustinsEventsClubsAndPlayers() {
        feed.launchFeed()
        feed.waitUntil("the Austin sections") { feed.all<SuggestedPlayerCardView>().size == 2 }
        assertEquals(listOf("Austin Team League", "Austin Spring Classic"), feed.all<NearbyEventCardView>().map { feed.texts(it)[1] })
        assertEquals(listOf("Austin Tennis Center"), feed.all<SuggestedClubCardView>().map { feed.texts(it)[0] })
        // Only one club is in the adapter here, against two for the default location.
        assertEquals(1, (feed.all<SuggestedClubCardView>().single().parent as androidx.recyclerview.widget.RecyclerView).adapter!!.itemCount)
        assertTrue("Team Tennis" in feed.shown())
        // no paid hits here: offering one opens the market search and is recorded as an offer
        val events = feed.captureAnalytics()
        feed.click("Paid Hits")
        feed.clickInDialog("Offer")
        feed.waitUntil("the market search") { feed.navController.currentDestination?.id == com.ut.utr.R.id.placeholderFragment }
        // Unlike the Palo Alto links, this one sets playInMyState to true and asks to find and
        // offer.
        assertEquals("utr://app/paidhits/market?playInMyState=true&findAndOffer=true", feed.deepLink())
        feed.waitUntil("the analytics event") { events.any { it is TrackEvent } }
        val props = (events.first { it is TrackEvent } as TrackEvent).properties.toString()
        assertTrue(props, "\"button\":\"CTA-Offer\"" in props)
    }
}
