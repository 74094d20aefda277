/*
 * Builds GenderTypeFilterViewModel instances from the same three dependency types that
 * GenderFilterViewModel_Factory requests: the gender filter cache observer and updater plus a
 * SavedStateHandle. Whether the two view models get the same cache objects is decided by the
 * provider bindings, not here. get() resolves the providers and delegates to newInstance.
 */
package com.ut.utr.search.filters.ui;

import androidx.lifecycle.SavedStateHandle;

import com.ut.utr.interactors.searchfilters.ObserveGenderFilterCache;
import com.ut.utr.interactors.searchfilters.UpdateGenderFilterCache;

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
public final class GenderTypeFilterViewModel_Factory implements Factory<GenderTypeFilterViewModel> {
  private final Provider<ObserveGenderFilterCache> observeGenderFilterCacheProvider;

  private final Provider<UpdateGenderFilterCache> updateGenderFilterCacheProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public GenderTypeFilterViewModel_Factory(
      Provider<ObserveGenderFilterCache> observeGenderFilterCacheProvider,
      Provider<UpdateGenderFilterCache> updateGenderFilterCacheProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    // Assignment only; a null provider is stored as given and fails only when get() calls it.
    this.observeGenderFilterCacheProvider = observeGenderFilterCacheProvider;
    this.updateGenderFilterCacheProvider = updateGenderFilterCacheProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public GenderTypeFilterViewModel get() {
    // Every call creates a new view model and asks each provider again, in left-to-right argument
    // order.
    return newInstance(observeGenderFilterCacheProvider.get(), updateGenderFilterCacheProvider.get(), savedStateHandleProvider.get());
  }

  public static GenderTypeFilterViewModel_Factory create(
      Provider<ObserveGenderFilterCache> observeGenderFilterCacheProvider,
      Provider<UpdateGenderFilterCache> updateGenderFilterCacheProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new GenderTypeFilterViewModel_Factory(observeGenderFilterCacheProvider, updateGenderFilterCacheProvider, savedStateHandleProvider);
  }

  // Mirrors the view model constructor exactly; if that constructor changes, both this method and
  // get() must change with it.
  public static GenderTypeFilterViewModel newInstance(
      ObserveGenderFilterCache observeGenderFilterCache,
      UpdateGenderFilterCache updateGenderFilterCache, SavedStateHandle savedStateHandle) {
    return new GenderTypeFilterViewModel(observeGenderFilterCache, updateGenderFilterCache, savedStateHandle);
  }
}
