/*
 * Supplies SchoolListQueries to Dagger from a UserListQueriesModule and a Database provider. get()
 * resolves a Database and delegates to the static providesSchoolListQueries, which calls the
 * module and refuses a null result.
 */
package com.ut.utr.persistence.di;

import com.ut.utr.persistence.Database;
import com.ut.utr.persistence.SchoolListQueries;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserListQueriesModule_ProvidesSchoolListQueriesFactory implements Factory<SchoolListQueries> {
  /**
   * Must be non-null when get() runs, since the static method calls a method on it.
   */
  private final UserListQueriesModule module;

  private final Provider<Database> dbProvider;

  public UserListQueriesModule_ProvidesSchoolListQueriesFactory(UserListQueriesModule module,
      Provider<Database> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public SchoolListQueries get() {
    return providesSchoolListQueries(module, dbProvider.get());
  }

  public static UserListQueriesModule_ProvidesSchoolListQueriesFactory create(
      UserListQueriesModule module, Provider<Database> dbProvider) {
    return new UserListQueriesModule_ProvidesSchoolListQueriesFactory(module, dbProvider);
  }

  /**
   * A null from the module throws NullPointerException here rather than reaching the caller.
   */
  public static SchoolListQueries providesSchoolListQueries(UserListQueriesModule module,
      Database db) {
    return Preconditions.checkNotNullFromProvides(module.providesSchoolListQueries(db));
  }
}
