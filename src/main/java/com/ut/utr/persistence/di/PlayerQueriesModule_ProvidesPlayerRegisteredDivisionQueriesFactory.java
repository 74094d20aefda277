/*
 * Provides PlayerRegisteredDivisionQueries through a PlayerQueriesModule object held for the
 * factory's lifetime. get() resolves the Database provider and passes the Database to
 * providesPlayerRegisteredDivisionQueries. The null check then either returns the queries or
 * throws a NullPointerException. The empty ScopeMetadata marks the binding unscoped, and the
 * factory stores no result.
 */
package com.ut.utr.persistence.di;

import com.ut.utr.persistence.Database;
import com.ut.utr.persistence.PlayerRegisteredDivisionQueries;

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
public final class PlayerQueriesModule_ProvidesPlayerRegisteredDivisionQueriesFactory implements Factory<PlayerRegisteredDivisionQueries> {
  private final PlayerQueriesModule module;

  private final Provider<Database> dbProvider;

  public PlayerQueriesModule_ProvidesPlayerRegisteredDivisionQueriesFactory(
      PlayerQueriesModule module, Provider<Database> dbProvider) {
    // Storing the provider rather than a Database delays opening or building the database until
    // the first get().
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public PlayerRegisteredDivisionQueries get() {
    return providesPlayerRegisteredDivisionQueries(module, dbProvider.get());
  }

  public static PlayerQueriesModule_ProvidesPlayerRegisteredDivisionQueriesFactory create(
      PlayerQueriesModule module, Provider<Database> dbProvider) {
    return new PlayerQueriesModule_ProvidesPlayerRegisteredDivisionQueriesFactory(module, dbProvider);
  }

  public static PlayerRegisteredDivisionQueries providesPlayerRegisteredDivisionQueries(
      PlayerQueriesModule instance, Database db) {
    // The module's return value passes through unchanged unless it is null, in which case a
    // NullPointerException is thrown.
    return Preconditions.checkNotNullFromProvides(instance.providesPlayerRegisteredDivisionQueries(db));
  }
}
