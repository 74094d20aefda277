/*
 * Creates SelectPlayerFromSearchViewModel instances from four inputs: a people-search interactor,
 * a builder of player profile card UI models, an interactor that adds a player to a player list,
 * and a SavedStateHandle. The constructor keeps only providers, and get() resolves them at call
 * time and forwards the results to newInstance. create() is the static way to obtain the factory.
 */
package com.ut.utr.settings.ui.mylists.playerlist;

import androidx.lifecycle.SavedStateHandle;

import com.ut.utr.common.ui.utils.BuildPlayerProfileCardUiModel;
import com.ut.utr.interactors.AddPlayerToPlayerList;
import com.ut.utr.interactors.ResultInteractor;
import com.ut.utr.interactors.search.PeopleSearchParams;
import com.ut.utr.values.PlayerProfile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectPlayerFromSearchViewModel_Factory implements Factory<SelectPlayerFromSearchViewModel> {
  // The search dependency is requested as the generic ResultInteractor taking PeopleSearchParams
  // and returning a List of PlayerProfile, not as a concrete class. The binding that satisfies it
  // must therefore be registered under exactly that parameterized type.
  private final Provider<ResultInteractor<PeopleSearchParams, List<PlayerProfile>>> searchPlayerProfilesProvider;

  private final Provider<BuildPlayerProfileCardUiModel> buildPlayerProfileCardUiModelProvider;

  private final Provider<AddPlayerToPlayerList> addPlayerToPlayerListProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public SelectPlayerFromSearchViewModel_Factory(
      Provider<ResultInteractor<PeopleSearchParams, List<PlayerProfile>>> searchPlayerProfilesProvider,
      Provider<BuildPlayerProfileCardUiModel> buildPlayerProfileCardUiModelProvider,
      Provider<AddPlayerToPlayerList> addPlayerToPlayerListProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.searchPlayerProfilesProvider = searchPlayerProfilesProvider;
    this.buildPlayerProfileCardUiModelProvider = buildPlayerProfileCardUiModelProvider;
    this.addPlayerToPlayerListProvider = addPlayerToPlayerListProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  // Every call returns a new view model, with the four provider values fetched in the order the
  // constructor declares them: search first and the SavedStateHandle last.
  @Override
  public SelectPlayerFromSearchViewModel get() {
    return newInstance(searchPlayerProfilesProvider.get(), buildPlayerProfileCardUiModelProvider.get(), addPlayerToPlayerListProvider.get(), savedStateHandleProvider.get());
  }

  public static SelectPlayerFromSearchViewModel_Factory create(
      Provider<ResultInteractor<PeopleSearchParams, List<PlayerProfile>>> searchPlayerProfilesProvider,
      Provider<BuildPlayerProfileCardUiModel> buildPlayerProfileCardUiModelProvider,
      Provider<AddPlayerToPlayerList> addPlayerToPlayerListProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new SelectPlayerFromSearchViewModel_Factory(searchPlayerProfilesProvider, buildPlayerProfileCardUiModelProvider, addPlayerToPlayerListProvider, savedStateHandleProvider);
  }

  // The arguments reach the constructor positionally and unchanged, and this method adds no checks
  // of its own.
  public static SelectPlayerFromSearchViewModel newInstance(
      ResultInteractor<PeopleSearchParams, List<PlayerProfile>> searchPlayerProfiles,
      BuildPlayerProfileCardUiModel buildPlayerProfileCardUiModel,
      AddPlayerToPlayerList addPlayerToPlayerList, SavedStateHandle savedStateHandle) {
    return new SelectPlayerFromSearchViewModel(searchPlayerProfiles, buildPlayerProfileCardUiModel, addPlayerToPlayerList, savedStateHandle);
  }
}
