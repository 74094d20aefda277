/*
 * Shows a centred heading above a horizontally scrolling row of five cards. Each card is a section
 * view built with its own title and description strings. The cards are public fields, so callers
 * can reach each one. The cards sit in a horizontal LinearLayout, and that layout sits in a
 * HorizontalScrollView placed 32 ydip under the heading. The component's height wraps its content.
 */
package com.ut.utr.feed.ui.views.getyourgameon

import android.content.Context
import android.util.AttributeSet
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import androidx.compose.runtime.internal.StabilityInferred
import com.ut.utr.common.ui.extensions.h2TextView
import com.ut.utr.common.ui.extensions.updateMargins
import com.ut.utr.common.ui.views.ThemedContourLayout
import com.ut.utr.feed.R

@StabilityInferred(parameters = 0)
class GetYourGameOnView(
    context: Context,
    attrs: AttributeSet? = null,
) : ThemedContourLayout(context, attrs) {
    private val title = h2TextView(R.string.get_your_game_on)
    /**
     * The first card gets an extra 16 dip left margin so the row starts inset from the screen
     * edge.
     */
    val flexLeaguesSectionView = GetYourGameOnSectionView(context, titleRes = R.string.flex_leagues, descriptionRes = R.string.flex_leagues_description).apply {
        updateMargins(left = 16.dip)
    }
    val paidHitsSectionView = GetYourGameOnSectionView(context, titleRes = R.string.paid_hits, descriptionRes = R.string.paid_hits_description)
    val playerGroupSectionView = GetYourGameOnSectionView(context, titleRes = R.string.player_group, descriptionRes = R.string.player_group_description)
    val adultLeaguesSectionView = GetYourGameOnSectionView(context, titleRes = R.string.adult_leagues, descriptionRes = R.string.adult_leagues_description).apply {
        updateMargins(right = 16.dip)
    }
    val teamTennisSectionView = GetYourGameOnSectionView(context, titleRes = R.string.team_tennis, descriptionRes = R.string.team_tennis_description).apply {
        updateMargins(right = 16.dip)
    }
    /**
     * The order of the addView calls is the left-to-right order of the cards in the scrolling row.
     */
    private val container = LinearLayout(context).apply {
        orientation = LinearLayout.HORIZONTAL

        addView(flexLeaguesSectionView)
        addView(paidHitsSectionView)
        addView(playerGroupSectionView)
        addView(adultLeaguesSectionView)
        addView(teamTennisSectionView)
    }
    private val scrollView = HorizontalScrollView(context).apply {
        // Without clipping at the padding, cards stay visible while they scroll through the padded
        // edges.
        clipToPadding = false
        // When the cards together are narrower than the viewport, the row stretches to fill its
        // width.
        isFillViewport = true
        isHorizontalScrollBarEnabled = false
        isVerticalScrollBarEnabled = false

        addView(container)
    }

    init {
        // Height is measured from the heading, the 32 ydip gap, the scroll row and the 20 dip top
        // and bottom padding.
        contourHeightWrapContent()

        setPadding(paddingLeft, 20.dip, paddingRight, 20.dip)
        // Clipping is off for both padding and children, so content can draw past this view's
        // padded bounds.
        clipToPadding = false
        clipChildren = false

        layoutBy(title, centerHorizontallyTo { parent.centerX() }, topTo { parent.top() })
        layoutBy(scrollView, matchParentX(), topTo { title.bottom() + 32.ydip })
    }
}
