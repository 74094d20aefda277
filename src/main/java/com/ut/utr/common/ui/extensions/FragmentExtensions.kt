package com.ut.utr.common.ui.extensions

import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import com.ut.utr.base.UtAnalytics
import com.ut.utr.common.ui.R
import com.ut.utr.common.ui.models.AnalyticsRecorder
import com.ut.utr.common.ui.navigation.DeepLinkUris
import com.ut.utr.common.ui.navigation.defaultNavOptions
import com.ut.utr.common.ui.showThemedAlertDialog
import timber.log.Timber

/**
 * Navigates unless the current destination has no such action (a second tap while the first navigation is on
 * its way), which is logged instead of crashing.
 */
fun NavController.safelyNavigate(directions: NavDirections) {
    try {
        navigate(directions)
    } catch (e: IllegalArgumentException) {
        Timber.w(e, "navigation to %s ignored", directions)
    }
}

fun NavController.safelyNavigate(deepLink: Uri) {
    try {
        navigate(deepLink, defaultNavOptions())
    } catch (e: IllegalArgumentException) {
        Timber.w(e, "navigation to %s ignored", deepLink)
    }
}

/** Records the screen once: only a new recorder records, and onRecorded lets the screen mark it done. */
fun UtAnalytics.recordScreen(
    recorder: AnalyticsRecorder,
    screenName: String,
    props: Bundle,
    onRecorded: () -> Unit,
) {
    if (recorder is AnalyticsRecorder.New) {
        screen(screenName, props)
        onRecorded()
    }
}

/**
 * Explains how a first rating is estimated and offers to set an estimated range. A member who already has a
 * rating is told so instead.
 */
fun Fragment.showEstimatedRangeDialog(isGotInitialRating: Boolean, isPickleballRatingV2: Boolean) {
    if (isGotInitialRating) {
        showThemedAlertDialog(
            title = getString(R.string.get_your_utr_rating_started),
            message = getString(R.string.estimated_utr_range_pop_up_message),
            positiveCta = getString(R.string.ok),
            positiveClicked = {},
        )
    } else {
        showThemedAlertDialog(
            title = getString(R.string.get_your_utr_rating_started),
            message = getString(R.string.estimated_utr_range_pop_up_message),
            positiveCta = getString(R.string.next),
            positiveClicked = {
                androidx.navigation.fragment.NavHostFragment.findNavController(this)
                    .safelyNavigate(DeepLinkUris.estimatedUtrRange.buildUpon()
                        .appendQueryParameter("pickleballRatingV2", isPickleballRatingV2.toString()).build())
            },
        )
    }
}

fun Fragment.showSomethingWentWrongError() {
    showThemedAlertDialog(
        title = getString(R.string.something_went_wrong),
        message = getString(R.string.unknown_error),
        positiveCta = getString(R.string.ok),
        positiveClicked = {},
    )
}
