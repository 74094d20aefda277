/*
 * Composable that draws the rating strip inside the dark theme, choosing the V2 strip or the
 * original one by the ratingV2Enabled flag in the feed data.
 */
package com.ut.utr.feed.ui

import androidx.compose.runtime.Composable
import com.ut.utr.compose.rating.RatingStrip
import com.ut.utr.compose.rating.RatingStripUiModel
import com.ut.utr.compose.rating.RatingStripV2
import com.ut.utr.compose.theme.DarkTheme
import com.ut.utr.feed.ui.models.FeedData

@Composable
internal fun RatingStripDarkThemeContent(
    data: FeedData,
    clickCallback: (Boolean) -> Unit,
    getRatedCallback: (Boolean) -> Unit,
    uiModel: RatingStripUiModel,
) = DarkTheme {
    if (data.ratingV2Enabled) {
        // When V2 is on, ratingStripUiModelV2 must be non-null or this throws; the uiModel
        // parameter is ignored on this branch.
        val model = data.ratingUiModel.ratingStripUiModelV2!!
        RatingStripV2(
            data = model,
            clickCallback = clickCallback,
            getRatedCallback = getRatedCallback,
        )
    } else {
        RatingStrip(uiModel, clickCallback = clickCallback, getRatedCallback = getRatedCallback)
    }
}
