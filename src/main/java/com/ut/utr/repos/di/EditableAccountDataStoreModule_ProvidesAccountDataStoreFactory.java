/*
 * Supplies the Store of EditableAccountData keyed by kotlin.Unit, created by
 * EditableAccountDataStoreModule.providesAccountDataStore from an AccountClient. Unit has one
 * instance, so the store has a single key and at most one EditableAccountData entry. get pulls the
 * client from its provider and calls the static helper, which refuses a null store.
 */
package com.ut.utr.repos.di;

import com.dropbox.android.external.store4.Store;
import com.ut.utr.network.account.AccountClient;
import com.ut.utr.values.EditableAccountData;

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
public final class EditableAccountDataStoreModule_ProvidesAccountDataStoreFactory implements Factory<Store<Unit, EditableAccountData>> {
  private final EditableAccountDataStoreModule module;

  // Resolved only inside get, so creating the factory does not obtain an AccountClient.
  private final Provider<AccountClient> accountClientProvider;

  public EditableAccountDataStoreModule_ProvidesAccountDataStoreFactory(
      EditableAccountDataStoreModule module, Provider<AccountClient> accountClientProvider) {
    this.module = module;
    this.accountClientProvider = accountClientProvider;
  }

  @Override
  public Store<Unit, EditableAccountData> get() {
    return providesAccountDataStore(module, accountClientProvider.get());
  }

  public static EditableAccountDataStoreModule_ProvidesAccountDataStoreFactory create(
      EditableAccountDataStoreModule module, Provider<AccountClient> accountClientProvider) {
    return new EditableAccountDataStoreModule_ProvidesAccountDataStoreFactory(module, accountClientProvider);
  }

  // Usable without a factory instance when the module and client are already at hand; it adds only
  // the null check.
  public static Store<Unit, EditableAccountData> providesAccountDataStore(
      EditableAccountDataStoreModule instance, AccountClient accountClient) {
    return Preconditions.checkNotNullFromProvides(instance.providesAccountDataStore(accountClient));
  }
}
