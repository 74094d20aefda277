/*
 * Shows a dark-themed calendar screen and sends the user's day and month choices to
 * CalendarViewModel. The view model's state is combined with the view's filter selection to build
 * a CalendarUiModel holding only the selected day's events of the chosen kinds. Each model is
 * recorded for analytics, bound to the view and may scroll the month list. Paged month data from
 * calendarFlow feeds the calendar adapter separately. Both collections run in the view lifecycle
 * scope, so they stop when the view is destroyed.
 */
package com.ut.utr.feed.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.ut.utr.base.UtAnalytics
import com.ut.utr.base.extensions.toZonedDateTime
import com.ut.utr.common.ui.extensions.recordScreen
import com.ut.utr.common.ui.extensions.wrapIn
import com.ut.utr.feed.ui.models.CalendarUiModel
import com.ut.utr.feed.ui.views.calendar.CalendarView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class CalendarFragment : Hilt_CalendarFragment() {

    @Inject lateinit var utAnalytics: UtAnalytics

    /**
     * Scoped to the fragment, so the view model survives view recreation, and each new view
     * subscribes to it again in onViewCreated.
     */
    private val calendarViewModel by viewModels<CalendarViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = CalendarView(requireContext().wrapIn(com.ut.utr.common.ui.R.style.ThemeOverlay_UTR_Dark))

    /**
     * The cast holds because onCreateView always returns a CalendarView.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        with(view as CalendarView) {
            daySelectionCallback = { calendarViewModel.daySelected(it) }
            monthCallback = { calendarViewModel.monthSelected(it) }

            // Emits a new model whenever either the state or the filter selection changes, once
            // both have produced a value; state is only collected while the view lifecycle is at
            // least started.
            combine(
                calendarViewModel.viewState.flowWithLifecycle(viewLifecycleOwner.lifecycle),
                getFilterSelectionFlow(),
            ) { eventsModel, filters ->
                val typeEventMap = mapOf(
                    EventFilterType.INVITED to eventsModel.data.directInvitations,
                    EventFilterType.CONFIRMED to eventsModel.data.upcomingEvents,
                    EventFilterType.DECLINED to eventsModel.data.declinedInvitations
                )
                // Only events of the selected filter types that fall on the selected day
                val filteredEventMap = typeEventMap.filterKeys { it in filters }
                // An event with a null date is kept only if selectedDay is also null.
                val items = filteredEventMap.values
                    .flatten()
                    .filter { it.date?.toZonedDateTime()?.toLocalDate() == eventsModel.data.selectedDay }
                CalendarUiModel(
                    items,
                    eventsModel.data.getDatesThatHaveData(),
                    eventsModel.data.selectedDay,
                    eventsModel.data.selectedMonth,
                    eventsModel.data.memberId,
                    eventsModel.data.analyticsRecorder
                )
            }
                .onEach { model ->
                    recordScreen(model)
                    bind(model)

                    // A result of -1 means no matching month, so no scroll happens.
                    val selectedPosition = calendarAdapter.findMonthPositionForStartAndEndDay(model.selectedMonth)
                        .takeIf { it != -1 }

                    // Scroll to the selected month when it is not the one currently shown
                    selectedPosition?.let { pos ->
                        val currentPosition =
                            linearLayoutManager.findFirstCompletelyVisibleItemPosition().takeIf { it != -1 }
                        // Nothing scrolls if no item is completely visible or the visible month is
                        // already the selected one.
                        currentPosition?.let { currentPos ->
                            if (currentPos != pos) {
                                // Posting runs the scroll on a later main-thread pass instead of
                                // inside this collection.
                                recyclerView.post {
                                    linearLayoutManager.scrollToPosition(
                                        pos + 1
                                    )
                                }
                            }
                        }
                    }
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)

            viewLifecycleOwner.lifecycleScope.launch {
                // collectLatest abandons work on older paging data as soon as newer data arrives.
                calendarViewModel.calendarFlow.collectLatest {
                    calendarAdapter.submitData(
                        viewLifecycleOwner.lifecycle,
                        it
                    )
                }
            }
        }
    }

    private fun recordScreen(calendarUiModel: CalendarUiModel) {
        // Nothing is recorded while analyticsRecorder is null; the trailing lambda passed to
        // recordScreen calls screenRecorded on the view model.
        calendarUiModel.analyticsRecorder?.let { recorder ->
            utAnalytics.recordScreen(
                recorder,
                "Calendar",
                bundleOf("memberId" to calendarUiModel.memberId)
            ) {
                calendarViewModel.screenRecorded()
            }
        }
    }
}
