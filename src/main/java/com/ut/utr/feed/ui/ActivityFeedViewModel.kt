/*
 * Builds and holds the activity feed's screen state as one UiModel in a StateFlow, fed by several
 * coroutine pipelines that all write into the same _viewState. Construction starts a
 * pending-results pipeline driven by the refresh trigger. setupForLocation then loads the user
 * once and starts three more pipelines: the whole feed, the location-dependent sections and the
 * rating header. User actions such as accepting or rejecting a result, dismissing invites or
 * recording the screen change single fields of that state, and refreshFeed restarts every pipeline
 * that listens to the refresh trigger.
 */
package com.ut.utr.feed.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dropbox.android.external.store4.ResponseOrigin
import com.dropbox.android.external.store4.StoreResponse
import com.ut.utr.base.DismissedInvitesStore
import com.ut.utr.base.RefreshTrigger
import com.ut.utr.base.android.rating.FormatPlayerRating
import com.ut.utr.base.android.rating.FormatRating
import com.ut.utr.base.android.rating.FormatUtr
import com.ut.utr.base.android.rating.PlayerUtrRating
import com.ut.utr.base.extensions.catchAndLog
import com.ut.utr.base.feature_flag.FeatureFlags
import com.ut.utr.base.feature_flag.UTFlags
import com.ut.utr.common.ui.models.AnalyticsRecorder
import com.ut.utr.common.ui.utils.BuildPlayerProfileCardUiModel
import com.ut.utr.compose.rating.BuildRatingStripUiModel
import com.ut.utr.compose.rating.BuildRatingStripUiModelV2
import com.ut.utr.compose.rating.RatingStripUiModel
import com.ut.utr.compose.rating.RatingStripUiModelV2
import com.ut.utr.feed.ui.models.PendingResultStatus
import com.ut.utr.feed.ui.models.RatingUiModel
import com.ut.utr.feed.ui.models.SealedEventItem
import com.ut.utr.feed.ui.models.UiModel
import com.ut.utr.interactors.AcceptResult
import com.ut.utr.interactors.GetMyFlexLeagueMatches
import com.ut.utr.interactors.GetMyPendingResults
import com.ut.utr.interactors.GetUpcomingEvents
import com.ut.utr.interactors.GetUserDetails
import com.ut.utr.interactors.ObserveDirectInvitations
import com.ut.utr.interactors.ObserveFeatureFlags
import com.ut.utr.interactors.ObserveFeedPrefs
import com.ut.utr.interactors.ObserveMyResults
import com.ut.utr.interactors.ObservePlayerProfile
import com.ut.utr.interactors.ObserveUserLocation
import com.ut.utr.interactors.RefreshAccount
import com.ut.utr.interactors.RejectResult
import com.ut.utr.interactors.ResultInteractor
import com.ut.utr.interactors.adultleagues.ObserveLeagueTeams
import com.ut.utr.interactors.eventregistration.AddToGoogleCalendar
import com.ut.utr.interactors.eventregistration.AddToOutlookCalendar
import com.ut.utr.interactors.search.AdultLeagueTeamSearchParams
import com.ut.utr.interactors.search.ClubSearchParams
import com.ut.utr.interactors.search.EventSearchParams
import com.ut.utr.interactors.search.PeopleSearchParams
import com.ut.utr.values.AdultLeagueTeamProfile
import com.ut.utr.values.AgeFilter
import com.ut.utr.values.ClubProfile
import com.ut.utr.values.EntryFeeRange
import com.ut.utr.values.EventDateFilter
import com.ut.utr.values.EventType
import com.ut.utr.values.Gender
import com.ut.utr.values.InviteStatus
import com.ut.utr.values.LatLng
import com.ut.utr.values.Location
import com.ut.utr.values.LocationFilter
import com.ut.utr.values.MoreFilter
import com.ut.utr.values.PlayAgeRange
import com.ut.utr.values.PlayerProfile
import com.ut.utr.values.PlayerProfileCard
import com.ut.utr.values.PrizeMoneyRange
import com.ut.utr.values.User
import com.ut.utr.values.UtrFilter
import com.ut.utr.values.tms.EventInvitation
import com.ut.utr.values.tms.TmsEventProfile
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Many collaborators are internal rather than private, so code elsewhere in the module that works
 * on this ViewModel, such as the flow and collector helpers built with this@ActivityFeedViewModel,
 * can reach them.
 */
@HiltViewModel
class ActivityFeedViewModel @Inject constructor(
    private val getUpcomingEvents: GetUpcomingEvents,
    internal val dismissedInvitesStore: DismissedInvitesStore,
    private val observeFeedPrefs: ObserveFeedPrefs,
    private val observePlayerProfile: ObservePlayerProfile,
    private val getUserDetails: GetUserDetails,
    internal val searchEvents: ResultInteractor<EventSearchParams, List<TmsEventProfile>>,
    internal val searchAdultLeagueTeams: ResultInteractor<AdultLeagueTeamSearchParams, List<AdultLeagueTeamProfile>>,
    internal val searchPlayers: ResultInteractor<PeopleSearchParams, List<PlayerProfileCard>>,
    internal val searchClubs: ResultInteractor<ClubSearchParams, List<ClubProfile>>,
    private val observeDirectInvitations: ObserveDirectInvitations,
    internal val formatUtr: FormatUtr,
    private val getMyPendingResults: GetMyPendingResults,
    private val getMyFlexLeagueMatches: GetMyFlexLeagueMatches,
    private val acceptResult: AcceptResult,
    private val rejectResult: RejectResult,
    private val observeMyResults: ObserveMyResults,
    internal val utFlags: UTFlags,
    private val addToGoogleCalendar: AddToGoogleCalendar,
    private val addToOutlookCalendar: AddToOutlookCalendar,
    private val observeLeagueTeams: ObserveLeagueTeams,
    private val observeUserLocation: ObserveUserLocation,
    private val formatPlayerRating: FormatPlayerRating,
    internal val formatRating: FormatRating,
    private val refreshAccount: RefreshAccount,
    internal val buildPlayerProfileCardUiModel: BuildPlayerProfileCardUiModel,
    private val observeFeatureFlags: ObserveFeatureFlags,
    private val buildRatingStripUiModel: BuildRatingStripUiModel,
    private val buildRatingStripUiModelV2: BuildRatingStripUiModelV2,
) : ViewModel() {

    // Only settingUpForGpsLocation sets this to true; the class itself never resets it.
    internal var isSetupForGpsLocation = false
    // Guard that makes setupForLocation do its work at most once per ViewModel instance.
    internal var isSetupForLocation = false

    private var locationJob: Job? = null
    // Single source of truth for the screen; every pipeline and action below writes here, and the
    // UI reads it through viewState.
    internal val _viewState = MutableStateFlow(UiModel())
    // Read-only view of the same flow, so the UI can observe the state but not replace it.
    val viewState: StateFlow<UiModel> = _viewState

    // Each emission of its flow restarts the pipelines that use flatMapLatest on it, both here and
    // in setupForLocation.
    private val refreshTrigger = RefreshTrigger()
    // Kept as a field so that pipelines copying it into state after screenRecorded carry the
    // updated recorder rather than the initial one.
    internal var analyticsRecorder = AnalyticsRecorder.new()

    init {
        // flatMapLatest cancels the previous combine whenever a refresh arrives, so stale results
        // never overwrite newer ones.
        refreshTrigger.flow
            .flatMapLatest {
                // combine waits until both sources have emitted once, then re-emits on every
                // change of either; the two lists are joined with pending results first and flex
                // league matches after.
                combine(
                    getMyPendingResults(),
                    getMyFlexLeagueMatches()
                ) { pendingResults, flexLeagueMatches ->
                    pendingResults + flexLeagueMatches
                }.map { results ->
                    _viewState.update {
                        // Only pendingResults is replaced; every other part of the state is left
                        // as it is, because update copies from the current value.
                        it.copy(
                            data = it.data.copy(
                                pendingResultsUiModel = it.data.pendingResultsUiModel.copy(
                                    pendingResults = results
                                )
                            )
                        )
                    }
                }
            }
            .launchIn(viewModelScope)
    }

    // Only records the flag; it starts no work.
    fun settingUpForGpsLocation() {
        isSetupForGpsLocation = true
    }

    // gpsLocation matters only on the first call, because later calls return at once and the
    // pipelines keep the value captured then.
    fun setupForLocation(gpsLocation: Location?) {

        if (isSetupForLocation) {
            return
        }
        isSetupForLocation = true

        // The job owns all three pipelines below, since each is launched in or collected inside
        // it; cancelling it stops them together.
        locationJob?.cancel()
        locationJob = viewModelScope.launch {
            // The user is loaded once, before any pipeline starts, and the same object is captured
            // by all three.
            val user: User = getUserDetails()
            // The sections that follow the member come from combineCollect, restarted on each
            // refresh; the sections around the location come from SetupLocationFlatMapLatest.
            refreshTrigger.flow
                .flatMapLatest { refresh -> CombinedUiModelFlow(feedFlows(refresh), this@ActivityFeedViewModel, user) }
                .catchAndLog()
                .onEach { setViewState(it) }
                .launchIn(this)
            // The location is chosen in order: the saved user location, else the GPS location
            // given to this call, else the fixed failsafe. For example, with no saved location and
            // null GPS, the feed is built around getFailsafeLocation().
            combine(observeUserLocation(), observeFeedPrefs(), observeFeatureFlags()) { userLocation, feedPrefs, featureFlags ->
                Triple(userLocation ?: gpsLocation ?: getFailsafeLocation(), feedPrefs, featureFlags)
            }
                .flatMapLatest { tuple -> flow { SetupLocationFlatMapLatest(this@ActivityFeedViewModel, user)(this, tuple) } }
                .catchAndLog()
                .onEach { SetupForLocationCollector(this@ActivityFeedViewModel).emit(it) }
                .launchIn(this)
            // feedPrefs is dropped from the result, but a change to it still re-emits, so the
            // rating is rebuilt then too. debounce(500L) waits 500 ms of quiet, so a burst of
            // location, prefs and flag emissions yields one rebuild. collect suspends until
            // cancelled, which is why it comes last: the two launchIn pipelines above must already
            // have started.
            combine(
                observeUserLocation(),
                observeFeedPrefs(),
                observeFeatureFlags()
            ) { userLocation, _, featureFlags ->
                (userLocation ?: gpsLocation ?: getFailsafeLocation()) to featureFlags
            }
                .debounce(500L)
                .flatMapLatest { (location, featureFlags) ->
                    observePlayerProfile()
                        .map { playerProfile ->
                            location to createRatingUiModel(playerProfile, featureFlags)
                        }
                }
                .catchAndLog()
                .collect { (location, ratingUiModel) ->
                    _viewState.update { state ->
                        state.copy(
                            data = state.data.copy(
                                user = user,
                                location = location,
                                ratingUiModel = ratingUiModel,
                                analyticsRecorder = analyticsRecorder
                            )
                        )
                    }
                }
        }
    }

    /** The sources of combineCollect, in the order of its slots. */
    @Suppress("UNCHECKED_CAST")
    private fun feedFlows(refresh: Boolean): Array<Flow<Any?>> = arrayOf(
        getUpcomingEvents(refresh),
        getMyPendingResults(refresh),
        observeDirectInvitations(refresh),
        dismissedInvitesStore.observeDismissedDirectInvites(),
        observeFeedPrefs(),
        observeMyResults(refresh),
        observePlayerProfile().map { StoreResponse.Data(it, ResponseOrigin.Fetcher) },
        getMyFlexLeagueMatches(refresh),
        observeLeagueTeams(),
        observeFeatureFlags(),
    ) as Array<Flow<Any?>>

    // Null bounds fall back to a UTR range of 1.0 to 16.99, and a null type gives an empty filter
    // list through listOfNotNull. Date, prize money and entry fee filters use their default
    // constructors, and an age filter is added only when playAgeRange is given.
    internal fun eventSearchParams(
        locationFilter: LocationFilter,
        type: EventType? = null,
        gender: Gender? = null,
        utrMin: Float? = null,
        utrMax: Float? = null,
        playAgeRange: PlayAgeRange? = null,
        showTennisContent: Boolean = true,
        showPickleballContent: Boolean = false,
    ): EventSearchParams =
        EventSearchParams(
            radiusMiles = "",
            locationFilter = locationFilter,
            moreFilter = MoreFilter(
                utrFilter = UtrFilter.UtrRange(
                    minUtr = utrMin ?: 1.0f,
                    maxUtr = utrMax ?: 16.99f
                ),
                isUnrated = null
            ),
            gender = gender,
            filterTypeList = listOfNotNull(type),
            notFilterTypeList = listOf(),
            filterDate = EventDateFilter(),
            filterPrizeMoneyRange = PrizeMoneyRange(),
            filterEntryFeeRange = EntryFeeRange(),
            null,
            ageRange = playAgeRange?.let { AgeFilter(minAge = it.minAge, maxAge = it.maxAge) },
            showTennisContent = showTennisContent,
            showPickleballContent = showPickleballContent
        )

    // null when the response carries no data
    private fun StoreResponse<out List<EventInvitation>>.filteredDirectInvitations(
        dismissedDirectInvites: Set<String>,
        toInviteItem: (inviteEvent: EventInvitation) -> SealedEventItem.InviteItem.DirectInvitationEventItem
    ): List<SealedEventItem.InviteItem.DirectInvitationEventItem>? = dataOrNull()
        ?.filter { it.inviteStatus != InviteStatus.ACCEPTED && it.inviteStatus != InviteStatus.DECLINED }
        ?.filterNot { dismissedDirectInvites.contains(it.id.toString()) }
        ?.map(toInviteItem)

    // Last-resort location used when neither a saved location nor a GPS location is available;
    // only its name and coordinates are set.
    internal fun getFailsafeLocation(): Location =
        Location(
            "Palo Alto, CA, USA",
            null,
            LatLng(
                latitude = 37.4485824,
                longitude = -122.1592916
            ),
            null,
            null
        )

    // Exactly one rating form is filled in: the pickleball branch sets both rating strips and
    // leaves the UTR rating null, and the other branch does the reverse.
    internal fun createRatingUiModel(playerProfile: PlayerProfile, featureFlags: FeatureFlags): RatingUiModel {
        // isPickleballRatingV2 comes from the flag only in this branch; outside pickleball it is
        // always false.
        return if (featureFlags.isPickleballEnabled()) {
            RatingUiModel(
                playerUtrRating = null,
                ratingStripUiModel = getRatingStripUiModel(playerProfile),
                ratingStripUiModelV2 = getRatingStripUiModelV2(playerProfile),
                isPickleball = true,
                isPickleballRatingV2 = featureFlags.picklebalRatingV2
            )
        } else {
            RatingUiModel(
                playerUtrRating = getRating(playerProfile),
                ratingStripUiModel = null,
                ratingStripUiModelV2 = null,
                isPickleball = false,
                isPickleballRatingV2 = false
            )
        }
    }

    // Thin wrapper that passes the profile to formatPlayerRating.
    private fun getRating(
        playerProfile: PlayerProfile
    ): PlayerUtrRating {
        return formatPlayerRating(playerProfile)
    }

    // Thin wrapper that passes the profile to buildRatingStripUiModel.
    private fun getRatingStripUiModel(
        playerProfile: PlayerProfile
    ): RatingStripUiModel {
        return buildRatingStripUiModel(playerProfile)
    }

    // Thin wrapper that passes the profile to buildRatingStripUiModelV2.
    private fun getRatingStripUiModelV2(
        playerProfile: PlayerProfile
    ): RatingStripUiModelV2 {
        return buildRatingStripUiModelV2(playerProfile)
    }

    // Rebuilds the pending results list, changing the status only on entries whose id equals
    // resultId. If no entry matches, the list is the same apart from being a new copy.
    private fun handlePendingResultStatus(resultId: Long, pendingResultStatus: PendingResultStatus) {
        _viewState.value = _viewState.value.copy(
            data = _viewState.value.data.copy(
                pendingResultsUiModel = _viewState.value.data.pendingResultsUiModel.copy(
                    pendingResults = _viewState.value.data.pendingResultsUiModel.pendingResults
                        .map { pendingResult ->
                            if (pendingResult.id == resultId) pendingResult.copy(status = pendingResultStatus) else pendingResult
                        }
                )
            )
        )
    }

    // Inside the body, acceptResult with a Params argument resolves to the injected AcceptResult
    // interactor, not to this method, because this method takes a Long.
    fun acceptResult(resultId: Long, isFlexEvent: Boolean = false) {
        // The call shows loading while it runs, ACCEPTED once it succeeds, and IDLE again if it fails.
        acceptResult(AcceptResult.Params(resultId))
            .catchAndLog()
            .let(::AcceptResultStatusFlow)
            .onEach {
                // Each status from the flow is applied to the matching entry at once, so the row
                // shows loading before the call finishes.
                handlePendingResultStatus(resultId, it)
                // Only flex events trigger a refresh after acceptance, which restarts the
                // refresh-driven pipelines and reloads the lists from their sources.
                if (isFlexEvent && it == PendingResultStatus.ACCEPTED) {
                    refreshFeed()
                }
            }
            .launchIn(viewModelScope)
    }

    // Runs the interactor synchronously on the caller's thread; any return value is ignored.
    fun addEventToGoogleCalendar(addToGoogleCalParams: AddToGoogleCalendar.AddToGoogleCalParams) {
        addToGoogleCalendar(addToGoogleCalParams)
    }

    // Same pass-through as the Google variant, for the Outlook interactor.
    fun addEventToOutLookCalendar(addToOutlookCalendarParams: AddToOutlookCalendar.AddToOutlookCalendarParams) {
        addToOutlookCalendar(addToOutlookCalendarParams)
    }

    // Puts the matching entry back to IDLE, such as after the UI has shown an accepted or rejected
    // state; other entries are unchanged.
    fun clearResultStatus(resultId: Long) {
        _viewState.value = _viewState.value.copy(
            data = _viewState.value.data.copy(
                pendingResultsUiModel = _viewState.value.data.pendingResultsUiModel.copy(
                    pendingResults = _viewState.value.data.pendingResultsUiModel.pendingResults
                        .map { pendingResult ->
                            if (pendingResult.id == resultId) pendingResult.copy(status = PendingResultStatus.IDLE) else pendingResult
                        }
                )
            )
        )
    }

    // Writes to the store in viewModelScope; the feed picks the change up through
    // observeDismissedDirectInvites in feedFlows rather than by editing state here.
    fun dismissDirectInvite(id: Long) {
        viewModelScope.launch { dismissedInvitesStore.dismissDirectInvite(id) }
    }

    // Same pattern for nearby events: only the store is written, and the feed updates through its
    // sources.
    fun dismissNearbyEvent(id: Long) {
        viewModelScope.launch { dismissedInvitesStore.dismissNearbyEvent(id) }
    }

    // Restarts every pipeline built on refreshTrigger.flow: the pending results pipeline from init
    // and, once setupForLocation has run, the combined feed.
    fun refreshFeed() {
        refreshTrigger.refresh()
    }

    // As in acceptResult, the call with Params resolves to the injected RejectResult interactor.
    fun rejectResult(resultId: Long) {
        // Loading, then REJECTED on success or IDLE on failure. Unlike accept, it never triggers a
        // refresh.
        rejectResult(RejectResult.Params(resultId))
            .catchAndLog()
            .let(::RejectResultStatusFlow)
            .onEach { handlePendingResultStatus(resultId, it) }
            .launchIn(viewModelScope)
    }

    // The field is set before the state so that the rating pipeline, which copies
    // analyticsRecorder on each emission, keeps the done recorder instead of restoring the earlier
    // one.
    fun screenRecorded() {
        analyticsRecorder = AnalyticsRecorder.done()
        _viewState.value = _viewState.value.copy(
            data = _viewState.value.data.copy(
                analyticsRecorder = analyticsRecorder
            )
        )
    }

}
