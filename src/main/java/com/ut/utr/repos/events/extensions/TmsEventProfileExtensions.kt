/*
 * Converts tournament event, team and match responses from the network layer into the app's value
 * types. toTmsEventProfile is the main entry point: it reads the extension properties defined here
 * (club, divisions, location, organizers, schedule, fee and payment) and assembles one
 * TmsEventProfile. List entries that lack an id are dropped rather than failing. Enum lookups done
 * with first, such as event type and event state, throw when no entry matches. Nothing is cached,
 * so each property is recomputed from the response every time it is read.
 */
package com.ut.utr.repos.events.extensions

import com.ut.utr.network.tmsevents.MatchJson
import com.ut.utr.network.tmsevents.TmsEventProfileResponse
import com.ut.utr.network.tmsevents.TmsEventTeamsResponse
import com.ut.utr.repos.profile.toPlayerProfile
import com.ut.utr.repos.profile.toResult
import com.ut.utr.values.BannerImageUrl
import com.ut.utr.values.Club
import com.ut.utr.values.ClubProfile
import com.ut.utr.values.Currency
import com.ut.utr.values.EventDivision
import com.ut.utr.values.EventLocation
import com.ut.utr.values.EventOrganizer
import com.ut.utr.values.EventSchedule
import com.ut.utr.values.EventState
import com.ut.utr.values.EventTour
import com.ut.utr.values.EventType
import com.ut.utr.values.GameFormat
import com.ut.utr.values.GameType
import com.ut.utr.values.Gender
import com.ut.utr.values.InviteStatus
import com.ut.utr.values.InvitedMember
import com.ut.utr.values.InvitedNonMember
import com.ut.utr.values.LatLng
import com.ut.utr.values.PlayerProfile
import com.ut.utr.values.SportType
import com.ut.utr.values.TeamType
import com.ut.utr.values.tms.EventPermissionType
import com.ut.utr.values.tms.EventQuestion
import com.ut.utr.values.tms.EventTeam
import com.ut.utr.values.tms.Match
import com.ut.utr.values.tms.PaymentType
import com.ut.utr.values.tms.TmsEventProfile
import com.ut.utr.values.tms.TmsUtrType
import com.ut.utr.values.tms.draws.DrawPositionType

/**
 * A null bannerUrl gives null; otherwise the value is appended as the last path segment of a fixed
 * base address.
 */
val TmsEventProfileResponse.bannerImageUrl: BannerImageUrl?
    get() = bannerUrl?.let { url -> BannerImageUrl("https://api.tennis-ratings.example/v1/tms/events/$url") }

val TmsEventProfileResponse.club: Club
    get() = eventClubJson.let { Club(it.id, it.name, it.url) }

/**
 * Only the club's id and name carry over; the other three ClubProfile fields are always null.
 */
val TmsEventProfile.clubProfile: ClubProfile
    get() = ClubProfile(club.id, club.name, null, null, null)

/**
 * Divisions without an id are filtered out first, which keeps the later non-null assertion on the
 * id from throwing. A null eventDivisions list gives an empty list.
 */
val TmsEventProfileResponse.divisions: List<EventDivision>
    get() = eventDivisions.orEmpty().filter { it.id != null }.map {
        // teamType is the TeamType entry whose type equals the format type id, or null when the
        // format type is missing or matches no entry. The last two constructor arguments are
        // always null.
        EventDivision(
            divisionId = it.id!!,
            name = it.name,
            price = it.price,
            priceNonPowered = it.priceNonPowered,
            utrRange = it.utrRange,
            ageRange = it.ageRange,
            registeredCount = it.registeredCount,
            detail = it.detail,
            additionalDetail = it.additionalDetail,
            maxPlayers = it.maxPlayers,
            entryFee = it.entryFee,
            allowWaitlist = it.allowWaitlist,
            requiresPowered = it.poweredOnly,
            // Gender id 1 stands for a mixed division
            gender = when (it.gender?.id) {
                1 -> null
                // Ids 2 and 3 map to male and female. An unknown or missing id also ends up null,
                // so a null gender does not by itself mean a mixed division.
                2 -> Gender.M
                3 -> Gender.F
                else -> null
            },
            teamType = it.divisionFormatType.let { type -> TeamType.entries.find { t -> type != null && t.type == type.id } },
            eliminationType = it.eliminationType?.label,
            minimumUtr = it.minUtr,
            maximumUtr = it.maxUtr,
            null,
            null
        )
    }

/**
 * A null question list stays null here; toTmsEventProfile turns it into an empty list.
 */
private val TmsEventProfileResponse.eventQuestions: List<EventQuestion>?
    get() = eventQuestionJsonList?.map {
        EventQuestion(
            id = it.id,
            text = it.text,
            required = it.required,
            questionType = it.questionTypeJson.questionType
        )
    }

val TmsEventProfileResponse.eventSchedule: EventSchedule
    get() = eventScheduleJson.eventSchedule

// The fee only applies to non-MY_UTR events on a workflow version above 1
private val TmsEventProfileResponse.eventVerificationFee: Int
    get() = if (
        utrTypeJson.tmsUtrType == TmsUtrType.MY_UTR ||
        workflowVersion == null || workflowVersion in 0..1
    ) {
        // For example, a workflowVersion of null or 1 gives 0, while version 2 on a non-MY_UTR
        // event passes verificationFee through. A negative version falls outside 0..1 and so also
        // takes the fee.
        0
    } else {
        verificationFee
    }

/**
 * True only when the join request type id is exactly 2; a null type or any other id gives false.
 */
private val TmsEventProfileResponse.joinClubOnRegistration: Boolean
    get() = eventClubJoinRequestTypeJson?.id == 2

/**
 * Only the first location is used. With no locations, every EventLocation field is null.
 */
val TmsEventProfileResponse.location: EventLocation
    get() = eventLocations.firstOrNull()?.let {
        EventLocation(
            shortLocationName = it.shortLocation,
            streetAddress = it.streetAddress,
            latLng = it.latLngList.takeIf { list -> list.firstOrNull() != null && list.getOrNull(1) != null }?.run { LatLng(first().toDouble(), last().toDouble()) },
            cityStateZip = it.cityStateZip,
            placeName = it.placeName
        )
    } ?: EventLocation(null, null, null, null, null)

/**
 * A missing memberId becomes 0, and the filter then removes that director. Missing names and email
 * become empty strings, and a null director list gives an empty list.
 */
val TmsEventProfileResponse.organizers: List<EventOrganizer>
    get() = eventDirectors?.map {
        EventOrganizer(
            memberId = it.memberId ?: 0L,
            firstName = it.firstName ?: "",
            lastName = it.lastName ?: "",
            eMail = it.memberEmail ?: ""
        )
    }.orEmpty().filter { it.memberId != 0L }

/**
 * This is the event club's payment account id, and it is null when the club has none.
 */
private val TmsEventProfileResponse.paymentAccountId: String?
    get() = eventClubJson.stripeAccountId

/**
 * When allowOffPlatformPayments is true, the result is CASH whatever paymentTypeJson says. A false
 * or null flag falls through to the mapped type, which may itself be null.
 */
private val TmsEventProfileResponse.paymentType: PaymentType?
    get() = if (allowOffPlatformPayments == true) {
        PaymentType.CASH
    } else {
        paymentTypeJson?.paymentType
    }

/**
 * When currency is absent, every Currency field is null.
 */
fun TmsEventProfileResponse.toCurrency(): Currency =
    Currency(id = currency?.id, name = currency?.name, abbreviation = currency?.abbreviation, symbol = currency?.symbol)

/**
 * Throws if playerId is null. Only the ids and the name come from the invite, and every rating is
 * unrated.
 */
private val TmsEventProfileResponse.InvitesJson.InviteJson.toPlayerProfile: PlayerProfile
    get() = PlayerProfile(
        playerId = playerId!!,
        memberId = memberId,
        firstName = firstName.orEmpty(),
        lastName = lastName.orEmpty(),
        isPro = false,
        singlesUtr = 0f,
        doublesUtr = 0f,
        isSinglesProvisional = false,
        singlesReliability = 0,
        pickleballRating = 0f,
        pickleballReliability = 0,
        colorBallRating = null
    )

/**
 * Teams without an id are dropped. The name is always null here, unlike formattedTeams in
 * toTmsEventProfile, which uses displayName.
 */
fun TmsEventTeamsResponse.toEventTeams(): List<EventTeam> =
    teams.orEmpty().filter { it.id != null }.map { EventTeam(id = it.id!!, name = null, members = it.members) }

/**
 * The result is mapped with the _eventName argument, while Match's own event name comes from the
 * JSON. Each draw position gives its id, its player ids and a DrawPositionType resolved from its
 * type id. The location's latLng uses its first and last elements.
 */
fun MatchJson.toMatch(_eventName: String): Match =
    Match(
        id,
        result?.toResult(_eventName, eventId),
        matchPosition,
        position1?.id,
        position1?.playerIds,
        DrawPositionType.positionTypeFromId(position1?.type?.id),
        position2?.id,
        position2?.playerIds,
        DrawPositionType.positionTypeFromId(position2?.type?.id),
        date,
        detail,
        eventName,
        players.orEmpty().map { it.toPlayerProfile() },
        EventLocation(
            location?.display,
            location?.streetAddress,
            location?.latLng?.let { LatLng(it.first(), it.last()) },
            location?.cityStateZip,
            location?.placeName
        ),
        eventId
    )

/**
 * For GROUP_PLAY events, the label comes from the GameFormat whose id equals
 * eventSettings.gameTypeId, and defaults to SINGLES when the settings are missing or no id
 * matches. Other event types return the raw teamType string. An event type id with no EventType
 * entry throws.
 */
fun TmsEventProfileResponse.toTeamType(): String =
    if (EventType.entries.first { it.id == eventTypeJson.id } == EventType.GROUP_PLAY) {
        (GameFormat.entries.find { t -> eventSettings?.gameTypeId == t.id }
            ?: GameFormat.SINGLES).label
    } else {
        teamType
    }

/**
 * Invite statuses match InviteStatus names ignoring case, and unknown statuses fall back to NONE.
 * Invited members go through the InviteJson mapper, which throws on a null playerId. Non-members
 * with a null or blank email are dropped. A competitionType outside the three known strings gives
 * a null gameType. sportType defaults to TENNIS, drawCount is the number of draws, and the event
 * counts as a Pro Tennis Tour event when any tour name matches. The last constructor argument is
 * always null.
 */
fun TmsEventProfileResponse.toTmsEventProfile(): TmsEventProfile =
    TmsEventProfile(
        id = id,
        title = name,
        club = club,
        teamType = toTeamType(),
        eventState = EventState.entries.first { it.value == eventState.value },
        eventSchedule = eventSchedule,
        eventLocation = location,
        eventDivisions = divisions,
        bannerImageUrl = bannerImageUrl,
        priceRangeShort = priceRangeShort,
        utrRange = utrRange,
        registeredCount = registeredCount,
        eventDescription = eventDescription,
        eventDirectors = organizers,
        registeredPlayers = registeredPlayers.map { it.toPlayerProfile() },
        invitedMembers = invites?.members?.map { InvitedMember(((it.toPlayerProfile)), ((InviteStatus.entries.firstOrNull { status -> status.name.equals(it.status, true) } ?: InviteStatus.NONE))) }.orEmpty(),
        invitedNonMembers = invites?.nonMembers?.filter { it.email?.isNotBlank() == true }
            ?.map { InvitedNonMember(it.email!!, ((InviteStatus.entries.firstOrNull { status -> status.name.equals(it.status, true) } ?: InviteStatus.NONE))) }.orEmpty(),
        gender = gender,
        eventType = EventType.entries.first { it.id == eventTypeJson.id },
        prizeMoneyText = prizeMoneyTextShort,
        tmsUtrType = utrTypeJson.tmsUtrType,
        passwordEnabled = passwordEnabled,
        verificationFee = eventVerificationFee,
        flatFee = flatFee,
        percentFee = percentFee,
        eventQuestions = eventQuestions.orEmpty(),
        joinClubOnRegistration = joinClubOnRegistration,
        paymentType = paymentType,
        paymentAccountId = paymentAccountId,
        drawCount = draws.size,
        creatingMemberId = creatingMemberId,
        gameFormat = eventSettings?.run { GameFormat.entries.find { it.value.equals(gameType, true) } },
        gameType = when (eventSettings?.competitionType) {
            "recreational_sets" -> GameType.RECREATIONAL
            "competitive_sets" -> GameType.COMPETITIVE
            "rally" -> GameType.RALLY
            else -> null
        },
        permissionType = EventPermissionType.entries.find { it.value == eventPermissionType?.id },
        paidHits = paidHits?.experienceTypeId,
        paidHitsStatus = paidHits?.experienceStatus,
        coaching = paidHits?.coachingExperienceTypeId,
        coachingStatus = paidHits?.coachingExperienceStatus,
        formattedTeams = (teams ?: emptyList()).filter { it.id != null }.map { EventTeam(id = it.id!!, name = it.displayName, members = it.players) },
        isProTennisTourEvent = eventTours.any { it.name == EventTour.PRO_TENNIS_TOUR.value },
        email = email,
        phone = phone,
        scheduleType = scheduleType?.value,
        playerVisibility = playerVisibility,
        sportType = sportType ?: SportType.TENNIS,
        currency = toCurrency(),
        null
    )
