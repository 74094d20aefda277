/*
 * Builds PlayerProfileViewModel instances for Dagger from twenty providers, one per constructor
 * argument. The constructor and create only store the providers. Each get call asks every provider
 * for a value once and forwards all twenty results, in a fixed order, to newInstance, which calls
 * the view model constructor. newInstance can also be called directly with ready instances. All
 * twenty parameter types differ, so any mismatch between the constructor, create and newInstance
 * parameter lists fails to compile rather than passing a dependency into the wrong slot.
 */
package com.ut.utr.profile.player.ui;

import androidx.lifecycle.SavedStateHandle;

import com.ut.utr.base.android.rating.FormatPlayerRating;
import com.ut.utr.base.android.rating.FormatRating;
import com.ut.utr.base.android.rating.FormatUtr;
import com.ut.utr.common.ui.utils.UserHasUnrestrictedAccessToPlayerProfile;
import com.ut.utr.compose.rating.BuildRatingStripUiModel;
import com.ut.utr.compose.rating.BuildRatingStripUiModelV2;
import com.ut.utr.interactors.GetPostOptions;
import com.ut.utr.interactors.GetUserDetails;
import com.ut.utr.interactors.ObserveFeatureFlags;
import com.ut.utr.interactors.ObservePlayerProTennisTourRankings;
import com.ut.utr.interactors.ObservePlayerProfile;
import com.ut.utr.interactors.ObservePlayerRankings;
import com.ut.utr.interactors.ObservePlayerResults;
import com.ut.utr.interactors.ObservePlayerStats;
import com.ut.utr.interactors.ObserveStudentInfo;
import com.ut.utr.interactors.PostFile;
import com.ut.utr.interactors.RequestPaidHit;
import com.ut.utr.interactors.UploadMedia;
import com.ut.utr.interactors.mediafeed.ObserveMediaFeed;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class PlayerProfileViewModel_Factory implements Factory<PlayerProfileViewModel> {
  /**
   * Argument one of twenty. Every provider field is final and set once in the constructor, so the
   * factory has no mutable state and get can be called any number of times.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Argument two; the same ObservePlayerProfile type is also injected into all three expanded view
   * model factories.
   */
  private final Provider<ObservePlayerProfile> observePlayerProfileProvider;

  /**
   * Argument three.
   */
  private final Provider<GetUserDetails> getUserDetailsProvider;

  /**
   * Argument four; ObservePlayerResults is also a dependency of the recent play factory.
   */
  private final Provider<ObservePlayerResults> observePlayerResultsProvider;

  /**
   * Argument five. Its type comes from the common UI utilities package rather than the interactors
   * package, but it is supplied the same way.
   */
  private final Provider<UserHasUnrestrictedAccessToPlayerProfile> userHasUnrestrictedAccessToPlayerProfileProvider;

  /**
   * Argument six, from the mediafeed subpackage of the interactors.
   */
  private final Provider<ObserveMediaFeed> observeMediaFeedProvider;

  /**
   * Arguments seven, eight and nine are UploadMedia, GetPostOptions and PostFile, in that order.
   */
  private final Provider<UploadMedia> uploadMediaProvider;

  private final Provider<GetPostOptions> getPostOptionsProvider;

  private final Provider<PostFile> postFileProvider;

  /**
   * Argument ten; the tour rankings provider follows it as argument eleven. The two ranking types
   * are distinct, so the pair cannot be swapped by mistake.
   */
  private final Provider<ObservePlayerRankings> observePlayerRankingsProvider;

  private final Provider<ObservePlayerProTennisTourRankings> observePlayerProTennisTourRankingsProvider;

  /**
   * Argument twelve. The field keeps the "observer" prefix in the constructor, create and
   * newInstance parameters as well.
   */
  private final Provider<ObservePlayerStats> observerPlayerStatsProvider;

  /**
   * Argument thirteen.
   */
  private final Provider<RequestPaidHit> requestPaidHitProvider;

  /**
   * Arguments fourteen to sixteen are three separate formatter types: FormatUtr,
   * FormatPlayerRating and FormatRating.
   */
  private final Provider<FormatUtr> formatUtrProvider;

  private final Provider<FormatPlayerRating> formatPlayerRatingProvider;

  private final Provider<FormatRating> formatRatingProvider;

  /**
   * Argument seventeen.
   */
  private final Provider<ObserveStudentInfo> observeStudentInfoProvider;

  /**
   * Argument eighteen; the same feature flag type also reaches the recent play view model.
   */
  private final Provider<ObserveFeatureFlags> observeFeatureFlagsProvider;

  /**
   * Arguments nineteen and twenty supply both rating strip builders. This factory passes both to
   * the view model rather than choosing between them.
   */
  private final Provider<BuildRatingStripUiModel> buildRatingStripUiModelProvider;

  private final Provider<BuildRatingStripUiModelV2> buildRatingStripUiModelV2Provider;

  /**
   * Only stores the twenty providers. Nothing is obtained from them until get, so building the
   * factory creates no dependencies.
   */
  public PlayerProfileViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObservePlayerProfile> observePlayerProfileProvider,
      Provider<GetUserDetails> getUserDetailsProvider,
      Provider<ObservePlayerResults> observePlayerResultsProvider,
      Provider<UserHasUnrestrictedAccessToPlayerProfile> userHasUnrestrictedAccessToPlayerProfileProvider,
      Provider<ObserveMediaFeed> observeMediaFeedProvider,
      Provider<UploadMedia> uploadMediaProvider, Provider<GetPostOptions> getPostOptionsProvider,
      Provider<PostFile> postFileProvider,
      Provider<ObservePlayerRankings> observePlayerRankingsProvider,
      Provider<ObservePlayerProTennisTourRankings> observePlayerProTennisTourRankingsProvider,
      Provider<ObservePlayerStats> observerPlayerStatsProvider,
      Provider<RequestPaidHit> requestPaidHitProvider, Provider<FormatUtr> formatUtrProvider,
      Provider<FormatPlayerRating> formatPlayerRatingProvider,
      Provider<FormatRating> formatRatingProvider,
      Provider<ObserveStudentInfo> observeStudentInfoProvider,
      Provider<ObserveFeatureFlags> observeFeatureFlagsProvider,
      Provider<BuildRatingStripUiModel> buildRatingStripUiModelProvider,
      Provider<BuildRatingStripUiModelV2> buildRatingStripUiModelV2Provider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.observePlayerProfileProvider = observePlayerProfileProvider;
    this.getUserDetailsProvider = getUserDetailsProvider;
    this.observePlayerResultsProvider = observePlayerResultsProvider;
    this.userHasUnrestrictedAccessToPlayerProfileProvider = userHasUnrestrictedAccessToPlayerProfileProvider;
    this.observeMediaFeedProvider = observeMediaFeedProvider;
    this.uploadMediaProvider = uploadMediaProvider;
    this.getPostOptionsProvider = getPostOptionsProvider;
    this.postFileProvider = postFileProvider;
    this.observePlayerRankingsProvider = observePlayerRankingsProvider;
    this.observePlayerProTennisTourRankingsProvider = observePlayerProTennisTourRankingsProvider;
    this.observerPlayerStatsProvider = observerPlayerStatsProvider;
    this.requestPaidHitProvider = requestPaidHitProvider;
    this.formatUtrProvider = formatUtrProvider;
    this.formatPlayerRatingProvider = formatPlayerRatingProvider;
    this.formatRatingProvider = formatRatingProvider;
    this.observeStudentInfoProvider = observeStudentInfoProvider;
    this.observeFeatureFlagsProvider = observeFeatureFlagsProvider;
    this.buildRatingStripUiModelProvider = buildRatingStripUiModelProvider;
    this.buildRatingStripUiModelV2Provider = buildRatingStripUiModelV2Provider;
  }

  @Override
  public PlayerProfileViewModel get() {
    // Makes twenty provider calls per get, evaluated left to right in constructor order. A
    // provider that throws stops the remaining calls and no view model is produced.
    return newInstance(savedStateHandleProvider.get(), observePlayerProfileProvider.get(), getUserDetailsProvider.get(), observePlayerResultsProvider.get(), userHasUnrestrictedAccessToPlayerProfileProvider.get(), observeMediaFeedProvider.get(), uploadMediaProvider.get(), getPostOptionsProvider.get(), postFileProvider.get(), observePlayerRankingsProvider.get(), observePlayerProTennisTourRankingsProvider.get(), observerPlayerStatsProvider.get(), requestPaidHitProvider.get(), formatUtrProvider.get(), formatPlayerRatingProvider.get(), formatRatingProvider.get(), observeStudentInfoProvider.get(), observeFeatureFlagsProvider.get(), buildRatingStripUiModelProvider.get(), buildRatingStripUiModelV2Provider.get());
  }

  public static PlayerProfileViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObservePlayerProfile> observePlayerProfileProvider,
      Provider<GetUserDetails> getUserDetailsProvider,
      Provider<ObservePlayerResults> observePlayerResultsProvider,
      Provider<UserHasUnrestrictedAccessToPlayerProfile> userHasUnrestrictedAccessToPlayerProfileProvider,
      Provider<ObserveMediaFeed> observeMediaFeedProvider,
      Provider<UploadMedia> uploadMediaProvider, Provider<GetPostOptions> getPostOptionsProvider,
      Provider<PostFile> postFileProvider,
      Provider<ObservePlayerRankings> observePlayerRankingsProvider,
      Provider<ObservePlayerProTennisTourRankings> observePlayerProTennisTourRankingsProvider,
      Provider<ObservePlayerStats> observerPlayerStatsProvider,
      Provider<RequestPaidHit> requestPaidHitProvider, Provider<FormatUtr> formatUtrProvider,
      Provider<FormatPlayerRating> formatPlayerRatingProvider,
      Provider<FormatRating> formatRatingProvider,
      Provider<ObserveStudentInfo> observeStudentInfoProvider,
      Provider<ObserveFeatureFlags> observeFeatureFlagsProvider,
      Provider<BuildRatingStripUiModel> buildRatingStripUiModelProvider,
      Provider<BuildRatingStripUiModelV2> buildRatingStripUiModelV2Provider) {
    // Same parameter list as the constructor; it exists as a static entry point that returns a new
    // factory each time it is called.
    return new PlayerProfileViewModel_Factory(savedStateHandleProvider, observePlayerProfileProvider, getUserDetailsProvider, observePlayerResultsProvider, userHasUnrestrictedAccessToPlayerProfileProvider, observeMediaFeedProvider, uploadMediaProvider, getPostOptionsProvider, postFileProvider, observePlayerRankingsProvider, observePlayerProTennisTourRankingsProvider, observerPlayerStatsProvider, requestPaidHitProvider, formatUtrProvider, formatPlayerRatingProvider, formatRatingProvider, observeStudentInfoProvider, observeFeatureFlagsProvider, buildRatingStripUiModelProvider, buildRatingStripUiModelV2Provider);
  }

  /**
   * Accepts already-built dependencies in the same twenty-argument order as get and calls no
   * providers, so it can construct the view model outside the dependency graph.
   */
  public static PlayerProfileViewModel newInstance(SavedStateHandle savedStateHandle,
      ObservePlayerProfile observePlayerProfile, GetUserDetails getUserDetails,
      ObservePlayerResults observePlayerResults,
      UserHasUnrestrictedAccessToPlayerProfile userHasUnrestrictedAccessToPlayerProfile,
      ObserveMediaFeed observeMediaFeed, UploadMedia uploadMedia, GetPostOptions getPostOptions,
      PostFile postFile, ObservePlayerRankings observePlayerRankings,
      ObservePlayerProTennisTourRankings observePlayerProTennisTourRankings,
      ObservePlayerStats observerPlayerStats, RequestPaidHit requestPaidHit, FormatUtr formatUtr,
      FormatPlayerRating formatPlayerRating, FormatRating formatRating,
      ObserveStudentInfo observeStudentInfo, ObserveFeatureFlags observeFeatureFlags,
      BuildRatingStripUiModel buildRatingStripUiModel,
      BuildRatingStripUiModelV2 buildRatingStripUiModelV2) {
    // Forwards every argument unchanged; any validation happens in the view model constructor, not
    // here.
    return new PlayerProfileViewModel(savedStateHandle, observePlayerProfile, getUserDetails, observePlayerResults, userHasUnrestrictedAccessToPlayerProfile, observeMediaFeed, uploadMedia, getPostOptions, postFile, observePlayerRankings, observePlayerProTennisTourRankings, observerPlayerStats, requestPaidHit, formatUtr, formatPlayerRating, formatRating, observeStudentInfo, observeFeatureFlags, buildRatingStripUiModel, buildRatingStripUiModelV2);
  }
}
