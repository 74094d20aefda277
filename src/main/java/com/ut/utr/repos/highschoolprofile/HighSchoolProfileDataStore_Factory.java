/*
 * Builds HighSchoolProfileDataStore objects for Dagger. It holds a provider for each constructor
 * dependency and resolves them only when an instance is requested. The static create method wraps
 * the two providers in a factory. get pulls the query object and the dispatchers from those
 * providers, and newInstance makes the constructor call, so the argument order is set in one
 * place.
 */
package com.ut.utr.repos.highschoolprofile;

import com.ut.utr.base.AppCoroutineDispatchers;
import com.ut.utr.persistence.HighSchoolProfileQueries;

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
public final class HighSchoolProfileDataStore_Factory implements Factory<HighSchoolProfileDataStore> {
  private final Provider<HighSchoolProfileQueries> highProfileQueriesProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  public HighSchoolProfileDataStore_Factory(
      Provider<HighSchoolProfileQueries> highProfileQueriesProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    this.highProfileQueriesProvider = highProfileQueriesProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public HighSchoolProfileDataStore get() {
    // Each call resolves both providers again and constructs a new data store. Any sharing comes
    // from what the providers return, not from this factory.
    return newInstance(highProfileQueriesProvider.get(), dispatchersProvider.get());
  }

  public static HighSchoolProfileDataStore_Factory create(
      Provider<HighSchoolProfileQueries> highProfileQueriesProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    return new HighSchoolProfileDataStore_Factory(highProfileQueriesProvider, dispatchersProvider);
  }

  public static HighSchoolProfileDataStore newInstance(
      HighSchoolProfileQueries highProfileQueries, AppCoroutineDispatchers dispatchers) {
    return new HighSchoolProfileDataStore(highProfileQueries, dispatchers);
  }
}
