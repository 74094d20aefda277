/*
 * Shows rating cells side by side. RatingStrip and RatingStripV2 only choose the cells, two or
 * three, and pass them with the callbacks to RatingCells, which lays them out and decides when Get
 * rated appears. The callbacks receive booleans, not ratings.
 */
package com.ut.utr.compose.rating

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ut.utr.compose.R

/**
 * The member's ratings, one cell a sport. Tapping a cell opens its rating's explanation (clickCallback with
 * whether it is pickleball); an unrated cell offers "Get rated" (getRatedCallback with whether the member has a
 * first rating already).
 */
@Composable
fun RatingStrip(
    ratingStripUiModel: RatingStripUiModel,
    clickCallback: (Boolean) -> Unit,
    getRatedCallback: (Boolean) -> Unit,
) {
    val cells = listOf(ratingStripUiModel.tennis, ratingStripUiModel.pickleball)
    RatingCells(cells, clickCallback, getRatedCallback)
}

/**
 * Three cells, in this order: singles, doubles, pickleball.
 */
@Composable
fun RatingStripV2(
    data: RatingStripUiModelV2,
    clickCallback: (Boolean) -> Unit,
    getRatedCallback: (Boolean) -> Unit,
) {
    RatingCells(listOf(data.singles, data.doubles, data.pickleball), clickCallback, getRatedCallback)
}

@Composable
private fun RatingCells(
    cells: List<RatingCell>,
    clickCallback: (Boolean) -> Unit,
    getRatedCallback: (Boolean) -> Unit,
) {
    // This is worked out over the whole strip: with tennis unrated and pickleball at 4.5, tapping
    // Get rated on the tennis cell passes true.
    val hasFirstRating = cells.any { it.isRated }
    Row(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        horizontalArrangement = Arrangement.SpaceEvenly,
    ) {
        // Cells appear in list order, spaced evenly across the full width, and the whole column,
        // label included, reacts to a tap.
        cells.forEach { cell ->
            Column(
                modifier = Modifier.clickable { clickCallback(cell.isPickleball) },
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // Pickleball cells use the fixed label UTR-P; every other cell, singles and
                // doubles alike, uses the utr string.
                Text(
                    text = if (cell.isPickleball) "UTR-P" else stringResource(R.string.utr),
                    style = MaterialTheme.typography.labelMedium,
                )
                Text(text = cell.ratingDisplay, style = MaterialTheme.typography.headlineMedium)
                // A rated cell shows only its label and rating; an unrated one adds the button.
                if (!cell.isRated) {
                    TextButton(onClick = { getRatedCallback(hasFirstRating) }) {
                        Text(text = stringResource(R.string.get_rated))
                    }
                }
            }
        }
    }
}
