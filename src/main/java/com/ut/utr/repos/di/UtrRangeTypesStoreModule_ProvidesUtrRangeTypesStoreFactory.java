/*
 * Supplies a Store<Unit, UtrRangeTypes> that UtrRangeTypesStoreModule builds from a TypesClient.
 * get() resolves the client and calls the static helper, which asks the module for the Store and
 * throws if it gets back null.
 */
package com.ut.utr.repos.di;

import com.dropbox.android.external.store4.Store;
import com.ut.utr.network.types.TypesClient;
import com.ut.utr.values.UtrRangeTypes;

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
public final class UtrRangeTypesStoreModule_ProvidesUtrRangeTypesStoreFactory implements Factory<Store<Unit, UtrRangeTypes>> {
  private final UtrRangeTypesStoreModule module;

  private final Provider<TypesClient> typesClientProvider;

  public UtrRangeTypesStoreModule_ProvidesUtrRangeTypesStoreFactory(
      UtrRangeTypesStoreModule module, Provider<TypesClient> typesClientProvider) {
    this.module = module;
    this.typesClientProvider = typesClientProvider;
  }

  @Override
  public Store<Unit, UtrRangeTypes> get() {
    return providesUtrRangeTypesStore(module, typesClientProvider.get());
  }

  public static UtrRangeTypesStoreModule_ProvidesUtrRangeTypesStoreFactory create(
      UtrRangeTypesStoreModule module, Provider<TypesClient> typesClientProvider) {
    return new UtrRangeTypesStoreModule_ProvidesUtrRangeTypesStoreFactory(module, typesClientProvider);
  }

  public static Store<Unit, UtrRangeTypes> providesUtrRangeTypesStore(
      UtrRangeTypesStoreModule instance, TypesClient typesClient) {
    // Any exception the module method throws passes straight through; only a null return is turned
    // into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providesUtrRangeTypesStore(typesClient));
  }
}
