/*
 * Holds the screen state for a list of league teams. It starts in a loading state and, as soon as
 * it is created, collects the ObserveLeagueTeams flow in viewModelScope. Each emission's data is
 * turned into a UI model list and published as a non-loading state.
 */
package com.ut.utr.feed.ui

import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ut.utr.base.extensions.catchAndLog
import com.ut.utr.feed.ui.extensions.toLeagueTeamUiModelList
import com.ut.utr.feed.ui.models.LeagueTeamUiModel
import com.ut.utr.interactors.adultleagues.ObserveLeagueTeams
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

@HiltViewModel
@StabilityInferred(parameters = 0)
class AllLeagueTeamsViewModel @Inject constructor(
    private val observeLeagueTeams: ObserveLeagueTeams
) : ViewModel() {

    /**
     * Starts with isLoading = true so the UI shows loading until the first emission arrives.
     */
    private val _viewState = MutableStateFlow(LeagueTeamUiModel(isLoading = true))
    val viewState: StateFlow<LeagueTeamUiModel> = _viewState

    init {
        // The collection is cancelled when viewModelScope ends, so it lasts as long as the
        // ViewModel.
        viewModelScope.launch {
            observeLeagueTeams()
                .catchAndLog()
                .map {
                    // If an emission has no data, dataOrNull gives null; the state then holds an
                    // empty team list and stops loading.
                    it.dataOrNull()?.toLeagueTeamUiModelList()
                }
                .collect { leaguedUiModels ->
                    _viewState.value = LeagueTeamUiModel(
                        isLoading = false,
                        teams = leaguedUiModels ?: emptyList()
                    )
                }
        }
    }
}
