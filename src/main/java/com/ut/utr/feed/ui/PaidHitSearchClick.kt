/*
 * Click action that opens event search limited to paid hits around the model's location and
 * distance, going through safelyNavigate with no event recorded.
 */
package com.ut.utr.feed.ui

import androidx.navigation.fragment.findNavController
import com.ut.utr.common.ui.extensions.safelyNavigate
import com.ut.utr.common.ui.navigation.DeepLinkUris
import com.ut.utr.feed.ui.models.GetYourGameOnUiModel
import com.ut.utr.values.AppSearchType
import com.ut.utr.values.EventType

internal class PaidHitSearchClick(
    private val fragment: ActivityFeedFragment,
    private val model: GetYourGameOnUiModel,
) : () -> Unit {
    override fun invoke() {
        fragment.findNavController().safelyNavigate(
            DeepLinkUris.searchEvents(
                eventTypes = EventType.PAID_HIT,
                location = model.locationAndDistance,
                onlyAvailableSlots = true,
                search = AppSearchType.EVENT,
                shouldClearFilters = false,
            ),
        )
    }
}
