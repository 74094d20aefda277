package com.ut.utr.repos.user

import com.ut.utr.network.member.MemberClient
import com.ut.utr.values.User
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Fetches the signed-in member once and keeps it for the rest of the session. */
@Singleton
class UserRepoImpl @Inject constructor(
    private val memberClient: MemberClient,
) : UserRepo {
    private val mutex = Mutex()
    private var user: User? = null

    override suspend fun getUser(): User = mutex.withLock {
        user ?: memberClient.getMember().also { user = it }
    }
}
