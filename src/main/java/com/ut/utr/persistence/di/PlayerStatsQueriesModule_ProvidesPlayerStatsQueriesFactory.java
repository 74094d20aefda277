/*
 * Creates PlayerStatsQueries using the held PlayerStatsQueriesModule. On each get(), a Database
 * comes from the provider and goes to providesPlayerStatsQueries, and a null result is turned into
 * a NullPointerException. The binding records no scope, and no instance is cached, so each request
 * reaches the module.
 */
package com.ut.utr.persistence.di;

import com.ut.utr.persistence.Database;
import com.ut.utr.persistence.PlayerStatsQueries;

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
public final class PlayerStatsQueriesModule_ProvidesPlayerStatsQueriesFactory implements Factory<PlayerStatsQueries> {
  private final PlayerStatsQueriesModule module;

  private final Provider<Database> databaseProvider;

  public PlayerStatsQueriesModule_ProvidesPlayerStatsQueriesFactory(
      PlayerStatsQueriesModule module, Provider<Database> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PlayerStatsQueries get() {
    // The Database is resolved fresh on this call and handed to the module together with the held
    // module object.
    return providesPlayerStatsQueries(module, databaseProvider.get());
  }

  public static PlayerStatsQueriesModule_ProvidesPlayerStatsQueriesFactory create(
      PlayerStatsQueriesModule module, Provider<Database> databaseProvider) {
    return new PlayerStatsQueriesModule_ProvidesPlayerStatsQueriesFactory(module, databaseProvider);
  }

  public static PlayerStatsQueries providesPlayerStatsQueries(PlayerStatsQueriesModule instance,
      Database database) {
    // A null from the module method raises a NullPointerException; any non-null queries object is
    // returned directly.
    return Preconditions.checkNotNullFromProvides(instance.providesPlayerStatsQueries(database));
  }
}
