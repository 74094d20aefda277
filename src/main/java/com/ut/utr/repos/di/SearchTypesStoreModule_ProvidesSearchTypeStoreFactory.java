/*
 * Hands Dagger a Store<Unit, SearchTypes>: get() pulls a SearchClient from its provider and passes
 * it, together with the held module, to providesSearchTypeStore, which calls the module method and
 * rejects a null result.
 */
package com.ut.utr.repos.di;

import com.dropbox.android.external.store4.Store;
import com.ut.utr.network.search.SearchClient;
import com.ut.utr.values.SearchTypes;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * The singleton scope is recorded here as metadata only: this class keeps no instance, and every
 * get() call invokes the module method again, so single-instance behaviour depends on how the
 * component wraps this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class SearchTypesStoreModule_ProvidesSearchTypeStoreFactory implements Factory<Store<Unit, SearchTypes>> {
  private final SearchTypesStoreModule module;

  private final Provider<SearchClient> searchClientProvider;

  public SearchTypesStoreModule_ProvidesSearchTypeStoreFactory(SearchTypesStoreModule module,
      Provider<SearchClient> searchClientProvider) {
    this.module = module;
    this.searchClientProvider = searchClientProvider;
  }

  @Override
  public Store<Unit, SearchTypes> get() {
    return providesSearchTypeStore(module, searchClientProvider.get());
  }

  public static SearchTypesStoreModule_ProvidesSearchTypeStoreFactory create(SearchTypesStoreModule module,
      Provider<SearchClient> searchClientProvider) {
    return new SearchTypesStoreModule_ProvidesSearchTypeStoreFactory(module, searchClientProvider);
  }

  public static Store<Unit, SearchTypes> providesSearchTypeStore(SearchTypesStoreModule instance,
      SearchClient searchClient) {
    return Preconditions.checkNotNullFromProvides(instance.providesSearchTypeStore(searchClient));
  }
}
