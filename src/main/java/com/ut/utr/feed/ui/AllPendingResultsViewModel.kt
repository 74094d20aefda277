/*
 * Keeps the list of pending results for the screen and tracks a status for each row while an
 * accept or reject request runs. On creation it collects the pending-results flow into viewState.
 * Accept and reject each start their own flow in viewModelScope and write LOADING, then ACCEPTED,
 * REJECTED or IDLE onto the row with the matching id. Every write copies the current model into
 * the one MutableStateFlow, so a new list emission replaces any status set earlier.
 */
package com.ut.utr.feed.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ut.utr.base.InvokeError
import com.ut.utr.base.InvokeStarted
import com.ut.utr.base.InvokeSuccess
import com.ut.utr.base.extensions.catchAndLog
import com.ut.utr.feed.ui.extensions.toPendingResultUiModel
import com.ut.utr.feed.ui.models.PendingResultStatus
import com.ut.utr.feed.ui.models.PendingResultsUiModel
import com.ut.utr.interactors.AcceptResult
import com.ut.utr.interactors.GetMyPendingResults
import com.ut.utr.interactors.RejectResult
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

@HiltViewModel
class AllPendingResultsViewModel
@Inject
constructor(
    getMyPendingResults: GetMyPendingResults,
    private val acceptResult: AcceptResult,
    private val rejectResult: RejectResult
) : ViewModel() {
    private val _viewState = MutableStateFlow(PendingResultsUiModel())
    val viewState: StateFlow<PendingResultsUiModel> = _viewState

    init {
        getMyPendingResults(false)
            .catchAndLog()
            .map {
                // A null data value becomes an empty list. Rows that allow neither accept nor
                // reject are dropped, so they never reach the screen.
                it.dataOrNull().orEmpty()
                    .map { pendingResult -> pendingResult.toPendingResultUiModel() }
                    .filter { result -> result.isAcceptAllowed || result.isRejectAllowed }
            }
            .onEach { _viewState.value = PendingResultsUiModel(pendingResults = it) }
            .launchIn(viewModelScope)
    }

    private fun handlePendingResultStatus(
        resultId: Long,
        status: PendingResultStatus
    ) {
        // Rows are matched by id. If no row has resultId, the list stays the same. If several rows
        // share that id, all of them get the status.
        _viewState.value = _viewState.value.copy(
            pendingResults = _viewState.value.pendingResults.map {
                if (it.id == resultId) {
                    it.copy(status = status)
                } else {
                    it
                }
            }
        )
    }

    fun acceptResult(resultId: Long) {
        // This call goes to the injected interactor's invoke, not to this method, because it
        // passes Params rather than a Long.
        acceptResult(AcceptResult.Params(resultId))
            .catchAndLog()
            .map {
                // An error sets the row back to IDLE rather than leaving it in LOADING.
                when (it) {
                    is InvokeError -> PendingResultStatus.IDLE
                    InvokeStarted -> PendingResultStatus.LOADING
                    InvokeSuccess -> PendingResultStatus.ACCEPTED
                }
            }
            .onEach { handlePendingResultStatus(resultId, it) }
            .launchIn(viewModelScope)
    }

    // Does the same per-id copy as handlePendingResultStatus, but always with IDLE.
    fun clearResultStatus(resultId: Long) {
        _viewState.value = _viewState.value.copy(
            pendingResults = _viewState.value.pendingResults.map {
                if (it.id == resultId) {
                    it.copy(status = PendingResultStatus.IDLE)
                } else {
                    it
                }
            }
        )
    }

    fun rejectResult(resultId: Long) {
        rejectResult(RejectResult.Params(resultId))
            .catchAndLog()
            .map {
                // Works like acceptResult, except that success maps to REJECTED.
                when (it) {
                    is InvokeError -> PendingResultStatus.IDLE
                    InvokeStarted -> PendingResultStatus.LOADING
                    InvokeSuccess -> PendingResultStatus.REJECTED
                }
            }
            .onEach { handlePendingResultStatus(resultId, it) }
            .launchIn(viewModelScope)
    }
}
