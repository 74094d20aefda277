/*
 * Bundles a player with ready-to-display singles and doubles rating text, verification and rated
 * flags, and optional estimated and historic display strings.
 */
package com.ut.utr.common.ui.widget.playercards

import com.ut.utr.base.android.rating.PlayerUtrRating
import com.ut.utr.values.Player

/**
 * Only the last two fields have defaults (null), so callers may omit them; as a data class,
 * equality compares every field, including the Player.
 */
data class GenderUtrUiModel(
    val player: Player,
    val singlesUtr: String,
    val isVerifiedSingles: Boolean,
    val doublesUtr: String,
    val isVerifiedDoubles: Boolean,
    val isRatedSingles: Boolean,
    val isRatedDoubles: Boolean,
    val estimatedUTRSingles: String?,
    val estimatedUTRDoubles: String?,
    val isHistoricRating: Boolean,
    val singlesUtrHistoricRatingDisplay: String?,
    val doublesUtrHistoricRatingDisplay: String?,
    val rating: PlayerUtrRating? = null,
    val pkbRatingDisplay: String? = null
)
