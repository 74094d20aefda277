/*
 * Adapts BaseOkHttpClientBuilderModule.provideBaseOkHttpClient to Dagger's Factory interface,
 * turning an HttpLoggingInterceptor into an OkHttpClient.Builder. get() resolves the interceptor
 * and defers to the static method, which calls the module INSTANCE and throws on a null return.
 * The Singleton scope metadata records the binding's scope, but this class caches nothing and
 * calls the module again on each get().
 */
package com.ut.utr.di.applicationcomponentmodules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseOkHttpClientBuilderModule_ProvideBaseOkHttpClientFactory implements Factory<OkHttpClient.Builder> {
  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  public BaseOkHttpClientBuilderModule_ProvideBaseOkHttpClientFactory(
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
  }

  @Override
  public OkHttpClient.Builder get() {
    // OkHttpClient.Builder is mutable, so any code holding the same builder instance sees changes
    // made by the others.
    return provideBaseOkHttpClient(httpLoggingInterceptorProvider.get());
  }

  public static BaseOkHttpClientBuilderModule_ProvideBaseOkHttpClientFactory create(
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    return new BaseOkHttpClientBuilderModule_ProvideBaseOkHttpClientFactory(httpLoggingInterceptorProvider);
  }

  public static OkHttpClient.Builder provideBaseOkHttpClient(
      HttpLoggingInterceptor httpLoggingInterceptor) {
    return Preconditions.checkNotNullFromProvides(BaseOkHttpClientBuilderModule.INSTANCE.provideBaseOkHttpClient(httpLoggingInterceptor));
  }
}
