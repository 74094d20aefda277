/*
 * One result waiting for the member's answer, with its sets written winner first, plus the section
 * that lists such results. status starts IDLE before any accept or reject.
 */
package com.ut.utr.feed.ui.models

import com.ut.utr.values.MatchOutcome
import com.ut.utr.values.PlayerProfileCard

data class PendingResultUiModel(
    val id: Long,
    val formattedDateTimeText: String,
    val winningPlayers: List<PlayerProfileCard>,
    val losingPlayers: List<PlayerProfileCard>,
    val sets: List<SetUiModel>,
    val outcome: MatchOutcome,
    val isAcceptAllowed: Boolean,
    val isRejectAllowed: Boolean,
    val status: PendingResultStatus = PendingResultStatus.IDLE,
)

/**
 * Tiebreaks default to null, and the flex-league mapper leaves them that way.
 */
data class SetUiModel(
    val winnerScore: Int,
    val loserScore: Int,
    val winnerTiebreakScore: Int? = null,
    val loserTiebreakScore: Int? = null,
)

data class PendingResultsUiModel(
    val pendingResults: List<PendingResultUiModel> = emptyList(),
    val isLoading: Boolean = false,
)
