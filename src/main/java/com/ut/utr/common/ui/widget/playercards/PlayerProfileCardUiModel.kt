package com.ut.utr.common.ui.widget.playercards

import android.os.Parcelable
import com.ut.utr.values.SportType
import kotlinx.parcelize.Parcelize

/** A player as the player cards show them. */
@Parcelize
data class PlayerProfileCardUiModel(
    val playerId: Long,
    val firstName: String,
    val lastName: String,
    val sportType: SportType?,
) : Parcelable
