/*
 * Copies a player's id and names into a card model with the given sport, which may be null and is
 * passed through as is.
 */
package com.ut.utr.common.ui.utils

import com.ut.utr.common.ui.widget.playercards.PlayerProfileCardUiModel
import com.ut.utr.values.Player
import com.ut.utr.values.SportType
import javax.inject.Inject

class BuildPlayerProfileCardUiModel @Inject constructor() {
    operator fun invoke(player: Player, sportType: SportType?): PlayerProfileCardUiModel =
        PlayerProfileCardUiModel(player.playerId, player.firstName, player.lastName, sportType)
}
