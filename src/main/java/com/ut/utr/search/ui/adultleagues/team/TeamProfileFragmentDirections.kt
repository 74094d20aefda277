/*
 * Builds the NavDirections for the navigations out of the team profile screen. Each action class
 * pairs a destination action id with a Bundle holding its arguments. The companion functions are
 * the entry points callers use. The global team match action hands off to
 * ConferenceProfileNavGraphDirections instead of a local class.
 */
package com.ut.utr.search.ui.adultleagues.team

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.ut.utr.search.ConferenceProfileNavGraphDirections
import com.ut.utr.search.R
import java.io.Serializable
import java.time.LocalDateTime

/**
 * The private constructor means the class only groups the nested action classes and the companion.
 */
class TeamProfileFragmentDirections private constructor() {
    data class ActionTeamProfileExpandTeamRecentPlay(
        val teamId: Long,
        val sessionStartDateUtc: LocalDateTime?
    ) : NavDirections {
        override val actionId: Int = R.id.action_teamProfile_expandTeamRecentPlay
        override val arguments: Bundle
            @SuppressWarnings("CheckResult")
            get() {
                val result = Bundle()
                result.putLong("teamId", this.teamId)
                // LocalDateTime implements Serializable but not Parcelable, so the second branch
                // runs and the date goes in through putSerializable; a null date is stored as null
                // under the key.
                if (Parcelable::class.java.isAssignableFrom(LocalDateTime::class.java)) {
                    result.putParcelable("sessionStartDateUtc", this.sessionStartDateUtc as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(LocalDateTime::class.java)) {
                    result.putSerializable("sessionStartDateUtc", this.sessionStartDateUtc as Serializable?)
                } else {
                    throw UnsupportedOperationException(LocalDateTime::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    data class ActionTeamProfileTeamMatchFragment(
        val teamMatchId: Long
    ) : NavDirections {
        override val actionId: Int = R.id.action_teamProfile_teamMatchFragment
        override val arguments: Bundle
            @SuppressWarnings("CheckResult")
            get() {
                val result = Bundle()
                result.putLong("teamMatchId", this.teamMatchId)
                return result
            }
    }

    companion object {
        fun actionTeamProfileExpandTeamRecentPlay(teamId: Long, sessionStartDateUtc: LocalDateTime?): NavDirections =
                ActionTeamProfileExpandTeamRecentPlay(teamId, sessionStartDateUtc)

        fun actionTeamProfileTeamMatchFragment(teamMatchId: Long): NavDirections =
                ActionTeamProfileTeamMatchFragment(teamMatchId)

        /**
         * Unlike the two local actions, this returns what ConferenceProfileNavGraphDirections
         * builds for the same teamMatchId, so the action id comes from that class rather than
         * R.id.action_teamProfile_teamMatchFragment.
         */
        fun actionGlobalTeamMatchFragment(teamMatchId: Long): NavDirections =
            ConferenceProfileNavGraphDirections.actionGlobalTeamMatchFragment(teamMatchId)
    }
}
