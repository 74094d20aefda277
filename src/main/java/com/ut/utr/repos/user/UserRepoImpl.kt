package com.ut.utr.repos.user

import com.ut.utr.repos.auth.AuthSource
import com.ut.utr.values.User
import java.io.IOException
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Fetches the signed-in member once a session and keeps them in [userDataStore]; when the server can't be
 * reached, the member kept there stands in.
 */
@Singleton
class UserRepoImpl @Inject constructor(
    private val userDataStore: UserDataStore,
    @Suppress("unused") private val authSource: AuthSource,
    private val accountDataSource: AccountDataSource,
) : UserRepo {
    private val mutex = Mutex()
    private var user: User? = null

    override suspend fun getUser(): User = mutex.withLock {
        user ?: try {
            accountDataSource.getUser().also { userDataStore.saveUser(it) }
        } catch (e: IOException) {
            userDataStore.getUser() ?: throw e
        }.also { user = it }
    }
}
