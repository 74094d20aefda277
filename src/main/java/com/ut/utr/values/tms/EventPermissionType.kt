package com.ut.utr.values.tms

/** Who may register for an event, by the server's permission type id. */
enum class EventPermissionType(val value: Int) {
    PUBLIC(1),
    INVITE_ONLY(2),
}
