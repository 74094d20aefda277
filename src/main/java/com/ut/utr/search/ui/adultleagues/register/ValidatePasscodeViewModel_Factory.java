/*
 * Produces ValidatePasscodeViewModel instances from five providers: a SavedStateHandle, a team
 * summary observer, a GetUserDetails interactor, a player profile observer, and an Interactor
 * taking VerifyTeamPasscodeParams. Providers are stored at construction and only resolved when
 * get() runs. get() then passes the five values, in order, to newInstance, which calls the view
 * model constructor.
 */
package com.ut.utr.search.ui.adultleagues.register;

import androidx.lifecycle.SavedStateHandle;

import com.ut.utr.interactors.GetUserDetails;
import com.ut.utr.interactors.Interactor;
import com.ut.utr.interactors.ObservePlayerProfile;
import com.ut.utr.interactors.VerifyTeamPasscodeParams;
import com.ut.utr.interactors.adultleagues.ObserveTeamSummary;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ValidatePasscodeViewModel_Factory implements Factory<ValidatePasscodeViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ObserveTeamSummary> observeTeamSummaryProvider;

  /**
   * Supplies the GetUserDetails interactor rather than user data itself; the interactor is fetched
   * when get() runs.
   */
  private final Provider<GetUserDetails> userDetailsProvider;

  private final Provider<ObservePlayerProfile> observePlayerProfileProvider;

  /**
   * The field says password while its type is an Interactor over VerifyTeamPasscodeParams. The
   * view model receives it as its fifth and last argument.
   */
  private final Provider<Interactor<VerifyTeamPasscodeParams>> verifyTeamPasswordProvider;

  public ValidatePasscodeViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObserveTeamSummary> observeTeamSummaryProvider,
      Provider<GetUserDetails> userDetailsProvider,
      Provider<ObservePlayerProfile> observePlayerProfileProvider,
      Provider<Interactor<VerifyTeamPasscodeParams>> verifyTeamPasswordProvider) {
    // No null checks are made, so a missing provider only fails with a NullPointerException at the
    // first get().
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.observeTeamSummaryProvider = observeTeamSummaryProvider;
    this.userDetailsProvider = userDetailsProvider;
    this.observePlayerProfileProvider = observePlayerProfileProvider;
    this.verifyTeamPasswordProvider = verifyTeamPasswordProvider;
  }

  @Override
  public ValidatePasscodeViewModel get() {
    // Every call asks each provider once and returns a new view model. If a provider throws, no
    // instance is created and the exception reaches the caller.
    return newInstance(savedStateHandleProvider.get(), observeTeamSummaryProvider.get(), userDetailsProvider.get(), observePlayerProfileProvider.get(), verifyTeamPasswordProvider.get());
  }

  public static ValidatePasscodeViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObserveTeamSummary> observeTeamSummaryProvider,
      Provider<GetUserDetails> userDetailsProvider,
      Provider<ObservePlayerProfile> observePlayerProfileProvider,
      Provider<Interactor<VerifyTeamPasscodeParams>> verifyTeamPasswordProvider) {
    // Builds a fresh factory on every call; parameter order matches the constructor exactly.
    return new ValidatePasscodeViewModel_Factory(savedStateHandleProvider, observeTeamSummaryProvider, userDetailsProvider, observePlayerProfileProvider, verifyTeamPasswordProvider);
  }

  public static ValidatePasscodeViewModel newInstance(SavedStateHandle savedStateHandle,
      ObserveTeamSummary observeTeamSummary, GetUserDetails userDetails,
      ObservePlayerProfile observePlayerProfile,
      Interactor<VerifyTeamPasscodeParams> verifyTeamPassword) {
    // Direct construction path: the caller supplies resolved dependencies and receives a new
    // ValidatePasscodeViewModel.
    return new ValidatePasscodeViewModel(savedStateHandle, observeTeamSummary, userDetails, observePlayerProfile, verifyTeamPassword);
  }
}
