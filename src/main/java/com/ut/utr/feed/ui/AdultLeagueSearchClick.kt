/*
 * Click action that opens the adult-league team search, seeded with the model's location and
 * distance, through safelyNavigate on the fragment's navigation controller.
 */
package com.ut.utr.feed.ui

import androidx.navigation.fragment.findNavController
import com.ut.utr.common.ui.extensions.safelyNavigate
import com.ut.utr.common.ui.navigation.DeepLinkUris
import com.ut.utr.feed.ui.models.GetYourGameOnUiModel
import com.ut.utr.values.AppSearchType

internal class AdultLeagueSearchClick(
    private val fragment: ActivityFeedFragment,
    private val model: GetYourGameOnUiModel,
) : () -> Unit {
    override fun invoke() {
        // Unlike the dialog actions, this records no event; the third argument to searchAdultTeams
        // is passed positionally as the literal false.
        fragment.findNavController().safelyNavigate(
            DeepLinkUris.searchAdultTeams(
                location = model.locationAndDistance,
                search = AppSearchType.ADULT_LEAGUE_TEAMS,
                false,
            ),
        )
    }
}
