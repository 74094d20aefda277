/*
 * Produces SessionTypeFilterViewModel objects for Dagger from providers for the session type cache
 * observer, its updater and a SavedStateHandle. create stores the providers in a new factory. Each
 * get resolves all three and delegates to newInstance, the only place in this file that calls the
 * view model constructor.
 */
package com.ut.utr.search.ui.adultleagues.filters.type;

import androidx.lifecycle.SavedStateHandle;

import com.ut.utr.interactors.searchfilters.ObserveSessionTypeCache;
import com.ut.utr.interactors.searchfilters.UpdateSessionTypeCache;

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
public final class SessionTypeFilterViewModel_Factory implements Factory<SessionTypeFilterViewModel> {
  // Kept as a provider, not an instance, so each view model built by get receives whatever the
  // binding returns at that moment.
  private final Provider<ObserveSessionTypeCache> observeSessionTypeCacheProvider;

  private final Provider<UpdateSessionTypeCache> updateSessionTypeCacheProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public SessionTypeFilterViewModel_Factory(
      Provider<ObserveSessionTypeCache> observeSessionTypeCacheProvider,
      Provider<UpdateSessionTypeCache> updateSessionTypeCacheProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.observeSessionTypeCacheProvider = observeSessionTypeCacheProvider;
    this.updateSessionTypeCacheProvider = updateSessionTypeCacheProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public SessionTypeFilterViewModel get() {
    // If any provider's get throws, the exception propagates out of this method and no view model
    // is built.
    return newInstance(observeSessionTypeCacheProvider.get(), updateSessionTypeCacheProvider.get(), savedStateHandleProvider.get());
  }

  public static SessionTypeFilterViewModel_Factory create(
      Provider<ObserveSessionTypeCache> observeSessionTypeCacheProvider,
      Provider<UpdateSessionTypeCache> updateSessionTypeCacheProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new SessionTypeFilterViewModel_Factory(observeSessionTypeCacheProvider, updateSessionTypeCacheProvider, savedStateHandleProvider);
  }

  // Takes values that are already resolved, so it can be used without any providers at all.
  public static SessionTypeFilterViewModel newInstance(
      ObserveSessionTypeCache observeSessionTypeCache,
      UpdateSessionTypeCache updateSessionTypeCache, SavedStateHandle savedStateHandle) {
    return new SessionTypeFilterViewModel(observeSessionTypeCache, updateSessionTypeCache, savedStateHandle);
  }
}
