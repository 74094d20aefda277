/*
 * Builds AllPendingResultsViewModel instances for Dagger. The constructor stores the three
 * interactor providers, and each get() call takes one value from each provider and passes them to
 * newInstance, which calls the view model constructor. The static create and newInstance let other
 * wiring code build the factory, or the view model from values already in hand, without going
 * through get().
 */
package com.ut.utr.feed.ui;

import com.ut.utr.interactors.AcceptResult;
import com.ut.utr.interactors.GetMyPendingResults;
import com.ut.utr.interactors.RejectResult;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AllPendingResultsViewModel_Factory implements Factory<AllPendingResultsViewModel> {
  private final Provider<GetMyPendingResults> getMyPendingResultsProvider;

  private final Provider<AcceptResult> acceptResultProvider;

  private final Provider<RejectResult> rejectResultProvider;

  public AllPendingResultsViewModel_Factory(
      Provider<GetMyPendingResults> getMyPendingResultsProvider,
      Provider<AcceptResult> acceptResultProvider, Provider<RejectResult> rejectResultProvider) {
    this.getMyPendingResultsProvider = getMyPendingResultsProvider;
    this.acceptResultProvider = acceptResultProvider;
    this.rejectResultProvider = rejectResultProvider;
  }

  @Override
  public AllPendingResultsViewModel get() {
    // Each call asks every provider again, so whether the three interactors are shared or new
    // depends on how each provider is scoped. The values must be passed in the parameter order of
    // newInstance.
    return newInstance(getMyPendingResultsProvider.get(), acceptResultProvider.get(), rejectResultProvider.get());
  }

  public static AllPendingResultsViewModel_Factory create(
      Provider<GetMyPendingResults> getMyPendingResultsProvider,
      Provider<AcceptResult> acceptResultProvider, Provider<RejectResult> rejectResultProvider) {
    return new AllPendingResultsViewModel_Factory(getMyPendingResultsProvider, acceptResultProvider, rejectResultProvider);
  }

  public static AllPendingResultsViewModel newInstance(GetMyPendingResults getMyPendingResults,
      AcceptResult acceptResult, RejectResult rejectResult) {
    return new AllPendingResultsViewModel(getMyPendingResults, acceptResult, rejectResult);
  }
}
