/*
 * Callback object whose invocation does nothing and returns Unit.
 */
package com.ut.utr.feed.ui

private object CancelAction : () -> Unit {
    override fun invoke() {
    }
}
