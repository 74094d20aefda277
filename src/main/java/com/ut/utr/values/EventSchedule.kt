/*
 * An event's start, end and time zone, all kept as nullable strings.
 */
package com.ut.utr.values

data class EventSchedule(
    val startDate: String?,
    val endDate: String?,
    val timeZone: String?,
)
