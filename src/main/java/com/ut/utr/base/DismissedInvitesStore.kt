/*
 * Keeps two string sets in the preferences DataStore, one for each kind of dismissal, and exposes
 * each one as a flow. Ids go in as Longs and come out as decimal strings, so readers compare them
 * with id.toString().
 */
package com.ut.utr.base

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringSetPreferencesKey
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The ids of the direct invitations and nearby events that the member dismissed from the feed. */
class DismissedInvitesStore @Inject constructor(
    private val preferencesDataStore: DataStore<Preferences>,
) {
    suspend fun dismissDirectInvite(id: Long) = add(DIRECT_INVITES, id)

    suspend fun dismissNearbyEvent(id: Long) = add(NEARBY_EVENTS, id)

    fun observeDismissedDirectInvites(): Flow<Set<String>> = observe(DIRECT_INVITES)

    fun observeDismissedNearbyEventIds(): Flow<Set<String>> = observe(NEARBY_EVENTS)

    private suspend fun add(key: Preferences.Key<Set<String>>, id: Long) {
        // The edit reads and writes in one step, so two dismissals made at once are both kept. A
        // repeated id leaves the set unchanged: {"5"} plus 5 stays {"5"}.
        preferencesDataStore.edit { it[key] = it[key].orEmpty() + id.toString() }
    }

    private fun observe(key: Preferences.Key<Set<String>>): Flow<Set<String>> =
        preferencesDataStore.data.map { it[key].orEmpty() }

    private companion object {
        val DIRECT_INVITES = stringSetPreferencesKey("dismissed.direct_invites")
        val NEARBY_EVENTS = stringSetPreferencesKey("dismissed.nearby_events")
    }
}
