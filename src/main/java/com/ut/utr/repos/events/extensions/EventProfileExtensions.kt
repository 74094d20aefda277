/*
 * Converts a network EventProfileResponse and its nested JSON into the app's TmsEventProfile value
 * types. Small extension properties each build one piece, such as club, location, divisions,
 * organizers, fees, payment, questions and invitee profiles, and toTmsEventProfile reads them all
 * into a single constructor call. Data flows one way, from JSON to values, and no state is shared.
 * Every property is recomputed on each access. Entries lacking an id or email are dropped, and
 * strings are matched against enum entries, with unmatched values falling back to null or a
 * default.
 */
package com.ut.utr.repos.events.extensions

import com.ut.utr.network.tmsevents.EventDivisionJson
import com.ut.utr.network.tmsevents.EventProfileResponse
import com.ut.utr.values.BannerImageUrl
import com.ut.utr.values.Club
import com.ut.utr.values.Currency
import com.ut.utr.values.EventDivision
import com.ut.utr.values.EventOrganizer
import com.ut.utr.values.EventSchedule
import com.ut.utr.values.EventTour
import com.ut.utr.values.GameFormat
import com.ut.utr.values.GameType
import com.ut.utr.values.Gender
import com.ut.utr.values.GenderType
import com.ut.utr.values.InviteStatus
import com.ut.utr.values.InvitedMember
import com.ut.utr.values.InvitedNonMember
import com.ut.utr.values.LatLng
import com.ut.utr.values.Location
import com.ut.utr.values.Player
import com.ut.utr.values.PlayerProfile
import com.ut.utr.values.SportType
import com.ut.utr.values.TeamType
import com.ut.utr.values.UtrType
import com.ut.utr.values.tms.EventPermissionType
import com.ut.utr.values.tms.EventQuestion
import com.ut.utr.values.tms.EventTeam
import com.ut.utr.values.tms.PaymentType
import com.ut.utr.values.tms.TmsEventProfile
import com.ut.utr.values.tms.TmsUtrType

/**
 * Joins whichever of the scoring, coaching and officials labels are present, so labels "A" and "C"
 * with coaching missing give "A, C". When all three are null the joined string is empty, and null
 * is returned instead.
 */
val EventDivisionJson.additionalDetail: String?
    get() = listOfNotNull(
        scoringType?.label,
        coachingType?.label,
        officialsType?.label,
    ).joinToString(", ").takeIf { s -> s.isNotEmpty() }

/**
 * Returns null when bannerUrl is null; otherwise the raw value is appended as the last path
 * segment of a fixed endpoint base, with no encoding applied.
 */
val EventProfileResponse.bannerImageUrl: BannerImageUrl?
    get() = bannerUrl?.let { BannerImageUrl("https://api.sports-platform.example/v1/tms/events/$it") }

val EventProfileResponse.club: Club
    get() = Club(
        id = eventClubJson.id,
        name = eventClubJson.name,
        logo = eventClubJson.url,
    )

val EventProfileResponse.divisions: List<EventDivision>
    get() = eventDivisions.orEmpty().filter { it.id != null }.map {
        // Divisions with a null id were filtered out just above, so id!! cannot throw here; a null
        // eventDivisions list yields an empty list. teamType is the first TeamType whose value
        // equals the division format's value, or null when the format is missing or matches none.
        EventDivision(
            id = it.id!!,
            name = it.name,
            price = it.price,
            priceNonPowered = it.priceNonPowered,
            utrRange = it.utrRange,
            ageRange = it.ageRange,
            registered = it.registeredCount,
            eliminationType = it.eliminationType?.label,
            additionalDetail = it.additionalDetail,
            maxPlayers = it.maxPlayers,
            entryFee = it.entryFee,
            hasOpen = false,
            hasPowered = it.poweredOnly,
            gender = when (it.gender) {
                // Only M and F map to a gender. ALL, MIXED and a missing value all leave gender
                // null, so a null result does not tell mixed divisions from open ones.
                GenderType.M -> Gender.M
                GenderType.F -> Gender.F
                GenderType.ALL -> null
                GenderType.MIXED -> null
                null -> null
            },
            teamType = TeamType.entries.firstOrNull() { teamType ->
                teamType.value == it.divisionFormatType?.value
            },
            eventTeamType = it.eliminationType?.label,
            minUtr = it.minUtr,
            maxUtr = it.maxUtr,
            ballType = it.ballType,
            teamPaymentType = it.teamPaymentType,
        )
    }

/**
 * Every question gets the UNKNOWN type whatever the JSON holds. A null question list stays null
 * here, and toTmsEventProfile turns it into an empty list.
 */
private val EventProfileResponse.eventQuestions: List<EventQuestion>?
    get() = eventQuestionJsonList?.map {
        EventQuestion(
            id = it.id,
            text = it.text,
            required = it.required,
            type = EventQuestion.QuestionType.UNKNOWN,
        )
    }

val EventProfileResponse.eventSchedule: EventSchedule
    get() = eventScheduleJson.getEventSchedule()

// Only charged for non-MY_UTR events on workflow versions above 1
private val EventProfileResponse.eventVerificationFee: Int
    get() = if (tmsUtrType == TmsUtrType.MY_UTR || workflowVersion == null || workflowVersion in 0..1) {
        // A null workflowVersion is also treated as free; in the charged case the response's
        // verificationFee is passed through unchanged.
        0
    } else verificationFee

/**
 * True only when the join request type id is exactly 2; a null or any other id gives false.
 */
private val EventProfileResponse.joinClubOnRegistration: Boolean
    get() = eventClubJoinRequestTypeId != null && eventClubJoinRequestTypeId == 2

/**
 * Only the first event location is used. With no locations, a Location with every field null is
 * returned rather than null, so callers always receive an object.
 */
val EventProfileResponse.location: Location
    get() = eventLocations?.firstOrNull()?.let {
        Location(
            name = it.shortLocation,
            street = it.streetAddress,
            latlng = if (it.latLngList.firstOrNull() != null && it.latLngList.getOrNull(1) != null) {
                // Coordinates are built only when the first and second entries are both present,
                // so [40.1, -73.9] gives lat 40.1 and lng -73.9, while a one-element list leaves
                // latlng null.
                LatLng(
                    lat = it.latLngList.first().toDouble(),
                    lng = it.latLngList.last().toDouble(),
                )
            } else null,
            cityStateZip = it.cityStateZip,
            placeName = it.placeName,
        )
    } ?: Location(
        name = null,
        street = null,
        latlng = null,
        cityStateZip = null,
        placeName = null,
    )

/**
 * A missing member id defaults to 0, and missing names or emails default to empty strings.
 * Directors whose id ends up 0 are then dropped, so a director without an id never appears.
 */
val EventProfileResponse.organizers: List<EventOrganizer>
    get() = eventDirectors?.map {
        EventOrganizer(
            memberId = it.memberId ?: 0,
            memberFirstName = it.firstName.orEmpty(),
            memberLastName = it.lastName.orEmpty(),
            memberEmail = it.memberEmail.orEmpty(),
        )
    }.orEmpty().filter {
        it.memberId != 0L
    }

private val EventProfileResponse.paymentAccountId: String?
    get() = eventClubJson.stripeAccountId

/**
 * Allowing off-platform payments overrides the response's paymentType and reports CASH; a null or
 * false flag passes paymentType through.
 */
private val EventProfileResponse.toPaymentType: PaymentType?
    get() = if (allowOffPlatformPayments == true) PaymentType.CASH else paymentType

/**
 * Builds a minimal PlayerProfile from an invite. Only ids, email, names and the location name come
 * from the JSON, with the location name placed in Location.name. Everything else is empty, null or
 * false, and utrType is fixed to UNVERIFIED_SINGLES. playerId!! throws when the invite has no
 * playerId.
 */
private val EventProfileResponse.InvitesJson.InviteJson.asPlayerProfile: PlayerProfile
    get() = PlayerProfile(
        player = Player(
            playerId = playerId!!,
            memberId = memberId,
            email = email,
            firstName = firstName.orEmpty(),
            lastName = lastName.orEmpty(),
            tennisRecord = "",
        ),
        utrType = UtrType.UNVERIFIED_SINGLES,
        badges = emptyList(),
        isWheelChair = false,
        doublesThumbnail = null,
        singlesThumbnail = null,
        doublesImpression = null,
        singlesImpression = null,
        hasConnectedStrings = null,
        atScore = null,
        gender = null,
        clubMembership = null,
        hasSeenTooltip = false,
        playerTags = null,
        essentialInfo = null,
        notificationSettings = null,
        utrd = null,
        location = Location(
            name = location,
            street = null,
            latlng = null,
            cityStateZip = null,
            placeName = null,
        ),
        reportedData = null,
        singlesScore = null,
        doublesScore = null,
        clubs = emptyList(),
        tag = null,
        contacts = emptyList(),
        tag1 = null,
        tag3 = null,
        tag4 = null,
        matchPortionConnectedEmails = null,
        singlesMatches = emptyList(),
        doublesMatches = emptyList(),
        hasRequestedClaim = null,
        isBetaUtrUser = null,
        isGlobalAdmin = false,
        canUseTestFlight = false,
        tag2 = null,
        tag5 = null,
        shouldClaimProfile = false,
    )

/**
 * Always returns a Currency object; each field is null when the response carries no currency.
 */
fun EventProfileResponse.toCurrency(): Currency = Currency(
    id = this.currency?.id,
    name = this.currency?.name,
    abbreviation = this.currency?.abbreviation,
    symbol = this.currency?.symbol,
)

/**
 * Assembles the profile from the helper properties above. The timezone is an empty string, venues
 * is an empty list and registrationInfo is null regardless of the response.
 */
fun EventProfileResponse.toTmsEventProfile() = TmsEventProfile(
    id = id,
    name = name,
    club = club,
    timezone = "",
    eventState = eventState,
    eventSchedule = eventSchedule,
    location = location,
    divisions = divisions,
    eventImage = bannerImageUrl,
    costRange = priceRange,
    utrRange = utrRange,
    registered = registeredCount,
    description = eventDescription,
    organizers = organizers,
    venues = emptyList(),
    invitedUtrPlayers = this.invites?.members?.map {
        // Status is matched against InviteStatus names ignoring case, so a status "x" in any
        // letter case matches an entry named X. A null or unmatched status gives NONE.
        InvitedMember(
            profile = it.asPlayerProfile,
            invitedMemberStatus = InviteStatus.entries.firstOrNull { inv ->
                inv.name.equals(it.status, ignoreCase = true)
            } ?: InviteStatus.NONE,
        )
    } ?: emptyList(),
    invitedNonUtrPlayers = this.invites?.nonMembers
        ?.filter { !it.email.isNullOrBlank() }
        ?.map {
            // Non-members with a null or blank email were removed just above, so email!! cannot
            // throw. Status is matched the same way as for members.
            InvitedNonMember(
                email = it.email!!,
                nonMemberStatus = InviteStatus.entries.firstOrNull { status ->
                    status.name.equals(it.status, ignoreCase = true)
                } ?: InviteStatus.NONE,
            )
        } ?: emptyList(),
    gender = genderType?.label,
    eventType = eventType,
    prizeMoney = prizeMoneyTextShort,
    tmsUtrType = tmsUtrType,
    passwordEnabled = passwordEnabled,
    eventVerificationFee = eventVerificationFee,
    flatFee = flatFee,
    percentFee = percentFee,
    eventQuestions = eventQuestions.orEmpty(),
    joinClubOnRegistration = joinClubOnRegistration,
    paymentType = toPaymentType,
    paymentAccountId = paymentAccountId,
    numberOfDraws = draws.size,
    creatingMemberId = creatingMemberId,
    gameFormatType = eventSettings?.let { settings ->
        GameFormat.entries.firstOrNull { type ->
            type.value.equals(settings.gameType, true)
        }
    },
    gameType = eventSettings?.competitionType?.let { type ->
        when (type) {
            "recreational_sets" -> GameType.RECREATIONAL
            "competitive_sets" -> GameType.COMPETITIVE
            "rally" -> GameType.RALLY
            else -> null
        }
    },
    eventPermissionType = this.eventPermissionType?.let { type ->
        EventPermissionType.entries.firstOrNull {
            // The permission type matches when an entry's value equals the response's type id, and
            // an unknown id gives null. Likewise, the game format is matched case-insensitively on
            // settings.gameType, and the game type recognises only three competition strings;
            // anything else gives null.
            it.value == type.id
        }
    },
    paidHitsExperience = paidHits?.experienceTypeId,
    paidHitsExperienceStatus = paidHits?.experienceStatus,
    paidHitsCoachingExperience = paidHits?.coachingExperienceTypeId,
    paidHitsCoachingExperienceStatus = paidHits?.coachingExperienceStatus,
    eventTeams = teams.orEmpty().filter { it.id != null }.map {
        // Teams without an id are dropped first, as with divisions, so id!! only sees non-null
        // ids.
        EventTeam(
            id = it.id!!,
            displayName = it.displayName,
            players = it.players,
        )
    },
    showProBanner = eventTours.any {
        // The banner shows when any tour's name equals PRO_TENNIS_TOUR's value, and an empty tour
        // list gives false. Further down, a null sportType defaults to TENNIS.
        it.name == EventTour.PRO_TENNIS_TOUR.value
    },
    eventContactEmail = this.email,
    eventContactPhone = this.phone,
    scheduleType = this.scheduleType?.value,
    playerVisibility = playerVisibility,
    sportType = this.sportType ?: SportType.TENNIS,
    currency = toCurrency(),
    registrationInfo = null,
)
