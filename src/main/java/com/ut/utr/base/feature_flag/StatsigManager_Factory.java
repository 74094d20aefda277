/*
 * Builds StatsigManager instances from an Application and a StatsigPreferencesStore, each pulled
 * from its provider only at the moment get() runs.
 */
package com.ut.utr.base.feature_flag;

import android.app.Application;

import com.ut.utr.base.prefstore.StatsigPreferencesStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The binding is marked Singleton-scoped, but get() itself does no caching and builds a new
 * StatsigManager on every call, so keeping a single instance is up to whoever holds this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class StatsigManager_Factory implements Factory<StatsigManager> {
  private final Provider<Application> appProvider;

  private final Provider<StatsigPreferencesStore> prefsProvider;

  public StatsigManager_Factory(Provider<Application> appProvider,
      Provider<StatsigPreferencesStore> prefsProvider) {
    this.appProvider = appProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public StatsigManager get() {
    return newInstance(appProvider.get(), prefsProvider.get());
  }

  public static StatsigManager_Factory create(Provider<Application> appProvider,
      Provider<StatsigPreferencesStore> prefsProvider) {
    return new StatsigManager_Factory(appProvider, prefsProvider);
  }

  /**
   * Skips the providers for callers that already hold both instances.
   */
  public static StatsigManager newInstance(Application app, StatsigPreferencesStore prefs) {
    return new StatsigManager(app, prefs);
  }
}
