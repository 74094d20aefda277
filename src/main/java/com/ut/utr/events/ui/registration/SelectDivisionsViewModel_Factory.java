/*
 * Supplies SelectDivisionsViewModel instances to Dagger by holding one Provider for each of the
 * seven constructor dependencies. get() pulls a value from every provider and passes them to
 * newInstance, which calls the view model constructor. create() is an alternative to the
 * constructor for building the factory from the same providers. newInstance() lets a caller that
 * already holds the dependencies build the view model without providers. The parameter order in
 * the constructor, create(), get() and newInstance() must match the view model constructor's
 * order. If two neighbouring types were swapped, the code would either fail to compile or pass the
 * wrong argument.
 */
package com.ut.utr.events.ui.registration;

import androidx.lifecycle.SavedStateHandle;

import com.ut.utr.base.feature_flag.UTFlags;
import com.ut.utr.common.ui.utils.BuildPlayerProfileCardUiModel;
import com.ut.utr.interactors.GetUserDetails;
import com.ut.utr.interactors.ObserveEventProfile;
import com.ut.utr.interactors.ObserveFeatureFlags;
import com.ut.utr.interactors.ObservePlayerProfile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectDivisionsViewModel_Factory implements Factory<SelectDivisionsViewModel> {
  /**
   * Providers are stored as given and only queried inside get(), so no dependency is resolved when
   * the factory itself is built.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ObserveEventProfile> observeEventProfileProvider;

  private final Provider<GetUserDetails> getUserDetailsProvider;

  private final Provider<ObservePlayerProfile> observePlayerProfileProvider;

  private final Provider<BuildPlayerProfileCardUiModel> buildPlayerProfileCardUiModelProvider;

  private final Provider<UTFlags> utFlagsProvider;

  private final Provider<ObserveFeatureFlags> observeFeatureFlagsProvider;

  public SelectDivisionsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObserveEventProfile> observeEventProfileProvider,
      Provider<GetUserDetails> getUserDetailsProvider,
      Provider<ObservePlayerProfile> observePlayerProfileProvider,
      Provider<BuildPlayerProfileCardUiModel> buildPlayerProfileCardUiModelProvider,
      Provider<UTFlags> utFlagsProvider, Provider<ObserveFeatureFlags> observeFeatureFlagsProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.observeEventProfileProvider = observeEventProfileProvider;
    this.getUserDetailsProvider = getUserDetailsProvider;
    this.observePlayerProfileProvider = observePlayerProfileProvider;
    this.buildPlayerProfileCardUiModelProvider = buildPlayerProfileCardUiModelProvider;
    this.utFlagsProvider = utFlagsProvider;
    this.observeFeatureFlagsProvider = observeFeatureFlagsProvider;
  }

  /**
   * Each call queries every provider once, in field order, and builds a new view model. Whether
   * the dependencies are shared between view models depends on each provider's scoping, not on
   * this method.
   */
  @Override
  public SelectDivisionsViewModel get() {
    return newInstance(savedStateHandleProvider.get(), observeEventProfileProvider.get(), getUserDetailsProvider.get(), observePlayerProfileProvider.get(), buildPlayerProfileCardUiModelProvider.get(), utFlagsProvider.get(), observeFeatureFlagsProvider.get());
  }

  /**
   * Same effect as calling the constructor directly, with the arguments in the same order.
   */
  public static SelectDivisionsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObserveEventProfile> observeEventProfileProvider,
      Provider<GetUserDetails> getUserDetailsProvider,
      Provider<ObservePlayerProfile> observePlayerProfileProvider,
      Provider<BuildPlayerProfileCardUiModel> buildPlayerProfileCardUiModelProvider,
      Provider<UTFlags> utFlagsProvider, Provider<ObserveFeatureFlags> observeFeatureFlagsProvider) {
    return new SelectDivisionsViewModel_Factory(savedStateHandleProvider, observeEventProfileProvider, getUserDetailsProvider, observePlayerProfileProvider, buildPlayerProfileCardUiModelProvider, utFlagsProvider, observeFeatureFlagsProvider);
  }

  /**
   * Skips the providers and forwards each argument unchanged to the view model constructor in this
   * order.
   */
  public static SelectDivisionsViewModel newInstance(SavedStateHandle savedStateHandle,
      ObserveEventProfile observeEventProfile, GetUserDetails getUserDetails,
      ObservePlayerProfile observePlayerProfile,
      BuildPlayerProfileCardUiModel buildPlayerProfileCardUiModel, UTFlags utFlags,
      ObserveFeatureFlags observeFeatureFlags) {
    return new SelectDivisionsViewModel(savedStateHandle, observeEventProfile, getUserDetails, observePlayerProfile, buildPlayerProfileCardUiModel, utFlags, observeFeatureFlags);
  }
}
