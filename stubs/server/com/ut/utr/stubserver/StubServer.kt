/*
 * Stand-in for the app's REST server, which cannot be had: an HTTP server on 127.0.0.1 (okhttp's mockwebserver3)
 * that answers the endpoints the app's Retrofit clients call. Every answer is computed from the request and the
 * data file (stubs/data/utr-server-data.json): the signed-in member's results, events and invitations, what lies
 * within a distance of a latitude and longitude, and results that change state when they are confirmed or
 * denied. Sign-in is not rebuilt: the data file names the member who is signed in.
 */
package com.ut.utr.stubserver

import com.squareup.moshi.Moshi
import com.ut.utr.values.EventState
import com.ut.utr.values.EventTour
import com.ut.utr.values.EventType
import com.ut.utr.values.SportType
import com.ut.utr.values.tms.TmsUtrType
import java.io.File
import java.time.OffsetDateTime
import java.util.Locale
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt
import mockwebserver3.Dispatcher
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import mockwebserver3.RecordedRequest
import okhttp3.Headers.Companion.headersOf

@Suppress("UNCHECKED_CAST")
class StubServer(
    dataFile: File = File(System.getProperty("utr.stub.data", "stubs/data/utr-server-data.json")),
    private val now: OffsetDateTime = OffsetDateTime.now(),
    /** Who is signed in, when not the member the data file names. */
    signedInMemberId: Long? = null,
) : Dispatcher() {

    private val json = Moshi.Builder().build().adapter(Any::class.java)
    private val data = json.fromJson(dataFile.readText()) as Map<String, Any?>
    private val server = MockWebServer().apply { dispatcher = this@StubServer }

    private fun list(name: String) = data[name] as List<MutableMap<String, Any?>>
    private fun Any?.long() = (this as Number).toLong()
    private val memberId = signedInMemberId ?: data["signedInMemberId"].long()
    private val member = list("members").first { it["memberId"].long() == memberId }
    private val playerId = member["playerId"].long()

    /** The base URL the app is to use, e.g. http://127.0.0.1:8080/. */
    val url: String get() = server.url("/").toString()

    /** How many requests the server has answered. */
    val requestCount: Int get() = server.requestCount

    fun start(port: Int = 0): StubServer = apply { server.start(java.net.InetAddress.getByName("127.0.0.1"), port) }

    override fun close() = server.close()

    override fun dispatch(request: RecordedRequest): MockResponse = synchronized(this) {
        val url = request.url
        val path = url.encodedPath.trimEnd('/')
        fun q(name: String) = url.queryParameter(name)
        val body: Any? = when {
            request.method == "POST" && path.matches(Regex("/v1/results/\\d+/(accept|reject)")) ->
                return changeResult(path.split("/")[3].toLong(), accept = path.endsWith("accept"))
            request.method != "GET" -> return MockResponse(code = 404)
            path == "/v1/member/me" -> user()
            path == "/v1/member/me/location" -> listOfNotNull(member["location"])
            path == "/v1/member/me/feed-preferences" -> member["feedPreferences"] ?: list("members").first()["feedPreferences"]
            path == "/v1/member/me/pending-results" -> pendingResults()
            path == "/v1/member/me/flex-matches" -> flexMatches()
            path == "/v1/member/me/results" -> results()
            path == "/v1/member/me/upcoming-events" -> upcomingEvents()
            path == "/v1/tms/events/invitations" -> invitations()
            path == "/v1/leagues/teams/mine" -> mapOf("teams" to list("leagueTeams").filter { memberId in (it["memberIds"] as List<Any>).map { id -> id.long() } }.map(::team))
            path.matches(Regex("/v1/player/\\d+/profile")) -> playerProfile(path.split("/")[3].toLong()) ?: return MockResponse(code = 404)
            path == "/v2/search/events" -> searchEvents(q("location")!!, q("distance")?.toInt(), q("eventTypes"), q("tennis") != "false", q("pickleball") == "true")
            path == "/v2/search/players" -> nearby(list("players"), q("location")!!, q("distance")?.toInt())
                .filter { p -> q("gender")?.let { p["gender"] == it } ?: true }
                .filter { p -> q("utrMin")?.toDouble()?.let { (p["singlesUtr"] as Number).toDouble() >= it } ?: true }
                .filter { p -> q("utrMax")?.toDouble()?.let { (p["singlesUtr"] as Number).toDouble() <= it } ?: true }
                .sortedByDescending { (it["singlesUtr"] as Number).toDouble() }
                .take(q("top")?.toInt() ?: 10)
                .map(::playerCard)
            path == "/v2/search/clubs" -> nearby(list("clubs"), q("location")!!, q("distance")?.toInt())
                .take(q("top")?.toInt() ?: 10)
                .map { it.filterKeys { key -> key in setOf("id", "name", "memberCount", "eventCount") } }
            path == "/v2/search/leagues/teams" -> nearby(list("leagueTeams"), q("location")!!, q("distance")?.toInt())
                .map { mapOf("id" to it["teamId"], "name" to it["teamName"], "sessionName" to it["sessionName"]) }
            else -> return MockResponse(code = 404)
        }
        MockResponse(code = 200, headers = headersOf("Content-Type", "application/json"), body = json.toJson(body))
    }

    private fun player(id: Long) = list("players").first { it["playerId"].long() == id }

    private fun memberOfPlayer(id: Long) = list("members").firstOrNull { it["playerId"].long() == id }

    private fun user() = mapOf(
        "memberId" to memberId, "playerId" to playerId,
        "firstName" to player(playerId)["firstName"], "lastName" to player(playerId)["lastName"],
        "email" to member["email"], "isPaidHitter" to (member["isPaidHitter"] ?: false), "isPowerUser" to (member["isPowerUser"] ?: false),
        "utrRangeRequired" to member["utrRangeRequired"],
    )

    private fun location(p: Map<String, Any?>) = mapOf(
        "location" to p["residence"], "latLng" to mapOf("latitude" to p["latitude"], "longitude" to p["longitude"]),
        "shortLocation" to p["residence"],
    )

    private fun playerJson(id: Long) = player(id).let {
        mapOf("playerId" to id, "memberId" to memberOfPlayer(id)?.get("memberId"), "firstName" to it["firstName"], "lastName" to it["lastName"], "genderDivision" to it["gender"])
    }

    private fun playerCard(p: Map<String, Any?>): Map<String, Any?> {
        fun rating(name: String) = mapOf("value" to p[name])
        return mapOf(
            "player" to playerJson(p["playerId"].long()), "isPro" to p["isPro"], "isClaimed" to true,
            "verifiedSingles" to rating("singlesUtr"), "verifiedDoubles" to rating("doublesUtr"),
            "unverifiedSingles" to rating("singlesUtr"), "unverifiedDoubles" to rating("doublesUtr"),
            "location" to location(p),
        )
    }

    private fun playerProfile(id: Long) = list("players").firstOrNull { it["playerId"].long() == id }?.let {
        mapOf(
            "playerId" to id, "memberId" to memberOfPlayer(id)?.get("memberId"), "firstName" to it["firstName"], "lastName" to it["lastName"],
            "isPro" to it["isPro"], "singlesUtr" to it["singlesUtr"], "doublesUtr" to it["doublesUtr"],
            "isSinglesProvisional" to it["provisional"], "singlesReliability" to it["reliability"],
            "pickleballRating" to it["pickleballRating"], "pickleballReliability" to it["pickleballReliability"],
        )
    }

    private fun MutableMap<String, Any?>.playerIds(side: String) = (this[side] as List<Any>).map { it.long() }

    private fun sets(score: List<List<Number>>) = score.map { set ->
        mapOf("winner" to set[0], "loser" to set[1], "winnerTiebreak" to set.getOrNull(2), "loserTiebreak" to set.getOrNull(3))
    }

    private fun mine(r: MutableMap<String, Any?>) = playerId in r.playerIds("winners") + r.playerIds("losers")

    /** Results posted by someone else for the member, which the member has neither confirmed nor denied. */
    private fun pendingResults() = list("results")
        .filter { mine(it) && it["state"] == "pending" && it["postedByMemberId"].long() != memberId }
        .sortedByDescending { it["date"] as String }
        .map {
            mapOf(
                "id" to it["id"], "date" to it["date"],
                "winners" to it.playerIds("winners").map { id -> playerCard(player(id)) },
                "losers" to it.playerIds("losers").map { id -> playerCard(player(id)) },
                "sets" to sets(it["score"] as List<List<Number>>), "outcome" to it["outcome"],
                "isAcceptAllowed" to true, "isRejectAllowed" to true,
            )
        }

    private fun changeResult(id: Long, accept: Boolean): MockResponse {
        val result = list("results").firstOrNull { it["id"].long() == id && mine(it) }
        val flexMatch = list("flexMatches").firstOrNull { flexResultId(it) == id && playerId in (it["playerIds"] as List<Any>).map { p -> p.long() } }
        val target = result ?: flexMatch ?: return MockResponse(code = 404)
        if (target["state"] != "pending") return MockResponse(code = 409)
        target["state"] = if (accept) "confirmed" else "rejected"
        return MockResponse(code = 200)
    }

    private fun flexResultId(match: Map<String, Any?>) = 70_000L + (match["id"] as String).filter { it.isDigit() }.toLong()

    private fun event(id: Long) = list("events").first { it["id"].long() == id }

    private fun flexMatches() = list("flexMatches")
        .filter { playerId in (it["playerIds"] as List<Any>).map { p -> p.long() } }
        .map {
            val score = it["score"] as List<List<Number>>?
            val pending = it["state"] == "pending" && it["postedByMemberId"]?.long() != memberId
            fun action(allowed: Boolean) = mapOf("allowed" to allowed)
            mapOf(
                "id" to it["id"], "eventName" to event(it["eventId"].long())["name"], "date" to it["date"],
                "sportType" to event(it["eventId"].long())["sportType"],
                "players" to (it["playerIds"] as List<Any>).map { p -> playerJson(p.long()) },
                "resultActions" to mapOf(
                    "accept" to action(pending), "edit" to action(score != null && it["state"] != "confirmed"),
                    "protest" to action(pending), "schedule" to action(score == null), "post" to action(score == null),
                ),
                "result" to score?.let { s -> mapOf("id" to flexResultId(it), "topRowScores" to s.map { set -> set[0] }, "bottomRowScores" to s.map { set -> set[1] }) },
            )
        }

    /** The member's confirmed results, grouped by event. */
    private fun results() = mapOf(
        "events" to list("results").filter { mine(it) && it["state"] == "confirmed" }.groupBy { it["eventName"] }.map { (name, results) ->
            mapOf(
                "name" to name, "sportType" to results.first()["sportType"],
                "results" to results.map {
                    fun side(name: String) = it.playerIds(name).map { id ->
                        player(id).let { p -> mapOf("playerId" to id, "firstName" to p["firstName"], "lastName" to p["lastName"], "utr" to p["singlesUtr"], "pickleballRating" to p["pickleballRating"]) }
                    }
                    mapOf(
                        "id" to it["id"], "date" to it["date"], "round" to it["round"], "isVerified" to it["isVerified"], "isRated" to it["isRated"],
                        "winners" to side("winners"), "losers" to side("losers"), "score" to sets(it["score"] as List<List<Number>>), "outcome" to it["outcome"],
                    )
                },
            )
        },
    )

    /** An event in the shape of the app's TmsEventProfileResponse; its state follows the dates. */
    private fun eventJson(e: Map<String, Any?>): Map<String, Any?> {
        val (start, end) = OffsetDateTime.parse(e["startDate"] as String) to OffsetDateTime.parse(e["endDate"] as String)
        val state = when { now.isBefore(start) -> EventState.UPCOMING; now.isAfter(end) -> EventState.COMPLETED; else -> EventState.IN_PROGRESS }
        val open = state == EventState.UPCOMING
        val (minUtr, maxUtr) = e["minUtr"] as Double? to e["maxUtr"] as Double?
        return mapOf(
            "id" to e["id"], "name" to e["name"], "teamType" to e["teamType"],
            "club" to list("clubs").first { it["id"] == e["clubId"] }.filterKeys { it in setOf("id", "name") },
            "utrRange" to if (minUtr != null && maxUtr != null) String.format(Locale.US, "%.1f - %.1f", minUtr, maxUtr) else null,
            "registeredCount" to (e["registeredMemberIds"] as List<*>).size,
            "eventState" to mapOf("value" to state.value, "registrationState" to mapOf("value" to if (open) "Open" else "Closed", "id" to if (open) 1 else 2)),
            "eventSchedule" to mapOf("startDate" to e["startDate"], "endDate" to e["endDate"], "timeZone" to e["timeZone"]),
            "details" to e["details"],
            "eventLocations" to listOf(
                mapOf(
                    "display" to e["locationName"], "streetAddress" to e["streetAddress"], "latLng" to listOf(e["latitude"], e["longitude"]),
                    "cityStateZip" to e["cityStateZip"], "placeName" to e["court"],
                ),
            ),
            "eventType" to EventType.valueOf(e["eventType"] as String).let { mapOf("id" to it.id, "label" to it.name) },
            "utrType" to mapOf("id" to TmsUtrType.VERIFIED.id),
            "passwordEnabled" to e["passwordRequired"], "verificationFee" to 0, "flatFee" to 0.0, "percentFee" to 0.0,
            "eventTours" to if (e["isPTT"] == true) listOf(mapOf("name" to EventTour.PRO_TENNIS_TOUR.value)) else emptyList(),
            "sportTypeId" to SportType.valueOf(e["sportType"] as String).id,
        )
    }

    private fun upcoming(e: Map<String, Any?>) = OffsetDateTime.parse(e["endDate"] as String).isAfter(now)

    /** The events the member registered for that have not ended, soonest first. */
    private fun upcomingEvents() = list("events")
        .filter { memberId in (it["registeredMemberIds"] as List<Any>).map { id -> id.long() } && upcoming(it) }
        .sortedBy { OffsetDateTime.parse(it["startDate"] as String) }
        .map(::eventJson)

    private fun invitations() = list("invitations").filter { it["inviteeMemberId"].long() == memberId }.map {
        val e = event(it["eventId"].long())
        val inviter = list("members").first { m -> m["memberId"] == it["invitingMemberId"] }
        val p = player(inviter["playerId"].long())
        mapOf(
            "id" to it["id"], "eventId" to e["id"], "eventType" to e["eventType"], "eventName" to e["name"], "date" to e["startDate"],
            "location" to e["locationName"], "court" to e["court"], "inviteStatus" to it["status"], "invitingMemberId" to inviter["memberId"],
            "invitingMember" to mapOf("firstName" to p["firstName"], "lastName" to p["lastName"], "myUtrSingles" to p["singlesUtr"], "myUtrDoubles" to p["doublesUtr"]),
        )
    }

    private fun team(t: Map<String, Any?>) = t.filterKeys { it in setOf("teamId", "teamName", "sessionName", "teamMatchWins", "teamMatchLosses", "type") }

    /** Events around the place that have not ended, of the types and sports asked for. */
    private fun searchEvents(location: String, distance: Int?, types: String?, tennis: Boolean, pickleball: Boolean) =
        nearby(list("events"), location, distance)
            .filter { upcoming(it) }
            .filter { types == null || it["eventType"] in types.split(",") }
            .filter { (tennis && it["sportType"] == "TENNIS") || (pickleball && it["sportType"] == "PICKLEBALL") }
            .map(::eventJson)

    /** The records within distance miles (25 when not given) of "latitude,longitude", nearest first. */
    private fun nearby(records: List<MutableMap<String, Any?>>, location: String, distance: Int?): List<MutableMap<String, Any?>> {
        val (lat, lng) = location.split(",").map { it.trim().toDouble() }
        val miles = { r: Map<String, Any?> -> distanceMiles(lat, lng, (r["latitude"] as Number).toDouble(), (r["longitude"] as Number).toDouble()) }
        return records.filter { miles(it) <= (distance ?: 25) }.sortedBy(miles)
    }

    companion object {
        fun distanceMiles(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
            val (p1, p2) = Math.toRadians(lat1) to Math.toRadians(lat2)
            val a = sin((p2 - p1) / 2).pow(2) + cos(p1) * cos(p2) * sin(Math.toRadians(lng2 - lng1) / 2).pow(2)
            return 3958.8 * 2 * atan2(sqrt(a), sqrt(1 - a))
        }

        /** Serves the data file on 127.0.0.1, port 8080 or the one given, until the process ends. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = StubServer().start(args.firstOrNull()?.toInt() ?: 8080)
            println("stub server at ${server.url}")
        }
    }
}
