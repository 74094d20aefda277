/*
 * Streams the member's league teams from a Store keyed by Unit, so one cache entry serves every
 * collector.
 */
package com.ut.utr.interactors.adultleagues

import com.dropbox.android.external.store4.Store
import com.dropbox.android.external.store4.StoreRequest
import com.dropbox.android.external.store4.StoreResponse
import com.ut.utr.values.adultleagues.LeagueTeams
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ObserveLeagueTeams @Inject constructor(private val store: Store<Unit, LeagueTeams>) {
    /**
     * cached with refresh = true emits any cached value and still fetches, so collectors can see
     * Loading, Data and Error responses in turn.
     */
    operator fun invoke(): Flow<StoreResponse<LeagueTeams>> = store.stream(StoreRequest.cached(Unit, refresh = true))
}
