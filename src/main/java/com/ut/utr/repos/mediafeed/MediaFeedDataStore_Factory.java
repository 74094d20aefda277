/*
 * Creates MediaFeedDataStore objects on demand from three providers: the coroutine dispatchers and
 * the query objects for feeds and for feed items. The providers are captured once at construction.
 * get then resolves them and hands the results to newInstance, which calls the data store's
 * constructor in the same order: dispatchers, feed queries, item queries.
 */
package com.ut.utr.repos.mediafeed;

import com.ut.utr.base.AppCoroutineDispatchers;
import com.ut.utr.persistence.MediaFeedQueries;
import com.ut.utr.persistence.MediaItemQueries;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MediaFeedDataStore_Factory implements Factory<MediaFeedDataStore> {
  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  private final Provider<MediaFeedQueries> mediaFeedQueriesProvider;

  private final Provider<MediaItemQueries> mediaItemQueriesProvider;

  public MediaFeedDataStore_Factory(Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<MediaFeedQueries> mediaFeedQueriesProvider,
      Provider<MediaItemQueries> mediaItemQueriesProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.mediaFeedQueriesProvider = mediaFeedQueriesProvider;
    this.mediaItemQueriesProvider = mediaItemQueriesProvider;
  }

  @Override
  public MediaFeedDataStore get() {
    // Arguments are evaluated left to right, so the dispatchers provider is consulted first. A new
    // MediaFeedDataStore is returned on every call, with no caching in this factory.
    return newInstance(dispatchersProvider.get(), mediaFeedQueriesProvider.get(), mediaItemQueriesProvider.get());
  }

  public static MediaFeedDataStore_Factory create(
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<MediaFeedQueries> mediaFeedQueriesProvider,
      Provider<MediaItemQueries> mediaItemQueriesProvider) {
    return new MediaFeedDataStore_Factory(dispatchersProvider, mediaFeedQueriesProvider, mediaItemQueriesProvider);
  }

  // Lets code that already holds the three dependencies build the store directly, without going
  // through providers.
  public static MediaFeedDataStore newInstance(AppCoroutineDispatchers dispatchers,
      MediaFeedQueries mediaFeedQueries, MediaItemQueries mediaItemQueries) {
    return new MediaFeedDataStore(dispatchers, mediaFeedQueries, mediaItemQueries);
  }
}
