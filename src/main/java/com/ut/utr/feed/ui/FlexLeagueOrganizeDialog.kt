/*
 * Click action that records the user's interest in organizing a flex league and confirms it with a
 * flex-leagues alert carrying a single OK button.
 */
package com.ut.utr.feed.ui

import com.ut.utr.common.ui.showThemedAlertDialog
import com.ut.utr.feed.R
import com.ut.utr.feed.ui.views.getyourgameon.GetYourGameOnView

internal class FlexLeagueOrganizeDialog(
    private val fragment: ActivityFeedFragment,
    private val sectionTitle: String,
    private val view: GetYourGameOnView,
) : () -> Unit {
    override fun invoke() {
        // Logged under the "Organize" label, which TeamTennisOrganizeDialog also uses.
        fragment.recordEvent(sectionTitle, "Organize")
        fragment.showThemedAlertDialog(
            title = view.getString(R.string.flex_leagues),
            message = view.getString(R.string.flex_leagues_we_have_recorded_to_organize),
            positiveButtonText = view.getString(com.ut.utr.common.ui.R.string.ok),
        )
    }
}
