/*
 * Produces GenderFilterViewModel instances from an ObserveGenderFilterCache, an
 * UpdateGenderFilterCache and a SavedStateHandle. Each comes from a provider stored by the
 * constructor. get() resolves all three at call time and passes them to newInstance, the single
 * place where the view model constructor is invoked.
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
public final class GenderFilterViewModel_Factory implements Factory<GenderFilterViewModel> {
  // This is requested through a provider rather than held directly, so the instance is fetched
  // when get() runs and not when the factory is built.
  private final Provider<ObserveGenderFilterCache> observeGenderFilterCacheProvider;

  private final Provider<UpdateGenderFilterCache> updateGenderFilterCacheProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public GenderFilterViewModel_Factory(
      Provider<ObserveGenderFilterCache> observeGenderFilterCacheProvider,
      Provider<UpdateGenderFilterCache> updateGenderFilterCacheProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.observeGenderFilterCacheProvider = observeGenderFilterCacheProvider;
    this.updateGenderFilterCacheProvider = updateGenderFilterCacheProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public GenderFilterViewModel get() {
    // Resolution order is observer, updater, then saved state. A failure in any provider means no
    // view model is returned.
    return newInstance(observeGenderFilterCacheProvider.get(), updateGenderFilterCacheProvider.get(), savedStateHandleProvider.get());
  }

  public static GenderFilterViewModel_Factory create(
      Provider<ObserveGenderFilterCache> observeGenderFilterCacheProvider,
      Provider<UpdateGenderFilterCache> updateGenderFilterCacheProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new GenderFilterViewModel_Factory(observeGenderFilterCacheProvider, updateGenderFilterCacheProvider, savedStateHandleProvider);
  }

  // Static path for callers that already hold the resolved dependencies. It must keep the same
  // parameter order as the view model constructor.
  public static GenderFilterViewModel newInstance(
      ObserveGenderFilterCache observeGenderFilterCache,
      UpdateGenderFilterCache updateGenderFilterCache, SavedStateHandle savedStateHandle) {
    return new GenderFilterViewModel(observeGenderFilterCache, updateGenderFilterCache, savedStateHandle);
  }
}
