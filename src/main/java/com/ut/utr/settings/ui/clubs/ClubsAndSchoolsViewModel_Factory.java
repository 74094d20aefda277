/*
 * Builds ClubsAndSchoolsViewModel instances for dependency injection from a player-clubs provider
 * and a user-details provider. The providers are held unresolved and queried afresh on each get
 * call, and the results go straight to newInstance.
 */
package com.ut.utr.settings.ui.clubs;

import com.ut.utr.interactors.GetPlayerClubs;
import com.ut.utr.interactors.GetUserDetails;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ClubsAndSchoolsViewModel_Factory implements Factory<ClubsAndSchoolsViewModel> {
  private final Provider<GetPlayerClubs> getPlayerClubsProvider;

  private final Provider<GetUserDetails> getUserDetailsProvider;

  public ClubsAndSchoolsViewModel_Factory(Provider<GetPlayerClubs> getPlayerClubsProvider,
      Provider<GetUserDetails> getUserDetailsProvider) {
    this.getPlayerClubsProvider = getPlayerClubsProvider;
    this.getUserDetailsProvider = getUserDetailsProvider;
  }

  @Override
  public ClubsAndSchoolsViewModel get() {
    // The clubs dependency comes first and the user details second, the same order that
    // newInstance and the view model constructor take.
    return newInstance(getPlayerClubsProvider.get(), getUserDetailsProvider.get());
  }

  public static ClubsAndSchoolsViewModel_Factory create(
      Provider<GetPlayerClubs> getPlayerClubsProvider,
      Provider<GetUserDetails> getUserDetailsProvider) {
    return new ClubsAndSchoolsViewModel_Factory(getPlayerClubsProvider, getUserDetailsProvider);
  }

  /**
   * Skips the providers entirely, so callers that already hold both dependencies can build the
   * view model directly.
   */
  public static ClubsAndSchoolsViewModel newInstance(GetPlayerClubs getPlayerClubs,
      GetUserDetails getUserDetails) {
    return new ClubsAndSchoolsViewModel(getPlayerClubs, getUserDetails);
  }
}
