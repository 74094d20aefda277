/*
 * Yields PlayerThirdPartyRankingQueries by passing a freshly resolved Database to the held
 * PlayerQueriesModule's providesPlayerThirdPartyRankingQueries. A null result is turned into a
 * NullPointerException. No scope is recorded and nothing is cached, so each get() repeats the
 * provider lookup and the module call.
 */
package com.ut.utr.persistence.di;

import com.ut.utr.persistence.Database;
import com.ut.utr.persistence.PlayerThirdPartyRankingQueries;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
    "deprecation"
})
public final class PlayerQueriesModule_ProvidesPlayerThirdPartyRankingQueriesFactory implements Factory<PlayerThirdPartyRankingQueries> {
  private final PlayerQueriesModule module;

  private final Provider<Database> dbProvider;

  public PlayerQueriesModule_ProvidesPlayerThirdPartyRankingQueriesFactory(
      PlayerQueriesModule module, Provider<Database> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public PlayerThirdPartyRankingQueries get() {
    // The provider runs before the module method because its value is an argument to that call, so
    // a failure in the provider stops the module from being reached.
    return providesPlayerThirdPartyRankingQueries(module, dbProvider.get());
  }

  public static PlayerQueriesModule_ProvidesPlayerThirdPartyRankingQueriesFactory create(
      PlayerQueriesModule module, Provider<Database> dbProvider) {
    return new PlayerQueriesModule_ProvidesPlayerThirdPartyRankingQueriesFactory(module, dbProvider);
  }

  public static PlayerThirdPartyRankingQueries providesPlayerThirdPartyRankingQueries(
      PlayerQueriesModule instance, Database db) {
    // Rejects a null from the module with a NullPointerException; any other value is returned as
    // is.
    return Preconditions.checkNotNullFromProvides(instance.providesPlayerThirdPartyRankingQueries(db));
  }
}
