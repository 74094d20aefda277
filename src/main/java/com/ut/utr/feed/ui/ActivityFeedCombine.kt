package com.ut.utr.feed.ui

import com.ut.utr.feed.ui.models.UiModel
import com.ut.utr.values.User
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The slots CombinedUiModelFlow combines into: one per flow, each null until its flow emits. */
class ActivityFeedCombineArrays(private val flows: Array<Flow<Any?>>) : () -> Array<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Array<Any?> = newFlowValuesArray(flows as Array<Flow<*>>)
}

/** Builds the feed from the latest value of each flow. */
class ActivityFeedCombineTransform(
    private val viewModel: ActivityFeedViewModel,
    private val user: User,
) : suspend (FlowCollector<UiModel>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<UiModel>, values: Array<Any?>) {
        viewModel.combineCollect(collector, values, user)
    }
}
