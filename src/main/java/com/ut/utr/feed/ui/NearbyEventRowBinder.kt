/*
 * Binds nearby event rows: each bind casts the item and view, fills the card and sets a dismiss
 * listener, while register button clicks are collected once per binder as a flow tied to the
 * fragment's view lifecycle. A register tap reads the nearbyItem field, so it acts on the item
 * bound last, and sends the user to a UTR range prompt, a password screen, registration or the
 * power subscription screen.
 */
package com.ut.utr.feed.ui

import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.squareup.cycler.StandardRowSpec
import com.ut.utr.common.ui.R
import com.ut.utr.common.ui.extensions.clicks
import com.ut.utr.common.ui.extensions.safelyNavigate
import com.ut.utr.common.ui.navigation.DeepLinkUris
import com.ut.utr.common.ui.showThemedAlertDialog
import com.ut.utr.feed.ui.models.SealedEventItem
import com.ut.utr.feed.ui.views.invites.NearbyEventCardView
import androidx.navigation.fragment.findNavController
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@OptIn(FlowPreview::class)
internal class NearbyEventRowBinder(
    private val creator: StandardRowSpec.Creator<*, *, *>,
    private val fragment: ActivityFeedFragment
) : (Int, Any) -> Unit {

    /**
     * Null until the first bind; once set, later binds skip starting a second collection, so one
     * tap is never handled twice.
     */
    private var registerClicksJob: Job? = null
    private lateinit var nearbyItem: SealedEventItem.NearbyEventItem

    /**
     * The first bind starts the one collection of register clicks in the view lifecycle scope; a tap acts on the
     * item bound last.
     */
    override fun invoke(index: Int, item: Any) {
        // Reassigned on every bind; the click collector reads this field, not a captured value.
        nearbyItem = item as SealedEventItem.NearbyEventItem

        val view = creator.view as NearbyEventCardView
        view.bind(nearbyItem)

        if (registerClicksJob == null) fragment.viewLifecycleOwner.apply {
            // Clicks pass on only after 300 ms without another, so a quick double tap acts once;
            // flowWithLifecycle collects only while the view lifecycle is at least STARTED.
            registerClicksJob = view.registerButton.clicks()
                .debounce(300)
                .flowWithLifecycle(lifecycle)
                .onEach {
                    // A null value counts as not required.
                    if (nearbyItem.userUtrRangeRequired == true) {
                        fragment.showThemedAlertDialog(
                            subTitle = view.getString(R.string.get_your_utr_rating_started),
                            message = view.getString(R.string.estimated_utr_range_pop_up_message),
                            positiveButtonText = view.getString(R.string.next),
                            onClickListener = {
                                fragment.findNavController()
                                    .safelyNavigate(DeepLinkUris.estimatedUtrRange)
                            }
                        ).setCanceledOnTouchOutside(false)
                    } else {
                        when {
                            // Parsed as (PTT and power user) or not PTT: a PTT event seen by a
                            // non-power user falls to the else branch.
                            nearbyItem.isPTTEvent && nearbyItem.isPowerUser ||
                                !nearbyItem.isPTTEvent -> {
                                if (nearbyItem.passwordRequired) {
                                    fragment.findNavController().safelyNavigate(
                                        DeepLinkUris.enterEventPassword(nearbyItem.id)
                                    )
                                } else {
                                    fragment.findNavController().safelyNavigate(
                                        DeepLinkUris.registerForEvent(nearbyItem.id)
                                    )
                                }
                            }
                            else -> {
                                // PTT events require a power subscription
                                fragment.findNavController().safelyNavigate(
                                    DeepLinkUris.powerSubscription()
                                )
                            }
                        }
                    }
                }
                .launchIn(lifecycleScope)
        }

        // Unlike register, dismiss gets a new listener for the current item on every bind.
        view.dismissButton.setOnClickListener(NearbyDismissClickListener(fragment, nearbyItem))
    }
}
