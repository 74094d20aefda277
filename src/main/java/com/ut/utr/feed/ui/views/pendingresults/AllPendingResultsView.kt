/*
 * Shows a toolbar above a vertical list of pending-result cards, laid out with Contour. Each card
 * sends accept, reject and clear-status actions, keyed by a Long, to the three callback
 * properties. bind replaces the list's data.
 */
package com.ut.utr.feed.ui.views.pendingresults

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import com.squareup.cycler.Recycler
import com.squareup.cycler.toDataSource
import com.ut.utr.common.ui.extensions.statusBarPaddingToolbar
import com.ut.utr.common.ui.views.ThemedContourLayout
import com.ut.utr.common.ui.widget.recyclerview.itemdecoration.VerticalSpaceItemDecoration
import com.ut.utr.feed.ui.models.PendingResultUiModel
import com.ut.utr.feed.ui.models.PendingResultsUiModel
import dev.chrisbanes.insetter.applyInsetter

class AllPendingResultsView(context: Context, attributeSet: AttributeSet? = null) : ThemedContourLayout(context, attributeSet) {

    private val toolbar = statusBarPaddingToolbar()
    private val pendingResultsCycler = Recycler.create<PendingResultUiModel>(context, layoutProvider = { LinearLayoutManager(it) }) {
        row<PendingResultUiModel, PendingResultCardView> {
            // Runs only when a row view is created, after construction, so the callback properties
            // below are already initialised. Each card copies the callbacks current at that
            // moment, so a card created before a callback is reassigned keeps the earlier lambda.
            create { ctx ->
                view = PendingResultCardView(ctx)
                    .apply {
                        this.acceptResultCallback = this@AllPendingResultsView.acceptResultCallback
                        this.rejectResultCallback = this@AllPendingResultsView.rejectResultCallback
                        this.clearStatusCallback = this@AllPendingResultsView.clearStatusCallback
                    }
                bind { _, item -> view.bind(item) }
            }
        }
    }.apply {
        view.addItemDecoration(VerticalSpaceItemDecoration(8.dip))
        // With clipping off in both the list and the parent, card content can draw into the
        // padding.
        view.clipChildren = false
        view.clipToPadding = false
    }

    var acceptResultCallback = { _: Long -> Unit }
    var rejectResultCallback = { _: Long -> Unit }
    var clearStatusCallback = { _: Long -> Unit }

    init {
        // The toolbar handles the status bar; the list is padded for the navigation bar.
        applyInsetter {
            type(navigationBars = true) {
                padding()
            }
        }
        // Sets only the horizontal padding and keeps the current top and bottom padding.
        setPadding(16.dip, paddingTop, 16.dip, paddingBottom)
        clipChildren = false
        clipToPadding = false

        toolbar.layoutBy(
            x = matchParentX(),
            y = topTo { parent.top() },
        )

        // The list fills the space between the toolbar's bottom and the parent's bottom.
        pendingResultsCycler.view.layoutBy(
            x = matchParentX(),
            y = topTo { toolbar.bottom() }.bottomTo { parent.bottom() }
        )
    }

    fun bind(uiModel: PendingResultsUiModel) {
        // Each call replaces the whole list with the given models.
        pendingResultsCycler.setData(uiModel.pendingResults.toDataSource())
    }
}
