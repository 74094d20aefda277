/*
 * Builds the calendar screen's state from upcoming events, direct invitations and the signed-in
 * member, and supplies an endless paged list of month ranges. The init block merges the two event
 * flows into one CalendarDataUiModel and writes it to _viewState. daySelected, monthSelected and
 * screenRecorded copy that same state and change one field. A rebuild reads the current selection
 * back from the state, so user choices survive new event data. calendarFlow is separate:
 * CalendarPagingSource turns any date into its month's first and last day.
 */
package com.ut.utr.feed.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.cachedIn
import com.dropbox.android.external.store4.StoreResponse
import com.ut.utr.base.android.rating.FormatUtr
import com.ut.utr.base.extensions.catchAndLog
import com.ut.utr.common.ui.models.AnalyticsRecorder
import com.ut.utr.feed.ui.extensions.toConfirmedEventItem
import com.ut.utr.feed.ui.extensions.toDirectInvitationEventItem
import com.ut.utr.feed.ui.models.CalendarData
import com.ut.utr.feed.ui.models.CalendarDataUiModel
import com.ut.utr.feed.ui.models.CalendarError
import com.ut.utr.feed.ui.models.SealedEventItem.InviteItem.DirectInvitationEventItem
import com.ut.utr.interactors.GetUpcomingEvents
import com.ut.utr.interactors.GetUserDetails
import com.ut.utr.interactors.ObserveDirectInvitations
import com.ut.utr.values.InviteStatus
import com.ut.utr.values.tms.EventInvitation
import dagger.hilt.android.lifecycle.HiltViewModel
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@HiltViewModel
class CalendarViewModel @Inject constructor(
    getUpcomingEvents: GetUpcomingEvents,
    observeDirectInvitations: ObserveDirectInvitations,
    private val formatUtr: FormatUtr,
    private val getUserDetails: GetUserDetails
) : ViewModel() {

    /**
     * Single source of screen state, written by the combine pipeline and by the three selection
     * and analytics methods.
     */
    private val _viewState = MutableStateFlow(CalendarDataUiModel())
    val viewState = _viewState.asStateFlow()

    /**
     * Each page holds exactly one month range; loading starts from today's month and extends one
     * month at a time in either direction.
     */
    val calendarFlow = Pager(
        config = PagingConfig(
            pageSize = 1,
            prefetchDistance = 1,
            enablePlaceholders = false,
            initialLoadSize = 1
        ),
        initialKey = LocalDate.now()
    ) {
        // Paging asks this factory for a fresh source after each invalidation, so a new instance
        // is returned each time.
        CalendarPagingSource()
    }.flow.cachedIn(viewModelScope)

    //analytics
    private var analyticsRecorder = AnalyticsRecorder.new()

    init {
        // Emits a fresh model whenever either flow emits; loading is true while any one response
        // is still Loading.
        combine(
            getUpcomingEvents(refresh = true),
            observeDirectInvitations(refresh = true)
        ) { upcomingEventsResponse, directInvitationsResponse ->

            val isLoading = listOf(upcomingEventsResponse, directInvitationsResponse).any { it is StoreResponse.Loading }
            // A response with no data gives an empty list instead of failing.
            val confirmedEvents = upcomingEventsResponse.dataOrNull()?.map { it.toConfirmedEventItem(false) } ?: listOf()
            val invitedEvents = directInvitationsResponse.filteredInvitations {
                // The singles rating is preferred and doubles is the fallback; with neither, no
                // formatted rating is passed to the item.
                val defaultUtr = (it.invitingMember.myUtrSingles ?: it.invitingMember.myUtrDoubles)?.let { myUtr ->
                    formatUtr(myUtr.toFloat(), it.invitingMemberId, false)
                }
                it.toDirectInvitationEventItem(defaultUtr)
            }
            val declinedEvents = directInvitationsResponse.filteredDeclinedInvitations {
                val defaultUtr = (it.invitingMember.myUtrSingles ?: it.invitingMember.myUtrDoubles)?.let { myUtr ->
                    formatUtr(myUtr.toFloat(), it.invitingMemberId, false)
                }
                it.toDirectInvitationEventItem(defaultUtr)
            }
            // Called on every emission, so the member id is re-read each time events change.
            val memberId = getUserDetails().memberId

            CalendarDataUiModel(
                data = CalendarData(
                    upcomingEvents = confirmedEvents,
                    directInvitations = invitedEvents,
                    declinedInvitations = declinedEvents,
                    // New events keep the day and month the member chose.
                    selectedDay = _viewState.value.data.selectedDay,
                    selectedMonth = _viewState.value.data.selectedMonth,
                    memberId = memberId,
                    analyticsRecorder = analyticsRecorder,
                ),
                error = CalendarError(
                    upcomingEventsError = upcomingEventsResponse.errorMessageOrNull()?.let { Throwable(it) },
                    directInvitationsError = directInvitationsResponse.errorMessageOrNull()?.let { Throwable(it) }
                ),
                loading = isLoading
            )
        }
            .catchAndLog()
            .onEach { _viewState.value = it }
            .launchIn(viewModelScope)
    }

    /**
     * Keeps only declined invitations; no data gives an empty list.
     */
    private inline fun StoreResponse<List<EventInvitation>>.filteredDeclinedInvitations(transform : (EventInvitation) -> DirectInvitationEventItem) : List<DirectInvitationEventItem> {
        return dataOrNull()?.filter {
            it.inviteStatus == InviteStatus.DECLINED
        }?.map(transform) ?: listOf()
    }

    /**
     * Keeps every invitation that is neither accepted nor declined, so pending and other statuses
     * land here.
     */
    private inline fun StoreResponse<List<EventInvitation>>.filteredInvitations(transform : (EventInvitation) -> DirectInvitationEventItem) : List<DirectInvitationEventItem> {
        return dataOrNull()?.filter {
            it.inviteStatus != InviteStatus.ACCEPTED && it.inviteStatus != InviteStatus.DECLINED
        }?.map(transform) ?: listOf()
    }

    /**
     * Only the selected day changes; the combine block copies it forward on later rebuilds.
     */
    fun daySelected(selectedDay: LocalDate) {
        _viewState.value = _viewState.value.copy(
            data = _viewState.value.data.copy(selectedDay = selectedDay)
        )
    }

    fun monthSelected(selectedMonth: Pair<LocalDate, LocalDate>) {
        _viewState.value = _viewState.value.copy(
            data = _viewState.value.data.copy(selectedMonth = selectedMonth)
        )
    }

    //screen recorded for analytics
    fun screenRecorded() {
        // The recorder is also kept in the field so later rebuilds from the event flows keep the
        // done state.
        analyticsRecorder = AnalyticsRecorder.done()
        _viewState.value = _viewState.value.copy( data = _viewState.value.data.copy(analyticsRecorder = analyticsRecorder) )
    }

    /**
     * The key is any date inside the month to load, not necessarily its first day.
     */
    class CalendarPagingSource() : PagingSource<LocalDate, Pair<LocalDate, LocalDate>>() {

        override suspend fun load(params: LoadParams<LocalDate>): LoadResult<LocalDate, Pair<LocalDate, LocalDate>> {
            // For a key on the 15th of a 30-day month, the page is day 1 to day 30, with keys on
            // the 15th of the neighbouring months; keys are never null, so paging never ends.
            val currentDate = params.key ?: LocalDate.now()
            val firstDayOfMonth = currentDate.with(TemporalAdjusters.firstDayOfMonth())
            val lastDayOfMonth = currentDate.with(TemporalAdjusters.lastDayOfMonth())
            return LoadResult.Page(
                data = listOf(Pair(firstDayOfMonth, lastDayOfMonth)),
                prevKey = currentDate.minusMonths(1),
                nextKey = currentDate.plusMonths(1)
            )
        }

        /**
         * Rebuilds the anchor page's key by stepping its prevKey forward a month, or its nextKey
         * back a month if there is no prevKey.
         */
        override fun getRefreshKey(state: PagingState<LocalDate, Pair<LocalDate, LocalDate>>): LocalDate? {
            return state.anchorPosition?.let { anchorPosition ->
                val anchorPage = state.closestPageToPosition(anchorPosition)
                (anchorPage?.prevKey?.plusMonths(1)) ?: (anchorPage?.nextKey?.minusMonths(1))
            }
        }
    }
}
