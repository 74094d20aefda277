/*
 * Builds one fixed-size card: a title pinned to the top and a description pinned to the bottom,
 * both centred. Its 152 by 168 size, gradient background, side margins and padding are all set
 * once in init. Both texts come from string resource ids passed to the constructor.
 */
package com.ut.utr.feed.ui.views.getyourgameon

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import androidx.annotation.StringRes
import androidx.compose.runtime.internal.StabilityInferred
import com.ut.utr.common.ui.extensions.body2TextView
import com.ut.utr.common.ui.extensions.h2TextView
import com.ut.utr.common.ui.extensions.updateMargins
import com.ut.utr.common.ui.views.ThemedContourLayout

@StabilityInferred(parameters = 0)
class GetYourGameOnSectionView(
    context: Context,
    attrs: AttributeSet? = null,
    @StringRes titleRes: Int,
    @StringRes descriptionRes: Int,
) : ThemedContourLayout(context, attrs) {
    private val title = h2TextView(titleRes) {
        gravity = Gravity.CENTER
        // Two minimum lines give single-line titles the same top block height as two-line ones.
        minLines = 2
    }

    private val description = body2TextView(descriptionRes) {
        gravity = Gravity.CENTER
    }

    init {
        // The gradient drawable fills the card's whole background, inside and under the padding.
        setBackgroundResource(com.ut.utr.common.ui.R.drawable.diagonal_gradient)

        // The size is fixed, so long descriptions cannot grow the card and must fit inside 168
        // ydip.
        contourWidthOf { 152.xdip }
        contourHeightOf { 168.ydip }

        updateMargins(left = 8.dip, right = 8.dip)
        setPadding(16.dip, 16.dip, 16.dip, 16.dip)

        // The title is anchored to the top and the description to the bottom, so any spare height
        // stays as a gap between them.
        layoutBy(title, matchParentX(), topTo { parent.top() })
        layoutBy(description, matchParentX(), bottomTo { parent.bottom() })
    }
}
