/*
 * Builds a DismissedInvitesStore from a preferences DataStore supplied by a provider. get()
 * fetches the DataStore and passes it to newInstance, which calls the constructor, while create()
 * only wraps a provider in a new factory. The scope metadata marks the binding as a singleton, but
 * this factory itself builds a new store on every get().
 */
package com.ut.utr.base;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
@DaggerGenerated
public final class DismissedInvitesStore_Factory implements Factory<DismissedInvitesStore> {
  private final Provider<DataStore<Preferences>> preferencesDataStoreProvider;

  public DismissedInvitesStore_Factory(
      Provider<DataStore<Preferences>> preferencesDataStoreProvider) {
    this.preferencesDataStoreProvider = preferencesDataStoreProvider;
  }

  @Override
  public DismissedInvitesStore get() {
    // The DataStore is requested here, on each call, not when the factory is built.
    return newInstance(preferencesDataStoreProvider.get());
  }

  public static DismissedInvitesStore_Factory create(
      Provider<DataStore<Preferences>> preferencesDataStoreProvider) {
    return new DismissedInvitesStore_Factory(preferencesDataStoreProvider);
  }

  public static DismissedInvitesStore newInstance(
      DataStore<Preferences> preferencesDataStore) {
    return new DismissedInvitesStore(preferencesDataStore);
  }
}
