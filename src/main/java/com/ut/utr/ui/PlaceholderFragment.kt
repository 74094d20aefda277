package com.ut.utr.ui

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

/**
 * The destination of the routes and deep links whose screens are not part of this build: it names the screen
 * asked for and the arguments it was given.
 */
class PlaceholderFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(requireContext()).apply {
            gravity = Gravity.CENTER
            val destination = findNavController().currentDestination
            val args = arguments?.let { bundle ->
                bundle.keySet().filterNot { it.startsWith("android-support-nav") }.sorted().joinToString("\n") { "$it: ${bundle.get(it)}" }
            }
            text = listOfNotNull(destination?.displayName, args).joinToString("\n")
        }
}
