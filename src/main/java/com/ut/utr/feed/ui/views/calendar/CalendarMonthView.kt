/*
 * Renders one month as a fixed grid of 42 day cells, six rows of seven with Sunday first, and
 * fills it from a CalendarMonthUiModel. The init block builds the whole grid once. bind then
 * rewrites the text, background, data dot and click listener of every cell, so rebinding leaves
 * nothing from the month shown before. Cells are reached by flat index through containerAt, and
 * each cell's text and dot are found by child position. Tapping a filled cell reports its date
 * through daySelectionCallback, but the highlight only moves when bind runs again with a new
 * selected day.
 */
package com.ut.utr.feed.ui.views.calendar

import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.squareup.contour.XInt
import com.ut.utr.common.ui.extensions.body2TextView
import com.ut.utr.common.ui.extensions.getDrawable
import com.ut.utr.common.ui.views.ThemedContourLayout
import com.ut.utr.feed.R
import com.ut.utr.feed.ui.models.CalendarMonthUiModel
import java.time.LocalDate

class CalendarMonthView(context: Context, attrs: AttributeSet? = null) :
    ThemedContourLayout(context, attrs = attrs) {

    /**
     * Receives the date of a tapped day cell and does nothing by default. Listeners read this
     * property at click time, so it can be set before or after bind.
     */
    var daySelectionCallback: (LocalDate) -> Unit = {}

    private val verticalContainer: LinearLayout
    private val todayBg: Drawable?
    private val todayWithDataBg: Drawable?
    private val selectedDayBg: Drawable?
    private val indicatorBg: Drawable?

    init {
        verticalContainer = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            // Clipping is off at every level so day backgrounds and the data dot are not cut at
            // cell edges.
            clipToPadding = false
            clipChildren = false
            weightSum = 6f
            // Six equally weighted rows of seven equally weighted cells give 42 cells. That is
            // enough for a 31-day month that starts in the last column, which ends at index 6 + 30
            // = 36.
            repeat (6) {
                val horizontalContainer = LinearLayout(context).apply {
                    orientation = LinearLayout.HORIZONTAL
                    clipChildren = false
                    clipToPadding = false
                    weightSum = 7f
                    layoutParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        0,
                        1f
                    )
                    repeat (7) {
                        addView(FrameLayout(context).apply {
                            clipToPadding = false
                            clipChildren = false
                            layoutParams = LinearLayout.LayoutParams(
                                0,
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                1f
                            )
                            // This is child 0 of each cell, the centred day number, and dayAt
                            // depends on it being added first.
                            addView(body2TextView().apply {
                                compoundDrawablePadding = (-4).dip
                                gravity = Gravity.CENTER
                                layoutParams = FrameLayout.LayoutParams(
                                    ViewGroup.LayoutParams.WRAP_CONTENT,
                                    ViewGroup.LayoutParams.WRAP_CONTENT
                                ).apply {
                                    gravity = Gravity.CENTER
                                }
                            })

                            // This is child 1, a 4dip dot at the bottom centre that marks a date
                            // with data, and indicatorAt depends on this position.
                            addView(
                                View(context).apply {
                                    clipToPadding = false
                                    layoutParams = FrameLayout.LayoutParams(
                                        4.dip,
                                        4.dip
                                    ).apply {
                                        gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
                                    }
                                }
                            )
                         }
                        )
                    }
                }
                addView(horizontalContainer)
            }
        }
        todayBg = getDrawable(R.drawable.today_bg)
        todayWithDataBg = getDrawable(R.drawable.today_has_data_bg)
        selectedDayBg = getDrawable(R.drawable.gradient_circle_bg)
        indicatorBg = getDrawable(R.drawable.has_data_indicator_bg)
        // Width is the full device screen width from system display metrics, not the parent's
        // width. The height of 192 is shared equally by the six rows.
        val screenWidthPixels = Resources.getSystem().displayMetrics.widthPixels
        contourWidthOf { XInt(screenWidthPixels) }
        contourHeightOf { 192.ydip }

        layoutBy(verticalContainer, matchParentX(), matchParentY())
    }

    /**
     * Maps a flat index to row index / 7 and column index % 7, so 9 is row 1, column 2. Indices
     * past 41 have no row.
     */
    private fun containerAt(index: Int): FrameLayout {
        val row = index / 7
        val column = index % 7
        return (verticalContainer.getChildAt(row) as LinearLayout).getChildAt(column) as FrameLayout
    }

    private fun FrameLayout.dayAt(): TextView {
        return getChildAt(0) as TextView
    }

    private fun FrameLayout.indicatorAt(): View {
        return getChildAt(1)
    }

    fun bind(uiModel: CalendarMonthUiModel) {
        val startDate = uiModel.startAndEnd.first
        val endDate = uiModel.startAndEnd.second
        val today = LocalDate.now()
        // DayOfWeek values run from Monday 1 to Sunday 7, so % 7 puts Sunday in column 0 and
        // Saturday in column 6.
        val startDayOfWeek = startDate.dayOfWeek.value % 7
        // This is the inclusive index of the last day's cell, not a count. A 31-day month starting
        // Wednesday (3) ends at 3 + 30 = 33. Because endDate.dayOfMonth is used as the day count,
        // the last cell shows endDate only when startDate is the first of that month.
        val totalNumberOfCells = startDayOfWeek + (endDate.dayOfMonth - 1)

        // clear out all cells before the start position
        var emptyCellsIndex = 0
        // Leading cells lose their text, backgrounds, dot and listener so they keep nothing from
        // an earlier bind.
        while (emptyCellsIndex < startDayOfWeek) {
            val containerView = containerAt(emptyCellsIndex)
            containerView.indicatorAt().background = null
            val dayCell = containerView.dayAt()
            dayCell.setOnClickListener(null)
            dayCell.background = null
            dayCell.text = ""
            emptyCellsIndex++
        }

        // clear out all cells after the end position
        emptyCellsIndex = 41
        while (emptyCellsIndex > totalNumberOfCells) {
            val containerView = containerAt(emptyCellsIndex)
            containerView.indicatorAt().background = null
            val dayCell = containerView.dayAt()
            dayCell.setOnClickListener(null)
            dayCell.background = null
            dayCell.text = ""
            emptyCellsIndex--
        }

        // populate day cells with data
        var index = startDayOfWeek
        while (index <= totalNumberOfCells) {
            // The cell's date is startDate plus the cell's offset from the start column.
            val viewDate = startDate.plusDays(index - startDayOfWeek.toLong())
            val containerView = containerAt(index)
            val dayCell = containerView.dayAt()
            dayCell.text = "${viewDate.dayOfMonth}"
            val dateHasData = viewDate in uiModel.datesThatHaveData
            // The selected day takes precedence over today. The selected day gets black text on
            // the gradient circle, and today gets white text on a background that depends on
            // whether it has data.
            val (textColor, backgroundDrawable) = when {
                viewDate == uiModel.selectedDay -> Color.BLACK to selectedDayBg
                viewDate == today -> Color.WHITE to if (dateHasData) todayWithDataBg else todayBg
                else -> Color.WHITE to null
            }

            dayCell.setTextColor(textColor)
            dayCell.background = backgroundDrawable
            // The dot appears only for a day with data that is neither today nor the selected day.
            val indicatorDrawable = if ((dateHasData && viewDate == today) ||
                (dateHasData && viewDate == uiModel.selectedDay) || !dateHasData) {
                null
            } else {
                indicatorBg
            }

            containerView.indicatorAt().background = indicatorDrawable
            // viewDate is captured per loop pass, so each listener reports its own cell's date.
            dayCell.setOnClickListener {
                daySelectionCallback(viewDate)
            }
            index++
        }
    }
}
