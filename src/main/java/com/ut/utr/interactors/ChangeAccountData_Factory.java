/*
 * Supplies ChangeAccountData objects on demand by holding one Provider for each constructor
 * dependency and resolving them whenever get is called. The static create method assembles the
 * factory from three providers. get asks each provider for a UserRepo, a Store keyed by Unit that
 * yields EditableAccountData, and an IterableApi, then passes them to newInstance, the only place
 * the constructor is called. The three final provider fields are the only state.
 */
package com.ut.utr.interactors;

import com.dropbox.android.external.store4.Store;
import com.iterable.iterableapi.IterableApi;
import com.ut.utr.repos.user.UserRepo;
import com.ut.utr.values.EditableAccountData;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * The empty scope and qualifier metadata record that neither the built type nor its dependencies
 * carry a scope or qualifier annotation.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChangeAccountData_Factory implements Factory<ChangeAccountData> {
  private final Provider<UserRepo> userRepoProvider;

  private final Provider<Store<Unit, EditableAccountData>> editableAccountDataStoreProvider;

  private final Provider<IterableApi> iterableApiProvider;

  public ChangeAccountData_Factory(Provider<UserRepo> userRepoProvider,
      Provider<Store<Unit, EditableAccountData>> editableAccountDataStoreProvider,
      Provider<IterableApi> iterableApiProvider) {
    this.userRepoProvider = userRepoProvider;
    this.editableAccountDataStoreProvider = editableAccountDataStoreProvider;
    this.iterableApiProvider = iterableApiProvider;
  }

  @Override
  public ChangeAccountData get() {
    // The providers are resolved left to right in constructor order on every call, and a new
    // ChangeAccountData is built each time. Nothing is cached here, so any reuse depends on what
    // the providers themselves return.
    return newInstance(userRepoProvider.get(), editableAccountDataStoreProvider.get(), iterableApiProvider.get());
  }

  public static ChangeAccountData_Factory create(Provider<UserRepo> userRepoProvider,
      Provider<Store<Unit, EditableAccountData>> editableAccountDataStoreProvider,
      Provider<IterableApi> iterableApiProvider) {
    return new ChangeAccountData_Factory(userRepoProvider, editableAccountDataStoreProvider, iterableApiProvider);
  }

  // Lets a caller that already holds resolved dependencies build the object without providers. The
  // argument order must match the ChangeAccountData constructor.
  public static ChangeAccountData newInstance(UserRepo userRepo,
      Store<Unit, EditableAccountData> editableAccountDataStore, IterableApi iterableApi) {
    return new ChangeAccountData(userRepo, editableAccountDataStore, iterableApi);
  }
}
