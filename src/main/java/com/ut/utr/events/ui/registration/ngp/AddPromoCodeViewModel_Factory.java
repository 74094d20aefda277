/*
 * Supplies AddPromoCodeViewModel instances by resolving a SavedStateHandle and a VerifyPromoCode
 * from their providers on each get() call and passing both to the view model constructor.
 */
package com.ut.utr.events.ui.registration.ngp;

import androidx.lifecycle.SavedStateHandle;

import com.ut.utr.interactors.eventregistration.VerifyPromoCode;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped binding: nothing here caches the result, so every get() builds a new view model.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AddPromoCodeViewModel_Factory implements Factory<AddPromoCodeViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<VerifyPromoCode> verifyPromoCodeProvider;

  public AddPromoCodeViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<VerifyPromoCode> verifyPromoCodeProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.verifyPromoCodeProvider = verifyPromoCodeProvider;
  }

  @Override
  public AddPromoCodeViewModel get() {
    // The handle is resolved before the VerifyPromoCode; if its provider throws, the second
    // provider is never asked.
    return newInstance(savedStateHandleProvider.get(), verifyPromoCodeProvider.get());
  }

  public static AddPromoCodeViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<VerifyPromoCode> verifyPromoCodeProvider) {
    return new AddPromoCodeViewModel_Factory(savedStateHandleProvider, verifyPromoCodeProvider);
  }

  /**
   * Skips the providers for callers that already hold both instances.
   */
  public static AddPromoCodeViewModel newInstance(SavedStateHandle savedStateHandle,
      VerifyPromoCode verifyPromoCode) {
    return new AddPromoCodeViewModel(savedStateHandle, verifyPromoCode);
  }
}
