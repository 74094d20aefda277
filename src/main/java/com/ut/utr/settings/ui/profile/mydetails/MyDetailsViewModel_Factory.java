/*
 * Builds MyDetailsViewModel for Dagger from five dependencies. Three are player-detail
 * interactors: one gets the editable details, one changes them and one gets the logged-in user's
 * profile. The other two are a UTFlags value and an ObserveFeatureFlags interactor. The
 * constructor stores the five providers, and create() is the static route to that constructor.
 * Each get() reads all five in a fixed order and passes them to newInstance, which builds a new
 * view model on every call.
 */
package com.ut.utr.settings.ui.profile.mydetails;

import com.ut.utr.base.feature_flag.UTFlags;
import com.ut.utr.interactors.ChangePlayerDetails;
import com.ut.utr.interactors.GetEditablePlayerDetails;
import com.ut.utr.interactors.GetLoggedInUserPlayerProfile;
import com.ut.utr.interactors.ObserveFeatureFlags;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MyDetailsViewModel_Factory implements Factory<MyDetailsViewModel> {
  private final Provider<GetEditablePlayerDetails> getEditablePlayerDetailsProvider;

  private final Provider<ChangePlayerDetails> changePlayerDetailsProvider;

  private final Provider<GetLoggedInUserPlayerProfile> getLoggedInUserPlayerProfileProvider;

  /**
   * UTFlags and ObserveFeatureFlags are separate dependencies, so the view model gets both a flags
   * object and an interactor for feature flags.
   */
  private final Provider<UTFlags> utFlagsProvider;

  private final Provider<ObserveFeatureFlags> observeFeatureFlagsProvider;

  /**
   * None of the providers is checked for null. A null provider fails only when get() later
   * dereferences it.
   */
  public MyDetailsViewModel_Factory(
      Provider<GetEditablePlayerDetails> getEditablePlayerDetailsProvider,
      Provider<ChangePlayerDetails> changePlayerDetailsProvider,
      Provider<GetLoggedInUserPlayerProfile> getLoggedInUserPlayerProfileProvider,
      Provider<UTFlags> utFlagsProvider,
      Provider<ObserveFeatureFlags> observeFeatureFlagsProvider) {
    this.getEditablePlayerDetailsProvider = getEditablePlayerDetailsProvider;
    this.changePlayerDetailsProvider = changePlayerDetailsProvider;
    this.getLoggedInUserPlayerProfileProvider = getLoggedInUserPlayerProfileProvider;
    this.utFlagsProvider = utFlagsProvider;
    this.observeFeatureFlagsProvider = observeFeatureFlagsProvider;
  }

  @Override
  public MyDetailsViewModel get() {
    // All five providers are read on every call, in the same order as the constructor parameters.
    // If one provider throws, the view model is not built and any values already read are
    // discarded.
    return newInstance(getEditablePlayerDetailsProvider.get(), changePlayerDetailsProvider.get(), getLoggedInUserPlayerProfileProvider.get(), utFlagsProvider.get(), observeFeatureFlagsProvider.get());
  }

  public static MyDetailsViewModel_Factory create(
      Provider<GetEditablePlayerDetails> getEditablePlayerDetailsProvider,
      Provider<ChangePlayerDetails> changePlayerDetailsProvider,
      Provider<GetLoggedInUserPlayerProfile> getLoggedInUserPlayerProfileProvider,
      Provider<UTFlags> utFlagsProvider,
      Provider<ObserveFeatureFlags> observeFeatureFlagsProvider) {
    return new MyDetailsViewModel_Factory(getEditablePlayerDetailsProvider, changePlayerDetailsProvider, getLoggedInUserPlayerProfileProvider, utFlagsProvider, observeFeatureFlagsProvider);
  }

  /**
   * Use this to build the view model directly with ready dependencies. The parameter order must
   * match the MyDetailsViewModel constructor exactly.
   */
  public static MyDetailsViewModel newInstance(
      GetEditablePlayerDetails getEditablePlayerDetails,
      ChangePlayerDetails changePlayerDetails,
      GetLoggedInUserPlayerProfile getLoggedInUserPlayerProfile, UTFlags utFlags,
      ObserveFeatureFlags observeFeatureFlags) {
    return new MyDetailsViewModel(getEditablePlayerDetails, changePlayerDetails, getLoggedInUserPlayerProfile, utFlags, observeFeatureFlags);
  }
}
