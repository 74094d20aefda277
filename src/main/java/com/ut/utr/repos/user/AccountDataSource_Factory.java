/*
 * Supplies AccountDataSource instances to Dagger from three providers: AccountClient,
 * AppCoroutineDispatchers and Retrofit. The providers are stored once at construction. get()
 * resolves all three on each call and passes them to newInstance(), whose argument order must
 * match the AccountDataSource constructor.
 */
package com.ut.utr.repos.user;

import com.ut.utr.base.AppCoroutineDispatchers;
import com.ut.utr.network.account.AccountClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AccountDataSource_Factory implements Factory<AccountDataSource> {
  private final Provider<AccountClient> accountClientProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  private final Provider<Retrofit> retrofitProvider;

  public AccountDataSource_Factory(Provider<AccountClient> accountClientProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider, Provider<Retrofit> retrofitProvider) {
    this.accountClientProvider = accountClientProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AccountDataSource get() {
    // Each call resolves all three providers in argument order and builds a fresh
    // AccountDataSource. Whether the client or the Retrofit instance is shared between calls
    // depends on how those providers are scoped.
    return newInstance(accountClientProvider.get(), dispatchersProvider.get(), retrofitProvider.get());
  }

  public static AccountDataSource_Factory create(Provider<AccountClient> accountClientProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider, Provider<Retrofit> retrofitProvider) {
    return new AccountDataSource_Factory(accountClientProvider, dispatchersProvider, retrofitProvider);
  }

  public static AccountDataSource newInstance(AccountClient accountClient,
      AppCoroutineDispatchers dispatchers, Retrofit retrofit) {
    return new AccountDataSource(accountClient, dispatchers, retrofit);
  }
}
