/*
 * Turns network responses into app values: a profile response field for field into PlayerProfile,
 * and a result row into Result with the event's name, id and sport given by the caller.
 */
package com.ut.utr.repos.profile

import com.ut.utr.network.member.responses.ResultsResponse.ResultJson
import com.ut.utr.network.player.PlayerProfileResponse
import com.ut.utr.values.PlayerProfile
import com.ut.utr.values.Result
import com.ut.utr.values.SportType

/**
 * Arguments are positional, so both types must keep the same field order or values of matching
 * types land in the wrong fields.
 */
fun PlayerProfileResponse.toPlayerProfile(): PlayerProfile = PlayerProfile(
    playerId, memberId, firstName, lastName, isPro, singlesUtr, doublesUtr, isSinglesProvisional,
    singlesReliability, pickleballRating, pickleballReliability, colorBallRating,
)

/** A result of the event [eventId] named [eventName], played in [sportType]. */
fun ResultJson.toResult(eventName: String, eventId: Long?, sportType: SportType = SportType.TENNIS): Result = Result(
    id = id,
    eventName = eventName,
    date = date,
    roundName = round,
    sportType = sportType,
    isVerified = isVerified,
    isRated = isRated,
    winners = winners,
    losers = losers,
    sets = score,
    outcome = outcome,
    eventId = eventId,
)
