/*
 * Supplies UsapValidationViewModel instances for dependency injection by pairing the saved state
 * handle with an interactor parameterized by VerifyUsapIdParams. create and the public constructor
 * only store the providers, so no dependency is looked up until get runs, which then forwards both
 * values to newInstance in constructor order.
 */
package com.ut.utr.search.ui.adultleagues.usap;

import androidx.lifecycle.SavedStateHandle;

import com.ut.utr.interactors.Interactor;
import com.ut.utr.interactors.VerifyUsapIdParams;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UsapValidationViewModel_Factory implements Factory<UsapValidationViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  // The generic argument is part of the injection key, so this provider must yield an Interactor
  // typed on VerifyUsapIdParams, not an interactor of any parameter type.
  private final Provider<Interactor<VerifyUsapIdParams>> verifyUsapIdProvider;

  public UsapValidationViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<Interactor<VerifyUsapIdParams>> verifyUsapIdProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.verifyUsapIdProvider = verifyUsapIdProvider;
  }

  @Override
  public UsapValidationViewModel get() {
    // Argument order matches the view model constructor: the saved state handle first, then the
    // verifier.
    return newInstance(savedStateHandleProvider.get(), verifyUsapIdProvider.get());
  }

  public static UsapValidationViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<Interactor<VerifyUsapIdParams>> verifyUsapIdProvider) {
    return new UsapValidationViewModel_Factory(savedStateHandleProvider, verifyUsapIdProvider);
  }

  public static UsapValidationViewModel newInstance(SavedStateHandle savedStateHandle,
      Interactor<VerifyUsapIdParams> verifyUsapId) {
    return new UsapValidationViewModel(savedStateHandle, verifyUsapId);
  }
}
