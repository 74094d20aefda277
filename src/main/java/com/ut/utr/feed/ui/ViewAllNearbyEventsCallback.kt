/*
 * Singleton callback that does nothing when invoked and returns Unit.
 */
package com.ut.utr.feed.ui

object ViewAllNearbyEventsCallback : () -> Unit {
    override fun invoke() = Unit
}
