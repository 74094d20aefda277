/*
 * Writes the four Statsig gates to the preferences DataStore together. It reads them back as one
 * StatsigPreferences each time the store changes, so the last known gates survive a start without
 * the network.
 */
package com.ut.utr.base.prefstore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Keeps the last Statsig gates, so that a start without the network still has them. */
@Singleton
class StatsigPreferencesStore @Inject constructor(
    private val dataStore: DataStore<Preferences>,
) {
    suspend fun update(preferences: StatsigPreferences) {
        // All four keys are written in one edit, so readers never see a mix of old and new gates.
        dataStore.edit {
            it[PICKLEBALL] = preferences.pickleball
            it[NUO_V2] = preferences.nuoV2
            it[PICKLEBALL_RATING_V2] = preferences.picklebalRatingV2
            it[RATING_V2] = preferences.ratingV2
        }
    }

    fun observe(): Flow<StatsigPreferences> = dataStore.data.map {
        // A key that was never written reads false, so every gate is off before the first update.
        StatsigPreferences(
            pickleball = it[PICKLEBALL] ?: false,
            nuoV2 = it[NUO_V2] ?: false,
            picklebalRatingV2 = it[PICKLEBALL_RATING_V2] ?: false,
            ratingV2 = it[RATING_V2] ?: false,
        )
    }

    private companion object {
        /**
         * Renaming a key drops its stored value, because the old entry is no longer read.
         */
        val PICKLEBALL = booleanPreferencesKey("statsig.pickleball")
        val NUO_V2 = booleanPreferencesKey("statsig.nuo_v2")
        val PICKLEBALL_RATING_V2 = booleanPreferencesKey("statsig.pickleball_rating_v2")
        val RATING_V2 = booleanPreferencesKey("statsig.rating_v2")
    }
}
