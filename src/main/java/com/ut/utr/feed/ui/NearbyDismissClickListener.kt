/*
 * Tapping a nearby event card's dismiss button asks the feed view model to dismiss that event by
 * id.
 */
package com.ut.utr.feed.ui

import android.view.View
import com.ut.utr.feed.ui.models.SealedEventItem

internal class NearbyDismissClickListener(
    private val fragment: ActivityFeedFragment,
    private val item: SealedEventItem.NearbyEventItem
) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.activityFeedViewModel.dismissNearbyEvent(item.id)
    }
}
