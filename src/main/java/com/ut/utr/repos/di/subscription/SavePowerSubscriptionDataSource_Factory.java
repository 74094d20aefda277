/*
 * Creates SavePowerSubscriptionDataSource for dependency injection by calling its constructor with
 * a SubscriptionClient, AppCoroutineDispatchers and a Retrofit instance, each from its own
 * provider. No module is involved: newInstance calls the constructor directly and create bundles
 * the providers into a factory. Both the factory and the static helper can be used, the latter
 * when the caller already holds the three dependencies.
 */
package com.ut.utr.repos.di.subscription;

import com.ut.utr.base.AppCoroutineDispatchers;
import com.ut.utr.network.subscription.SubscriptionClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Empty scope metadata means the binding is unscoped: every get() constructs a new data source.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class SavePowerSubscriptionDataSource_Factory implements Factory<SavePowerSubscriptionDataSource> {
  private final Provider<SubscriptionClient> subscriptionClientProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  private final Provider<Retrofit> retrofitProvider;

  public SavePowerSubscriptionDataSource_Factory(
      Provider<SubscriptionClient> subscriptionClientProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<Retrofit> retrofitProvider) {
    this.subscriptionClientProvider = subscriptionClientProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SavePowerSubscriptionDataSource get() {
    // Dependencies are pulled in constructor order on each call: subscription client, dispatchers,
    // then Retrofit.
    return newInstance(subscriptionClientProvider.get(), dispatchersProvider.get(), retrofitProvider.get());
  }

  public static SavePowerSubscriptionDataSource_Factory create(
      Provider<SubscriptionClient> subscriptionClientProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<Retrofit> retrofitProvider) {
    return new SavePowerSubscriptionDataSource_Factory(subscriptionClientProvider, dispatchersProvider, retrofitProvider);
  }

  public static SavePowerSubscriptionDataSource newInstance(
      SubscriptionClient subscriptionClient, AppCoroutineDispatchers dispatchers,
      Retrofit retrofit) {
    // No null check is needed because a constructor always yields an object or throws.
    return new SavePowerSubscriptionDataSource(subscriptionClient, dispatchers, retrofit);
  }
}
