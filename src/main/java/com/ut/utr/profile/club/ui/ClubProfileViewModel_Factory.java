/*
 * Builds ClubProfileViewModel instances for Dagger by holding one Provider for each of the view
 * model's eighteen constructor dependencies and resolving them only on demand. The constructor and
 * create() just store the providers, so building the factory resolves nothing. Each get() call
 * asks every provider for a value in a fixed order and hands the results to newInstance, which
 * calls the view-model constructor, so every call produces a new view model. newInstance can also
 * be called on its own with objects already in hand, skipping the providers.
 */
package com.ut.utr.profile.club.ui;

import androidx.lifecycle.SavedStateHandle;

import com.ut.utr.base.android.rating.FormatRating;
import com.ut.utr.base.android.rating.FormatUtr;
import com.ut.utr.base.feature_flag.UTFlags;
import com.ut.utr.common.ui.utils.BuildPlayerProfileCardUiModel;
import com.ut.utr.interactors.GetPostOptions;
import com.ut.utr.interactors.GetUserDetails;
import com.ut.utr.interactors.ObserveFeatureFlags;
import com.ut.utr.interactors.PostFile;
import com.ut.utr.interactors.UploadMedia;
import com.ut.utr.interactors.adultleagues.ObserveClubLeagues;
import com.ut.utr.interactors.club.FollowClub;
import com.ut.utr.interactors.club.ObserveClubMembers;
import com.ut.utr.interactors.club.ObserveClubOrganizers;
import com.ut.utr.interactors.club.ObserveClubProfile;
import com.ut.utr.interactors.club.ObserveClubResults;
import com.ut.utr.interactors.club.UnfollowClub;
import com.ut.utr.interactors.mediafeed.ObserveMediaFeed;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty scope and qualifier metadata record that this binding is unscoped and that no
 * dependency carries a qualifier, so the injector caches no result and tells no two bindings of
 * one type apart here.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ClubProfileViewModel_Factory implements Factory<ClubProfileViewModel> {
  /**
   * Providers are held instead of the objects themselves, so each dependency is looked up again on
   * every get(); all fields are final and set once in the constructor.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ObserveClubProfile> observeClubProfileProvider;

  private final Provider<ObserveClubOrganizers> observeClubOrganizersProvider;

  private final Provider<ObserveClubMembers> observeClubMembersProvider;

  private final Provider<ObserveClubResults> observeClubResultsProvider;

  private final Provider<ObserveMediaFeed> observeMediaFeedProvider;

  private final Provider<GetPostOptions> getPostOptionsProvider;

  private final Provider<GetUserDetails> getUserDetailsProvider;

  private final Provider<ObserveClubLeagues> observeClubLeaguesProvider;

  private final Provider<FollowClub> followClubProvider;

  private final Provider<UnfollowClub> unfollowClubProvider;

  private final Provider<BuildPlayerProfileCardUiModel> buildPlayerProfileCardUiModelProvider;

  private final Provider<UploadMedia> uploadMediaProvider;

  private final Provider<PostFile> postFileProvider;

  private final Provider<FormatUtr> formatUtrProvider;

  private final Provider<UTFlags> utFlagsProvider;

  private final Provider<FormatRating> formatRatingProvider;

  /**
   * As the last provider, its place at the end of get() and newInstance must stay aligned with the
   * final constructor parameter of ClubProfileViewModel.
   */
  private final Provider<ObserveFeatureFlags> observeFeatureFlagsProvider;

  /**
   * Stores each provider without calling it or checking it for null; a null provider only shows up
   * as a NullPointerException when get() later dereferences it.
   */
  public ClubProfileViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObserveClubProfile> observeClubProfileProvider,
      Provider<ObserveClubOrganizers> observeClubOrganizersProvider,
      Provider<ObserveClubMembers> observeClubMembersProvider,
      Provider<ObserveClubResults> observeClubResultsProvider,
      Provider<ObserveMediaFeed> observeMediaFeedProvider,
      Provider<GetPostOptions> getPostOptionsProvider,
      Provider<GetUserDetails> getUserDetailsProvider,
      Provider<ObserveClubLeagues> observeClubLeaguesProvider,
      Provider<FollowClub> followClubProvider, Provider<UnfollowClub> unfollowClubProvider,
      Provider<BuildPlayerProfileCardUiModel> buildPlayerProfileCardUiModelProvider,
      Provider<UploadMedia> uploadMediaProvider, Provider<PostFile> postFileProvider,
      Provider<FormatUtr> formatUtrProvider, Provider<UTFlags> utFlagsProvider,
      Provider<FormatRating> formatRatingProvider,
      Provider<ObserveFeatureFlags> observeFeatureFlagsProvider) {
    // The order of these assignments does not matter, but the parameter order must match create(),
    // which forwards its arguments by position.
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.observeClubProfileProvider = observeClubProfileProvider;
    this.observeClubOrganizersProvider = observeClubOrganizersProvider;
    this.observeClubMembersProvider = observeClubMembersProvider;
    this.observeClubResultsProvider = observeClubResultsProvider;
    this.observeMediaFeedProvider = observeMediaFeedProvider;
    this.getPostOptionsProvider = getPostOptionsProvider;
    this.getUserDetailsProvider = getUserDetailsProvider;
    this.observeClubLeaguesProvider = observeClubLeaguesProvider;
    this.followClubProvider = followClubProvider;
    this.unfollowClubProvider = unfollowClubProvider;
    this.buildPlayerProfileCardUiModelProvider = buildPlayerProfileCardUiModelProvider;
    this.uploadMediaProvider = uploadMediaProvider;
    this.postFileProvider = postFileProvider;
    this.formatUtrProvider = formatUtrProvider;
    this.utFlagsProvider = utFlagsProvider;
    this.formatRatingProvider = formatRatingProvider;
    this.observeFeatureFlagsProvider = observeFeatureFlagsProvider;
  }

  /**
   * Resolves all eighteen dependencies on every call, evaluated left to right as Java guarantees
   * for arguments; if any provider throws, the later providers are never consulted and no view
   * model is built.
   */
  @Override
  public ClubProfileViewModel get() {
    // For example, if observeClubMembersProvider.get() throws, the four providers before it have
    // already been called and their results are dropped.
    return newInstance(savedStateHandleProvider.get(), observeClubProfileProvider.get(), observeClubOrganizersProvider.get(), observeClubMembersProvider.get(), observeClubResultsProvider.get(), observeMediaFeedProvider.get(), getPostOptionsProvider.get(), getUserDetailsProvider.get(), observeClubLeaguesProvider.get(), followClubProvider.get(), unfollowClubProvider.get(), buildPlayerProfileCardUiModelProvider.get(), uploadMediaProvider.get(), postFileProvider.get(), formatUtrProvider.get(), utFlagsProvider.get(), formatRatingProvider.get(), observeFeatureFlagsProvider.get());
  }

  /**
   * Static entry point the injector uses to wire this factory; it is the same as the public
   * constructor and keeps the argument order identical.
   */
  public static ClubProfileViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObserveClubProfile> observeClubProfileProvider,
      Provider<ObserveClubOrganizers> observeClubOrganizersProvider,
      Provider<ObserveClubMembers> observeClubMembersProvider,
      Provider<ObserveClubResults> observeClubResultsProvider,
      Provider<ObserveMediaFeed> observeMediaFeedProvider,
      Provider<GetPostOptions> getPostOptionsProvider,
      Provider<GetUserDetails> getUserDetailsProvider,
      Provider<ObserveClubLeagues> observeClubLeaguesProvider,
      Provider<FollowClub> followClubProvider, Provider<UnfollowClub> unfollowClubProvider,
      Provider<BuildPlayerProfileCardUiModel> buildPlayerProfileCardUiModelProvider,
      Provider<UploadMedia> uploadMediaProvider, Provider<PostFile> postFileProvider,
      Provider<FormatUtr> formatUtrProvider, Provider<UTFlags> utFlagsProvider,
      Provider<FormatRating> formatRatingProvider,
      Provider<ObserveFeatureFlags> observeFeatureFlagsProvider) {
    return new ClubProfileViewModel_Factory(savedStateHandleProvider, observeClubProfileProvider, observeClubOrganizersProvider, observeClubMembersProvider, observeClubResultsProvider, observeMediaFeedProvider, getPostOptionsProvider, getUserDetailsProvider, observeClubLeaguesProvider, followClubProvider, unfollowClubProvider, buildPlayerProfileCardUiModelProvider, uploadMediaProvider, postFileProvider, formatUtrProvider, utFlagsProvider, formatRatingProvider, observeFeatureFlagsProvider);
  }

  /**
   * Builds the view model straight from resolved objects, with no provider involved, so a caller
   * that already holds the dependencies can create one directly; its parameter order is what must
   * track ClubProfileViewModel's constructor.
   */
  public static ClubProfileViewModel newInstance(SavedStateHandle savedStateHandle,
      ObserveClubProfile observeClubProfile, ObserveClubOrganizers observeClubOrganizers,
      ObserveClubMembers observeClubMembers, ObserveClubResults observeClubResults,
      ObserveMediaFeed observeMediaFeed, GetPostOptions getPostOptions,
      GetUserDetails getUserDetails, ObserveClubLeagues observeClubLeagues, FollowClub followClub,
      UnfollowClub unfollowClub, BuildPlayerProfileCardUiModel buildPlayerProfileCardUiModel,
      UploadMedia uploadMedia, PostFile postFile, FormatUtr formatUtr, UTFlags utFlags,
      FormatRating formatRating, ObserveFeatureFlags observeFeatureFlags) {
    // Passes every argument through unchanged; nothing here is validated or cached before
    // construction.
    return new ClubProfileViewModel(savedStateHandle, observeClubProfile, observeClubOrganizers, observeClubMembers, observeClubResults, observeMediaFeed, getPostOptions, getUserDetails, observeClubLeagues, followClub, unfollowClub, buildPlayerProfileCardUiModel, uploadMedia, postFile, formatUtr, utFlags, formatRating, observeFeatureFlags);
  }
}
