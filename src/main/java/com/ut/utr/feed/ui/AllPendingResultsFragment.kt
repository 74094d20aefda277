/*
 * Hosts an AllPendingResultsView and forwards its accept, reject and clear-status callbacks to
 * AllPendingResultsViewModel. Each emission of the ViewModel's viewState is rendered through the
 * view's bind. The callbacks are attached before collection starts, so the first bound state
 * already has working actions.
 */
package com.ut.utr.feed.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.viewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.ut.utr.feed.ui.views.pendingresults.AllPendingResultsView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
@StabilityInferred(parameters = 0)
class AllPendingResultsFragment :
    Hilt_AllPendingResultsFragment() {

    /**
     * The viewModels() delegate scopes this ViewModel to the fragment, so it survives
     * configuration changes while the view is recreated.
     */
    private val allPendingResultsViewModel: AllPendingResultsViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = AllPendingResultsView(requireContext())

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // This cast holds because onCreateView always returns an AllPendingResultsView.
        val allPendingResultsView = view as AllPendingResultsView

        // Each callback passes the view's argument straight through to the matching ViewModel
        // method.
        allPendingResultsView.acceptResultCallback = { allPendingResultsViewModel.acceptResult(it) }
        allPendingResultsView.rejectResultCallback = { allPendingResultsViewModel.rejectResult(it) }
        allPendingResultsView.clearStatusCallback = { allPendingResultsViewModel.clearResultStatus(it) }

        // flowWithLifecycle collects only while the view lifecycle is at least STARTED by default.
        // launchIn on viewLifecycleOwner's scope cancels collection once the view is destroyed, so
        // bind never runs on a detached view.
        allPendingResultsViewModel.viewState
            .flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .onEach(allPendingResultsView::bind)
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

}
