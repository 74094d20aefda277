/*
 * Builds CollegeProfileDataStore objects from CollegeProfileQueries and the coroutine dispatchers,
 * in the same shape as the club profile data store factory. The constructor only stores the two
 * providers. get() resolves both on each call and delegates to newInstance, so each request yields
 * a new, unscoped data store.
 */
package com.ut.utr.repos.collegeprofile;

import com.ut.utr.base.AppCoroutineDispatchers;
import com.ut.utr.persistence.CollegeProfileQueries;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CollegeProfileDataStore_Factory implements Factory<CollegeProfileDataStore> {
  private final Provider<CollegeProfileQueries> collegeProfileQueriesProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  public CollegeProfileDataStore_Factory(
      Provider<CollegeProfileQueries> collegeProfileQueriesProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    this.collegeProfileQueriesProvider = collegeProfileQueriesProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public CollegeProfileDataStore get() {
    // A failure in either provider propagates out of get() before the data store constructor runs.
    return newInstance(collegeProfileQueriesProvider.get(), dispatchersProvider.get());
  }

  public static CollegeProfileDataStore_Factory create(
      Provider<CollegeProfileQueries> collegeProfileQueriesProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    return new CollegeProfileDataStore_Factory(collegeProfileQueriesProvider, dispatchersProvider);
  }

  /**
   * The argument order must stay in step with the CollegeProfileDataStore constructor, since
   * values are passed through by position.
   */
  public static CollegeProfileDataStore newInstance(
      CollegeProfileQueries collegeProfileQueries, AppCoroutineDispatchers dispatchers) {
    return new CollegeProfileDataStore(collegeProfileQueries, dispatchers);
  }
}
