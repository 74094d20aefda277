/*
 * Produces the PaidHitsClient binding. The stored Retrofit and OkHttpClient providers are resolved
 * on each get(), passed to PaidHitsClientModule.INSTANCE, and the client it returns is checked for
 * null. The annotation names Singleton scope, but this class holds no cached instance of its own.
 */
package com.ut.utr.network.di;

import com.ut.utr.network.paidhits.PaidHitsClient;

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
public final class PaidHitsClientModule_ProvidePaidHitsClientFactory implements Factory<PaidHitsClient> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public PaidHitsClientModule_ProvidePaidHitsClientFactory(Provider<Retrofit> retrofitProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.retrofitProvider = retrofitProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public PaidHitsClient get() {
    // The Retrofit provider is resolved first and OkHttpClient second, following Java's
    // left-to-right argument evaluation, so each call triggers both providers once.
    return providePaidHitsClient(retrofitProvider.get(), okHttpClientProvider.get());
  }

  public static PaidHitsClientModule_ProvidePaidHitsClientFactory create(
      Provider<Retrofit> retrofitProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new PaidHitsClientModule_ProvidePaidHitsClientFactory(retrofitProvider, okHttpClientProvider);
  }

  public static PaidHitsClient providePaidHitsClient(Retrofit retrofit, OkHttpClient okHttpClient) {
    // A null client from the module becomes a NullPointerException here rather than flowing into
    // callers.
    return Preconditions.checkNotNullFromProvides(PaidHitsClientModule.INSTANCE.providePaidHitsClient(retrofit, okHttpClient));
  }
}
