/*
 * Builds EnterEventPasswordViewModel instances for Dagger from two stored providers, one for a
 * SavedStateHandle and one for a password verification interactor. Each get() reads one value from
 * each provider and passes both to the constructor through newInstance.
 */
package com.ut.utr.events.ui.registration;

import androidx.lifecycle.SavedStateHandle;

import com.ut.utr.interactors.Interactor;
import com.ut.utr.interactors.VerifyEventPasswordParams;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EnterEventPasswordViewModel_Factory implements Factory<EnterEventPasswordViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  // This provider is keyed by the generic type Interactor<VerifyEventPasswordParams>, so the
  // binding is chosen by that parameterized interface.
  private final Provider<Interactor<VerifyEventPasswordParams>> verifyEventPasswordProvider;

  public EnterEventPasswordViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<Interactor<VerifyEventPasswordParams>> verifyEventPasswordProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.verifyEventPasswordProvider = verifyEventPasswordProvider;
  }

  @Override
  public EnterEventPasswordViewModel get() {
    return newInstance(savedStateHandleProvider.get(), verifyEventPasswordProvider.get());
  }

  public static EnterEventPasswordViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<Interactor<VerifyEventPasswordParams>> verifyEventPasswordProvider) {
    return new EnterEventPasswordViewModel_Factory(savedStateHandleProvider, verifyEventPasswordProvider);
  }

  // Skips the providers entirely when both values are already at hand. The argument order must
  // match the view model constructor.
  public static EnterEventPasswordViewModel newInstance(SavedStateHandle savedStateHandle,
      Interactor<VerifyEventPasswordParams> verifyEventPassword) {
    return new EnterEventPasswordViewModel(savedStateHandle, verifyEventPassword);
  }
}
