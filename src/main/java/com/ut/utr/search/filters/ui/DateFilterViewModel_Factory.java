/*
 * Supplies DateFilterViewModel instances wired to ObserveTimeFilterCache and
 * UpdateTimeFilterCache, plus a SavedStateHandle. Providers are captured once in the constructor
 * and read on each get(), which hands construction to newInstance.
 */
package com.ut.utr.search.filters.ui;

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
public final class DateFilterViewModel_Factory implements Factory<DateFilterViewModel> {
  private final Provider<ObserveTimeFilterCache> observeTimeFilterCacheProvider;

  private final Provider<UpdateTimeFilterCache> updateTimeFilterCacheProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  // Stores the providers without calling them; a null provider is kept as given and fails only
  // when get() dereferences it.
  public DateFilterViewModel_Factory(
      Provider<ObserveTimeFilterCache> observeTimeFilterCacheProvider,
      Provider<UpdateTimeFilterCache> updateTimeFilterCacheProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.observeTimeFilterCacheProvider = observeTimeFilterCacheProvider;
    this.updateTimeFilterCacheProvider = updateTimeFilterCacheProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public DateFilterViewModel get() {
    // Each call builds a separate view model. Whether the two cache interactors are shared between
    // calls depends only on how their providers are bound.
    return newInstance(observeTimeFilterCacheProvider.get(), updateTimeFilterCacheProvider.get(), savedStateHandleProvider.get());
  }

  public static DateFilterViewModel_Factory create(
      Provider<ObserveTimeFilterCache> observeTimeFilterCacheProvider,
      Provider<UpdateTimeFilterCache> updateTimeFilterCacheProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new DateFilterViewModel_Factory(observeTimeFilterCacheProvider, updateTimeFilterCacheProvider, savedStateHandleProvider);
  }

  // Builds the view model directly, with no provider lookup, for callers that already have all
  // three dependencies. The argument order mirrors the view model constructor.
  public static DateFilterViewModel newInstance(ObserveTimeFilterCache observeTimeFilterCache,
      UpdateTimeFilterCache updateTimeFilterCache, SavedStateHandle savedStateHandle) {
    return new DateFilterViewModel(observeTimeFilterCache, updateTimeFilterCache, savedStateHandle);
  }
}
