/*
 * Binds one invite row: casts the item to InviteItem and the creator's view to InviteCardView,
 * fills the card, then wires the card and its three buttons to listeners holding this item and
 * fragment.
 */
package com.ut.utr.feed.ui

import com.squareup.cycler.StandardRowSpec
import com.ut.utr.feed.ui.models.SealedEventItem
import com.ut.utr.feed.ui.views.invites.InviteCardView

internal class InviteCardRowBinder(
    private val creator: StandardRowSpec.Creator<*, *, *>,
    private val fragment: ActivityFeedFragment
) : (Int, Any) -> Unit {

    override fun invoke(index: Int, item: Any) {
        val inviteItem = item as SealedEventItem.InviteItem
        val view = creator.view as InviteCardView

        view.bind(inviteItem)

        // Set on every bind, replacing the listeners of the item the view showed before.
        view.setOnClickListener(InviteItemClickListener(inviteItem, fragment))
        view.illPlayButton.setOnClickListener(InviteIllPlayClickListener(fragment, inviteItem))
        view.illPassButton.setOnClickListener(InviteIllPassClickListener(fragment, inviteItem))
        view.dismissButton.setOnClickListener(InviteDismissClickListener(fragment, inviteItem))
    }
}
