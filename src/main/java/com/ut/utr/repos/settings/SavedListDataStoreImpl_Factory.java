/*
 * Assembles SavedListDataStoreImpl objects for Dagger from twelve dependencies: eleven query
 * objects covering player lists, players, profiles, rankings, divisions, school lists, college
 * profiles and ratings, plus AppCoroutineDispatchers. Only the providers are stored at
 * construction, so no query object is created just by building the factory. Each get() call
 * resolves all twelve providers once, in newInstance's parameter order, then newInstance passes
 * them to the SavedListDataStoreImpl constructor. create mirrors the constructor, and newInstance
 * lets callers skip providers entirely.
 */
package com.ut.utr.repos.settings;

import com.ut.utr.base.AppCoroutineDispatchers;
import com.ut.utr.persistence.CollegeProfileQueries;
import com.ut.utr.persistence.PkbRatingQueries;
import com.ut.utr.persistence.PlayerListPlayerLinkQueries;
import com.ut.utr.persistence.PlayerListQueries;
import com.ut.utr.persistence.PlayerProfileQueries;
import com.ut.utr.persistence.PlayerQueries;
import com.ut.utr.persistence.PlayerRegisteredDivisionQueries;
import com.ut.utr.persistence.PlayerThirdPartyRankingQueries;
import com.ut.utr.persistence.SchoolListCollegeLinkQueries;
import com.ut.utr.persistence.SchoolListQueries;
import com.ut.utr.persistence.UtrQueries;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SavedListDataStoreImpl_Factory implements Factory<SavedListDataStoreImpl> {
  /**
   * The twelve provider fields map one to one onto the twelve newInstance parameters, in the same
   * order; adding a dependency means adding it to the fields, the constructor, create, get and
   * newInstance together.
   */
  private final Provider<PlayerListQueries> playerListQueriesProvider;

  /**
   * Kept beside the playerList provider because newInstance takes the two as its first and second
   * arguments.
   */
  private final Provider<PlayerListPlayerLinkQueries> playerListPlayerLinkQueriesProvider;

  private final Provider<PlayerQueries> playerQueriesProvider;

  private final Provider<PlayerProfileQueries> playerProfileQueriesProvider;

  private final Provider<UtrQueries> utrQueriesProvider;

  private final Provider<PlayerThirdPartyRankingQueries> playerThirdPartyRankingQueriesProvider;

  /**
   * Division queries come seventh in every parameter list here, directly after the third-party
   * ranking queries.
   */
  private final Provider<PlayerRegisteredDivisionQueries> playerRegisteredDivisionQueriesProvider;

  /**
   * School list queries start the school-related group, which runs from the eighth to the tenth
   * parameter.
   */
  private final Provider<SchoolListQueries> schoolListQueriesProvider;

  private final Provider<SchoolListCollegeLinkQueries> schoolListCollegeLinkQueriesProvider;

  private final Provider<CollegeProfileQueries> collegeProfileQueriesProvider;

  /**
   * Rating queries are the last query dependency, eleventh in the argument order.
   */
  private final Provider<PkbRatingQueries> pkbRatingQueriesProvider;

  /**
   * The only non-query dependency; it is always passed last.
   */
  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  public SavedListDataStoreImpl_Factory(Provider<PlayerListQueries> playerListQueriesProvider,
      Provider<PlayerListPlayerLinkQueries> playerListPlayerLinkQueriesProvider,
      Provider<PlayerQueries> playerQueriesProvider,
      Provider<PlayerProfileQueries> playerProfileQueriesProvider,
      Provider<UtrQueries> utrQueriesProvider,
      Provider<PlayerThirdPartyRankingQueries> playerThirdPartyRankingQueriesProvider,
      Provider<PlayerRegisteredDivisionQueries> playerRegisteredDivisionQueriesProvider,
      Provider<SchoolListQueries> schoolListQueriesProvider,
      Provider<SchoolListCollegeLinkQueries> schoolListCollegeLinkQueriesProvider,
      Provider<CollegeProfileQueries> collegeProfileQueriesProvider,
      Provider<PkbRatingQueries> pkbRatingQueriesProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    // Assigns without null checks, so a missing provider is noticed only when get() calls it and
    // throws a NullPointerException.
    this.playerListQueriesProvider = playerListQueriesProvider;
    this.playerListPlayerLinkQueriesProvider = playerListPlayerLinkQueriesProvider;
    this.playerQueriesProvider = playerQueriesProvider;
    this.playerProfileQueriesProvider = playerProfileQueriesProvider;
    this.utrQueriesProvider = utrQueriesProvider;
    this.playerThirdPartyRankingQueriesProvider = playerThirdPartyRankingQueriesProvider;
    this.playerRegisteredDivisionQueriesProvider = playerRegisteredDivisionQueriesProvider;
    this.schoolListQueriesProvider = schoolListQueriesProvider;
    this.schoolListCollegeLinkQueriesProvider = schoolListCollegeLinkQueriesProvider;
    this.collegeProfileQueriesProvider = collegeProfileQueriesProvider;
    this.pkbRatingQueriesProvider = pkbRatingQueriesProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public SavedListDataStoreImpl get() {
    // A new SavedListDataStoreImpl is built on every call. Providers are read left to right, so
    // if, say, the fifth provider (utrQueries) throws, the later seven are never asked.
    return newInstance(playerListQueriesProvider.get(), playerListPlayerLinkQueriesProvider.get(), playerQueriesProvider.get(), playerProfileQueriesProvider.get(), utrQueriesProvider.get(), playerThirdPartyRankingQueriesProvider.get(), playerRegisteredDivisionQueriesProvider.get(), schoolListQueriesProvider.get(), schoolListCollegeLinkQueriesProvider.get(), collegeProfileQueriesProvider.get(), pkbRatingQueriesProvider.get(), dispatchersProvider.get());
  }

  public static SavedListDataStoreImpl_Factory create(
      Provider<PlayerListQueries> playerListQueriesProvider,
      Provider<PlayerListPlayerLinkQueries> playerListPlayerLinkQueriesProvider,
      Provider<PlayerQueries> playerQueriesProvider,
      Provider<PlayerProfileQueries> playerProfileQueriesProvider,
      Provider<UtrQueries> utrQueriesProvider,
      Provider<PlayerThirdPartyRankingQueries> playerThirdPartyRankingQueriesProvider,
      Provider<PlayerRegisteredDivisionQueries> playerRegisteredDivisionQueriesProvider,
      Provider<SchoolListQueries> schoolListQueriesProvider,
      Provider<SchoolListCollegeLinkQueries> schoolListCollegeLinkQueriesProvider,
      Provider<CollegeProfileQueries> collegeProfileQueriesProvider,
      Provider<PkbRatingQueries> pkbRatingQueriesProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    // Static equivalent of the constructor; all twelve providers must be passed in the field
    // order.
    return new SavedListDataStoreImpl_Factory(playerListQueriesProvider, playerListPlayerLinkQueriesProvider, playerQueriesProvider, playerProfileQueriesProvider, utrQueriesProvider, playerThirdPartyRankingQueriesProvider, playerRegisteredDivisionQueriesProvider, schoolListQueriesProvider, schoolListCollegeLinkQueriesProvider, collegeProfileQueriesProvider, pkbRatingQueriesProvider, dispatchersProvider);
  }

  public static SavedListDataStoreImpl newInstance(PlayerListQueries playerListQueries,
      PlayerListPlayerLinkQueries playerListPlayerLinkQueries, PlayerQueries playerQueries,
      PlayerProfileQueries playerProfileQueries, UtrQueries utrQueries,
      PlayerThirdPartyRankingQueries playerThirdPartyRankingQueries,
      PlayerRegisteredDivisionQueries playerRegisteredDivisionQueries,
      SchoolListQueries schoolListQueries, SchoolListCollegeLinkQueries schoolListCollegeLinkQueries,
      CollegeProfileQueries collegeProfileQueries, PkbRatingQueries pkbRatingQueries,
      AppCoroutineDispatchers dispatchers) {
    // Constructs the store directly from already resolved dependencies, bypassing the providers.
    return new SavedListDataStoreImpl(playerListQueries, playerListPlayerLinkQueries, playerQueries, playerProfileQueries, utrQueries, playerThirdPartyRankingQueries, playerRegisteredDivisionQueries, schoolListQueries, schoolListCollegeLinkQueries, collegeProfileQueries, pkbRatingQueries, dispatchers);
  }
}
