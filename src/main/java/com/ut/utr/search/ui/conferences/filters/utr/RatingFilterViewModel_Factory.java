/*
 * Produces RatingFilterViewModel objects for dependency injection from providers of the observe
 * and update use cases for the BaseUtr filter cache. The factory keeps only the two providers; get
 * asks each for a value at call time and passes both to newInstance, which invokes the
 * constructor. A caller that already holds both use cases can skip the providers and call
 * newInstance directly.
 */
package com.ut.utr.search.ui.conferences.filters.utr;

import com.ut.utr.interactors.searchfilters.ObserveBaseUtrFilterCache;
import com.ut.utr.interactors.searchfilters.UpdateBaseUtrFilterCache;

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
public final class RatingFilterViewModel_Factory implements Factory<RatingFilterViewModel> {
  // Read-side dependency; only the value from its get reaches the view model, never the provider
  // itself.
  private final Provider<ObserveBaseUtrFilterCache> observeBaseUtrFilterCacheProvider;

  private final Provider<UpdateBaseUtrFilterCache> updateBaseUtrFilterCacheProvider;

  public RatingFilterViewModel_Factory(
      Provider<ObserveBaseUtrFilterCache> observeBaseUtrFilterCacheProvider,
      Provider<UpdateBaseUtrFilterCache> updateBaseUtrFilterCacheProvider) {
    this.observeBaseUtrFilterCacheProvider = observeBaseUtrFilterCacheProvider;
    this.updateBaseUtrFilterCacheProvider = updateBaseUtrFilterCacheProvider;
  }

  @Override
  public RatingFilterViewModel get() {
    // Builds a fresh view model on every call; whether the two use cases are shared between view
    // models depends on how the providers are bound, not on this factory.
    return newInstance(observeBaseUtrFilterCacheProvider.get(), updateBaseUtrFilterCacheProvider.get());
  }

  public static RatingFilterViewModel_Factory create(
      Provider<ObserveBaseUtrFilterCache> observeBaseUtrFilterCacheProvider,
      Provider<UpdateBaseUtrFilterCache> updateBaseUtrFilterCacheProvider) {
    return new RatingFilterViewModel_Factory(observeBaseUtrFilterCacheProvider, updateBaseUtrFilterCacheProvider);
  }

  public static RatingFilterViewModel newInstance(
      ObserveBaseUtrFilterCache observeBaseUtrFilterCache,
      UpdateBaseUtrFilterCache updateBaseUtrFilterCache) {
    return new RatingFilterViewModel(observeBaseUtrFilterCache, updateBaseUtrFilterCache);
  }
}
