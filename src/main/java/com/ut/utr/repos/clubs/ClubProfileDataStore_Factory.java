/*
 * Creates ClubProfileDataStore objects from a ClubProfileQueries instance and the app's coroutine
 * dispatchers. The two providers are stored at construction and resolved again on every get(),
 * which hands them to newInstance to call the constructor. The empty scope annotation means
 * nothing is cached here.
 */
package com.ut.utr.repos.clubs;

import com.ut.utr.base.AppCoroutineDispatchers;
import com.ut.utr.persistence.ClubProfileQueries;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ClubProfileDataStore_Factory implements Factory<ClubProfileDataStore> {
  private final Provider<ClubProfileQueries> clubProfileQueriesProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  public ClubProfileDataStore_Factory(Provider<ClubProfileQueries> clubProfileQueriesProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    this.clubProfileQueriesProvider = clubProfileQueriesProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public ClubProfileDataStore get() {
    // Queries are resolved before dispatchers, matching the parameter order of newInstance and of
    // the data store constructor.
    return newInstance(clubProfileQueriesProvider.get(), dispatchersProvider.get());
  }

  public static ClubProfileDataStore_Factory create(
      Provider<ClubProfileQueries> clubProfileQueriesProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    return new ClubProfileDataStore_Factory(clubProfileQueriesProvider, dispatchersProvider);
  }

  /**
   * Usable directly when both dependencies are already in hand.
   */
  public static ClubProfileDataStore newInstance(ClubProfileQueries clubProfileQueries,
      AppCoroutineDispatchers dispatchers) {
    return new ClubProfileDataStore(clubProfileQueries, dispatchers);
  }
}
