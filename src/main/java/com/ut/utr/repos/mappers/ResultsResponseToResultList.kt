package com.ut.utr.repos.mappers

import com.ut.utr.network.member.responses.ResultsResponse
import com.ut.utr.repos.profile.toResult
import com.ut.utr.values.Result
import javax.inject.Inject

/** Flattens the results of each event into one list, newest first. */
class ResultsResponseToResultList @Inject constructor() {
    operator fun invoke(response: ResultsResponse): List<Result> = response.events
        .flatMap { event ->
            event.results.map { it.toResult(event.name, null, event.sportType) }
        }
        .sortedByDescending { it.date }
}
