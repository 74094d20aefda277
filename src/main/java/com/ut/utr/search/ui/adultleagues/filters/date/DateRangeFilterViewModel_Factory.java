/*
 * Supplies DateRangeFilterViewModel objects to Dagger from three providers: one for the time
 * filter cache observer, one for its updater, and one for the SavedStateHandle. create wraps the
 * providers in a factory. get resolves all three on every call and passes them to newInstance,
 * which invokes the constructor.
 */
package com.ut.utr.search.ui.adultleagues.filters.date;

import androidx.lifecycle.SavedStateHandle;

import com.ut.utr.interactors.searchfilters.ObserveTimeFilterCache;
import com.ut.utr.interactors.searchfilters.UpdateTimeFilterCache;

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
    "KotlinInternalInJava"
})
public final class DateRangeFilterViewModel_Factory implements Factory<DateRangeFilterViewModel> {
  private final Provider<ObserveTimeFilterCache> observeTimeFilterCacheProvider;

  private final Provider<UpdateTimeFilterCache> updateTimeFilterCacheProvider;

  // The saved state handle arrives through a provider like the interactors, so it is resolved on
  // each get call rather than once for the factory.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public DateRangeFilterViewModel_Factory(
      Provider<ObserveTimeFilterCache> observeTimeFilterCacheProvider,
      Provider<UpdateTimeFilterCache> updateTimeFilterCacheProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.observeTimeFilterCacheProvider = observeTimeFilterCacheProvider;
    this.updateTimeFilterCacheProvider = updateTimeFilterCacheProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public DateRangeFilterViewModel get() {
    // Each get call constructs a fresh view model, even if the providers return the same
    // interactor objects.
    return newInstance(observeTimeFilterCacheProvider.get(), updateTimeFilterCacheProvider.get(), savedStateHandleProvider.get());
  }

  public static DateRangeFilterViewModel_Factory create(
      Provider<ObserveTimeFilterCache> observeTimeFilterCacheProvider,
      Provider<UpdateTimeFilterCache> updateTimeFilterCacheProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new DateRangeFilterViewModel_Factory(observeTimeFilterCacheProvider, updateTimeFilterCacheProvider, savedStateHandleProvider);
  }

  // Direct constructor call with no provider involved, usable when the three values are already in
  // hand.
  public static DateRangeFilterViewModel newInstance(
      ObserveTimeFilterCache observeTimeFilterCache, UpdateTimeFilterCache updateTimeFilterCache,
      SavedStateHandle savedStateHandle) {
    return new DateRangeFilterViewModel(observeTimeFilterCache, updateTimeFilterCache, savedStateHandle);
  }
}
