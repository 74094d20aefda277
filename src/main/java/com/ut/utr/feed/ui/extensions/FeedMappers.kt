/*
 * Turns domain records into the feed's UI models, mostly by copying fields one to one. Where there
 * is logic, it adds a pickleball suffix to titles, picks a start-time sort key, gates ratings and
 * sport by flags, or rebuilds a flex-league match's two score rows into winner-first sets. The two
 * toPendingResultUiModel functions give posted results and flex-league matches the same model, so
 * both feed one pending-results list type.
 */
package com.ut.utr.feed.ui.extensions

import com.ut.utr.base.extensions.formatWithPattern
import com.ut.utr.base.extensions.toZonedDateTime
import com.ut.utr.common.ui.models.MyFlexLeagueMatchUiModel
import com.ut.utr.common.ui.utils.BuildPlayerProfileCardUiModel
import com.ut.utr.feed.ui.models.LeagueTeamItemUiModel
import com.ut.utr.feed.ui.models.LeagueTeamUiModel
import com.ut.utr.feed.ui.models.PendingResultUiModel
import com.ut.utr.feed.ui.models.SealedEventItem
import com.ut.utr.feed.ui.models.SetUiModel
import com.ut.utr.feed.ui.models.SuggestedClubItem
import com.ut.utr.feed.ui.models.SuggestedPlayerItem
import com.ut.utr.values.ClubProfile
import com.ut.utr.values.Location
import com.ut.utr.values.MatchOutcome
import com.ut.utr.values.Player
import com.ut.utr.values.UnverifiedDoubles
import com.ut.utr.values.UnverifiedSingles
import com.ut.utr.values.VerifiedDoubles
import com.ut.utr.values.VerifiedSingles
import com.ut.utr.values.MyFlexLeagueMatchData
import com.ut.utr.values.PendingResult
import com.ut.utr.values.PlayerProfileCard
import com.ut.utr.values.SportType
import com.ut.utr.values.adultleagues.LeagueTeams
import com.ut.utr.values.tms.EventInvitation
import com.ut.utr.values.tms.TmsEventProfile

/**
 * Pickleball events show only while pickleball is enabled; the start time orders the upcoming list. The place
 * name (club or court) fills the line where an invitation shows its court.
 */
fun TmsEventProfile.toConfirmedEventItem(isPickleball: Boolean): SealedEventItem.ConfirmedEventItem =
    SealedEventItem.ConfirmedEventItem(
        id = id,
        title = if (isPickleball && sportType == SportType.PICKLEBALL) "$title (Pickleball)" else title,
        eventType = eventType,
        location = eventLocation.shortLocationName,
        court = eventLocation.placeName,
        date = eventSchedule.startDate,
        eventEndDate = eventSchedule.endDate,
        eventSchedule = eventSchedule,
        details = eventDescription,
        eventLocation = eventLocation,
        startDateTimeMilli = eventSchedule.startDate?.toZonedDateTime()?.toInstant()?.toEpochMilli() ?: Long.MAX_VALUE,
    )

/**
 * The inviter's name is the first and last name joined by one space. formattedUtr arrives already
 * formatted and may be null, in which case the invite card shows the name alone.
 */
fun EventInvitation.toDirectInvitationEventItem(formattedUtr: String?): SealedEventItem.InviteItem.DirectInvitationEventItem =
    SealedEventItem.InviteItem.DirectInvitationEventItem(
        id = id,
        eventId = eventId,
        eventType = eventType,
        title = eventName,
        location = location,
        court = court,
        date = date,
        invitingMemberName = "${invitingMember.firstName} ${invitingMember.lastName}",
        invitingMemberUtr = formattedUtr,
    )

/**
 * One row per team, in the order the teams arrive.
 */
fun LeagueTeams.toLeagueTeamUiModelList(): List<LeagueTeamItemUiModel> = teams.map {
    LeagueTeamItemUiModel(it.teamId, it.teamName, it.sessionName, it.teamMatchWins, it.teamMatchLosses, it.type)
}

/**
 * isLoading is false because the teams are already in hand.
 */
fun LeagueTeams.toLeagueTeamUiModel(): LeagueTeamUiModel =
    LeagueTeamUiModel(isLoading = false, teams = toLeagueTeamUiModelList())

/**
 * The rating range shows only to members who may see event ratings; a PTT (power-tournament) event asks for a
 * power subscription unless the member is a power user.
 */
fun TmsEventProfile.toNearbyEventItem(
    showEventRatings: Boolean,
    showAccountUtr: Boolean?,
    isSetUp: Boolean,
): SealedEventItem.NearbyEventItem = SealedEventItem.NearbyEventItem(
    id = id,
    title = if (isSetUp && sportType == SportType.PICKLEBALL) "$title (Pickleball)" else title,
    eventType = eventType,
    location = eventLocation.shortLocationName,
    date = eventSchedule.startDate,
    rating = utrRange?.takeIf { showEventRatings }?.let { "UTR $it" },
    userUtrRangeRequired = showAccountUtr,
    isPTTEvent = isProTennisTourEvent,
    isPowerUser = showEventRatings,
    passwordRequired = passwordEnabled,
)

/**
 * The date is formatted as weekday, month and day, then a 12-hour time with AM/PM. Each set keeps
 * the winner's score and tiebreak first, as the result gives them.
 */
fun PendingResult.toPendingResultUiModel(): PendingResultUiModel = PendingResultUiModel(
    id = id,
    formattedDateTimeText = date.toZonedDateTime().formatWithPattern("EEE, MMM d • hh:mm a"),
    winningPlayers = winners,
    losingPlayers = losers,
    sets = sets.map { SetUiModel(it.winner, it.loser, it.winnerTiebreak, it.loserTiebreak) },
    outcome = outcome,
    isAcceptAllowed = isAcceptAllowed,
    isRejectAllowed = isRejectAllowed,
)

fun ClubProfile.toSuggestedClubItem(): SuggestedClubItem =
    SuggestedClubItem(id, name, memberCount, eventCount, thumbnailImageUrl)

/**
 * Residence prefers the short location and falls back to the full one. sportType is TENNIS only
 * when isSetUp and null otherwise.
 */
fun PlayerProfileCard.toSuggestedPlayerItem(verifiedSinglesUtr: String, isSetUp: Boolean): SuggestedPlayerItem =
    SuggestedPlayerItem(
        id = player.playerId,
        firstName = player.firstName,
        lastName = player.lastName,
        residence = location.shortLocation ?: location.location,
        singlesUtr = verifiedSinglesUtr,
        sportType = if (isSetUp) SportType.TENNIS else null,
    )

/**
 * Sport shows as TENNIS unless pickleball is on, though player cards still get the match's own
 * sport. The score pairs the rows set by set: top [6, 3] and bottom [4, 6] give "6-4 3-6", and zip
 * drops any extra scores of the longer row. Post is offered only without a result and edit only
 * with one.
 */
fun MyFlexLeagueMatchData.toUiModel(
    buildPlayerProfileCardUiModel: BuildPlayerProfileCardUiModel,
    isPickleball: Boolean,
): MyFlexLeagueMatchUiModel = MyFlexLeagueMatchUiModel(
    id = id,
    eventName = eventName,
    date = date,
    sportType = if (isPickleball) sportType else SportType.TENNIS,
    players = players.map { buildPlayerProfileCardUiModel(it, sportType) },
    resultId = result?.id,
    scoreText = result?.let { r -> r.topRowScores.zip(r.bottomRowScores).joinToString(" ") { (top, bottom) -> "$top-$bottom" } },
    canConfirm = resultActions.accept.allowed,
    canSchedule = resultActions.schedule.allowed,
    canProtest = resultActions.protest.allowed,
    canPostScore = result == null && resultActions.post.allowed,
    canEditScore = result != null && resultActions.edit.allowed,
)

/**
 * A match whose posted score the member may confirm, as a pending result: the row that won more sets is the
 * winning side. Players are known here by name only, so their cards carry no ratings.
 */
fun MyFlexLeagueMatchData.toPendingResultUiModel(): PendingResultUiModel? {
    // No result, or a result the member may not accept, gives null, which mapNotNull in the
    // pending-result flow drops.
    val result = result?.takeIf { resultActions.accept.allowed } ?: return null
    val sets = result.topRowScores.zip(result.bottomRowScores)
    // A tie counts as a top-row win. Sets 6-4 and 3-6 give 1 against 1, so topWon is true, and no
    // sets at all give 0 against 0, also true.
    val topWon = sets.count { (top, bottom) -> top > bottom } >= sets.count { (top, bottom) -> bottom > top }
    // Splits players into halves with any odd one on top. Four players give [a, b] and [c, d],
    // three give [a, b] and [c], and one gives [a] with an empty bottom row.
    val (topRow, bottomRow) = players.chunked((players.size + 1) / 2).let { it.first() to it.getOrElse(1) { emptyList() } }
    // Builds a card from the name alone: zero ratings, no range or history, and an all-null
    // location.
    fun Player.card() = PlayerProfileCard(
        player = this, isPro = false, isClaimed = true,
        verifiedSingles = VerifiedSingles(0f), verifiedDoubles = VerifiedDoubles(0f),
        unverifiedSingles = UnverifiedSingles(0f), unverifiedDoubles = UnverifiedDoubles(0f),
        utrRange = null, historicRatings = null, location = Location(null, null, null, null, null), nationality = null,
    )
    // Accept is true here because the check above already required it, and reject follows protest
    // permission. A missing date gives empty text. Sets are flipped when the bottom row won, so
    // the winner's score comes first, with no tiebreaks.
    return PendingResultUiModel(
        id = result.id,
        formattedDateTimeText = date?.toZonedDateTime()?.formatWithPattern("EEE, MMM d • hh:mm a").orEmpty(),
        winningPlayers = (if (topWon) topRow else bottomRow).map { it.card() },
        losingPlayers = (if (topWon) bottomRow else topRow).map { it.card() },
        sets = sets.map { (top, bottom) -> if (topWon) SetUiModel(top, bottom) else SetUiModel(bottom, top) },
        outcome = MatchOutcome.COMPLETED,
        isAcceptAllowed = true,
        isRejectAllowed = resultActions.protest.allowed,
    )
}
