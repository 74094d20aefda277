/*
 * Supplies the OnboardingClient to the dependency graph. The constructor or create() stores the
 * Retrofit and OkHttpClient providers. Each later get() resolves both providers and hands the
 * results to OnboardingClientModule.INSTANCE, then checks the result for null. The Singleton scope
 * appears only as metadata, and nothing here caches the client.
 */
package com.ut.utr.network.di;

import com.ut.utr.network.onboarding.OnboardingClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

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
public final class OnboardingClientModule_ProvideOnboardingClientFactory implements Factory<OnboardingClient> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public OnboardingClientModule_ProvideOnboardingClientFactory(
      Provider<Retrofit> retrofitProvider, Provider<OkHttpClient> okHttpClientProvider) {
    // Only the providers are kept here, so neither Retrofit nor OkHttpClient is built until get()
    // runs.
    this.retrofitProvider = retrofitProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public OnboardingClient get() {
    return provideOnboardingClient(retrofitProvider.get(), okHttpClientProvider.get());
  }

  public static OnboardingClientModule_ProvideOnboardingClientFactory create(
      Provider<Retrofit> retrofitProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new OnboardingClientModule_ProvideOnboardingClientFactory(retrofitProvider, okHttpClientProvider);
  }

  public static OnboardingClient provideOnboardingClient(Retrofit retrofit,
      OkHttpClient okHttpClient) {
    // Throws a NullPointerException if the module hands back null; otherwise it returns the
    // module's client as is.
    return Preconditions.checkNotNullFromProvides(OnboardingClientModule.INSTANCE.provideOnboardingClient(retrofit, okHttpClient));
  }
}
