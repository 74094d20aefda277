/*
 * Builds VerifiedTypeFilterViewModel instances for dependency injection from two providers: one
 * for the observe use case and one for the update use case of the verified type filter cache.
 * create wraps the providers in a factory, get resolves both providers at call time and hands the
 * results to newInstance, and newInstance calls the view model constructor directly. The factory
 * keeps no view model, so each get returns a distinct one.
 */
package com.ut.utr.search.filters.ui;

import com.ut.utr.interactors.searchfilters.ObserveVerifiedTypeFilterCache;
import com.ut.utr.interactors.searchfilters.UpdateVerifiedTypeFilterCache;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VerifiedTypeFilterViewModel_Factory implements Factory<VerifiedTypeFilterViewModel> {
  // Held unresolved; get is called on it only when a view model is requested, not when the factory
  // is built.
  private final Provider<ObserveVerifiedTypeFilterCache> observeVerifiedTypeFilterCacheProvider;

  private final Provider<UpdateVerifiedTypeFilterCache> updateVerifiedTypeFilterCacheProvider;

  public VerifiedTypeFilterViewModel_Factory(
      Provider<ObserveVerifiedTypeFilterCache> observeVerifiedTypeFilterCacheProvider,
      Provider<UpdateVerifiedTypeFilterCache> updateVerifiedTypeFilterCacheProvider) {
    this.observeVerifiedTypeFilterCacheProvider = observeVerifiedTypeFilterCacheProvider;
    this.updateVerifiedTypeFilterCacheProvider = updateVerifiedTypeFilterCacheProvider;
  }

  @Override
  public VerifiedTypeFilterViewModel get() {
    // Each call resolves both providers again and builds a new view model, so two get calls never
    // share an instance from this factory.
    return newInstance(observeVerifiedTypeFilterCacheProvider.get(), updateVerifiedTypeFilterCacheProvider.get());
  }

  public static VerifiedTypeFilterViewModel_Factory create(
      Provider<ObserveVerifiedTypeFilterCache> observeVerifiedTypeFilterCacheProvider,
      Provider<UpdateVerifiedTypeFilterCache> updateVerifiedTypeFilterCacheProvider) {
    return new VerifiedTypeFilterViewModel_Factory(observeVerifiedTypeFilterCacheProvider, updateVerifiedTypeFilterCacheProvider);
  }

  public static VerifiedTypeFilterViewModel newInstance(
      ObserveVerifiedTypeFilterCache observeVerifiedTypeFilterCache,
      UpdateVerifiedTypeFilterCache updateVerifiedTypeFilterCache) {
    return new VerifiedTypeFilterViewModel(observeVerifiedTypeFilterCache, updateVerifiedTypeFilterCache);
  }
}
