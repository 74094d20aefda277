package com.ut.utr.repos.profile

import com.ut.utr.network.player.PlayerClient
import com.ut.utr.repos.user.UserRepo
import com.ut.utr.values.PlayerProfile
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class PlayerProfileRepo @Inject constructor(
    private val userRepo: UserRepo,
    private val playerClient: PlayerClient,
) {
    /** The signed-in member's own player profile. */
    fun observeMyProfile(): Flow<PlayerProfile> = flow {
        emit(playerClient.getPlayerProfile(userRepo.getUser().playerId).toPlayerProfile())
    }
}
