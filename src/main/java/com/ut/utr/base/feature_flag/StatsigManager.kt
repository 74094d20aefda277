/*
 * Wraps the Statsig SDK so that feature gates and force-upgrade version settings end up in a
 * preference store the app can observe. init starts the SDK on the main dispatcher for an optional
 * member. If the SDK reports success or returns no details, updatePrefs reads every gate and
 * config and writes one StatsigPreferences snapshot. updateUser and clear switch the SDK user and
 * refresh that snapshot the same way, and observe passes through the store's flow.
 */
package com.ut.utr.base.feature_flag

import android.app.Application
import com.statsig.androidsdk.DynamicConfig
import com.statsig.androidsdk.InitializationDetails
import com.statsig.androidsdk.Statsig
import com.statsig.androidsdk.StatsigOptions
import com.statsig.androidsdk.StatsigUser
import com.statsig.androidsdk.Tier
import com.ut.utr.base.prefstore.ForceUpgradeConfig
import com.ut.utr.base.prefstore.ForceUpgradeLocale
import com.ut.utr.base.prefstore.ForceUpgradeVersionConfig
import com.ut.utr.base.prefstore.StatsigPreferences
import com.ut.utr.base.prefstore.StatsigPreferencesStore
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import timber.log.Timber

@Singleton
class StatsigManager @Inject constructor(
    val app: Application,
    val prefs: StatsigPreferencesStore,
) {

    /**
     * Always returns PRODUCTION, so isDevEnvironment is false and updatePrefs reads the non-dev
     * config name.
     */
    private fun getTier(): Tier {
        return Tier.PRODUCTION
    }

    private fun isDevEnvironment(tier: Tier): Boolean {
        return tier == Tier.DEVELOPMENT || tier == Tier.STAGING
    }

    /**
     * A null result counts as initialized, as does one whose success is true; only non-null
     * details with success false or null stop the refresh.
     */
    private fun isInitialized(details: InitializationDetails?): Boolean {
        val initSuccess = details?.success == true
        val isAlreadyInitialized = details == null
        return initSuccess || isAlreadyInitialized
    }

    /**
     * Converts a config into a version plus English locale texts. A null config gives a default
     * ForceUpgradeVersionConfig, a missing "locale" or "en" block gives a default
     * ForceUpgradeLocale, and any missing string becomes "". The "action" key feeds buttonText.
     */
    private fun DynamicConfig?.toVersionConfig(): ForceUpgradeVersionConfig {
        val config = this ?: return ForceUpgradeVersionConfig()
        return config.getString(
            key = "version",
            fallback = "",
        ).let { version ->
            ForceUpgradeVersionConfig(
                version = version ?: "",
                locale = config.getConfig("locale")?.let { locale ->
                    locale.getConfig(key = "en")?.let { english ->
                        ForceUpgradeLocale(
                            title = english.getString(
                                key = "title",
                                fallback = "",
                            ) ?: "",
                            message = english.getString(
                                key = "message",
                                fallback = "",
                            ) ?: "",
                            buttonText = english.getString(
                                key = "action",
                                fallback = "",
                            ) ?: ""
                        )
                    }
                } ?: ForceUpgradeLocale()
            )
        }
    }

    private suspend fun updatePrefs() {
        // With getTier fixed to PRODUCTION, this picks "android_version_config".
        val versionConfigs = Statsig.getConfig(
            if (isDevEnvironment(getTier())) {
                "android_version_config_dev"
            } else {
                "android_version_config"
            }
        )
        // Both blocks go through toVersionConfig, so absent "min" or "recommend" entries still
        // yield default objects rather than null.
        val minVersion = versionConfigs.getConfig(key = "min").toVersionConfig()
        val recommendVersion = versionConfigs.getConfig(key = "recommend").toVersionConfig()

        // Builds a full snapshot on every call, replacing all fields at once; each gate is read
        // for whichever user Statsig currently holds.
        prefs.update(
            StatsigPreferences(
                forceUpgradeConfig = ForceUpgradeConfig(
                    min = minVersion,
                    recommend = recommendVersion
                ),
                airQualityInfo = Statsig.checkGate("android_pickleball"),
                ladderV2 = Statsig.checkGate("android_nuo_v2"),
                ladderProfileV2 = Statsig.checkGate("android_utrp_v2"),
                ratingProfileV2 = Statsig.checkGate("android_rating_v2"),
                showEventPageNGP = Statsig.checkGate("android_event_page_ngp"),
                allowDivisionsWithdraw = Statsig.checkGate("android_self_withdraw_divisions"),
                allowDivisionsSwitch = Statsig.checkGate("android_switch_divisions"),
                allowDivisionPlayers = Statsig.checkGate("android_division_player_count"),
                showLeagues = Statsig.checkGate("android_pickleball_leagues")
            )
        )

    }

    suspend fun clear() {
        // Drops the user before refreshing, so the stored flags reflect gate values for no user.
        Statsig.updateUser(null)
        updatePrefs()
    }

    /**
     * A null memberId initializes without a user; email is only attached when memberId is present.
     */
    suspend fun init(memberId: Long?, email: String?) {
        val options = StatsigOptions().apply {
            tier = getTier()
        }

        // Initialization and the refresh that follows both run on the main dispatcher, so
        // updatePrefs here also runs on Main.
        withContext(Dispatchers.Main) {
            val user = memberId?.let {
                StatsigUser(memberId.toString()).apply {
                    this@apply.email = email
                }
            }

            val result: InitializationDetails? = Statsig.initialize(
                app,
                "STATSIG_CLIENT_KEY_PLACEHOLDER",
                user = user,
                options = options
            )

            Timber.d("statsig initialized duration: ${result?.duration} success: ${result?.success} error: ${result?.failureDetails}")

            // Skips the store write when initialization fails, leaving whatever was stored before.
            if (isInitialized(result)) {
                updatePrefs()
            }
        }
    }

    fun observe(): Flow<StatsigPreferences> = prefs.observe()

    /**
     * Unlike init, both values are required here, so the user always carries an email.
     */
    suspend fun updateUser(memberId: Long, email: String) {
        val user = StatsigUser(memberId.toString()).apply {
            this@apply.email = email
        }
        Statsig.updateUser(user)
        // Refreshes after switching users so the stored gates match the new identity.
        updatePrefs()
    }
}
