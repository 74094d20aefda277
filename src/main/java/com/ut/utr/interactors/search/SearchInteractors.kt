/*
 * Wraps SearchRepository calls as ResultInteractor subclasses, one per kind of search. Each doWork
 * maps its params type straight to a repository call. Player search alone does more: it reads the
 * signed-in user's player id from UserRepo and drops that player from the results.
 */
package com.ut.utr.interactors.search

import com.ut.utr.interactors.ResultInteractor
import com.ut.utr.repos.search.SearchRepository
import com.ut.utr.repos.user.UserRepo
import com.ut.utr.values.AdultLeagueTeamProfile
import com.ut.utr.values.ClubProfile
import com.ut.utr.values.PlayerProfileCard
import com.ut.utr.values.tms.TmsEventProfile
import javax.inject.Inject

class SearchEvents @Inject constructor(
    private val searchRepository: SearchRepository,
    private val userRepo: UserRepo,
) : ResultInteractor<EventSearchParams, @JvmSuppressWildcards List<TmsEventProfile>>() {
    override suspend fun doWork(params: EventSearchParams) = searchRepository.searchEvents(params)
}

class SearchAdultLeagueTeams @Inject constructor(
    private val searchRepository: SearchRepository,
    private val userRepo: UserRepo,
) : ResultInteractor<AdultLeagueTeamSearchParams, @JvmSuppressWildcards List<AdultLeagueTeamProfile>>() {
    override suspend fun doWork(params: AdultLeagueTeamSearchParams) = searchRepository.searchAdultLeagueTeams(params)
}

/** Players around the member, the member left out. */
class SearchPlayers @Inject constructor(
    private val searchRepository: SearchRepository,
    private val userRepo: UserRepo,
) : ResultInteractor<PeopleSearchParams, @JvmSuppressWildcards List<PlayerProfileCard>>() {
    override suspend fun doWork(params: PeopleSearchParams): List<PlayerProfileCard> {
        // Read before the search runs, so if getUser throws, no search request is made.
        val me = userRepo.getUser().playerId
        // This when is an expression over the sealed PeopleSearchParams, so a new subclass fails
        // to compile until it gets a branch. For example, results with player ids 7, 12 and 7,
        // with me = 7, leave only 12.
        return when (params) {
            is PlayerSearchParams -> searchRepository.searchPlayers(params).filter { it.player.playerId != me }
        }
    }
}

class SearchClubs @Inject constructor(
    private val searchRepository: SearchRepository,
    private val userRepo: UserRepo,
) : ResultInteractor<ClubSearchParams, @JvmSuppressWildcards List<ClubProfile>>() {
    override suspend fun doWork(params: ClubSearchParams) = searchRepository.searchClubs(params)
}
