/*
 * Supplies ConferenceGenderFilterViewModel objects to Dagger by combining three providers: the
 * conference gender filter's observe and update interactors, and the SavedStateHandle. create
 * wraps the constructor so the object graph can hold one factory per binding. get then resolves
 * each provider and passes the results to newInstance. newInstance can also be called directly
 * with ready-made arguments, which bypasses the providers entirely.
 */
package com.ut.utr.search.ui.conferences.filters.gender;

import androidx.lifecycle.SavedStateHandle;

import com.ut.utr.interactors.searchfilters.ObserveConferenceGenderFilterCache;
import com.ut.utr.interactors.searchfilters.UpdateConferenceGenderFilterCache;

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
public final class ConferenceGenderFilterViewModel_Factory implements Factory<ConferenceGenderFilterViewModel> {
  // The field names drop the word Conference that appears in the interactor types; the
  // constructor, create and newInstance all keep the same observe, update, saved-state order.
  private final Provider<ObserveConferenceGenderFilterCache> observeGenderFilterCacheProvider;

  private final Provider<UpdateConferenceGenderFilterCache> updateGenderFilterCacheProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public ConferenceGenderFilterViewModel_Factory(
      Provider<ObserveConferenceGenderFilterCache> observeGenderFilterCacheProvider,
      Provider<UpdateConferenceGenderFilterCache> updateGenderFilterCacheProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.observeGenderFilterCacheProvider = observeGenderFilterCacheProvider;
    this.updateGenderFilterCacheProvider = updateGenderFilterCacheProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public ConferenceGenderFilterViewModel get() {
    // Providers are read left to right on every call. Because newInstance always uses new, two get
    // calls return two separate view models even if the providers hand back the same objects.
    return newInstance(observeGenderFilterCacheProvider.get(), updateGenderFilterCacheProvider.get(), savedStateHandleProvider.get());
  }

  public static ConferenceGenderFilterViewModel_Factory create(
      Provider<ObserveConferenceGenderFilterCache> observeGenderFilterCacheProvider,
      Provider<UpdateConferenceGenderFilterCache> updateGenderFilterCacheProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new ConferenceGenderFilterViewModel_Factory(observeGenderFilterCacheProvider, updateGenderFilterCacheProvider, savedStateHandleProvider);
  }

  public static ConferenceGenderFilterViewModel newInstance(
      ObserveConferenceGenderFilterCache observeGenderFilterCache,
      UpdateConferenceGenderFilterCache updateGenderFilterCache, SavedStateHandle savedStateHandle) {
    return new ConferenceGenderFilterViewModel(observeGenderFilterCache, updateGenderFilterCache, savedStateHandle);
  }
}
