/*
 * Stand-in: sign-in is not rebuilt (the stand-in server treats one member of its data as signed in). The
 * source takes what the app hands it for signing in and offers nothing; UserRepoImpl is handed it.
 */
package com.ut.utr.repos.auth

import com.ut.utr.base.AppCoroutineDispatchers
import com.ut.utr.base.CredentialsStore
import com.ut.utr.base.JwtStore
import com.ut.utr.base.MemberIdStore
import com.ut.utr.network.auth.AuthClient
import com.ut.utr.network.interceptors.AuthHeaderInjectorInterceptor
import retrofit2.Retrofit

@Suppress("unused")
class AuthSource(
    authClient: AuthClient,
    credentialsStore: CredentialsStore,
    dispatchers: AppCoroutineDispatchers,
    memberIdStore: MemberIdStore,
    retrofit: Retrofit,
    jwtStore: JwtStore,
    authHeaderInjectorInterceptor: AuthHeaderInjectorInterceptor,
)
