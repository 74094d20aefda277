/*
 * Shows a page-snapping carousel of at most three pending results under a title and a view-all
 * button that opens the full list. The owner sets the three callbacks, then calls bind with each
 * model. Each card copies the callbacks when it is created, so they should be set before the first
 * bind.
 */
package com.ut.utr.feed.ui.views.pendingresults

import android.content.Context
import android.util.AttributeSet
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.navigation.findNavController
import androidx.recyclerview.widget.PagerSnapHelper
import com.squareup.cycler.Recycler
import com.squareup.cycler.toDataSource
import com.ut.utr.common.ui.extensions.actionButton
import com.ut.utr.common.ui.extensions.body1TextView
import com.ut.utr.common.ui.views.ThemedContourLayout
import com.ut.utr.common.ui.widget.recyclerview.CarouselView
import com.ut.utr.feed.R
import com.ut.utr.feed.ui.ActivityFeedFragmentDirections
import com.ut.utr.feed.ui.models.PendingResultUiModel
import com.ut.utr.feed.ui.models.PendingResultsUiModel
import com.ut.utr.common.ui.R as CommonR

/**
 * With five results, three cards are shown and the view-all button appears; with exactly three,
 * the button stays hidden.
 */
private const val MAX_ITEMS = 3

class PendingResultsView(
    context: Context,
    attributeSet: AttributeSet? = null,
) : ThemedContourLayout(context, attributeSet) {

    /**
     * Reassigning any of these later does not reach cards that already exist, which keep the value
     * copied at creation.
     */
    var acceptResultCallback: (Long) -> Unit = {}
    var rejectResultCallback: (Long) -> Unit = {}
    var clearStatusCallback: (Long) -> Unit = {}

    private val carouselView: CarouselView = CarouselView(context).apply {
        PagerSnapHelper().attachToRecyclerView(this)
    }

    /**
     * The cycler owns the carousel's rows; bind replaces its whole data set on each call.
     */
    private val pendingResultsCycler = Recycler.adopt<PendingResultUiModel>(carouselView) {
        row<PendingResultUiModel, PendingResultCardView> {
            create { context ->
                val cardView = PendingResultCardView(context).apply {
                    acceptResultCallback = this@PendingResultsView.acceptResultCallback
                    rejectResultCallback = this@PendingResultsView.rejectResultCallback
                    clearStatusCallback = this@PendingResultsView.clearStatusCallback
                }
                view = cardView
                bind { _, item -> view.bind(item) }
            }
        }
    }

    private val viewAllButton = actionButton(CommonR.string.view_all)
    private val title = body1TextView(R.string.review_posted_scores, 0xFF5A7290.toInt())

    init {
        contourHeightWrapContent()

        // Keeps the current horizontal padding and sets only the top and bottom.
        setPadding(paddingLeft, 4.dip, paddingRight, 24.dip)

        viewAllButton.setOnClickListener {
            findNavController().navigate(ActivityFeedFragmentDirections.actionActivityFeedFragmentToAllPendingResultsFragment())
        }

        // The title follows the button's baseline so both texts sit on one line.
        title.layoutBy(
            leftTo { parent.left() + 16.xdip },
            baselineTo { viewAllButton.baseline() },
        )
        viewAllButton.layoutBy(
            rightTo { parent.right() },
            topTo { parent.top() },
        )
        pendingResultsCycler.view.layoutBy(
            matchParentX(),
            topTo { viewAllButton.bottom() + 4.ydip },
        )
    }

    fun bind(uiModel: PendingResultsUiModel) {
        // Keep showing the current results while a reload is in progress
        if (uiModel.isLoading && !pendingResultsCycler.data.isEmpty()) {
            // An empty carousel skips this early return, so a loading model is then bound like any
            // other.
            return
        }

        isVisible = uiModel.pendingResults.isNotEmpty()
        val moreToBeSeen = uiModel.pendingResults.size > MAX_ITEMS
        // isInvisible keeps the button's space, so the title and carousel, laid out relative to
        // it, do not move.
        viewAllButton.isInvisible = !moreToBeSeen

        // take returns the whole list when it holds fewer than three items.
        pendingResultsCycler.data = uiModel.pendingResults.take(MAX_ITEMS).toDataSource()
    }
}
