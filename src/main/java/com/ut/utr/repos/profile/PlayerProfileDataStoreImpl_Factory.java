/*
 * Creates PlayerProfileDataStoreImpl objects from seven providers: query objects for players,
 * player profiles, UtrQueries, third-party rankings, registered divisions and PkbRatingQueries,
 * plus the coroutine dispatchers. The constructor and create only capture the providers. get
 * resolves all seven and passes them to newInstance, which calls the PlayerProfileDataStoreImpl
 * constructor. The dispatchers sit sixth, between the query objects, so the argument order in get,
 * create and newInstance must stay aligned with that constructor.
 */
package com.ut.utr.repos.profile;

import com.ut.utr.base.AppCoroutineDispatchers;
import com.ut.utr.persistence.PkbRatingQueries;
import com.ut.utr.persistence.PlayerProfileQueries;
import com.ut.utr.persistence.PlayerQueries;
import com.ut.utr.persistence.PlayerRegisteredDivisionQueries;
import com.ut.utr.persistence.PlayerThirdPartyRankingQueries;
import com.ut.utr.persistence.UtrQueries;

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
public final class PlayerProfileDataStoreImpl_Factory implements Factory<PlayerProfileDataStoreImpl> {
  private final Provider<PlayerQueries> playerQueriesProvider;

  private final Provider<PlayerProfileQueries> profileQueriesProvider;

  private final Provider<UtrQueries> utrQueriesProvider;

  private final Provider<PlayerThirdPartyRankingQueries> playerThirdPartyRankingQueriesProvider;

  private final Provider<PlayerRegisteredDivisionQueries> playerRegisteredDivisionQueriesProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  // Provider for PkbRatingQueries, passed last to the data store constructor, after the
  // dispatchers.
  private final Provider<PkbRatingQueries> pkbRatingsProvider;

  // All seven providers are stored as passed, without null checks. get dereferences every one, so
  // a null provider fails only when an instance is first requested.
  public PlayerProfileDataStoreImpl_Factory(Provider<PlayerQueries> playerQueriesProvider,
      Provider<PlayerProfileQueries> profileQueriesProvider,
      Provider<UtrQueries> utrQueriesProvider,
      Provider<PlayerThirdPartyRankingQueries> playerThirdPartyRankingQueriesProvider,
      Provider<PlayerRegisteredDivisionQueries> playerRegisteredDivisionQueriesProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<PkbRatingQueries> pkbRatingsProvider) {
    this.playerQueriesProvider = playerQueriesProvider;
    this.profileQueriesProvider = profileQueriesProvider;
    this.utrQueriesProvider = utrQueriesProvider;
    this.playerThirdPartyRankingQueriesProvider = playerThirdPartyRankingQueriesProvider;
    this.playerRegisteredDivisionQueriesProvider = playerRegisteredDivisionQueriesProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.pkbRatingsProvider = pkbRatingsProvider;
  }

  @Override
  public PlayerProfileDataStoreImpl get() {
    // Resolves the providers left to right in field order and builds a new
    // PlayerProfileDataStoreImpl on every call. If any provider throws, the later ones are not
    // consulted and no instance is created.
    return newInstance(playerQueriesProvider.get(), profileQueriesProvider.get(), utrQueriesProvider.get(), playerThirdPartyRankingQueriesProvider.get(), playerRegisteredDivisionQueriesProvider.get(), dispatchersProvider.get(), pkbRatingsProvider.get());
  }

  public static PlayerProfileDataStoreImpl_Factory create(
      Provider<PlayerQueries> playerQueriesProvider,
      Provider<PlayerProfileQueries> profileQueriesProvider,
      Provider<UtrQueries> utrQueriesProvider,
      Provider<PlayerThirdPartyRankingQueries> playerThirdPartyRankingQueriesProvider,
      Provider<PlayerRegisteredDivisionQueries> playerRegisteredDivisionQueriesProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<PkbRatingQueries> pkbRatingsProvider) {
    return new PlayerProfileDataStoreImpl_Factory(playerQueriesProvider, profileQueriesProvider, utrQueriesProvider, playerThirdPartyRankingQueriesProvider, playerRegisteredDivisionQueriesProvider, dispatchersProvider, pkbRatingsProvider);
  }

  // Takes the resolved dependencies in the same order as the target constructor. Since all seven
  // parameter types differ, a reordering would not compile.
  public static PlayerProfileDataStoreImpl newInstance(PlayerQueries playerQueries,
      PlayerProfileQueries profileQueries, UtrQueries utrQueries,
      PlayerThirdPartyRankingQueries playerThirdPartyRankingQueries,
      PlayerRegisteredDivisionQueries playerRegisteredDivisionQueries,
      AppCoroutineDispatchers dispatchers, PkbRatingQueries pkbRatings) {
    return new PlayerProfileDataStoreImpl(playerQueries, profileQueries, utrQueries, playerThirdPartyRankingQueries, playerRegisteredDivisionQueries, dispatchers, pkbRatings);
  }
}
