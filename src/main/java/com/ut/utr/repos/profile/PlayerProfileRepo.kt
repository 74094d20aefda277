/*
 * Gives the signed-in member's profile as a flow: it first asks UserRepo for the member's player
 * id, then streams that id from the profile store.
 */
package com.ut.utr.repos.profile

import com.dropbox.android.external.store4.Store
import com.dropbox.android.external.store4.StoreRequest
import com.ut.utr.repos.user.UserRepo
import com.ut.utr.values.PlayerProfile
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.mapNotNull

class PlayerProfileRepo @Inject constructor(
    @Suppress("unused") private val playerProfileDataStore: PlayerProfileDataStore,
    @Suppress("unused") private val playerDataSource: PlayerDataSource,
    private val userRepo: UserRepo,
    private val playerProfileStore: Store<Long, PlayerProfile>,
) {
    /** The signed-in member's own player profile: the one kept from last time, then the server's. */
    fun observeMyProfile(): Flow<PlayerProfile> = flow {
        // Because this runs inside flow {}, getUser is called only when the flow is collected;
        // cached with refresh = true asks for the kept value and a fresh fetch.
        val request = StoreRequest.cached(userRepo.getUser().playerId, refresh = true)
        // Responses without data, such as loading or error states, are dropped here.
        emitAll(playerProfileStore.stream(request).mapNotNull { it.dataOrNull() })
    }
}
