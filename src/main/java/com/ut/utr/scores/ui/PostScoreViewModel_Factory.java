/*
 * Builds PostScoreViewModel objects for Dagger from six providers: user details, player profile
 * observation, profile card UI model building, postable matches, a SavedStateHandle and feature
 * flags. The constructor and create() only keep the providers. get() resolves each provider once
 * per call, in field order, and passes the values to newInstance(), which calls the view model
 * constructor. Any change to that constructor's parameters must be mirrored in the fields, the
 * constructor, create(), get() and newInstance() together, keeping one shared order.
 */
package com.ut.utr.scores.ui;

import androidx.lifecycle.SavedStateHandle;

import com.ut.utr.common.ui.utils.BuildPlayerProfileCardUiModel;
import com.ut.utr.interactors.GetPostableMatches;
import com.ut.utr.interactors.GetUserDetails;
import com.ut.utr.interactors.ObserveFeatureFlags;
import com.ut.utr.interactors.ObservePlayerProfile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PostScoreViewModel_Factory implements Factory<PostScoreViewModel> {
  private final Provider<GetUserDetails> getUserDetailsProvider;

  private final Provider<ObservePlayerProfile> observePlayerProfileProvider;

  private final Provider<BuildPlayerProfileCardUiModel> buildPlayerProfileCardUiModelProvider;

  private final Provider<GetPostableMatches> getPostableMatchesProvider;

  /**
   * This provider supplies Android saved state, so the view model receives whatever handle the
   * provider returns at the moment get() runs.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ObserveFeatureFlags> observeFeatureFlagsProvider;

  public PostScoreViewModel_Factory(Provider<GetUserDetails> getUserDetailsProvider,
      Provider<ObservePlayerProfile> observePlayerProfileProvider,
      Provider<BuildPlayerProfileCardUiModel> buildPlayerProfileCardUiModelProvider,
      Provider<GetPostableMatches> getPostableMatchesProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObserveFeatureFlags> observeFeatureFlagsProvider) {
    this.getUserDetailsProvider = getUserDetailsProvider;
    this.observePlayerProfileProvider = observePlayerProfileProvider;
    this.buildPlayerProfileCardUiModelProvider = buildPlayerProfileCardUiModelProvider;
    this.getPostableMatchesProvider = getPostableMatchesProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.observeFeatureFlagsProvider = observeFeatureFlagsProvider;
  }

  @Override
  public PostScoreViewModel get() {
    // Providers are resolved left to right in argument order. If one of them throws, the call
    // stops before any view model is built.
    return newInstance(getUserDetailsProvider.get(), observePlayerProfileProvider.get(), buildPlayerProfileCardUiModelProvider.get(), getPostableMatchesProvider.get(), savedStateHandleProvider.get(), observeFeatureFlagsProvider.get());
  }

  public static PostScoreViewModel_Factory create(
      Provider<GetUserDetails> getUserDetailsProvider,
      Provider<ObservePlayerProfile> observePlayerProfileProvider,
      Provider<BuildPlayerProfileCardUiModel> buildPlayerProfileCardUiModelProvider,
      Provider<GetPostableMatches> getPostableMatchesProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObserveFeatureFlags> observeFeatureFlagsProvider) {
    return new PostScoreViewModel_Factory(getUserDetailsProvider, observePlayerProfileProvider, buildPlayerProfileCardUiModelProvider, getPostableMatchesProvider, savedStateHandleProvider, observeFeatureFlagsProvider);
  }

  /**
   * Takes values that are already resolved, so code holding them can build the view model without
   * going through providers.
   */
  public static PostScoreViewModel newInstance(GetUserDetails getUserDetails,
      ObservePlayerProfile observePlayerProfile,
      BuildPlayerProfileCardUiModel buildPlayerProfileCardUiModel,
      GetPostableMatches getPostableMatches, SavedStateHandle savedStateHandle,
      ObserveFeatureFlags observeFeatureFlags) {
    return new PostScoreViewModel(getUserDetails, observePlayerProfile, buildPlayerProfileCardUiModel, getPostableMatches, savedStateHandle, observeFeatureFlags);
  }
}
