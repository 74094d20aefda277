/*
 * Creates UserDataStoreImpl objects for Dagger from providers of UserQueries,
 * ClubMembershipQueries and AppCoroutineDispatchers. create() and the constructor only store the
 * providers. Nothing is resolved until get(), which pulls one value from each provider and
 * forwards them through newInstance() to the constructor.
 */
package com.ut.utr.repos.user;

import com.ut.utr.base.AppCoroutineDispatchers;
import com.ut.utr.persistence.ClubMembershipQueries;
import com.ut.utr.persistence.UserQueries;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserDataStoreImpl_Factory implements Factory<UserDataStoreImpl> {
  private final Provider<UserQueries> userQueriesProvider;

  private final Provider<ClubMembershipQueries> clubMembershipQueriesProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  public UserDataStoreImpl_Factory(Provider<UserQueries> userQueriesProvider,
      Provider<ClubMembershipQueries> clubMembershipQueriesProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    this.userQueriesProvider = userQueriesProvider;
    this.clubMembershipQueriesProvider = clubMembershipQueriesProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public UserDataStoreImpl get() {
    // Resolves the user queries, then the club membership queries, then the dispatchers. It builds
    // a new store on every call, since the factory keeps no instance.
    return newInstance(userQueriesProvider.get(), clubMembershipQueriesProvider.get(), dispatchersProvider.get());
  }

  public static UserDataStoreImpl_Factory create(Provider<UserQueries> userQueriesProvider,
      Provider<ClubMembershipQueries> clubMembershipQueriesProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    return new UserDataStoreImpl_Factory(userQueriesProvider, clubMembershipQueriesProvider, dispatchersProvider);
  }

  /**
   * Static entry point that skips the providers, so a caller holding ready values gets the same
   * wiring as get().
   */
  public static UserDataStoreImpl newInstance(UserQueries userQueries,
      ClubMembershipQueries clubMembershipQueries, AppCoroutineDispatchers dispatchers) {
    return new UserDataStoreImpl(userQueries, clubMembershipQueries, dispatchers);
  }
}
