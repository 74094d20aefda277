/*
 * Shows a full-screen rating explainer chosen by its arguments. onCreate sets a frameless style
 * with the app theme. onCreateView reads "isPickleball" to build either the pickleball view, which
 * also takes "pickleballRatingV2", or the UTR view.
 */
package com.ut.utr.feed.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.ut.utr.common.ui.views.PickleballInfoView
import com.ut.utr.common.ui.views.UTRInfoView

/** Explains the tapped rating: the pickleball rating's page or the UTR's, full screen; its close icon dismisses it. */
class UTRInfoDialogFragment : DialogFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_FRAME, com.ut.utr.common.ui.R.style.Theme_UTR)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // requireArguments throws if no arguments were set. A missing key reads as false, which
        // selects the UTR view.
        val args = requireArguments()
        return if (args.getBoolean("isPickleball")) {
            PickleballInfoView(requireContext()).apply {
                pickleballRatingV2 = args.getBoolean("pickleballRatingV2")
                toolbar.setNavigationOnClickListener { dismiss() }
            }
        } else {
            UTRInfoView(requireContext()).apply { toolbar.setNavigationOnClickListener { dismiss() } }
        }
    }
}
