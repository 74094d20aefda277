/*
 * Supplies StudentInfoQueries to Dagger by pairing a StudentInfoQueriesModule with a Database
 * provider. Each get() fetches a Database from dbProvider and passes it through the static
 * providesStudentInfoQueries, which calls the module and fails fast on null.
 */
package com.ut.utr.persistence.di;

import com.ut.utr.persistence.Database;
import com.ut.utr.persistence.StudentInfoQueries;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StudentInfoQueriesModule_ProvidesStudentInfoQueriesFactory implements Factory<StudentInfoQueries> {
  private final StudentInfoQueriesModule module;

  private final Provider<Database> dbProvider;

  public StudentInfoQueriesModule_ProvidesStudentInfoQueriesFactory(StudentInfoQueriesModule module,
      Provider<Database> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public StudentInfoQueries get() {
    // The Database is looked up on each call and not held, so any scoping of it is decided by
    // dbProvider.
    return providesStudentInfoQueries(module, dbProvider.get());
  }

  public static StudentInfoQueriesModule_ProvidesStudentInfoQueriesFactory create(
      StudentInfoQueriesModule module, Provider<Database> dbProvider) {
    return new StudentInfoQueriesModule_ProvidesStudentInfoQueriesFactory(module, dbProvider);
  }

  public static StudentInfoQueries providesStudentInfoQueries(StudentInfoQueriesModule module,
      Database db) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.providesStudentInfoQueries(db));
  }
}
