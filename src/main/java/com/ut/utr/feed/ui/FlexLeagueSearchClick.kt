/*
 * Click action that opens event search filtered to flex leagues near the model's location, going
 * through safelyNavigate and recording no analytics event.
 */
package com.ut.utr.feed.ui

import androidx.navigation.fragment.findNavController
import com.ut.utr.common.ui.extensions.safelyNavigate
import com.ut.utr.common.ui.navigation.DeepLinkUris
import com.ut.utr.feed.ui.models.GetYourGameOnUiModel
import com.ut.utr.values.AppSearchType
import com.ut.utr.values.EventType

internal class FlexLeagueSearchClick(
    private val fragment: ActivityFeedFragment,
    private val model: GetYourGameOnUiModel,
) : () -> Unit {
    override fun invoke() {
        fragment.findNavController().safelyNavigate(
            DeepLinkUris.searchEvents(
                eventTypes = EventType.FLEX_LEAGUE,
                location = model.locationAndDistance,
                onlyAvailableSlots = true,
                search = AppSearchType.FLEX_LEAGUE,
                shouldClearFilters = false,
            ),
        )
    }
}
