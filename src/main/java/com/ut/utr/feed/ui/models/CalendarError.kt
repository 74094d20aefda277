/*
 * Keeps upcoming-event and direct-invitation failures apart; null means no error.
 */
package com.ut.utr.feed.ui.models

data class CalendarError(
    val upcomingEventsError: Throwable? = null,
    val directInvitationsError: Throwable? = null
)
