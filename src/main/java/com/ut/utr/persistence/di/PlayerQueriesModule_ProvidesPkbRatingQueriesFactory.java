/*
 * Supplies PkbRatingQueries from a held PlayerQueriesModule object. On each get(), a Database is
 * resolved from the provider and passed to the module's providesPkbRatingQueries, and a null
 * result is rejected. The binding is unscoped, so nothing here keeps the returned queries between
 * calls.
 */
package com.ut.utr.persistence.di;

import com.ut.utr.persistence.Database;
import com.ut.utr.persistence.PkbRatingQueries;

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
public final class PlayerQueriesModule_ProvidesPkbRatingQueriesFactory implements Factory<PkbRatingQueries> {
  private final PlayerQueriesModule module;

  private final Provider<Database> dbProvider;

  public PlayerQueriesModule_ProvidesPkbRatingQueriesFactory(PlayerQueriesModule module,
      Provider<Database> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public PkbRatingQueries get() {
    // The Database provider is called on every get(), so each request gets whatever that provider
    // returns at that moment.
    return providesPkbRatingQueries(module, dbProvider.get());
  }

  public static PlayerQueriesModule_ProvidesPkbRatingQueriesFactory create(
      PlayerQueriesModule module, Provider<Database> dbProvider) {
    return new PlayerQueriesModule_ProvidesPkbRatingQueriesFactory(module, dbProvider);
  }

  public static PkbRatingQueries providesPkbRatingQueries(PlayerQueriesModule instance,
      Database db) {
    // A null from the module method raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providesPkbRatingQueries(db));
  }
}
