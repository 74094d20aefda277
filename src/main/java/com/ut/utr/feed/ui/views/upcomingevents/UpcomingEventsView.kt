/*
 * Shows up to four upcoming events in a horizontal pager, with a counter label above and a stepper
 * below, or an empty-state view when there are none. bind picks which children are visible, feeds
 * the pager's adapter and sizes the stepper. While the view is attached, the page-change callback
 * moves the stepper to the settled page.
 */
package com.ut.utr.feed.ui.views.upcomingevents

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.recyclerview.widget.ListAdapter
import androidx.viewpager2.widget.ViewPager2
import com.ut.utr.common.ui.ViewHolder
import com.ut.utr.common.ui.extensions.body1TextView
import com.ut.utr.common.ui.views.ThemedContourLayout
import com.ut.utr.feed.R
import com.ut.utr.feed.ui.models.SealedEventItem
import com.ut.utr.feed.ui.models.UpcomingEventsUiModel
import com.ut.utr.values.CalendarEventData
import kotlin.math.min

public class UpcomingEventsView(
  context: Context,
  attributeSet: AttributeSet? = null
) : ThemedContourLayout(context, attributeSet, false) {

  public var addEventToCalendarTapCallback: (CalendarEventData) -> Unit = {}

  private val counterTextView: AppCompatTextView = body1TextView(textColor = colorOnPrimary) {
    id = R.id.upcomingEventsCounter
    isGone = true
  }

  private val upcomingEventsViewPager = ViewPager2(context).apply {
    // The adapter reads addEventToCalendarTapCallback at tap time, so a callback assigned after
    // construction still receives taps.
    adapter = UpcomingEventsAdapter { addEventToCalendarTapCallback(it) }
    isGone = true
  }

  private val stepperView: StepperView = StepperView(context).also { it.isGone = true }

  private val pageChangeCallback = PageChangeCallback(stepperView)

  /**
   * Starts invisible rather than gone, so it keeps its layout space until the first bind.
   */
  private val emptyView = EmptyUpcomingEventsView(context).apply {
    isInvisible = true
  }

  init {
    contourHeightWrapContent()
    setBackgroundColor(Color.BLACK)

    // Keeps the existing horizontal padding and replaces only the top and bottom padding with
    // 24dip.
    setPadding(paddingLeft, 24.dip, paddingRight, 24.dip)

    emptyView.layoutBy(
      x = matchParentX(),
      y = topTo { parent.top() }
    )

    counterTextView.layoutBy(
      x = leftTo { parent.left() + 16.dip },
      y = topTo { parent.top() }
    )

    upcomingEventsViewPager.layoutBy(
      x = matchParentX(),
      y = topTo { counterTextView.bottom() }.heightOf { 160.ydip }
    )

    stepperView.layoutBy(
      x = centerHorizontallyTo { parent.left() + 48.xdip },
      y = topTo { upcomingEventsViewPager.bottom() + 24.ydip }
    )
  }

  public fun bind(upcomingEventsUiModel: UpcomingEventsUiModel) {
    //Short-circuit and don't update if there's an existing list of confirmed events.
    if (upcomingEventsUiModel.isLoading && upcomingEventsViewPager.adapter?.let { it.itemCount > 0 } == true) {
      return
    }

    val upcomingEventsEmpty = upcomingEventsUiModel.upcomingEvents.isEmpty()
    // Caps the pager at four items: six events show indices 0 to 3, while two events show both.
    val eventsDisplayed = upcomingEventsUiModel.upcomingEvents.subList(0, min(4, upcomingEventsUiModel.upcomingEvents.size))

    stepperView.isVisible = stepperView.shouldShowStepper(eventsDisplayed.size)
    counterTextView.isVisible = !upcomingEventsEmpty
    upcomingEventsViewPager.isVisible = !upcomingEventsEmpty
    emptyView.isVisible = upcomingEventsEmpty

    if (!upcomingEventsEmpty) {
      (upcomingEventsViewPager.adapter as ListAdapter<SealedEventItem.ConfirmedEventItem, ViewHolder<SealedEventItem.ConfirmedEventItem>>).apply {
        if (stepperView.shouldShowStepper(eventsDisplayed.size)) {
          // The step count is set before the list is submitted, so the stepper is sized for the
          // new item count.
          stepperView.setNumSteps(eventsDisplayed.size)
        }
        submitList(eventsDisplayed)
      }
      // Uses the displayed count rather than the full list size, so six events reads as four.
      counterTextView.text = getString(R.string.your_upcoming_events, eventsDisplayed.size)
    }
  }

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    // The callback is registered only while attached and is removed on detach, so repeated
    // attaches don't register it twice.
    upcomingEventsViewPager.registerOnPageChangeCallback(pageChangeCallback)
  }

  override fun onDetachedFromWindow() {
    upcomingEventsViewPager.unregisterOnPageChangeCallback(pageChangeCallback)
    super.onDetachedFromWindow()
  }

  public class PageChangeCallback(public val stepperView: StepperView) : ViewPager2.OnPageChangeCallback() {
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
      // A zero offset means the page has settled. Dragging from page 0 to page 1 reports position
      // 0 with fractional offsets, then position 1 with offset 0, which calls setStep(1).
      if (positionOffset == 0.0f) {
        stepperView.setStep(position)
      }
    }
  }
}
