/*
 * Produces PlayerResultQueries by delegating to a PlayerStatsQueriesModule object given at
 * construction. get() fetches a Database from the provider, passes it to
 * providesPlayerResultQueries, and throws a NullPointerException if the module yields null. The
 * binding is unscoped, so each get() call builds the queries through the module again.
 */
package com.ut.utr.persistence.di;

import com.ut.utr.persistence.Database;
import com.ut.utr.persistence.PlayerResultQueries;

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
public final class PlayerStatsQueriesModule_ProvidesPlayerResultQueriesFactory implements Factory<PlayerResultQueries> {
  private final PlayerStatsQueriesModule module;

  private final Provider<Database> databaseProvider;

  public PlayerStatsQueriesModule_ProvidesPlayerResultQueriesFactory(
      PlayerStatsQueriesModule module, Provider<Database> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PlayerResultQueries get() {
    // Both the provider call and the module call happen on every get(), with the provider first
    // because it supplies the argument.
    return providesPlayerResultQueries(module, databaseProvider.get());
  }

  public static PlayerStatsQueriesModule_ProvidesPlayerResultQueriesFactory create(
      PlayerStatsQueriesModule module, Provider<Database> databaseProvider) {
    return new PlayerStatsQueriesModule_ProvidesPlayerResultQueriesFactory(module, databaseProvider);
  }

  public static PlayerResultQueries providesPlayerResultQueries(PlayerStatsQueriesModule instance,
      Database database) {
    // Throws a NullPointerException when the module returns null; otherwise it returns the
    // PlayerResultQueries unchanged.
    return Preconditions.checkNotNullFromProvides(instance.providesPlayerResultQueries(database));
  }
}
