/*
 * Tapping an invite's play button opens the same invite action dialog as the pass button, passing
 * true rather than false along with the invite's event id.
 */
package com.ut.utr.feed.ui

import android.view.View
import androidx.navigation.fragment.findNavController
import com.ut.utr.common.ui.extensions.safelyNavigate
import com.ut.utr.feed.ui.models.SealedEventItem

internal class InviteIllPlayClickListener(
    private val fragment: ActivityFeedFragment,
    private val item: SealedEventItem.InviteItem
) : View.OnClickListener {

    override fun onClick(v: View) {
        fragment.findNavController().safelyNavigate(
            ActivityFeedFragmentDirections.actionActivityFeedFragmentToInviteActionDialogFragment(
                true,
                item.eventId
            )
        )
    }
}
