/*
 * Builds a SavedListRepoImpl for Dagger from a SavedListDataStore and a SavedListDataSource, each
 * taken from its provider only when get() is called and passed through newInstance to the
 * constructor.
 */
package com.ut.utr.repos.settings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SavedListRepoImpl_Factory implements Factory<SavedListRepoImpl> {
  /**
   * Typed by SavedListDataStore rather than by an implementation class, so the repo receives
   * whatever object is bound to that type.
   */
  private final Provider<SavedListDataStore> savedListDataStoreProvider;

  private final Provider<SavedListDataSource> savedListDataSourceProvider;

  public SavedListRepoImpl_Factory(Provider<SavedListDataStore> savedListDataStoreProvider,
      Provider<SavedListDataSource> savedListDataSourceProvider) {
    this.savedListDataStoreProvider = savedListDataStoreProvider;
    this.savedListDataSourceProvider = savedListDataSourceProvider;
  }

  @Override
  public SavedListRepoImpl get() {
    // Resolves the store provider first and the source provider second, then builds a new repo on
    // each call.
    return newInstance(savedListDataStoreProvider.get(), savedListDataSourceProvider.get());
  }

  public static SavedListRepoImpl_Factory create(
      Provider<SavedListDataStore> savedListDataStoreProvider,
      Provider<SavedListDataSource> savedListDataSourceProvider) {
    return new SavedListRepoImpl_Factory(savedListDataStoreProvider, savedListDataSourceProvider);
  }

  public static SavedListRepoImpl newInstance(SavedListDataStore savedListDataStore,
      SavedListDataSource savedListDataSource) {
    // Direct construction path for callers that already hold both dependencies.
    return new SavedListRepoImpl(savedListDataStore, savedListDataSource);
  }
}
