/*
 * Holds confirmed events, direct and declined invitations, and the selected day and month, and
 * reduces the event timestamps to a list of calendar dates.
 */
package com.ut.utr.feed.ui.models

import com.ut.utr.base.extensions.toZonedDateTime
import com.ut.utr.common.ui.models.AnalyticsRecorder
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters

/**
 * Default selectedDay and selectedMonth read the system clock at each construction, so instances
 * built on different days differ.
 */
data class CalendarData(
    val upcomingEvents: List<SealedEventItem.ConfirmedEventItem> = emptyList(),
    val directInvitations: List<SealedEventItem.InviteItem.DirectInvitationEventItem> = emptyList(),
    val declinedInvitations: List<SealedEventItem.InviteItem.DirectInvitationEventItem> = emptyList(),
    val selectedDay: LocalDate = LocalDate.now(),
    // First and last day of the current month
    val selectedMonth: Pair<LocalDate, LocalDate> =
        Pair(
            LocalDate.now().with(TemporalAdjusters.firstDayOfMonth()),
            LocalDate.now().with(TemporalAdjusters.lastDayOfMonth())
        ),
    val memberId: Long = 0,
    val analyticsRecorder: AnalyticsRecorder? = null
) {
    fun getDatesThatHaveData(): List<LocalDate> {
        // A null date, or a null result from toZonedDateTime, drops the item instead of failing.
        val upcomingEventsDates = upcomingEvents.mapNotNull { it.date?.toZonedDateTime()?.toLocalDate() }.distinct()
        val directInvitationsDates = directInvitations.mapNotNull { it.date?.toZonedDateTime()?.toLocalDate() }.distinct()
        val declinedInvitationsDates = declinedInvitations.mapNotNull { it.date?.toZonedDateTime()?.toLocalDate() }.distinct()
        // Each list is deduplicated on its own, so a day with both an event and an invitation
        // appears more than once.
        return upcomingEventsDates + directInvitationsDates + declinedInvitationsDates
    }
}
