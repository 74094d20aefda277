/*
 * Tapping an invite's pass button opens the invite action dialog through safelyNavigate, passing
 * false and the invite's event id; the play listener passes true instead.
 */
package com.ut.utr.feed.ui

import android.view.View
import androidx.navigation.fragment.findNavController
import com.ut.utr.common.ui.extensions.safelyNavigate
import com.ut.utr.feed.ui.models.SealedEventItem

internal class InviteIllPassClickListener(
    private val fragment: ActivityFeedFragment,
    private val item: SealedEventItem.InviteItem
) : View.OnClickListener {

    override fun onClick(v: View) {
        fragment.findNavController().safelyNavigate(
            ActivityFeedFragmentDirections.actionActivityFeedFragmentToInviteActionDialogFragment(
                false,
                item.eventId
            )
        )
    }
}
