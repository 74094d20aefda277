/*
 * Orders ConfirmedEventItem values by ascending date using compareValues; despite the generic T,
 * any other element type makes the cast throw ClassCastException.
 */
package com.ut.utr.feed.ui

import com.ut.utr.feed.ui.models.SealedEventItem

/**
 * Compares [SealedEventItem.ConfirmedEventItem] based on their [SealedEventItem.ConfirmedEventItem.date] attribute
 */
class ConfirmedEventDateComparator<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int =
        compareValues(
            (a as SealedEventItem.ConfirmedEventItem).date,
            (b as SealedEventItem.ConfirmedEventItem).date
        )
}
