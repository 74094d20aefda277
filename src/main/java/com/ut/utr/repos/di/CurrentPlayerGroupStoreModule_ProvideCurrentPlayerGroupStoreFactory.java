/*
 * Supplies a Store of PlayerGroup keyed by kotlin.Unit, built by
 * CurrentPlayerGroupStoreModule.provideCurrentPlayerGroupStore from an AccountClient. Unit has a
 * single instance, so every lookup in such a store uses the same key and the store holds at most
 * one PlayerGroup. get resolves the client and forwards to the static helper, which rejects a null
 * store.
 */
package com.ut.utr.repos.di;

import com.dropbox.android.external.store4.Store;
import com.ut.utr.network.account.AccountClient;
import com.ut.utr.values.PlayerGroup;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.Unit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CurrentPlayerGroupStoreModule_ProvideCurrentPlayerGroupStoreFactory implements Factory<Store<Unit, PlayerGroup>> {
  private final CurrentPlayerGroupStoreModule module;

  private final Provider<AccountClient> accountClientProvider;

  public CurrentPlayerGroupStoreModule_ProvideCurrentPlayerGroupStoreFactory(
      CurrentPlayerGroupStoreModule module, Provider<AccountClient> accountClientProvider) {
    this.module = module;
    this.accountClientProvider = accountClientProvider;
  }

  @Override
  public Store<Unit, PlayerGroup> get() {
    // Each call resolves an AccountClient and builds a new store, so callers share one PlayerGroup
    // store only if they receive the same instance.
    return provideCurrentPlayerGroupStore(module, accountClientProvider.get());
  }

  public static CurrentPlayerGroupStoreModule_ProvideCurrentPlayerGroupStoreFactory create(
      CurrentPlayerGroupStoreModule module, Provider<AccountClient> accountClientProvider) {
    return new CurrentPlayerGroupStoreModule_ProvideCurrentPlayerGroupStoreFactory(module, accountClientProvider);
  }

  public static Store<Unit, PlayerGroup> provideCurrentPlayerGroupStore(
      CurrentPlayerGroupStoreModule instance, AccountClient accountClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideCurrentPlayerGroupStore(accountClient));
  }
}
