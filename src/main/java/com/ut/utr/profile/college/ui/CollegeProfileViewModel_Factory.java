/*
 * Builds CollegeProfileViewModel instances for Dagger from fifteen stored providers, covering
 * college profile, roster and club event list sources alongside the club, media-feed, follow and
 * upload dependencies. Construction only records the providers. Each get() resolves all fifteen in
 * constructor order and passes them to newInstance, which calls the view-model constructor, so
 * every call yields a fresh view model. newInstance also serves callers that already hold the
 * objects and need no providers.
 */
package com.ut.utr.profile.college.ui;

import androidx.lifecycle.SavedStateHandle;

import com.ut.utr.common.ui.utils.BuildPlayerProfileCardUiModel;
import com.ut.utr.interactors.GetPostOptions;
import com.ut.utr.interactors.GetUserDetails;
import com.ut.utr.interactors.ObserveClubRoster;
import com.ut.utr.interactors.ObserveCollegeProfile;
import com.ut.utr.interactors.ObserveFeatureFlags;
import com.ut.utr.interactors.PostFile;
import com.ut.utr.interactors.UploadMedia;
import com.ut.utr.interactors.club.FollowClub;
import com.ut.utr.interactors.club.ObserveClubEventList;
import com.ut.utr.interactors.club.ObserveClubMembers;
import com.ut.utr.interactors.club.ObserveClubProfile;
import com.ut.utr.interactors.club.UnfollowClub;
import com.ut.utr.interactors.mediafeed.ObserveMediaFeed;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty metadata marks the binding as unscoped with no qualified dependencies, so the injector
 * keeps no shared instance and every request runs get() again.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CollegeProfileViewModel_Factory implements Factory<CollegeProfileViewModel> {
  /**
   * Each field keeps a provider rather than a value, so the dependency is fetched anew on every
   * get(); the fields never change after construction.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ObserveClubEventList> observeClubEventListProvider;

  private final Provider<ObserveClubProfile> observeClubProfileProvider;

  private final Provider<ObserveCollegeProfile> observeCollegeProfileProvider;

  private final Provider<ObserveClubRoster> observeClubRosterProvider;

  private final Provider<ObserveClubMembers> observeClubMembersProvider;

  private final Provider<ObserveMediaFeed> observeMediaFeedProvider;

  private final Provider<GetPostOptions> getPostOptionsProvider;

  private final Provider<GetUserDetails> getUserDetailsProvider;

  /**
   * Here the feature-flag provider sits tenth, not last; each factory's order follows its own view
   * model's constructor and must not be copied from another factory.
   */
  private final Provider<ObserveFeatureFlags> observeFeatureFlagsProvider;

  private final Provider<FollowClub> followClubProvider;

  private final Provider<UnfollowClub> unfollowClubProvider;

  private final Provider<BuildPlayerProfileCardUiModel> buildPlayerProfileCardUiModelProvider;

  private final Provider<UploadMedia> uploadMediaProvider;

  private final Provider<PostFile> postFileProvider;

  /**
   * Records the providers without invoking them or checking them for null; a null only fails
   * later, inside get().
   */
  public CollegeProfileViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObserveClubEventList> observeClubEventListProvider,
      Provider<ObserveClubProfile> observeClubProfileProvider,
      Provider<ObserveCollegeProfile> observeCollegeProfileProvider,
      Provider<ObserveClubRoster> observeClubRosterProvider,
      Provider<ObserveClubMembers> observeClubMembersProvider,
      Provider<ObserveMediaFeed> observeMediaFeedProvider,
      Provider<GetPostOptions> getPostOptionsProvider,
      Provider<GetUserDetails> getUserDetailsProvider,
      Provider<ObserveFeatureFlags> observeFeatureFlagsProvider,
      Provider<FollowClub> followClubProvider, Provider<UnfollowClub> unfollowClubProvider,
      Provider<BuildPlayerProfileCardUiModel> buildPlayerProfileCardUiModelProvider,
      Provider<UploadMedia> uploadMediaProvider, Provider<PostFile> postFileProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.observeClubEventListProvider = observeClubEventListProvider;
    this.observeClubProfileProvider = observeClubProfileProvider;
    this.observeCollegeProfileProvider = observeCollegeProfileProvider;
    this.observeClubRosterProvider = observeClubRosterProvider;
    this.observeClubMembersProvider = observeClubMembersProvider;
    this.observeMediaFeedProvider = observeMediaFeedProvider;
    this.getPostOptionsProvider = getPostOptionsProvider;
    this.getUserDetailsProvider = getUserDetailsProvider;
    this.observeFeatureFlagsProvider = observeFeatureFlagsProvider;
    this.followClubProvider = followClubProvider;
    this.unfollowClubProvider = unfollowClubProvider;
    this.buildPlayerProfileCardUiModelProvider = buildPlayerProfileCardUiModelProvider;
    this.uploadMediaProvider = uploadMediaProvider;
    this.postFileProvider = postFileProvider;
  }

  /**
   * Calls every provider once per invocation, left to right, then builds a new view model; nothing
   * is reused between calls.
   */
  @Override
  public CollegeProfileViewModel get() {
    // For example, if observeCollegeProfileProvider.get() throws, the three providers before it
    // have already run and no view model is returned.
    return newInstance(savedStateHandleProvider.get(), observeClubEventListProvider.get(), observeClubProfileProvider.get(), observeCollegeProfileProvider.get(), observeClubRosterProvider.get(), observeClubMembersProvider.get(), observeMediaFeedProvider.get(), getPostOptionsProvider.get(), getUserDetailsProvider.get(), observeFeatureFlagsProvider.get(), followClubProvider.get(), unfollowClubProvider.get(), buildPlayerProfileCardUiModelProvider.get(), uploadMediaProvider.get(), postFileProvider.get());
  }

  /**
   * Static wiring entry matching the constructor argument for argument; it forwards the providers
   * by position, so both signatures must keep the same order.
   */
  public static CollegeProfileViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObserveClubEventList> observeClubEventListProvider,
      Provider<ObserveClubProfile> observeClubProfileProvider,
      Provider<ObserveCollegeProfile> observeCollegeProfileProvider,
      Provider<ObserveClubRoster> observeClubRosterProvider,
      Provider<ObserveClubMembers> observeClubMembersProvider,
      Provider<ObserveMediaFeed> observeMediaFeedProvider,
      Provider<GetPostOptions> getPostOptionsProvider,
      Provider<GetUserDetails> getUserDetailsProvider,
      Provider<ObserveFeatureFlags> observeFeatureFlagsProvider,
      Provider<FollowClub> followClubProvider, Provider<UnfollowClub> unfollowClubProvider,
      Provider<BuildPlayerProfileCardUiModel> buildPlayerProfileCardUiModelProvider,
      Provider<UploadMedia> uploadMediaProvider, Provider<PostFile> postFileProvider) {
    return new CollegeProfileViewModel_Factory(savedStateHandleProvider, observeClubEventListProvider, observeClubProfileProvider, observeCollegeProfileProvider, observeClubRosterProvider, observeClubMembersProvider, observeMediaFeedProvider, getPostOptionsProvider, getUserDetailsProvider, observeFeatureFlagsProvider, followClubProvider, unfollowClubProvider, buildPlayerProfileCardUiModelProvider, uploadMediaProvider, postFileProvider);
  }

  /**
   * Creates the view model from already resolved dependencies, bypassing providers, in the exact
   * parameter order of CollegeProfileViewModel's constructor.
   */
  public static CollegeProfileViewModel newInstance(SavedStateHandle savedStateHandle,
      ObserveClubEventList observeClubEventList, ObserveClubProfile observeClubProfile,
      ObserveCollegeProfile observeCollegeProfile, ObserveClubRoster observeClubRoster,
      ObserveClubMembers observeClubMembers, ObserveMediaFeed observeMediaFeed,
      GetPostOptions getPostOptions, GetUserDetails getUserDetails,
      ObserveFeatureFlags observeFeatureFlags, FollowClub followClub, UnfollowClub unfollowClub,
      BuildPlayerProfileCardUiModel buildPlayerProfileCardUiModel, UploadMedia uploadMedia,
      PostFile postFile) {
    return new CollegeProfileViewModel(savedStateHandle, observeClubEventList, observeClubProfile, observeCollegeProfile, observeClubRoster, observeClubMembers, observeMediaFeed, getPostOptions, getUserDetails, observeFeatureFlags, followClub, unfollowClub, buildPlayerProfileCardUiModel, uploadMedia, postFile);
  }
}
