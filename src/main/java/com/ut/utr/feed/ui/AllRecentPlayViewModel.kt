/*
 * Builds the recent-play screen state. On creation it reads the current player's id, then combines
 * the player's results stream with the feature flags. It maps every result to a MatchResultUiModel
 * and rebuilds the list whenever either source emits. The newest list is exposed through a
 * read-only StateFlow.
 */
package com.ut.utr.feed.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ut.utr.base.android.rating.FormatRating
import com.ut.utr.base.extensions.catchAndLog
import com.ut.utr.common.ui.models.MatchResultUiModel
import com.ut.utr.common.ui.views.RecentPlayView.RecentPlayUiModel
import com.ut.utr.interactors.GetUserDetails
import com.ut.utr.interactors.ObserveFeatureFlags
import com.ut.utr.interactors.ObserveMyResults
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

@HiltViewModel
class AllRecentPlayViewModel @Inject constructor(
    private val getUserDetails: GetUserDetails,
    private val observeMyResults: ObserveMyResults,
    private val formatRating: FormatRating,
    private val observeFeatureFlags: ObserveFeatureFlags,
) : ViewModel() {

    /**
     * Starts from RecentPlayUiModel's default and is replaced wholesale on each combined emission.
     */
    private val _viewState = MutableStateFlow(RecentPlayUiModel())
    val viewState: StateFlow<RecentPlayUiModel> = _viewState

    init {
        // Because this runs in viewModelScope, collection survives configuration changes and is
        // cancelled only when the view model is cleared.
        viewModelScope.launch {
            // The id is read once and reused for every emission, so it is not refreshed while this
            // view model lives.
            val me = getUserDetails().playerId
            // When dataOrNull() returns null, the list becomes empty, so a response without data
            // clears what was shown instead of keeping it.
            observeMyResults(refresh = false)
                .combine(observeFeatureFlags()) { response, featureFlags ->
                    response.dataOrNull()?.map { result ->
                        MatchResultUiModel.create(
                            result,
                            me,
                            formatRating,
                            featureFlags.isPickleballEnabled(),
                        )
                    } ?: emptyList()
                }
                .catchAndLog()
                .collect { uiModels ->
                    _viewState.value = RecentPlayUiModel(uiModels)
                }
        }
    }
}
