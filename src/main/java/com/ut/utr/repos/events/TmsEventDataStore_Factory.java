/*
 * Wires TmsEventDataStore for Dagger from nineteen dependencies: the coroutine dispatchers plus
 * eighteen query objects. The query objects cover event profiles, divisions, member and player
 * links, invites, questions, players, ratings, rankings, draw rounds, matches and teams. The
 * factory keeps one provider per dependency, and get() resolves every provider once and passes the
 * results to newInstance. newInstance calls the TmsEventDataStore constructor with the same
 * argument order. create offers a static route to the factory, and newInstance lets callers build
 * the store from resolved values without any providers.
 */
package com.ut.utr.repos.events;

import com.ut.utr.base.AppCoroutineDispatchers;
import com.ut.utr.persistence.DrawRoundQueries;
import com.ut.utr.persistence.EventDivisionQueries;
import com.ut.utr.persistence.EventProfileInvitedMemberLinkQueries;
import com.ut.utr.persistence.EventProfileInvitedNonMemberLinkQueries;
import com.ut.utr.persistence.EventProfileMemberLinkQueries;
import com.ut.utr.persistence.EventProfilePlayerLinkQueries;
import com.ut.utr.persistence.EventProfileQueries;
import com.ut.utr.persistence.EventQuestionQueries;
import com.ut.utr.persistence.EventTeamQueries;
import com.ut.utr.persistence.MatchPlayerLinkQueries;
import com.ut.utr.persistence.MatchQueries;
import com.ut.utr.persistence.MemberQueries;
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

/**
 * Both metadata annotations are empty, meaning no scope and no qualifier are recorded. Each
 * requested store is therefore a distinct object unless an outer binding caches it.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TmsEventDataStore_Factory implements Factory<TmsEventDataStore> {
  /**
   * Dispatchers come first here, whereas EventAttachmentsDataStoreImpl_Factory takes its query
   * object first. Keep this position in step with the TmsEventDataStore constructor.
   */
  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  private final Provider<EventProfileQueries> eventProfileQueriesProvider;

  private final Provider<EventDivisionQueries> eventDivisionQueriesProvider;

  private final Provider<EventProfileMemberLinkQueries> eventProfileMemberLinkQueriesProvider;

  private final Provider<EventProfilePlayerLinkQueries> eventProfilePlayerLinkQueriesProvider;

  /**
   * There are two invited-link providers, one typed for members and one for non-members. Their
   * types differ, so swapping them anywhere in the argument lists fails to compile rather than
   * silently mixing them up.
   */
  private final Provider<EventProfileInvitedMemberLinkQueries> eventProfileInvitedMemberLinkQueriesProvider;

  private final Provider<EventProfileInvitedNonMemberLinkQueries> eventProfileInvitedNonMemberLinkQueriesProvider;

  private final Provider<EventQuestionQueries> eventQuestionQueriesProvider;

  private final Provider<MemberQueries> memberQueriesProvider;

  private final Provider<PlayerQueries> playerQueriesProvider;

  private final Provider<PlayerProfileQueries> playerProfileQueriesProvider;

  /**
   * From playerQueriesProvider down to playerRegisteredDivisionQueriesProvider the providers hold
   * player-related query objects: players, player profiles, UtrQueries, third-party rankings and
   * registered divisions.
   */
  private final Provider<UtrQueries> utrQueriesProvider;

  private final Provider<PlayerThirdPartyRankingQueries> playerThirdPartyRankingQueriesProvider;

  private final Provider<PlayerRegisteredDivisionQueries> playerRegisteredDivisionQueriesProvider;

  /**
   * The remaining providers cover draw rounds, matches, match-player links, teams and
   * pkbRatingsProvider. The last keeps the pkbRatings name used by the newInstance parameter, even
   * though its type is PkbRatingQueries.
   */
  private final Provider<DrawRoundQueries> drawRoundQueriesProvider;

  private final Provider<MatchQueries> matchQueriesProvider;

  private final Provider<MatchPlayerLinkQueries> matchPlayerLinkQueriesProvider;

  private final Provider<EventTeamQueries> eventTeamQueriesProvider;

  private final Provider<PkbRatingQueries> pkbRatingsProvider;

  /**
   * The constructor stores the nineteen providers without calling any of them, so building the
   * factory creates no query object or dispatcher. All resolution waits until get().
   */
  public TmsEventDataStore_Factory(Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<EventProfileQueries> eventProfileQueriesProvider,
      Provider<EventDivisionQueries> eventDivisionQueriesProvider,
      Provider<EventProfileMemberLinkQueries> eventProfileMemberLinkQueriesProvider,
      Provider<EventProfilePlayerLinkQueries> eventProfilePlayerLinkQueriesProvider,
      Provider<EventProfileInvitedMemberLinkQueries> eventProfileInvitedMemberLinkQueriesProvider,
      Provider<EventProfileInvitedNonMemberLinkQueries> eventProfileInvitedNonMemberLinkQueriesProvider,
      Provider<EventQuestionQueries> eventQuestionQueriesProvider,
      Provider<MemberQueries> memberQueriesProvider, Provider<PlayerQueries> playerQueriesProvider,
      Provider<PlayerProfileQueries> playerProfileQueriesProvider,
      Provider<UtrQueries> utrQueriesProvider,
      Provider<PlayerThirdPartyRankingQueries> playerThirdPartyRankingQueriesProvider,
      Provider<PlayerRegisteredDivisionQueries> playerRegisteredDivisionQueriesProvider,
      Provider<DrawRoundQueries> drawRoundQueriesProvider,
      Provider<MatchQueries> matchQueriesProvider,
      Provider<MatchPlayerLinkQueries> matchPlayerLinkQueriesProvider,
      Provider<EventTeamQueries> eventTeamQueriesProvider,
      Provider<PkbRatingQueries> pkbRatingsProvider) {
    this.dispatchersProvider = dispatchersProvider;
    // Every field is final and assigned once here, so a factory instance resolves from the same
    // providers for its whole life.
    this.eventProfileQueriesProvider = eventProfileQueriesProvider;
    this.eventDivisionQueriesProvider = eventDivisionQueriesProvider;
    this.eventProfileMemberLinkQueriesProvider = eventProfileMemberLinkQueriesProvider;
    this.eventProfilePlayerLinkQueriesProvider = eventProfilePlayerLinkQueriesProvider;
    this.eventProfileInvitedMemberLinkQueriesProvider = eventProfileInvitedMemberLinkQueriesProvider;
    this.eventProfileInvitedNonMemberLinkQueriesProvider = eventProfileInvitedNonMemberLinkQueriesProvider;
    this.eventQuestionQueriesProvider = eventQuestionQueriesProvider;
    this.memberQueriesProvider = memberQueriesProvider;
    this.playerQueriesProvider = playerQueriesProvider;
    this.playerProfileQueriesProvider = playerProfileQueriesProvider;
    this.utrQueriesProvider = utrQueriesProvider;
    this.playerThirdPartyRankingQueriesProvider = playerThirdPartyRankingQueriesProvider;
    this.playerRegisteredDivisionQueriesProvider = playerRegisteredDivisionQueriesProvider;
    this.drawRoundQueriesProvider = drawRoundQueriesProvider;
    this.matchQueriesProvider = matchQueriesProvider;
    this.matchPlayerLinkQueriesProvider = matchPlayerLinkQueriesProvider;
    this.eventTeamQueriesProvider = eventTeamQueriesProvider;
    this.pkbRatingsProvider = pkbRatingsProvider;
  }

  @Override
  public TmsEventDataStore get() {
    // Every provider is called exactly once per get(), left to right in field order. One call
    // creates one TmsEventDataStore, plus whatever new dependencies unscoped providers return. A
    // null or throwing provider stops the call before the constructor runs.
    return newInstance(dispatchersProvider.get(), eventProfileQueriesProvider.get(), eventDivisionQueriesProvider.get(), eventProfileMemberLinkQueriesProvider.get(), eventProfilePlayerLinkQueriesProvider.get(), eventProfileInvitedMemberLinkQueriesProvider.get(), eventProfileInvitedNonMemberLinkQueriesProvider.get(), eventQuestionQueriesProvider.get(), memberQueriesProvider.get(), playerQueriesProvider.get(), playerProfileQueriesProvider.get(), utrQueriesProvider.get(), playerThirdPartyRankingQueriesProvider.get(), playerRegisteredDivisionQueriesProvider.get(), drawRoundQueriesProvider.get(), matchQueriesProvider.get(), matchPlayerLinkQueriesProvider.get(), eventTeamQueriesProvider.get(), pkbRatingsProvider.get());
  }

  /**
   * This is the static counterpart of the constructor, with an identical parameter list, and
   * forwards all nineteen providers in the same order.
   */
  public static TmsEventDataStore_Factory create(
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<EventProfileQueries> eventProfileQueriesProvider,
      Provider<EventDivisionQueries> eventDivisionQueriesProvider,
      Provider<EventProfileMemberLinkQueries> eventProfileMemberLinkQueriesProvider,
      Provider<EventProfilePlayerLinkQueries> eventProfilePlayerLinkQueriesProvider,
      Provider<EventProfileInvitedMemberLinkQueries> eventProfileInvitedMemberLinkQueriesProvider,
      Provider<EventProfileInvitedNonMemberLinkQueries> eventProfileInvitedNonMemberLinkQueriesProvider,
      Provider<EventQuestionQueries> eventQuestionQueriesProvider,
      Provider<MemberQueries> memberQueriesProvider, Provider<PlayerQueries> playerQueriesProvider,
      Provider<PlayerProfileQueries> playerProfileQueriesProvider,
      Provider<UtrQueries> utrQueriesProvider,
      Provider<PlayerThirdPartyRankingQueries> playerThirdPartyRankingQueriesProvider,
      Provider<PlayerRegisteredDivisionQueries> playerRegisteredDivisionQueriesProvider,
      Provider<DrawRoundQueries> drawRoundQueriesProvider,
      Provider<MatchQueries> matchQueriesProvider,
      Provider<MatchPlayerLinkQueries> matchPlayerLinkQueriesProvider,
      Provider<EventTeamQueries> eventTeamQueriesProvider,
      Provider<PkbRatingQueries> pkbRatingsProvider) {
    return new TmsEventDataStore_Factory(dispatchersProvider, eventProfileQueriesProvider, eventDivisionQueriesProvider, eventProfileMemberLinkQueriesProvider, eventProfilePlayerLinkQueriesProvider, eventProfileInvitedMemberLinkQueriesProvider, eventProfileInvitedNonMemberLinkQueriesProvider, eventQuestionQueriesProvider, memberQueriesProvider, playerQueriesProvider, playerProfileQueriesProvider, utrQueriesProvider, playerThirdPartyRankingQueriesProvider, playerRegisteredDivisionQueriesProvider, drawRoundQueriesProvider, matchQueriesProvider, matchPlayerLinkQueriesProvider, eventTeamQueriesProvider, pkbRatingsProvider);
  }

  /**
   * Builds the store directly from resolved values, bypassing the providers. Adding a dependency
   * means updating the fields, the constructor, get(), create and this method together, keeping
   * one parameter order across all of them.
   */
  public static TmsEventDataStore newInstance(AppCoroutineDispatchers dispatchers,
      EventProfileQueries eventProfileQueries, EventDivisionQueries eventDivisionQueries,
      EventProfileMemberLinkQueries eventProfileMemberLinkQueries,
      EventProfilePlayerLinkQueries eventProfilePlayerLinkQueries,
      EventProfileInvitedMemberLinkQueries eventProfileInvitedMemberLinkQueries,
      EventProfileInvitedNonMemberLinkQueries eventProfileInvitedNonMemberLinkQueries,
      EventQuestionQueries eventQuestionQueries, MemberQueries memberQueries,
      PlayerQueries playerQueries, PlayerProfileQueries playerProfileQueries,
      UtrQueries utrQueries, PlayerThirdPartyRankingQueries playerThirdPartyRankingQueries,
      PlayerRegisteredDivisionQueries playerRegisteredDivisionQueries,
      DrawRoundQueries drawRoundQueries, MatchQueries matchQueries,
      MatchPlayerLinkQueries matchPlayerLinkQueries, EventTeamQueries eventTeamQueries,
      PkbRatingQueries pkbRatings) {
    // Arguments pass straight through with no checks or defaults, so a null value reaches the
    // TmsEventDataStore constructor unchanged.
    return new TmsEventDataStore(dispatchers, eventProfileQueries, eventDivisionQueries, eventProfileMemberLinkQueries, eventProfilePlayerLinkQueries, eventProfileInvitedMemberLinkQueries, eventProfileInvitedNonMemberLinkQueries, eventQuestionQueries, memberQueries, playerQueries, playerProfileQueries, utrQueries, playerThirdPartyRankingQueries, playerRegisteredDivisionQueries, drawRoundQueries, matchQueries, matchPlayerLinkQueries, eventTeamQueries, pkbRatings);
  }
}
