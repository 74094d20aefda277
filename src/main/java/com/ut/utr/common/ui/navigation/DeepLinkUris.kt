package com.ut.utr.common.ui.navigation

import android.net.Uri
import androidx.navigation.NavOptions
import com.ut.utr.common.ui.R
import com.ut.utr.common.ui.models.LocationAndDistance
import com.ut.utr.values.AppSearchType
import com.ut.utr.values.ProgramType

/** The deep links of the app's screens, which the navigation graphs answer. */
object DeepLinkUris {
    private const val BASE = "utr://app"

    private fun uri(path: String, vararg query: Pair<String, Any?>): Uri =
        Uri.parse("$BASE/$path").buildUpon().apply {
            // appendQueryParameter encodes both key and value, so names with spaces or symbols,
            // such as a team or session name, come through as one parameter.
            query.forEach { (key, value) -> if (value != null) appendQueryParameter(key, value.toString()) }
        }.build()

    fun settings(): Uri = uri("settings")

    fun protestScore(): Uri = uri("scores/protest")

    /**
     * latLng is written as "latitude,longitude", for example "40.5,-74.25". Without a
     * LocationAndDistance the latLng, location and distance parameters are left out, while
     * searchType, playOnly and fromPlay are still written.
     */
    fun searchEvents(
        locationAndDistance: LocationAndDistance? = null,
        appSearchType: AppSearchType = AppSearchType.EVENT,
        playOnly: Boolean = false,
        fromPlay: Boolean = false,
    ): Uri = uri(
        "search/events",
        "searchType" to appSearchType.name,
        "latLng" to locationAndDistance?.latLng?.let { "${it.latitude},${it.longitude}" },
        "location" to locationAndDistance?.shortLocation,
        "distance" to locationAndDistance?.distance,
        "playOnly" to playOnly,
        "fromPlay" to fromPlay,
    )

    fun myPlayerGroup(): Uri = uri("playergroup")

    fun getMyLeagues(leagueId: Long? = null, isTeamTennisSeason: Boolean = false): Uri =
        uri("leagues/mine", "leagueId" to leagueId, "isTeamTennisSeason" to isTeamTennisSeason)

    fun getYourGameOn(
        programName: String? = null,
        playInMyState: Boolean = false,
        loadFlexLeagues: Boolean = false,
        loadPaidHits: Boolean = false,
        loadAdultLeagues: Boolean = false,
        loadTeamTennis: Boolean = false,
    ): Uri = uri(
        "getyourgameon",
        "programName" to programName,
        "playInMyState" to playInMyState,
        "loadFlexLeagues" to loadFlexLeagues,
        "loadPaidHits" to loadPaidHits,
        "loadAdultLeagues" to loadAdultLeagues,
        "loadTeamTennis" to loadTeamTennis,
    )

    fun organizeAnEvent(programName: String, programType: ProgramType): Uri =
        uri("organize", "programName" to programName, "programType" to programType.name)

    fun marketSearch(playInMyState: Boolean = false, findAndOffer: Boolean = false): Uri =
        uri("paidhits/market", "playInMyState" to playInMyState, "findAndOffer" to findAndOffer)

    fun showLeaguesFtiLanding(): Uri = uri("leagues/captain")

    fun paidHitDetails(eventId: Long): Uri = uri("paidhits/$eventId")

    /**
     * The default eventTypeId of 0 is not null, so it is always written.
     */
    fun freePlayDetails(eventId: Long, eventTypeId: Int = 0): Uri = uri("play/$eventId", "eventTypeId" to eventTypeId)

    fun event(eventId: Long): Uri = uri("events/$eventId")

    fun createPlay(): Uri = uri("play/create")

    fun clubProfile(clubId: Long): Uri = uri("clubs/$clubId")

    fun playerProfile(playerId: Long): Uri = uri("players/$playerId")

    fun teamProfile(teamId: Long, teamName: String, sessionName: String): Uri =
        uri("leagues/teams/$teamId", "teamName" to teamName, "sessionName" to sessionName)

    /**
     * A getter, so each read builds a new Uri.
     */
    val estimatedUtrRange: Uri get() = uri("rating/estimatedrange")

    fun enterEventPassword(eventId: Long): Uri = uri("events/$eventId/password")

    fun registerForEvent(eventId: Long): Uri = uri("events/$eventId/register")

    fun powerSubscription(): Uri = uri("subscriptions/power")
}

/** Screens open sliding in from the right and leave the same way back. */
fun defaultNavOptions(): NavOptions = NavOptions.Builder()
    .setEnterAnim(R.anim.slide_in_right)
    .setExitAnim(R.anim.slide_out_left)
    .setPopEnterAnim(R.anim.slide_in_left)
    .setPopExitAnim(R.anim.slide_out_right)
    .build()
