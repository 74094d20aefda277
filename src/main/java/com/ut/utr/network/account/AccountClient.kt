package com.ut.utr.network.account

import com.ut.utr.values.User
import retrofit2.http.GET

/** The signed-in member's account. */
interface AccountClient {
    @GET("v1/member/me")
    suspend fun getAccount(): User
}
