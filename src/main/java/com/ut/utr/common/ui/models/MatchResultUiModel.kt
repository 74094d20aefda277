/*
 * Turns a Result into the score card's model, with the member's team on top. create builds each
 * player's name and formatted rating, splits every set into a winner half and a loser half, and
 * orders the two teams by whether playerId is among the losers.
 */
package com.ut.utr.common.ui.models

import com.ut.utr.base.android.rating.FormatRating
import com.ut.utr.base.extensions.formatWithPattern
import com.ut.utr.base.extensions.toZonedDateTime
import com.ut.utr.values.Result
import com.ut.utr.values.ResultPlayer
import com.ut.utr.values.SportType

/** A result as a score card shows it: the member's team on top. */
data class MatchResultUiModel(
    val id: Long,
    val eventName: String,
    val dateText: String,
    val roundName: String?,
    val isVerified: Boolean,
    val isRated: Boolean,
    val topTeam: TeamUiModel,
    val bottomTeam: TeamUiModel,
) {
    data class TeamUiModel(
        val players: List<PlayerUiModel>,
        val isWinner: Boolean,
        val sets: List<SetUiModel>,
    )

    data class PlayerUiModel(val name: String, val rating: String)

    data class SetUiModel(val score: Int, val tiebreakScore: Int?)

    companion object {
        fun create(result: Result, playerId: Long, formatRating: FormatRating, isPickleball: Boolean): MatchResultUiModel {
            // The pickleball rating is used only when the caller asks for pickleball and the
            // result is a pickleball match; every other case formats the utr value.
            fun ResultPlayer.toUiModel() = PlayerUiModel(
                name = "$firstName $lastName",
                rating = formatRating(if (isPickleball && result.sportType == SportType.PICKLEBALL) pickleballRating else utr),
            )
            // Both teams map the same sets list, so index i of each team is the same set: a set
            // won 7-6 with tiebreak 7-5 gives the winners (7, 7) and the losers (6, 5).
            val winners = TeamUiModel(
                players = result.winners.map { it.toUiModel() },
                isWinner = true,
                sets = result.sets.map { SetUiModel(it.winner, it.winnerTiebreak) },
            )
            val losers = TeamUiModel(
                players = result.losers.map { it.toUiModel() },
                isWinner = false,
                sets = result.sets.map { SetUiModel(it.loser, it.loserTiebreak) },
            )
            // A playerId found on neither team leaves memberLost false, so the winners go on top.
            val memberLost = result.losers.any { it.playerId == playerId }
            return MatchResultUiModel(
                id = result.id,
                eventName = result.eventName,
                dateText = result.date.toZonedDateTime().formatWithPattern("MMM d, yyyy"),
                roundName = result.roundName,
                isVerified = result.isVerified,
                isRated = result.isRated,
                topTeam = if (memberLost) losers else winners,
                bottomTeam = if (memberLost) winners else losers,
            )
        }
    }
}
