package com.ut.utr.feed.ui

import com.ut.utr.feed.ui.models.UiModel
import kotlinx.coroutines.flow.update

/**
 * Replaces the view state with the combined model, but keeps the fields that other collectors set (the user and
 * location, pending results and the location's sections) as they are now, not as they were when the model was built.
 */
internal suspend fun ActivityFeedViewModel.setViewState(model: UiModel) {
    _viewState.update { state ->
        model.copy(
            data = model.data.copy(
                user = state.data.user,
                location = state.data.location,
                pendingResultsUiModel = state.data.pendingResultsUiModel,
                locationUiModel = state.data.locationUiModel
            )
        )
    }
}
