/*
 * Lists the member's league teams from AllLeagueTeamsViewModel in a list built in code, with a
 * progress bar over it while loading. onCreateView fixes the child order that onViewCreated reads
 * back by index. Each emitted view state then updates both views.
 */
package com.ut.utr.feed.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.FrameLayout
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ut.utr.feed.ui.views.adultleagues.LeagueTeamsAdapter
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/** All of the member's league teams, with a spinner until they load. */
@AndroidEntryPoint
class AllLeagueTeamsFragment : Hilt_AllLeagueTeamsFragment() {

    /**
     * viewModels() goes through the default factory, which the Hilt base class replaces, so the
     * view model is built by Hilt and scoped to this fragment.
     */
    private val allLeagueTeamsViewModel: AllLeagueTeamsViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(requireContext()).apply {
            addView(RecyclerView(context).apply {
                layoutManager = LinearLayoutManager(context)
                adapter = LeagueTeamsAdapter()
            })
            // Added second, so it sits at index 1 and draws above the list in the FrameLayout.
            addView(ProgressBar(context))
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val list = (view as ViewGroup).getChildAt(0) as RecyclerView
        val progress = view.getChildAt(1)
        // Collection pauses below STARTED and ends with the view's lifecycle. The spinner shows
        // only when isLoading is exactly true.
        allLeagueTeamsViewModel.viewState
            .flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .onEach { state ->
                progress.isVisible = state.isLoading == true
                (list.adapter as LeagueTeamsAdapter).submitList(state.teams)
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }
}
