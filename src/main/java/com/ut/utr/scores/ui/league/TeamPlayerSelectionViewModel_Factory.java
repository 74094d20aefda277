/*
 * Supplies TeamPlayerSelectionViewModel instances through Dagger's Factory interface. A call to
 * get requests the team-member observer and the saved state handle from their providers and passes
 * both to newInstance, which calls the constructor. Each get yields a new view model.
 */
package com.ut.utr.scores.ui.league;

import androidx.lifecycle.SavedStateHandle;

import com.ut.utr.interactors.adultleagues.ObserveTeamMembers;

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
public final class TeamPlayerSelectionViewModel_Factory implements Factory<TeamPlayerSelectionViewModel> {
  private final Provider<ObserveTeamMembers> observeTeamMemberProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public TeamPlayerSelectionViewModel_Factory(
      Provider<ObserveTeamMembers> observeTeamMemberProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.observeTeamMemberProvider = observeTeamMemberProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public TeamPlayerSelectionViewModel get() {
    // Provider lookups happen here, not at factory construction, and run in argument order.
    return newInstance(observeTeamMemberProvider.get(), savedStateHandleProvider.get());
  }

  public static TeamPlayerSelectionViewModel_Factory create(
      Provider<ObserveTeamMembers> observeTeamMemberProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new TeamPlayerSelectionViewModel_Factory(observeTeamMemberProvider, savedStateHandleProvider);
  }

  // Builds the view model straight from supplied dependencies, bypassing the providers.
  public static TeamPlayerSelectionViewModel newInstance(
      ObserveTeamMembers observeTeamMember, SavedStateHandle savedStateHandle) {
    return new TeamPlayerSelectionViewModel(observeTeamMember, savedStateHandle);
  }
}
