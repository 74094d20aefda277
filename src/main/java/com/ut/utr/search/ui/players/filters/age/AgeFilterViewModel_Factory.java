/*
 * Builds AgeFilterViewModel from providers of the age filter cache observer, the age filter cache
 * updater and a SavedStateHandle. The providers are kept as fields and resolved only inside get.
 * get passes the three instances, in constructor order, to newInstance and from there to the view
 * model constructor.
 */
package com.ut.utr.search.ui.players.filters.age;

import androidx.lifecycle.SavedStateHandle;

import com.ut.utr.interactors.searchfilters.ObserveAgeFilterCache;
import com.ut.utr.interactors.searchfilters.UpdateAgeFilterCache;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AgeFilterViewModel_Factory implements Factory<AgeFilterViewModel> {
  private final Provider<ObserveAgeFilterCache> observeAgeFilterCacheProvider;

  private final Provider<UpdateAgeFilterCache> updateAgeFilterCacheProvider;

  /**
   * Fetched on each get call alongside the two cache interactors, so each created view model
   * receives whatever handle the binding supplies at that moment.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public AgeFilterViewModel_Factory(
      Provider<ObserveAgeFilterCache> observeAgeFilterCacheProvider,
      Provider<UpdateAgeFilterCache> updateAgeFilterCacheProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.observeAgeFilterCacheProvider = observeAgeFilterCacheProvider;
    this.updateAgeFilterCacheProvider = updateAgeFilterCacheProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public AgeFilterViewModel get() {
    return newInstance(observeAgeFilterCacheProvider.get(), updateAgeFilterCacheProvider.get(), savedStateHandleProvider.get());
  }

  public static AgeFilterViewModel_Factory create(
      Provider<ObserveAgeFilterCache> observeAgeFilterCacheProvider,
      Provider<UpdateAgeFilterCache> updateAgeFilterCacheProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new AgeFilterViewModel_Factory(observeAgeFilterCacheProvider, updateAgeFilterCacheProvider, savedStateHandleProvider);
  }

  /**
   * Static helper used by get and by any caller holding resolved instances. It adds no logic
   * beyond calling the constructor.
   */
  public static AgeFilterViewModel newInstance(ObserveAgeFilterCache observeCache,
      UpdateAgeFilterCache updateCache, SavedStateHandle savedStateHandle) {
    return new AgeFilterViewModel(observeCache, updateCache, savedStateHandle);
  }
}
