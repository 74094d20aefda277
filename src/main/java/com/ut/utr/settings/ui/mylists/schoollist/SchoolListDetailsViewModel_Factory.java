/*
 * Supplies SchoolListDetailsViewModel instances built from an interactor that observes a school
 * list, one that removes a school from it, and a SavedStateHandle. The three providers are stored
 * when the factory is made and resolved only when get() runs, which then passes their values to
 * newInstance.
 */
package com.ut.utr.settings.ui.mylists.schoollist;

import androidx.lifecycle.SavedStateHandle;

import com.ut.utr.interactors.ObserveSchoolList;
import com.ut.utr.interactors.RemoveSchoolFromSchoolList;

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
public final class SchoolListDetailsViewModel_Factory implements Factory<SchoolListDetailsViewModel> {
  private final Provider<ObserveSchoolList> observeSchoolListProvider;

  // This provider is read on each get() call, so each view model receives the handle it yields at
  // that moment.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<RemoveSchoolFromSchoolList> removeSchoolFromSchoolListProvider;

  public SchoolListDetailsViewModel_Factory(
      Provider<ObserveSchoolList> observeSchoolListProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<RemoveSchoolFromSchoolList> removeSchoolFromSchoolListProvider) {
    this.observeSchoolListProvider = observeSchoolListProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.removeSchoolFromSchoolListProvider = removeSchoolFromSchoolListProvider;
  }

  // Builds a fresh view model per call, querying the providers in constructor order.
  @Override
  public SchoolListDetailsViewModel get() {
    return newInstance(observeSchoolListProvider.get(), savedStateHandleProvider.get(), removeSchoolFromSchoolListProvider.get());
  }

  public static SchoolListDetailsViewModel_Factory create(
      Provider<ObserveSchoolList> observeSchoolListProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<RemoveSchoolFromSchoolList> removeSchoolFromSchoolListProvider) {
    return new SchoolListDetailsViewModel_Factory(observeSchoolListProvider, savedStateHandleProvider, removeSchoolFromSchoolListProvider);
  }

  // Argument order must match the SchoolListDetailsViewModel constructor, since values pass
  // through by position.
  public static SchoolListDetailsViewModel newInstance(ObserveSchoolList observeSchoolList,
      SavedStateHandle savedStateHandle, RemoveSchoolFromSchoolList removeSchoolFromSchoolList) {
    return new SchoolListDetailsViewModel(observeSchoolList, savedStateHandle, removeSchoolFromSchoolList);
  }
}
