/*
 * Renders the home activity feed by collecting ActivityFeedViewModel.viewState and binding each
 * FeedData snapshot into one layout binding: section views, two cycler-backed lists and a Compose
 * rating strip. User actions go back out either as view-model calls (refresh, accept or reject
 * results, calendar inserts) or as navigation through generated directions and DeepLinkUris, with
 * analytics events tracked along the way. Location is resolved lazily: each bind checks
 * isSetupForLocation and, while it is false, either fetches GPS once the fragment is resumed or
 * requests fine-location permission, whose result feeds setupForLocation back into the view model.
 * Fragment results from child screens trigger a feed refresh. The two recyclers are built in
 * onViewCreated before collection starts, because bindData and bindError write to them.
 */
package com.ut.utr.feed.ui

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withResumed
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import com.squareup.cycler.Recycler
import com.squareup.cycler.toDataSource
import com.ut.utr.base.UtAnalytics
import com.ut.utr.common.ui.R as commonUiR
import com.ut.utr.common.ui.extensions.recordScreen
import com.ut.utr.common.ui.extensions.safelyNavigate
import com.ut.utr.common.ui.extensions.showEstimatedRangeDialog
import com.ut.utr.common.ui.extensions.showSomethingWentWrongError
import com.ut.utr.common.ui.models.setRatingText
import com.ut.utr.common.ui.navigation.DeepLinkUris
import com.ut.utr.common.ui.navigation.defaultNavOptions
import com.ut.utr.common.ui.showAddToCalendarDialog
import com.ut.utr.common.ui.showThemedAlertDialog
import com.ut.utr.common.ui.utils.GetCurrentLocation
import com.ut.utr.compose.rating.RatingStrip
import com.ut.utr.feed.R
import com.ut.utr.feed.databinding.ActivityFeedFragmentBinding
import com.ut.utr.feed.databinding.FeedSectionBinding
import com.ut.utr.feed.ui.models.FeedData
import com.ut.utr.feed.ui.models.FeedError
import com.ut.utr.feed.ui.models.GetYourGameOnUiModel
import com.ut.utr.feed.ui.models.SealedEventItem
import com.ut.utr.feed.ui.views.getyourgameon.GetYourGameOnView
import com.ut.utr.feed.ui.views.invites.InviteCardView
import com.ut.utr.feed.ui.views.invites.NearbyEventCardView
import com.ut.utr.interactors.eventregistration.AddToGoogleCalendar
import com.ut.utr.interactors.eventregistration.AddToOutlookCalendar
import com.ut.utr.values.AppSearchType
import com.ut.utr.values.CalendarEventData
import com.ut.utr.values.Location
import com.ut.utr.values.ProgramType
import com.ut.utr.values.SportType
import com.ut.utr.values.TeamType
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@AndroidEntryPoint
internal class ActivityFeedFragment : Hilt_ActivityFeedFragment(R.layout.activity_feed_fragment) {

    /**
     * viewModels() scopes the view model to this fragment, so it outlives view recreation and
     * keeps the feed state across it.
     */
    internal val activityFeedViewModel: ActivityFeedViewModel by viewModels()

    @Inject
    lateinit var utAnalytics: UtAnalytics

    @Inject
    lateinit var getGpsLocation: GetCurrentLocation

    /**
     * Both recyclers are assigned in onViewCreated before the viewState collection is launched, so
     * bindData and bindError can touch them without an initialization check.
     */
    private lateinit var directInvitationsCycler: Recycler<SealedEventItem.InviteItem>
    private lateinit var nearbyEventsCycler: Recycler<SealedEventItem.NearbyEventItem>
    /**
     * The see-all button of the nearby section calls through this variable instead of capturing a
     * lambda, so a tap always runs the action from the most recent bind. It starts as a no-op, so
     * a tap before the first FeedData arrives does nothing.
     */
    private var viewAllNearbyEventsCallback: () -> Unit = {}

    /**
     * The single in-flight GPS lookup; setupForLocation cancels it before starting another, so
     * repeated binds never run parallel fetches that race to report a location.
     */
    private var locationJob: Job? = null

    /**
     * Registered as a property initializer because the Activity Result API requires registration
     * before the fragment reaches CREATED. A grant looks up the GPS location and hands it to the
     * view model; a denial passes null, so the view model can go on without a location instead of
     * waiting.
     */
    private val locationPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted: Boolean ->
        if (isGranted) {
            // The lookup runs in a coroutine on the fragment's own lifecycleScope, not the view's,
            // so it still completes if the view is torn down while the permission dialog is
            // showing.
            lifecycleScope.launch {
                activityFeedViewModel.setupForLocation(getGpsLocation.invoke())
            }
        } else {
            activityFeedViewModel.setupForLocation(null)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate rather than onViewCreated so the listener survives view
        // recreation. bundle.getBoolean returns false for a missing key, so a result without
        // "bundle_keys.result" shows the generic error instead of refreshing.
        setFragmentResultListener("request_keys.inviteAction") { _, bundle: Bundle ->
            if (bundle.getBoolean("bundle_keys.result")) {
                activityFeedViewModel.refreshFeed()
            } else {
                showSomethingWentWrongError()
            }
        }

        // Any result on this key refreshes the feed; the bundle content is ignored.
        setFragmentResultListener(UPDATE_UPCOMING_REQUEST_KEY) { _, _ ->
            activityFeedViewModel.refreshFeed()
        }
    }

    override fun onViewCreated(createdView: View, savedInstanceState: Bundle?) {
        // The layout was already inflated from the id passed to the superclass constructor, so
        // bind() only wraps the existing view.
        val b: ActivityFeedFragmentBinding = ActivityFeedFragmentBinding.bind(createdView)

        // Only starts the refresh; the spinner is cleared later from viewState.showLoadingScreen
        // in the collector below.
        b.feedSwipeRefreshLayout.setOnRefreshListener {
            activityFeedViewModel.refreshFeed()
        }

        // The listener must return true for handled items. Both nav helpers return true through
        // true.also, and unknown ids return false so other handlers can still see them.
        b.feedTopAppBar.setOnMenuItemClickListener { menuItem ->
            when (menuItem.itemId) {
                R.id.calendar -> navToCalendar()
                R.id.settings -> navToSettings()
                else -> false
            }
        }

        // Each callback forwards the tapped match id unchanged to the view model, which owns the
        // result state.
        b.pendingResultsView.apply {
            acceptResultCallback = { matchId -> activityFeedViewModel.acceptResult(matchId) }
            rejectResultCallback = { matchId -> activityFeedViewModel.rejectResult(matchId) }
            clearStatusCallback = { matchId -> activityFeedViewModel.clearResultStatus(matchId) }
        }

        b.yourMatchesView.apply {
            // The schedule-match model is converted to a typed array because the navigation
            // argument is declared as an array.
            setScheduleMatchTapCallback { scheduleMatchUiModel ->
                findNavController().safelyNavigate(
                    ActivityFeedFragmentDirections.actionActivityFeedFragmentToScheduleMatchDialogFragment(
                        scheduleMatchUiModel.toTypedArray()
                    )
                )
            }
            // Confirming from a match card goes through the same acceptResult as the
            // pending-results view, but with true as the second argument.
            setConfirmTapCallback { matchId ->
                activityFeedViewModel.acceptResult(matchId, true)
            }
            // The protest link is opened through an ACTION_VIEW intent instead of the nav
            // controller, so the system picks whatever activity handles that URI.
            setProtestTapCallback {
                val protestUrl: Uri = DeepLinkUris.protestScore()
                val intent = Intent(Intent.ACTION_VIEW, protestUrl)
                requireActivity().startActivity(intent)
            }
            // A null sportType falls back to TENNIS, and more than two players selects doubles.
            // For example, 4 players gives DOUBLES, 2 gives SINGLES and 3 also gives DOUBLES.
            setPostScoreTapCallback { flexLeagueMatchUiModel ->
                findNavController().safelyNavigate(
                    ActivityFeedFragmentDirections.actionActivityFeedFragmentToPostScoreNavGraph(
                        flexLeagueMatchUiModel,
                        flexLeagueMatchUiModel.sportType ?: SportType.TENNIS,
                        if (flexLeagueMatchUiModel.players.size > 2) TeamType.DOUBLES else TeamType.SINGLES
                    )
                )
            }
            // Editing opens the same post-score graph, with the same sport and team-type
            // derivation as posting.
            setEditScoreTapCallback { flexLeagueMatchUiModel ->
                findNavController().safelyNavigate(
                    ActivityFeedFragmentDirections.actionActivityFeedFragmentToPostScoreNavGraph(
                        flexLeagueMatchUiModel,
                        flexLeagueMatchUiModel.sportType ?: SportType.TENNIS,
                        if (flexLeagueMatchUiModel.players.size > 2) TeamType.DOUBLES else TeamType.SINGLES
                    )
                )
            }
        }

        // configure returns its receiver, so the section setup and the cycler creation chain into
        // one expression.
        directInvitationsCycler = b.directInvitationsSection.configure(
            R.string.direct_invitations,
            {
                findNavController().safelyNavigate(
                    ActivityFeedFragmentDirections.actionActivityFeedFragmentToAllDirectInvitationsFragment()
                )
            }
        ).createInviteCycler()

        // The see-all lambda reads viewAllNearbyEventsCallback when it is invoked, which picks up
        // the locationAndDistance from whichever FeedData was bound last.
        nearbyEventsCycler = b.eventsNearMeSection.configure(
            R.string.events_near_me,
            { viewAllNearbyEventsCallback() }
        ).createNearbyEventsCycler()

        b.recentPlayView.setViewAllButtonClickListener {
            findNavController().safelyNavigate(
                ActivityFeedFragmentDirections.actionActivityFeedFragmentToAllRecentPlayFragment()
            )
        }

        // flowWithLifecycle suspends collection while the view is below STARTED. Launching in the
        // view lifecycle scope cancels the collector when the view is destroyed, so it never
        // writes to a binding from a destroyed view.
        activityFeedViewModel.viewState
            .flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .onEach { viewState ->
                b.feedSwipeRefreshLayout.isRefreshing = viewState.showLoadingScreen
                // feedData and feedError are handled independently and may both apply to one
                // state. A null feedData leaves the previously bound content on screen.
                viewState.feedData?.let { feedData ->
                    b.bindData(feedData)
                    // Runs on every data bind; recordScreen itself returns early when FeedData
                    // carries no analyticsRecorder.
                    recordScreen(feedData)
                }
                viewState.feedError?.let { feedError -> b.bindError(feedError) }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * Nested scrolling is disabled so the inner list moves with the outer page instead of
     * scrolling on its own. The divider separates the cards vertically, and the default see-all
     * callback is a no-op.
     */
    private fun FeedSectionBinding.configure(
        @StringRes sectionTitleRes: Int,
        viewAllCallback: () -> Unit = {}
    ): FeedSectionBinding {
        eventCardRecyclerView.isNestedScrollingEnabled = false
        eventCardRecyclerView.addItemDecoration(
            DividerItemDecoration(
                requireContext(),
                DividerItemDecoration.VERTICAL
            )
        )
        seeAllButton.setOnClickListener { viewAllCallback() }
        sectionTitleTextView.setText(sectionTitleRes)
        return this
    }

    /**
     * Registers a single row type: every InviteItem is shown in an InviteCardView, whose binder is
     * given the row scope and this fragment.
     */
    private fun FeedSectionBinding.createInviteCycler(): Recycler<SealedEventItem.InviteItem> =
        Recycler.create(this.eventCardRecyclerView) {
            row<SealedEventItem.InviteItem, InviteCardView> {
                create { context ->
                    view = InviteCardView(context)
                    bind(InviteCardRowBinder(this, this@ActivityFeedFragment))
                }
            }
        }

    /**
     * Same setup as the invite cycler, but for NearbyEventItem rows shown in NearbyEventCardView.
     */
    private fun FeedSectionBinding.createNearbyEventsCycler(): Recycler<SealedEventItem.NearbyEventItem> =
        Recycler.create(this.eventCardRecyclerView) {
            row<SealedEventItem.NearbyEventItem, NearbyEventCardView> {
                create { context ->
                    view = NearbyEventCardView(context)
                    bind(NearbyEventRowBinder(this, this@ActivityFeedFragment))
                }
            }
        }

    /**
     * Visibility is derived from one flag. With isPickleballEnabled true, rating and ratingDivider
     * show, ratingOld hides, so feedTitle shows and divider hides. With false, every one of these
     * flips.
     */
    private fun ActivityFeedFragmentBinding.bindData(feedData: FeedData) {
        rating.isVisible = feedData.ratingUiModel.isPickleballEnabled
        ratingDivider.isVisible = rating.isVisible
        ratingOld.isVisible = !feedData.ratingUiModel.isPickleballEnabled
        feedTitle.isVisible = !ratingOld.isVisible
        divider.isVisible = ratingOld.isVisible

        if (feedData.ratingUiModel.isPickleballEnabled) {
            // Nothing is set into the Compose view when ratingStripUiModel is null.
            feedData.ratingUiModel.ratingStripUiModel?.let { ratingStripUiModel ->
                val clickCallback: (Boolean) -> Unit = { isPickleball ->
                    val bundle = Bundle().apply {
                        // The info dialog receives which rating was tapped plus the
                        // pickleballRatingV2 flag of this snapshot as plain bundle arguments for
                        // the action id.
                        putBoolean("isPickleball", isPickleball)
                        putBoolean("pickleballRatingV2", feedData.ratingUiModel.pickleballRatingV2)
                    }
                    findNavController().navigate(
                        R.id.action_activityFeedFragment_to_UTRInfoDialogFragment,
                        bundle
                    )
                }

                // The strip reports whether the player already has an initial rating, and that
                // value is passed straight to the estimated-range dialog together with the V2
                // flag.
                val getRatedCallback: (Boolean) -> Unit = { isGotInitialRating ->
                    showEstimatedRangeDialog(
                        isGotInitialRating,
                        feedData.ratingUiModel.pickleballRatingV2
                    )
                }

                // The strip is composed inside the ComposeView held by the binding, and each bind
                // replaces its content with the new model and callbacks.
                rating.setContent {
                    RatingStrip(
                        ratingStripUiModel = ratingStripUiModel,
                        clickCallback = clickCallback,
                        getRatedCallback = getRatedCallback
                    )
                }
            }
        } else {
            // Without pickleball the legacy text rating is shown instead of the Compose strip.
            ratingTitle.setRatingText(feedData.ratingUiModel.playerRating)
        }

        // Called on every bind. It returns at once as soon as the view model reports location
        // setup done, so the permission prompt or GPS fetch only happens while setup is pending.
        setupForLocation(feedData.isSetupForLocation)

        upcomingEventsView.bind(feedData.upcomingEventsUiModel)
        leagueTeamsView.bind(feedData.leagueTeamUiModel)
        pendingResultsView.bind(feedData.pendingResultsUiModel)
        getYourGameOnView.bind(feedData.locationUiModel.getYourGameOnUiModel)

        // An empty invitation list hides the whole section, including its title and see-all
        // button.
        directInvitationsSection.feedSectionRoot.isVisible = feedData.directInvitations.isNotEmpty()
        directInvitationsCycler.setData(feedData.directInvitations.toDataSource())

        // While nearby events are loading, section visibility and cycler data are left untouched,
        // so the previous list stays visible instead of flashing empty.
        if (!feedData.locationUiModel.nearbyEventsUiModel.isLoading) {
            eventsNearMeSection.feedSectionRoot.isVisible =
                feedData.locationUiModel.nearbyEventsUiModel.nearbyEvents.isNotEmpty()
            nearbyEventsCycler.setData(feedData.locationUiModel.nearbyEventsUiModel.nearbyEvents.toDataSource())
        }
        // Rebuilt on every bind so the search deep link carries the latest locationAndDistance.
        viewAllNearbyEventsCallback = {
            findNavController().safelyNavigate(
                DeepLinkUris.searchEvents(
                    locationAndDistance = feedData.locationUiModel.locationAndDistance,
                    appSearchType = AppSearchType.EVENT,
                    playOnly = false
                )
            )
        }

        recentPlayView.bind(feedData.recentPlayUiModel)
        suggestedClubsSection.bind(feedData.locationUiModel.suggestedClubsUiModel)

        // The tap is tracked with the memberId of this snapshot before the calendar choice dialog
        // opens; the same memberId is passed on for the completion events.
        upcomingEventsView.addEventToCalendarTapCallback = {
            utAnalytics.track(
                "Add to Calendar Clicked",
                bundleOf(
                    "userId" to feedData.memberId.toString(),
                    "eventId" to it.eventId.toString(),
                    "screenName" to "homeFeed"
                )
            )
            showConfirmationDialog(it, feedData.memberId)
        }
        // For color-ball players the match, game-on, pending-results, suggested-players,
        // invitations and nearby sections are all hidden, whatever data they hold.
        if (feedData.ratingUiModel.isColorBall) {
            yourMatchesView.isVisible = false
            getYourGameOnView.isVisible = false
            pendingResultsView.isVisible = false
            suggestedPlayersSection.isVisible = false
            directInvitationsSection.feedSectionRoot.isVisible = false
            eventsNearMeSection.feedSectionRoot.isVisible = false
        } else {
            // The comparison with true treats a null flag as disabled, which hides the match
            // cards.
            yourMatchesView.isVisible = feedData.isMatchCardsFeatureEnabled == true
            yourMatchesView.bind(feedData.myFlexLeagueMatchesUiModel)
            getYourGameOnView.bind(feedData.locationUiModel.getYourGameOnUiModel)
            pendingResultsView.bind(feedData.pendingResultsUiModel)
            suggestedPlayersSection.bind(feedData.locationUiModel.suggestedPlayersUiModel)

            directInvitationsSection.feedSectionRoot.isVisible =
                feedData.directInvitations.isNotEmpty()
            directInvitationsCycler.setData(feedData.directInvitations.toDataSource())

            if (!feedData.locationUiModel.nearbyEventsUiModel.isLoading) {
                eventsNearMeSection.feedSectionRoot.isVisible =
                    feedData.locationUiModel.nearbyEventsUiModel.nearbyEvents.isNotEmpty()
                nearbyEventsCycler.setData(feedData.locationUiModel.nearbyEventsUiModel.nearbyEvents.toDataSource())
            }
            viewAllNearbyEventsCallback = {
                findNavController().safelyNavigate(
                    DeepLinkUris.searchEvents(
                        locationAndDistance = feedData.locationUiModel.locationAndDistance,
                        appSearchType = AppSearchType.EVENT,
                        playOnly = false
                    )
                )
            }
        }
    }

    /**
     * Only the direct-invitations error is handled. The section stays visible only if the cycler
     * still holds rows from an earlier bind, so a failed reload keeps the old invitations instead
     * of showing an empty section.
     */
    private fun ActivityFeedFragmentBinding.bindError(feedError: FeedError) {
        if (feedError.directInvitationsError != null) {
            directInvitationsSection.feedSectionRoot.isVisible =
                !directInvitationsCycler.data.isEmpty()
        }
    }

    /**
     * With no recorder in the snapshot, nothing is tracked. Otherwise the recorder decides when to
     * record, and the completion lambda tells the view model the screen was recorded.
     */
    private fun recordScreen(data: FeedData) {
        val analyticsRecorder = data.analyticsRecorder ?: return
        utAnalytics.recordScreen(
            analyticsRecorder,
            "Home Feed",
            bundleOf("memberId" to data.memberId)
        ) { activityFeedViewModel.screenRecorded() }
    }

    /**
     * Every game-on CTA reports through this single event name, with the program and button names
     * as parameters.
     */
    private fun recordEvent(sectionTitle: String, button: String) {
        utAnalytics.track(
            "UT Initiative Clicked",
            bundleOf(
                "program" to sectionTitle,
                "content" to "Home Feed Modal",
                "button" to button
            )
        )
    }

    /**
     * GPS is read only when fine-location permission is already granted; otherwise the permission
     * request is launched and locationPermissionLauncher completes the setup.
     */
    private fun setupForLocation(isSetupForLocation: Boolean) {
        if (isSetupForLocation) return
        if (ContextCompat.checkSelfPermission(
                requireContext(), android.Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            // Cancelling first leaves at most one lookup running when binds arrive in quick
            // succession.
            locationJob?.cancel()
            locationJob = lifecycleScope.launch {
                // Wait until the fragment is resumed before fetching the location
                lifecycle.withResumed {}
                // The view model is told that a GPS lookup has started before the suspension, so
                // it can reflect the pending state.
                activityFeedViewModel.settingUpForGpsLocation()
                val currentLocation: Location = getGpsLocation.invoke()
                // If this job was cancelled during the lookup, by a newer setupForLocation call or
                // by the scope ending, the result is dropped so an older location cannot overwrite
                // a newer one.
                if (isActive) activityFeedViewModel.setupForLocation(currentLocation)
            }
        } else {
            // The answer arrives in locationPermissionLauncher, which calls setupForLocation with
            // a location on grant and with null on denial.
            locationPermissionLauncher.launch(android.Manifest.permission.ACCESS_FINE_LOCATION)
        }
    }

    /**
     * Forces the view visible, then wires each program tile. When the program exists, the dialog
     * offers a single View action; when it does not, it offers Play plus a second action
     * (Organize, Offer or Captain). Adult leagues and team tennis tiles are hidden when their
     * program does not exist. The player-group tile navigates directly with no dialog.
     */
    private fun GetYourGameOnView.bind(getYourGameOnUiModel: GetYourGameOnUiModel) {
        this.isVisible = true
        // The model is captured at bind time, so a tap shows the dialog for the snapshot bound
        // most recently.
        flexLeaguesSectionView.setOnClickListener {
            if (getYourGameOnUiModel.flexLeaguesExists) {
                showThemedAlertDialog(
                    title = getString(R.string.flex_leagues),
                    message = getString(R.string.flex_leagues_dialog_description),
                    positiveCta = getString(R.string.view),
                    positiveClicked = flexLeaguesViewCallback(getYourGameOnUiModel)
                )
            } else {
                showThemedAlertDialog(
                    title = getString(R.string.flex_leagues),
                    message = getString(R.string.flex_leagues_dialog_description_not_found),
                    positiveCta = getString(R.string.play),
                    positiveClicked = flexLeaguesPlayCallback("Flex Leagues"),
                    negativeCta = getString(R.string.organize),
                    negativeClicked = flexLeaguesOrganizeCallback("Flex Leagues")
                )
            }
        }
        paidHitsSectionView.setOnClickListener {
            if (getYourGameOnUiModel.paidHitsExists) {
                showThemedAlertDialog(
                    title = getString(R.string.paid_hits),
                    message = getString(R.string.paid_hits_dialog_description),
                    positiveCta = getString(R.string.view),
                    positiveClicked = paidHitsViewCallback(getYourGameOnUiModel)
                )
            } else {
                showThemedAlertDialog(
                    title = getString(R.string.paid_hits),
                    message = getString(R.string.paid_hits_dialog_description_not_found),
                    positiveCta = getString(R.string.play),
                    positiveClicked = paidHitsPlayCallback("Paid Hits"),
                    negativeCta = getString(R.string.offer),
                    negativeClicked = paidHitsOfferCallback("Paid Hits", getYourGameOnUiModel)
                )
            }
        }
        // Because the tile is hidden when adultLeaguesExists is false, its not-found dialog is
        // only reachable while the tile is visible with the flag true; the same holds for team
        // tennis below.
        adultLeaguesSectionView.isVisible = getYourGameOnUiModel.adultLeaguesExists
        adultLeaguesSectionView.setOnClickListener {
            if (getYourGameOnUiModel.adultLeaguesExists) {
                showThemedAlertDialog(
                    title = getString(R.string.adult_leagues),
                    message = getString(R.string.adult_leagues_dialog_description),
                    positiveCta = getString(R.string.view),
                    positiveClicked = adultLeaguesViewCallback(getYourGameOnUiModel)
                )
            } else {
                showThemedAlertDialog(
                    title = getString(R.string.adult_leagues),
                    message = getString(R.string.adult_leagues_dialog_description_not_found),
                    positiveCta = getString(R.string.play),
                    positiveClicked = adultLeaguesPlayCallback("Adult Leagues"),
                    negativeCta = getString(R.string.captain),
                    negativeClicked = adultLeaguesCaptainCallback("Adult Leagues")
                )
            }
        }
        teamTennisSectionView.isVisible = getYourGameOnUiModel.teamTennisExists
        teamTennisSectionView.setOnClickListener {
            if (getYourGameOnUiModel.teamTennisExists) {
                showThemedAlertDialog(
                    title = getString(R.string.team_tennis),
                    message = getString(R.string.team_tennis_dialog_description),
                    positiveCta = getString(R.string.view),
                    positiveClicked = teamTennisViewCallback(getYourGameOnUiModel)
                )
            } else {
                showThemedAlertDialog(
                    title = getString(R.string.team_tennis),
                    message = getString(R.string.team_tennis_dialog_description_not_found),
                    positiveCta = getString(R.string.play),
                    positiveClicked = teamTennisPlayCallback("Team Tennis"),
                    negativeCta = getString(R.string.organize),
                    negativeClicked = teamTennisOrganizeCallback("Team Tennis")
                )
            }
        }
        // Player groups always open the deep link with no dialog and no analytics event.
        playerGroupSectionView.setOnClickListener {
            findNavController().safelyNavigate(DeepLinkUris.myPlayerGroup())
        }
    }

    /**
     * Each helper returns a lambda that the dialog stores as a button action, so nothing runs
     * until the button is tapped. The View actions record the event before navigating.
     */
    private fun GetYourGameOnView.flexLeaguesViewCallback(uiModel: GetYourGameOnUiModel): () -> Unit = {
        recordEvent("Flex Leagues", "CTA-View")
        findNavController().safelyNavigate(DeepLinkUris.getMyLeagues())
    }
    private fun GetYourGameOnView.paidHitsViewCallback(uiModel: GetYourGameOnUiModel): () -> Unit = {
        recordEvent("Paid Hits", "CTA-View")
        findNavController().safelyNavigate(DeepLinkUris.getYourGameOn(loadPaidHits = true))
    }
    /**
     * Passes the adult league id from the model so the leagues screen can open that entry.
     */
    private fun GetYourGameOnView.adultLeaguesViewCallback(uiModel: GetYourGameOnUiModel): () -> Unit = {
        recordEvent("Adult Leagues", "CTA-View")
        findNavController().safelyNavigate(DeepLinkUris.getMyLeagues(uiModel.adultLeaguesId))
    }
    /**
     * Passes both the team tennis id and the isTeamTennisSeason flag from the bound model into the
     * leagues deep link.
     */
    private fun GetYourGameOnView.teamTennisViewCallback(uiModel: GetYourGameOnUiModel): () -> Unit = {
        recordEvent("Team Tennis", "CTA-View")
        findNavController().safelyNavigate(
            DeepLinkUris.getMyLeagues(
                uiModel.teamTennisId,
                uiModel.isTeamTennisSeason
            )
        )
    }
    /**
     * The feature string does two jobs: it is the programName in the deep link and the program
     * name in the analytics event. Play and Organize actions navigate first and then record.
     */
    private fun GetYourGameOnView.teamTennisPlayCallback(feature: String): () -> Unit = {
        findNavController().safelyNavigate(
            DeepLinkUris.getYourGameOn(
                programName = feature,
                playInMyState = true,
                loadTeamTennis = true
            )
        )
        recordEvent(feature, "CTA-Play")
    }

    /**
     * Organize opens event creation preset to ProgramType.UtrTeams.
     */
    private fun GetYourGameOnView.teamTennisOrganizeCallback(feature: String): () -> Unit = {
        findNavController().safelyNavigate(
            DeepLinkUris.organizeAnEvent(
                programName = feature,
                programType = ProgramType.UtrTeams
            )
        )
        recordEvent(feature, "CTA-Organize")
    }

    /**
     * Same as the team tennis Play action but with loadFlexLeagues set.
     */
    private fun GetYourGameOnView.flexLeaguesPlayCallback(feature: String): () -> Unit = {
        findNavController().safelyNavigate(
            DeepLinkUris.getYourGameOn(
                programName = feature,
                playInMyState = true,
                loadFlexLeagues = true
            )
        )
        recordEvent(feature, "CTA-Play")
    }

    /**
     * Organize opens event creation preset to ProgramType.FlexLeagues.
     */
    private fun GetYourGameOnView.flexLeaguesOrganizeCallback(feature: String): () -> Unit = {
        findNavController().safelyNavigate(
            DeepLinkUris.organizeAnEvent(
                programName = feature,
                programType = ProgramType.FlexLeagues
            )
        )
        recordEvent(feature, "CTA-Organize")
    }

    /**
     * Same as the other Play actions but with loadPaidHits set.
     */
    private fun GetYourGameOnView.paidHitsPlayCallback(feature: String): () -> Unit = {
        findNavController().safelyNavigate(
            DeepLinkUris.getYourGameOn(
                programName = feature,
                playInMyState = true,
                loadPaidHits = true
            )
        )
        recordEvent(feature, "CTA-Play")
    }

    /**
     * Offer opens the market search in find-and-offer mode, limited to the player's state.
     */
    private fun GetYourGameOnView.paidHitsOfferCallback(feature: String, uiModel: GetYourGameOnUiModel): () -> Unit = {
        findNavController().safelyNavigate(
            DeepLinkUris.marketSearch(
                playInMyState = true,
                findAndOffer = true
            )
        )
        recordEvent(feature, "CTA-Offer")
    }

    /**
     * Same as the other Play actions but with loadAdultLeagues set.
     */
    private fun GetYourGameOnView.adultLeaguesPlayCallback(feature: String): () -> Unit = {
        findNavController().safelyNavigate(
            DeepLinkUris.getYourGameOn(
                programName = feature,
                playInMyState = true,
                loadAdultLeagues = true
            )
        )
        recordEvent(feature, "CTA-Play")
    }

    /**
     * Captain opens the leagues landing deep link and then records the click.
     */
    private fun GetYourGameOnView.adultLeaguesCaptainCallback(feature: String): () -> Unit = {
        findNavController().safelyNavigate(DeepLinkUris.showLeaguesFtiLanding())
        recordEvent(feature, "CTA-Captain")
    }

    /**
     * Both provider actions track "Add to Calendar Completed" with the member and event ids, then
     * wrap calData in that provider's params and hand it to the view model, which performs the
     * insert. Dismissing does nothing.
     */
    private fun showConfirmationDialog(calData: CalendarEventData, memberId: Long) {
        val cancelAction: () -> Unit = {}
        val addToOutlookAction: () -> Unit = {
            utAnalytics.track(
                "Add to Calendar Completed",
                bundleOf(
                    "userId" to memberId.toString(),
                    "eventId" to calData.eventId.toString()
                )
            )
            val param = AddToOutlookCalendar.AddToOutlookCalendarParams(calData)
            activityFeedViewModel.addEventToOutLookCalendar(param)
        }
        val addToGoogleAction: () -> Unit = {
            utAnalytics.track(
                "Add to Calendar Completed",
                bundleOf(
                    "userId" to memberId.toString(),
                    "eventId" to calData.eventId.toString()
                )
            )
            val param = AddToGoogleCalendar.AddToGoogleCalParams(calData)
            activityFeedViewModel.addEventToGoogleCalendar(param)
        }
        showAddToCalendarDialog(
            title = getString(commonUiR.string.add_to_calendar_title),
            message = getString(commonUiR.string.add_to_calendar_event_type_description),
            googleBtnText = getString(commonUiR.string.add_google_calendar_event),
            icGoogleIcon = commonUiR.drawable.ic_google_icon,
            googleAction = addToGoogleAction,
            outlookBtnText = getString(commonUiR.string.add_outlook_calendar_event),
            icOutlookIcon = commonUiR.drawable.ic_outlook_icon,
            outlookAction = addToOutlookAction,
            dismissAction = cancelAction
        ).apply {
            // Taps outside the dialog do not close it, so it ends only through one of its buttons
            // or a cancel such as back.
            setCanceledOnTouchOutside(false)
        }
    }

    /**
     * The true.also form performs the navigation and returns true, which the menu listener reports
     * as handled. Settings is reached by deep link with the shared default nav options.
     */
    private fun navToSettings() = true.also {
        val settingsDeepLink = DeepLinkUris.settings()
        val navOptions = defaultNavOptions()
        findNavController().navigate(settingsDeepLink, navOptions)
    }

    /**
     * Returns true for the menu listener after navigating to the calendar through the generated
     * direction.
     */
    private fun navToCalendar() = true.also {
        val direction =
            ActivityFeedFragmentDirections.actionActivityFeedFragmentToCalendarFragment()
        findNavController().safelyNavigate(direction)
    }

    companion object {
        /**
         * Other screens post their result under this key to make this fragment refresh the feed;
         * it is internal so senders in the same module can refer to it.
         */
        internal const val UPDATE_UPCOMING_REQUEST_KEY = "request_keys.updateUpcomingEvents"
    }
}
