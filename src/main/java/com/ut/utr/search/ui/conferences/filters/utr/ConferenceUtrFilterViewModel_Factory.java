/*
 * Creates ConferenceUtrFilterViewModel instances for Dagger from just two providers,
 * ObserveBaseUtrFilterCache and UpdateBaseUtrFilterCache; unlike the age and gender factories, it
 * takes no SavedStateHandle. create stores the providers in a new factory, and get resolves both
 * and forwards them to newInstance, which invokes the two-argument constructor.
 */
package com.ut.utr.search.ui.conferences.filters.utr;

import com.ut.utr.interactors.searchfilters.ObserveBaseUtrFilterCache;
import com.ut.utr.interactors.searchfilters.UpdateBaseUtrFilterCache;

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
public final class ConferenceUtrFilterViewModel_Factory implements Factory<ConferenceUtrFilterViewModel> {
  private final Provider<ObserveBaseUtrFilterCache> observeBaseUtrFilterCacheProvider;

  private final Provider<UpdateBaseUtrFilterCache> updateBaseUtrFilterCacheProvider;

  // Arguments are stored without null checks, so a null provider only surfaces as a
  // NullPointerException when get is first called.
  public ConferenceUtrFilterViewModel_Factory(
      Provider<ObserveBaseUtrFilterCache> observeBaseUtrFilterCacheProvider,
      Provider<UpdateBaseUtrFilterCache> updateBaseUtrFilterCacheProvider) {
    this.observeBaseUtrFilterCacheProvider = observeBaseUtrFilterCacheProvider;
    this.updateBaseUtrFilterCacheProvider = updateBaseUtrFilterCacheProvider;
  }

  @Override
  public ConferenceUtrFilterViewModel get() {
    return newInstance(observeBaseUtrFilterCacheProvider.get(), updateBaseUtrFilterCacheProvider.get());
  }

  public static ConferenceUtrFilterViewModel_Factory create(
      Provider<ObserveBaseUtrFilterCache> observeBaseUtrFilterCacheProvider,
      Provider<UpdateBaseUtrFilterCache> updateBaseUtrFilterCacheProvider) {
    return new ConferenceUtrFilterViewModel_Factory(observeBaseUtrFilterCacheProvider, updateBaseUtrFilterCacheProvider);
  }

  // This can be used without providers, for example when both interactors are already in hand.
  public static ConferenceUtrFilterViewModel newInstance(
      ObserveBaseUtrFilterCache observeBaseUtrFilterCache,
      UpdateBaseUtrFilterCache updateBaseUtrFilterCache) {
    return new ConferenceUtrFilterViewModel(observeBaseUtrFilterCache, updateBaseUtrFilterCache);
  }
}
