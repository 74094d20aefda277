/*
 * Fetches the signed-in member's account from the server on the io dispatcher; UserRepoImpl calls
 * it and uses the stored copy on an IOException.
 */
package com.ut.utr.repos.user

import com.ut.utr.base.AppCoroutineDispatchers
import com.ut.utr.network.account.AccountClient
import com.ut.utr.values.User
import javax.inject.Inject
import kotlinx.coroutines.withContext
import retrofit2.Retrofit

class AccountDataSource @Inject constructor(
    private val accountClient: AccountClient,
    private val dispatchers: AppCoroutineDispatchers,
    @Suppress("unused") private val retrofit: Retrofit,
) {
    /** The signed-in member as the server has it now. */
    suspend fun getUser(): User = withContext(dispatchers.io) { accountClient.getAccount() }
}
