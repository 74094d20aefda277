/*
 * Combines the array of flows into one UiModel flow through the library's internal
 * combineInternal, which the file-level suppression makes callable. It emits once every source has
 * a value and again on each later change, with ActivityFeedCombineTransform building each model
 * from the view model and user.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.ut.utr.feed.ui

import com.ut.utr.feed.ui.models.UiModel
import com.ut.utr.values.User
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.combineInternal

class CombinedUiModelFlow(
    private val flows: Array<Flow<Any?>>,
    private val viewModel: ActivityFeedViewModel,
    private val user: User
) : Flow<UiModel> {
    override suspend fun collect(collector: FlowCollector<UiModel>) {
        collector.combineInternal(
            flows = flows,
            arrayFactory = ActivityFeedCombineArrays(flows),
            transform = ActivityFeedCombineTransform(viewModel, user),
        )
    }
}
