package com.ut.utr.repos.mappers

import com.ut.utr.network.member.responses.ResultsResponse
import com.ut.utr.values.Result
import javax.inject.Inject

/** Flattens the results of each event into one list, newest first. */
class ResultsResponseToResultList @Inject constructor() {
    operator fun invoke(response: ResultsResponse): List<Result> = response.events
        .flatMap { event ->
            event.results.map {
                Result(
                    id = it.id,
                    eventName = event.name,
                    date = it.date,
                    roundName = it.round,
                    sportType = event.sportType,
                    isVerified = it.isVerified,
                    isRated = it.isRated,
                    winners = it.winners,
                    losers = it.losers,
                    sets = it.score,
                    outcome = it.outcome,
                )
            }
        }
        .sortedByDescending { it.date }
}
