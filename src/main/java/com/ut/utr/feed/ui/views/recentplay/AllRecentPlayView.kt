/*
 * Shows a screen of recent match results: a toolbar pinned to the top and a scrolling list of
 * score cards filling the space beneath it. The list is a cycler where each row holds a
 * ScoreCardView that gets rebound with one match result. Calling bind swaps in a new set of
 * results. Navigation-bar insets become padding on this layout.
 */
package com.ut.utr.feed.ui.views.recentplay

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.cycler.Recycler
import com.squareup.cycler.toDataSource
import com.ut.utr.common.ui.extensions.statusBarPaddingToolbar
import com.ut.utr.common.ui.models.MatchResultUiModel
import com.ut.utr.common.ui.views.RecentPlayView
import com.ut.utr.common.ui.views.ScoreCardView
import com.ut.utr.common.ui.views.StatusBarPaddingToolbar
import com.ut.utr.common.ui.views.ThemedContourLayout
import com.ut.utr.common.ui.widget.recyclerview.itemdecoration.VerticalSpaceItemDecoration
import dev.chrisbanes.insetter.applyInsetter

@StabilityInferred(parameters = 0)
class AllRecentPlayView(context: Context, attributeSet: AttributeSet? = null) : ThemedContourLayout(context, attributeSet) {

    private val toolbar: StatusBarPaddingToolbar = statusBarPaddingToolbar()

    /**
     * Row views are created once and then rebound as the list scrolls, so one card shows different
     * items over time.
     */
    private val recentPlayCycler: Recycler<MatchResultUiModel> = Recycler.create<MatchResultUiModel>(context) {
        row<MatchResultUiModel, ScoreCardView> {
            create { context ->
                view = ScoreCardView(context)
                bind { _, item ->
                    view.bind(item)
                }
            }
        }
    }.apply {
        view.addItemDecoration(VerticalSpaceItemDecoration(8.dip))
        view.clipChildren = false
        view.clipToPadding = false
    }

    init {
        applyInsetter {
            type(navigationBars = true) {
                padding()
            }
        }

        // With clipping off, content can draw into the navigation-bar padding added above rather
        // than being cut off at it.
        clipChildren = false
        clipToPadding = false

        layoutBy(
            toolbar,
            x = matchParentX(),
            y = topTo { parent.top() })

        // The top edge is tied to the toolbar's bottom and the bottom edge to the parent's bottom,
        // so the list's height is whatever space remains. The list is inset 16dp on each side.
        layoutBy(
            recentPlayCycler.view,
            x = matchParentX(16.dip, 16.dip),
            y = topTo { toolbar.bottom() }.bottomTo { parent.bottom() })
    }

    fun bind(uiModel: RecentPlayView.RecentPlayUiModel) {
        // Each call replaces the whole data set. An empty results list shows no cards.
        recentPlayCycler.setData(uiModel.results.toDataSource())
    }
}
