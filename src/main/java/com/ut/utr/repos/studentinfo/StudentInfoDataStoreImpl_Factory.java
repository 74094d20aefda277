/*
 * Builds StudentInfoDataStoreImpl objects for Dagger from two providers, one for
 * StudentInfoQueries and one for AppCoroutineDispatchers. The constructor and create() only store
 * the providers. get() resolves both and hands them to newInstance(), which calls the constructor,
 * so every path to an instance ends in newInstance().
 */
package com.ut.utr.repos.studentinfo;

import com.ut.utr.base.AppCoroutineDispatchers;
import com.ut.utr.persistence.StudentInfoQueries;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty scope and qualifier metadata record that this binding is unscoped and unqualified.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StudentInfoDataStoreImpl_Factory implements Factory<StudentInfoDataStoreImpl> {
  private final Provider<StudentInfoQueries> queriesProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  public StudentInfoDataStoreImpl_Factory(Provider<StudentInfoQueries> queriesProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    this.queriesProvider = queriesProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public StudentInfoDataStoreImpl get() {
    // Reads queriesProvider before dispatchersProvider, following Java's left-to-right argument
    // order. No instance is cached, so each call builds a new data store.
    return newInstance(queriesProvider.get(), dispatchersProvider.get());
  }

  public static StudentInfoDataStoreImpl_Factory create(
      Provider<StudentInfoQueries> queriesProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    return new StudentInfoDataStoreImpl_Factory(queriesProvider, dispatchersProvider);
  }

  public static StudentInfoDataStoreImpl newInstance(StudentInfoQueries queries,
      AppCoroutineDispatchers dispatchers) {
    return new StudentInfoDataStoreImpl(queries, dispatchers);
  }
}
