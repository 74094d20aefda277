/*
 * Wraps the Statsig SDK and mirrors four of its gates into StatsigPreferencesStore. init sets the
 * production tier and sends both API and event-logging traffic to ApiUrls.statsig, initializes on
 * the main thread, then copies the gates into the store. updateUser and clear switch the Statsig
 * user and copy the gates again. observe exposes the stored snapshot as a Flow, so a flag seen by
 * callers changes only when one of these calls writes a new snapshot.
 */
package com.ut.utr.base.feature_flag

import android.app.Application
import com.statsig.androidsdk.InitializationDetails
import com.statsig.androidsdk.Statsig
import com.statsig.androidsdk.StatsigOptions
import com.statsig.androidsdk.StatsigUser
import com.statsig.androidsdk.Tier
import com.ut.utr.base.prefstore.StatsigPreferences
import com.ut.utr.network.ApiUrls
import com.ut.utr.base.prefstore.StatsigPreferencesStore
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import timber.log.Timber

@Singleton
class StatsigFeatureFlags @Inject constructor(
    val app: Application,
    val prefs: StatsigPreferencesStore,
) {

    /**
     * Treats Statsig as initialized when initialization succeeded or when no details were returned.
     */
    private fun isInitialized(details: InitializationDetails?): Boolean =
        (details != null && details.success) || details == null

    /**
     * Reads every gate for Statsig's current user and writes all four as one StatsigPreferences
     * snapshot; note the key "android_utrp_v2" feeds picklebalRatingV2.
     */
    private suspend fun updateGates() {
        prefs.update(
            StatsigPreferences(
                pickleball = Statsig.checkGate("android_pickleball"),
                nuoV2 = Statsig.checkGate("android_nuo_v2"),
                picklebalRatingV2 = Statsig.checkGate("android_utrp_v2"),
                ratingV2 = Statsig.checkGate("android_rating_v2"),
            )
        )
    }

    /**
     * Clears the Statsig user and refreshes the stored gates.
     */
    suspend fun clear() {
        Statsig.updateUser(null)
        updateGates()
    }

    /**
     * @param memberId when null, Statsig is initialized without a user.
     */
    suspend fun init(memberId: Long?, email: String?) {
        val options = StatsigOptions().apply {
            setTier(Tier.PRODUCTION)
            api = ApiUrls.statsig
            eventLoggingAPI = ApiUrls.statsig
        }

        // Statsig is initialized on the main thread
        withContext(Dispatchers.Main) {
            // A null memberId gives a null user, so Statsig starts without one, and email is
            // attached only when a user is built.
            val user = memberId?.let { StatsigUser(memberId.toString()).apply { this.email = email } }
            val details = Statsig.initialize(app, "client-YOUR_STATSIG_CLIENT_KEY", user, options)
            Timber.d("statsig initialized duration: " + details?.duration + " success: " + details?.success + " error: " + details?.failureDetails)
            // When initialization fails, the store is not written, so observers keep the previous
            // snapshot.
            if (isInitialized(details)) {
                updateGates()
            }
        }
    }

    fun observe(): Flow<StatsigPreferences> = prefs.observe()

    /**
     * Updates the Statsig user and refreshes the stored gates.
     */
    suspend fun updateUser(memberId: Long, email: String) {
        val user = StatsigUser(memberId.toString()).also {
            it.email = email
        }
        Statsig.updateUser(user)
        updateGates()
    }
}
