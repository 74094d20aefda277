/*
 * Creates AllSessionsViewModel for Dagger from a GetClubLeagueSessions provider and a
 * SavedStateHandle provider. Both providers are stored at construction and resolved only inside
 * get(), which forwards the values to newInstance. create and the public constructor are
 * interchangeable ways to obtain the factory.
 */
package com.ut.utr.search.ui.clubs.sessions;

import androidx.lifecycle.SavedStateHandle;

import com.ut.utr.interactors.adultleagues.GetClubLeagueSessions;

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
public final class AllSessionsViewModel_Factory implements Factory<AllSessionsViewModel> {
  private final Provider<GetClubLeagueSessions> getClubLeagueSessionsProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public AllSessionsViewModel_Factory(
      Provider<GetClubLeagueSessions> getClubLeagueSessionsProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.getClubLeagueSessionsProvider = getClubLeagueSessionsProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  // Each call asks both providers again and constructs a fresh AllSessionsViewModel.
  // getClubLeagueSessions is passed first, as newInstance expects.
  @Override
  public AllSessionsViewModel get() {
    return newInstance(getClubLeagueSessionsProvider.get(), savedStateHandleProvider.get());
  }

  public static AllSessionsViewModel_Factory create(
      Provider<GetClubLeagueSessions> getClubLeagueSessionsProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new AllSessionsViewModel_Factory(getClubLeagueSessionsProvider, savedStateHandleProvider);
  }

  // Direct construction path that skips the providers entirely, used by get() after it has
  // resolved them.
  public static AllSessionsViewModel newInstance(
      GetClubLeagueSessions getClubLeagueSessions, SavedStateHandle savedStateHandle) {
    return new AllSessionsViewModel(getClubLeagueSessions, savedStateHandle);
  }
}
