/*
 * Builds UTFlags from the Rollout flags and the Statsig gates, passing both through unchanged.
 */
package com.ut.utr.base.feature_flag

object FeatureFlagModule {
    fun providesUTFlags(cloudbeesFeatureFlags: CloudbeesFeatureFlags, statsigFeatureFlags: StatsigFeatureFlags): UTFlags =
        UTFlags(cloudbeesFeatureFlags, statsigFeatureFlags)
}
