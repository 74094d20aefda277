/*
 * Declares the Retrofit GET of one player's profile by id, which PlayerProfileStoreModule's
 * fetcher calls and converts.
 */
package com.ut.utr.network.player

import retrofit2.http.GET
import retrofit2.http.Path

interface PlayerClient {
    @GET("v1/player/{playerId}/profile")
    suspend fun getPlayerProfile(@Path("playerId") playerId: Long): PlayerProfileResponse
}
