/*
 * Supplies PlayerListQueries to Dagger from a UserListQueriesModule and a Database provider. Each
 * get() resolves a Database and sends it through the static providesPlayerListQueries, which calls
 * the module and throws on a null result.
 */
package com.ut.utr.persistence.di;

import com.ut.utr.persistence.Database;
import com.ut.utr.persistence.PlayerListQueries;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserListQueriesModule_ProvidesPlayerListQueriesFactory implements Factory<PlayerListQueries> {
  private final UserListQueriesModule module;

  /**
   * Read only inside get(), so the Database is resolved at the first request, not when the factory
   * is built.
   */
  private final Provider<Database> dbProvider;

  public UserListQueriesModule_ProvidesPlayerListQueriesFactory(UserListQueriesModule module,
      Provider<Database> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public PlayerListQueries get() {
    return providesPlayerListQueries(module, dbProvider.get());
  }

  public static UserListQueriesModule_ProvidesPlayerListQueriesFactory create(
      UserListQueriesModule module, Provider<Database> dbProvider) {
    return new UserListQueriesModule_ProvidesPlayerListQueriesFactory(module, dbProvider);
  }

  /**
   * Returns exactly the module's value once it passes the null check.
   */
  public static PlayerListQueries providesPlayerListQueries(UserListQueriesModule module,
      Database db) {
    return Preconditions.checkNotNullFromProvides(module.providesPlayerListQueries(db));
  }
}
