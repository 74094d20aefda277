/*
 * Creates LocationFilterViewModel instances, the widest set of dependencies among these filter
 * factories. There are seven: feed preferences and player profile observers, the location filter
 * cache observer and updater, a GetCurrentLocation helper, GetUserDetails, and a SavedStateHandle.
 * The constructor keeps one provider per dependency, and get() resolves all seven in one call
 * before handing them to newInstance. create() and newInstance() give static access to the same
 * two steps for callers that hold providers or resolved values.
 */
package com.ut.utr.search.filters.ui;

import androidx.lifecycle.SavedStateHandle;

import com.ut.utr.common.ui.utils.GetCurrentLocation;
import com.ut.utr.interactors.GetUserDetails;
import com.ut.utr.interactors.ObserveFeedPrefs;
import com.ut.utr.interactors.ObservePlayerProfile;
import com.ut.utr.interactors.searchfilters.ObserveLocationFilterCache;
import com.ut.utr.interactors.searchfilters.UpdateLocationFilterCache;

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
public final class LocationFilterViewModel_Factory implements Factory<LocationFilterViewModel> {
  // One provider per view model constructor parameter, declared in the same order the constructor
  // expects them.
  private final Provider<ObserveFeedPrefs> observeFeedPrefsProvider;

  private final Provider<ObservePlayerProfile> observePlayerProfileProvider;

  private final Provider<ObserveLocationFilterCache> observeLocationFilterCacheProvider;

  private final Provider<UpdateLocationFilterCache> updateLocationFilterCacheProvider;

  // GetCurrentLocation comes from the common UI utils package rather than the interactors
  // packages, but it is injected in the same way.
  private final Provider<GetCurrentLocation> getCurrentLocationProvider;

  private final Provider<GetUserDetails> getUserDetailsProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  // Parameters are all different types, so passing them in the wrong order fails to compile rather
  // than silently swapping dependencies.
  public LocationFilterViewModel_Factory(Provider<ObserveFeedPrefs> observeFeedPrefsProvider,
      Provider<ObservePlayerProfile> observePlayerProfileProvider,
      Provider<ObserveLocationFilterCache> observeLocationFilterCacheProvider,
      Provider<UpdateLocationFilterCache> updateLocationFilterCacheProvider,
      Provider<GetCurrentLocation> getCurrentLocationProvider,
      Provider<GetUserDetails> getUserDetailsProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.observeFeedPrefsProvider = observeFeedPrefsProvider;
    this.observePlayerProfileProvider = observePlayerProfileProvider;
    this.observeLocationFilterCacheProvider = observeLocationFilterCacheProvider;
    this.updateLocationFilterCacheProvider = updateLocationFilterCacheProvider;
    this.getCurrentLocationProvider = getCurrentLocationProvider;
    this.getUserDetailsProvider = getUserDetailsProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public LocationFilterViewModel get() {
    // Seven provider lookups happen in order before the view model exists: feed prefs, player
    // profile, location cache observer, location cache updater, current location, user details,
    // saved state. If one throws, the rest are skipped and no view model is built.
    return newInstance(observeFeedPrefsProvider.get(), observePlayerProfileProvider.get(), observeLocationFilterCacheProvider.get(), updateLocationFilterCacheProvider.get(), getCurrentLocationProvider.get(), getUserDetailsProvider.get(), savedStateHandleProvider.get());
  }

  public static LocationFilterViewModel_Factory create(
      Provider<ObserveFeedPrefs> observeFeedPrefsProvider,
      Provider<ObservePlayerProfile> observePlayerProfileProvider,
      Provider<ObserveLocationFilterCache> observeLocationFilterCacheProvider,
      Provider<UpdateLocationFilterCache> updateLocationFilterCacheProvider,
      Provider<GetCurrentLocation> getCurrentLocationProvider,
      Provider<GetUserDetails> getUserDetailsProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    // Equivalent to calling the constructor; it exists so callers can obtain the factory through a
    // static method.
    return new LocationFilterViewModel_Factory(observeFeedPrefsProvider, observePlayerProfileProvider, observeLocationFilterCacheProvider, updateLocationFilterCacheProvider, getCurrentLocationProvider, getUserDetailsProvider, savedStateHandleProvider);
  }

  // Direct construction without providers; the parameter list must stay aligned with the view
  // model constructor.
  public static LocationFilterViewModel newInstance(ObserveFeedPrefs observeFeedPrefs,
      ObservePlayerProfile observePlayerProfile,
      ObserveLocationFilterCache observeLocationFilterCache,
      UpdateLocationFilterCache updateLocationFilterCache, GetCurrentLocation getCurrentLocation,
      GetUserDetails getUserDetails, SavedStateHandle savedStateHandle) {
    return new LocationFilterViewModel(observeFeedPrefs, observePlayerProfile, observeLocationFilterCache, updateLocationFilterCache, getCurrentLocation, getUserDetails, savedStateHandle);
  }
}
