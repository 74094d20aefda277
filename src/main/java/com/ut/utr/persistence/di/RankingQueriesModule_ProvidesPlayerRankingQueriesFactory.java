/*
 * Supplies PlayerRankingQueries to Dagger from one RankingQueriesModule and a Database provider.
 * Each get() asks the provider for a Database and passes it, with the module, to the static
 * providesPlayerRankingQueries. That method calls the module and rejects a null result. Nothing is
 * cached here, so every get() runs the module method again.
 */
package com.ut.utr.persistence.di;

import com.ut.utr.persistence.Database;
import com.ut.utr.persistence.PlayerRankingQueries;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RankingQueriesModule_ProvidesPlayerRankingQueriesFactory implements Factory<PlayerRankingQueries> {
  private final RankingQueriesModule module;

  private final Provider<Database> databaseProvider;

  public RankingQueriesModule_ProvidesPlayerRankingQueriesFactory(RankingQueriesModule module,
      Provider<Database> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PlayerRankingQueries get() {
    return providesPlayerRankingQueries(module, databaseProvider.get());
  }

  public static RankingQueriesModule_ProvidesPlayerRankingQueriesFactory create(
      RankingQueriesModule module, Provider<Database> databaseProvider) {
    return new RankingQueriesModule_ProvidesPlayerRankingQueriesFactory(module, databaseProvider);
  }

  /**
   * Callable directly when a Database is already at hand. A null return from the module throws
   * NullPointerException instead of being passed on.
   */
  public static PlayerRankingQueries providesPlayerRankingQueries(RankingQueriesModule module,
      Database database) {
    return Preconditions.checkNotNullFromProvides(module.providesPlayerRankingQueries(database));
  }
}
