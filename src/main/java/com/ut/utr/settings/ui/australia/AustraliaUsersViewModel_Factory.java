/*
 * Builds AustraliaUsersViewModel instances for dependency injection from three providers: the
 * Australia settings reader, the user details lookup and the Australia settings updater. create
 * and the constructor only store the providers. get resolves all three in declaration order and
 * passes them to newInstance, which can also be called directly with dependencies that already
 * exist.
 */
package com.ut.utr.settings.ui.australia;

import com.ut.utr.interactors.GetAustraliaSettings;
import com.ut.utr.interactors.GetUserDetails;
import com.ut.utr.interactors.UpdateAustraliaSettings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AustraliaUsersViewModel_Factory implements Factory<AustraliaUsersViewModel> {
  /**
   * None of the three provider fields is checked for null, so a null provider shows up only as a
   * NullPointerException when get calls it.
   */
  private final Provider<GetAustraliaSettings> getAustraliaSettingsProvider;

  private final Provider<GetUserDetails> getUserDetailsProvider;

  private final Provider<UpdateAustraliaSettings> updateAustraliaSettingsProvider;

  public AustraliaUsersViewModel_Factory(
      Provider<GetAustraliaSettings> getAustraliaSettingsProvider,
      Provider<GetUserDetails> getUserDetailsProvider,
      Provider<UpdateAustraliaSettings> updateAustraliaSettingsProvider) {
    this.getAustraliaSettingsProvider = getAustraliaSettingsProvider;
    this.getUserDetailsProvider = getUserDetailsProvider;
    this.updateAustraliaSettingsProvider = updateAustraliaSettingsProvider;
  }

  @Override
  public AustraliaUsersViewModel get() {
    // Every call builds a new view model; whether the three dependencies are new or shared
    // instances is decided by their providers.
    return newInstance(getAustraliaSettingsProvider.get(), getUserDetailsProvider.get(), updateAustraliaSettingsProvider.get());
  }

  public static AustraliaUsersViewModel_Factory create(
      Provider<GetAustraliaSettings> getAustraliaSettingsProvider,
      Provider<GetUserDetails> getUserDetailsProvider,
      Provider<UpdateAustraliaSettings> updateAustraliaSettingsProvider) {
    return new AustraliaUsersViewModel_Factory(getAustraliaSettingsProvider, getUserDetailsProvider, updateAustraliaSettingsProvider);
  }

  public static AustraliaUsersViewModel newInstance(
      GetAustraliaSettings getAustraliaSettings, GetUserDetails getUserDetails,
      UpdateAustraliaSettings updateAustraliaSettings) {
    return new AustraliaUsersViewModel(getAustraliaSettings, getUserDetails,
        updateAustraliaSettings);
  }
}
