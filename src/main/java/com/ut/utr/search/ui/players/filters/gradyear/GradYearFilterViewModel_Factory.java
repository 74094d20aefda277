/*
 * Builds GradYearFilterViewModel instances for Dagger from four javax.inject Providers, which are
 * held from construction onward. Each get() call pulls one value from every provider and hands
 * them, in constructor order, to newInstance. The injection graph uses create to wire the
 * providers. Callers that already hold the dependencies can call newInstance directly and skip the
 * providers. The factory keeps nothing but the provider references, so each get() builds a new
 * view model from whatever the providers return at that moment.
 */
package com.ut.utr.search.ui.players.filters.gradyear;

import androidx.lifecycle.SavedStateHandle;

import com.ut.utr.interactors.search.GetSearchTypes;
import com.ut.utr.interactors.searchfilters.ObserveGradYearFilterCache;
import com.ut.utr.interactors.searchfilters.UpdateGradYearFilterCache;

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
    "KotlinInternalInJava",
    "cast"
})
public final class GradYearFilterViewModel_Factory implements Factory<GradYearFilterViewModel> {
  // Providers are stored instead of resolved values, so no dependency is requested until get()
  // runs.
  private final Provider<ObserveGradYearFilterCache> observeGradYearFilterCacheProvider;

  private final Provider<UpdateGradYearFilterCache> updateGradYearFilterCacheProvider;

  private final Provider<GetSearchTypes> getSearchTypesProvider;

  // The SavedStateHandle is read from its Provider on every get() call, so each view model gets
  // whatever handle that provider supplies at that moment.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public GradYearFilterViewModel_Factory(
      Provider<ObserveGradYearFilterCache> observeGradYearFilterCacheProvider,
      Provider<UpdateGradYearFilterCache> updateGradYearFilterCacheProvider,
      Provider<GetSearchTypes> getSearchTypesProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.observeGradYearFilterCacheProvider = observeGradYearFilterCacheProvider;
    this.updateGradYearFilterCacheProvider = updateGradYearFilterCacheProvider;
    this.getSearchTypesProvider = getSearchTypesProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public GradYearFilterViewModel get() {
    // Arguments go in constructor order: observe cache, update cache, search types, saved state.
    // All four types differ, so any reordering fails to compile instead of silently swapping
    // values.
    return newInstance(observeGradYearFilterCacheProvider.get(), updateGradYearFilterCacheProvider.get(), getSearchTypesProvider.get(), savedStateHandleProvider.get());
  }

  public static GradYearFilterViewModel_Factory create(
      Provider<ObserveGradYearFilterCache> observeGradYearFilterCacheProvider,
      Provider<UpdateGradYearFilterCache> updateGradYearFilterCacheProvider,
      Provider<GetSearchTypes> getSearchTypesProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new GradYearFilterViewModel_Factory(observeGradYearFilterCacheProvider, updateGradYearFilterCacheProvider, getSearchTypesProvider, savedStateHandleProvider);
  }

  public static GradYearFilterViewModel newInstance(
      ObserveGradYearFilterCache observeGradYearFilterCache,
      UpdateGradYearFilterCache updateGradYearFilterCache, GetSearchTypes getSearchTypes,
      SavedStateHandle savedStateHandle) {
    return new GradYearFilterViewModel(observeGradYearFilterCache, updateGradYearFilterCache, getSearchTypes, savedStateHandle);
  }
}
