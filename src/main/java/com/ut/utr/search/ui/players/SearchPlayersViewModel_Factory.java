/*
 * Builds SearchPlayersViewModel from three providers: a ResultInteractor that maps
 * PeopleSearchParams to a list of PlayerProfileCard, a builder of player profile card UI models,
 * and a SavedStateHandle. The constructor and create only store the providers. get resolves them
 * at call time and routes them through newInstance to the view model constructor.
 */
package com.ut.utr.search.ui.players;

import androidx.lifecycle.SavedStateHandle;

import com.ut.utr.common.ui.utils.BuildPlayerProfileCardUiModel;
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
public final class SearchPlayersViewModel_Factory implements Factory<SearchPlayersViewModel> {
  /**
   * Typed by its full generic signature rather than by a named interactor class. Any binding for
   * ResultInteractor with exactly these type arguments satisfies it.
   */
  private final Provider<ResultInteractor<PeopleSearchParams, List<PlayerProfileCard>>> searchPlayersProvider;

  private final Provider<BuildPlayerProfileCardUiModel> buildPlayerProfileCardUiModelProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public SearchPlayersViewModel_Factory(
      Provider<ResultInteractor<PeopleSearchParams, List<PlayerProfileCard>>> searchPlayersProvider,
      Provider<BuildPlayerProfileCardUiModel> buildPlayerProfileCardUiModelProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.searchPlayersProvider = searchPlayersProvider;
    this.buildPlayerProfileCardUiModelProvider = buildPlayerProfileCardUiModelProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public SearchPlayersViewModel get() {
    // Each call creates a new view model and calls every provider once, in the order the
    // constructor parameters are declared.
    return newInstance(searchPlayersProvider.get(), buildPlayerProfileCardUiModelProvider.get(), savedStateHandleProvider.get());
  }

  public static SearchPlayersViewModel_Factory create(
      Provider<ResultInteractor<PeopleSearchParams, List<PlayerProfileCard>>> searchPlayersProvider,
      Provider<BuildPlayerProfileCardUiModel> buildPlayerProfileCardUiModelProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new SearchPlayersViewModel_Factory(searchPlayersProvider, buildPlayerProfileCardUiModelProvider, savedStateHandleProvider);
  }

  /**
   * Takes instances that are already resolved. The parameter order mirrors the
   * SearchPlayersViewModel constructor, so reordering either side means changing both.
   */
  public static SearchPlayersViewModel newInstance(
      ResultInteractor<PeopleSearchParams, List<PlayerProfileCard>> searchPlayers,
      BuildPlayerProfileCardUiModel buildPlayerProfileCardUiModel,
      SavedStateHandle savedStateHandle) {
    return new SearchPlayersViewModel(searchPlayers, buildPlayerProfileCardUiModel, savedStateHandle);
  }
}
