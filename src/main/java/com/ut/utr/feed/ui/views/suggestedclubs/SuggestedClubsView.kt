/*
 * Shows a titled, horizontally scrolling carousel of suggested club cards and hides itself when
 * there are none. The title sits at the top, and the carousel fills the width 16 dip below it. The
 * adopted Recycler draws each SuggestedClubItem with a SuggestedClubCardView. bind replaces the
 * whole list, except during a reload while cards are already shown.
 */
package com.ut.utr.feed.ui.views.suggestedclubs

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View

import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.PagerSnapHelper

import com.squareup.cycler.Recycler
import com.squareup.cycler.toDataSource
import com.ut.utr.common.ui.extensions.body1TextView
import com.ut.utr.common.ui.views.ThemedContourLayout
import com.ut.utr.common.ui.widget.recyclerview.CarouselView
import com.ut.utr.feed.R
import com.ut.utr.feed.ui.models.SuggestedClubItem
import com.ut.utr.feed.ui.models.SuggestedClubsUiModel

@StabilityInferred(parameters = 0)
class SuggestedClubsView(context: Context, attributeSet: AttributeSet? = null) :
    ThemedContourLayout(context, attributeSet) {

    private val suggestedClubsTextView = body1TextView(R.string.local_clubs, Color.BLACK)

    private val suggestedClubsCarouselView = CarouselView(context).apply {
        // The snap helper makes a fling settle on a single card, like a pager.
        PagerSnapHelper().attachToRecyclerView(this)
    }

    private val suggestedClubsCycler: Recycler<SuggestedClubItem> =
        Recycler.adopt<SuggestedClubItem>(suggestedClubsCarouselView) {
            row<SuggestedClubItem, SuggestedClubCardView> {
                create { context ->
                    view = SuggestedClubCardView(context)
                    bind { _, model ->
                        view.bind(model)
                    }
                }
            }
        }

    init {
        contourHeightWrapContent()

        // Only the vertical padding changes; the existing horizontal padding is kept.
        setPadding(paddingLeft, 24.dip, paddingRight, 24.dip)

        suggestedClubsTextView.layoutBy(
            x = leftTo { parent.left() + 16.xdip },
            y = topTo { parent.top() }
        )

        suggestedClubsCycler.view.layoutBy(
            x = matchParentX(),
            y = topTo { suggestedClubsTextView.bottom() + 16.dip },
        )
    }

    fun bind(suggestedClubsUiModel: SuggestedClubsUiModel) {
        // While a reload runs, cards already on screen stay, so a refresh never blanks the
        // carousel; a first load with no data still goes on.
        if (suggestedClubsUiModel.isLoading && !suggestedClubsCycler.data.isEmpty()) {
            return
        }

        // GONE takes the view out of layout, so its 24 dip padding uses no space either.
        visibility = if (suggestedClubsUiModel.suggestedClubs.isEmpty()) {
            View.GONE
        } else {
            View.VISIBLE
        }

        suggestedClubsCycler.update {
            data = suggestedClubsUiModel.suggestedClubs.toDataSource()
        }
    }
}
