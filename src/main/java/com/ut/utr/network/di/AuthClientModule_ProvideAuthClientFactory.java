/*
 * Builds the AuthClient for dependency injection. get() takes a Retrofit and an OkHttpClient from
 * the two providers and passes them to AuthClientModule.INSTANCE, then rejects a null result. The
 * Singleton scope is only recorded in an annotation: this factory caches nothing, so each get()
 * asks the module for a new client.
 */
package com.ut.utr.network.di;

import com.ut.utr.network.auth.AuthClient;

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
public final class AuthClientModule_ProvideAuthClientFactory implements Factory<AuthClient> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public AuthClientModule_ProvideAuthClientFactory(Provider<Retrofit> retrofitProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.retrofitProvider = retrofitProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public AuthClient get() {
    // Java evaluates arguments left to right, so the Retrofit provider is always resolved before
    // the OkHttpClient provider on every call.
    return provideAuthClient(retrofitProvider.get(), okHttpClientProvider.get());
  }

  public static AuthClientModule_ProvideAuthClientFactory create(
      Provider<Retrofit> retrofitProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new AuthClientModule_ProvideAuthClientFactory(retrofitProvider, okHttpClientProvider);
  }

  public static AuthClient provideAuthClient(Retrofit retrofit, OkHttpClient okHttpClient) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null;
    // otherwise it returns the client unchanged.
    return Preconditions.checkNotNullFromProvides(AuthClientModule.INSTANCE.provideAuthClient(retrofit, okHttpClient));
  }
}
