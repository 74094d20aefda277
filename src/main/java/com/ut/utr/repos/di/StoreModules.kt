/*
 * Builds Store4 stores over the network clients. The member stores have only a Fetcher, so their
 * data lives in the store's memory cache and is gone when the process ends. The player profile
 * store adds a SourceOfTruth backed by PlayerProfileDataStore.
 */
package com.ut.utr.repos.di

import com.dropbox.android.external.store4.Fetcher
import com.dropbox.android.external.store4.SourceOfTruth
import com.dropbox.android.external.store4.Store
import com.dropbox.android.external.store4.StoreBuilder
import com.ut.utr.network.leagues.teams.TeamsClient
import com.ut.utr.network.member.MemberClient
import com.ut.utr.network.player.PlayerClient
import com.ut.utr.network.tmsevents.TmsEventsClient
import com.ut.utr.repos.events.extensions.toTmsEventProfile
import com.ut.utr.repos.mappers.ResultsResponseToResultList
import com.ut.utr.repos.profile.PlayerProfileDataStore
import com.ut.utr.repos.profile.toPlayerProfile
import com.ut.utr.values.MyFlexLeagueMatchData
import com.ut.utr.values.PendingResult
import com.ut.utr.values.PlayerProfile
import com.ut.utr.values.Result
import com.ut.utr.values.adultleagues.LeagueTeams
import com.ut.utr.values.tms.EventInvitation
import com.ut.utr.values.tms.TmsEventProfile

/* The stores of the signed-in member's data, each keyed by Unit and fetched from its client. */

class MyPendingResultsStoreModule {
    /**
     * Each call to this provider builds a separate Store with its own memory cache.
     */
    fun provideMyPendingResultsStore(memberClient: MemberClient): Store<Unit, List<PendingResult>> =
        StoreBuilder.from(Fetcher.of { _: Unit -> memberClient.getPendingResults() }).build()
}

class MyFlexLeagueMatchesStoreModule {
    fun provideMyFlexLeagueMatchesStore(memberClient: MemberClient): Store<Unit, List<MyFlexLeagueMatchData>> =
        StoreBuilder.from(Fetcher.of { _: Unit -> memberClient.getFlexLeagueMatches() }).build()
}

class MyResultsStoreModule {
    /**
     * Mapping runs inside the fetcher, so the store caches List<Result>, and a mapper failure
     * surfaces as a fetch error.
     */
    fun provideMyResultsStore(
        memberClient: MemberClient,
        resultsResponseMapper: ResultsResponseToResultList,
    ): Store<Unit, List<Result>> =
        StoreBuilder.from(Fetcher.of { _: Unit -> resultsResponseMapper(memberClient.getResults()) }).build()
}

class UpcomingEventsStoreModule {
    /**
     * Each response item is converted with toTmsEventProfile before it is cached.
     */
    fun provideUpcomingEventsStore(memberClient: MemberClient): Store<Unit, List<TmsEventProfile>> =
        StoreBuilder.from(Fetcher.of { _: Unit -> memberClient.getUpcomingEvents().map { it.toTmsEventProfile() } }).build()
}

class TmsInvitationStoreModule {
    fun provideInvitationsStore(tmsEventsClient: TmsEventsClient): Store<Unit, List<EventInvitation>> =
        StoreBuilder.from(Fetcher.of { _: Unit -> tmsEventsClient.getInvitations() }).build()
}

class AdultLeaguesStoreModule {
    fun providesLeagueTeamsStore(teamsClient: TeamsClient): Store<Unit, LeagueTeams> =
        StoreBuilder.from(Fetcher.of { _: Unit -> teamsClient.getMyTeams() }).build()
}

/** Player profiles by player id: fetched from the player client and kept in [PlayerProfileDataStore]. */
class PlayerProfileStoreModule {
    /**
     * A fetched profile goes through writer into PlayerProfileDataStore, and reads by player id
     * come back through nonFlowReader. The requested key is not passed to saveProfile, which gets
     * only the profile. If the reader finds nothing for a key, Store treats it as uncached and the
     * fetcher fills it.
     */
    fun providesPlayerProfileStore(
        playerClient: PlayerClient,
        playerProfileDataStore: PlayerProfileDataStore,
    ): Store<Long, PlayerProfile> = StoreBuilder.from(
        Fetcher.of { playerId: Long -> playerClient.getPlayerProfile(playerId).toPlayerProfile() },
        SourceOfTruth.of(
            nonFlowReader = playerProfileDataStore::getProfile,
            writer = { _: Long, profile: PlayerProfile -> playerProfileDataStore.saveProfile(profile) },
        ),
    ).build()
}
