/*
 * Builds MyPastOpponentsViewModel instances for dependency injection from three providers: the
 * profile-card UI model builder, the past-opponents group lookup and the user details lookup. The
 * providers are stored unresolved, and each get call resolves them in that order and passes the
 * results to newInstance. create is a static shortcut to the constructor, and newInstance can be
 * used on its own when the dependencies are already at hand.
 */
package com.ut.utr.settings.ui.groups;

import com.ut.utr.common.ui.utils.BuildPlayerProfileCardUiModel;
import com.ut.utr.interactors.GetMyPastOpponentsGroup;
import com.ut.utr.interactors.GetUserDetails;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MyPastOpponentsViewModel_Factory implements Factory<MyPastOpponentsViewModel> {
  /**
   * Resolved first in get, before the group provider and the user details provider.
   */
  private final Provider<BuildPlayerProfileCardUiModel> buildPlayerProfileCardUiModelProvider;

  private final Provider<GetMyPastOpponentsGroup> getMyPastOpponentsGroupProvider;

  private final Provider<GetUserDetails> getUserDetailsProvider;

  public MyPastOpponentsViewModel_Factory(
      Provider<BuildPlayerProfileCardUiModel> buildPlayerProfileCardUiModelProvider,
      Provider<GetMyPastOpponentsGroup> getMyPastOpponentsGroupProvider,
      Provider<GetUserDetails> getUserDetailsProvider) {
    this.buildPlayerProfileCardUiModelProvider = buildPlayerProfileCardUiModelProvider;
    this.getMyPastOpponentsGroupProvider = getMyPastOpponentsGroupProvider;
    this.getUserDetailsProvider = getUserDetailsProvider;
  }

  @Override
  public MyPastOpponentsViewModel get() {
    // Each call yields a separate view model, and calling get twice invokes every provider twice.
    return newInstance(buildPlayerProfileCardUiModelProvider.get(), getMyPastOpponentsGroupProvider.get(), getUserDetailsProvider.get());
  }

  public static MyPastOpponentsViewModel_Factory create(
      Provider<BuildPlayerProfileCardUiModel> buildPlayerProfileCardUiModelProvider,
      Provider<GetMyPastOpponentsGroup> getMyPastOpponentsGroupProvider,
      Provider<GetUserDetails> getUserDetailsProvider) {
    return new MyPastOpponentsViewModel_Factory(buildPlayerProfileCardUiModelProvider, getMyPastOpponentsGroupProvider, getUserDetailsProvider);
  }

  public static MyPastOpponentsViewModel newInstance(
      BuildPlayerProfileCardUiModel buildPlayerProfileCardUiModel,
      GetMyPastOpponentsGroup getMyPastOpponentsGroup, GetUserDetails getUserDetails) {
    // Argument order must follow the view model constructor: card builder, then group lookup, then
    // user details.
    return new MyPastOpponentsViewModel(buildPlayerProfileCardUiModel, getMyPastOpponentsGroup, getUserDetails);
  }
}
