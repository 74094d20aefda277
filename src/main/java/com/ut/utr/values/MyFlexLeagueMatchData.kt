package com.ut.utr.values

/** A flex-league match of the member's: its players, what the member may do with it, and its result. */
data class MyFlexLeagueMatchData(
    val id: String,
    val eventName: String,
    val date: String?,
    val sportType: SportType,
    val players: List<Player>,
    val resultActions: ResultActions,
    val result: ResultData?,
) {
    data class ResultActions(
        val accept: Action,
        val edit: Action,
        val protest: Action,
        val schedule: Action,
        val post: Action,
    )

    data class Action(val allowed: Boolean)

    /** A posted score: its result id and the games of each set, from the top row's side. */
    data class ResultData(
        val id: Long,
        val topRowScores: List<Int>,
        val bottomRowScores: List<Int>,
    )
}
