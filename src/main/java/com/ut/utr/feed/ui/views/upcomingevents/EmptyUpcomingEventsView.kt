/*
 * Shows an empty state for upcoming events: an icon-and-title row centered at the top, with two
 * outlined buttons side by side below it. Each button navigates by deep link through the
 * NavController found from this view, so the view must sit inside a navigation host's hierarchy
 * when clicked. Find Play opens event search, and Create Play opens play creation.
 */
package com.ut.utr.feed.ui.views.upcomingevents

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.Space

import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.findNavController

import com.ut.utr.common.ui.R as UtrUiR
import com.ut.utr.common.ui.extensions.button
import com.ut.utr.common.ui.extensions.h2TextView
import com.ut.utr.common.ui.extensions.imageView
import com.ut.utr.common.ui.navigation.DeepLinkUris
import com.ut.utr.common.ui.views.ThemedContourLayout
import com.ut.utr.feed.R
import com.ut.utr.values.AppSearchType

@StabilityInferred(parameters = 0)
class EmptyUpcomingEventsView(
    context: Context,
    attributeSet: AttributeSet? = null
) : ThemedContourLayout(context, attributeSet) {

    private val icon = imageView(R.drawable.ic_tennis_rackets)
    private val title = h2TextView(R.string.need_a_game, colorOnPrimary)
    /**
     * The icon, a 16dp spacer and the title share a horizontal LinearLayout so Contour can center
     * them as one unit.
     */
    private val titleContainer = LinearLayout(context).apply {
        orientation = LinearLayout.HORIZONTAL
        addView(icon)
        addView(Space(context).apply {
            layoutParams = LinearLayout.LayoutParams(16.dip, LinearLayout.LayoutParams.MATCH_PARENT)
        })
        addView(title)
    }

    private val findPlayButton = button(R.string.find_play) {
        // Both buttons use the same 1dp outline color.
        strokeColor = ColorStateList.valueOf(0xFF5A7290.toInt())
        strokeWidth = 1.dip
    }
    private val createPlayButton = button(UtrUiR.string.create_play) {
        strokeColor = ColorStateList.valueOf(0xFF5A7290.toInt())
        strokeWidth = 1.dip
    }

    init {
        contourHeightWrapContent()
        setPadding(16.dip, 16.dip, 16.dip, 16.dip)
        findPlayButton.setOnClickListener {
            // Opens search with the EVENT search type and fromPlay set to false.
            findNavController().navigate(DeepLinkUris.searchEvents(
                appSearchType = AppSearchType.EVENT,
                fromPlay = false
            ))
        }
        createPlayButton.setOnClickListener {
            findNavController().navigate(DeepLinkUris.createPlay())
        }

        titleContainer.layoutBy(
            x = centerHorizontallyTo { parent.centerX() },
            y = topTo { parent.top() }
        )

        // The buttons straddle the center line. Find Play's right edge sits 4dp left of center and
        // Create Play's left edge 4dp right of it, leaving an 8dp gap between them.
        findPlayButton.layoutBy(
            x = rightTo { parent.centerX() - 4.xdip },
            y = topTo { titleContainer.bottom() + 24.ydip }
        )

        // Aligned to Find Play's top rather than to the title, so both buttons share one row.
        createPlayButton.layoutBy(
            x = leftTo { parent.centerX() + 4.xdip },
            y = topTo { findPlayButton.top() }
        )
    }
}
