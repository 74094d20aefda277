/*
 * Builds the strip models from a PlayerProfile. Each cell formats its rating and counts as rated
 * when the rating is above zero. The first builder makes a tennis cell and a pickleball cell, and
 * the second splits tennis into singles and doubles.
 */
package com.ut.utr.compose.rating

import com.ut.utr.base.android.rating.FormatRating
import com.ut.utr.values.PlayerProfile
import javax.inject.Inject

/** One sport's cell of the rating strip. */
data class RatingCell(
    val isPickleball: Boolean,
    val ratingDisplay: String,
    val isRated: Boolean,
    val reliability: Int,
)

/** The member's tennis and pickleball ratings, side by side. */
data class RatingStripUiModel(
    val tennis: RatingCell,
    val pickleball: RatingCell,
)

/** The strip with singles and doubles tennis ratings in separate cells. */
data class RatingStripUiModelV2(
    val singles: RatingCell,
    val doubles: RatingCell,
    val pickleball: RatingCell,
)

/**
 * A rating of 0 or below marks the cell unrated, so it offers Get rated. For example, a
 * pickleballRating of 0f gives an unrated pickleball cell that still shows the formatted 0.
 */
private fun cell(isPickleball: Boolean, rating: Float, reliability: Int) = RatingCell(
    isPickleball = isPickleball,
    ratingDisplay = FormatRating()(rating),
    isRated = rating > 0f,
    reliability = reliability,
)

/**
 * The tennis cell uses the singles rating.
 */
class BuildRatingStripUiModel @Inject constructor() {
    operator fun invoke(playerProfile: PlayerProfile) = RatingStripUiModel(
        tennis = cell(false, playerProfile.singlesUtr, playerProfile.singlesReliability),
        pickleball = cell(true, playerProfile.pickleballRating, playerProfile.pickleballReliability),
    )
}

class BuildRatingStripUiModelV2 @Inject constructor() {
    operator fun invoke(playerProfile: PlayerProfile) = RatingStripUiModelV2(
        singles = cell(false, playerProfile.singlesUtr, playerProfile.singlesReliability),
        doubles = cell(false, playerProfile.doublesUtr, playerProfile.singlesReliability),
        pickleball = cell(true, playerProfile.pickleballRating, playerProfile.pickleballReliability),
    )
}
