package com.ut.utr.values.tms

import com.ut.utr.values.EventLocation
import com.ut.utr.values.EventSchedule
import com.ut.utr.values.EventType
import com.ut.utr.values.SportType

/** An event as the feed and the calendar show it. */
data class TmsEventProfile(
    val id: Long,
    val name: String,
    val eventType: EventType?,
    val sportType: SportType,
    val startDate: String?,
    val endDate: String?,
    val eventSchedule: EventSchedule?,
    val locationName: String?,
    val court: String?,
    val eventLocation: EventLocation?,
    val details: String?,
    val minUtr: Float?,
    val maxUtr: Float?,
    val isPTT: Boolean,
    val passwordRequired: Boolean,
)
