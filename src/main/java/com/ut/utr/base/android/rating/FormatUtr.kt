package com.ut.utr.base.android.rating

import com.ut.utr.repos.profile.PlayerProfileRepo
import com.ut.utr.repos.user.UserRepo
import javax.inject.Inject

/**
 * Writes a rating for the signed-in member to read: in full for their own player and for power users, otherwise
 * with its decimals hidden ("10.xx"). Pros show PRO, a zero rating shows UR.
 */
class FormatUtr @Inject constructor(
    private val userRepo: UserRepo,
    private val playerProfileRepo: PlayerProfileRepo,
) {
    suspend operator fun invoke(rating: Float, playerId: Long, isPro: Boolean): String {
        if (isPro) return "PRO"
        if (rating <= 0f) return FormatPlayerRating.UNRATED
        val user = userRepo.getUser()
        return if (user.isPowerUser || playerId == user.playerId) "%.2f".format(rating) else "${rating.toInt()}.xx"
    }
}
