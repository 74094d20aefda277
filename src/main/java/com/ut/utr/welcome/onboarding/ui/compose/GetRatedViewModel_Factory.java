/*
 * Creates GetRatedViewModel objects for Dagger from three providers for user ratings, user details
 * and player-profile observation. get() resolves each provider and hands the results to
 * newInstance, which runs the constructor. No scope is declared, so the factory caches nothing.
 */
package com.ut.utr.welcome.onboarding.ui.compose;

import com.ut.utr.interactors.GetUserDetails;
import com.ut.utr.interactors.ObservePlayerProfile;
import com.ut.utr.interactors.onboarding.GetUserRatings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetRatedViewModel_Factory implements Factory<GetRatedViewModel> {
  /**
   * The field is named userRatingsProvider, while the matching newInstance parameter is
   * getUserRatings. Both refer to the same GetUserRatings dependency.
   */
  private final Provider<GetUserRatings> userRatingsProvider;

  private final Provider<GetUserDetails> getUserDetailsProvider;

  private final Provider<ObservePlayerProfile> observePlayerProfileProvider;

  public GetRatedViewModel_Factory(Provider<GetUserRatings> userRatingsProvider,
      Provider<GetUserDetails> getUserDetailsProvider,
      Provider<ObservePlayerProfile> observePlayerProfileProvider) {
    this.userRatingsProvider = userRatingsProvider;
    this.getUserDetailsProvider = getUserDetailsProvider;
    this.observePlayerProfileProvider = observePlayerProfileProvider;
  }

  @Override
  public GetRatedViewModel get() {
    // The three providers are resolved fresh on each call, in constructor order, and a newly
    // constructed view model is returned every time.
    return newInstance(userRatingsProvider.get(), getUserDetailsProvider.get(), observePlayerProfileProvider.get());
  }

  public static GetRatedViewModel_Factory create(
      Provider<GetUserRatings> userRatingsProvider,
      Provider<GetUserDetails> getUserDetailsProvider,
      Provider<ObservePlayerProfile> observePlayerProfileProvider) {
    return new GetRatedViewModel_Factory(userRatingsProvider, getUserDetailsProvider, observePlayerProfileProvider);
  }

  public static GetRatedViewModel newInstance(GetUserRatings getUserRatings,
      GetUserDetails getUserDetails, ObservePlayerProfile observePlayerProfile) {
    return new GetRatedViewModel(getUserRatings, getUserDetails, observePlayerProfile);
  }
}
