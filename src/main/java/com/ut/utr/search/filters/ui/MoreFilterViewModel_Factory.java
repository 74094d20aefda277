/*
 * Builds MoreFilterViewModel instances from four dependencies: the more-filter cache observer and
 * updater, GetUserDetails and a SavedStateHandle. The providers are stored once and stay
 * unchanged. Each get() resolves all four and passes them to newInstance, which is the one place
 * that calls the view model constructor.
 */
package com.ut.utr.search.filters.ui;

import androidx.lifecycle.SavedStateHandle;

import com.ut.utr.interactors.GetUserDetails;
import com.ut.utr.interactors.searchfilters.ObserveMoreFilterCache;
import com.ut.utr.interactors.searchfilters.UpdateMoreFilterCache;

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
public final class MoreFilterViewModel_Factory implements Factory<MoreFilterViewModel> {
  private final Provider<ObserveMoreFilterCache> observeMoreFilterCacheProvider;

  private final Provider<UpdateMoreFilterCache> updateMoreFilterCacheProvider;

  // Another factory here, UtrFilterViewModel_Factory, also requests GetUserDetails; any sharing of
  // one instance between them comes from its binding, not from this class.
  private final Provider<GetUserDetails> getUserDetailsProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  // Stores the providers unchanged; no provider is called until get().
  public MoreFilterViewModel_Factory(
      Provider<ObserveMoreFilterCache> observeMoreFilterCacheProvider,
      Provider<UpdateMoreFilterCache> updateMoreFilterCacheProvider,
      Provider<GetUserDetails> getUserDetailsProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.observeMoreFilterCacheProvider = observeMoreFilterCacheProvider;
    this.updateMoreFilterCacheProvider = updateMoreFilterCacheProvider;
    this.getUserDetailsProvider = getUserDetailsProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public MoreFilterViewModel get() {
    // Arguments resolve left to right: cache observer, cache updater, user details, saved state.
    // An exception from any of them means no view model is returned.
    return newInstance(observeMoreFilterCacheProvider.get(), updateMoreFilterCacheProvider.get(), getUserDetailsProvider.get(), savedStateHandleProvider.get());
  }

  public static MoreFilterViewModel_Factory create(
      Provider<ObserveMoreFilterCache> observeMoreFilterCacheProvider,
      Provider<UpdateMoreFilterCache> updateMoreFilterCacheProvider,
      Provider<GetUserDetails> getUserDetailsProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new MoreFilterViewModel_Factory(observeMoreFilterCacheProvider, updateMoreFilterCacheProvider, getUserDetailsProvider, savedStateHandleProvider);
  }

  // For callers that already hold the four resolved dependencies. The argument order matches the
  // view model constructor.
  public static MoreFilterViewModel newInstance(ObserveMoreFilterCache observeMoreFilterCache,
      UpdateMoreFilterCache updateMoreFilterCache, GetUserDetails getUserDetails,
      SavedStateHandle savedStateHandle) {
    return new MoreFilterViewModel(observeMoreFilterCache, updateMoreFilterCache, getUserDetails, savedStateHandle);
  }
}
