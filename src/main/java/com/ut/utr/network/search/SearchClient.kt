/*
 * Declares Retrofit GETs for event, player and club search under v2/search, each returning a list.
 * A nullable parameter is left out of the query string when null, so the server gets only the
 * filters that are set.
 */
package com.ut.utr.network.search

import com.ut.utr.network.tmsevents.TmsEventProfileResponse
import com.ut.utr.values.ClubProfile
import com.ut.utr.values.PlayerProfileCard
import retrofit2.http.GET
import retrofit2.http.Query

/** Searches around a place, "latitude,longitude", within a distance in miles. */
interface SearchClient {
    /**
     * eventTypes is a single string rather than a list, so callers join the types themselves. The
     * tennis and pickleball flags are always sent.
     */
    @GET("v2/search/events")
    suspend fun searchEvents(
        @Query("location") location: String,
        @Query("distance") distance: Int?,
        @Query("eventTypes") eventTypes: String?,
        @Query("utrMin") utrMin: Float?,
        @Query("utrMax") utrMax: Float?,
        @Query("tennis") tennis: Boolean,
        @Query("pickleball") pickleball: Boolean,
    ): List<TmsEventProfileResponse>

    /**
     * gender, distance and the UTR bounds are optional, while top and sort are always in the URL.
     */
    @GET("v2/search/players")
    suspend fun searchPlayers(
        @Query("location") location: String,
        @Query("distance") distance: Int?,
        @Query("utrMin") utrMin: Float?,
        @Query("utrMax") utrMax: Float?,
        @Query("gender") gender: String?,
        @Query("top") top: Int,
        @Query("sort") sort: String,
    ): List<PlayerProfileCard>

    /**
     * Clubs have no UTR or gender filter; only place, optional distance and top are sent.
     */
    @GET("v2/search/clubs")
    suspend fun searchClubs(
        @Query("location") location: String,
        @Query("distance") distance: Int?,
        @Query("top") top: Int,
    ): List<ClubProfile>
}
