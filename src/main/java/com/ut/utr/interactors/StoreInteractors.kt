/*
 * Gives the feed five injectable sources, one per Store, each a thin invoke that turns a refresh
 * flag into a cached stream request. Every store is keyed by Unit, so each holds one list. Callers
 * get raw StoreResponse values and unwrap the data themselves, as the pending-result flows do with
 * dataOrNull.
 */
package com.ut.utr.interactors

import com.dropbox.android.external.store4.Store
import com.dropbox.android.external.store4.StoreRequest
import com.dropbox.android.external.store4.StoreResponse
import com.ut.utr.values.MyFlexLeagueMatchData
import com.ut.utr.values.PendingResult
import com.ut.utr.values.Result
import com.ut.utr.values.tms.EventInvitation
import com.ut.utr.values.tms.TmsEventProfile
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/* Each streams its store: the cached value first, and a fetch from the server when refresh is asked or nothing is cached. */

class GetUpcomingEvents @Inject constructor(private val store: Store<Unit, List<TmsEventProfile>>) {
    operator fun invoke(refresh: Boolean): Flow<StoreResponse<List<TmsEventProfile>>> =
        store.stream(StoreRequest.cached(Unit, refresh))
}

class ObserveDirectInvitations @Inject constructor(private val store: Store<Unit, List<EventInvitation>>) {
    operator fun invoke(refresh: Boolean): Flow<StoreResponse<List<EventInvitation>>> =
        store.stream(StoreRequest.cached(Unit, refresh))
}

/**
 * The pending-result flow calls this with refresh set, so each collection asks for a fetch.
 */
class GetMyPendingResults @Inject constructor(private val store: Store<Unit, List<PendingResult>>) {
    operator fun invoke(refresh: Boolean): Flow<StoreResponse<List<PendingResult>>> =
        store.stream(StoreRequest.cached(Unit, refresh))
}

class GetMyFlexLeagueMatches @Inject constructor(private val store: Store<Unit, List<MyFlexLeagueMatchData>>) {
    operator fun invoke(refresh: Boolean): Flow<StoreResponse<List<MyFlexLeagueMatchData>>> =
        store.stream(StoreRequest.cached(Unit, refresh))
}

class ObserveMyResults @Inject constructor(private val store: Store<Unit, List<Result>>) {
    /**
     * Only this source defaults refresh to false, so a bare call skips the forced fetch.
     */
    operator fun invoke(refresh: Boolean = false): Flow<StoreResponse<List<Result>>> =
        store.stream(StoreRequest.cached(Unit, refresh))
}
