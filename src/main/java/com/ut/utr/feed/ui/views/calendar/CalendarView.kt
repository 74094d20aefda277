/*
 * Builds a calendar screen with these parts: a month header with chevron buttons, a horizontally
 * paged RecyclerView fed by calendarAdapter, a row of filter chips, and a vertical event list
 * filling the rest. Chevron taps start a smooth scroll of one page and detach both button
 * listeners. The scroll listener reattaches them once scrolling goes idle and passes the fully
 * visible page's date pair to monthCallback. Day taps reach daySelectionCallback through the
 * adapter's callback. bind pushes the model's marked dates, events, selected day and month label
 * into the views, while getFilterSelectionFlow turns chip check changes into lists of
 * EventFilterType.
 */
package com.ut.utr.feed.ui.views.calendar

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.chip.ChipGroup
import com.squareup.cycler.Recycler
import com.squareup.cycler.toDataSource
import com.ut.utr.common.ui.R
import com.ut.utr.common.ui.extensions.body2TextView
import com.ut.utr.common.ui.extensions.checkChanges
import com.ut.utr.common.ui.extensions.choiceChipDark
import com.ut.utr.common.ui.extensions.getCheckedChips
import com.ut.utr.common.ui.extensions.h2TextView
import com.ut.utr.common.ui.extensions.horizontalRule
import com.ut.utr.common.ui.extensions.imageView
import com.ut.utr.common.ui.extensions.statusBarPaddingToolbar
import com.ut.utr.common.ui.extensions.tint
import com.ut.utr.common.ui.views.ThemedContourLayout
import com.ut.utr.feed.R as FeedR
import com.ut.utr.feed.ui.EventFilterType
import com.ut.utr.feed.ui.models.CalendarUiModel
import com.ut.utr.feed.ui.models.EventItem
import dev.chrisbanes.insetter.applyInsetter
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class CalendarView(context: Context, attributeSet: AttributeSet? = null) : ThemedContourLayout(context, attributeSet) {
  private val toolbar = statusBarPaddingToolbar()
  private val monthYearLabel = h2TextView()
  private val prevButton =
    imageView(R.drawable.ic_baseline_chevron_left_24).apply {
      setBackgroundResource(FeedR.drawable.chevron_bg)
      tint(Color.parseColor("#3B4859"))
    }
  private val nextButton =
    imageView(R.drawable.ic_baseline_chevron_right_24).apply {
      setBackgroundResource(FeedR.drawable.chevron_bg)
      tint(Color.parseColor("#3B4859"))
    }
  private fun dayOfWeekLabel(label: String) =
    body2TextView(null, Color.parseColor("#3B4859")) {
      text = label
      layoutParams =
        LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1.0f)
      gravity = Gravity.CENTER
      setTypeface(typeface, Typeface.BOLD)
    }
  private val dayOfWeekLabelContainer = dayOfWeekLabelContainer()
  /**
   * The lambda reads daySelectionCallback only when a day is tapped, so a callback assigned after
   * construction is the one that runs, even though the property is declared further down.
   */
  val calendarAdapter = CalendarAdapter {
    daySelectionCallback(it)
  }
  val linearLayoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
  val recyclerView =
    RecyclerView(context).apply {
      elevation = 1.0f
      itemAnimator = null
      setBackgroundColor(colorBackground)
      adapter = calendarAdapter
      layoutManager = linearLayoutManager
      // Snapping makes every drag or fling come to rest on a page boundary, which is what lets the
      // idle handler below treat the first completely visible item as the current month.
      PagerSnapHelper().attachToRecyclerView(this)
      addOnScrollListener(
        object : RecyclerView.OnScrollListener() {
          override fun onScrollStateChanged(
            recyclerView: RecyclerView,
            newState: Int
          ) {
            // Button clicks are restored here, and the month is reported only once paging has
            // settled.
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
              // Month buttons are re-enabled once the scroll has settled
              prevButton.setOnClickListener { scrollLeft() }
              nextButton.setOnClickListener { scrollRight() }

              // Read only after the scroll is idle, so it reflects the page the snap or smooth
              // scroll settled on, not an intermediate position.
              val position = linearLayoutManager.findFirstCompletelyVisibleItemPosition()

              if (position == RecyclerView.NO_POSITION) return // -1 if does not exist

              // itemAt may return null for the position, in which case no month is reported.
              calendarAdapter.itemAt(position)?.let {
                monthCallback(it)
              }
            }
          }
        })
    }

  /**
   * SNAP_TO_START puts the target item's start at the list's start, so after scrollLeft or
   * scrollRight the target becomes the first completely visible item that the idle handler reads.
   */
  private val smoothScroller =
    object : LinearSmoothScroller(context) {

      override fun getHorizontalSnapPreference(): Int {
        return LinearSmoothScroller.SNAP_TO_START
      }
    }
  /**
   * Both callbacks default to no-ops, so scrolling or tapping before an owner assigns them does
   * nothing.
   */
  var daySelectionCallback: (LocalDate) -> Unit = { }
  var monthCallback: (Pair<LocalDate, LocalDate>) -> Unit = { }
  private val space =
    View(context).apply {
      setBackgroundColor(colorBackground)
      elevation = 1.0f
    }
  private val divider =
    horizontalRule(Color.parseColor("#3B4859")) {
      elevation = 1.0f
    }

  /**
   * Only this chip starts checked; the other two start unchecked.
   */
  private val confirmedChip =
    choiceChipDark(FeedR.string.confirmed) {
      isChecked = true
    }
  private val invitedChip =
    choiceChipDark(FeedR.string.invited)
  private val declinedChip =
    choiceChipDark(FeedR.string.declined)
  private val chipGroup =
    ChipGroup(context).apply {
      setPadding(
        8.dip,
        paddingTop,
        8.dip,
        paddingBottom
      )
      addView(confirmedChip)
      addView(invitedChip)
      addView(declinedChip)
    }

  private val chipHorizontalScrollView =
    HorizontalScrollView(context).apply {
      addView(chipGroup)
      elevation = 1.0f
      setPadding(
        paddingLeft,
        4.dip,
        paddingRight,
        4.dip)
      setBackgroundColor(colorBackground)
    }

  private val divider2 =
    horizontalRule(Color.parseColor("#3B4859")) {
      elevation = 1.0f
    }
  private val eventCycler =
    Recycler.create<EventItem>(context) {
      row<EventItem, CalendarEventView> {
        create { context ->
          view = CalendarEventView(context)
          bind { _, item ->
            view.bind(item)
          }
        }
      }
    }.apply {
      view.clipToPadding = false
      view.clipChildren = false
      view.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
    }

  /**
   * Seven labels of weight 1 and width 0 against a weightSum of 7 each take one seventh of the
   * row, with Sunday first.
   */
  private fun dayOfWeekLabelContainer() =
    LinearLayout(context).apply {
      orientation = LinearLayout.HORIZONTAL
      weightSum = 7.0f
      addView(dayOfWeekLabel("S"))
      addView(dayOfWeekLabel("M"))
      addView(dayOfWeekLabel("T"))
      addView(dayOfWeekLabel("W"))
      addView(dayOfWeekLabel("T"))
      addView(dayOfWeekLabel("F"))
      addView(dayOfWeekLabel("S"))
    }

  init {
    // The navigation-bar inset is applied as padding, and clipping is turned off so children can
    // draw into that padded area.
    setBackgroundColor(Color.BLACK)
    applyInsetter {
      type(navigationBars = true) {
        padding()
      }
    }

    clipToPadding = false
    clipChildren = false

    prevButton.setOnClickListener { scrollLeft() }
    nextButton.setOnClickListener { scrollRight() }

    // Each view below is anchored to the bottom of the one before it, so this chain fixes the
    // vertical order: toolbar, month label, weekday row, month pager, spacer, divider, chips,
    // divider, events.
    toolbar.layoutBy(matchParentX(), topTo { parent.top() })
    monthYearLabel.layoutBy(
      centerHorizontallyTo { parent.centerX() },
      topTo { toolbar.bottom() + 8.ydip }
    )
    // The two chevrons sit 88 dip to either side of the horizontal centre and are vertically
    // centred on the month label.
    prevButton.layoutBy(
      rightTo { parent.centerX() - 88.xdip },
      centerVerticallyTo { monthYearLabel.centerY() }
    )
    nextButton.layoutBy(
      leftTo { parent.centerX() + 88.xdip },
      centerVerticallyTo { monthYearLabel.centerY() }
    )
    dayOfWeekLabelContainer.layoutBy(
      matchParentX(),
      topTo { monthYearLabel.bottom() + 12.ydip }
        .heightOf { 32.ydip }
    )
    recyclerView.layoutBy(
      matchParentX(),
      topTo { dayOfWeekLabelContainer.bottom() }
    )
    space.layoutBy(
      matchParentX(),
      topTo { recyclerView.bottom() }
        .heightOf { 12.ydip }
    )
    divider.layoutBy(
      matchParentX(),
      topTo { space.bottom() }
        .heightOf { 1.ydip }
    )
    chipHorizontalScrollView.layoutBy(
      matchParentX(),
      topTo { divider.bottom() }
    )
    divider2.layoutBy(
      matchParentX(),
      topTo { chipHorizontalScrollView.bottom() }
        .heightOf { 1.ydip }
    )
    // The event list is the only view pinned to both a top and the parent's bottom, so it takes
    // whatever height is left.
    eventCycler.view.layoutBy(
      matchParentX(),
      topTo { divider2.bottom() }
        .bottomTo { parent.bottom() }
    )
  }

  /**
   * The guard rejects both the first page (0) and NO_POSITION (-1). For example, on page 3 the
   * target is 2. Listeners are cleared so further taps cannot queue extra scrolls before the idle
   * handler restores them.
   */
  private fun scrollLeft() {
    if (linearLayoutManager.findFirstCompletelyVisibleItemPosition() < 1) return
    prevButton.setOnClickListener(null)
    nextButton.setOnClickListener(null)
    smoothScroller.targetPosition = linearLayoutManager.findFirstCompletelyVisibleItemPosition() - 1
    linearLayoutManager.startSmoothScroll(smoothScroller)
  }

  /**
   * Targets one page past the first completely visible item; for example, from page 3 the target
   * is 4. Listeners are cleared here as in scrollLeft.
   */
  private fun scrollRight() {
    prevButton.setOnClickListener(null)
    nextButton.setOnClickListener(null)
    smoothScroller.targetPosition = linearLayoutManager.findFirstCompletelyVisibleItemPosition() + 1
    linearLayoutManager.startSmoothScroll(smoothScroller)
  }

  /**
   * Marked dates and selected day go straight into the adapter, events replace the cycler's data,
   * and the header shows the first date of selectedMonth as full month name and year.
   */
  fun bind(uiModel: CalendarUiModel) {
    calendarAdapter.datesThatHaveData = uiModel.datesThatHaveData
    eventCycler.data = uiModel.events.toDataSource()
    calendarAdapter.selectedDay = uiModel.selectedDay
    monthYearLabel.text = uiModel.selectedMonth.first.format(DateTimeFormatter.ofPattern("MMMM u"))
  }

  /**
   * On every chip check change, the currently checked chips are mapped in their order to filter
   * types, so unchecking all three gives an empty list. Any chip other than these three throws
   * IllegalArgumentException.
   */
  fun getFilterSelectionFlow(): Flow<List<EventFilterType>> = chipGroup.checkChanges().map {
    chipGroup.getCheckedChips().map {chip ->
      when (chip) {
        confirmedChip -> EventFilterType.CONFIRMED
        invitedChip -> EventFilterType.INVITED
        declinedChip -> EventFilterType.DECLINED
        else -> throw IllegalArgumentException("We shouldn't be here!")
      }
    }
  }
}
