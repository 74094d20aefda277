/*
 * Shows recent match results: the fragment builds an AllRecentPlayView in code, then binds every
 * state from AllRecentPlayViewModel to it while the view lifecycle is at least started.
 */
package com.ut.utr.feed.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.ut.utr.feed.ui.views.recentplay.AllRecentPlayView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class AllRecentPlayFragment : Hilt_AllRecentPlayFragment() {

    private val allRecentPlayViewModel: AllRecentPlayViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return AllRecentPlayView(requireContext())
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        // The cast cannot fail because onCreateView always returns an AllRecentPlayView.
        val recentPlayView = view as AllRecentPlayView
        // Collecting in the view lifecycle scope gives a recreated view its own subscription and
        // stops the old one once that view is destroyed.
        allRecentPlayViewModel.viewState
            .flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .onEach { recentPlayView.bind(it) }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }
}
