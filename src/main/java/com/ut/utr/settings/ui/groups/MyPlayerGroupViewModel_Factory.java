/*
 * Builds MyPlayerGroupViewModel instances for dependency injection from five providers: the
 * profile-card UI model builder, the current player group lookup, the shareable-link lookup, the
 * user details lookup and the player profile observer. The constructor and create only keep the
 * providers, so nothing is resolved until get runs. get then resolves all five in field order and
 * passes them to newInstance, which forwards them unchanged to the view model constructor.
 */
package com.ut.utr.settings.ui.groups;

import com.ut.utr.common.ui.utils.BuildPlayerProfileCardUiModel;
import com.ut.utr.interactors.GetCurrentPlayerGroup;
import com.ut.utr.interactors.GetShareableLink;
import com.ut.utr.interactors.GetUserDetails;
import com.ut.utr.interactors.ObservePlayerProfile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MyPlayerGroupViewModel_Factory implements Factory<MyPlayerGroupViewModel> {
  /**
   * Each of the five fields is final and set once by the constructor, and the factory keeps no
   * other state, so one instance can serve any number of get calls.
   */
  private final Provider<BuildPlayerProfileCardUiModel> buildPlayerProfileCardUiModelProvider;

  private final Provider<GetCurrentPlayerGroup> getCurrentPlayerGroupProvider;

  private final Provider<GetShareableLink> getShareableLinkProvider;

  private final Provider<GetUserDetails> getUserDetailsProvider;

  private final Provider<ObservePlayerProfile> observePlayerProfileProvider;

  public MyPlayerGroupViewModel_Factory(
      Provider<BuildPlayerProfileCardUiModel> buildPlayerProfileCardUiModelProvider,
      Provider<GetCurrentPlayerGroup> getCurrentPlayerGroupProvider,
      Provider<GetShareableLink> getShareableLinkProvider,
      Provider<GetUserDetails> getUserDetailsProvider,
      Provider<ObservePlayerProfile> observePlayerProfileProvider) {
    this.buildPlayerProfileCardUiModelProvider = buildPlayerProfileCardUiModelProvider;
    this.getCurrentPlayerGroupProvider = getCurrentPlayerGroupProvider;
    this.getShareableLinkProvider = getShareableLinkProvider;
    this.getUserDetailsProvider = getUserDetailsProvider;
    this.observePlayerProfileProvider = observePlayerProfileProvider;
  }

  @Override
  public MyPlayerGroupViewModel get() {
    // Resolution runs left to right, so if the group provider throws, the shareable-link, user
    // details and profile providers are never called.
    return newInstance(buildPlayerProfileCardUiModelProvider.get(), getCurrentPlayerGroupProvider.get(), getShareableLinkProvider.get(), getUserDetailsProvider.get(), observePlayerProfileProvider.get());
  }

  public static MyPlayerGroupViewModel_Factory create(
      Provider<BuildPlayerProfileCardUiModel> buildPlayerProfileCardUiModelProvider,
      Provider<GetCurrentPlayerGroup> getCurrentPlayerGroupProvider,
      Provider<GetShareableLink> getShareableLinkProvider,
      Provider<GetUserDetails> getUserDetailsProvider,
      Provider<ObservePlayerProfile> observePlayerProfileProvider) {
    // The arguments must follow the constructor's order, and none is checked for null here.
    return new MyPlayerGroupViewModel_Factory(buildPlayerProfileCardUiModelProvider, getCurrentPlayerGroupProvider, getShareableLinkProvider, getUserDetailsProvider, observePlayerProfileProvider);
  }

  public static MyPlayerGroupViewModel newInstance(
      BuildPlayerProfileCardUiModel buildPlayerProfileCardUiModel,
      GetCurrentPlayerGroup getCurrentPlayerGroup, GetShareableLink getShareableLink,
      GetUserDetails getUserDetails, ObservePlayerProfile observePlayerProfile) {
    // Callers that hold all five dependencies can build the view model here without any provider.
    return new MyPlayerGroupViewModel(buildPlayerProfileCardUiModel, getCurrentPlayerGroup, getShareableLink, getUserDetails, observePlayerProfile);
  }
}
