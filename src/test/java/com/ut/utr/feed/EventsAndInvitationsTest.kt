/*
 * Drives the feed's event sections through the shared FeedTestRule: it launches the feed, waits on
 * visible text or views, and acts through clicks, view callbacks and fragment results. Each step
 * is checked through the navigation controller's destination and arguments, the intents the
 * application started, the server's request count or recorded analytics events. Many waits follow
 * a pop of the back stack because the feed rebinds its sections on return, and later steps look
 * the views up again. A second class runs a different member, with a saved location and no
 * upcoming events, through the same rule.
 */
package com.ut.utr.feed

import androidx.core.os.bundleOf
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.chip.Chip
import com.segment.analytics.kotlin.core.ScreenEvent
import com.segment.analytics.kotlin.core.TrackEvent
import com.ut.utr.FeedTestRule
import com.ut.utr.feed.ui.views.calendar.CalendarView
import com.ut.utr.feed.ui.views.invites.InviteCardView
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Upcoming events, adding one to a calendar, direct invitations and the calendar screen. */
@RunWith(RobolectricTestRunner::class)
class EventsAndInvitationsTest {
    @get:Rule
    val feed = FeedTestRule()

    @Test
    fun upcomingEventOpensItsPageAndAddsToGoogleCalendar() {
        feed.launchFeed()
        // The section title carries the count, so this waits for both upcoming events to load, not
        // just the header.
        feed.waitUntil("the upcoming events") { "Your upcoming events (2)" in feed.shown() }
        // Capture starts only now, so the events list holds just what the clicks below record.
        val events = feed.captureAnalytics()
        feed.click("Add to calendar")
        feed.clickInDialog("Google Calendar")
        // The comparison is against the exact ordered list, so any extra track event, or a missing
        // completion event, keeps the wait from passing.
        feed.waitUntil("the analytics events") { events.filterIsInstance<TrackEvent>().map { it.event } == listOf("Add to Calendar Clicked", "Add to Calendar Completed") }
        // nextStartedActivity takes the oldest started intent off the queue, so the later call
        // reads the Outlook intent and not this one.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertTrue(intent.dataString!!.startsWith("https://calendar.google.com/calendar/render?action=TEMPLATE&text=Thursday%20Doubles%20Round%20Robin"))
        // The start and end are joined by an encoded slash and lie two hours apart in UTC.
        assertTrue("dates=20270101T023000Z%2F20270101T043000Z" in intent.dataString!!)
        feed.click("Add to calendar")
        feed.clickInDialog("Outlook Calendar")
        val outlook = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.dataString!!
        // Outlook takes the start as an ISO instant with its colons encoded as %3A.
        assertTrue(outlook, outlook.startsWith("https://outlook.live.com/calendar/0/deeplink/compose?") && "startdt=2027-01-01T02%3A30%3A00Z" in outlook)

        feed.click("Thursday Doubles Round Robin")
        assertEquals(com.ut.utr.R.id.placeholderFragment, feed.navController.currentDestination?.id)
        // The event's page is reached through a deep link that carries the event id and its type
        // id as a query parameter.
        assertEquals("utr://app/play/702?eventTypeId=3", feed.deepLink())
    }

    @Test
    fun invitationsPlayPassAndDismiss() {
        feed.launchFeed()
        feed.waitUntil("the invitations") { "Direct invitations" in feed.shown() }
        // the declined invitation is not offered
        assertEquals(listOf("Thursday Doubles Round Robin", "Pickleball Social"),
            feed.all<InviteCardView>().map { card -> feed.texts(card)[1] })

        // Several sections each have a View all button; the one chosen shares its grandparent with
        // the Direct invitations title.
        feed.click("View all", feed.views("View all").indexOfFirst { it.parent.parent == feed.views("Direct invitations").single().parent.parent })
        assertEquals(R.id.allDirectInvitationsFragment, feed.navController.currentDestination?.id)
        feed.navController.popBackStack()
        feed.waitUntil("the invitations") { feed.all<InviteCardView>().size == 2 }

        // More than one view carries this title, and the test clicks the last one.
        feed.click("Thursday Doubles Round Robin", feed.views("Thursday Doubles Round Robin").size - 1)
        assertEquals(com.ut.utr.R.id.placeholderFragment, feed.navController.currentDestination?.id)
        feed.navController.popBackStack()
        feed.waitUntil("the invitations") { feed.all<InviteCardView>().size == 2 }

        feed.click("I'll pass", 1)
        assertEquals(R.id.inviteActionDialogFragment, feed.navController.currentDestination?.id)
        val args = feed.navController.currentBackStackEntry!!.arguments!!
        assertEquals(false, args.getBoolean("accepted"))
        assertEquals(706L, args.getLong("eventId"))
        feed.navController.popBackStack()
        feed.waitUntil("the invitations") { feed.all<InviteCardView>().size == 2 }

        feed.all<InviteCardView>().first().dismissButton.performClick()
        // Dismissing alone leaves the card in place, so the test asks the view model to reload the
        // feed before waiting for one card.
        feed.feedFragment().activityFeedViewModel.refreshFeed()
        feed.waitUntil("the dismissed invitation to go") { feed.all<InviteCardView>().size == 1 }

        // still gone on the next start
        feed.controller.pause().stop().destroy()
        feed.launchFeed()
        feed.waitUntil("the invitations") { "Direct invitations" in feed.shown() }
        assertFalse("Thursday Doubles Round Robin" in feed.all<InviteCardView>().flatMap { feed.texts(it) })
    }

    @Test
    fun inviteActionResultRefreshesOrShowsTheError() {
        feed.launchFeed()
        val fragment = feed.feedFragment()
        // A false result on the invite-action key makes the fragment show its error dialog.
        fragment.parentFragmentManager.setFragmentResult("request_keys.inviteAction", bundleOf("bundle_keys.result" to false))
        feed.waitUntil("the error") { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertTrue("Something went wrong" in feed.texts(ShadowDialog.getLatestDialog().window!!.decorView))
        ShadowDialog.getLatestDialog().dismiss()

        // an accepted invitation, or any upcoming-events result, reloads the feed from the server
        val requests = feed.server.requestCount
        // The request count is read before each result, so a reload shows up as any rise above
        // that count.
        fragment.parentFragmentManager.setFragmentResult("request_keys.inviteAction", bundleOf("bundle_keys.result" to true))
        feed.waitUntil("the reload") { feed.server.requestCount > requests }
        val again = feed.server.requestCount
        // The bundle is empty: the result's key alone is enough to cause the second reload.
        fragment.parentFragmentManager.setFragmentResult("request_keys.updateUpcomingEvents", bundleOf())
        feed.waitUntil("the second reload") { feed.server.requestCount > again }
    }

    @Test
    fun calendarShowsTheChosenDaysEventsByKind() {
        feed.launchFeed()
        val events = feed.captureAnalytics()
        // The calendar opens by firing the toolbar menu item directly, without a tap on the
        // toolbar.
        feed.activity.findViewById<MaterialToolbar>(R.id.feedTopAppBar).menu.performIdentifierAction(R.id.calendar, 0)
        feed.waitUntil("the calendar") { feed.all<CalendarView>().isNotEmpty() }
        feed.waitUntil("the calendar's screen event") { events.any { it is ScreenEvent && it.name == "Calendar" } }
        val calendar = feed.all<CalendarView>().single()
        feed.waitUntil("the calendar's events") { calendar.calendarAdapter.datesThatHaveData.isNotEmpty() }
        // the month on show is the month the label names
        feed.waitUntil("the month's page") { calendar.linearLayoutManager.findFirstCompletelyVisibleItemPosition() != -1 }
        // itemAt gives a pair whose first element is the first day of the page's month.
        val page = calendar.calendarAdapter.itemAt(calendar.linearLayoutManager.findFirstCompletelyVisibleItemPosition())!!.first
        // Any current date maps to the first of its month; for example the twentieth becomes the
        // first.
        assertEquals(LocalDate.now().withDayOfMonth(1), page)
        // The day is chosen through the view's selection callback, not through a tap on the grid.
        calendar.daySelectionCallback(LocalDate.of(2027, 1, 1))
        feed.waitUntil("the day's confirmed event") { "Thursday Doubles Round Robin" in feed.shown() }

        feed.all<Chip>().first { it.text == "Confirmed" }.isChecked = false
        feed.all<Chip>().first { it.text == "Invited" }.isChecked = true
        // Waiting for exactly one checked chip confirms the Invited filter replaced Confirmed
        // instead of being added to it.
        feed.waitUntil("the day's invitation") { "Thursday Doubles Round Robin" in feed.shown() && feed.all<Chip>().count { it.isChecked } == 1 }
        feed.click("Thursday Doubles Round Robin")
        assertEquals(com.ut.utr.R.id.placeholderFragment, feed.navController.currentDestination?.id)
        // The screen event is counted once more here, so day and filter changes must not record
        // the calendar screen again.
        assertEquals(1, events.count { it is ScreenEvent && it.name == "Calendar" })
    }
}

/** Bea has saved Austin as her location and has no upcoming events. */
@RunWith(RobolectricTestRunner::class)
class SavedLocationMemberTest {
    /**
     * Member 5002 gives this class a different fixture member from the default.
     */
    @get:Rule
    val feed = FeedTestRule(memberId = 5002)

    @Test
    fun savedLocationWinsOverTheDeviceAndNoEventsOfferPlay() {
        feed.launch()
        // Both the rating and the nearby section must be on screen, since the saved location
        // drives the events shown.
        feed.waitUntil("the feed") { "8.95" in feed.shown() && "Events near me" in feed.shown() }
        assertTrue("Austin Spring Classic" in feed.shown())
        // With no upcoming events the feed offers Find play and Create play in their place.
        feed.click("Find play")
        assertEquals(com.ut.utr.R.id.placeholderFragment, feed.navController.currentDestination?.id)
        feed.navController.popBackStack()
        feed.waitUntil("the feed") { "Create play" in feed.shown() }
        feed.click("Create play")
        // Create play opens the play-creation page through its own deep link.
        assertEquals("utr://app/play/create", feed.deepLink())
    }
}
