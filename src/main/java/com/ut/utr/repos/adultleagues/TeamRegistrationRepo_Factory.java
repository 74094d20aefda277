/*
 * Creates TeamRegistrationRepo objects from a single provider of TeamRegistrationDataSource. get
 * resolves that provider and passes the result through newInstance, so every call builds a new
 * repo around whatever data source the provider returns at that moment.
 */
package com.ut.utr.repos.adultleagues;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TeamRegistrationRepo_Factory implements Factory<TeamRegistrationRepo> {
  private final Provider<TeamRegistrationDataSource> teamRegistrationDataSourceProvider;

  public TeamRegistrationRepo_Factory(
      Provider<TeamRegistrationDataSource> teamRegistrationDataSourceProvider) {
    this.teamRegistrationDataSourceProvider = teamRegistrationDataSourceProvider;
  }

  @Override
  public TeamRegistrationRepo get() {
    // The data source is requested from the provider on each call rather than once at
    // construction.
    return newInstance(teamRegistrationDataSourceProvider.get());
  }

  public static TeamRegistrationRepo_Factory create(
      Provider<TeamRegistrationDataSource> teamRegistrationDataSourceProvider) {
    return new TeamRegistrationRepo_Factory(teamRegistrationDataSourceProvider);
  }

  /**
   * Lets callers that already hold a data source build the repo directly.
   */
  public static TeamRegistrationRepo newInstance(
      TeamRegistrationDataSource teamRegistrationDataSource) {
    return new TeamRegistrationRepo(teamRegistrationDataSource);
  }
}
