/*
 * Builds UserListsViewModel objects from providers of the five list interactors it needs. The
 * constructor only stores the providers, so nothing is resolved until get() runs. get() pulls one
 * value from each provider and hands them to newInstance, which calls the view model constructor
 * directly. create() is the static way to build the factory itself, while newInstance serves
 * callers that already hold the interactors.
 */
package com.ut.utr.settings.ui.mylists;

import com.ut.utr.interactors.DeletePlayerList;
import com.ut.utr.interactors.DeleteSchoolList;
import com.ut.utr.interactors.FetchSavedLists;
import com.ut.utr.interactors.ObservePlayerLists;
import com.ut.utr.interactors.ObserveSchoolLists;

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
public final class UserListsViewModel_Factory implements Factory<UserListsViewModel> {
  // Keeping a Provider rather than the interactor defers the lookup to each get() call. Whether
  // repeated calls see the same interactor object depends on how the provider is bound, not on
  // this class.
  private final Provider<ObservePlayerLists> observePlayerListsProvider;

  private final Provider<DeletePlayerList> deletePlayerListProvider;

  private final Provider<ObserveSchoolLists> observeSchoolListsProvider;

  private final Provider<DeleteSchoolList> deleteSchoolListProvider;

  private final Provider<FetchSavedLists> fetchSavedListsProvider;

  public UserListsViewModel_Factory(
      Provider<ObservePlayerLists> observePlayerListsProvider,
      Provider<DeletePlayerList> deletePlayerListProvider,
      Provider<ObserveSchoolLists> observeSchoolListsProvider,
      Provider<DeleteSchoolList> deleteSchoolListProvider,
      Provider<FetchSavedLists> fetchSavedListsProvider) {
    this.observePlayerListsProvider = observePlayerListsProvider;
    this.deletePlayerListProvider = deletePlayerListProvider;
    this.observeSchoolListsProvider = observeSchoolListsProvider;
    this.deleteSchoolListProvider = deleteSchoolListProvider;
    this.fetchSavedListsProvider = fetchSavedListsProvider;
  }

  // Each call makes a fresh UserListsViewModel, so two calls give two separate view models even
  // when the providers return shared interactors.
  @Override
  public UserListsViewModel get() {
    return newInstance(observePlayerListsProvider.get(), deletePlayerListProvider.get(), observeSchoolListsProvider.get(), deleteSchoolListProvider.get(), fetchSavedListsProvider.get());
  }

  public static UserListsViewModel_Factory create(
      Provider<ObservePlayerLists> observePlayerListsProvider,
      Provider<DeletePlayerList> deletePlayerListProvider,
      Provider<ObserveSchoolLists> observeSchoolListsProvider,
      Provider<DeleteSchoolList> deleteSchoolListProvider,
      Provider<FetchSavedLists> fetchSavedListsProvider) {
    return new UserListsViewModel_Factory(observePlayerListsProvider, deletePlayerListProvider, observeSchoolListsProvider, deleteSchoolListProvider, fetchSavedListsProvider);
  }

  // The five arguments go to the constructor by position, so any change to the constructor's
  // parameter order must be mirrored here and in get().
  public static UserListsViewModel newInstance(ObservePlayerLists observePlayerLists,
      DeletePlayerList deletePlayerList, ObserveSchoolLists observeSchoolLists,
      DeleteSchoolList deleteSchoolList, FetchSavedLists fetchSavedLists) {
    return new UserListsViewModel(observePlayerLists, deletePlayerList, observeSchoolLists, deleteSchoolList, fetchSavedLists);
  }
}
