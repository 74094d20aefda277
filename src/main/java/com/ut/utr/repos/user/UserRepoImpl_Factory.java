/*
 * Assembles UserRepoImpl for Dagger from a UserDataStore, an AuthSource and an AccountDataSource,
 * each reached through a Provider. The providers are held until get() runs. get() resolves them in
 * that order and passes the results to newInstance(), the one place that calls the UserRepoImpl
 * constructor.
 */
package com.ut.utr.repos.user;

import com.ut.utr.repos.auth.AuthSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserRepoImpl_Factory implements Factory<UserRepoImpl> {
  /**
   * Typed by the UserDataStore interface, so the implementation the repo receives is decided by
   * the binding behind this provider, not by this factory.
   */
  private final Provider<UserDataStore> userDataStoreProvider;

  private final Provider<AuthSource> authSourceProvider;

  private final Provider<AccountDataSource> accountDataSourceProvider;

  public UserRepoImpl_Factory(Provider<UserDataStore> userDataStoreProvider,
      Provider<AuthSource> authSourceProvider,
      Provider<AccountDataSource> accountDataSourceProvider) {
    this.userDataStoreProvider = userDataStoreProvider;
    this.authSourceProvider = authSourceProvider;
    this.accountDataSourceProvider = accountDataSourceProvider;
  }

  @Override
  public UserRepoImpl get() {
    return newInstance(userDataStoreProvider.get(), authSourceProvider.get(), accountDataSourceProvider.get());
  }

  public static UserRepoImpl_Factory create(Provider<UserDataStore> userDataStoreProvider,
      Provider<AuthSource> authSourceProvider,
      Provider<AccountDataSource> accountDataSourceProvider) {
    return new UserRepoImpl_Factory(userDataStoreProvider, authSourceProvider, accountDataSourceProvider);
  }

  public static UserRepoImpl newInstance(UserDataStore userDataStore, AuthSource authSource,
      AccountDataSource accountDataSource) {
    return new UserRepoImpl(userDataStore, authSource, accountDataSource);
  }
}
