package com.ut.utr.values

/** A result posted for the member that waits for them to confirm or deny it. */
data class PendingResult(
    val id: Long,
    val date: String,
    val winners: List<PlayerProfileCard>,
    val losers: List<PlayerProfileCard>,
    val sets: List<SetScore>,
    val outcome: MatchOutcome,
    val isAcceptAllowed: Boolean,
    val isRejectAllowed: Boolean,
)
