/*
 * Creates CollegeFilterViewModel instances from four dependencies: an observer and an updater for
 * the college filter cache, a GetSearchTypes interactor and a SavedStateHandle. The constructor
 * only stores the providers, so no dependency is resolved until get(). get() pulls all four and
 * forwards them through newInstance to the view model constructor. The static create() wraps the
 * constructor for callers holding providers, while newInstance() serves callers that already hold
 * the resolved objects.
 */
package com.ut.utr.search.filters.ui;

import androidx.lifecycle.SavedStateHandle;

import com.ut.utr.interactors.search.GetSearchTypes;
import com.ut.utr.interactors.searchfilters.ObserveCollegeFilterCache;
import com.ut.utr.interactors.searchfilters.UpdateCollegeFilterCache;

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
public final class CollegeFilterViewModel_Factory implements Factory<CollegeFilterViewModel> {
  private final Provider<ObserveCollegeFilterCache> observeCollegeFilterCacheProvider;

  private final Provider<UpdateCollegeFilterCache> updateCollegeFilterCacheProvider;

  private final Provider<GetSearchTypes> getSearchTypesProvider;

  // The SavedStateHandle comes through a provider like the rest, so get() asks for it again for
  // each view model it builds.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public CollegeFilterViewModel_Factory(
      Provider<ObserveCollegeFilterCache> observeCollegeFilterCacheProvider,
      Provider<UpdateCollegeFilterCache> updateCollegeFilterCacheProvider,
      Provider<GetSearchTypes> getSearchTypesProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.observeCollegeFilterCacheProvider = observeCollegeFilterCacheProvider;
    this.updateCollegeFilterCacheProvider = updateCollegeFilterCacheProvider;
    this.getSearchTypesProvider = getSearchTypesProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public CollegeFilterViewModel get() {
    // Java evaluates these arguments left to right: cache observer, cache updater, GetSearchTypes,
    // then the saved-state handle. An exception from any of them stops the build before the view
    // model constructor runs.
    return newInstance(observeCollegeFilterCacheProvider.get(), updateCollegeFilterCacheProvider.get(), getSearchTypesProvider.get(), savedStateHandleProvider.get());
  }

  public static CollegeFilterViewModel_Factory create(
      Provider<ObserveCollegeFilterCache> observeCollegeFilterCacheProvider,
      Provider<UpdateCollegeFilterCache> updateCollegeFilterCacheProvider,
      Provider<GetSearchTypes> getSearchTypesProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new CollegeFilterViewModel_Factory(observeCollegeFilterCacheProvider, updateCollegeFilterCacheProvider, getSearchTypesProvider, savedStateHandleProvider);
  }

  // Keep this parameter list in step with the view model constructor, because get() builds every
  // view model through this one method.
  public static CollegeFilterViewModel newInstance(
      ObserveCollegeFilterCache observeCollegeFilterCache,
      UpdateCollegeFilterCache updateCollegeFilterCache, GetSearchTypes getSearchTypes,
      SavedStateHandle savedStateHandle) {
    return new CollegeFilterViewModel(observeCollegeFilterCache, updateCollegeFilterCache, getSearchTypes, savedStateHandle);
  }
}
