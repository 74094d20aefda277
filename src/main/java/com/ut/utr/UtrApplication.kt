/*
 * Starts the application. After super.onCreate has injected it, it plants a debug log tree unless
 * one is already planted. It then initializes the Statsig flags without a member, on the main
 * dispatcher, and logs a failure as a warning instead of crashing.
 */
package com.ut.utr

import com.ut.utr.base.feature_flag.StatsigFeatureFlags
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltAndroidApp
class UtrApplication : Hilt_UtrApplication() {

    @Inject
    lateinit var statsigFeatureFlags: StatsigFeatureFlags

    /**
     * The SupervisorJob keeps one failed child from cancelling the scope's other jobs.
     */
    private val appScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    override fun onCreate() {
        super.onCreate()
        if (Timber.treeCount == 0) Timber.plant(Timber.DebugTree())
        // Starts Statsig without a member; its gates keep their stored values when it cannot be reached.
        appScope.launch {
            runCatching { statsigFeatureFlags.init(memberId = null, email = null) }.onFailure { Timber.w(it) }
        }
    }
}
