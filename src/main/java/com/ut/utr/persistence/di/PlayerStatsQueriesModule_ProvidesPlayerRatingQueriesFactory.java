/*
 * Supplies PlayerRatingQueries from the held PlayerStatsQueriesModule. Each get() resolves the
 * database provider, calls providesPlayerRatingQueries with the Database, and checks the result
 * for null. This binding records no scope, and the factory keeps no copy of what it returns, so
 * every request goes through the module again.
 */
package com.ut.utr.persistence.di;

import com.ut.utr.persistence.Database;
import com.ut.utr.persistence.PlayerRatingQueries;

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
public final class PlayerStatsQueriesModule_ProvidesPlayerRatingQueriesFactory implements Factory<PlayerRatingQueries> {
  private final PlayerStatsQueriesModule module;

  // Resolved anew on every get() and never stored, so this factory holds no Database itself.
  private final Provider<Database> databaseProvider;

  public PlayerStatsQueriesModule_ProvidesPlayerRatingQueriesFactory(
      PlayerStatsQueriesModule module, Provider<Database> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PlayerRatingQueries get() {
    return providesPlayerRatingQueries(module, databaseProvider.get());
  }

  public static PlayerStatsQueriesModule_ProvidesPlayerRatingQueriesFactory create(
      PlayerStatsQueriesModule module, Provider<Database> databaseProvider) {
    return new PlayerStatsQueriesModule_ProvidesPlayerRatingQueriesFactory(module, databaseProvider);
  }

  public static PlayerRatingQueries providesPlayerRatingQueries(PlayerStatsQueriesModule instance,
      Database database) {
    // A null from providesPlayerRatingQueries surfaces as a NullPointerException here instead of
    // reaching the injected class.
    return Preconditions.checkNotNullFromProvides(instance.providesPlayerRatingQueries(database));
  }
}
