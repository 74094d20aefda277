/*
 * Creates OnboardingStore objects backed by a Preferences DataStore. The scope metadata marks the
 * binding as Singleton, yet get() itself builds a new store on every call. The factory holds no
 * instance, so any single-instance guarantee must come from whoever calls get().
 */
package com.ut.utr.welcome.onboarding.ui.compose;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class OnboardingStore_Factory implements Factory<OnboardingStore> {
  private final Provider<DataStore<Preferences>> preferencesDataStoreProvider;

  public OnboardingStore_Factory(Provider<DataStore<Preferences>> preferencesDataStoreProvider) {
    this.preferencesDataStoreProvider = preferencesDataStoreProvider;
  }

  @Override
  public OnboardingStore get() {
    // The DataStore is taken from its provider at each call, not when the factory is constructed.
    return newInstance(preferencesDataStoreProvider.get());
  }

  public static OnboardingStore_Factory create(
      Provider<DataStore<Preferences>> preferencesDataStoreProvider) {
    return new OnboardingStore_Factory(preferencesDataStoreProvider);
  }

  public static OnboardingStore newInstance(DataStore<Preferences> preferencesDataStore) {
    return new OnboardingStore(preferencesDataStore);
  }
}
