/*
 * Produces SearchClubsViewModel for Dagger from two providers: one for a ResultInteractor that
 * maps ClubSearchParams to a List of ClubProfile, and one for a SavedStateHandle. get() resolves
 * both and passes them to newInstance, which runs the view model constructor. create wraps the
 * constructor for static use.
 */
package com.ut.utr.search.ui.clubs;

import androidx.lifecycle.SavedStateHandle;

import com.ut.utr.interactors.ResultInteractor;
import com.ut.utr.interactors.search.ClubSearchParams;
import com.ut.utr.values.ClubProfile;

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
public final class SearchClubsViewModel_Factory implements Factory<SearchClubsViewModel> {
  // The field is typed by the generic interface rather than a concrete class. Whatever binding the
  // graph supplies for ResultInteractor<ClubSearchParams, List<ClubProfile>> becomes the view
  // model's searchClubs argument.
  private final Provider<ResultInteractor<ClubSearchParams, List<ClubProfile>>> searchClubsProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public SearchClubsViewModel_Factory(
      Provider<ResultInteractor<ClubSearchParams, List<ClubProfile>>> searchClubsProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.searchClubsProvider = searchClubsProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  // Resolves both providers on every call, so each call yields a new view model, with the search
  // interactor passed first.
  @Override
  public SearchClubsViewModel get() {
    return newInstance(searchClubsProvider.get(), savedStateHandleProvider.get());
  }

  public static SearchClubsViewModel_Factory create(
      Provider<ResultInteractor<ClubSearchParams, List<ClubProfile>>> searchClubsProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new SearchClubsViewModel_Factory(searchClubsProvider, savedStateHandleProvider);
  }

  public static SearchClubsViewModel newInstance(
      ResultInteractor<ClubSearchParams, List<ClubProfile>> searchClubs,
      SavedStateHandle savedStateHandle) {
    return new SearchClubsViewModel(searchClubs, savedStateHandle);
  }
}
