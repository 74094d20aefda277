package com.ut.utr.feed.ui

import com.ut.utr.feed.ui.models.UiModel

/**
 * Replaces the whole view state at once; nothing is merged.
 */
internal suspend fun ActivityFeedViewModel.setViewState(model: UiModel) {
    _viewState.value = model
}
