/*
 * Makes EventTypeFilterViewModel instances for Dagger from three providers:
 * ObserveEventTypeFilterCache, UpdateEventTypeFilterCache and SavedStateHandle. The object graph
 * first obtains the factory from create, which only stores the providers. The work happens in get,
 * which pulls one value from each provider and forwards them to newInstance. The same argument
 * order, observe then update then saved state, runs through the constructor, create, get and
 * newInstance.
 */
package com.ut.utr.search.ui.events.filters.eventtype;

import androidx.lifecycle.SavedStateHandle;

import com.ut.utr.interactors.searchfilters.ObserveEventTypeFilterCache;
import com.ut.utr.interactors.searchfilters.UpdateEventTypeFilterCache;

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
public final class EventTypeFilterViewModel_Factory implements Factory<EventTypeFilterViewModel> {
  private final Provider<ObserveEventTypeFilterCache> observeEventTypeFilterCacheProvider;

  private final Provider<UpdateEventTypeFilterCache> updateEventTypeFilterCacheProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  // No validation takes place here; a null provider fails later, inside get, with a
  // NullPointerException.
  public EventTypeFilterViewModel_Factory(
      Provider<ObserveEventTypeFilterCache> observeEventTypeFilterCacheProvider,
      Provider<UpdateEventTypeFilterCache> updateEventTypeFilterCacheProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.observeEventTypeFilterCacheProvider = observeEventTypeFilterCacheProvider;
    this.updateEventTypeFilterCacheProvider = updateEventTypeFilterCacheProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public EventTypeFilterViewModel get() {
    // If any provider's get throws, the exception propagates and no view model is built.
    return newInstance(observeEventTypeFilterCacheProvider.get(), updateEventTypeFilterCacheProvider.get(), savedStateHandleProvider.get());
  }

  public static EventTypeFilterViewModel_Factory create(
      Provider<ObserveEventTypeFilterCache> observeEventTypeFilterCacheProvider,
      Provider<UpdateEventTypeFilterCache> updateEventTypeFilterCacheProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new EventTypeFilterViewModel_Factory(observeEventTypeFilterCacheProvider, updateEventTypeFilterCacheProvider, savedStateHandleProvider);
  }

  public static EventTypeFilterViewModel newInstance(
      ObserveEventTypeFilterCache observeEventTypeFilterCache,
      UpdateEventTypeFilterCache updateEventTypeFilterCache, SavedStateHandle savedStateHandle) {
    // This is a plain constructor call, so each result is a fresh object.
    return new EventTypeFilterViewModel(observeEventTypeFilterCache, updateEventTypeFilterCache, savedStateHandle);
  }
}
