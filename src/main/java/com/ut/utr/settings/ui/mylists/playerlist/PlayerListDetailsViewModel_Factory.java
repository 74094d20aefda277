/*
 * Produces PlayerListDetailsViewModel instances. It combines interactors for observing a player
 * list, removing a player from it and fetching user details with a SavedStateHandle and a builder
 * of player profile card UI models. The five providers are stored at construction and read only
 * inside get(), one value each, in the constructor's parameter order, before newInstance calls the
 * constructor. The static create() builds the factory, and newInstance lets code with ready
 * dependencies skip the providers.
 */
package com.ut.utr.settings.ui.mylists.playerlist;

import androidx.lifecycle.SavedStateHandle;

import com.ut.utr.common.ui.utils.BuildPlayerProfileCardUiModel;
import com.ut.utr.interactors.GetUserDetails;
import com.ut.utr.interactors.ObservePlayerList;
import com.ut.utr.interactors.RemovePlayerFromPlayerList;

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
public final class PlayerListDetailsViewModel_Factory implements Factory<PlayerListDetailsViewModel> {
  private final Provider<ObservePlayerList> observePlayerListProvider;

  // The SavedStateHandle comes from a provider like every other input. The view model therefore
  // receives whatever handle that binding supplies at the moment get() is called, not one captured
  // when the factory was made.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<RemovePlayerFromPlayerList> removePlayerFromPlayerListProvider;

  private final Provider<BuildPlayerProfileCardUiModel> buildPlayerProfileCardUiModelProvider;

  private final Provider<GetUserDetails> getUserDetailsProvider;

  public PlayerListDetailsViewModel_Factory(
      Provider<ObservePlayerList> observePlayerListProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<RemovePlayerFromPlayerList> removePlayerFromPlayerListProvider,
      Provider<BuildPlayerProfileCardUiModel> buildPlayerProfileCardUiModelProvider,
      Provider<GetUserDetails> getUserDetailsProvider) {
    this.observePlayerListProvider = observePlayerListProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.removePlayerFromPlayerListProvider = removePlayerFromPlayerListProvider;
    this.buildPlayerProfileCardUiModelProvider = buildPlayerProfileCardUiModelProvider;
    this.getUserDetailsProvider = getUserDetailsProvider;
  }

  // A new view model is built on every call, with the providers queried in argument order:
  // observePlayerList first and getUserDetails last.
  @Override
  public PlayerListDetailsViewModel get() {
    return newInstance(observePlayerListProvider.get(), savedStateHandleProvider.get(), removePlayerFromPlayerListProvider.get(), buildPlayerProfileCardUiModelProvider.get(), getUserDetailsProvider.get());
  }

  public static PlayerListDetailsViewModel_Factory create(
      Provider<ObservePlayerList> observePlayerListProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<RemovePlayerFromPlayerList> removePlayerFromPlayerListProvider,
      Provider<BuildPlayerProfileCardUiModel> buildPlayerProfileCardUiModelProvider,
      Provider<GetUserDetails> getUserDetailsProvider) {
    return new PlayerListDetailsViewModel_Factory(observePlayerListProvider, savedStateHandleProvider, removePlayerFromPlayerListProvider, buildPlayerProfileCardUiModelProvider, getUserDetailsProvider);
  }

  // Parameters map one to one, by position, onto the PlayerListDetailsViewModel constructor.
  public static PlayerListDetailsViewModel newInstance(ObservePlayerList observePlayerList,
      SavedStateHandle savedStateHandle, RemovePlayerFromPlayerList removePlayerFromPlayerList,
      BuildPlayerProfileCardUiModel buildPlayerProfileCardUiModel, GetUserDetails getUserDetails) {
    return new PlayerListDetailsViewModel(observePlayerList, savedStateHandle, removePlayerFromPlayerList, buildPlayerProfileCardUiModel, getUserDetails);
  }
}
