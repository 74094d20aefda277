/*
 * Click action that records interest in organizing team tennis and confirms it with a team-tennis
 * alert carrying one OK button.
 */
package com.ut.utr.feed.ui

import com.ut.utr.common.ui.showThemedAlertDialog
import com.ut.utr.feed.R
import com.ut.utr.feed.ui.views.getyourgameon.GetYourGameOnView

internal class TeamTennisOrganizeDialog(
    private val fragment: ActivityFeedFragment,
    private val sectionTitle: String,
    private val view: GetYourGameOnView,
) : () -> Unit {
    override fun invoke() {
        // Logged as "Organize", the same label FlexLeagueOrganizeDialog uses, together with the
        // caller's section title.
        fragment.recordEvent(sectionTitle, "Organize")
        fragment.showThemedAlertDialog(
            title = view.getString(R.string.team_tennis),
            message = view.getString(R.string.team_tennis_we_have_recorded_to_organize),
            positiveButtonText = view.getString(com.ut.utr.common.ui.R.string.ok),
        )
    }
}
