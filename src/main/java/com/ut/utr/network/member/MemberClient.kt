/*
 * Declares the Retrofit calls for the signed-in member's data under v1/member/me, plus accepting
 * or rejecting a result by id. The stores in StoreModules and the user interactors call these
 * suspend functions directly.
 */
package com.ut.utr.network.member

import com.ut.utr.network.member.responses.ResultsResponse
import com.ut.utr.network.tmsevents.TmsEventProfileResponse
import com.ut.utr.values.FeedPreferences
import com.ut.utr.values.Location
import com.ut.utr.values.MyFlexLeagueMatchData
import com.ut.utr.values.PendingResult
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/** The signed-in member's own data. */
interface MemberClient {
    /**
     * Comes back as a list. ObserveUserLocation takes its first element, so an empty list means no
     * location.
     */
    @GET("v1/member/me/location")
    suspend fun getLocation(): List<Location>

    @GET("v1/member/me/feed-preferences")
    suspend fun getFeedPreferences(): FeedPreferences

    @GET("v1/member/me/pending-results")
    suspend fun getPendingResults(): List<PendingResult>

    /**
     * This returns Unit, so only the HTTP status matters. A non-2xx response makes the suspend
     * call throw HttpException.
     */
    @POST("v1/results/{resultId}/accept")
    suspend fun acceptResult(@Path("resultId") resultId: Long)

    @POST("v1/results/{resultId}/reject")
    suspend fun rejectResult(@Path("resultId") resultId: Long)

    @GET("v1/member/me/flex-matches")
    suspend fun getFlexLeagueMatches(): List<MyFlexLeagueMatchData>

    /**
     * Comes back grouped by event, and MyResultsStoreModule maps it through
     * ResultsResponseToResultList.
     */
    @GET("v1/member/me/results")
    suspend fun getResults(): ResultsResponse

    @GET("v1/member/me/upcoming-events")
    suspend fun getUpcomingEvents(): List<TmsEventProfileResponse>
}
