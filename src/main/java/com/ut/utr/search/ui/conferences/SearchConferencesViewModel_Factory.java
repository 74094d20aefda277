/*
 * Builds SearchConferencesViewModel for Dagger from three providers: SearchConferences,
 * ScrollConferences and SavedStateHandle. The constructor and create only store the providers.
 * get() resolves all three in that order and forwards them to newInstance, the one place that runs
 * the view model constructor.
 */
package com.ut.utr.search.ui.conferences;

import androidx.lifecycle.SavedStateHandle;

import com.ut.utr.interactors.search.ScrollConferences;
import com.ut.utr.interactors.search.SearchConferences;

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
public final class SearchConferencesViewModel_Factory implements Factory<SearchConferencesViewModel> {
  private final Provider<SearchConferences> searchConferencesProvider;

  private final Provider<ScrollConferences> scrollConferencesProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  // No validation happens here. A null provider only surfaces as a NullPointerException when get()
  // calls it.
  public SearchConferencesViewModel_Factory(
      Provider<SearchConferences> searchConferencesProvider,
      Provider<ScrollConferences> scrollConferencesProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.searchConferencesProvider = searchConferencesProvider;
    this.scrollConferencesProvider = scrollConferencesProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  // Each call asks all three providers anew and returns a new view model. The arguments go in
  // newInstance's parameter order: searchConferences, scrollConferences, then savedStateHandle.
  @Override
  public SearchConferencesViewModel get() {
    return newInstance(searchConferencesProvider.get(), scrollConferencesProvider.get(), savedStateHandleProvider.get());
  }

  public static SearchConferencesViewModel_Factory create(
      Provider<SearchConferences> searchConferencesProvider,
      Provider<ScrollConferences> scrollConferencesProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new SearchConferencesViewModel_Factory(searchConferencesProvider, scrollConferencesProvider, savedStateHandleProvider);
  }

  // Static construction path taking already resolved dependencies. get() uses it, and it also
  // works without any providers.
  public static SearchConferencesViewModel newInstance(
      SearchConferences searchConferences, ScrollConferences scrollConferences,
      SavedStateHandle savedStateHandle) {
    return new SearchConferencesViewModel(searchConferences, scrollConferences, savedStateHandle);
  }
}
