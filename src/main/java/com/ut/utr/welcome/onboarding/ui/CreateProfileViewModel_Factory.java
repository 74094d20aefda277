/*
 * Builds CreateProfileViewModel objects for Dagger from five interactors: account update,
 * profile-match lookup, player-profile creation, player-profile observation and push-notification
 * registration. The constructor, or the static create, stores one provider per view model
 * argument. get reads every provider once and passes the five values in a fixed order to
 * newInstance, which calls the view model constructor directly. No state is kept between calls
 * apart from the providers.
 */
package com.ut.utr.welcome.onboarding.ui;

import com.ut.utr.interactors.CreatePlayerProfile;
import com.ut.utr.interactors.GetProfileMatches;
import com.ut.utr.interactors.ObservePlayerProfile;
import com.ut.utr.interactors.RegisterForPushNotifications;
import com.ut.utr.interactors.UpdateAccount;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateProfileViewModel_Factory implements Factory<CreateProfileViewModel> {
  /**
   * Each provider is stored unchanged and read only inside get, never at construction, so building
   * the factory does not build any interactor.
   */
  private final Provider<UpdateAccount> updateAccountProvider;

  private final Provider<GetProfileMatches> getProfileMatchesProvider;

  /**
   * Supplies the CreatePlayerProfile interactor, which is passed to the view model as its third
   * argument.
   */
  private final Provider<CreatePlayerProfile> createPlayerPlayerProvider;

  private final Provider<ObservePlayerProfile> observePlayerProfileProvider;

  private final Provider<RegisterForPushNotifications> registerForPushNotificationsProvider;

  public CreateProfileViewModel_Factory(Provider<UpdateAccount> updateAccountProvider,
      Provider<GetProfileMatches> getProfileMatchesProvider,
      Provider<CreatePlayerProfile> createPlayerPlayerProvider,
      Provider<ObservePlayerProfile> observePlayerProfileProvider,
      Provider<RegisterForPushNotifications> registerForPushNotificationsProvider) {
    this.updateAccountProvider = updateAccountProvider;
    this.getProfileMatchesProvider = getProfileMatchesProvider;
    this.createPlayerPlayerProvider = createPlayerPlayerProvider;
    this.observePlayerProfileProvider = observePlayerProfileProvider;
    this.registerForPushNotificationsProvider = registerForPushNotificationsProvider;
  }

  @Override
  public CreateProfileViewModel get() {
    // The values are passed positionally as update, matches, create, observe, register. Every
    // argument has its own type, so a wrong order fails to compile rather than mixing up
    // interactors.
    return newInstance(updateAccountProvider.get(), getProfileMatchesProvider.get(), createPlayerPlayerProvider.get(), observePlayerProfileProvider.get(), registerForPushNotificationsProvider.get());
  }

  public static CreateProfileViewModel_Factory create(
      Provider<UpdateAccount> updateAccountProvider,
      Provider<GetProfileMatches> getProfileMatchesProvider,
      Provider<CreatePlayerProfile> createPlayerPlayerProvider,
      Provider<ObservePlayerProfile> observePlayerProfileProvider,
      Provider<RegisterForPushNotifications> registerForPushNotificationsProvider) {
    // Only wraps the providers; nothing is read until get is called.
    return new CreateProfileViewModel_Factory(updateAccountProvider, getProfileMatchesProvider, createPlayerPlayerProvider, observePlayerProfileProvider, registerForPushNotificationsProvider);
  }

  public static CreateProfileViewModel newInstance(UpdateAccount updateAccount,
      GetProfileMatches getProfileMatches, CreatePlayerProfile createPlayerProfile,
      ObservePlayerProfile observePlayerProfile,
      RegisterForPushNotifications registerForPushNotifications) {
    // Creates a new view model on each call; no instance is reused.
    return new CreateProfileViewModel(updateAccount, getProfileMatches, createPlayerProfile, observePlayerProfile, registerForPushNotifications);
  }
}
