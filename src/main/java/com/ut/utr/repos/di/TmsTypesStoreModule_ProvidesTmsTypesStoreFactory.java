/*
 * Provides a Store<Unit, TmsTypes> created by TmsTypesStoreModule from a TypesClient. Callers go
 * through get(), which resolves the client from its provider and passes it, with the module, to
 * providesTmsTypesStore for construction and a null check.
 */
package com.ut.utr.repos.di;

import com.dropbox.android.external.store4.Store;
import com.ut.utr.network.types.TypesClient;
import com.ut.utr.values.tms.TmsTypes;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * The singleton annotation is only metadata: this factory stores nothing, and each get() call
 * builds the Store through the module again.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class TmsTypesStoreModule_ProvidesTmsTypesStoreFactory implements Factory<Store<Unit, TmsTypes>> {
  private final TmsTypesStoreModule module;

  private final Provider<TypesClient> typesClientProvider;

  public TmsTypesStoreModule_ProvidesTmsTypesStoreFactory(TmsTypesStoreModule module,
      Provider<TypesClient> typesClientProvider) {
    this.module = module;
    this.typesClientProvider = typesClientProvider;
  }

  @Override
  public Store<Unit, TmsTypes> get() {
    return providesTmsTypesStore(module, typesClientProvider.get());
  }

  public static TmsTypesStoreModule_ProvidesTmsTypesStoreFactory create(
      TmsTypesStoreModule module, Provider<TypesClient> typesClientProvider) {
    return new TmsTypesStoreModule_ProvidesTmsTypesStoreFactory(module, typesClientProvider);
  }

  public static Store<Unit, TmsTypes> providesTmsTypesStore(TmsTypesStoreModule instance,
      TypesClient typesClient) {
    return Preconditions.checkNotNullFromProvides(instance.providesTmsTypesStore(typesClient));
  }
}
