/*
 * Builds UTFlags through its constructor on each get(), from a CloudbeesFeatureFlags and a
 * StatsigFeatureFlags drawn from the providers. Unlike the module-based factory for the same type
 * in this package, it carries no scope. It also does no null check, because a constructor call
 * cannot yield null.
 */
package com.ut.utr.base.feature_flag;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UTFlags_Factory implements Factory<UTFlags> {
  private final Provider<CloudbeesFeatureFlags> cloudbeesFeatureFlagsProvider;

  private final Provider<StatsigFeatureFlags> statsigFeatureFlagsProvider;

  public UTFlags_Factory(Provider<CloudbeesFeatureFlags> cloudbeesFeatureFlagsProvider,
      Provider<StatsigFeatureFlags> statsigFeatureFlagsProvider) {
    this.cloudbeesFeatureFlagsProvider = cloudbeesFeatureFlagsProvider;
    this.statsigFeatureFlagsProvider = statsigFeatureFlagsProvider;
  }

  @Override
  public UTFlags get() {
    return newInstance(cloudbeesFeatureFlagsProvider.get(), statsigFeatureFlagsProvider.get());
  }

  public static UTFlags_Factory create(
      Provider<CloudbeesFeatureFlags> cloudbeesFeatureFlagsProvider,
      Provider<StatsigFeatureFlags> statsigFeatureFlagsProvider) {
    return new UTFlags_Factory(cloudbeesFeatureFlagsProvider, statsigFeatureFlagsProvider);
  }

  // Static, so a caller that already holds both flag sources can build UTFlags directly. Each call
  // returns a new instance.
  public static UTFlags newInstance(CloudbeesFeatureFlags cloudbeesFeatureFlags,
      StatsigFeatureFlags statsigFeatureFlags) {
    return new UTFlags(cloudbeesFeatureFlags, statsigFeatureFlags);
  }
}
