/*
 * Runs the search screens' four searches: events, players and clubs go through SearchClient,
 * league teams through LeaguesSearchClient. Each call switches to the io dispatcher and passes the
 * place and distance from its params. Only events are mapped here; the other results are returned
 * as the clients give them.
 */
package com.ut.utr.repos.search

import com.ut.utr.base.AppCoroutineDispatchers
import com.ut.utr.interactors.search.AdultLeagueTeamSearchParams
import com.ut.utr.interactors.search.ClubSearchParams
import com.ut.utr.interactors.search.EventSearchParams
import com.ut.utr.interactors.search.PlayerSearchParams
import com.ut.utr.network.leagues.search.LeaguesSearchClient
import com.ut.utr.network.search.SearchClient
import com.ut.utr.repos.events.extensions.toTmsEventProfile
import com.ut.utr.values.AdultLeagueTeamProfile
import com.ut.utr.values.ClubProfile
import com.ut.utr.values.PlayerProfileCard
import com.ut.utr.values.tms.TmsEventProfile
import javax.inject.Inject
import kotlinx.coroutines.withContext

/** Searches events, players, clubs and league teams around a place. */
class SearchRepository @Inject constructor(
    private val searchClient: SearchClient,
    private val leaguesSearchClient: LeaguesSearchClient,
    private val dispatchers: AppCoroutineDispatchers,
) {
    suspend fun searchEvents(params: EventSearchParams): List<TmsEventProfile> = withContext(dispatchers.io) {
        // An empty type list sends null rather than an empty string, and items are joined by each
        // one's name, so two items named A and B send "A,B"; a null utrFilter sends neither bound.
        searchClient.searchEvents(
            location = params.locationFilter.location,
            distance = params.locationFilter.distance,
            eventTypes = params.filterTypeList.takeIf { it.isNotEmpty() }?.joinToString(",") { it.name },
            utrMin = params.moreFilter.utrFilter?.minUtr,
            utrMax = params.moreFilter.utrFilter?.maxUtr,
            tennis = params.showTennisContent,
            pickleball = params.showPickleballContent,
        ).map { it.toTmsEventProfile() }
    }

    suspend fun searchPlayers(params: PlayerSearchParams): List<PlayerProfileCard> = withContext(dispatchers.io) {
        // The UTR range here is always present in params, though either end may be null; gender
        // sends M or F, or null when none is set.
        searchClient.searchPlayers(
            location = params.location.location,
            distance = params.location.distance,
            utrMin = params.utrFilter.utrRange.minUtr,
            utrMax = params.utrFilter.utrRange.maxUtr,
            gender = params.gender?.name,
            top = params.top,
            sort = params.sort,
        )
    }

    suspend fun searchClubs(params: ClubSearchParams): List<ClubProfile> = withContext(dispatchers.io) {
        searchClient.searchClubs(params.location.location, params.location.distance, params.top)
    }

    suspend fun searchAdultLeagueTeams(params: AdultLeagueTeamSearchParams): List<AdultLeagueTeamProfile> =
        withContext(dispatchers.io) {
            leaguesSearchClient.searchTeams(params.location.location, params.location.distance, params.query)
        }
}
