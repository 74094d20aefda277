/*
 * Shows a heading above a carousel of suggested player cards, laid out with Contour. The Recycler
 * adopts the CarouselView and builds one SuggestedPlayerCardView per row. bind feeds it each new
 * player list from a SuggestedPlayersUiModel and hides the whole view when that list is empty.
 */
package com.ut.utr.feed.ui.views.suggestedplayers

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet

import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.view.isVisible

import com.squareup.cycler.Recycler
import com.squareup.cycler.toDataSource
import com.ut.utr.common.ui.extensions.body1TextView
import com.ut.utr.common.ui.views.ThemedContourLayout
import com.ut.utr.common.ui.widget.recyclerview.CarouselView
import com.ut.utr.feed.R
import com.ut.utr.feed.ui.models.SuggestedPlayerItem
import com.ut.utr.feed.ui.models.SuggestedPlayersUiModel

@StabilityInferred(parameters = 0)
class SuggestedPlayersView(
    context: Context,
    attributeSet: AttributeSet? = null
) : ThemedContourLayout(context, attributeSet) {

    private val suggestedPlayersTextView = body1TextView(R.string.local_players, Color.BLACK)

    private val suggestedPlayersCarouselView = CarouselView(context)
    /**
     * Recycler.adopt takes over the CarouselView, so the layout below positions the view the
     * Recycler exposes rather than the carousel field itself.
     */
    private val suggestedPlayersCycler = Recycler.adopt<SuggestedPlayerItem>(suggestedPlayersCarouselView) {
        row<SuggestedPlayerItem, SuggestedPlayerCardView> {
            // create runs once per new card view, while the inner bind runs on every reuse, so all
            // per-item state has to be set in SuggestedPlayerCardView.bind.
            create { context ->
                view = SuggestedPlayerCardView(context)

                bind { _, item ->
                    view.bind(item)
                }
            }
        }
    }

    init {
        // Height wraps the content: the padding set next, the title, a 16dp gap, then the
        // carousel.
        contourHeightWrapContent()

        val bottomPadding = 24.dip
        val topPadding = 24.dip
        setPadding(paddingLeft, topPadding, paddingRight, bottomPadding)

        suggestedPlayersTextView.layoutBy(
            x = leftTo { parent.left() + 16.xdip },
            y = topTo { parent.top() }
        )

        suggestedPlayersCycler.view.layoutBy(
            x = matchParentX(),
            y = topTo { suggestedPlayersTextView.bottom() + 16.dip }
        )
    }

    fun bind(suggestedPlayersUiModel: SuggestedPlayersUiModel) {
        // keep the current players shown while a new fetch is loading
        if (suggestedPlayersUiModel.isLoading && !suggestedPlayersCycler.data.isEmpty()) return

        // Visibility follows the list, not the loading flag. For example, a loading model with an
        // empty list arriving before any data is shown does not hit the early return, so it hides
        // the view.
        isVisible = suggestedPlayersUiModel.suggestedPlayers.isNotEmpty()
        suggestedPlayersCycler.update {
            data = suggestedPlayersUiModel.suggestedPlayers.toDataSource()
        }
    }
}
