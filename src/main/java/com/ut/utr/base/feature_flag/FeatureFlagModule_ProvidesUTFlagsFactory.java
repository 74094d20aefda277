/*
 * Supplies the UTFlags binding declared in FeatureFlagModule. get() fetches a
 * CloudbeesFeatureFlags and a StatsigFeatureFlags from their providers, passes them to
 * FeatureFlagModule.INSTANCE.providesUTFlags, and null-checks the result before returning it. The
 * scope names javax.inject.Singleton, yet this factory calls the module method on every get().
 * Keeping a single instance is therefore left to whatever wraps this factory.
 */
package com.ut.utr.base.feature_flag;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeatureFlagModule_ProvidesUTFlagsFactory implements Factory<UTFlags> {
  private final Provider<CloudbeesFeatureFlags> cloudbeesFeatureFlagsProvider;

  private final Provider<StatsigFeatureFlags> statsigFeatureFlagsProvider;

  public FeatureFlagModule_ProvidesUTFlagsFactory(
      Provider<CloudbeesFeatureFlags> cloudbeesFeatureFlagsProvider,
      Provider<StatsigFeatureFlags> statsigFeatureFlagsProvider) {
    this.cloudbeesFeatureFlagsProvider = cloudbeesFeatureFlagsProvider;
    this.statsigFeatureFlagsProvider = statsigFeatureFlagsProvider;
  }

  @Override
  public UTFlags get() {
    // Both flag sources are resolved before the module method runs, so a failure in either
    // provider surfaces here before any UTFlags is built.
    return providesUTFlags(cloudbeesFeatureFlagsProvider.get(), statsigFeatureFlagsProvider.get());
  }

  public static FeatureFlagModule_ProvidesUTFlagsFactory create(
      Provider<CloudbeesFeatureFlags> cloudbeesFeatureFlagsProvider,
      Provider<StatsigFeatureFlags> statsigFeatureFlagsProvider) {
    return new FeatureFlagModule_ProvidesUTFlagsFactory(cloudbeesFeatureFlagsProvider, statsigFeatureFlagsProvider);
  }

  public static UTFlags providesUTFlags(CloudbeesFeatureFlags cloudbeesFeatureFlags,
      StatsigFeatureFlags statsigFeatureFlags) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null UTFlags never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(FeatureFlagModule.INSTANCE.providesUTFlags(cloudbeesFeatureFlags, statsigFeatureFlags));
  }
}
