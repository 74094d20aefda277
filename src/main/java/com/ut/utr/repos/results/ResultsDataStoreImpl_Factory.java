/*
 * Builds ResultsDataStoreImpl objects for Dagger from six dependencies: five query objects and an
 * AppCoroutineDispatchers. The constructor only stores the providers, so nothing is resolved until
 * get() runs. get() then asks each provider once, in newInstance's parameter order, and passes the
 * values to newInstance, which calls the ResultsDataStoreImpl constructor. create is a static
 * equivalent of the constructor, and newInstance can be called directly when the dependencies are
 * already built.
 */
package com.ut.utr.repos.results;

import com.ut.utr.base.AppCoroutineDispatchers;
import com.ut.utr.persistence.MatchParticipantQueries;
import com.ut.utr.persistence.ResultMatchParticipantLinkQueries;
import com.ut.utr.persistence.ResultQueries;
import com.ut.utr.persistence.SetQueries;
import com.ut.utr.persistence.UtrQueries;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ResultsDataStoreImpl_Factory implements Factory<ResultsDataStoreImpl> {
  /**
   * Providers are kept instead of their values, so every get() reads from them again; whether that
   * yields shared or fresh query objects depends on how each provider is bound elsewhere.
   */
  private final Provider<ResultQueries> resultQueriesProvider;

  private final Provider<MatchParticipantQueries> matchParticipantQueriesProvider;

  private final Provider<ResultMatchParticipantLinkQueries> resultMatchParticipantLinkQueriesProvider;

  private final Provider<SetQueries> setQueriesProvider;

  private final Provider<UtrQueries> utrQueriesProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  public ResultsDataStoreImpl_Factory(Provider<ResultQueries> resultQueriesProvider,
      Provider<MatchParticipantQueries> matchParticipantQueriesProvider,
      Provider<ResultMatchParticipantLinkQueries> resultMatchParticipantLinkQueriesProvider,
      Provider<SetQueries> setQueriesProvider, Provider<UtrQueries> utrQueriesProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    // Nothing is checked for null here; a null provider fails only later, with a
    // NullPointerException when get() calls it.
    this.resultQueriesProvider = resultQueriesProvider;
    this.matchParticipantQueriesProvider = matchParticipantQueriesProvider;
    this.resultMatchParticipantLinkQueriesProvider = resultMatchParticipantLinkQueriesProvider;
    this.setQueriesProvider = setQueriesProvider;
    this.utrQueriesProvider = utrQueriesProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public ResultsDataStoreImpl get() {
    // Each call constructs a new ResultsDataStoreImpl and caches nothing. Argument order must
    // track newInstance exactly: for example, the fourth value is the SetQueries and the sixth the
    // dispatchers.
    return newInstance(resultQueriesProvider.get(), matchParticipantQueriesProvider.get(), resultMatchParticipantLinkQueriesProvider.get(), setQueriesProvider.get(), utrQueriesProvider.get(), dispatchersProvider.get());
  }

  public static ResultsDataStoreImpl_Factory create(
      Provider<ResultQueries> resultQueriesProvider,
      Provider<MatchParticipantQueries> matchParticipantQueriesProvider,
      Provider<ResultMatchParticipantLinkQueries> resultMatchParticipantLinkQueriesProvider,
      Provider<SetQueries> setQueriesProvider, Provider<UtrQueries> utrQueriesProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    // Same result as calling the constructor; it takes the six providers in the same order.
    return new ResultsDataStoreImpl_Factory(resultQueriesProvider, matchParticipantQueriesProvider, resultMatchParticipantLinkQueriesProvider, setQueriesProvider, utrQueriesProvider, dispatchersProvider);
  }

  public static ResultsDataStoreImpl newInstance(ResultQueries resultQueries,
      MatchParticipantQueries matchParticipantQueries,
      ResultMatchParticipantLinkQueries resultMatchParticipantLinkQueries,
      SetQueries setQueries, UtrQueries utrQueries, AppCoroutineDispatchers dispatchers) {
    // Skips the providers entirely, so a caller can build the store from already created query
    // objects and dispatchers.
    return new ResultsDataStoreImpl(resultQueries, matchParticipantQueries, resultMatchParticipantLinkQueries, setQueries, utrQueries, dispatchers);
  }
}
