/*
 * Returns true only for InviteItem values; any other object gives false.
 */
package com.ut.utr.feed.ui

import com.ut.utr.feed.ui.models.SealedEventItem

internal class InviteItemPredicate : (Any) -> Boolean {

    override fun invoke(item: Any): Boolean {
        return item is SealedEventItem.InviteItem
    }
}
