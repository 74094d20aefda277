/*
 * Converts a tournament event profile between JSON and TmsEventProfileResponse using Moshi,
 * delegating each member to an adapter resolved once from the Moshi instance at construction.
 * fromJson reads members in any order into local variables, fails on required members that are
 * null or absent, and tracks three members with bit masks. When all three arrive it calls the
 * primary constructor directly. Otherwise it reflectively looks up Kotlin's default-argument
 * constructor, caches it, and passes the masks so absent members get their declared defaults.
 * toJson writes all 43 members in a fixed order under the same JSON names that fromJson reads.
 */
package com.ut.utr.network.tmsevents

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.ut.utr.network.player.PlayerProfileResponse
import com.ut.utr.network.tmsevents.TmsEventProfileResponse.CurrencyJson
import com.ut.utr.network.tmsevents.TmsEventProfileResponse.EventClubJoinRequestType
import com.ut.utr.network.tmsevents.TmsEventProfileResponse.EventDirectorsCardJson
import com.ut.utr.network.tmsevents.TmsEventProfileResponse.EventLocationJson
import com.ut.utr.network.tmsevents.TmsEventProfileResponse.EventPermissionTypeJson
import com.ut.utr.network.tmsevents.TmsEventProfileResponse.EventQuestionJson
import com.ut.utr.network.tmsevents.TmsEventProfileResponse.EventSettingsJson
import com.ut.utr.network.tmsevents.TmsEventProfileResponse.EventStateJson
import com.ut.utr.network.tmsevents.TmsEventProfileResponse.EventTourJson
import com.ut.utr.network.tmsevents.TmsEventProfileResponse.EventTypeJson
import com.ut.utr.network.tmsevents.TmsEventProfileResponse.InvitesJson
import com.ut.utr.network.tmsevents.TmsEventProfileResponse.PaidHitsExperienceJson
import com.ut.utr.network.tmsevents.TmsEventProfileResponse.PaymentTypeJson
import com.ut.utr.network.tmsevents.TmsEventProfileResponse.UtrTypeJson
import com.ut.utr.values.SportType
import java.lang.reflect.Constructor

/**
 * Holds only adapters resolved at construction plus one lazily cached constructor, so a single
 * instance can be reused for every event profile parsed or written.
 */
class TmsEventProfileResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<TmsEventProfileResponse>() {
  /**
   * Position in this list is the index that selectName returns, and the when branches in fromJson
   * rely on these exact indices. Inserting, removing or reordering a name here without renumbering
   * every branch would send values into the wrong fields. Several JSON names differ from the
   * Kotlin property they fill, for example "details", "photoUrl", "paymentProviderType" and
   * "sportTypeId".
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "club",
      "priceRangeShort", "utrRange", "registeredCount", "teamType", "eventState", "eventSchedule",
      "details", "eventLocations", "photoUrl", "eventDirectors", "eventDivisions",
      "registeredPlayers", "invites", "draws", "gender", "eventType", "utrType",
      "prizeMoneyTextShort", "passwordEnabled", "workflowVersion", "verificationFee", "flatFee",
      "percentFee", "eventQuestions", "eventClubJoinRequestType", "allowOffPlatformPayments",
      "paymentProviderType", "creatingMemberId", "eventPermissionType", "eventSettings", "paidHits",
      "teams", "eventTours", "email", "phone", "scheduleType", "published", "playerVisibility",
      "sportTypeId", "currency")

  /**
   * Each adapter is fetched once here rather than per call. The third argument is only a property
   * label Moshi uses when reporting problems; it does not affect which JSON key is read.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  private val eventClubJsonAdapter: JsonAdapter<EventClubJson> =
      moshi.adapter(EventClubJson::class.java, emptySet(), "eventClubJson")

  /**
   * Shares the same Java type as stringAdapter; only the Kotlin type differs, so a null result can
   * be stored directly instead of raising unexpectedNull.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "priceRangeShort")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "registeredCount")

  private val eventStateJsonAdapter: JsonAdapter<EventStateJson> =
      moshi.adapter(EventStateJson::class.java, emptySet(), "eventState")

  private val eventScheduleJsonAdapter: JsonAdapter<EventScheduleJson> =
      moshi.adapter(EventScheduleJson::class.java, emptySet(), "eventScheduleJson")

  /**
   * List adapters are built from a parameterized List<T> type so Moshi resolves the element
   * adapter. Non-null list members such as eventLocations reject a JSON null with unexpectedNull.
   */
  private val listOfEventLocationJsonAdapter:
      JsonAdapter<List<EventLocationJson>> = moshi.adapter(Types.newParameterizedType(List::class.java,
      EventLocationJson::class.java), emptySet(), "eventLocations")

  private val nullableListOfEventDirectorsCardJsonAdapter:
      JsonAdapter<List<EventDirectorsCardJson>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      EventDirectorsCardJson::class.java), emptySet(), "eventDirectors")

  private val nullableListOfTmsEventDivisionJsonAdapter:
      JsonAdapter<List<TmsEventDivisionJson>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      TmsEventDivisionJson::class.java), emptySet(), "eventDivisions")

  private val listOfPlayerProfileResponseAdapter:
      JsonAdapter<List<PlayerProfileResponse>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      PlayerProfileResponse::class.java), emptySet(), "registeredPlayers")

  private val nullableInvitesJsonAdapter: JsonAdapter<InvitesJson?> =
      moshi.adapter(InvitesJson::class.java, emptySet(), "invites")

  private val listOfEventDrawJsonAdapter:
      JsonAdapter<List<EventDrawJson>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      EventDrawJson::class.java), emptySet(), "draws")

  private val eventTypeJsonAdapter: JsonAdapter<EventTypeJson> =
      moshi.adapter(EventTypeJson::class.java, emptySet(), "eventTypeJson")

  private val utrTypeJsonAdapter: JsonAdapter<UtrTypeJson> =
      moshi.adapter(UtrTypeJson::class.java, emptySet(), "utrTypeJson")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "passwordEnabled")

  /**
   * Typed as non-null Int for verificationFee, which the constructor lookup below declares as a
   * primitive int parameter.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "verificationFee")

  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(),
      "flatFee")

  private val nullableListOfEventQuestionJsonAdapter:
      JsonAdapter<List<EventQuestionJson>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      EventQuestionJson::class.java), emptySet(), "eventQuestionJsonList")

  private val nullableEventClubJoinRequestTypeAdapter:
      JsonAdapter<EventClubJoinRequestType?> =
      moshi.adapter(EventClubJoinRequestType::class.java, emptySet(), "eventClubJoinRequestTypeJson")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "allowOffPlatformPayments")

  private val nullablePaymentTypeJsonAdapter: JsonAdapter<PaymentTypeJson?> =
      moshi.adapter(PaymentTypeJson::class.java, emptySet(), "paymentTypeJson")

  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "creatingMemberId")

  private val nullableEventPermissionTypeJsonAdapter: JsonAdapter<EventPermissionTypeJson?> =
      moshi.adapter(EventPermissionTypeJson::class.java, emptySet(), "eventPermissionType")

  private val nullableEventSettingsJsonAdapter: JsonAdapter<EventSettingsJson?> =
      moshi.adapter(EventSettingsJson::class.java, emptySet(), "eventSettings")

  private val nullablePaidHitsExperienceJsonAdapter:
      JsonAdapter<PaidHitsExperienceJson?> =
      moshi.adapter(PaidHitsExperienceJson::class.java, emptySet(), "paidHits")

  private val nullableListOfEventTeamJsonAdapter:
      JsonAdapter<List<EventTeamJson>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, EventTeamJson::class.java),
      emptySet(), "teams")

  private val listOfEventTourJsonAdapter:
      JsonAdapter<List<EventTourJson>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      EventTourJson::class.java), emptySet(), "eventTours")

  private val nullableGenericEnumTypeJsonAdapter:
      JsonAdapter<GenericEnumTypeJson?> =
      moshi.adapter(GenericEnumTypeJson::class.java, emptySet(), "scheduleType")

  private val nullableSportTypeAdapter: JsonAdapter<SportType?> =
      moshi.adapter(SportType::class.java, emptySet(), "sportType")

  private val nullableCurrencyJsonAdapter: JsonAdapter<CurrencyJson?> =
      moshi.adapter(CurrencyJson::class.java, emptySet(), "currency")

  /**
   * Caches the default-argument constructor after the first fromJson call that needs it, because
   * reflective lookup is costly. Volatile makes a stored constructor visible to other threads. Two
   * threads racing on the first lookup may both resolve it, and the last write simply replaces the
   * earlier one.
   */
  @Volatile
  private var constructorRef: Constructor<TmsEventProfileResponse>? = null

  /**
   * Capacity 45 is only an initial buffer size for the builder; the text is fixed and does not
   * depend on the adapted value.
   */
  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("TmsEventProfileResponse").append(')') }

  /**
   * Consumes exactly one JSON object from reader. Required members that are absent fail with
   * missingProperty after the object ends. Required members that are present but null fail with
   * unexpectedNull as soon as they are read. Nullable members stay null whether absent or
   * explicitly null.
   */
  override fun fromJson(reader: JsonReader): TmsEventProfileResponse {
    // Both masks start with every bit set, and a set bit means "use the declared default". mask0
    // covers constructor parameters 0 to 31 and mask1 covers 32 onward, because the 43 parameters
    // do not fit in one Int. Only registeredPlayers (bit 14), draws (bit 16) and eventTours (mask1
    // bit 3, parameter 35) ever have a bit cleared.
    var mask0 = -1
    var mask1 = -1
    reader.beginObject()
    // Locals are nullable even for required members so that "not seen yet" can be told apart from
    // a parsed value. If a key appears twice, the later value overwrites the earlier one.
    var id: Long? = null
    var name: String? = null
    var club: EventClubJson? = null
    var priceRangeShort: String? = null
    var utrRange: String? = null
    var registeredCount: Int? = null
    var teamType: String? = null
    var eventState: EventStateJson? = null
    var eventSchedule: EventScheduleJson? = null
    var eventDescription: String? = null
    var eventLocations: List<EventLocationJson>? = null
    var bannerUrl: String? = null
    var eventDirectors: List<EventDirectorsCardJson>? = null
    var eventDivisions: List<TmsEventDivisionJson>? = null
    var registeredPlayers: List<PlayerProfileResponse>? = null
    var invites: InvitesJson? = null
    var draws: List<EventDrawJson>? = null
    var gender: String? = null
    var eventType: EventTypeJson? = null
    var utrType: UtrTypeJson? = null
    var prizeMoneyTextShort: String? = null
    var passwordEnabled: Boolean? = null
    var workflowVersion: Int? = null
    var verificationFee: Int? = null
    var flatFee: Double? = null
    var percentFee: Double? = null
    var eventQuestions: List<EventQuestionJson>? = null
    var eventClubJoinRequestType: EventClubJoinRequestType? = null
    var allowOffPlatformPayments: Boolean? = null
    var paymentType: PaymentTypeJson? = null
    var creatingMemberId: Long? = null
    var eventPermissionType: EventPermissionTypeJson? = null
    var eventSettings: EventSettingsJson? = null
    var paidHits: PaidHitsExperienceJson? = null
    var teams: List<EventTeamJson>? = null
    var eventTours: List<EventTourJson>? = null
    var email: String? = null
    var phone: String? = null
    var scheduleType: GenericEnumTypeJson? = null
    var published: Boolean? = null
    var playerVisibility: Boolean? = null
    var sportType: SportType? = null
    var currency: CurrencyJson? = null
    while (reader.hasNext()) {
      // selectName matches the next key against options without allocating a String for known
      // names. It returns the index in options, or -1 for keys not listed.
      when (reader.selectName(options)) {
        -1 -> {
          // An unknown key must have both its name and its value skipped, or the reader would be
          // left mid-member and the next selectName would fail.
          reader.skipName()
          reader.skipValue()
        }
        // A JSON null for a non-null property throws immediately, reporting the Kotlin property
        // name first and the JSON name second. This is why "club" is reported as eventClubJson.
        0 -> id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
        2 -> club = eventClubJsonAdapter.fromJson(reader) ?: throw Util.unexpectedNull("eventClubJson",
            "club", reader)
        // A nullable member takes the adapter's result as is, so an explicit JSON null and an
        // absent key end up the same.
        3 -> priceRangeShort = nullableStringAdapter.fromJson(reader)
        4 -> utrRange = nullableStringAdapter.fromJson(reader)
        5 -> registeredCount = nullableIntAdapter.fromJson(reader)
        6 -> teamType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("teamType",
            "teamType", reader)
        7 -> eventState = eventStateJsonAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("eventState", "eventState", reader)
        8 -> eventSchedule = eventScheduleJsonAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("eventScheduleJson", "eventSchedule", reader)
        9 -> eventDescription = nullableStringAdapter.fromJson(reader)
        10 -> eventLocations = listOfEventLocationJsonAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("eventLocations", "eventLocations", reader)
        11 -> bannerUrl = nullableStringAdapter.fromJson(reader)
        12 -> eventDirectors = nullableListOfEventDirectorsCardJsonAdapter.fromJson(reader)
        13 -> eventDivisions = nullableListOfTmsEventDivisionJsonAdapter.fromJson(reader)
        14 -> {
          registeredPlayers = listOfPlayerProfileResponseAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("registeredPlayers", "registeredPlayers", reader)
          // 0xffffbfff is every bit except bit 14, so the AND marks parameter 14,
          // registeredPlayers, as supplied. The bit is cleared only after a non-null value was
          // read, since a null throws first.
          mask0 = mask0 and 0xffffbfff.toInt()
        }
        15 -> invites = nullableInvitesJsonAdapter.fromJson(reader)
        16 -> {
          draws = listOfEventDrawJsonAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("draws", "draws", reader)
          // 0xfffeffff clears bit 16, marking draws, constructor parameter 16, as supplied.
          mask0 = mask0 and 0xfffeffff.toInt()
        }
        17 -> gender = nullableStringAdapter.fromJson(reader)
        18 -> eventType = eventTypeJsonAdapter.fromJson(reader) ?: throw Util.unexpectedNull("eventTypeJson",
            "eventType", reader)
        19 -> utrType = utrTypeJsonAdapter.fromJson(reader) ?: throw Util.unexpectedNull("utrTypeJson",
            "utrType", reader)
        20 -> prizeMoneyTextShort = nullableStringAdapter.fromJson(reader)
        21 -> passwordEnabled = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("passwordEnabled",
            "passwordEnabled", reader)
        22 -> workflowVersion = nullableIntAdapter.fromJson(reader)
        23 -> verificationFee = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("verificationFee",
            "verificationFee", reader)
        24 -> flatFee = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("flatFee", "flatFee",
            reader)
        25 -> percentFee = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("percentFee",
            "percentFee", reader)
        26 -> eventQuestions = nullableListOfEventQuestionJsonAdapter.fromJson(reader)
        27 -> eventClubJoinRequestType =
            nullableEventClubJoinRequestTypeAdapter.fromJson(reader)
        28 -> allowOffPlatformPayments = nullableBooleanAdapter.fromJson(reader)
        29 -> paymentType = nullablePaymentTypeJsonAdapter.fromJson(reader)
        30 -> creatingMemberId = nullableLongAdapter.fromJson(reader)
        31 -> eventPermissionType = nullableEventPermissionTypeJsonAdapter.fromJson(reader)
        32 -> eventSettings = nullableEventSettingsJsonAdapter.fromJson(reader)
        33 -> paidHits = nullablePaidHitsExperienceJsonAdapter.fromJson(reader)
        34 -> teams = nullableListOfEventTeamJsonAdapter.fromJson(reader)
        35 -> {
          eventTours = listOfEventTourJsonAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("eventTours", "eventTours", reader)
          // eventTours is constructor parameter 35, which is bit 35 − 32 = 3 of mask1; 0xfffffff7
          // is every bit except bit 3.
          mask1 = mask1 and 0xfffffff7.toInt()
        }
        36 -> email = nullableStringAdapter.fromJson(reader)
        37 -> phone = nullableStringAdapter.fromJson(reader)
        38 -> scheduleType = nullableGenericEnumTypeJsonAdapter.fromJson(reader)
        39 -> published = nullableBooleanAdapter.fromJson(reader)
        40 -> playerVisibility = nullableBooleanAdapter.fromJson(reader)
        41 -> sportType = nullableSportTypeAdapter.fromJson(reader)
        42 -> currency = nullableCurrencyJsonAdapter.fromJson(reader)
      }
    }
    // Must run before building the result so the reader sits past this object's closing brace even
    // when construction then throws.
    reader.endObject()
    // This takes the direct path only when all three tracked members were read. 0xffffffff with
    // bits 14 and 16 cleared is 0xfffebfff, and bit 3 cleared in mask1 is 0xfffffff7. Example: a
    // body with registeredPlayers and eventTours but no draws leaves mask0 at 0xffffbfff. That
    // fails this test and goes to the reflective path with bit 16 still set, so draws takes its
    // default.
    if (mask0 == 0xfffebfff.toInt() && mask1 == 0xfffffff7.toInt()) {
      // The casts of registeredPlayers, draws and eventTours to non-null lists hold here because
      // the mask test just proved each was assigned a non-null value.
      @Suppress("UNCHECKED_CAST")
      return TmsEventProfileResponse(
          id = id ?: throw Util.missingProperty("id", "id", reader),
          name = name ?: throw Util.missingProperty("name", "name", reader),
          eventClubJson = club ?: throw Util.missingProperty("eventClubJson", "club", reader),
          priceRangeShort = priceRangeShort,
          utrRange = utrRange,
          registeredCount = registeredCount,
          teamType = teamType ?: throw Util.missingProperty("teamType", "teamType", reader),
          eventState = eventState ?: throw Util.missingProperty("eventState", "eventState", reader),
          eventScheduleJson = eventSchedule ?: throw Util.missingProperty("eventScheduleJson",
              "eventSchedule", reader),
          eventDescription = eventDescription,
          eventLocations = eventLocations ?: throw Util.missingProperty("eventLocations",
              "eventLocations", reader),
          bannerUrl = bannerUrl,
          eventDirectors = eventDirectors,
          eventDivisions = eventDivisions,
          registeredPlayers = registeredPlayers as List<PlayerProfileResponse>,
          invites = invites,
          draws = draws as List<EventDrawJson>,
          gender = gender,
          eventTypeJson = eventType ?: throw Util.missingProperty("eventTypeJson", "eventType", reader),
          utrTypeJson = utrType ?: throw Util.missingProperty("utrTypeJson", "utrType", reader),
          prizeMoneyTextShort = prizeMoneyTextShort,
          passwordEnabled = passwordEnabled ?: throw Util.missingProperty("passwordEnabled",
              "passwordEnabled", reader),
          workflowVersion = workflowVersion,
          verificationFee = verificationFee ?: throw Util.missingProperty("verificationFee",
              "verificationFee", reader),
          flatFee = flatFee ?: throw Util.missingProperty("flatFee", "flatFee", reader),
          percentFee = percentFee ?: throw Util.missingProperty("percentFee", "percentFee", reader),
          eventQuestionJsonList = eventQuestions,
          eventClubJoinRequestTypeJson = eventClubJoinRequestType,
          allowOffPlatformPayments = allowOffPlatformPayments,
          paymentTypeJson = paymentType,
          creatingMemberId = creatingMemberId,
          eventPermissionType = eventPermissionType,
          eventSettings = eventSettings,
          paidHits = paidHits,
          teams = teams,
          eventTours = eventTours as List<EventTourJson>,
          email = email,
          phone = phone,
          scheduleType = scheduleType,
          published = published,
          playerVisibility = playerVisibility,
          sportType = sportType,
          currency = currency
      )
    } else {
      // Looks up Kotlin's synthetic constructor, which takes every property, then one Int mask per
      // 32 parameters, then a DefaultConstructorMarker. The parameter types must match the
      // declared ones exactly: primitive classes for non-null numbers and Booleans, object classes
      // for nullable ones. Any mismatch makes getDeclaredConstructor throw NoSuchMethodException.
      @Suppress("UNCHECKED_CAST") val localConstructor: Constructor<TmsEventProfileResponse> =
          this.constructorRef ?:
          TmsEventProfileResponse::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
          String::class.java, EventClubJson::class.java, String::class.java, String::class.java,
          Int::class.javaObjectType, String::class.java, EventStateJson::class.java,
          EventScheduleJson::class.java, String::class.java, List::class.java, String::class.java,
          List::class.java, List::class.java, List::class.java, InvitesJson::class.java,
          List::class.java, String::class.java, EventTypeJson::class.java, UtrTypeJson::class.java,
          String::class.java, Boolean::class.javaPrimitiveType, Int::class.javaObjectType,
          Int::class.javaPrimitiveType, Double::class.javaPrimitiveType,
          Double::class.javaPrimitiveType, List::class.java, EventClubJoinRequestType::class.java,
          Boolean::class.javaObjectType, PaymentTypeJson::class.java, Long::class.javaObjectType,
          EventPermissionTypeJson::class.java, EventSettingsJson::class.java,
          PaidHitsExperienceJson::class.java, List::class.java, List::class.java, String::class.java,
          String::class.java, GenericEnumTypeJson::class.java, Boolean::class.javaObjectType,
          Boolean::class.javaObjectType, SportType::class.java, CurrencyJson::class.java,
          Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        // Stored only after a successful lookup, so a failing lookup is retried on the next call
        // rather than cached.
        this.constructorRef = it
      }
      // Arguments are passed in declaration order, then mask0, mask1 and null for the marker.
      // Missing required members still throw here, before the call. For each parameter whose bit
      // is still set, the constructor ignores the passed null and evaluates that property's
      // default instead.
      return localConstructor.newInstance(
          id ?: throw Util.missingProperty("id", "id", reader),
          name ?: throw Util.missingProperty("name", "name", reader),
          club ?: throw Util.missingProperty("eventClubJson", "club", reader),
          priceRangeShort,
          utrRange,
          registeredCount,
          teamType ?: throw Util.missingProperty("teamType", "teamType", reader),
          eventState ?: throw Util.missingProperty("eventState", "eventState", reader),
          eventSchedule ?: throw Util.missingProperty("eventScheduleJson", "eventSchedule", reader),
          eventDescription,
          eventLocations ?: throw Util.missingProperty("eventLocations", "eventLocations", reader),
          bannerUrl,
          eventDirectors,
          eventDivisions,
          registeredPlayers,
          invites,
          draws,
          gender,
          eventType ?: throw Util.missingProperty("eventTypeJson", "eventType", reader),
          utrType ?: throw Util.missingProperty("utrTypeJson", "utrType", reader),
          prizeMoneyTextShort,
          passwordEnabled ?: throw Util.missingProperty("passwordEnabled", "passwordEnabled", reader),
          workflowVersion,
          verificationFee ?: throw Util.missingProperty("verificationFee", "verificationFee", reader),
          flatFee ?: throw Util.missingProperty("flatFee", "flatFee", reader),
          percentFee ?: throw Util.missingProperty("percentFee", "percentFee", reader),
          eventQuestions,
          eventClubJoinRequestType,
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
          scheduleType,
          published,
          playerVisibility,
          sportType,
          currency,
          mask0,
          mask1,
          null
      )
    }
  }

  /**
   * Writes the members in the same order as options and under the same JSON names, so output
   * produced here can be read back by fromJson. Nullable members are written with their adapter
   * even when null; whether the name appears then depends on the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: TmsEventProfileResponse?) {
    // This adapter only handles non-null values, so a null value is rejected here instead of
    // writing an empty object.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    longAdapter.toJson(writer, value_.id)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("club")
    eventClubJsonAdapter.toJson(writer, value_.eventClubJson)
    writer.name("priceRangeShort")
    nullableStringAdapter.toJson(writer, value_.priceRangeShort)
    writer.name("utrRange")
    nullableStringAdapter.toJson(writer, value_.utrRange)
    writer.name("registeredCount")
    nullableIntAdapter.toJson(writer, value_.registeredCount)
    writer.name("teamType")
    stringAdapter.toJson(writer, value_.teamType)
    writer.name("eventState")
    eventStateJsonAdapter.toJson(writer, value_.eventState)
    writer.name("eventSchedule")
    eventScheduleJsonAdapter.toJson(writer, value_.eventScheduleJson)
    // The eventDescription property is written under "details", matching the key fromJson reads
    // into it.
    writer.name("details")
    nullableStringAdapter.toJson(writer, value_.eventDescription)
    writer.name("eventLocations")
    listOfEventLocationJsonAdapter.toJson(writer, value_.eventLocations)
    // bannerUrl is written under "photoUrl", the same key fromJson maps to it.
    writer.name("photoUrl")
    nullableStringAdapter.toJson(writer, value_.bannerUrl)
    writer.name("eventDirectors")
    nullableListOfEventDirectorsCardJsonAdapter.toJson(writer, value_.eventDirectors)
    writer.name("eventDivisions")
    nullableListOfTmsEventDivisionJsonAdapter.toJson(writer, value_.eventDivisions)
    writer.name("registeredPlayers")
    listOfPlayerProfileResponseAdapter.toJson(writer, value_.registeredPlayers)
    writer.name("invites")
    nullableInvitesJsonAdapter.toJson(writer, value_.invites)
    writer.name("draws")
    listOfEventDrawJsonAdapter.toJson(writer, value_.draws)
    writer.name("gender")
    nullableStringAdapter.toJson(writer, value_.gender)
    writer.name("eventType")
    eventTypeJsonAdapter.toJson(writer, value_.eventTypeJson)
    writer.name("utrType")
    utrTypeJsonAdapter.toJson(writer, value_.utrTypeJson)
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
    writer.name("eventClubJoinRequestType")
    nullableEventClubJoinRequestTypeAdapter.toJson(writer, value_.eventClubJoinRequestTypeJson)
    writer.name("allowOffPlatformPayments")
    nullableBooleanAdapter.toJson(writer, value_.allowOffPlatformPayments)
    // paymentTypeJson is written under "paymentProviderType" to mirror option index 29 in
    // fromJson.
    writer.name("paymentProviderType")
    nullablePaymentTypeJsonAdapter.toJson(writer, value_.paymentTypeJson)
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
    writer.name("scheduleType")
    nullableGenericEnumTypeJsonAdapter.toJson(writer, value_.scheduleType)
    writer.name("published")
    nullableBooleanAdapter.toJson(writer, value_.published)
    writer.name("playerVisibility")
    nullableBooleanAdapter.toJson(writer, value_.playerVisibility)
    // The SportType value is written under "sportTypeId", the name fromJson reads it from. Its
    // JSON form is whatever the SportType adapter from Moshi produces.
    writer.name("sportTypeId")
    nullableSportTypeAdapter.toJson(writer, value_.sportType)
    writer.name("currency")
    nullableCurrencyJsonAdapter.toJson(writer, value_.currency)
    // Closes the object opened at the start; every member must be written between beginObject and
    // endObject or the writer rejects the nesting.
    writer.endObject()
  }
}
