/*
 * Builds AllDirectInvitationsViewModel instances from two providers: one for the direct-invitation
 * observer and one for the FormatUtr helper. The constructor and create only store the providers.
 * get() resolves both providers and passes them to newInstance, which calls the view model's
 * constructor. No view model is cached, so each get() call yields a new one.
 */
package com.ut.utr.feed.ui;

import com.ut.utr.base.android.rating.FormatUtr;
import com.ut.utr.interactors.ObserveDirectInvitations;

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
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class AllDirectInvitationsViewModel_Factory implements Factory<AllDirectInvitationsViewModel> {
  // Held as a Provider so that it is resolved each time a view model is built, not when the
  // factory is built.
  private final Provider<ObserveDirectInvitations> observeDirectInvitationsProvider;

  private final Provider<FormatUtr> formatUtrProvider;

  public AllDirectInvitationsViewModel_Factory(
      Provider<ObserveDirectInvitations> observeDirectInvitationsProvider,
      Provider<FormatUtr> formatUtrProvider) {
    this.observeDirectInvitationsProvider = observeDirectInvitationsProvider;
    this.formatUtrProvider = formatUtrProvider;
  }

  @Override
  public AllDirectInvitationsViewModel get() {
    // The observer is resolved before the formatter; if either provider throws, no view model is
    // created.
    return newInstance(observeDirectInvitationsProvider.get(), formatUtrProvider.get());
  }

  public static AllDirectInvitationsViewModel_Factory create(
      Provider<ObserveDirectInvitations> observeDirectInvitationsProvider,
      Provider<FormatUtr> formatUtrProvider) {
    return new AllDirectInvitationsViewModel_Factory(observeDirectInvitationsProvider, formatUtrProvider);
  }

  // Builds the view model directly from resolved objects, in the same argument order as the
  // constructor; it runs no checks of its own.
  public static AllDirectInvitationsViewModel newInstance(
      ObserveDirectInvitations observeDirectInvitations, FormatUtr formatUtr) {
    return new AllDirectInvitationsViewModel(observeDirectInvitations, formatUtr);
  }
}
