/*
 * Builds PrizeMoneyFilterViewModel instances from three providers: an observer of the prize money
 * filter cache, an updater of it, and a SavedStateHandle. The constructor and create only store
 * the providers. Each call to get resolves all three and passes them to newInstance, which calls
 * the view model constructor.
 */
package com.ut.utr.search.ui.events.filters.prizemoney;

import androidx.lifecycle.SavedStateHandle;

import com.ut.utr.interactors.searchfilters.ObservePrizeMoneyFilterCache;
import com.ut.utr.interactors.searchfilters.UpdatePrizeMoneyFilterCache;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PrizeMoneyFilterViewModel_Factory implements Factory<PrizeMoneyFilterViewModel> {
  /**
   * Held as providers so that each dependency is fetched only when get runs, not when the factory
   * is built.
   */
  private final Provider<ObservePrizeMoneyFilterCache> observePrizeMoneyFilterCacheProvider;

  private final Provider<UpdatePrizeMoneyFilterCache> updatePrizeMoneyFilterCacheProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public PrizeMoneyFilterViewModel_Factory(
      Provider<ObservePrizeMoneyFilterCache> observePrizeMoneyFilterCacheProvider,
      Provider<UpdatePrizeMoneyFilterCache> updatePrizeMoneyFilterCacheProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.observePrizeMoneyFilterCacheProvider = observePrizeMoneyFilterCacheProvider;
    this.updatePrizeMoneyFilterCacheProvider = updatePrizeMoneyFilterCacheProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public PrizeMoneyFilterViewModel get() {
    // The providers are called in constructor argument order on every call, so two calls yield two
    // view models. Whether those view models share dependencies depends on each provider's
    // binding.
    return newInstance(observePrizeMoneyFilterCacheProvider.get(), updatePrizeMoneyFilterCacheProvider.get(), savedStateHandleProvider.get());
  }

  public static PrizeMoneyFilterViewModel_Factory create(
      Provider<ObservePrizeMoneyFilterCache> observePrizeMoneyFilterCacheProvider,
      Provider<UpdatePrizeMoneyFilterCache> updatePrizeMoneyFilterCacheProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new PrizeMoneyFilterViewModel_Factory(observePrizeMoneyFilterCacheProvider, updatePrizeMoneyFilterCacheProvider, savedStateHandleProvider);
  }

  /**
   * Can also be called directly with ready instances, skipping the providers. The argument order
   * here must match the view model constructor.
   */
  public static PrizeMoneyFilterViewModel newInstance(
      ObservePrizeMoneyFilterCache observeCache, UpdatePrizeMoneyFilterCache updateCache,
      SavedStateHandle savedStateHandle) {
    return new PrizeMoneyFilterViewModel(observeCache, updateCache, savedStateHandle);
  }
}
