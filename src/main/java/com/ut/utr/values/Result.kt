package com.ut.utr.values

/** A finished match of the member's, as their results list shows it. */
data class Result(
    val id: Long,
    val eventName: String,
    val date: String,
    val roundName: String?,
    val sportType: SportType,
    val isVerified: Boolean,
    val isRated: Boolean,
    val winners: List<ResultPlayer>,
    val losers: List<ResultPlayer>,
    val sets: List<SetScore>,
    val outcome: MatchOutcome,
    val eventId: Long? = null,
)

data class ResultPlayer(
    val playerId: Long,
    val firstName: String,
    val lastName: String,
    val utr: Float?,
    val pickleballRating: Float?,
)

/** One set, from the winner's side. */
data class SetScore(
    val winner: Int,
    val loser: Int,
    val winnerTiebreak: Int? = null,
    val loserTiebreak: Int? = null,
)
