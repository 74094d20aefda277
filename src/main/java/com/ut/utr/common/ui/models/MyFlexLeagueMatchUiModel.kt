package com.ut.utr.common.ui.models

import android.os.Parcelable
import com.ut.utr.common.ui.widget.playercards.PlayerProfileCardUiModel
import com.ut.utr.values.SportType
import kotlinx.parcelize.Parcelize

/** A flex-league match card: its players, its score if posted, and the actions the member may take. */
@Parcelize
data class MyFlexLeagueMatchUiModel(
    val id: String,
    val eventName: String,
    val date: String?,
    val sportType: SportType?,
    val players: List<PlayerProfileCardUiModel>,
    val resultId: Long?,
    val scoreText: String?,
    val canConfirm: Boolean,
    val canSchedule: Boolean,
    val canProtest: Boolean,
    val canPostScore: Boolean,
    val canEditScore: Boolean,
) : Parcelable

data class MyFlexLeagueMatchesUiModel(
    val matches: List<MyFlexLeagueMatchUiModel> = emptyList(),
)
