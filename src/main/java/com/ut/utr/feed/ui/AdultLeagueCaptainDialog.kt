/*
 * Click action, usable wherever a () -> Unit is expected, that records the user's wish to captain
 * an adult-league team and confirms it with an adult-leagues alert.
 */
package com.ut.utr.feed.ui

import com.ut.utr.common.ui.showThemedAlertDialog
import com.ut.utr.feed.R
import com.ut.utr.feed.ui.views.getyourgameon.GetYourGameOnView

internal class AdultLeagueCaptainDialog(
    private val fragment: ActivityFeedFragment,
    private val sectionTitle: String,
    private val view: GetYourGameOnView,
) : () -> Unit {
    override fun invoke() {
        // Logged with the fixed action label "Captain" alongside the caller's section title.
        fragment.recordEvent(sectionTitle, "Captain")
        fragment.showThemedAlertDialog(
            title = view.getString(R.string.adult_leagues),
            message = view.getString(R.string.adult_leagues_we_have_recorded_to_captain),
            positiveButtonText = view.getString(com.ut.utr.common.ui.R.string.ok),
        )
    }
}
