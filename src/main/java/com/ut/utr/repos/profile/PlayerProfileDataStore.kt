/*
 * Keeps player profiles in the local database: the interface reads a profile by player id and
 * writes a whole profile, and the implementation switches to the dispatchers' io context for each
 * query. Of the query objects it is given, only the profile queries are used.
 */
package com.ut.utr.repos.profile

import com.ut.utr.base.AppCoroutineDispatchers
import com.ut.utr.persistence.PkbRatingQueries
import com.ut.utr.persistence.PlayerProfileQueries
import com.ut.utr.persistence.PlayerQueries
import com.ut.utr.persistence.PlayerRegisteredDivisionQueries
import com.ut.utr.persistence.PlayerThirdPartyRankingQueries
import com.ut.utr.persistence.UtrQueries
import com.ut.utr.values.PlayerProfile
import javax.inject.Inject
import kotlinx.coroutines.withContext

/** Player profiles as last fetched, kept between launches. */
interface PlayerProfileDataStore {
    suspend fun getProfile(playerId: Long): PlayerProfile?

    suspend fun saveProfile(profile: PlayerProfile)
}

@Suppress("unused")
class PlayerProfileDataStoreImpl @Inject constructor(
    private val playerQueries: PlayerQueries,
    private val profileQueries: PlayerProfileQueries,
    private val utrQueries: UtrQueries,
    private val playerThirdPartyRankingQueries: PlayerThirdPartyRankingQueries,
    private val playerRegisteredDivisionQueries: PlayerRegisteredDivisionQueries,
    private val dispatchers: AppCoroutineDispatchers,
    private val pkbRatings: PkbRatingQueries,
) : PlayerProfileDataStore {
    /**
     * The selected row is built straight through the PlayerProfile constructor, so the query's
     * column order must match the constructor's parameters; when no row has this id, the result is
     * null.
     */
    override suspend fun getProfile(playerId: Long): PlayerProfile? = withContext(dispatchers.io) {
        profileQueries.selectProfile(playerId, ::PlayerProfile).executeAsOneOrNull()
    }

    override suspend fun saveProfile(profile: PlayerProfile) = withContext(dispatchers.io) {
        with(profile) {
            // The fields go in positionally, in the same order selectProfile reads them back, so a
            // field added to PlayerProfile must be added here in that order too.
            profileQueries.insertProfile(
                playerId, memberId, firstName, lastName, isPro, singlesUtr, doublesUtr, isSinglesProvisional,
                singlesReliability, pickleballRating, pickleballReliability, colorBallRating,
            )
        }
    }
}
