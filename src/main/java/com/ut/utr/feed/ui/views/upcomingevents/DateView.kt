/*
 * Shows a date as a centered caption on a gradient-bordered background. It uses a dark theme
 * overlay, so colorOnPrimary resolves from that overlay rather than from the caller's theme.
 */
package com.ut.utr.feed.ui.views.upcomingevents

import android.content.Context
import android.util.AttributeSet
import android.view.ContextThemeWrapper
import android.view.Gravity

import androidx.compose.runtime.internal.StabilityInferred

import com.ut.utr.common.ui.R as UtrUiR
import com.ut.utr.common.ui.text.CaptionTextView
import com.ut.utr.common.ui.views.ThemedContourLayout

import java.time.LocalDate
import java.time.format.DateTimeFormatter

@StabilityInferred(parameters = 0)
class DateView(
    context: Context,
    attributeSet: AttributeSet? = null
) : ThemedContourLayout(
        ContextThemeWrapper(context, UtrUiR.style.ThemeOverlay_UTR_Dark),
        attributeSet
    ) {

    private val dateTextView = CaptionTextView(context).apply {
        setTextColor(colorOnPrimary)
        gravity = Gravity.CENTER
        textAlignment = TEXT_ALIGNMENT_CENTER
    }

    init {
        setBackgroundResource(UtrUiR.drawable.gradient_border)

        // Insets the text 6dp on every side so it stays clear of the bordered background.
        dateTextView.layoutBy(
            x = matchParentX(6.dip, 6.dip),
            y = matchParentY(6.dip, 6.dip)
        )
    }

    fun bind(date: LocalDate?) {
        // The pattern puts the short weekday on one line and the month with the day on the next.
        // Text is formatted in the default locale, and a null date clears the text.
        dateTextView.text = date?.format(DateTimeFormatter.ofPattern("EEE\nMMM d"))
    }
}
