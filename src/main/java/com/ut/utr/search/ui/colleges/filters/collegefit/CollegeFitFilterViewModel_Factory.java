/*
 * Supplies CollegeFitFilterViewModel to Dagger from two providers, one for
 * ObserveCollegeFitFilterCache and one for UpdateCollegeFitFilterCache. Unlike the other view
 * model factories here, it takes no SavedStateHandle, so these two are the view model's only
 * inputs. get() resolves both and passes them to newInstance, which calls the constructor.
 */
package com.ut.utr.search.ui.colleges.filters.collegefit;

import com.ut.utr.interactors.searchfilters.ObserveCollegeFitFilterCache;
import com.ut.utr.interactors.searchfilters.UpdateCollegeFitFilterCache;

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
public final class CollegeFitFilterViewModel_Factory implements Factory<CollegeFitFilterViewModel> {
  private final Provider<ObserveCollegeFitFilterCache> observeCollegeFitFilterCacheProvider;

  private final Provider<UpdateCollegeFitFilterCache> updateCollegeFitFilterCacheProvider;

  public CollegeFitFilterViewModel_Factory(
      Provider<ObserveCollegeFitFilterCache> observeCollegeFitFilterCacheProvider,
      Provider<UpdateCollegeFitFilterCache> updateCollegeFitFilterCacheProvider) {
    this.observeCollegeFitFilterCacheProvider = observeCollegeFitFilterCacheProvider;
    this.updateCollegeFitFilterCacheProvider = updateCollegeFitFilterCacheProvider;
  }

  // The observe provider is resolved before the update provider. Both are asked on each call, so
  // every call produces a new view model.
  @Override
  public CollegeFitFilterViewModel get() {
    return newInstance(observeCollegeFitFilterCacheProvider.get(), updateCollegeFitFilterCacheProvider.get());
  }

  public static CollegeFitFilterViewModel_Factory create(
      Provider<ObserveCollegeFitFilterCache> observeCollegeFitFilterCacheProvider,
      Provider<UpdateCollegeFitFilterCache> updateCollegeFitFilterCacheProvider) {
    return new CollegeFitFilterViewModel_Factory(observeCollegeFitFilterCacheProvider, updateCollegeFitFilterCacheProvider);
  }

  // Lets callers that already hold both cache collaborators build the view model without going
  // through providers.
  public static CollegeFitFilterViewModel newInstance(
      ObserveCollegeFitFilterCache observeCollegeFitFilterCache,
      UpdateCollegeFitFilterCache updateCollegeFitFilterCache) {
    return new CollegeFitFilterViewModel(observeCollegeFitFilterCache, updateCollegeFitFilterCache);
  }
}
