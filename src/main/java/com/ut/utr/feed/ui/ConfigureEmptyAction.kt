/*
 * Shared no-op click action for slots that need a callback but should do nothing.
 */
package com.ut.utr.feed.ui

internal object ConfigureEmptyAction : () -> Unit {
    override fun invoke() = Unit
}
