/*
 * Builds EventAttachmentsDataStoreImpl instances for Dagger from two providers, one for the
 * attachment query object and one for the coroutine dispatchers. Each get() call resolves both
 * providers and passes the results to newInstance, which calls the constructor. create is the
 * static way to build the factory, and newInstance builds the store directly from values already
 * in hand.
 */
package com.ut.utr.repos.events;

import com.ut.utr.base.AppCoroutineDispatchers;
import com.ut.utr.persistence.EventAttachmentQueries;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Both metadata annotations are empty, so no scope or qualifier is recorded for this binding, and
 * the factory has no field that caches a built store.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EventAttachmentsDataStoreImpl_Factory implements Factory<EventAttachmentsDataStoreImpl> {
  private final Provider<EventAttachmentQueries> eventAttachmentQueriesProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  public EventAttachmentsDataStoreImpl_Factory(
      Provider<EventAttachmentQueries> eventAttachmentQueriesProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    this.eventAttachmentQueriesProvider = eventAttachmentQueriesProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public EventAttachmentsDataStoreImpl get() {
    // Both providers are asked on every call, queries first and then dispatchers, in constructor
    // argument order. Two get() calls therefore yield two separate stores, even if the providers
    // hand back shared objects.
    return newInstance(eventAttachmentQueriesProvider.get(), dispatchersProvider.get());
  }

  public static EventAttachmentsDataStoreImpl_Factory create(
      Provider<EventAttachmentQueries> eventAttachmentQueriesProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    return new EventAttachmentsDataStoreImpl_Factory(eventAttachmentQueriesProvider, dispatchersProvider);
  }

  public static EventAttachmentsDataStoreImpl newInstance(EventAttachmentQueries eventAttachmentQueries,
      AppCoroutineDispatchers dispatchers) {
    return new EventAttachmentsDataStoreImpl(eventAttachmentQueries, dispatchers);
  }
}
