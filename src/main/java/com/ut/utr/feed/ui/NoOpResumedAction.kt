/*
 * Callback object that does nothing when invoked and returns Unit.
 */
package com.ut.utr.feed.ui

private object NoOpResumedAction : () -> Unit {
    override fun invoke() {
    }
}
