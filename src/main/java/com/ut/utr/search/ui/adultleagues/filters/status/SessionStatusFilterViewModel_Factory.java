/*
 * Creates SessionStatusFilterViewModel objects for Dagger, pairing an observer and an updater of
 * the session status cache with a SavedStateHandle. The constructor and create only store the
 * three providers, and nothing is resolved until get runs. get then reads every provider and
 * forwards the values to newInstance for the constructor call.
 */
package com.ut.utr.search.ui.adultleagues.filters.status;

import androidx.lifecycle.SavedStateHandle;

import com.ut.utr.interactors.searchfilters.ObserveSessionStatusCache;
import com.ut.utr.interactors.searchfilters.UpdateSessionStatusCache;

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
public final class SessionStatusFilterViewModel_Factory implements Factory<SessionStatusFilterViewModel> {
  private final Provider<ObserveSessionStatusCache> observeSessionStatusCacheProvider;

  private final Provider<UpdateSessionStatusCache> updateSessionStatusCacheProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  // Stores the providers without calling them, so building the factory never triggers creation of
  // the interactors or the saved state handle.
  public SessionStatusFilterViewModel_Factory(
      Provider<ObserveSessionStatusCache> observeSessionStatusCacheProvider,
      Provider<UpdateSessionStatusCache> updateSessionStatusCacheProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.observeSessionStatusCacheProvider = observeSessionStatusCacheProvider;
    this.updateSessionStatusCacheProvider = updateSessionStatusCacheProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public SessionStatusFilterViewModel get() {
    // Provider order here matches the constructor: observe cache, update cache, then saved state.
    return newInstance(observeSessionStatusCacheProvider.get(), updateSessionStatusCacheProvider.get(), savedStateHandleProvider.get());
  }

  public static SessionStatusFilterViewModel_Factory create(
      Provider<ObserveSessionStatusCache> observeSessionStatusCacheProvider,
      Provider<UpdateSessionStatusCache> updateSessionStatusCacheProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    // Static entry point that adds no checks; it only wraps the given providers in a new factory.
    return new SessionStatusFilterViewModel_Factory(observeSessionStatusCacheProvider, updateSessionStatusCacheProvider, savedStateHandleProvider);
  }

  public static SessionStatusFilterViewModel newInstance(
      ObserveSessionStatusCache observeSessionStatusCache,
      UpdateSessionStatusCache updateSessionStatusCache, SavedStateHandle savedStateHandle) {
    return new SessionStatusFilterViewModel(observeSessionStatusCache, updateSessionStatusCache, savedStateHandle);
  }
}
