/*
 * Builds MatchingProfileViewModel objects for Dagger from a SavedStateHandle plus five interactors
 * for profile matches, claiming, profile creation, push registration and profile observation. The
 * constructor, or the static create, stores six providers. get reads each one and passes the
 * values to newInstance, with the saved-state handle first, and newInstance calls the view model
 * constructor. Unlike the other view model factories, this one also feeds in saved state.
 */
package com.ut.utr.welcome.onboarding.ui;

import androidx.lifecycle.SavedStateHandle;

import com.ut.utr.interactors.ClaimPlayerProfile;
import com.ut.utr.interactors.CreatePlayerProfile;
import com.ut.utr.interactors.GetProfileMatches;
import com.ut.utr.interactors.ObservePlayerProfile;
import com.ut.utr.interactors.RegisterForPushNotifications;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MatchingProfileViewModel_Factory implements Factory<MatchingProfileViewModel> {
  /**
   * Supplies the SavedStateHandle, which is read fresh on every get, so each view model gets the
   * handle this provider returns at that moment.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetProfileMatches> getProfileMatchesProvider;

  private final Provider<ClaimPlayerProfile> claimPlayerProfileProvider;

  /**
   * Supplies the CreatePlayerProfile interactor, which is passed fourth, after the claim
   * interactor.
   */
  private final Provider<CreatePlayerProfile> createPlayerPlayerProfileProvider;

  private final Provider<RegisterForPushNotifications> registerForPushNotificationsProvider;

  /**
   * Comes last among the arguments, after push registration, which differs from the order in
   * CreateProfileViewModel_Factory.
   */
  private final Provider<ObservePlayerProfile> observePlayerProfileProvider;

  public MatchingProfileViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetProfileMatches> getProfileMatchesProvider,
      Provider<ClaimPlayerProfile> claimPlayerProfileProvider,
      Provider<CreatePlayerProfile> createPlayerPlayerProfileProvider,
      Provider<RegisterForPushNotifications> registerForPushNotificationsProvider,
      Provider<ObservePlayerProfile> observePlayerProfileProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getProfileMatchesProvider = getProfileMatchesProvider;
    this.claimPlayerProfileProvider = claimPlayerProfileProvider;
    this.createPlayerPlayerProfileProvider = createPlayerPlayerProfileProvider;
    this.registerForPushNotificationsProvider = registerForPushNotificationsProvider;
    this.observePlayerProfileProvider = observePlayerProfileProvider;
  }

  @Override
  public MatchingProfileViewModel get() {
    // Order here is handle, matches, claim, create, register, observe. Because every argument type
    // differs, a mismatch with the view model constructor is caught at compile time. Each provider
    // is read exactly once per call.
    return newInstance(savedStateHandleProvider.get(), getProfileMatchesProvider.get(), claimPlayerProfileProvider.get(), createPlayerPlayerProfileProvider.get(), registerForPushNotificationsProvider.get(), observePlayerProfileProvider.get());
  }

  public static MatchingProfileViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetProfileMatches> getProfileMatchesProvider,
      Provider<ClaimPlayerProfile> claimPlayerProfileProvider,
      Provider<CreatePlayerProfile> createPlayerPlayerProfileProvider,
      Provider<RegisterForPushNotifications> registerForPushNotificationsProvider,
      Provider<ObservePlayerProfile> observePlayerProfileProvider) {
    // Stores the providers without reading them, so no interactor or handle is created until get
    // runs.
    return new MatchingProfileViewModel_Factory(savedStateHandleProvider, getProfileMatchesProvider, claimPlayerProfileProvider, createPlayerPlayerProfileProvider, registerForPushNotificationsProvider, observePlayerProfileProvider);
  }

  public static MatchingProfileViewModel newInstance(SavedStateHandle savedStateHandle,
      GetProfileMatches getProfileMatches, ClaimPlayerProfile claimPlayerProfile,
      CreatePlayerProfile createPlayerProfile,
      RegisterForPushNotifications registerForPushNotifications,
      ObservePlayerProfile observePlayerProfile) {
    // Builds a fresh view model on each call and keeps no reference to it.
    return new MatchingProfileViewModel(savedStateHandle, getProfileMatches, claimPlayerProfile, createPlayerProfile, registerForPushNotifications, observePlayerProfile);
  }
}
