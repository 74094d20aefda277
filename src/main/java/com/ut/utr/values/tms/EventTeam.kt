package com.ut.utr.values.tms

/** A team of an event, with its members' player ids. */
data class EventTeam(
    val id: Long,
    val name: String?,
    val members: List<Long>?,
)
