/*
 * Supplies the main Retrofit instance through RetrofitModule.provideRetrofit, which takes a lazily
 * resolved OkHttpClient and a Moshi converter factory. get() wraps the client provider in
 * DoubleCheck.lazy, resolves the converter eagerly, then calls the module INSTANCE. A null result
 * throws. The factory holds no state beyond its two providers.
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
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RetrofitModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<MoshiConverterFactory> moshiConverterFactoryProvider;

  public RetrofitModule_ProvideRetrofitFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<MoshiConverterFactory> moshiConverterFactoryProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiConverterFactoryProvider = moshiConverterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // DoubleCheck.lazy delays okHttpClientProvider.get() until the Lazy is first read, then
    // returns that same client on later reads. A new Lazy is made on each get(), so that memo
    // belongs to one Retrofit and is not shared between calls.
    return provideRetrofit(DoubleCheck.lazy(okHttpClientProvider), moshiConverterFactoryProvider.get());
  }

  public static RetrofitModule_ProvideRetrofitFactory create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<MoshiConverterFactory> moshiConverterFactoryProvider) {
    return new RetrofitModule_ProvideRetrofitFactory(okHttpClientProvider, moshiConverterFactoryProvider);
  }

  public static Retrofit provideRetrofit(Lazy<OkHttpClient> okHttpClient,
      MoshiConverterFactory moshiConverterFactory) {
    return Preconditions.checkNotNullFromProvides(RetrofitModule.INSTANCE.provideRetrofit(okHttpClient, moshiConverterFactory));
  }
}
