/*
 * An adult-league team as team search returns it, with its session's name.
 */
package com.ut.utr.values

data class AdultLeagueTeamProfile(
    val id: Long,
    val name: String,
    val sessionName: String,
)
