package com.ut.utr.values

/** A player's profile with the ratings the feed shows. A rating of 0 means unrated. */
data class PlayerProfile(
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
