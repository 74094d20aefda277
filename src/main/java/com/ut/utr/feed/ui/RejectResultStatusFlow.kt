/*
 * Adapts an InvokeStatus flow into a PendingResultStatus flow: each collect re-collects the source
 * through a new RejectResultStatusCollector, which converts every status.
 */
package com.ut.utr.feed.ui

import com.ut.utr.base.InvokeStatus
import com.ut.utr.feed.ui.models.PendingResultStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RejectResultStatusFlow(
    private val source: Flow<InvokeStatus>
) : Flow<PendingResultStatus> {
    override suspend fun collect(collector: FlowCollector<PendingResultStatus>) {
        source.collect(RejectResultStatusCollector(collector))
    }
}
