/*
 * Supplies PlayerListPlayerLinkQueries to Dagger from a UserListQueriesModule and a Database
 * provider. get() pulls a Database, then the static method calls the module's provides method and
 * checks the result for null. No instance is kept between calls.
 */
package com.ut.utr.persistence.di;

import com.ut.utr.persistence.Database;
import com.ut.utr.persistence.PlayerListPlayerLinkQueries;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserListQueriesModule_ProvidesPlayerListPlayerLinkQueriesFactory implements Factory<PlayerListPlayerLinkQueries> {
  /**
   * The module's providesPlayerListPlayerLinkQueries does the construction; this factory only
   * forwards to it.
   */
  private final UserListQueriesModule module;

  private final Provider<Database> dbProvider;

  public UserListQueriesModule_ProvidesPlayerListPlayerLinkQueriesFactory(
      UserListQueriesModule module, Provider<Database> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public PlayerListPlayerLinkQueries get() {
    return providesPlayerListPlayerLinkQueries(module, dbProvider.get());
  }

  /**
   * Static entry used to build the factory. It only stores its arguments and calls neither of them
   * yet.
   */
  public static UserListQueriesModule_ProvidesPlayerListPlayerLinkQueriesFactory create(
      UserListQueriesModule module, Provider<Database> dbProvider) {
    return new UserListQueriesModule_ProvidesPlayerListPlayerLinkQueriesFactory(module, dbProvider);
  }

  public static PlayerListPlayerLinkQueries providesPlayerListPlayerLinkQueries(
      UserListQueriesModule module, Database db) {
    return Preconditions.checkNotNullFromProvides(module.providesPlayerListPlayerLinkQueries(db));
  }
}
