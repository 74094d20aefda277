/*
 * Supplies the injection graph with a Store keyed by kotlin Unit that yields AllTypes, built by
 * SearchTypesStoreModule from a SearchClient. The instance path through get() and the static
 * create and providesAllTypeStore helpers all reach the same module call, so the null check
 * applies whichever entry point a caller uses.
 */
package com.ut.utr.repos.di;

import com.dropbox.android.external.store4.Store;
import com.ut.utr.network.search.SearchClient;
import com.ut.utr.values.AllTypes;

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
public final class SearchTypesStoreModule_ProvidesAllTypeStoreFactory implements Factory<Store<Unit, AllTypes>> {
  private final SearchTypesStoreModule module;

  private final Provider<SearchClient> searchClientProvider;

  public SearchTypesStoreModule_ProvidesAllTypeStoreFactory(SearchTypesStoreModule module,
      Provider<SearchClient> searchClientProvider) {
    this.module = module;
    this.searchClientProvider = searchClientProvider;
  }

  @Override
  public Store<Unit, AllTypes> get() {
    // The SearchClient is resolved from its provider on each call, not at construction, so that
    // binding is looked up only when a Store is requested.
    return providesAllTypeStore(module, searchClientProvider.get());
  }

  public static SearchTypesStoreModule_ProvidesAllTypeStoreFactory create(SearchTypesStoreModule module,
      Provider<SearchClient> searchClientProvider) {
    return new SearchTypesStoreModule_ProvidesAllTypeStoreFactory(module, searchClientProvider);
  }

  public static Store<Unit, AllTypes> providesAllTypeStore(SearchTypesStoreModule instance,
      SearchClient searchClient) {
    return Preconditions.checkNotNullFromProvides(instance.providesAllTypeStore(searchClient));
  }
}
