/*
 * Opens an invite's event details by deep link, with the destination chosen by event type: paid
 * hit and group play each have their own URI, and any other or null type leaves the tap with no
 * effect.
 */
package com.ut.utr.feed.ui

import android.view.View
import androidx.navigation.fragment.findNavController
import com.ut.utr.common.ui.navigation.DeepLinkUris
import com.ut.utr.common.ui.navigation.defaultNavOptions
import com.ut.utr.feed.ui.models.SealedEventItem
import com.ut.utr.values.EventType

/**
 * Click on the whole invite card opens the event details
 */
internal class InviteItemClickListener(
    private val item: SealedEventItem.InviteItem,
    private val fragment: ActivityFeedFragment
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (item.eventType) {
            EventType.PAID_HIT -> {
                fragment.findNavController().navigate(
                    DeepLinkUris.paidHitDetails(item.eventId),
                    defaultNavOptions()
                )
            }
            EventType.GROUP_PLAY -> {
                // In this branch the type is GROUP_PLAY, so its id is passed alongside the event
                // id.
                fragment.findNavController().navigate(
                    DeepLinkUris.freePlayDetails(item.eventId, item.eventType?.id ?: 0),
                    defaultNavOptions()
                )
            }
            else -> {
                // No-op
            }
        }
    }
}
