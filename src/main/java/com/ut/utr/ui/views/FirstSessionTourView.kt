/*
 * Runs a full-screen first-session tour: a horizontal pager of captions sits above dot indicators,
 * prev/next and close buttons, while an overlay behind them marks the screen element for the
 * current page. setHighlightItems must run first, because it installs the adapter, links the dots
 * through a TabLayoutMediator and registers the page callback that moves the overlay and recolours
 * prev/next at the ends. appendUpcomingEvents later inserts an extra page and highlight at index
 * 2. Set firstName before setHighlightItems, because the welcome caption is formatted only there.
 */
package com.ut.utr.ui.views

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.core.view.WindowInsetsCompat
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.ut.utr.R
import com.ut.utr.common.ui.extensions.captionTextView
import com.ut.utr.common.ui.views.ThemedContourLayout
import com.ut.utr.ui.models.FirstSessionHighlightItem

import dev.chrisbanes.insetter.Insetter

class FirstSessionTourView(
	context: Context,
	attributeSet: AttributeSet? = null,
) : ThemedContourLayout(context, attributeSet) {

	private val overlay = FirstSessionOverlay(context)
	private val prev = captionTextView(R.string.prev, 0xFF778DA9.toInt()).apply {
		val padding = 10.dip
		setPadding(padding, padding, padding, padding)
	}
	private val next = captionTextView(com.ut.utr.common.ui.R.string.next, Color.WHITE).apply {
		val padding = 10.dip
		setPadding(padding, padding, padding, padding)
	}
	private val dotsLayout: TabLayout = LayoutInflater.from(context)
		.inflate(com.ut.utr.common.ui.R.layout.dots_layout, this, false) as TabLayout

	private val close = captionTextView(com.stripe.android.R.string.close, Color.WHITE).apply {
		val padding = 10.dip
		setPadding(padding, padding, padding, padding)
	}
	private val pager = ViewPager2(context).apply { orientation = ViewPager2.ORIENTATION_HORIZONTAL }
	private val container = FrameLayout(context).apply {
		addView(pager, ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
	}
	private val gradientBackground = View(context).apply {
		setBackgroundResource(R.drawable.first_session_overlay_gradient)
	}

	var closeCallback: () -> Unit = {}
	private var highlightItems = listOf<FirstSessionHighlightItem>()
	private var mediator: TabLayoutMediator? = null
	var firstName: String = ""

	init {
		// A clickable view consumes touches, so taps on the tour do not reach views underneath.
		setClickable(true)

		// ViewPager2 clamps the target index to the valid range, so pressing prev on the first
		// page or next on the last does nothing.
		prev.setOnClickListener { pager.setCurrentItem(pager.currentItem - 1, true) }
		next.setOnClickListener { pager.setCurrentItem(pager.currentItem + 1, true) }
		close.setOnClickListener { closeCallback.invoke() }

		overlay.layoutBy(
			matchParentX(),
			matchParentY(),
		)

		// Centred on the pager container but 600 ydip tall, so the gradient reaches well past the
		// 200 ydip container.
		gradientBackground.layoutBy(
			matchParentX(),
			centerVerticallyTo { centerY(container) }.heightOf { 600.ydip },
		)

		// The vertical chain hangs off close: dots sit 64 ydip above close, and the pager sits
		// directly above the dots.
		container.layoutBy(
			matchParentX(),
			bottomTo { top(dotsLayout) }.heightOf { 200.ydip },
		)

		dotsLayout.layoutBy(
			centerHorizontallyTo { parent.centerX() },
			bottomTo { top(close) - 64.ydip }.heightOf { 100.ydip },
		)

		prev.layoutBy(
			leftTo { parent.left() + 32.xdip },
			centerVerticallyTo { centerY(dotsLayout) },
		)

		next.layoutBy(
			rightTo { parent.right() - 32.xdip },
			centerVerticallyTo { centerY(dotsLayout) },
		)

		close.layoutBy(
			centerHorizontallyTo { parent.centerX() },
			bottomTo { parent.bottom() - 100.ydip },
		)

		// Keep the close button above the system bars
		Insetter.builder()
			.setOnApplyInsetsListener { _, insets, _ ->
				close.updateLayoutBy(
					y = bottomTo { parent.bottom() - 100.ydip - insets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom },
				)
			}
			.applyToView(this)
	}

	/**
	 * Only stores the name, so it has no effect on pages that setHighlightItems has already built.
	 */
	fun setName(firstName: String) {
		this.firstName = firstName
	}

	fun appendUpcomingEvents(upcomingEvents: FirstSessionHighlightItem.UpcomingEvents) {
		// Throws unless the list already holds at least two items, so setHighlightItems must have
		// run first.
		highlightItems = highlightItems.toMutableList()
			.let {
				it.add(2, upcomingEvents)
				highlightItems = it
				it
			}

		// The tour text also gets a page at index 2, which keeps page positions aligned with
		// highlightItems.
		val adapter = pager.adapter as FirstSessionTourAdapter
		val homeScreenItems = adapter.tourItems.toMutableList().also { items ->
			items.add(
				2,
				TourItem(R.string.upcoming_event_you_are_playing)
			)
		}
		// The old mediator is detached before the adapter is swapped, then a new one is attached
		// to rebuild the dots for the new page count.
		mediator?.detach()
		pager.adapter = FirstSessionTourAdapter(homeScreenItems)
		mediator = TabLayoutMediator(dotsLayout, pager) { _, _ -> }.also { it.attach() }
	}

	fun setHighlightItems(highlightItems: List<FirstSessionHighlightItem>) {
		val homeScreenItems = listOfNotNull(
			TourItem(
				R.string.your_rating_appears_here,
				getString(R.string.welcome, firstName)
			),
			TourItem(R.string.customize_what_you_see),
			TourItem(R.string.tap_to_return_to_feed),
			TourItem(R.string.create_play_with_your_group),
			TourItem(R.string.your_stats_and_analytics),
		)

		pager.adapter = FirstSessionTourAdapter(homeScreenItems)
		// The tab configurator is empty because the tabs serve only as dots.
		mediator = TabLayoutMediator(dotsLayout, pager) { _, _ -> }.also { it.attach() }
		pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
			override fun onPageSelected(position: Int) {
				// Reads the field rather than the parameter, so the items inserted later by
				// appendUpcomingEvents are picked up. The adapter is also read at call time, so
				// the last-page check sees the current page count.
				highlight(this@FirstSessionTourView.highlightItems, position)
				prev.setTextColor(
					if (position == 0) 0xFF778DA9.toInt()
					else Color.WHITE
				)
				val pagerAdapter = (pager.adapter as FirstSessionTourAdapter)
				next.setTextColor(
					if (position == pagerAdapter.itemCount - 1) 0xFF778DA9.toInt()
					else Color.WHITE
				)
			}
		})
		this.highlightItems = highlightItems
		// Marks the first page straight away.
		highlight(highlightItems, 0)
	}

	private fun highlight(items: List<FirstSessionHighlightItem>, position: Int) {
		// runCatching turns an out-of-range position into null, so pages with no matching item
		// leave the overlay as it is.
		runCatching { items[position] }.getOrNull()?.let(::highlight)
	}

	private fun highlight(item: FirstSessionHighlightItem) {
		when (item) {
			is FirstSessionHighlightItem.Rating, is FirstSessionHighlightItem.UpcomingEvents -> {
				val locationAndSize = item.locationAndSize
				// The rectangle widens by 0.2 of the width on each side and by one height above
				// and below. For example, x=100, y=50, w=200, h=40 gives 60, 10, 340, 130.
				overlay.highlight(
					locationAndSize.x - locationAndSize.width * 0.2f,
					locationAndSize.y - locationAndSize.height,
					locationAndSize.x + locationAndSize.width * 1.2f,
					locationAndSize.y + locationAndSize.height * 2,
				)
			}

			is FirstSessionHighlightItem.Feed,
			is FirstSessionHighlightItem.Profile,
			is FirstSessionHighlightItem.Settings,
			is FirstSessionHighlightItem.CreatePlay,
			-> {
				val locationAndSize = item.locationAndSize
				// Passes the element's centre and 0.7 of its width. For example, x=100, y=200,
				// w=h=40 gives (120, 220) and 28.
				overlay.highlight(
					locationAndSize.x + locationAndSize.width / 2f,
					locationAndSize.y + locationAndSize.height / 2f,
					locationAndSize.width * 0.7f,
				)
			}
		}
	}
}
