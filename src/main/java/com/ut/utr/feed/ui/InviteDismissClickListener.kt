/*
 * Tapping an invite's dismiss button asks the feed view model to dismiss that direct invite by its
 * item id.
 */
package com.ut.utr.feed.ui

import android.view.View
import com.ut.utr.feed.ui.models.SealedEventItem

internal class InviteDismissClickListener(
    private val fragment: ActivityFeedFragment,
    private val item: SealedEventItem.InviteItem
) : View.OnClickListener {

    override fun onClick(v: View) {
        fragment.activityFeedViewModel.dismissDirectInvite(item.id)
    }
}
