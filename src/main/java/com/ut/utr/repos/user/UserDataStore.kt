/*
 * Keeps the signed-in member in the local database, each query on the io dispatcher; UserRepoImpl
 * saves each fetched member here and reads it back when the server can't be reached.
 */
package com.ut.utr.repos.user

import com.ut.utr.base.AppCoroutineDispatchers
import com.ut.utr.persistence.ClubMembershipQueries
import com.ut.utr.persistence.UserQueries
import com.ut.utr.values.User
import javax.inject.Inject
import kotlinx.coroutines.withContext

/** The signed-in member as last fetched, kept between launches. */
interface UserDataStore {
    suspend fun getUser(): User?

    suspend fun saveUser(user: User)
}

class UserDataStoreImpl @Inject constructor(
    private val userQueries: UserQueries,
    @Suppress("unused") private val clubMembershipQueries: ClubMembershipQueries,
    private val dispatchers: AppCoroutineDispatchers,
) : UserDataStore {
    override suspend fun getUser(): User? = withContext(dispatchers.io) {
        // selectUser takes no id, so one user row is expected; more than one row makes
        // executeAsOneOrNull throw.
        userQueries.selectUser(::User).executeAsOneOrNull()
    }

    override suspend fun saveUser(user: User) = withContext(dispatchers.io) {
        with(user) {
            userQueries.insertUser(memberId, playerId, firstName, lastName, email, isPaidHitter, isPowerUser, utrRangeRequired)
        }
    }
}
