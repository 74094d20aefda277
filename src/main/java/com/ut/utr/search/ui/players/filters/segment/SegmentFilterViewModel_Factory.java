/*
 * Creates SegmentFilterViewModel objects from two Providers, one for the observe segment filter
 * cache interactor and one for the update interactor. get() resolves both and forwards them to
 * newInstance. newInstance can also be called directly when both interactors are already at hand.
 */
package com.ut.utr.search.ui.players.filters.segment;

import com.ut.utr.interactors.searchfilters.ObserveSegmentFilterCache;
import com.ut.utr.interactors.searchfilters.UpdateSegmentFilterCache;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SegmentFilterViewModel_Factory implements Factory<SegmentFilterViewModel> {
  private final Provider<ObserveSegmentFilterCache> observeSegmentFilterCacheProvider;

  private final Provider<UpdateSegmentFilterCache> updateSegmentFilterCacheProvider;

  public SegmentFilterViewModel_Factory(
      Provider<ObserveSegmentFilterCache> observeSegmentFilterCacheProvider,
      Provider<UpdateSegmentFilterCache> updateSegmentFilterCacheProvider) {
    this.observeSegmentFilterCacheProvider = observeSegmentFilterCacheProvider;
    this.updateSegmentFilterCacheProvider = updateSegmentFilterCacheProvider;
  }

  @Override
  public SegmentFilterViewModel get() {
    // The observe provider is called before the update provider. Both are resolved again on every
    // get(), and the factory caches no result.
    return newInstance(observeSegmentFilterCacheProvider.get(), updateSegmentFilterCacheProvider.get());
  }

  public static SegmentFilterViewModel_Factory create(
      Provider<ObserveSegmentFilterCache> observeSegmentFilterCacheProvider,
      Provider<UpdateSegmentFilterCache> updateSegmentFilterCacheProvider) {
    return new SegmentFilterViewModel_Factory(observeSegmentFilterCacheProvider, updateSegmentFilterCacheProvider);
  }

  // Takes the already resolved interactors and passes them to the constructor without any checks
  // of its own.
  public static SegmentFilterViewModel newInstance(
      ObserveSegmentFilterCache observeSegmentFilterCache,
      UpdateSegmentFilterCache updateSegmentFilterCache) {
    return new SegmentFilterViewModel(observeSegmentFilterCache, updateSegmentFilterCache);
  }
}
