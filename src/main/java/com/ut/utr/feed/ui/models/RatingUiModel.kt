package com.ut.utr.feed.ui.models

import com.ut.utr.base.android.rating.PlayerUtrRating
import com.ut.utr.compose.rating.RatingStripUiModel
import com.ut.utr.compose.rating.RatingStripUiModelV2

/** The member's rating as the feed's header shows it: as text, or as the pickleball rating strip. */
data class RatingUiModel(
    val isPickleballEnabled: Boolean = false,
    val pickleballRatingV2: Boolean = false,
    val playerRating: PlayerUtrRating? = null,
    val ratingStripUiModel: RatingStripUiModel? = null,
    val ratingStripUiModelV2: RatingStripUiModelV2? = null,
) {
    constructor(
        playerUtrRating: PlayerUtrRating?,
        ratingStripUiModel: RatingStripUiModel?,
        ratingStripUiModelV2: RatingStripUiModelV2?,
        isPickleball: Boolean,
        isPickleballRatingV2: Boolean,
    ) : this(isPickleball, isPickleballRatingV2, playerUtrRating, ratingStripUiModel, ratingStripUiModelV2)

    /** Color-ball ratings are for juniors, whose feed leaves out the adult play sections. */
    val isColorBall: Boolean get() = playerRating is PlayerUtrRating.ColorBall
}
