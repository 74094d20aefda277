package com.ut.utr.network.member.responses

import com.ut.utr.values.MatchOutcome
import com.ut.utr.values.ResultPlayer
import com.ut.utr.values.SetScore
import com.ut.utr.values.SportType

/** The member's results as the server sends them: events, each with the matches played there. */
data class ResultsResponse(
    val events: List<EventResultsJson>,
) {
    data class EventResultsJson(
        val name: String,
        val sportType: SportType,
        val results: List<ResultJson>,
    )

    data class ResultJson(
        val id: Long,
        val date: String,
        val round: String?,
        val isVerified: Boolean,
        val isRated: Boolean,
        val winners: List<ResultPlayer>,
        val losers: List<ResultPlayer>,
        val score: List<SetScore>,
        val outcome: MatchOutcome,
    )
}
