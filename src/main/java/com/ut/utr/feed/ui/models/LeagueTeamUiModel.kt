/*
 * The feed's league-teams section: a loading flag and one row per team with its session and
 * win-loss record.
 */
package com.ut.utr.feed.ui.models

import com.ut.utr.values.adultleagues.LeagueType

data class LeagueTeamUiModel(
    val isLoading: Boolean? = null,
    val teams: List<LeagueTeamItemUiModel> = emptyList(),
)

data class LeagueTeamItemUiModel(
    val teamId: Long,
    val teamName: String,
    val sessionName: String,
    val teamMatchWins: Int,
    val teamMatchLosses: Int,
    val type: LeagueType,
)
