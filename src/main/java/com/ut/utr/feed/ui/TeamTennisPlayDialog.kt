/*
 * Click action that records the user's wish to play team tennis, then shows a team-tennis
 * confirmation alert with a single OK button.
 */
package com.ut.utr.feed.ui

import com.ut.utr.common.ui.showThemedAlertDialog
import com.ut.utr.feed.R
import com.ut.utr.feed.ui.views.getyourgameon.GetYourGameOnView

internal class TeamTennisPlayDialog(
    private val fragment: ActivityFeedFragment,
    private val sectionTitle: String,
    private val view: GetYourGameOnView,
) : () -> Unit {
    override fun invoke() {
        fragment.recordEvent(sectionTitle, "Play")
        // Title and message come from the feed's team-tennis strings; the OK label comes from the
        // common UI module.
        fragment.showThemedAlertDialog(
            title = view.getString(R.string.team_tennis),
            message = view.getString(R.string.team_tennis_we_have_recorded_to_play),
            positiveButtonText = view.getString(com.ut.utr.common.ui.R.string.ok),
        )
    }
}
