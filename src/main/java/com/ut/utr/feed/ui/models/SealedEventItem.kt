/*
 * Models the feed's event cards as one sealed hierarchy of confirmed events, direct invitations
 * and nearby events, so a when over them can be exhaustive. The EventItem interface holds what the
 * calendar day list reads. Confirmed events and direct invitations implement it, but nearby
 * events, which have no court, do not. UpcomingEventsUiModel carries the confirmed events with a
 * loading flag.
 */
package com.ut.utr.feed.ui.models

import com.ut.utr.values.EventLocation
import com.ut.utr.values.EventSchedule
import com.ut.utr.values.EventType

/** What the calendar's day list shows of an event. */
interface EventItem {
    val id: Long
    val title: String
    val eventType: EventType?
    val location: String?
    val court: String?
    val date: String?
}

sealed class SealedEventItem {

    /**
     * startDateTimeMilli is Long.MAX_VALUE when the start date is missing, so an ascending order
     * puts such events last.
     */
    data class ConfirmedEventItem(
        override val id: Long,
        override val title: String,
        override val eventType: EventType?,
        override val location: String?,
        override val court: String?,
        override val date: String?,
        val eventEndDate: String?,
        val eventSchedule: EventSchedule?,
        val details: String?,
        val eventLocation: EventLocation?,
        val startDateTimeMilli: Long,
        var doesFeatureEnabled: Boolean? = null,
    ) : SealedEventItem(), EventItem

    sealed class InviteItem : SealedEventItem() {
        /**
         * Declared on InviteItem so code holding any invite can read the invitation id, event id
         * and type without casting.
         */
        abstract val id: Long
        abstract val eventId: Long
        abstract val eventType: EventType?

        data class DirectInvitationEventItem(
            override val id: Long,
            override val eventId: Long,
            override val eventType: EventType?,
            override val title: String,
            override val location: String?,
            override val court: String?,
            override val date: String?,
            val invitingMemberName: String,
            val invitingMemberUtr: String?,
        ) : InviteItem(), EventItem
    }

    data class NearbyEventItem(
        val id: Long,
        val title: String,
        val eventType: EventType?,
        val location: String?,
        val date: String?,
        val rating: String?,
        val userUtrRangeRequired: Boolean?,
        val isPTTEvent: Boolean,
        val isPowerUser: Boolean,
        val passwordRequired: Boolean,
    ) : SealedEventItem()
}

data class UpcomingEventsUiModel(
    val upcomingEvents: List<SealedEventItem.ConfirmedEventItem> = emptyList(),
    val isLoading: Boolean = false,
)
