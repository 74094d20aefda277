/*
 * Produces OnboardingSource objects from three providers: an onboarding network client, the
 * coroutine dispatchers and a Retrofit instance. Resolution is deferred: the constructor and
 * static create only capture the providers. get obtains one value from each, and newInstance
 * passes them to the OnboardingSource constructor in that same order.
 */
package com.ut.utr.repos.onboarding;

import com.ut.utr.base.AppCoroutineDispatchers;
import com.ut.utr.network.onboarding.OnboardingClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OnboardingSource_Factory implements Factory<OnboardingSource> {
  private final Provider<OnboardingClient> onboardingClientProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  private final Provider<Retrofit> retrofitProvider;

  public OnboardingSource_Factory(Provider<OnboardingClient> onboardingClientProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider, Provider<Retrofit> retrofitProvider) {
    this.onboardingClientProvider = onboardingClientProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OnboardingSource get() {
    // A fresh OnboardingSource is built on each call. If any provider's get throws, the exception
    // propagates and no instance is created.
    return newInstance(onboardingClientProvider.get(), dispatchersProvider.get(), retrofitProvider.get());
  }

  public static OnboardingSource_Factory create(Provider<OnboardingClient> onboardingClientProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider, Provider<Retrofit> retrofitProvider) {
    return new OnboardingSource_Factory(onboardingClientProvider, dispatchersProvider, retrofitProvider);
  }

  // Usable directly when the client, dispatchers and Retrofit are already at hand, without any
  // providers.
  public static OnboardingSource newInstance(OnboardingClient onboardingClient,
      AppCoroutineDispatchers dispatchers, Retrofit retrofit) {
    return new OnboardingSource(onboardingClient, dispatchers, retrofit);
  }
}
