/*
 * Builds the NavDirections objects for navigating away from the session profile screen: to team
 * registration, to a team profile, and to a team match. The first two are data classes that pair a
 * fixed action id from R.id with a Bundle of their fields. The team match action is delegated to
 * ConferenceProfileNavGraphDirections. Callers use the companion factories, which return each
 * result typed only as NavDirections.
 */
package com.ut.utr.search.ui.adultleagues.session

import android.os.Bundle
import androidx.navigation.NavDirections
import com.ut.utr.search.ConferenceProfileNavGraphDirections
import com.ut.utr.search.R

/**
 * The private constructor leaves the companion object as the only way to use this class.
 */
class SessionProfileFragmentDirections private constructor() {
  data class ActionSessionProfileFragmentToRegisterTeam(
    val sessionId: Long,
    val sessionName: String,
    val playerName: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_sessionProfileFragment_to_registerTeam

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("sessionId", this.sessionId)
        result.putString("sessionName", this.sessionName)
        result.putString("playerName", this.playerName)
        return result
      }
  }

  data class ActionSessionProfileFragmentToTeamProfileFragment(
    val teamId: Long,
    val sessionTitle: String? = null,
    val sessionDateRange: String? = null,
    val teamTitle: String? = null,
    val sessionStatusTypeId: Int = 1
  ) : NavDirections {
    override val actionId: Int = R.id.action_sessionProfileFragment_to_teamProfileFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("teamId", this.teamId)
        // Null optional strings are still written as present keys holding null.
        result.putString("sessionTitle", this.sessionTitle)
        result.putString("sessionDateRange", this.sessionDateRange)
        result.putString("teamTitle", this.teamTitle)
        result.putInt("sessionStatusTypeId", this.sessionStatusTypeId)
        return result
      }
  }

  companion object {
    /**
     * Forwards directly to the nav graph's global action, so its id and arguments are defined
     * there.
     */
    fun actionGlobalTeamMatchFragment(teamMatchId: Long): NavDirections =
        ConferenceProfileNavGraphDirections.actionGlobalTeamMatchFragment(teamMatchId)

    fun actionSessionProfileFragmentToRegisterTeam(
      sessionId: Long,
      sessionName: String,
      playerName: String
    ): NavDirections = ActionSessionProfileFragmentToRegisterTeam(sessionId, sessionName,
        playerName)

    /**
     * These defaults must stay equal to the data class defaults, since callers going through this
     * factory never see the data class's own defaults.
     */
    fun actionSessionProfileFragmentToTeamProfileFragment(
      teamId: Long,
      sessionTitle: String? = null,
      sessionDateRange: String? = null,
      teamTitle: String? = null,
      sessionStatusTypeId: Int = 1
    ): NavDirections = ActionSessionProfileFragmentToTeamProfileFragment(teamId, sessionTitle,
        sessionDateRange, teamTitle, sessionStatusTypeId)
  }
}
