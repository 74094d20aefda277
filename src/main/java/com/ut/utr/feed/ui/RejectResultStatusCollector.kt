/*
 * Maps each InvokeStatus of a reject action to a PendingResultStatus and passes it to the wrapped
 * collector: a start gives LOADING, success gives REJECTED, and any error falls back to IDLE.
 */
package com.ut.utr.feed.ui

import com.ut.utr.base.InvokeError
import com.ut.utr.base.InvokeStarted
import com.ut.utr.base.InvokeStatus
import com.ut.utr.base.InvokeSuccess
import com.ut.utr.feed.ui.models.PendingResultStatus
import kotlinx.coroutines.flow.FlowCollector

class RejectResultStatusCollector<T>(
    private val collector: FlowCollector<PendingResultStatus>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // A value that is not an InvokeStatus makes this cast throw ClassCastException.
        val status = when (value as InvokeStatus) {
            is InvokeError -> PendingResultStatus.IDLE
            InvokeStarted -> PendingResultStatus.LOADING
            InvokeSuccess -> PendingResultStatus.REJECTED
        }
        collector.emit(status)
    }
}
