/*
 * Writes each emitted LocationUiModel into the view model's state, replacing only locationUiModel
 * inside data and copying the model's isLoading flag to the top-level loading indicator; every
 * other state field is kept.
 */
package com.ut.utr.feed.ui

import com.ut.utr.feed.ui.models.LocationUiModel
import kotlinx.coroutines.flow.FlowCollector

internal class SetupForLocationCollector(private val viewModel: ActivityFeedViewModel) :
    FlowCollector<LocationUiModel> {
    override suspend fun emit(model: LocationUiModel) {
        viewModel._viewState.value =
            viewModel._viewState.value.copy(
                data =
                    viewModel._viewState.value.data.copy(
                        locationUiModel = model
                    ),
                isLoading = model.isLoading
            )
    }
}
