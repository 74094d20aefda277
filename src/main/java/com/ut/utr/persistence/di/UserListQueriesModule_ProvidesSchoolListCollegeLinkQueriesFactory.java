/*
 * Supplies SchoolListCollegeLinkQueries to Dagger from a UserListQueriesModule and a Database
 * provider. get() obtains a Database and passes it, with the module, to the static method, which
 * calls the module and raises NullPointerException if it returns null.
 */
package com.ut.utr.persistence.di;

import com.ut.utr.persistence.Database;
import com.ut.utr.persistence.SchoolListCollegeLinkQueries;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserListQueriesModule_ProvidesSchoolListCollegeLinkQueriesFactory implements Factory<SchoolListCollegeLinkQueries> {
  private final UserListQueriesModule module;

  private final Provider<Database> dbProvider;

  public UserListQueriesModule_ProvidesSchoolListCollegeLinkQueriesFactory(
      UserListQueriesModule module, Provider<Database> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public SchoolListCollegeLinkQueries get() {
    // Every call repeats the Database lookup and the module call, so any reuse of one instance
    // across calls is up to the module or the provider.
    return providesSchoolListCollegeLinkQueries(module, dbProvider.get());
  }

  public static UserListQueriesModule_ProvidesSchoolListCollegeLinkQueriesFactory create(
      UserListQueriesModule module, Provider<Database> dbProvider) {
    return new UserListQueriesModule_ProvidesSchoolListCollegeLinkQueriesFactory(module, dbProvider);
  }

  /**
   * Usable without a Provider when the caller already holds a Database.
   */
  public static SchoolListCollegeLinkQueries providesSchoolListCollegeLinkQueries(
      UserListQueriesModule module, Database db) {
    return Preconditions.checkNotNullFromProvides(module.providesSchoolListCollegeLinkQueries(db));
  }
}
