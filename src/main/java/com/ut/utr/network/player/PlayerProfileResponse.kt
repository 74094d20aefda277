package com.ut.utr.network.player

/** A player's profile as the server sends it. A rating of 0 means unrated. */
data class PlayerProfileResponse(
    val playerId: Long,
    val memberId: Long?,
    val firstName: String,
    val lastName: String,
    val isPro: Boolean,
    val singlesUtr: Float,
    val doublesUtr: Float,
    val isSinglesProvisional: Boolean,
    val singlesReliability: Int,
    val pickleballRating: Float,
    val pickleballReliability: Int,
    val colorBallRating: String?,
)
