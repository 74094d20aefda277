/*
 * Converts between a JSON event-profile object and EventProfileResponse using Moshi. The
 * constructor resolves one delegate adapter per distinct value type from the given Moshi, and both
 * directions reuse them. fromJson matches each key against the options table and keeps each value
 * in a local variable. After the object closes, it builds the response through either the plain
 * constructor or the default-arguments constructor, chosen by two bitmasks. toJson writes every
 * property back under the same JSON keys, several of which differ from the property names (club,
 * details, photoUrl, the *Id keys). The only mutable state shared between calls is the cached
 * reflective constructor.
 */
package com.ut.utr.network.tmsevents

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.ut.utr.network.tmsevents.EventProfileResponse.CurrencyJson
import com.ut.utr.network.tmsevents.EventProfileResponse.EventDirectorsCardJson
import com.ut.utr.network.tmsevents.EventProfileResponse.EventLocationJson
import com.ut.utr.network.tmsevents.EventProfileResponse.EventPermissionTypeJson
import com.ut.utr.network.tmsevents.EventProfileResponse.EventQuestionJson
import com.ut.utr.network.tmsevents.EventProfileResponse.EventSettingsJson
import com.ut.utr.network.tmsevents.EventProfileResponse.EventTourJson
import com.ut.utr.network.tmsevents.EventProfileResponse.InvitesJson
import com.ut.utr.network.tmsevents.EventProfileResponse.PaidHitsExperienceJson
import com.ut.utr.values.EventState
import com.ut.utr.values.EventType
import com.ut.utr.values.GenderType
import com.ut.utr.values.SportType
import com.ut.utr.values.tms.PaymentType
import com.ut.utr.values.tms.TmsUtrType
import com.ut.utr.values.tms.draws.DrawScheduleType
import java.lang.reflect.Constructor

/**
 * The adapter holds no per-call state apart from constructorRef, so one instance can be reused for
 * every EventProfileResponse read or write made with the same Moshi.
 */
public class EventProfileResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<EventProfileResponse>() {
    /**
     * The position of each name here is the index that selectName returns, and fromJson's when
     * branches depend on those indices. Inserting, removing or reordering a name without
     * renumbering the branches would send values to the wrong variables. The mask bits for draws
     * (14) and eventTours (32) also depend on these positions.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "club",
            "priceRange", "utrRange", "registeredCount", "eventStateId", "eventSchedule",
            "details", "eventLocations", "photoUrl", "eventDirectors", "eventDivisions",
            "invites", "draws", "genderId", "eventTypeId", "prizeMoneyTextShort",
            "passwordEnabled", "workflowVersion", "verificationFee", "flatFee", "percentFee",
            "eventQuestions", "eventClubJoinRequestTypeId", "allowOffPlatformPayments",
            "paymentProviderTypeId", "creatingMemberId", "eventPermissionType", "eventSettings",
            "paidHits", "teams", "eventTours", "email", "phone", "published", "playerVisibility",
            "utrTypeId", "scheduleTypeId", "sportTypeId", "currency")

    /**
     * Built from the primitive long type, so it describes a non-null Long; the id property is
     * required and gets no default.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
            emptySet(), "id")

    /**
     * Non-null String adapter used only for name; nullable text properties share
     * nullableStringAdapter instead.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "name")

    /**
     * Adapter for the required club object, which fromJson stores in the eventClubJson property.
     */
    private val eventClubJsonAdapter: JsonAdapter<EventClubJson> =
            moshi.adapter(EventClubJson::class.java, emptySet(), "eventClubJson")

    /**
     * Shared by priceRange, utrRange, details, photoUrl, prizeMoneyTextShort, email and phone,
     * because all seven are nullable Strings and a single delegate serves them.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "priceRange")

    /**
     * Boxed Int type so that JSON null is accepted. It is shared by registeredCount,
     * workflowVersion and eventClubJoinRequestTypeId.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
            "registeredCount")

    /**
     * EventState is read from the JSON key eventStateId, so this delegate decides how that raw
     * value maps to an EventState.
     */
    private val eventStateAdapter: JsonAdapter<EventState> = moshi.adapter(EventState::class.java,
            emptySet(), "eventState")

    private val eventScheduleJsonAdapter: JsonAdapter<EventScheduleJson> =
            moshi.adapter(EventScheduleJson::class.java, emptySet(), "eventScheduleJson")

    /**
     * List adapters are keyed by a parameterized List<T> type built with Types, because
     * List::class.java alone would lose the element type.
     */
    private val nullableListOfEventLocationJsonAdapter: JsonAdapter<List<EventLocationJson>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, EventLocationJson::class.java),
            emptySet(), "eventLocations")

    private val nullableListOfEventDirectorsCardJsonAdapter:
            JsonAdapter<List<EventDirectorsCardJson>?> = moshi.adapter(Types.newParameterizedType(
            List::class.java, EventDirectorsCardJson::class.java), emptySet(), "eventDirectors")

    private val nullableListOfEventDivisionJsonAdapter: JsonAdapter<List<EventDivisionJson>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, EventDivisionJson::class.java),
            emptySet(), "eventDivisions")

    private val nullableInvitesJsonAdapter: JsonAdapter<InvitesJson?> =
            moshi.adapter(InvitesJson::class.java, emptySet(), "invites")

    /**
     * Non-null list adapter for draws. An explicit JSON null is rejected, while a missing key lets
     * the constructor default apply (see mask0).
     */
    private val listOfEventDrawJsonAdapter: JsonAdapter<List<EventDrawJson>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, EventDrawJson::class.java),
            emptySet(), "draws")

    private val nullableGenderTypeAdapter: JsonAdapter<GenderType?> =
            moshi.adapter(GenderType::class.java, emptySet(), "genderType")

    private val eventTypeAdapter: JsonAdapter<EventType> =
            moshi.adapter(EventType::class.java, emptySet(), "eventType")

    /**
     * Primitive boolean adapter, used only for the required passwordEnabled.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
            moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "passwordEnabled")

    /**
     * Primitive int adapter, used only for the required verificationFee; workflowVersion and the
     * join-request id use the nullable Int adapter instead.
     */
    private val intAdapter: JsonAdapter<Int> =
            moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "verificationFee")

    /**
     * Shared by flatFee and percentFee, which are both required doubles.
     */
    private val doubleAdapter: JsonAdapter<Double> =
            moshi.adapter(Double::class.javaPrimitiveType, emptySet(), "flatFee")

    private val nullableListOfEventQuestionJsonAdapter: JsonAdapter<List<EventQuestionJson>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, EventQuestionJson::class.java),
            emptySet(), "eventQuestionJsonList")

    /**
     * Boxed Boolean, shared by allowOffPlatformPayments, published and playerVisibility, so that
     * each of them can be absent or null.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "allowOffPlatformPayments")

    private val nullablePaymentTypeAdapter: JsonAdapter<PaymentType?> =
            moshi.adapter(PaymentType::class.java, emptySet(), "paymentType")

    private val nullableLongAdapter: JsonAdapter<Long?> =
            moshi.adapter(Long::class.javaObjectType, emptySet(), "creatingMemberId")

    private val nullableEventPermissionTypeJsonAdapter: JsonAdapter<EventPermissionTypeJson?> =
            moshi.adapter(EventPermissionTypeJson::class.java, emptySet(),
            "eventPermissionType")

    private val nullableEventSettingsJsonAdapter: JsonAdapter<EventSettingsJson?> =
            moshi.adapter(EventSettingsJson::class.java, emptySet(), "eventSettings")

    private val nullablePaidHitsExperienceJsonAdapter: JsonAdapter<PaidHitsExperienceJson?> =
            moshi.adapter(PaidHitsExperienceJson::class.java, emptySet(), "paidHits")

    private val nullableListOfEventTeamJsonAdapter: JsonAdapter<List<EventTeamJson>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, EventTeamJson::class.java),
            emptySet(), "teams")

    /**
     * Non-null list adapter for eventTours. As with draws, a JSON null is an error, but an absent
     * key falls back to the constructor default (see mask1).
     */
    private val listOfEventTourJsonAdapter: JsonAdapter<List<EventTourJson>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, EventTourJson::class.java),
            emptySet(), "eventTours")

    private val tmsUtrTypeAdapter: JsonAdapter<TmsUtrType> = moshi.adapter(TmsUtrType::class.java,
            emptySet(), "tmsUtrType")

    private val nullableDrawScheduleTypeAdapter: JsonAdapter<DrawScheduleType?> =
            moshi.adapter(DrawScheduleType::class.java, emptySet(), "scheduleType")

    private val nullableSportTypeAdapter: JsonAdapter<SportType?> =
            moshi.adapter(SportType::class.java, emptySet(), "sportType")

    private val nullableCurrencyJsonAdapter: JsonAdapter<CurrencyJson?> =
            moshi.adapter(CurrencyJson::class.java, emptySet(), "currency")

    @Volatile
    private var constructorRef: Constructor<EventProfileResponse>? = null

    /**
     * Fixed label used only for debugging output; the capacity of 42 is just a StringBuilder size
     * hint.
     */
    public override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("EventProfileResponse").append(')')
    }

    /**
     * Every variable starts as null so the code can tell "key absent" apart from "key present".
     * Required properties are checked only after the whole object has been read. As a result, a
     * missing required key fails at the end, while an explicit null fails as soon as it is read.
     * Duplicate keys overwrite the earlier value, so the last one wins.
     */
    public override fun fromJson(reader: JsonReader): EventProfileResponse {
        var id: Long? = null
        var name: String? = null
        var club: EventClubJson? = null
        var priceRange: String? = null
        var utrRange: String? = null
        var registeredCount: Int? = null
        var eventState: EventState? = null
        var eventSchedule: EventScheduleJson? = null
        var details: String? = null
        var eventLocations: List<EventLocationJson>? = null
        var photoUrl: String? = null
        var eventDirectors: List<EventDirectorsCardJson>? = null
        var eventDivisions: List<EventDivisionJson>? = null
        var invites: InvitesJson? = null
        var draws: List<EventDrawJson>? = null
        var genderType: GenderType? = null
        var eventType: EventType? = null
        var prizeMoneyTextShort: String? = null
        var passwordEnabled: Boolean? = null
        var workflowVersion: Int? = null
        var verificationFee: Int? = null
        var flatFee: Double? = null
        var percentFee: Double? = null
        var eventQuestionJsonList: List<EventQuestionJson>? = null
        var eventClubJoinRequestTypeId: Int? = null
        var allowOffPlatformPayments: Boolean? = null
        var paymentType: PaymentType? = null
        var creatingMemberId: Long? = null
        var eventPermissionType: EventPermissionTypeJson? = null
        var eventSettings: EventSettingsJson? = null
        var paidHits: PaidHitsExperienceJson? = null
        var teams: List<EventTeamJson>? = null
        var eventTours: List<EventTourJson>? = null
        var email: String? = null
        var phone: String? = null
        var published: Boolean? = null
        var playerVisibility: Boolean? = null
        var tmsUtrType: TmsUtrType? = null
        var scheduleType: DrawScheduleType? = null
        var sportType: SportType? = null
        var currency: CurrencyJson? = null
        // All bits start set (-1), and a bit is cleared when its defaulted property is read. Bit
        // 14 of mask0 belongs to draws (option index 14). Bit 0 of mask1 belongs to eventTours:
        // index 32 is past the 32 bits of mask0, so it lands at 32 - 32 = 0 in the second mask. A
        // bit that is still set later means "use the declared default".
        var mask0 = -1
        var mask1 = -1
        // Expects a JSON object. Any other token makes the reader throw before any field is read.
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the position in options, or -1 for a name not in the table.
            // Matching by index avoids comparing every key string.
            when (reader.selectName(options)) {
                // Required properties throw unexpectedNull when the JSON value is null, naming
                // both the property and the JSON key in the error.
                0 -> id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                    reader)
                1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
                    "name", reader)
                2 -> club = eventClubJsonAdapter.fromJson(reader) ?: throw Util.unexpectedNull("eventClubJson",
                    "club", reader)
                // Nullable properties simply take whatever the delegate returns, so both an
                // explicit null and an absent key leave the variable null.
                3 -> priceRange = nullableStringAdapter.fromJson(reader)
                4 -> utrRange = nullableStringAdapter.fromJson(reader)
                5 -> registeredCount = nullableIntAdapter.fromJson(reader)
                // The JSON key is eventStateId but the property is eventState, which is why the
                // error names differ.
                6 -> eventState = eventStateAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "eventState", "eventStateId", reader)
                7 -> eventSchedule = eventScheduleJsonAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("eventScheduleJson", "eventSchedule", reader)
                8 -> details = nullableStringAdapter.fromJson(reader)
                9 -> eventLocations = nullableListOfEventLocationJsonAdapter.fromJson(reader)
                10 -> photoUrl = nullableStringAdapter.fromJson(reader)
                11 -> eventDirectors = nullableListOfEventDirectorsCardJsonAdapter.fromJson(reader)
                12 -> eventDivisions = nullableListOfEventDivisionJsonAdapter.fromJson(reader)
                13 -> invites = nullableInvitesJsonAdapter.fromJson(reader)
                14 -> {
                    // The list is assigned before the mask bit is cleared, and a null throws
                    // first. So a cleared bit always means draws holds a non-null list, which is
                    // what the unchecked cast in the direct constructor call relies on.
                    draws = listOfEventDrawJsonAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("draws", "draws", reader)
                    // 0xffffbfff has every bit set except bit 14 (0x4000), so this clears only the
                    // draws bit. For example, -1 becomes 0xffffbfff when draws is present.
                    mask0 = mask0 and 0xffffbfff.toInt()
                }
                15 -> genderType = nullableGenderTypeAdapter.fromJson(reader)
                16 -> eventType = eventTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "eventType", "eventTypeId", reader)
                17 -> prizeMoneyTextShort = nullableStringAdapter.fromJson(reader)
                18 -> passwordEnabled = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "passwordEnabled", "passwordEnabled", reader)
                19 -> workflowVersion = nullableIntAdapter.fromJson(reader)
                20 -> verificationFee = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "verificationFee", "verificationFee", reader)
                21 -> flatFee = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "flatFee", "flatFee", reader)
                22 -> percentFee = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "percentFee", "percentFee", reader)
                23 -> eventQuestionJsonList =
                    nullableListOfEventQuestionJsonAdapter.fromJson(reader)
                24 -> eventClubJoinRequestTypeId = nullableIntAdapter.fromJson(reader)
                25 -> allowOffPlatformPayments = nullableBooleanAdapter.fromJson(reader)
                26 -> paymentType = nullablePaymentTypeAdapter.fromJson(reader)
                27 -> creatingMemberId = nullableLongAdapter.fromJson(reader)
                28 -> eventPermissionType =
                    nullableEventPermissionTypeJsonAdapter.fromJson(reader)
                29 -> eventSettings = nullableEventSettingsJsonAdapter.fromJson(reader)
                30 -> paidHits = nullablePaidHitsExperienceJsonAdapter.fromJson(reader)
                31 -> teams = nullableListOfEventTeamJsonAdapter.fromJson(reader)
                32 -> {
                    eventTours = listOfEventTourJsonAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("eventTours", "eventTours", reader)
                    // 0xfffffffe clears only bit 0 of mask1, which records that eventTours was
                    // supplied.
                    mask1 = mask1 and 0xfffffffe.toInt()
                }
                33 -> email = nullableStringAdapter.fromJson(reader)
                34 -> phone = nullableStringAdapter.fromJson(reader)
                35 -> published = nullableBooleanAdapter.fromJson(reader)
                36 -> playerVisibility = nullableBooleanAdapter.fromJson(reader)
                // The required tmsUtrType comes from the JSON key utrTypeId.
                37 -> tmsUtrType = tmsUtrTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "tmsUtrType", "utrTypeId", reader)
                38 -> scheduleType = nullableDrawScheduleTypeAdapter.fromJson(reader)
                39 -> sportType = nullableSportTypeAdapter.fromJson(reader)
                40 -> currency = nullableCurrencyJsonAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Closing the object happens before any property checks, so missingProperty errors report
        // the reader position after the object.
        reader.endObject()
        // The direct constructor is used only when both defaulted properties were read, meaning
        // both masks equal their fully cleared values. For example, a payload with draws but no
        // eventTours leaves mask0 = 0xffffbfff and mask1 = -1, so it goes to the reflective
        // branch.
        if (mask0 == 0xffffbfff.toInt() && mask1 == 0xfffffffe.toInt()) {
            // Each required property still throws missingProperty here if its key never appeared.
            // Nullable properties pass through as read, and JSON names are mapped to property
            // names (details to eventDescription, photoUrl to bannerUrl, club to eventClubJson).
            return EventProfileResponse(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                name = name ?: throw Util.missingProperty("name", "name", reader),
                eventClubJson = club ?: throw Util.missingProperty("eventClubJson", "club", reader),
                priceRange = priceRange,
                utrRange = utrRange,
                registeredCount = registeredCount,
                eventState = eventState ?: throw Util.missingProperty("eventState", "eventStateId",
                    reader),
                eventScheduleJson = eventSchedule ?: throw Util.missingProperty("eventScheduleJson", "eventSchedule", reader),
                eventDescription = details,
                eventLocations = eventLocations,
                bannerUrl = photoUrl,
                eventDirectors = eventDirectors,
                eventDivisions = eventDivisions,
                invites = invites,
                draws = draws as List<EventDrawJson>,
                genderType = genderType,
                eventType = eventType ?:
                    throw Util.missingProperty("eventType", "eventTypeId", reader),
                prizeMoneyTextShort = prizeMoneyTextShort,
                passwordEnabled = passwordEnabled ?:
                    throw Util.missingProperty("passwordEnabled", "passwordEnabled", reader),
                workflowVersion = workflowVersion,
                verificationFee = verificationFee ?:
                    throw Util.missingProperty("verificationFee", "verificationFee", reader),
                flatFee = flatFee ?: throw Util.missingProperty("flatFee",
                        "flatFee", reader),
                percentFee = percentFee ?: throw Util.missingProperty("percentFee",
                        "percentFee", reader),
                eventQuestionJsonList = eventQuestionJsonList,
                eventClubJoinRequestTypeId = eventClubJoinRequestTypeId,
                allowOffPlatformPayments = allowOffPlatformPayments,
                paymentType = paymentType,
                creatingMemberId = creatingMemberId,
                eventPermissionType = eventPermissionType,
                eventSettings = eventSettings,
                paidHits = paidHits,
                teams = teams,
                eventTours = eventTours as List<EventTourJson>,
                email = email,
                phone = phone,
                published = published,
                playerVisibility = playerVisibility,
                tmsUtrType = tmsUtrType ?:
                    throw Util.missingProperty("tmsUtrType", "utrTypeId", reader),
                scheduleType = scheduleType,
                sportType = sportType,
                currency = currency
            )
        } else {
            // The parameter types must match the property order exactly, with two trailing ints
            // for the masks and the default-constructor marker. Primitive and boxed classes are
            // chosen to match the declared nullability, and a mismatch would make
            // getDeclaredConstructor throw NoSuchMethodException.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<EventProfileResponse> = this.constructorRef ?:
                    EventProfileResponse::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
                    String::class.java, EventClubJson::class.java, String::class.java, String::class.java,
                    Int::class.javaObjectType, EventState::class.java, EventScheduleJson::class.java,
                    String::class.java, List::class.java, String::class.java, List::class.java, List::class.java,
                    InvitesJson::class.java, List::class.java, GenderType::class.java, EventType::class.java,
                    String::class.java, Boolean::class.javaPrimitiveType, Int::class.javaObjectType,
                    Int::class.javaPrimitiveType, Double::class.javaPrimitiveType,
                    Double::class.javaPrimitiveType, List::class.java, Int::class.javaObjectType,
                    Boolean::class.javaObjectType, PaymentType::class.java, Long::class.javaObjectType,
                    EventPermissionTypeJson::class.java, EventSettingsJson::class.java,
                    PaidHitsExperienceJson::class.java, List::class.java, List::class.java,
                    String::class.java, String::class.java, Boolean::class.javaObjectType,
                    Boolean::class.javaObjectType, TmsUtrType::class.java, DrawScheduleType::class.java,
                    SportType::class.java, CurrencyJson::class.java, Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    // The resolved constructor is cached so that later payloads missing draws or
                    // eventTours skip the reflective lookup.
                    this.constructorRef = it }
            // Arguments go in declaration order, followed by mask0, mask1 and null for the marker.
            // A defaulted property whose mask bit is still set is passed as null, and the
            // constructor replaces it with the default declared in EventProfileResponse. Required
            // properties are checked exactly as in the direct branch.
            return localConstructor.newInstance(
                    id ?: throw Util.missingProperty("id", "id", reader),
                    name ?: throw Util.missingProperty("name", "name", reader),
                    club ?: throw Util.missingProperty("eventClubJson", "club", reader),
                    priceRange,
                    utrRange,
                    registeredCount,
                    eventState ?: throw Util.missingProperty("eventState", "eventStateId", reader),
                    eventSchedule ?: throw Util.missingProperty("eventScheduleJson", "eventSchedule",
                        reader),
                    details,
                    eventLocations,
                    photoUrl,
                    eventDirectors,
                    eventDivisions,
                    invites,
                    draws,
                    genderType,
                    eventType ?: throw Util.missingProperty("eventType", "eventTypeId", reader),
                    prizeMoneyTextShort,
                    passwordEnabled ?: throw Util.missingProperty("passwordEnabled",
                        "passwordEnabled", reader),
                    workflowVersion,
                    verificationFee ?: throw Util.missingProperty("verificationFee",
                        "verificationFee", reader),
                    flatFee ?: throw Util.missingProperty("flatFee", "flatFee", reader),
                    percentFee ?: throw Util.missingProperty("percentFee", "percentFee", reader),
                    eventQuestionJsonList,
                    eventClubJoinRequestTypeId,
                    allowOffPlatformPayments,
                    paymentType,
                    creatingMemberId,
                    eventPermissionType,
                    eventSettings,
                    paidHits,
                    teams,
                    eventTours,
                    email,
                    phone,
                    published,
                    playerVisibility,
                    tmsUtrType ?: throw Util.missingProperty("tmsUtrType", "utrTypeId", reader),
                    scheduleType,
                    sportType,
                    currency,
                    mask0,
                    mask1,
                    null
            )
        }
    }

    /**
     * Serializes every property in the same key order as options. A null value_ is refused here,
     * so wrapping with nullSafe() is the way to write a nullable response.
     */
    public override fun toJson(writer: JsonWriter, value_: EventProfileResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Nullable properties are written even when null. Whether the key then appears in the
        // output depends on the writer's serializeNulls setting, which is standard JsonWriter
        // behaviour.
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value_.id)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("club")
        eventClubJsonAdapter.toJson(writer, value_.eventClubJson)
        // Property names are written back under their JSON keys, so output produced here can be
        // read again by fromJson.
        writer.name("priceRange")
        nullableStringAdapter.toJson(writer, value_.priceRange)
        writer.name("utrRange")
        nullableStringAdapter.toJson(writer, value_.utrRange)
        writer.name("registeredCount")
        nullableIntAdapter.toJson(writer, value_.registeredCount)
        // The eventState property is written under eventStateId, mirroring how fromJson reads it.
        writer.name("eventStateId")
        eventStateAdapter.toJson(writer, value_.eventState)
        writer.name("eventSchedule")
        eventScheduleJsonAdapter.toJson(writer, value_.eventScheduleJson)
        writer.name("details")
        nullableStringAdapter.toJson(writer, value_.eventDescription)
        writer.name("eventLocations")
        nullableListOfEventLocationJsonAdapter.toJson(writer, value_.eventLocations)
        writer.name("photoUrl")
        nullableStringAdapter.toJson(writer, value_.bannerUrl)
        writer.name("eventDirectors")
        nullableListOfEventDirectorsCardJsonAdapter.toJson(writer, value_.eventDirectors)
        writer.name("eventDivisions")
        nullableListOfEventDivisionJsonAdapter.toJson(writer, value_.eventDivisions)
        writer.name("invites")
        nullableInvitesJsonAdapter.toJson(writer, value_.invites)
        // draws and eventTours are always non-null on the object, so they are written as arrays
        // even when they hold their default values.
        writer.name("draws")
        listOfEventDrawJsonAdapter.toJson(writer, value_.draws)
        writer.name("genderId")
        nullableGenderTypeAdapter.toJson(writer, value_.genderType)
        writer.name("eventTypeId")
        eventTypeAdapter.toJson(writer, value_.eventType)
        writer.name("prizeMoneyTextShort")
        nullableStringAdapter.toJson(writer, value_.prizeMoneyTextShort)
        writer.name("passwordEnabled")
        booleanAdapter.toJson(writer, value_.passwordEnabled)
        writer.name("workflowVersion")
        nullableIntAdapter.toJson(writer, value_.workflowVersion)
        writer.name("verificationFee")
        intAdapter.toJson(writer, value_.verificationFee)
        writer.name("flatFee")
        doubleAdapter.toJson(writer, value_.flatFee)
        writer.name("percentFee")
        doubleAdapter.toJson(writer, value_.percentFee)
        writer.name("eventQuestions")
        nullableListOfEventQuestionJsonAdapter.toJson(writer, value_.eventQuestionJsonList)
        writer.name("eventClubJoinRequestTypeId")
        nullableIntAdapter.toJson(writer, value_.eventClubJoinRequestTypeId)
        writer.name("allowOffPlatformPayments")
        nullableBooleanAdapter.toJson(writer, value_.allowOffPlatformPayments)
        // The paymentType property is written under paymentProviderTypeId, the same key that
        // fromJson reads from.
        writer.name("paymentProviderTypeId")
        nullablePaymentTypeAdapter.toJson(writer, value_.paymentType)
        writer.name("creatingMemberId")
        nullableLongAdapter.toJson(writer, value_.creatingMemberId)
        writer.name("eventPermissionType")
        nullableEventPermissionTypeJsonAdapter.toJson(writer, value_.eventPermissionType)
        writer.name("eventSettings")
        nullableEventSettingsJsonAdapter.toJson(writer, value_.eventSettings)
        writer.name("paidHits")
        nullablePaidHitsExperienceJsonAdapter.toJson(writer, value_.paidHits)
        writer.name("teams")
        nullableListOfEventTeamJsonAdapter.toJson(writer, value_.teams)
        writer.name("eventTours")
        listOfEventTourJsonAdapter.toJson(writer, value_.eventTours)
        writer.name("email")
        nullableStringAdapter.toJson(writer, value_.email)
        writer.name("phone")
        nullableStringAdapter.toJson(writer, value_.phone)
        writer.name("published")
        nullableBooleanAdapter.toJson(writer, value_.published)
        writer.name("playerVisibility")
        nullableBooleanAdapter.toJson(writer, value_.playerVisibility)
        // The three enum-like properties go back out under their *Id keys (utrTypeId,
        // scheduleTypeId, sportTypeId), and their delegate adapters decide the written
        // representation.
        writer.name("utrTypeId")
        tmsUtrTypeAdapter.toJson(writer, value_.tmsUtrType)
        writer.name("scheduleTypeId")
        nullableDrawScheduleTypeAdapter.toJson(writer, value_.scheduleType)
        writer.name("sportTypeId")
        nullableSportTypeAdapter.toJson(writer, value_.sportType)
        writer.name("currency")
        nullableCurrencyJsonAdapter.toJson(writer, value_.currency)
        // Closes the object that was opened at the start. Each name(...) call above is paired with
        // exactly one value write, which JsonWriter requires before it will accept the next name.
        writer.endObject()
    }
}
