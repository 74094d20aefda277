/*
 * Builds SportTypeFilterViewModel instances for Dagger. The constructor stores three providers,
 * and each get() pulls one value from every provider and passes them through newInstance to the
 * view model constructor. The fields are final and set once, so one factory can serve many view
 * models. The static create() is for callers holding providers, and the static newInstance() is
 * for callers that already hold the resolved dependencies.
 */
package com.ut.utr.search;

import androidx.lifecycle.SavedStateHandle;

import com.ut.utr.interactors.searchfilters.ObserveSportTypeFilterCache;
import com.ut.utr.interactors.searchfilters.UpdateSportTypeFilterCache;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty scope and qualifier metadata record that this binding has no scope and no qualifier,
 * and nothing in this class caches a built view model.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SportTypeFilterViewModel_Factory implements Factory<SportTypeFilterViewModel> {
  private final Provider<ObserveSportTypeFilterCache> observeSportTypeFilterCacheProvider;

  private final Provider<UpdateSportTypeFilterCache> updateSportTypeFilterCacheProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public SportTypeFilterViewModel_Factory(
      Provider<ObserveSportTypeFilterCache> observeSportTypeFilterCacheProvider,
      Provider<UpdateSportTypeFilterCache> updateSportTypeFilterCacheProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.observeSportTypeFilterCacheProvider = observeSportTypeFilterCacheProvider;
    this.updateSportTypeFilterCacheProvider = updateSportTypeFilterCacheProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public SportTypeFilterViewModel get() {
    // Providers are called left to right on every call, so each get() yields a new view model; if
    // one provider throws, the later ones are not called and nothing is built.
    return newInstance(observeSportTypeFilterCacheProvider.get(), updateSportTypeFilterCacheProvider.get(), savedStateHandleProvider.get());
  }

  public static SportTypeFilterViewModel_Factory create(
      Provider<ObserveSportTypeFilterCache> observeSportTypeFilterCacheProvider,
      Provider<UpdateSportTypeFilterCache> updateSportTypeFilterCacheProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new SportTypeFilterViewModel_Factory(observeSportTypeFilterCacheProvider, updateSportTypeFilterCacheProvider, savedStateHandleProvider);
  }

  // Takes dependencies that are already resolved; the argument order must match the view model
  // constructor's parameter order.
  public static SportTypeFilterViewModel newInstance(
      ObserveSportTypeFilterCache observeSportTypeFilterCache,
      UpdateSportTypeFilterCache updateSportTypeFilterCache, SavedStateHandle savedStateHandle) {
    return new SportTypeFilterViewModel(observeSportTypeFilterCache, updateSportTypeFilterCache, savedStateHandle);
  }
}
