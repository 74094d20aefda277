package com.ut.utr.values

/** An event's state, by the value the server sends for it. */
enum class EventState(val value: String) {
    UPCOMING("Upcoming"),
    IN_PROGRESS("InProgress"),
    COMPLETED("Completed"),
}
