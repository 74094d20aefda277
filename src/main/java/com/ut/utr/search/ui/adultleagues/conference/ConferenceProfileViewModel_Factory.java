/*
 * Builds ConferenceProfileViewModel instances for Dagger by holding one javax.inject Provider per
 * constructor dependency and resolving them only when an instance is requested. The component gets
 * the factory through create. Each later get call pulls a value from all five providers and hands
 * them to newInstance, which calls the constructor directly. The only state kept between calls is
 * the final provider references, so each get builds a separate view model object.
 */
package com.ut.utr.search.ui.adultleagues.conference;

import androidx.lifecycle.SavedStateHandle;

import com.ut.utr.interactors.GetAllTypes;
import com.ut.utr.interactors.adultleagues.ObserveConferenceProfile;
import com.ut.utr.interactors.search.ScrollSessions;
import com.ut.utr.interactors.search.SearchSessions;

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
public final class ConferenceProfileViewModel_Factory implements Factory<ConferenceProfileViewModel> {
  // Held as a provider rather than an instance so the interactor is looked up only when get runs,
  // not when the factory is built.
  private final Provider<ObserveConferenceProfile> observeConferenceProfileProvider;

  private final Provider<GetAllTypes> getAllTypesProvider;

  private final Provider<SearchSessions> searchSessionsProvider;

  private final Provider<ScrollSessions> scrollSessionsProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public ConferenceProfileViewModel_Factory(
      Provider<ObserveConferenceProfile> observeConferenceProfileProvider,
      Provider<GetAllTypes> getAllTypesProvider, Provider<SearchSessions> searchSessionsProvider,
      Provider<ScrollSessions> scrollSessionsProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.observeConferenceProfileProvider = observeConferenceProfileProvider;
    this.getAllTypesProvider = getAllTypesProvider;
    this.searchSessionsProvider = searchSessionsProvider;
    this.scrollSessionsProvider = scrollSessionsProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public ConferenceProfileViewModel get() {
    // Each call reads all five providers again, so whether interactors are shared between view
    // models depends on how those providers are bound, not on this factory.
    return newInstance(observeConferenceProfileProvider.get(), getAllTypesProvider.get(), searchSessionsProvider.get(), scrollSessionsProvider.get(), savedStateHandleProvider.get());
  }

  public static ConferenceProfileViewModel_Factory create(
      Provider<ObserveConferenceProfile> observeConferenceProfileProvider,
      Provider<GetAllTypes> getAllTypesProvider, Provider<SearchSessions> searchSessionsProvider,
      Provider<ScrollSessions> scrollSessionsProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new ConferenceProfileViewModel_Factory(observeConferenceProfileProvider, getAllTypesProvider, searchSessionsProvider, scrollSessionsProvider, savedStateHandleProvider);
  }

  // Static so callers that already hold resolved dependencies can build the view model without a
  // factory instance or any providers.
  public static ConferenceProfileViewModel newInstance(
      ObserveConferenceProfile observeConferenceProfile, GetAllTypes getAllTypes,
      SearchSessions searchSessions, ScrollSessions scrollSessions,
      SavedStateHandle savedStateHandle) {
    return new ConferenceProfileViewModel(observeConferenceProfile, getAllTypes, searchSessions, scrollSessions, savedStateHandle);
  }
}
