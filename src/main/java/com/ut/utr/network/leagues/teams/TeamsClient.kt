/*
 * Declares the Retrofit GET for the member's own league teams, which AdultLeaguesStoreModule's
 * store fetches.
 */
package com.ut.utr.network.leagues.teams

import com.ut.utr.values.adultleagues.LeagueTeams
import retrofit2.http.GET

interface TeamsClient {
    @GET("v1/leagues/teams/mine")
    suspend fun getMyTeams(): LeagueTeams
}
