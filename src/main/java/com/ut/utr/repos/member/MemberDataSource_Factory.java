/*
 * Supplies MemberDataSource instances from a member network client, the coroutine dispatchers and
 * a Retrofit instance, each fetched from its own provider when requested. The constructor and
 * create only store the providers. No dependency is resolved until get runs, and get then
 * delegates to newInstance for the constructor call.
 */
package com.ut.utr.repos.member;

import com.ut.utr.base.AppCoroutineDispatchers;
import com.ut.utr.network.member.MemberClient;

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
public final class MemberDataSource_Factory implements Factory<MemberDataSource> {
  private final Provider<MemberClient> memberClientProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  private final Provider<Retrofit> retrofitProvider;

  // Providers are kept exactly as passed, with no null checks. get dereferences all three, so each
  // must be non-null before the first request.
  public MemberDataSource_Factory(Provider<MemberClient> memberClientProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider, Provider<Retrofit> retrofitProvider) {
    this.memberClientProvider = memberClientProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MemberDataSource get() {
    // Resolves the client, then the dispatchers, then Retrofit, and builds a new MemberDataSource
    // on each call.
    return newInstance(memberClientProvider.get(), dispatchersProvider.get(), retrofitProvider.get());
  }

  public static MemberDataSource_Factory create(Provider<MemberClient> memberClientProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider, Provider<Retrofit> retrofitProvider) {
    return new MemberDataSource_Factory(memberClientProvider, dispatchersProvider, retrofitProvider);
  }

  public static MemberDataSource newInstance(MemberClient memberClient,
      AppCoroutineDispatchers dispatchers, Retrofit retrofit) {
    return new MemberDataSource(memberClient, dispatchers, retrofit);
  }
}
