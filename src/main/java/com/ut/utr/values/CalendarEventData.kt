package com.ut.utr.values

/** An event as a calendar app takes it. */
data class CalendarEventData(
    val startDate: String,
    val endDate: String,
    val name: String,
    val description: String?,
    val location: String,
    val timezone: String?,
    val eventId: Long,
)
