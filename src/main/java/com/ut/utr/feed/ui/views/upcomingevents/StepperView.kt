/*
 * Lays out five stepper dots in a horizontal row and tracks which one is selected. Callers set how
 * many dots show with setNumSteps, then move the highlight with setStep, which deselects the
 * previously selected dot and selects the new one, each change triggering the dot's scale
 * animation. shouldShowStepper mirrors the accepted step-count range.
 */
package com.ut.utr.feed.ui.views.upcomingevents

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.ut.utr.common.ui.views.ThemedContourLayout

import timber.log.Timber

class StepperView(context: Context, attributeSet: AttributeSet? = null) : ThemedContourLayout(context, attributeSet) {

    private val stepperItemView1 = StepperItemView(context)
    private val stepperItemView2 = StepperItemView(context)
    private val stepperItemView3 = StepperItemView(context)
    private val stepperItemView4 = StepperItemView(context)
    private val stepperItemView5 = StepperItemView(context)

    private val stepperList = listOf(stepperItemView1, stepperItemView2, stepperItemView3, stepperItemView4, stepperItemView5)

    /**
     * -1 means no step has been chosen yet, so the first setStep call always applies.
     */
    private var currentStep = -1

    init {

        contourWidthWrapContent()
        contourHeightOf { 10.ydip }

        // Each later dot is placed 6dp right of the one before and centered on it vertically,
        // forming a chain from the left edge.
        layoutBy(
            stepperItemView1,
            leftTo { parent.left() },
            centerVerticallyTo { parent.centerY() }
        )

        layoutBy(
            stepperItemView2,
            leftTo { stepperItemView1.right() + 6.xdip },
            centerVerticallyTo { stepperItemView1.centerY() }
        )

        layoutBy(
            stepperItemView3,
            leftTo { stepperItemView2.right() + 6.xdip },
            centerVerticallyTo { stepperItemView2.centerY() }
        )

        layoutBy(
            stepperItemView4,
            leftTo { stepperItemView3.right() + 6.xdip },
            centerVerticallyTo { stepperItemView3.centerY() }
        )

        layoutBy(
            stepperItemView5,
            leftTo { stepperItemView4.right() + 6.xdip },
            centerVerticallyTo { stepperItemView4.centerY() }
        )
    }

    fun setNumSteps(numSteps: Int) {
        // Logs the error, then throws IllegalArgumentException
        require(numSteps in 2..5) { Timber.e("numSteps must be between 2 and 5") }
        // With numSteps 3, indices 0 to 2 are visible and indices 3 and 4 are GONE.
        stepperList.forEachIndexed { index, view ->
            view.visibility = if (index < numSteps) View.VISIBLE else View.GONE
        }
    }

    fun setStep(stepIndex: Int) {
        require(stepIndex in 0..4) { Timber.e("stepIndex must be between 0 and 4") }
        // Repeating the current step is a no-op, so the dot does not re-animate.
        if (stepIndex != currentStep) {
            currentStep = stepIndex
            stepperList.firstOrNull { it.isSelected }?.apply { isSelected = false }
            stepperList[stepIndex].isSelected = true
        }
    }

    fun shouldShowStepper(numItems: Int): Boolean {
        return numItems in 2..5
    }
}
