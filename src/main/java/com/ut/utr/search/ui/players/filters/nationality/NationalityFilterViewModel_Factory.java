/*
 * Supplies NationalityFilterViewModel instances to Dagger from three Providers: the observe and
 * update nationality filter cache interactors and GetSearchTypes. create wraps the providers in a
 * new factory. get() resolves each provider once per call and passes the results to newInstance,
 * which calls the view model constructor directly. No SavedStateHandle is involved in building
 * this view model.
 */
package com.ut.utr.search.ui.players.filters.nationality;

import com.ut.utr.interactors.search.GetSearchTypes;
import com.ut.utr.interactors.searchfilters.ObserveNationalityFilterCache;
import com.ut.utr.interactors.searchfilters.UpdateNationalityFilterCache;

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
    "KotlinInternalInJava",
    "cast"
})
public final class NationalityFilterViewModel_Factory implements Factory<NationalityFilterViewModel> {
  private final Provider<ObserveNationalityFilterCache> observeNationalityFilterCacheProvider;

  private final Provider<UpdateNationalityFilterCache> updateNationalityFilterCacheProvider;

  private final Provider<GetSearchTypes> getSearchTypesProvider;

  // The constructor only stores the providers and calls none of them, so building the factory
  // creates no interactor.
  public NationalityFilterViewModel_Factory(
      Provider<ObserveNationalityFilterCache> observeNationalityFilterCacheProvider,
      Provider<UpdateNationalityFilterCache> updateNationalityFilterCacheProvider,
      Provider<GetSearchTypes> getSearchTypesProvider) {
    this.observeNationalityFilterCacheProvider = observeNationalityFilterCacheProvider;
    this.updateNationalityFilterCacheProvider = updateNationalityFilterCacheProvider;
    this.getSearchTypesProvider = getSearchTypesProvider;
  }

  @Override
  public NationalityFilterViewModel get() {
    // Every call asks each provider again. Whether two view models share an interactor therefore
    // depends on how those providers are scoped, not on this factory.
    return newInstance(observeNationalityFilterCacheProvider.get(), updateNationalityFilterCacheProvider.get(), getSearchTypesProvider.get());
  }

  public static NationalityFilterViewModel_Factory create(
      Provider<ObserveNationalityFilterCache> observeNationalityFilterCacheProvider,
      Provider<UpdateNationalityFilterCache> updateNationalityFilterCacheProvider,
      Provider<GetSearchTypes> getSearchTypesProvider) {
    return new NationalityFilterViewModel_Factory(observeNationalityFilterCacheProvider, updateNationalityFilterCacheProvider, getSearchTypesProvider);
  }

  public static NationalityFilterViewModel newInstance(
      ObserveNationalityFilterCache observeNationalityFilterCache,
      UpdateNationalityFilterCache updateNationalityFilterCache, GetSearchTypes getSearchTypes) {
    return new NationalityFilterViewModel(observeNationalityFilterCache, updateNationalityFilterCache, getSearchTypes);
  }
}
