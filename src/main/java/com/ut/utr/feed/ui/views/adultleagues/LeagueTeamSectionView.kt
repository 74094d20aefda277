/*
 * Shows a league-teams section: a title, a "view all" link and a horizontally snapping carousel of
 * at most four team cards. The carousel is built in init with a Recycler whose rows are
 * LeagueTeamView cards. bind feeds it teams from a LeagueTeamUiModel, and hides the whole section
 * when there are none. Tapping a card opens that team's profile through a deep link, and "view
 * all" navigates to the full team list.
 */
package com.ut.utr.feed.ui.views.adultleagues

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.findNavController
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.viewpager2.widget.ViewPager2
import com.squareup.cycler.Recycler
import com.squareup.cycler.toDataSource
import com.ut.utr.common.ui.extensions.body1TextView
import com.ut.utr.common.ui.navigation.DeepLinkUris
import com.ut.utr.common.ui.views.ThemedContourLayout
import com.ut.utr.common.ui.widget.recyclerview.CarouselView
import com.ut.utr.common.ui.widget.recyclerview.itemdecoration.HorizontalMarginItemDecoration
import com.ut.utr.feed.R
import com.ut.utr.feed.ui.models.LeagueTeamItemUiModel
import com.ut.utr.feed.ui.models.LeagueTeamUiModel
import kotlin.math.min

@StabilityInferred(parameters = 0)
class LeagueTeamSectionView(
    context: Context,
    attributeSet: AttributeSet? = null
) : ThemedContourLayout(context, attributeSet) {

    private val title = body1TextView(R.string.league_teams, textColorSecondary)
    val viewAll = body1TextView(
        com.ut.utr.common.ui.R.string.view_all,
        0xFF008DED.toInt()
    )
    private val leagueTeamsCarouselView: CarouselView
    private val leagueRecycler: Recycler<LeagueTeamItemUiModel>
    private val leagueTeamViewPager: ViewPager2

    init {
        leagueTeamsCarouselView = CarouselView(context)
        val snapHelper = PagerSnapHelper()
        // The snap helper makes a fling settle on one card at a time, like a pager.
        snapHelper.attachToRecyclerView(leagueTeamsCarouselView)

        leagueRecycler = Recycler.adopt<LeagueTeamItemUiModel>(leagueTeamsCarouselView) {
            row<LeagueTeamItemUiModel, LeagueTeamItemUiModel, LeagueTeamView> {
                create { context ->

                    view = LeagueTeamView(context)

                    // The click listener is replaced on every bind, so a recycled card always
                    // opens the team it currently shows.
                    bind { _, leagueTeam ->
                        view.setOnClickListener {
                            navigateToTeamProfile(
                                leagueTeam
                            )
                        }
                        view.bind(leagueTeam)
                    }
                }
            }
        }.apply {
            // Clipping is turned off so card margins and edge items can draw past the list's
            // padding.
            view.addItemDecoration(HorizontalMarginItemDecoration(1.dip))
            view.clipChildren = false
            view.clipToPadding = false
        }

        leagueTeamViewPager = ViewPager2(context).apply {
            adapter = LeagueTeamsAdapter()
            visibility = View.GONE
        }

        contourHeightWrapContent()
        setPadding(paddingLeft, 20.dip, paddingRight, 20.dip)
        clipToPadding = false
        clipChildren = false

        title.layoutBy(
            x = matchParentX(16.dip, 16.dip),
            y = topTo { parent.top() }
        )

        viewAll.layoutBy(
            x = rightTo { parent.right() - 16.xdip },
            y = topTo { parent.top() }
        )

        leagueRecycler.view.layoutBy(
            x = matchParentX(),
            y = topTo { title.bottom() + 14.ydip }
        )
    }

    /**
     * Navigate to Team Profile Page
     */
    private fun navigateToTeamProfile(leagueTeam: LeagueTeamItemUiModel) {
        val uri = DeepLinkUris.teamProfile(leagueTeam.teamId, leagueTeam.teamName, leagueTeam.sessionName)
        // findNavController resolves from this view, so it only works while the view is attached
        // under a navigation host.
        findNavController().navigate(uri)
    }

    fun bind(leagueTeamUiModel: LeagueTeamUiModel) {
        // Keep the current items while loading if some are already shown
        val preventUpdate =
            leagueTeamUiModel.isLoading == true && !leagueRecycler.data.isEmpty()

        // For example, a loading model arriving while three cards are shown returns here, leaving
        // the cards and visibility unchanged.
        if (preventUpdate) {
            return
        }

        val showContent = leagueTeamUiModel.teams.isNotEmpty()
        visibility = if (showContent) View.VISIBLE else View.GONE
        if (showContent) {
            // Caps the carousel at four: six teams give indices 0–3, and two teams give both.
            val filteredTeamList =
                leagueTeamUiModel.teams.subList(0, min(4, leagueTeamUiModel.teams.size))
            leagueRecycler.update {
                data = filteredTeamList.toDataSource()
            }

            // The link's listener is set only when teams exist, since the section is otherwise
            // hidden.
            viewAll.setOnClickListener {
                findNavController().navigate(R.id.allLeagueTeamsFragment)
            }
        }
    }
}
