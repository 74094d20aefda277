/*
 * Supplies another Named Retrofit binding through RetrofitModule.provideSubscriptionRetrofit. The
 * constructor and create() only store the OkHttpClient and MoshiConverterFactory providers. get()
 * turns the client provider into a DoubleCheck Lazy, resolves the converter, and delegates to the
 * module INSTANCE, with checkNotNullFromProvides throwing if that returns null.
 */
package com.ut.utr.di.applicationcomponentmodules;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RetrofitModule_ProvideSubscriptionRetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<MoshiConverterFactory> moshiConverterFactoryProvider;

  public RetrofitModule_ProvideSubscriptionRetrofitFactory(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<MoshiConverterFactory> moshiConverterFactoryProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiConverterFactoryProvider = moshiConverterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // The converter factory is obtained on every get(), while the client is fetched only if the
    // module reads the Lazy. The qualifier metadata records only the Named type, not the value
    // that distinguishes this binding from the other Named Retrofit.
    return provideSubscriptionRetrofit(DoubleCheck.lazy(okHttpClientProvider), moshiConverterFactoryProvider.get());
  }

  public static RetrofitModule_ProvideSubscriptionRetrofitFactory create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<MoshiConverterFactory> moshiConverterFactoryProvider) {
    return new RetrofitModule_ProvideSubscriptionRetrofitFactory(okHttpClientProvider, moshiConverterFactoryProvider);
  }

  public static Retrofit provideSubscriptionRetrofit(Lazy<OkHttpClient> okHttpClient,
      MoshiConverterFactory moshiConverterFactory) {
    return Preconditions.checkNotNullFromProvides(RetrofitModule.INSTANCE.provideSubscriptionRetrofit(okHttpClient, moshiConverterFactory));
  }
}
