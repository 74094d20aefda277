/*
 * Builds ConferenceAgeFilterViewModel instances for Dagger's object graph from three providers:
 * ObserveAgeFilterCache, UpdateAgeFilterCache and the Android SavedStateHandle. The graph first
 * obtains a factory through create. It then calls get whenever it needs a view model, and get
 * pulls one value from each provider and hands them to newInstance, which runs the view model
 * constructor. The providers are stored once and never replaced, so every get call reads from the
 * same three sources.
 */
package com.ut.utr.search.ui.conferences.filters.age;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConferenceAgeFilterViewModel_Factory implements Factory<ConferenceAgeFilterViewModel> {
  // The stored providers are resolved lazily: nothing is fetched from them until get runs.
  private final Provider<ObserveAgeFilterCache> observeAgeFilterCacheProvider;

  private final Provider<UpdateAgeFilterCache> updateAgeFilterCacheProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public ConferenceAgeFilterViewModel_Factory(
      Provider<ObserveAgeFilterCache> observeAgeFilterCacheProvider,
      Provider<UpdateAgeFilterCache> updateAgeFilterCacheProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.observeAgeFilterCacheProvider = observeAgeFilterCacheProvider;
    this.updateAgeFilterCacheProvider = updateAgeFilterCacheProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public ConferenceAgeFilterViewModel get() {
    // Each call builds a new view model with new, and the argument order here must match the
    // constructor's: observe, update, saved state.
    return newInstance(observeAgeFilterCacheProvider.get(), updateAgeFilterCacheProvider.get(), savedStateHandleProvider.get());
  }

  public static ConferenceAgeFilterViewModel_Factory create(
      Provider<ObserveAgeFilterCache> observeAgeFilterCacheProvider,
      Provider<UpdateAgeFilterCache> updateAgeFilterCacheProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new ConferenceAgeFilterViewModel_Factory(observeAgeFilterCacheProvider, updateAgeFilterCacheProvider, savedStateHandleProvider);
  }

  public static ConferenceAgeFilterViewModel newInstance(ObserveAgeFilterCache observeAgeFilterCache,
      UpdateAgeFilterCache updateAgeFilterCache, SavedStateHandle savedStateHandle) {
    return new ConferenceAgeFilterViewModel(observeAgeFilterCache, updateAgeFilterCache, savedStateHandle);
  }
}
