/*
 * Draws one 8dp stepper dot, a background drawable centered in a fixed square, and animates its
 * scale when selection changes so the selected dot appears enlarged.
 */
package com.ut.utr.feed.ui.views.upcomingevents

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.ut.utr.common.ui.R
import com.ut.utr.common.ui.views.ThemedContourLayout

class StepperItemView(context: Context, attributeSet: AttributeSet? = null) : ThemedContourLayout(context, attributeSet) {

    private val view = View(context).apply { setBackgroundResource(R.drawable.stepper) }

    init {

        contourHeightOf { 8.ydip }
        contourWidthOf { 8.xdip }

        layoutBy(
            view,
            centerHorizontallyTo { parent.centerX() },
            centerVerticallyTo { parent.centerY() }
        )
    }

    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)
        // Selecting animates scale from 1 to 1.5 and deselecting from 1.5 back to 1; each call
        // starts a new animation even if the state did not change.
        val scale1 = if (selected) 1f else 1.5f
        val scale2 = if (!selected) 1f else 1.5f

        ValueAnimator
            .ofFloat(scale1, scale2)
            .apply {
                addUpdateListener {
                    scaleX = it.animatedValue as Float
                    scaleY = it.animatedValue as Float
                }
                duration = 150
                start()
            }
    }
}
