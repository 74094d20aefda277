/*
 * Builds the navigation requests that leave the activity feed screen, each pairing a navigation
 * action id with a Bundle of arguments. Callers use the companion functions, which return either
 * an argument-free ActionOnlyNavDirections or one of the nested data classes. Each nested class
 * keeps its arguments as constructor properties. It builds a Bundle only when its arguments getter
 * is read, writing one entry per property under that property's name. The post-score direction
 * picks Parcelable or Serializable storage for each argument type at runtime.
 */
package com.ut.utr.feed.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ut.utr.common.ui.models.MyFlexLeagueMatchUiModel
import com.ut.utr.common.ui.widget.playercards.PlayerProfileCardUiModel
import com.ut.utr.feed.R
import com.ut.utr.values.SportType
import com.ut.utr.values.TeamType
import java.io.Serializable
import java.util.Arrays

/**
 * The constructor is private, so no instance of this class can be created; callers reach
 * everything through the companion object and the nested classes.
 */
@StabilityInferred(parameters = 0)
class ActivityFeedFragmentDirections private constructor() {
    companion object {
        /**
         * Argument-free actions wrap only the action id in ActionOnlyNavDirections, whose
         * arguments are an empty Bundle.
         */
        fun actionActivityFeedFragmentToAllDirectInvitationsFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_activityFeedFragment_to_allDirectInvitationsFragment)

        fun actionActivityFeedFragmentToAllRecentPlayFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_activityFeedFragment_to_allRecentPlayFragment)

        fun actionActivityFeedFragmentToAllPendingResultsFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_activityFeedFragment_to_allPendingResultsFragment)

        /**
         * Wraps the player cards in the nested direction, which later writes them as a Parcelable
         * array under the key dataList.
         */
        fun actionActivityFeedFragmentToScheduleMatchDialogFragment(dataList: Array<PlayerProfileCardUiModel>): NavDirections = ActionActivityFeedFragmentToScheduleMatchDialogFragment(dataList)

        fun actionActivityFeedFragmentToInviteActionDialogFragment(
            accepted: Boolean,
            eventId: Long,
        ): NavDirections = ActionActivityFeedFragmentToInviteActionDialogFragment(accepted, eventId)

        /**
         * hasMatchesWithPendingScores defaults to false, so a caller that passes only the match,
         * sport and team gets a Bundle whose hasMatchesWithPendingScores entry is false.
         */
        fun actionActivityFeedFragmentToPostScoreNavGraph(
            flexMatch: MyFlexLeagueMatchUiModel,
            sportType: SportType,
            teamType: TeamType,
            hasMatchesWithPendingScores: Boolean = false,
        ): NavDirections = ActionActivityFeedFragmentToPostScoreNavGraph(
            flexMatch = flexMatch,
            sportType = sportType,
            teamType = teamType,
            hasMatchesWithPendingScores = hasMatchesWithPendingScores
        )

        fun actionActivityFeedFragmentToCalendarFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_activityFeedFragment_to_calendarFragment)

        /**
         * Both flags are stored under keys named exactly like the parameters, so (true, false)
         * yields isPickleball=true and pickleballRatingV2=false.
         */
        fun actionActivityFeedFragmentToUTRInfoDialogFragment(
            isPickleball: Boolean,
            pickleballRatingV2: Boolean,
        ): NavDirections = ActionActivityFeedFragmentToUTRInfoDialogFragment(
            isPickleball = isPickleball,
            pickleballRatingV2 = pickleballRatingV2
        )
    }

    data class ActionActivityFeedFragmentToScheduleMatchDialogFragment(
        val dataList: Array<PlayerProfileCardUiModel>
    ) : NavDirections {
        override val actionId: Int
                get() = R.id.action_activityFeedFragment_to_scheduleMatchDialogFragment

        override val arguments: Bundle
                get() {
                    // A new Bundle is built on every read of arguments, so changing a returned
                    // Bundle does not affect this object or later reads.
                    val result = Bundle()
                    // Each PlayerProfileCardUiModel has to be Parcelable for this call to compile,
                    // since the whole array is stored as Parcelables.
                    result.putParcelableArray("dataList", this.dataList)
                    return result
                }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionActivityFeedFragmentToScheduleMatchDialogFragment) return false
            if (dataList != other.dataList) return false
            return true
        }

        override fun hashCode(): Int {
            // The hash comes from the array contents through Arrays.hashCode, not from the array's
            // identity, so arrays with equal elements in the same order give the same hash.
            return Arrays.hashCode(dataList)
        }
    }

    data class ActionActivityFeedFragmentToInviteActionDialogFragment(
        val accepted: Boolean,
        val eventId: Long,
    ) : NavDirections {
        override val actionId: Int
                get() = R.id.action_activityFeedFragment_to_inviteActionDialogFragment

        override val arguments: Bundle
                get() {
                    val result = Bundle()
                    result.putBoolean("accepted", this.accepted)
                    // eventId is stored as a Long, so whatever reads it must use getLong with the
                    // key eventId.
                    result.putLong("eventId", this.eventId)
                    return result
                }
    }

    data class ActionActivityFeedFragmentToPostScoreNavGraph(
        val flexMatch: MyFlexLeagueMatchUiModel,
        val sportType: SportType,
        val teamType: TeamType,
        val hasMatchesWithPendingScores: Boolean = false,
    ) : NavDirections {
        override val actionId: Int
                get() = R.id.action_activityFeedFragment_to_post_score_nav_graph

        override val arguments: Bundle
                get() {
                    val result = Bundle()
                    // This flag is written before the three type checks below, but if any of them
                    // throws, the Bundle is never returned.
                    result.putBoolean("hasMatchesWithPendingScores", this.hasMatchesWithPendingScores)
                    // The branch depends on the declared class, not the instance, so every call
                    // takes the same branch; Parcelable is tried first, so a type that implements
                    // both interfaces is stored with putParcelable.
                    if (Parcelable::class.java.isAssignableFrom(MyFlexLeagueMatchUiModel::class.java)) {
                        result.putParcelable("flexMatch", this.flexMatch as Parcelable)
                    } else if (Serializable::class.java.isAssignableFrom(MyFlexLeagueMatchUiModel::class.java)) {
                        result.putSerializable("flexMatch", this.flexMatch as Serializable)
                    } else {
                        // This is reached only when the class implements neither interface;
                        // reading arguments then throws instead of returning a Bundle.
                        throw UnsupportedOperationException(MyFlexLeagueMatchUiModel::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum.")
                    }

                    // The selection works the same way as for flexMatch; a Java enum implements
                    // Serializable, so an enum type that is not Parcelable falls through to
                    // putSerializable.
                    if (Parcelable::class.java.isAssignableFrom(SportType::class.java)) {
                        result.putParcelable("sportType", this.sportType as Parcelable)
                    } else if (Serializable::class.java.isAssignableFrom(SportType::class.java)) {
                        result.putSerializable("sportType", this.sportType as Serializable)
                    } else {
                        throw UnsupportedOperationException(SportType::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum.")
                    }

                    if (Parcelable::class.java.isAssignableFrom(TeamType::class.java)) {
                        result.putParcelable("teamType", this.teamType as Parcelable)
                    } else if (Serializable::class.java.isAssignableFrom(TeamType::class.java)) {
                        result.putSerializable("teamType", this.teamType as Serializable)
                    } else {
                        throw UnsupportedOperationException(TeamType::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum.")
                    }

                    // On success the Bundle holds four entries: the pending-scores flag plus
                    // flexMatch, sportType and teamType.
                    return result
                }
    }

    data class ActionActivityFeedFragmentToUTRInfoDialogFragment(
        val isPickleball: Boolean,
        val pickleballRatingV2: Boolean,
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_activityFeedFragment_to_UTRInfoDialogFragment

        override val arguments: Bundle
            get() {
                // Both flags are always written, so this Bundle holds exactly two boolean entries.
                val result = Bundle()
                result.putBoolean("isPickleball", this.isPickleball)
                result.putBoolean("pickleballRatingV2", this.pickleballRatingV2)
                return result
            }
    }
}
