/*
 * Creates PlayerQueries through the supplied PlayerQueriesModule. Each get() resolves a Database,
 * asks the module's providesPlayerQueries for the queries object, and fails fast with a
 * NullPointerException on a null result. With no scope recorded, every call produces whatever the
 * module returns again.
 */
package com.ut.utr.persistence.di;

import com.ut.utr.persistence.Database;
import com.ut.utr.persistence.PlayerQueries;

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
public final class PlayerQueriesModule_ProvidesPlayerQueriesFactory implements Factory<PlayerQueries> {
  private final PlayerQueriesModule module;

  private final Provider<Database> dbProvider;

  public PlayerQueriesModule_ProvidesPlayerQueriesFactory(PlayerQueriesModule module,
      Provider<Database> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public PlayerQueries get() {
    // No result is kept, so repeated get() calls reach both the Database provider and the module
    // each time.
    return providesPlayerQueries(module, dbProvider.get());
  }

  public static PlayerQueriesModule_ProvidesPlayerQueriesFactory create(PlayerQueriesModule module,
      Provider<Database> dbProvider) {
    return new PlayerQueriesModule_ProvidesPlayerQueriesFactory(module, dbProvider);
  }

  public static PlayerQueries providesPlayerQueries(PlayerQueriesModule instance, Database db) {
    // Guards against the module returning null by throwing a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesPlayerQueries(db));
  }
}
