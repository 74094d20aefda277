package com.ut.utr.network.player

import com.ut.utr.values.PlayerProfile
import retrofit2.http.GET
import retrofit2.http.Path

interface PlayerClient {
    @GET("v1/player/{playerId}/profile")
    suspend fun getPlayerProfile(@Path("playerId") playerId: Long): PlayerProfile
}
