/*
 * Builds CreateAccountViewModel objects for Dagger from a sign-up interactor and a feature-flag
 * observer. The constructor, or the static create, stores the two providers. Each get call reads
 * one value from each provider and hands both to newInstance, which calls the view model
 * constructor directly.
 */
package com.ut.utr.welcome.auth.signup.createaccount.ui;

import com.ut.utr.interactors.ObserveFeatureFlags;
import com.ut.utr.interactors.SignUp;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateAccountViewModel_Factory implements Factory<CreateAccountViewModel> {
  private final Provider<SignUp> signUpProvider;

  private final Provider<ObserveFeatureFlags> observeFeatureFlagsProvider;

  public CreateAccountViewModel_Factory(Provider<SignUp> signUpProvider,
      Provider<ObserveFeatureFlags> observeFeatureFlagsProvider) {
    this.signUpProvider = signUpProvider;
    this.observeFeatureFlagsProvider = observeFeatureFlagsProvider;
  }

  @Override
  public CreateAccountViewModel get() {
    // Both providers are read on every call, so whether two view models share an interactor
    // depends on how that interactor is bound, not on this factory.
    return newInstance(signUpProvider.get(), observeFeatureFlagsProvider.get());
  }

  public static CreateAccountViewModel_Factory create(Provider<SignUp> signUpProvider,
      Provider<ObserveFeatureFlags> observeFeatureFlagsProvider) {
    return new CreateAccountViewModel_Factory(signUpProvider, observeFeatureFlagsProvider);
  }

  /**
   * Lets code that already holds both interactors build the view model without going through
   * providers.
   */
  public static CreateAccountViewModel newInstance(SignUp signUp,
      ObserveFeatureFlags observeFeatureFlags) {
    return new CreateAccountViewModel(signUp, observeFeatureFlags);
  }
}
