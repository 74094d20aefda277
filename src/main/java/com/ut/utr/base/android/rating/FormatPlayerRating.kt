package com.ut.utr.base.android.rating

import com.ut.utr.values.PlayerProfile
import javax.inject.Inject

/** The singles rating of a profile: its color-ball level, its UTR with two decimals, or UR when unrated. */
class FormatPlayerRating @Inject constructor() {
    operator fun invoke(playerProfile: PlayerProfile): PlayerUtrRating = with(playerProfile) {
        when {
            colorBallRating != null -> PlayerUtrRating.ColorBall(colorBallRating)
            singlesUtr > 0f -> PlayerUtrRating.Rated(singlesUtr, FormatRating()(singlesUtr), isSinglesProvisional)
            else -> PlayerUtrRating.Unrated(UNRATED)
        }
    }

    companion object {
        const val UNRATED = "UR"
    }
}
