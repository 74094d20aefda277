package com.ut.utr.values

data class EventSchedule(
    val timeZone: String?,
)
