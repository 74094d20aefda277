/*
 * Produces BallTypeFilterViewModel objects for Dagger from providers of
 * ObserveBallTypeFilterCache, UpdateBallTypeFilterCache and SavedStateHandle. The three providers
 * are fixed when create or the constructor runs, and each later get resolves them in that order
 * and hands the values to newInstance, which calls the view model constructor. Callers that
 * already hold the two interactors and a SavedStateHandle can skip the factory and call
 * newInstance themselves.
 */
package com.ut.utr.search.ui.events.filters.balltype;

import androidx.lifecycle.SavedStateHandle;

import com.ut.utr.interactors.searchfilters.ObserveBallTypeFilterCache;
import com.ut.utr.interactors.searchfilters.UpdateBallTypeFilterCache;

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
public final class BallTypeFilterViewModel_Factory implements Factory<BallTypeFilterViewModel> {
  private final Provider<ObserveBallTypeFilterCache> observeBallTypeFilterCacheProvider;

  private final Provider<UpdateBallTypeFilterCache> updateBallTypeFilterCacheProvider;

  // SavedStateHandle is the Android lifecycle's per-ViewModel saved key-value store; this factory
  // fetches it anew on every get rather than caching it.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public BallTypeFilterViewModel_Factory(
      Provider<ObserveBallTypeFilterCache> observeBallTypeFilterCacheProvider,
      Provider<UpdateBallTypeFilterCache> updateBallTypeFilterCacheProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.observeBallTypeFilterCacheProvider = observeBallTypeFilterCacheProvider;
    this.updateBallTypeFilterCacheProvider = updateBallTypeFilterCacheProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public BallTypeFilterViewModel get() {
    // Nothing is cached between calls: a second get fetches from all three providers again and
    // builds a second view model.
    return newInstance(observeBallTypeFilterCacheProvider.get(), updateBallTypeFilterCacheProvider.get(), savedStateHandleProvider.get());
  }

  public static BallTypeFilterViewModel_Factory create(
      Provider<ObserveBallTypeFilterCache> observeBallTypeFilterCacheProvider,
      Provider<UpdateBallTypeFilterCache> updateBallTypeFilterCacheProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new BallTypeFilterViewModel_Factory(observeBallTypeFilterCacheProvider, updateBallTypeFilterCacheProvider, savedStateHandleProvider);
  }

  public static BallTypeFilterViewModel newInstance(
      ObserveBallTypeFilterCache observeBallTypeFilterCache,
      UpdateBallTypeFilterCache updateBallTypeFilterCache, SavedStateHandle savedStateHandle) {
    return new BallTypeFilterViewModel(observeBallTypeFilterCache, updateBallTypeFilterCache, savedStateHandle);
  }
}
