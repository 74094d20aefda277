/*
 * Produces FindPartnerViewModel instances from a people-search ResultInteractor, a
 * BuildPlayerProfileCardUiModel, a GetUserDetails and a SavedStateHandle. Unlike the other view
 * model factories here, the SavedStateHandle provider comes last, and that position is kept
 * through the fields, the constructor, get() and newInstance.
 */
package com.ut.utr.events.ui.registration.ngp;

import androidx.lifecycle.SavedStateHandle;

import com.ut.utr.common.ui.utils.BuildPlayerProfileCardUiModel;
import com.ut.utr.interactors.GetUserDetails;
import com.ut.utr.interactors.ResultInteractor;
import com.ut.utr.interactors.search.PeopleSearchParams;
import com.ut.utr.values.PlayerProfileCard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FindPartnerViewModel_Factory implements Factory<FindPartnerViewModel> {
  /**
   * Keyed on the full generic type, so the graph needs a ResultInteractor taking
   * PeopleSearchParams and giving List<PlayerProfileCard>; the list's type argument is part of
   * that match.
   */
  private final Provider<ResultInteractor<PeopleSearchParams, List<PlayerProfileCard>>> searchPlayersProvider;

  private final Provider<BuildPlayerProfileCardUiModel> buildPlayerProfileCardUiModelProvider;

  private final Provider<GetUserDetails> getUserDetailsProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public FindPartnerViewModel_Factory(
      Provider<ResultInteractor<PeopleSearchParams, List<PlayerProfileCard>>> searchPlayersProvider,
      Provider<BuildPlayerProfileCardUiModel> buildPlayerProfileCardUiModelProvider,
      Provider<GetUserDetails> getUserDetailsProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.searchPlayersProvider = searchPlayersProvider;
    this.buildPlayerProfileCardUiModelProvider = buildPlayerProfileCardUiModelProvider;
    this.getUserDetailsProvider = getUserDetailsProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public FindPartnerViewModel get() {
    // Calls all four providers on each invocation, search interactor first and SavedStateHandle
    // last, then builds a new view model; if a provider throws, none after it runs.
    return newInstance(searchPlayersProvider.get(), buildPlayerProfileCardUiModelProvider.get(), getUserDetailsProvider.get(), savedStateHandleProvider.get());
  }

  public static FindPartnerViewModel_Factory create(
      Provider<ResultInteractor<PeopleSearchParams, List<PlayerProfileCard>>> searchPlayersProvider,
      Provider<BuildPlayerProfileCardUiModel> buildPlayerProfileCardUiModelProvider,
      Provider<GetUserDetails> getUserDetailsProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new FindPartnerViewModel_Factory(searchPlayersProvider, buildPlayerProfileCardUiModelProvider, getUserDetailsProvider, savedStateHandleProvider);
  }

  /**
   * Values are forwarded in the same positions to the FindPartnerViewModel constructor, so
   * reordering parameters here requires the constructor to change too.
   */
  public static FindPartnerViewModel newInstance(
      ResultInteractor<PeopleSearchParams, List<PlayerProfileCard>> searchPlayers,
      BuildPlayerProfileCardUiModel buildPlayerProfileCardUiModel, GetUserDetails getUserDetails,
      SavedStateHandle savedStateHandle) {
    return new FindPartnerViewModel(searchPlayers, buildPlayerProfileCardUiModel, getUserDetails, savedStateHandle);
  }
}
