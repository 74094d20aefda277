/*
 * Produces UtrFilterViewModel instances from three dependencies: the UTR filter cache observer and
 * updater and GetUserDetails. Unlike the other filter factories shown, it takes no
 * SavedStateHandle. The constructor stores the providers, get() resolves them on every call, and
 * newInstance performs the construction.
 */
package com.ut.utr.search.filters.ui;

import com.ut.utr.interactors.GetUserDetails;
import com.ut.utr.interactors.searchfilters.ObserveUtrFilterCache;
import com.ut.utr.interactors.searchfilters.UpdateUtrFilterCache;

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
public final class UtrFilterViewModel_Factory implements Factory<UtrFilterViewModel> {
  // Final provider fields, set once in the constructor and read on each get().
  private final Provider<ObserveUtrFilterCache> observeUtrFilterCacheProvider;

  private final Provider<UpdateUtrFilterCache> updateUtrFilterCacheProvider;

  private final Provider<GetUserDetails> getUserDetailsProvider;

  public UtrFilterViewModel_Factory(Provider<ObserveUtrFilterCache> observeUtrFilterCacheProvider,
      Provider<UpdateUtrFilterCache> updateUtrFilterCacheProvider,
      Provider<GetUserDetails> getUserDetailsProvider) {
    this.observeUtrFilterCacheProvider = observeUtrFilterCacheProvider;
    this.updateUtrFilterCacheProvider = updateUtrFilterCacheProvider;
    this.getUserDetailsProvider = getUserDetailsProvider;
  }

  @Override
  public UtrFilterViewModel get() {
    // Each call yields a new view model. Providers are called in argument order, and a failure in
    // one skips the rest.
    return newInstance(observeUtrFilterCacheProvider.get(), updateUtrFilterCacheProvider.get(), getUserDetailsProvider.get());
  }

  public static UtrFilterViewModel_Factory create(
      Provider<ObserveUtrFilterCache> observeUtrFilterCacheProvider,
      Provider<UpdateUtrFilterCache> updateUtrFilterCacheProvider,
      Provider<GetUserDetails> getUserDetailsProvider) {
    return new UtrFilterViewModel_Factory(observeUtrFilterCacheProvider, updateUtrFilterCacheProvider, getUserDetailsProvider);
  }

  // Keep this signature matched to the view model constructor; adding a parameter there needs a
  // new provider field here.
  public static UtrFilterViewModel newInstance(ObserveUtrFilterCache observeUtrFilterCache,
      UpdateUtrFilterCache updateUtrFilterCache, GetUserDetails getUserDetails) {
    return new UtrFilterViewModel(observeUtrFilterCache, updateUtrFilterCache, getUserDetails);
  }
}
