/*
 * Produces PostScoreOptionsViewModel objects for Dagger from providers of three interactors:
 * GetPostableMatches, GetUserDetails and ObserveFeatureFlags. The providers are kept from
 * construction. get() resolves all three and passes them through newInstance() to the view model
 * constructor, so the parameter order in newInstance() and get() must stay aligned with that
 * constructor.
 */
package com.ut.utr.scores.ui;

import com.ut.utr.interactors.GetPostableMatches;
import com.ut.utr.interactors.GetUserDetails;
import com.ut.utr.interactors.ObserveFeatureFlags;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty metadata annotations mean no scope and no qualifier, so the graph does not cache the
 * view model through this binding.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PostScoreOptionsViewModel_Factory implements Factory<PostScoreOptionsViewModel> {
  private final Provider<GetPostableMatches> getPostableMatchesProvider;

  private final Provider<GetUserDetails> getUserDetailsProvider;

  private final Provider<ObserveFeatureFlags> observeFeatureFlagsProvider;

  public PostScoreOptionsViewModel_Factory(Provider<GetPostableMatches> getPostableMatchesProvider,
      Provider<GetUserDetails> getUserDetailsProvider,
      Provider<ObserveFeatureFlags> observeFeatureFlagsProvider) {
    this.getPostableMatchesProvider = getPostableMatchesProvider;
    this.getUserDetailsProvider = getUserDetailsProvider;
    this.observeFeatureFlagsProvider = observeFeatureFlagsProvider;
  }

  @Override
  public PostScoreOptionsViewModel get() {
    // Every call yields a new view model with freshly resolved interactors. The factory itself
    // keeps no instance.
    return newInstance(getPostableMatchesProvider.get(), getUserDetailsProvider.get(), observeFeatureFlagsProvider.get());
  }

  public static PostScoreOptionsViewModel_Factory create(
      Provider<GetPostableMatches> getPostableMatchesProvider,
      Provider<GetUserDetails> getUserDetailsProvider,
      Provider<ObserveFeatureFlags> observeFeatureFlagsProvider) {
    return new PostScoreOptionsViewModel_Factory(getPostableMatchesProvider, getUserDetailsProvider, observeFeatureFlagsProvider);
  }

  public static PostScoreOptionsViewModel newInstance(GetPostableMatches getPostableMatches,
      GetUserDetails getUserDetails, ObserveFeatureFlags observeFeatureFlags) {
    return new PostScoreOptionsViewModel(getPostableMatches, getUserDetails, observeFeatureFlags);
  }
}
