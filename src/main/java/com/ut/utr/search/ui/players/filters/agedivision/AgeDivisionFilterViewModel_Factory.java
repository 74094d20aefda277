/*
 * Builds AgeDivisionFilterViewModel from four providers: an observer of the age division filter
 * cache, an updater of it, a GetSearchTypes interactor and a SavedStateHandle. The providers are
 * stored at construction and left untouched until get. get resolves all four and passes them
 * through newInstance to the view model constructor.
 */
package com.ut.utr.search.ui.players.filters.agedivision;

import androidx.lifecycle.SavedStateHandle;

import com.ut.utr.interactors.search.GetSearchTypes;
import com.ut.utr.interactors.searchfilters.ObserveAgeDivisionFilterCache;
import com.ut.utr.interactors.searchfilters.UpdateAgeDivisionFilterCache;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AgeDivisionFilterViewModel_Factory implements Factory<AgeDivisionFilterViewModel> {
  private final Provider<ObserveAgeDivisionFilterCache> observeAgeDivisionFilterCacheProvider;

  private final Provider<UpdateAgeDivisionFilterCache> updateAgeDivisionFilterCacheProvider;

  /**
   * Sits third in every argument list, between the cache updater and the SavedStateHandle. That
   * position must stay aligned across the constructor, create, get and newInstance.
   */
  private final Provider<GetSearchTypes> getSearchTypesProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public AgeDivisionFilterViewModel_Factory(
      Provider<ObserveAgeDivisionFilterCache> observeAgeDivisionFilterCacheProvider,
      Provider<UpdateAgeDivisionFilterCache> updateAgeDivisionFilterCacheProvider,
      Provider<GetSearchTypes> getSearchTypesProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.observeAgeDivisionFilterCacheProvider = observeAgeDivisionFilterCacheProvider;
    this.updateAgeDivisionFilterCacheProvider = updateAgeDivisionFilterCacheProvider;
    this.getSearchTypesProvider = getSearchTypesProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public AgeDivisionFilterViewModel get() {
    // Resolves the providers left to right on each call, so every call returns a distinct view
    // model built from newly requested dependencies.
    return newInstance(observeAgeDivisionFilterCacheProvider.get(), updateAgeDivisionFilterCacheProvider.get(), getSearchTypesProvider.get(), savedStateHandleProvider.get());
  }

  public static AgeDivisionFilterViewModel_Factory create(
      Provider<ObserveAgeDivisionFilterCache> observeAgeDivisionFilterCacheProvider,
      Provider<UpdateAgeDivisionFilterCache> updateAgeDivisionFilterCacheProvider,
      Provider<GetSearchTypes> getSearchTypesProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new AgeDivisionFilterViewModel_Factory(observeAgeDivisionFilterCacheProvider, updateAgeDivisionFilterCacheProvider, getSearchTypesProvider, savedStateHandleProvider);
  }

  /**
   * The parameters are named observeCache and updateCache here, but only their position matters
   * when they are passed to the constructor.
   */
  public static AgeDivisionFilterViewModel newInstance(
      ObserveAgeDivisionFilterCache observeCache, UpdateAgeDivisionFilterCache updateCache,
      GetSearchTypes getSearchTypes, SavedStateHandle savedStateHandle) {
    return new AgeDivisionFilterViewModel(observeCache, updateCache, getSearchTypes, savedStateHandle);
  }
}
