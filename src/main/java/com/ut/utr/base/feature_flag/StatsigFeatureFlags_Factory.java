/*
 * Creates StatsigFeatureFlags from the Application and a StatsigPreferencesStore. get() resolves
 * both providers and passes their values to newInstance, which calls the constructor. The binding
 * is marked Singleton, but this class builds a new object on every get(). Single-instance
 * behaviour comes only from the scoping wrapper placed around it.
 */
package com.ut.utr.base.feature_flag;

import android.app.Application;

import com.ut.utr.base.prefstore.StatsigPreferencesStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class StatsigFeatureFlags_Factory implements Factory<StatsigFeatureFlags> {
  private final Provider<Application> appProvider;

  private final Provider<StatsigPreferencesStore> prefsProvider;

  public StatsigFeatureFlags_Factory(Provider<Application> appProvider,
      Provider<StatsigPreferencesStore> prefsProvider) {
    this.appProvider = appProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public StatsigFeatureFlags get() {
    return newInstance(appProvider.get(), prefsProvider.get());
  }

  public static StatsigFeatureFlags_Factory create(Provider<Application> appProvider,
      Provider<StatsigPreferencesStore> prefsProvider) {
    return new StatsigFeatureFlags_Factory(appProvider, prefsProvider);
  }

  // Static, so code that already holds an Application and a preferences store can build the object
  // without going through providers.
  public static StatsigFeatureFlags newInstance(Application app,
      StatsigPreferencesStore prefs) {
    return new StatsigFeatureFlags(app, prefs);
  }
}
