package com.ut.utr.network.di

import com.ut.utr.network.auth.AuthClient
import okhttp3.OkHttpClient
import retrofit2.Retrofit

object AuthClientModule {
    /** The sign-in client goes out on [okHttpClient], not on the client that [retrofit] was built with. */
    fun provideAuthClient(retrofit: Retrofit, okHttpClient: OkHttpClient): AuthClient =
        retrofit.newBuilder().client(okHttpClient).build().create(AuthClient::class.java)
}
