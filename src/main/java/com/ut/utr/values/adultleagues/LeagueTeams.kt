/*
 * The member's adult-league teams, each with its session, its team-match wins and losses, and its
 * league type as an id and label.
 */
package com.ut.utr.values.adultleagues

/** The adult-league teams the member plays on. */
data class LeagueTeams(
    val teams: List<LeagueTeam>,
)

data class LeagueTeam(
    val teamId: Long,
    val teamName: String,
    val sessionName: String,
    val teamMatchWins: Int,
    val teamMatchLosses: Int,
    val type: LeagueType,
)

data class LeagueType(
    val id: Int,
    val label: String,
)
