/*
 * Runs the app's navigation graph and bottom navigation in one activity and shows the
 * first-session tour over the feed. onCreate inflates the layout and adds the NavHostFragment only
 * on a fresh start. It also watches fragment lifecycles, so showFirstSessionTour runs each time
 * the feed's view is created. The tour waits for the feed's user and its first layout, measures
 * the target views in window coordinates and hands them to the tour view; a private preference
 * records when it is closed. Facebook sign-in results reach the injected CallbackManager through
 * onActivityResult.
 */
package com.ut.utr

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.view.doOnPreDraw
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import com.facebook.CallbackManager
import com.ut.utr.base.UtAnalytics
import com.ut.utr.common.ui.utils.OpenMessaging
import com.ut.utr.databinding.ActivityMainBinding
import com.ut.utr.feed.R as FeedR
import com.ut.utr.feed.ui.ActivityFeedFragment
import com.ut.utr.ui.models.FirstSessionHighlightItem
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/** The app's one activity: the navigation host above the bottom navigation, with the first-session tour over both. */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    /**
     * These fields are set by the injection in Hilt_MainActivity during super.onCreate; reading
     * them earlier throws.
     */
    @Inject
    lateinit var callbackManager: CallbackManager

    @Inject
    lateinit var openMessaging: OpenMessaging

    @Inject
    lateinit var utAnalytics: UtAnalytics

    private lateinit var binding: ActivityMainBinding

    /**
     * Looked up on each use rather than kept, so it finds the host that the fragment manager
     * restored after recreation; the cast throws if the container holds another fragment.
     */
    private val navHost: NavHostFragment
        get() = supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // On a restore the fragment manager brings the host back itself, and replacing it would
        // start a fresh graph.
        if (savedInstanceState == null) {
            val host = NavHostFragment.create(R.navigation.nav_graph)
            // commitNow attaches the host at once, so navHost can find it right after this.
            supportFragmentManager.beginTransaction()
                .replace(R.id.nav_host_container, host)
                .setPrimaryNavigationFragment(host)
                .commitNow()
        }
        // Home is the one tab: choosing it again returns to the top of the feed.
        binding.bottomNavView.setOnItemReselectedListener {
            // With false the feed itself stays and only the destinations above it are popped.
            navHost.navController.popBackStack(FeedR.id.activityFeedFragment, false)
        }
        // The true flag also reports fragments nested inside others, such as the feed inside the
        // NavHostFragment.
        supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentViewCreated(fm: FragmentManager, f: Fragment, v: View, savedInstanceState: Bundle?) {
                if (f is ActivityFeedFragment) showFirstSessionTour(f)
            }
        }, true)
    }

    /**
     * On the first session, once the feed knows the member, the tour shows over the feed and points at the
     * rating, the feed's settings, the home tab and the upcoming events. Closing it ends it for good.
     */
    private fun showFirstSessionTour(feed: ActivityFeedFragment) {
        val prefs = getSharedPreferences(TOUR_PREFERENCES, MODE_PRIVATE)
        // Once closed, the tour never shows again, even when the feed view is created anew.
        if (prefs.getBoolean(TOUR_CLOSED, false)) return
        val tour = binding.firstSessionTourView
        tour.closeCallback = {
            tour.isVisible = false
            prefs.edit().putBoolean(TOUR_CLOSED, true).apply()
        }
        // The feed view's lifecycle scope cancels the wait if that view is destroyed before the
        // user arrives.
        feed.viewLifecycleOwner.lifecycleScope.launch {
            // Skips view states that have no user and resumes at the first one that does.
            val user = feed.activityFeedViewModel.viewState.mapNotNull { it.data.user }.first()
            val feedView = feed.requireView()
            // Positions are read only after layout; before it the views report zero size and
            // place.
            feedView.awaitPreDraw()
            // Either rating view may be in the layout. The first visible one, old layout first, is
            // highlighted, and none is highlighted when neither is visible.
            val rating = listOf(FeedR.id.ratingOld, FeedR.id.rating).mapNotNull { feedView.findViewById<View>(it) }.firstOrNull { it.isVisible }
            tour.setName(user.firstName)
            // Targets that are not found are left out of the list.
            tour.setHighlightItems(
                listOfNotNull(
                    rating?.let { FirstSessionHighlightItem.Rating(it.placeOnTour()) },
                    feedView.findViewById<View>(FeedR.id.settings)?.let { FirstSessionHighlightItem.Settings(it.placeOnTour()) },
                    binding.bottomNavView.findViewById<View>(R.id.home_nav_graph)?.let { FirstSessionHighlightItem.Feed(it.placeOnTour()) },
                )
            )
            // Upcoming events are added after the other items, and only when that view is visible.
            feedView.findViewById<View>(FeedR.id.upcomingEventsView).takeIf { it.isVisible }?.let {
                tour.appendUpcomingEvents(FirstSessionHighlightItem.UpcomingEvents(it.placeOnTour()))
            }
            // The tour is shown only after every item is placed.
            tour.isVisible = true
        }
    }

    /** Where the view is on the tour, which covers the whole window. */
    private fun View.placeOnTour(): FirstSessionHighlightItem.LocationAndSize {
        // Window coordinates match the tour's, since it spans the window. For example, a view at x
        // 16, y 420, 100 wide and 40 high gives LocationAndSize(16f, 420f, 100f, 40f).
        val at = IntArray(2).also { getLocationInWindow(it) }
        return FirstSessionHighlightItem.LocationAndSize(at[0].toFloat(), at[1].toFloat(), width.toFloat(), height.toFloat())
    }

    /** Suspends until the view has been laid out and is about to draw. */
    private suspend fun View.awaitPreDraw() = suspendCancellableCoroutine<Unit> { cont ->
        val listener = doOnPreDraw { cont.resume(Unit) }
        // Removes the pre-draw listener if the coroutine is cancelled first, so it cannot resume a
        // dead continuation.
        cont.invokeOnCancellation { listener.removeListener() }
    }

    private companion object {
        const val TOUR_PREFERENCES = "first_session"
        const val TOUR_CLOSED = "tour_closed"
    }

    @Deprecated("The Facebook sign-in still reports through onActivityResult.")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        @Suppress("DEPRECATION")
        super.onActivityResult(requestCode, resultCode, data)
        // The CallbackManager receives every result and acts on those that belong to its sign-in.
        callbackManager.onActivityResult(requestCode, resultCode, data)
    }
}
