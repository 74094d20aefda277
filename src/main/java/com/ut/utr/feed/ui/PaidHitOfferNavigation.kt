/*
 * Click action behind the paid-hit "Offer" button: it records the event, then navigates by deep
 * link either to creating a paid hit or to signing up as a paid hitter.
 */
package com.ut.utr.feed.ui

import androidx.navigation.fragment.findNavController
import com.ut.utr.common.ui.navigation.DeepLinkUris
import com.ut.utr.common.ui.navigation.defaultNavOptions
import com.ut.utr.feed.ui.models.GetYourGameOnUiModel

internal class PaidHitOfferNavigation(
    private val fragment: ActivityFeedFragment,
    private val sectionTitle: String,
    private val model: GetYourGameOnUiModel,
) : () -> Unit {
    override fun invoke() {
        fragment.recordEvent(sectionTitle, "Offer")
        // Users who are already paid hitters go straight to creation; everyone else gets the
        // sign-up screen for their memberId.
        if (model.isPaidHitter) {
            fragment.findNavController().navigate(
                DeepLinkUris.createPaidHit(),
                defaultNavOptions(),
            )
        } else {
            fragment.findNavController().navigate(
                DeepLinkUris.becomeAPaidHitter(model.memberId),
                defaultNavOptions(),
            )
        }
    }
}
