/*
 * Declares the Retrofit call that searches league teams by location text and query, with an
 * optional distance.
 */
package com.ut.utr.network.leagues.search

import com.ut.utr.values.AdultLeagueTeamProfile
import retrofit2.http.GET
import retrofit2.http.Query

interface LeaguesSearchClient {
    @GET("v2/search/leagues/teams")
    suspend fun searchTeams(
        @Query("location") location: String,
        @Query("distance") distance: Int?,
        @Query("query") query: String,
    ): List<AdultLeagueTeamProfile>
}
