package com.ut.utr.values.tms

import com.ut.utr.values.EventLocation
import com.ut.utr.values.PlayerProfile
import com.ut.utr.values.Result
import com.ut.utr.values.tms.draws.DrawPositionType

/** A match of an event's draw, between the players of its two positions. */
data class Match(
    val id: Long,
    val result: Result?,
    val matchPosition: Int?,
    val position1Id: Long?,
    val position1PlayerIds: List<Long>?,
    val position1Type: DrawPositionType?,
    val position2Id: Long?,
    val position2PlayerIds: List<Long>?,
    val position2Type: DrawPositionType?,
    val date: String?,
    val detail: String?,
    val eventName: String?,
    val players: List<PlayerProfile>,
    val location: EventLocation,
    val eventId: Long?,
)
