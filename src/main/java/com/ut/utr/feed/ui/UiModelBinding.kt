/*
 * Applies one UiModel to the feed screen: loading drives the swipe-refresh spinner, then data and
 * error are bound and the screen is recorded.
 */
package com.ut.utr.feed.ui

import com.ut.utr.feed.databinding.ActivityFeedFragmentBinding
import com.ut.utr.feed.ui.models.UiModel

internal fun ActivityFeedFragment.bindUiModel(
    binding: ActivityFeedFragmentBinding,
    uiModel: UiModel
) {
    binding.feedSwipeRefreshLayout.isRefreshing = uiModel.loading
    bindData(binding, uiModel.data)
    bindError(binding, uiModel.error)
    recordScreen(uiModel.data)
}
