package com.ut.utr.values

/** The signed-in member. */
data class User(
    val memberId: Long,
    val playerId: Long,
    val firstName: String,
    val lastName: String,
    val email: String,
    val isPaidHitter: Boolean,
    val isPowerUser: Boolean,
    val utrRangeRequired: Boolean?,
)
