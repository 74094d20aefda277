/*
 * Supplies the Database binding by delegating to a DatabaseModule object passed in by the caller,
 * not to a static INSTANCE. get() resolves a SqlDriver, calls the module's
 * providesDatabase$persistence_prodRelease with it, and rejects a null result. Singleton scope is
 * only declared in metadata, and this class builds a new Database on each call.
 */
package com.ut.utr.persistence.di;

import app.cash.sqldelight.db.SqlDriver;

import com.ut.utr.persistence.Database;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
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
public final class DatabaseModule_ProvidesDatabase$persistence_prodReleaseFactory implements Factory<Database> {
  // The same module object serves every get() call for the lifetime of this factory.
  private final DatabaseModule module;

  private final Provider<SqlDriver> driverProvider;

  public DatabaseModule_ProvidesDatabase$persistence_prodReleaseFactory(DatabaseModule module,
      Provider<SqlDriver> driverProvider) {
    this.module = module;
    this.driverProvider = driverProvider;
  }

  @Override
  public Database get() {
    return providesDatabase$persistence_prodRelease(module, driverProvider.get());
  }

  public static DatabaseModule_ProvidesDatabase$persistence_prodReleaseFactory create(
      DatabaseModule module, Provider<SqlDriver> driverProvider) {
    return new DatabaseModule_ProvidesDatabase$persistence_prodReleaseFactory(module, driverProvider);
  }

  public static Database providesDatabase$persistence_prodRelease(DatabaseModule instance,
      SqlDriver driver) {
    // Throws a NullPointerException if the module's method returns null; otherwise it returns the
    // Database unchanged.
    return Preconditions.checkNotNullFromProvides(instance.providesDatabase$persistence_prodRelease(driver));
  }
}
