/*
 * Supplies ClubRosterViewModel objects from three providers: a saved-state handle, a club-roster
 * observer and the player profile card builder. The providers are captured at construction or by
 * create and left untouched until get. get resolves them in order and passes the results to
 * newInstance, which always calls the constructor, so repeated get calls never return the same
 * view model.
 */
package com.ut.utr.profile.ui;

import androidx.lifecycle.SavedStateHandle;

import com.ut.utr.common.ui.utils.BuildPlayerProfileCardUiModel;
import com.ut.utr.interactors.ObserveClubRoster;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ClubRosterViewModel_Factory implements Factory<ClubRosterViewModel> {
  /**
   * Final provider fields; nothing is resolved at construction, so building this factory stays
   * cheap even when the dependencies are not.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ObserveClubRoster> observeClubRosterProvider;

  private final Provider<BuildPlayerProfileCardUiModel> buildPlayerProfileCardUiModelProvider;

  public ClubRosterViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObserveClubRoster> observeClubRosterProvider,
      Provider<BuildPlayerProfileCardUiModel> buildPlayerProfileCardUiModelProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.observeClubRosterProvider = observeClubRosterProvider;
    this.buildPlayerProfileCardUiModelProvider = buildPlayerProfileCardUiModelProvider;
  }

  @Override
  public ClubRosterViewModel get() {
    // Asks every provider for a value each time, so the view model receives whatever instance each
    // provider returns at that moment.
    return newInstance(savedStateHandleProvider.get(), observeClubRosterProvider.get(), buildPlayerProfileCardUiModelProvider.get());
  }

  public static ClubRosterViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObserveClubRoster> observeClubRosterProvider,
      Provider<BuildPlayerProfileCardUiModel> buildPlayerProfileCardUiModelProvider) {
    return new ClubRosterViewModel_Factory(savedStateHandleProvider, observeClubRosterProvider, buildPlayerProfileCardUiModelProvider);
  }

  /**
   * Static constructor wrapper that needs no providers, for callers already holding the three
   * dependencies.
   */
  public static ClubRosterViewModel newInstance(SavedStateHandle savedStateHandle,
      ObserveClubRoster observeClubRoster,
      BuildPlayerProfileCardUiModel buildPlayerProfileCardUiModel) {
    return new ClubRosterViewModel(savedStateHandle, observeClubRoster, buildPlayerProfileCardUiModel);
  }
}
