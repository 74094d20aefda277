/*
 * Creates EventSeriesFilterViewModel instances for dependency injection from five providers: the
 * observe and update use cases for the event series filter cache, an observer of the sport type
 * filter cache, a tour fetcher and a feed preferences observer. create and the constructor only
 * store the providers. get resolves all five when called and forwards them to newInstance, which
 * calls the view model constructor in the same positional order. Each get yields a new view model.
 */
package com.ut.utr.search.ui.events.filters.eventseries;

import com.ut.utr.interactors.ObserveFeedPrefs;
import com.ut.utr.interactors.search.FetchTours;
import com.ut.utr.interactors.searchfilters.ObserveEventSeriesFilterCache;
import com.ut.utr.interactors.searchfilters.ObserveSportTypeFilterCache;
import com.ut.utr.interactors.searchfilters.UpdateEventSeriesFilterCache;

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
public final class EventSeriesFilterViewModel_Factory implements Factory<EventSeriesFilterViewModel> {
  // The fields are declared in constructor parameter order, and get reads them in that same order.
  private final Provider<ObserveEventSeriesFilterCache> observeEventSeriesFilterCacheProvider;

  private final Provider<ObserveSportTypeFilterCache> observeSportTypeFilterCacheProvider;

  private final Provider<FetchTours> fetchToursProvider;

  private final Provider<UpdateEventSeriesFilterCache> updateEventSeriesFilterCacheProvider;

  private final Provider<ObserveFeedPrefs> observeFeedPrefsProvider;

  // The five parameters all have different types, so a swapped argument anywhere in this chain
  // fails to compile instead of wiring the wrong dependency.
  public EventSeriesFilterViewModel_Factory(
      Provider<ObserveEventSeriesFilterCache> observeEventSeriesFilterCacheProvider,
      Provider<ObserveSportTypeFilterCache> observeSportTypeFilterCacheProvider,
      Provider<FetchTours> fetchToursProvider,
      Provider<UpdateEventSeriesFilterCache> updateEventSeriesFilterCacheProvider,
      Provider<ObserveFeedPrefs> observeFeedPrefsProvider) {
    this.observeEventSeriesFilterCacheProvider = observeEventSeriesFilterCacheProvider;
    this.observeSportTypeFilterCacheProvider = observeSportTypeFilterCacheProvider;
    this.fetchToursProvider = fetchToursProvider;
    this.updateEventSeriesFilterCacheProvider = updateEventSeriesFilterCacheProvider;
    this.observeFeedPrefsProvider = observeFeedPrefsProvider;
  }

  @Override
  public EventSeriesFilterViewModel get() {
    // All five providers are resolved on every call, whatever the view model later uses. An
    // exception from any provider's get propagates from here, and no view model is built.
    return newInstance(observeEventSeriesFilterCacheProvider.get(), observeSportTypeFilterCacheProvider.get(), fetchToursProvider.get(), updateEventSeriesFilterCacheProvider.get(), observeFeedPrefsProvider.get());
  }

  public static EventSeriesFilterViewModel_Factory create(
      Provider<ObserveEventSeriesFilterCache> observeEventSeriesFilterCacheProvider,
      Provider<ObserveSportTypeFilterCache> observeSportTypeFilterCacheProvider,
      Provider<FetchTours> fetchToursProvider,
      Provider<UpdateEventSeriesFilterCache> updateEventSeriesFilterCacheProvider,
      Provider<ObserveFeedPrefs> observeFeedPrefsProvider) {
    return new EventSeriesFilterViewModel_Factory(observeEventSeriesFilterCacheProvider, observeSportTypeFilterCacheProvider, fetchToursProvider, updateEventSeriesFilterCacheProvider, observeFeedPrefsProvider);
  }

  // Lets callers that already hold all five dependencies build the view model without going
  // through providers.
  public static EventSeriesFilterViewModel newInstance(
      ObserveEventSeriesFilterCache observeEventSeriesFilterCache,
      ObserveSportTypeFilterCache observeSportTypeFilterCache, FetchTours fetchTours,
      UpdateEventSeriesFilterCache updateEventSeriesFilterCache,
      ObserveFeedPrefs observeFeedPrefs) {
    return new EventSeriesFilterViewModel(observeEventSeriesFilterCache, observeSportTypeFilterCache, fetchTours, updateEventSeriesFilterCache, observeFeedPrefs);
  }
}
