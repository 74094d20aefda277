/*
 * Persists onboarding first name, last name and gender as three string entries in an injected
 * preferences DataStore. update writes all three in one edit, observe turns each DataStore
 * emission into a Triple, and clear removes only these keys, leaving other entries in the store
 * untouched.
 */
package com.ut.utr.welcome.onboarding.ui.compose

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey

import com.ut.utr.base.prefstore.PrefStore

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Changing these key strings leaves previously saved values unreadable.
 */
private const val ONBOARDING_NAME: String = "onboarding.name"

private const val ONBOARDING_LAST_NAME: String = "onboarding.last.name"

private const val ONBOARDING_GENDER: String = "onboarding.gender"

@Singleton
class OnboardingStore @Inject constructor(
    private val preferencesDataStore: DataStore<Preferences>
) : PrefStore {
    private val namePreferencesKey = stringPreferencesKey(ONBOARDING_NAME)
    private val lastNamePreferencesKey = stringPreferencesKey(ONBOARDING_LAST_NAME)
    private val genderPreferencesKey = stringPreferencesKey(ONBOARDING_GENDER)

    override suspend fun clear() {
        preferencesDataStore.edit {
            it.remove(namePreferencesKey)
            it.remove(lastNamePreferencesKey)
            it.remove(genderPreferencesKey)
        }
    }

    /**
     * Missing names come back as empty strings, while a missing gender stays null.
     */
    fun observe(): Flow<Triple<String, String, String?>> =
        preferencesDataStore.data.map {
            val name = it[namePreferencesKey].orEmpty()
            val lastName = it[lastNamePreferencesKey].orEmpty()
            val gender = it[genderPreferencesKey]

            Triple(name, lastName, gender)
        }

    suspend fun update(name: String, lastName: String, gender: String?) {
        preferencesDataStore.edit {
            it[namePreferencesKey] = name
            it[lastNamePreferencesKey] = lastName
            // A null gender removes the entry, so observe yields null again rather than a stale
            // value.
            if (gender == null) it.remove(genderPreferencesKey) else it[genderPreferencesKey] = gender
        }
    }
}
