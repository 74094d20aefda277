/*
 * Shapes pieces of event JSON for decoding: club, schedule, division, draw, team, match, and a
 * match's positions and location. Most fields are nullable, so keys the server leaves out or sets
 * to null decode without error. MatchJson reuses ResultJson and PlayerProfileResponse, so those
 * shapes must match in both uses.
 */
package com.ut.utr.network.tmsevents

import com.ut.utr.network.member.responses.ResultsResponse.ResultJson
import com.ut.utr.network.player.PlayerProfileResponse
import com.ut.utr.values.EventSchedule

/** The parts of an event's JSON that TmsEventProfileResponse and the draw and team responses share. */
data class EventClubJson(
    val id: Long,
    val name: String,
    val url: String?,
    val stripeAccountId: String?,
)

data class EventScheduleJson(
    val startDate: String?,
    val endDate: String?,
    val timeZone: String?,
) {
    /**
     * Computed on each read, this builds a new EventSchedule from the three raw strings without
     * parsing them.
     */
    val eventSchedule: EventSchedule get() = EventSchedule(startDate, endDate, timeZone)
}

/**
 * utrRange and ageRange keep the server's text, next to the numeric minUtr and maxUtr. Gender,
 * format and elimination type arrive as nested objects.
 */
data class TmsEventDivisionJson(
    val id: Long?,
    val name: String?,
    val price: Double?,
    val priceNonPowered: Double?,
    val utrRange: String?,
    val ageRange: String?,
    val registeredCount: Int?,
    val detail: String?,
    val additionalDetail: String?,
    val maxPlayers: Int?,
    val entryFee: Double?,
    val allowWaitlist: Boolean?,
    val poweredOnly: Boolean?,
    val gender: TmsEventProfileResponse.GenderJson?,
    val divisionFormatType: GenericEnumTypeJson?,
    val eliminationType: TmsEventProfileResponse.EliminationTypeJson?,
    val minUtr: Float?,
    val maxUtr: Float?,
)

data class EventDrawJson(val id: Long?, val name: String?)

data class EventTeamJson(val id: Long?, val displayName: String?, val players: List<Long>?)

/** A type the server sends as an id with its name. */
data class GenericEnumTypeJson(val id: Int, val value: String?)

data class TmsEventTeamsResponse(val teams: List<TeamJson>?) {
    /**
     * Same shape as EventTeamJson's id and list of Longs, under a different key name.
     */
    data class TeamJson(val id: Long?, val members: List<Long>?)
}

/** A match of an event's draw. */
data class MatchJson(
    val id: Long,
    val result: ResultJson?,
    val matchPosition: Int?,
    val position1: PositionJson?,
    val position2: PositionJson?,
    val date: String?,
    val detail: String?,
    val eventName: String?,
    val players: List<PlayerProfileResponse>?,
    val location: LocationJson?,
    val eventId: Long?,
) {
    /**
     * type reuses GenericEnumTypeJson: a required id with an optional name.
     */
    data class PositionJson(val id: Long?, val playerIds: List<Long>?, val type: GenericEnumTypeJson?)

    /**
     * latLng has no fixed length in its type, so readers must check its size before indexing.
     */
    data class LocationJson(
        val display: String?,
        val streetAddress: String?,
        val latLng: List<Double>?,
        val cityStateZip: String?,
        val placeName: String?,
    )
}
